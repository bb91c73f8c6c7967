/*
 * Paints a header area offscreen at its preferred size and checks that the fasten-seatbelt image
 * sits vertically centred in its element. It compares pixel colours, with alpha masked off,
 * against the top-left pixels of the seatbelt and background images.
 */
package fap.headerarea;

import static org.junit.Assert.assertEquals;

import fap.CMS_design_package.CmsDesignPackage;

import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class HeaderAreaTest {

	@Test
	public void seatbeltImageIsCentredInItsElement() {
		HeaderArea header = new HeaderArea();
		header.setSize(header.getPreferredSize());
		// Lays out the children so their bounds are set before painting.
		header.doLayout();
		BufferedImage shot = new BufferedImage(header.getWidth(), header.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = shot.createGraphics();
		header.paint(g);
		g.dispose();

		BufferedImage seatbelt = (BufferedImage) CmsDesignPackage.getImage("header/fasten-seatbelt_ON.png");
		int sign = seatbelt.getRGB(0, 0) & 0xffffff;
		int background = ((BufferedImage) CmsDesignPackage.getImage("header/header_bg.png")).getRGB(0, 0) & 0xffffff;
		// The loop keeps the last FastenSeatbelt child it finds.
		Component element = null;
		for (Component c : header.getComponents()) {
			if (c instanceof FastenSeatbelt) {
				element = c;
			}
		}
		Rectangle r = element.getBounds();
		int left = r.x + 7;
		// For an element 40 high and an image 20 high, top is r.y + 10.
		int top = r.y + (r.height - seatbelt.getHeight()) / 2;
		int bottom = top + seatbelt.getHeight() - 1;
		// Each edge is checked on both sides: background just outside the sign and sign colour
		// just inside.
		assertEquals(background, shot.getRGB(left - 1, top) & 0xffffff);
		assertEquals(sign, shot.getRGB(left, top) & 0xffffff);
		assertEquals(background, shot.getRGB(left, top - 1) & 0xffffff);
		assertEquals(sign, shot.getRGB(left, bottom) & 0xffffff);
		assertEquals(background, shot.getRGB(left, bottom + 1) & 0xffffff);
	}
}
