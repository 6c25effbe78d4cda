package ej.microvg;

import java.awt.Color;

/**
 * Holds the color that VGDrawer draws with.
 */
public class ColorHolder {

	private final Color color;

	public ColorHolder(Color color) {
		// The reference is stored as given; no copy or null check is made.
		this.color = color;
	}

	public Color getColor() {
		return this.color;
	}
}
