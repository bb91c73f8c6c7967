/*
 * Main undecorated window that builds itself on the Swing event dispatch thread. The constructor
 * only schedules run. run then sizes and places the frame, adds the header, content and navigation
 * areas north, center and south, and shows the frame.
 */
package fap.mainlayout;

import fap.common;
import fap.guihelp.JFrame2;
import fap.headerarea.HeaderArea;
import fap.navigationbar.NavigationBar;
import fap.styleguide.Styleguide;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.SwingUtilities;

public class GeneralScreenLayout extends JFrame2 implements Runnable {
	private static final long serialVersionUID = common.svuid;

	public GeneralScreenLayout() {
		// Swing is not thread safe, we have to start the gui from the event
		// dispatch thread.

		SwingUtilities.invokeLater(this);
	}

	@Override
	public void run() {
		// create the main screen and set its attributes.
		setUndecorated(true);
		Dimension screenSize = getToolkit().getScreenSize();
		// Spare pixels around the fixed target size. For example, a 1920 px wide screen and a 1366
		// px target give sparex 554, so the frame sits 277 px from the left.
		int sparex = screenSize.width - Styleguide.Screensizes.RESOLUTION_PX;
		int sparey = screenSize.height - Styleguide.Screensizes.RESOLUTION_PY;
		if (sparex >= 0 && sparey >= 0) {
			setLocation(sparex / 2, sparey / 2);
			setSize(Styleguide.Screensizes.RESOLUTION_PX, Styleguide.Screensizes.RESOLUTION_PY);
		} else {
			setLocation(0, 0);
			setExtendedState(Frame.MAXIMIZED_BOTH);
		}
		setLayout(new BorderLayout());
		add(new HeaderArea(), BorderLayout.NORTH);
		add(new ContentArea(), BorderLayout.CENTER);
		add(new NavigationBar(), BorderLayout.SOUTH);

		setVisible(true);
		getGlassPane().setVisible(true);

		
	}

}
