/*
 * Panel that draws its one image stretched to the panel's current width and height, so the picture
 * scales with the area.
 */
package fap.mainlayout;

import fap.common;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

/**
 * A main area of the screen, painting its image as the background over the whole area.
 * 
 */
public class MainArea extends JPanel {

	private static final long serialVersionUID = common.svuid;
	private final Image image;

	public MainArea(Image image) {
		this.image = image;
	}

	@Override
	protected void paintComponent(Graphics g) {
		// The default painting runs first, then the image is drawn over it.
		super.paintComponent(g);
		g.drawImage(image, 0, 0, getWidth(), getHeight(), null);
	}
}
