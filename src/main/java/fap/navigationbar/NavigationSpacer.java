/*
 * Invisible component that only reserves a gap in the navigation bar: the style guide's gap wide
 * and one button tall.
 */
package fap.navigationbar;

import fap.common;
import fap.styleguide.Styleguide;

import java.awt.Dimension;

import javax.swing.JComponent;

/**
 * The empty gap between the home button and the other buttons of the navigation bar.
 * 
 */
public class NavigationSpacer extends JComponent {

	private static final long serialVersionUID = common.svuid;
	/**
	 * The height matches a button so the spacer never makes the bar's row shorter.
	 */
	private Dimension size = new Dimension(Styleguide.NavigationBar.GAP,
			Styleguide.NavigationBar.BUTTON_SIZE.height);

	@Override
	public Dimension getPreferredSize() {
		return size;
	}
}
