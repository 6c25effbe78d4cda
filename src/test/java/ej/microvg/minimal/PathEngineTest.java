/*
 * Pins down the minimal engine. Its text takes one plain color: the context's for a color draw,
 * and the gradient's first entry for a gradient draw. Its gradients keep only that first color,
 * and its path and image calls leave the image untouched. Each test draws on a fresh white image
 * and looks at the set of non-white colors.
 */
package ej.microvg.minimal;

import static ej.microvg.TestImages.IDENTITY;
import static ej.microvg.TestImages.TEXT;
import static ej.microvg.TestImages.inks;
import static ej.microvg.TestImages.white;
import static java.awt.AlphaComposite.SRC_OVER;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ej.microui.display.LLUIPainter.MicroUIGraphicsContext;
import ej.microvg.PaintHolder;
import ej.microvg.image.VectorImage;

import java.awt.Font;
import java.awt.image.BufferedImage;
import java.util.Collections;

import org.junit.Test;

public class PathEngineTest {

	private final ej.microvg.PathEngine engine = new PathEngine();

	@Test
	public void gradientKeepsFirstColorOnly() {
		// Both slots start at 7 so the test can see which ones initializeGradient overwrote.
		int[] gradient = { 7, 7 };
		assertEquals(0, engine.initializeGradient(gradient, 2, new int[] { 0xFF0000, 0x00FF00 }, 2,
				new float[] { 0, 1 }, 0, 0, 10, 0));
		assertArrayEquals(new int[] { 0xFF0000, 7 }, gradient);
		assertEquals(1, engine.getGradientNbColors(gradient));
		assertEquals(0, engine.getGradientColorsOffset(gradient));
		int[] noRoom = { 7 };
		// With length 0 there is no room for even the first color, so the call returns 1 and the
		// array keeps its 7.
		assertEquals(1, engine.initializeGradient(noRoom, 0, new int[] { 0xFF0000 }, 1, new float[] { 0 }, 0, 0, 10, 0));
		assertArrayEquals(new int[] { 7 }, noRoom);
	}

	@Test
	public void textTakesContextColorAndAlpha() {
		BufferedImage image = white();
		// The 0xFF0000 color argument is ignored: the ink is the context's 0x0000FF alone, and
		// that single color also shows no edge pixels are blended.
		engine.drawCharArray(new MicroUIGraphicsContext(image, 0x0000FF), TEXT, Font.PLAIN, 40, 5, 50, IDENTITY,
				SRC_OVER, 0, 0, 0, 0xFF0000, 0xFF);
		assertEquals(Collections.singleton(0x0000FF), inks(image));
		image = white();
		engine.drawCharArray(new MicroUIGraphicsContext(image, 0xFF0000), TEXT, Font.PLAIN, 40, 5, 50, IDENTITY,
				SRC_OVER, 0, 0, 0, 0, 128);
		assertFalse(inks(image).isEmpty());
		// At alpha 128 the context red mixes with the white below, so no pixel keeps pure
		// 0xFF0000.
		assertFalse(inks(image).contains(0xFF0000));
	}

	@Test
	public void gradientTextTakesFirstColor() {
		BufferedImage image = white();
		// The context's 0x0000FF is passed too, so the assertion shows the gradient's first color
		// wins over it.
		engine.drawCharArray(new MicroUIGraphicsContext(image, 0x0000FF), TEXT, Font.PLAIN, 40, 5, 50, IDENTITY,
				SRC_OVER, 0, 0, 0, new int[] { 0x00FF00, 0xFF0000 }, IDENTITY, 0xFF);
		assertEquals(Collections.singleton(0x00FF00), inks(image));
	}

	@Test
	public void pathsAndImagesDrawNothing() {
		BufferedImage image = white();
		MicroUIGraphicsContext gc = new MicroUIGraphicsContext(image, 0x0000FF);
		byte[] path = new byte[64];
		assertEquals(0, engine.initializePath(path, path.length, (byte) 0));
		// Path building reports 0, and none of the draw calls below throws on a path that was
		// never finalized.
		assertEquals(0, engine.appendPathCommand(path, 0, 1, 10, 10));
		engine.drawPath(gc, path, 0, 0, IDENTITY, 0, SRC_OVER, 0xFF0000);
		engine.drawGradient(gc, path, 0, 0, IDENTITY, 0, SRC_OVER, new int[] { 0xFF0000 }, IDENTITY, 0xFF);
		engine.drawGradient(gc, path, 0, 0, IDENTITY, 0, SRC_OVER, new PaintHolder(), 0xFF);
		assertEquals(0, engine.drawImage(gc, new VectorImage(), IDENTITY, 0xFF, 0, null));
		assertTrue(inks(image).isEmpty());
	}
}
