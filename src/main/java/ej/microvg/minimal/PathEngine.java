/*
 * Implements the MicroVG path engine contract with almost no path handling: every path method
 * returns 0 or does nothing, so no path geometry is encoded, measured or drawn. Gradients collapse
 * to one color, because initializeGradient keeps only the first color in slot 0 of the gradient
 * array and getGradientNbColors reports 1 to match. Text is the only thing actually rendered: both
 * drawCharArray overloads hand the string to VGDrawer.drawString with a single solid color. The
 * class has no fields, so instances share no state and calls need no order.
 */
package ej.microvg.minimal;

import ej.microui.display.LLUIPainter.MicroUIGraphicsContext;
import ej.microvg.ColorHolder;
import ej.microvg.PaintHolder;
import ej.microvg.Util;
import ej.microvg.VGDrawer;
import ej.microvg.image.VectorImage;

import java.awt.Color;

public class PathEngine implements ej.microvg.PathEngine {

	@Override
	public int initializePath(byte[] path, int length, byte format) {
		// Returns 0 without writing to path. The other path methods below likewise return 0 or
		// leave their arguments untouched, so header size, offsets, data size and bounds all read
		// as zero.
		return 0;
	}

	@Override
	public int getPathHeaderSize() {
		return 0;
	}
	
	@Override
	public byte getPathEncoderFormat() {
		return 0;
	}

	@Override
	public int getPathDataSize(byte[] path) {
		return 0;
	}

	@Override
	public int getPathDataOffset(byte[] path) {
		return 0;
	}

	@Override
	public int getPathFreeOffset(byte[] path) {
		return 0;
	}

	@Override
	public int getPathCommandSize(int command, int nbParams) {
	
		return 0;
	}

	@Override
	public int extendPath(byte[] path, int length, int cmd, int nbFields) {
		return 0;
	}

	@Override
	public void reducePath(byte[] path, int cmd, int nbFields) {
	
	}

	@Override
	public int appendPathCommand(byte[] path, int offset, int cmd) {
		return 0;
	}

	@Override
	public int appendPathCommand(byte[] path, int offset, int cmd, float x, float y) {
		return 0;
	}

	@Override
	public int appendPathCommand(byte[] path, int offset, int cmd, float x1, float y1, float x2, float y2) {
		return 0;
	}

	@Override
	public int appendPathCommand(byte[] path, int offset, int cmd, float x1, float y1, float x2, float y2, float x3,
			float y3) {
		return 0;
	}

	@Override
	public void finalizePath(byte[] path, float xmin, float ymin, float xmax, float ymax) {
	}
	
    @Override
    public int initializeGradient(int[] gradient, int length, int[] colors, int count, float[] positions,
    		float xStart, float yStart, float xEnd, float yEnd) {
        // A gradient array with fewer than one slot cannot hold the kept color, so the method
        // returns 1 and writes nothing; otherwise it returns 0.
        if (length<1) {
            return 1;
        }
        //The minimal MicroVG engine doesn't support gradient. Instead, only the first color is taken, no interpolation is done.
        gradient[0] = colors[0];
        return 0;
    }

	@Override
	public void drawPath(MicroUIGraphicsContext gc, byte[] path, int x, int y, float[] matrix, int fillRule,
			int blend, int color) {
		
	}

	@Override
	public int getGradientHeaderSize() {
		return 0;
	}

	@Override
	public int getGradientNbColors(int[] gradient) {
		// Fixed at 1 because initializeGradient stores exactly one color, whatever count it was
		// given.
		return 1;
	}

	@Override
	public int getGradientColorsOffset(int[] gradient) {
		return 0;
	}

	@Override
	public int getGradientPositionsOffset(int[] gradient) {
		return 0;
	}

	@Override
	public void drawGradient(MicroUIGraphicsContext gc, byte[] path, int x, int y, float[] matrix, int fillRule,
			int blend, int[] gradientData, float[] gradientMatrix, int alpha) {
		
	}
	
	@Override
    public void drawGradient(MicroUIGraphicsContext gc, byte[] path, int x, int y, float[] matrix, int fillRule,
    		int blend, PaintHolder gradient, int alpha) {
		
    }

	
	@Override
    public void drawCharArray(MicroUIGraphicsContext gc, char[] string, int face, float size, float x,
    		float y, float[] matrix, int blend, float letterSpacing, float radius, int direction, int color,
            int alpha) {
        // The color comes from the graphics context's current MicroUI color, combined with alpha
        // by Util.deriveColor. The true argument tells AWT to read the top byte of that int as the
        // alpha channel.
        Color gcColor = new Color(Util.deriveColor(gc.getMicroUIColor(), alpha), true);
        VGDrawer.drawString(gc, string, face, size, x, y, matrix, blend, new ColorHolder(gcColor), letterSpacing,
                radius, direction);
    }


    @Override
    public void drawCharArray(MicroUIGraphicsContext gc, char[] string, int face, float size, float x,
    		float y, float[] matrix, int blend, float letterSpacing, float radius, int direction,
            int[] gradientData, float[] gradientMatrix, int alpha) {
        // Uses the single color that initializeGradient placed in gradientData[0], so the text is
        // drawn in one flat color and gradientMatrix is not consulted.
        Color gradientColor = new Color(Util.deriveColor(gradientData[0], alpha), true);
        VGDrawer.drawString(gc, string, face, size, x, y, matrix, blend, new ColorHolder(gradientColor), letterSpacing,
                radius, direction);
    }

	
	@Override
	public int getPathCommandParametersNumber(int command) {
		return 0;
	}

	@Override
	public float getPathBoundsXmin(byte[] path) {
		return 0;
	}

	@Override
	public float getPathBoundsYmin(byte[] path) {
		return 0;
	}

	@Override
	public float getPathBoundsXmax(byte[] path) {
		return 0;
	}

	@Override
	public float getPathBoundsYmax(byte[] path) {
		return 0;
	}

	@Override
	public void setPathBoundsXmin(byte[] path, float xmin) {
	}

	@Override
	public void setPathBoundsYmin(byte[] path, float ymin) {
	}

	@Override
	public void setPathBoundsXmax(byte[] path, float xmax) {
	}

	@Override
	public void setPathBoundsYmax(byte[] path, float ymax) {

	}
	/**
	 * Not supported by the minimal engine
	 */
    @Override
    public int drawImage(MicroUIGraphicsContext gc, VectorImage image, float[] matrix, int alpha, long elapsedTime, float[] colorMatrix) {
        // Returns 0 and ignores every argument, including the matrices and elapsedTime.
        return 0;
    }
	
   
}
