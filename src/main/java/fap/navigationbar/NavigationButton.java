package fap.navigationbar;

import fap.CMS_design_package.CmsDesignPackage;
import fap.styleguide.Styleguide;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;

import javax.swing.JRadioButton;

/**
 * This component shows the navigation button with its full functionality.
 * 
 * The navigationbar buttons are switchable, means they are grouped related by a ButtonGroup.
 * Only one button can be switched on at a time.
 * 
 */
public class NavigationButton extends JRadioButton {
	private final String label;
	private Image iconEnabled;
	private Image iconPressed;
	private final Image navbuttonEnabled;
	private final Image navbuttonPressed;

	/**
	 * generate navigation button with the given label and icon.
	 * 
	 * @param label
	 * @param navImageName
	 */
	public NavigationButton(String label, String navImageName) {
		this.label = label;
		// paintComponent leaves the 3 px padding around the images unpainted, so the bar shows through.
		setOpaque(false);
		// Read the images of the navigation buttons background, pressed and enabled.
		navbuttonEnabled = CmsDesignPackage.getImage("navigation-bar/navbutton/navbutton_enabled.png");
		navbuttonPressed = CmsDesignPackage.getImage("navigation-bar/navbutton/navbutton_pressed.png");
		// Read the icons, enabled and pressed.
		setIconImage(navImageName);
	}

	@Override
	/**
	 * Provide the preferred size of this button.
	 */
	public Dimension getPreferredSize() {
		// Every button, including home and the arrow, reports the same styleguide size.
		return Styleguide.NavigationBar.BUTTON_SIZE;
	}

	@Override
	/**
	 * Paint the button with its given icon and label according to the enabled / disabled state.
	 */
	protected void paintComponent(Graphics g) {
		// Does not call super, so the default radio indicator and text are never painted;
		// everything comes from the images.
		int w = getWidth();
		Graphics2D g2d = (Graphics2D) g;
		g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
				RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		g2d.setFont(Styleguide.FontStyle.ID6_NAVIGATION_LABEL);
		// The selected state uses the pressed background, icon and color; the icon sits at a fixed
		// offset of (6, 7).
		if (isSelected()) {
			g2d.drawImage(navbuttonPressed, 0, 0, null);
			g2d.drawImage(iconPressed, Styleguide.NavigationBar.IMAGE_CONTAINER.X, Styleguide.NavigationBar.IMAGE_CONTAINER.Y, null);
			g2d.setColor(Styleguide.ColorTable.ID8_NAVIGATION_PRESSED);

		} else {
			g2d.drawImage(navbuttonEnabled, 0, 0, null);
			g2d.drawImage(iconEnabled, Styleguide.NavigationBar.IMAGE_CONTAINER.X, Styleguide.NavigationBar.IMAGE_CONTAINER.Y, null);
			g2d.setColor(Styleguide.ColorTable.ID9_NAVIGATION_ENABLED);
		}
		FontMetrics fm = getFontMetrics(g2d.getFont());
		// The label is null for the arrow, which then shows only its icon.
		if (label != null) {
			int xp = fm.stringWidth(label);
			// Centers the label horizontally, e.g. width 100 and text 40 give x 30; the baseline
			// is fixed at 86.
			xp = (w - xp) / 2;
			g2d.drawString(label, xp, 86);
		}
	}

	/**
	 * Sets the button icon.
	 * 
	 * @param navImageName
	 */
	protected void setIconImage(String navImageName) {
		// Both icons share one base name, e.g. home loads navigation-bar/icons_enabled/home.png
		// and navigation-bar/icons_pressed/home.png.
		this.iconEnabled = CmsDesignPackage.getImage("navigation-bar/icons_enabled/"
				+ navImageName + ".png");
		this.iconPressed = CmsDesignPackage.getImage("navigation-bar/icons_pressed/"
				+ navImageName + ".png");
	}
}
