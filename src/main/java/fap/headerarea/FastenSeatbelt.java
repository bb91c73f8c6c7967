/*
 * Header element showing the fasten-seatbelt image, sized by that image's size plus horizontal
 * padding.
 */
package fap.headerarea;

import fap.CMS_design_package.CmsDesignPackage;

public class FastenSeatbelt extends HeaderElement {

	public FastenSeatbelt() {
		super(CmsDesignPackage.getImage("header/fasten-seatbelt_ON.png"));
	}

}
