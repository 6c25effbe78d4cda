/*
 * Checks that the stub engine does nothing: it reports success, writes no gradient data and puts
 * no ink on the image.
 */
package ej.microvg.stub;

import static ej.microvg.TestImages.IDENTITY;
import static ej.microvg.TestImages.TEXT;
import static java.awt.AlphaComposite.SRC_OVER;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ej.microui.display.LLUIPainter.MicroUIGraphicsContext;
import ej.microvg.TestImages;

import java.awt.Font;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class PathEngineTest {

	@Test
	public void changesNothing() {
		ej.microvg.PathEngine engine = new PathEngine();
		int[] gradient = { 7 };
		assertEquals(0, engine.initializeGradient(gradient, 1, new int[] { 0xFF0000 }, 1, new float[] { 0 }, 0, 0,
				10, 0));
		// A status of 0 with the array still holding 7 shows that success is reported without any
		// write.
		assertArrayEquals(new int[] { 7 }, gradient);
		assertEquals(0, engine.getGradientNbColors(gradient));
		BufferedImage image = TestImages.white();
		MicroUIGraphicsContext gc = new MicroUIGraphicsContext(image, 0x0000FF);
		// Both text draws, by color and by gradient, must leave every pixel white, even with a
		// blue context and a red color argument.
		engine.drawCharArray(gc, TEXT, Font.PLAIN, 40, 5, 50, IDENTITY, SRC_OVER, 0, 0, 0, 0xFF0000, 0xFF);
		engine.drawCharArray(gc, TEXT, Font.PLAIN, 40, 5, 50, IDENTITY, SRC_OVER, 0, 0, 0, gradient, IDENTITY, 0xFF);
		assertTrue(TestImages.inks(image).isEmpty());
	}
}
