package ej.microvg;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.HashSet;
import java.util.Set;

/**
 * White images for the tests to draw on, and what was drawn on them.
 */
public class TestImages {

	public static final float[] IDENTITY = { 1, 0, 0, 0, 1, 0, 0, 0, 1 };

	public static final char[] TEXT = "Hello".toCharArray();

	public static BufferedImage white() {
		// inks and inkBounds assume this 200 by 100 size.
		BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 200, 100);
		g.dispose();
		return image;
	}

	/**
	 * The colors (0xRRGGBB) of the pixels that are not white.
	 */
	public static Set<Integer> inks(BufferedImage image) {
		Set<Integer> inks = new HashSet<>();
		for (int rgb : image.getRGB(0, 0, 200, 100, null, 0, 200)) {
			// getRGB returns alpha as well, so only the RGB bytes are compared.
			if ((rgb & 0xFFFFFF) != 0xFFFFFF) {
				inks.add(rgb & 0xFFFFFF);
			}
		}
		return inks;
	}

	/**
	 * The bounds of the pixels that are not white.
	 */
	public static Rectangle inkBounds(BufferedImage image) {
		// This stays null, and is returned as null, when nothing was drawn.
		Rectangle bounds = null;
		for (int y = 0; y < 100; y++) {
			for (int x = 0; x < 200; x++) {
				if ((image.getRGB(x, y) & 0xFFFFFF) != 0xFFFFFF) {
					Rectangle pixel = new Rectangle(x, y, 1, 1);
					bounds = bounds == null ? pixel : bounds.union(pixel);
				}
			}
		}
		return bounds;
	}
}
