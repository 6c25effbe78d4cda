/*
 * Satisfies the MicroVG path engine contract while doing no work at all: every method either
 * returns 0 or has an empty body. No path, gradient, text or image is encoded or drawn, and no
 * argument is read, so nothing is checked for null or range. The class has no fields, so any call
 * order gives the same results.
 */
package ej.microvg.stub;

import ej.microui.display.LLUIPainter.MicroUIGraphicsContext;
import ej.microvg.PaintHolder;
import ej.microvg.image.VectorImage;

public class PathEngine implements ej.microvg.PathEngine {

	@Override
	public int initializePath(byte[] path, int length, byte format) {
		// Returns 0 and leaves path untouched; the header size, data size and offsets reported
		// below are likewise all 0.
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
        // Writes nothing into gradient and ignores colors, so a gradient built here holds no color
        // data.
        return 0;
    }

	/**
	 * Draws nothing; the graphics context is left untouched here, as in the gradient, text and
	 * image methods.
	 */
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
		// Reports 0 colors, consistent with initializeGradient storing none.
		return 0;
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

    /**
     * Renders no text in either overload, whether it is given a plain color or gradient data.
     */
    @Override
    public void drawCharArray(MicroUIGraphicsContext gc, char[] string, int face, float size, float x,
    		float y, float[] matrix, int blend, float letterSpacing, float radius, int direction, int color,
            int alpha) {
        
    }

    @Override
    public void drawCharArray(MicroUIGraphicsContext gc, char[] string, int face, float size, float x,
    		float y, float[] matrix, int blend, float letterSpacing, float radius, int direction,
            int[] gradientData, float[] gradientMatrix, int alpha) {
        
    }

	@Override
	public int getPathCommandParametersNumber(int command) {
		return 0;
	}

	@Override
	public float getPathBoundsXmin(byte[] path) {
		// Bounds always read back as 0, since the setters below store nothing.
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
	
    @Override
    public int drawImage(MicroUIGraphicsContext gc, VectorImage image, float[] matrix, int alpha, long elapsedTime, float[] colorMatrix) {
        // Returns 0 without drawing the image or reading elapsedTime.
        return 0;
    }
	
   
}
