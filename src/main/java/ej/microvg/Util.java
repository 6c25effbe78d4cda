package ej.microvg;

/**
 * Color helpers for the path engines.
 */
public class Util {

	/**
	 * Returns the RGB of color with alpha (0 to 255) as its alpha byte, as ARGB.
	 */
	public static int deriveColor(int color, int alpha) {
		// Any alpha byte already in color is replaced: (0xFF336699, 0x80) gives 0x80336699.
		return (alpha << 24) | (color & 0xFFFFFF);
	}
}
