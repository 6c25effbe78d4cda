/*
 * Stand-in for the host's display painter, which the simulator that loads the engines provides:
 * its graphics context is a BufferedImage with a MicroUI color. No part of the engines.
 */
package ej.microui.display;

import java.awt.image.BufferedImage;

public class LLUIPainter {

	public static class MicroUIGraphicsContext {

		private final BufferedImage image;
		private final int color;

		public MicroUIGraphicsContext(BufferedImage image, int color) {
			this.image = image;
			this.color = color;
		}

		public BufferedImage getImage() {
			return this.image;
		}

		/**
		 * The current color, as 0xRRGGBB.
		 */
		public int getMicroUIColor() {
			return this.color;
		}
	}
}
