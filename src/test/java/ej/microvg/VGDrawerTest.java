/*
 * Checks VGDrawer.drawString by drawing black text on a white image and comparing the bounds of
 * the inked pixels between a plain call and one with a single changed argument.
 */
package ej.microvg;

import static ej.microvg.TestImages.IDENTITY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ej.microui.display.LLUIPainter.MicroUIGraphicsContext;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class VGDrawerTest {

	private static Rectangle draw(float[] matrix, float letterSpacing, float radius, int direction) {
		BufferedImage image = TestImages.white();
		VGDrawer.drawString(new MicroUIGraphicsContext(image, 0), TestImages.TEXT, Font.PLAIN, 20, 10, 50, matrix,
				AlphaComposite.SRC_OVER, new ColorHolder(Color.BLACK), letterSpacing, radius, direction);
		return TestImages.inkBounds(image);
	}

	@Test
	public void letterSpacingWidensText() {
		assertTrue(draw(IDENTITY, 10, 0, 0).width > draw(IDENTITY, 0, 0, 0).width);
	}

	@Test
	public void matrixMovesText() {
		Rectangle straight = draw(IDENTITY, 0, 0, 0);
		// Translation sits in matrix[2] and matrix[5], so this moves every glyph exactly 30 right
		// and 20 down.
		Rectangle moved = draw(new float[] { 1, 0, 30, 0, 1, 20, 0, 0, 1 }, 0, 0, 0);
		assertEquals(straight.x + 30, moved.x);
		assertEquals(straight.y + 20, moved.y);
	}

	@Test
	public void radiusBendsBaselineByDirection() {
		Rectangle straight = draw(IDENTITY, 0, 0, 0);
		// With radius 40 and direction 0 the circle's centre lies below the start, so later glyphs
		// drop; direction 1 lifts them above the straight baseline.
		assertTrue(draw(IDENTITY, 0, 40, 0).getMaxY() > straight.getMaxY());
		assertTrue(draw(IDENTITY, 0, 40, 1).getMinY() < straight.getMinY());
	}
}
