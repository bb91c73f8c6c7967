/*
 * Content region painted with the content-area background image, adding no children of its own.
 */
package fap.mainlayout;

import fap.CMS_design_package.CmsDesignPackage;

public class ContentArea extends MainArea {

	public ContentArea() {
		super(CmsDesignPackage.getImage("content-area/content_bg.png"));
		
	}

}
