package ej.microvg;

/**
 * A paint handed to PathEngine.drawGradient.
 */
public class PaintHolder {
}
