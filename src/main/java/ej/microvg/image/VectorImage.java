package ej.microvg.image;

/**
 * A vector image handed to PathEngine.drawImage.
 */
public class VectorImage {
}
