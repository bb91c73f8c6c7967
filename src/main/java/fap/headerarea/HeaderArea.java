/*
 * Builds the header strip over its background image as one GridBagLayout row. The row holds the
 * main menu title, the seatbelt image, three two-line text elements and a spacer. One constraints
 * object is reused and its gridx is bumped before each add, so every later cell inherits the
 * earlier settings.
 */
package fap.headerarea;

import fap.CMS_design_package.CmsDesignPackage;
import fap.mainlayout.MainArea;
import fap.styleguide.Styleguide;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

public class HeaderArea extends MainArea {

	public HeaderArea() {
		super(CmsDesignPackage.getImage("header/header_bg.png"));
		setLayout(new GridBagLayout());
		GridBagConstraints gc = new GridBagConstraints();
		gc.ipadx = 1;
		// Only the title cell gets horizontal weight, so it absorbs any extra width.
		gc.weightx = 1;
		gc.weighty = 1;
		gc.gridwidth = 1;
		gc.gridheight = 1;
		gc.gridx = 0;
		gc.gridy = 0;
		gc.fill = GridBagConstraints.BOTH;
		gc.anchor = GridBagConstraints.WEST;

		
		// The rest of them, from left to right.
		add(new MainMenuTitle(), gc);
		gc.gridx = 1;
		// From here on, weight 0 and vertical fill keep each cell at its preferred width.
		gc.weightx = 0;
		gc.fill = GridBagConstraints.VERTICAL;
		add(new FastenSeatbelt(),gc);
		gc.gridx++;
		add(new HeaderElement("No","PED"),gc);
		gc.gridx++;
		add(new HeaderElement("Flight","EM185"),gc);
		gc.gridx++;
		add(new HeaderElement("Local Time","06:38"),gc);
		gc.gridx++;
		add(new HeaderSpacer(),gc);
	}

	
	private static final Dimension headerSize = new Dimension(Styleguide.HeaderArea.WIDTH, Styleguide.HeaderArea.HEIGHT);
	/**
	 * Get the preferred size of the menu header area. The size is fixed to 1364 x 64.
	 */
	@Override
	public Dimension getPreferredSize() {
		return headerSize;
	}
}
