/*
 * Builds the main screen and checks that it shows an undecorated 1366 by 768 window whose border
 * layout holds the header, content and navigation areas at north, centre and south.
 */
package fap.mainlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fap.headerarea.HeaderArea;
import fap.navigationbar.NavigationBar;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class GeneralScreenLayoutTest {

	@Test
	public void startShowsUndecoratedWindowWithItsThreeAreas() throws Exception {
		GeneralScreenLayout frame = new GeneralScreenLayout();
		// Waits for an empty task, so all event-thread work queued before it has run before the
		// checks.
		SwingUtilities.invokeAndWait(() -> { });
		try {
			assertTrue(frame.isVisible());
			assertTrue(frame.isUndecorated());
			assertEquals(new Dimension(1366, 768), frame.getSize());
			BorderLayout layout = (BorderLayout) frame.getContentPane().getLayout();
			assertTrue(layout.getLayoutComponent(BorderLayout.NORTH) instanceof HeaderArea);
			assertTrue(layout.getLayoutComponent(BorderLayout.CENTER) instanceof ContentArea);
			assertTrue(layout.getLayoutComponent(BorderLayout.SOUTH) instanceof NavigationBar);
		} finally {
			// Disposed on the event thread even when an assertion fails, so the window does not
			// outlive the test.
			SwingUtilities.invokeAndWait(frame::dispose);
		}
	}
}
