package fap.headerarea;

import fap.CMS_design_package.CmsDesignPackage;
import fap.styleguide.Styleguide;

import java.awt.Dimension;

/**
 * The slider button.
 * 
 * This button is just a dummy button without functionality.
 * 
 */
public class HeaderSpacer extends HeaderElement {

	public HeaderSpacer() {
		super(CmsDesignPackage.getImage("header/slider.png"));
		
	}
	
	/**
	 * Replaces the size derived from the image with a fixed 64 x 64.
	 */
	private Dimension size = new Dimension(Styleguide.LayoutRaster.GU,Styleguide.LayoutRaster.GU);
	
	@Override
	public Dimension getPreferredSize() {
		return size;
	}
}
