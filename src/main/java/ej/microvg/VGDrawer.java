package ej.microvg;

import ej.microui.display.LLUIPainter.MicroUIGraphicsContext;

import java.awt.AlphaComposite;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

/**
 * Draws text with Java2D into the image of a graphics context.
 */
public class VGDrawer {

	/**
	 * Draws string in the SansSerif font of style face (a java.awt.Font style) at size pixels, in the color
	 * (alpha included) with blend as its java.awt.AlphaComposite rule. matrix is a 3x3 row-major affine matrix
	 * applied to the text, and (x, y) is where its baseline starts in that matrix's space. letterSpacing pixels
	 * are added after each glyph's advance. A radius of 0 gives a straight baseline; otherwise the glyphs follow
	 * a circle of that radius from (x, y), each turned to it, centred radius below (x, y) when direction is 0
	 * (clockwise) and above it otherwise (counter-clockwise).
	 */
	public static void drawString(MicroUIGraphicsContext gc, char[] string, int face, float size, float x, float y,
			float[] matrix, int blend, ColorHolder color, float letterSpacing, float radius, int direction) {
		Graphics2D g = gc.getImage().createGraphics();
		g.setComposite(AlphaComposite.getInstance(blend));
		g.setColor(color.getColor());
		// AffineTransform takes m00, m10, m01, m11, m02, m12, so the row-major entries are read in
		// this order. matrix[6] to matrix[8] are ignored.
		g.transform(new AffineTransform(matrix[0], matrix[3], matrix[1], matrix[4], matrix[2], matrix[5]));
		// The size is set by deriveFont because the Font constructor takes only whole sizes.
		Font font = new Font(Font.SANS_SERIF, face, 1).deriveFont(size);
		GlyphVector glyphs = font.createGlyphVector(g.getFontRenderContext(), string);
		int side = direction == 0 ? 1 : -1;
		for (int i = 0; i < glyphs.getNumGlyphs(); i++) {
			// The spacing adds up across glyphs: with a spacing of 5, glyph 2 moves 10 pixels.
			double along = glyphs.getGlyphPosition(i).getX() + i * letterSpacing;
			if (radius == 0) {
				glyphs.setGlyphPosition(i, new Point2D.Double(along, 0));
			} else {
				// The arc length becomes an angle in radians: 20 pixels along a radius of 40 give
				// 0.5.
				double angle = along / radius;
				// Angle 0 gives (0, 0), so the first glyph stays at (x, y). y grows downward, so a
				// side of 1 bends the text down.
				glyphs.setGlyphPosition(i, new Point2D.Double(radius * Math.sin(angle),
						side * radius * (1 - Math.cos(angle))));
				glyphs.setGlyphTransform(i, AffineTransform.getRotateInstance(side * angle));
			}
		}
		// (x, y) is applied inside the transform set above.
		g.drawGlyphVector(glyphs, x, y);
		g.dispose();
	}
}
