import ej.microui.display.LLUIPainter.MicroUIGraphicsContext;
import ej.microvg.PathEngine;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * Does the host's part: draws a text with the named engine into a white image and writes it as PNG.
 * Arguments: the engine's name (minimal or stub), the text, the PNG file.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The first argument is a package under ej.microvg, such as minimal or stub, whose
		// PathEngine class needs a public no-argument constructor.
		PathEngine engine = (PathEngine) Class.forName("ej.microvg." + args[0] + ".PathEngine")
				.getDeclaredConstructor().newInstance();
		BufferedImage image = new BufferedImage(400, 100, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 400, 100);
		g.dispose();
		// The minimal engine's tests show plain text drawn in this context color, not in the color
		// argument.
		MicroUIGraphicsContext gc = new MicroUIGraphicsContext(image, 0x000080);
		int[] gradient = new int[2];
		// Two ints leave room for both colors, though the minimal engine writes only the first.
		int result = engine.initializeGradient(gradient, gradient.length, new int[] { 0xC00000, 0x00C000 }, 2,
				new float[] { 0, 1 }, 0, 0, 400, 0);
		System.out.println("initializeGradient: " + result + ", getGradientNbColors: "
				+ engine.getGradientNbColors(gradient));
		float[] identity = { 1, 0, 0, 0, 1, 0, 0, 0, 1 };
		char[] text = args[1].toCharArray();
		// An alpha of 0x80 draws the first line half transparent.
		engine.drawCharArray(gc, text, Font.PLAIN, 32, 10, 40, identity, AlphaComposite.SRC_OVER, 0, 0, 0, 0, 0x80);
		engine.drawCharArray(gc, text, Font.BOLD, 32, 10, 85, identity, AlphaComposite.SRC_OVER, 0, 0, 0, gradient,
				identity, 0xFF);
		ImageIO.write(image, "png", new File(args[2]));
	}
}
