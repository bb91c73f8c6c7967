/*
 * Tests the navigation bar against control files written to a temporary folder; each file is set
 * on JsonControlFile and a new bar is built from it. The bar's children must run: home button,
 * spacer, configured buttons, paging arrow. shownButtons checks that frame and returns the middle
 * part. The tests cover paging by the arrow and a selection that only one button can hold.
 */
package fap.navigationbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fap.common;
import fap.json.JsonControlFile;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NavigationBarTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void restoreDefaultControlFile() {
		// The path is static, so it is reset after each test and no later test reads a leftover
		// file.
		JsonControlFile.set(common.JSON_DEFAULT);
	}

	private NavigationBar barWith(int count) throws Exception {
		StringBuilder json = new StringBuilder("{\"Navigationbar\": {\"Navbuttons\": [");
		for (int i = 0; i < count; i++) {
			// Buttons are labelled B0, B1 and so on and all reuse the home image; a comma goes
			// before every entry except the first.
			json.append(i > 0 ? "," : "").append("{\"Label\": \"B" + i + "\", \"NavImage\": \"home\"}");
		}
		File file = folder.newFile("control.json");
		Files.write(file.toPath(), json.append("]}}").toString().getBytes("UTF-8"));
		JsonControlFile.set(file.getPath());
		return new NavigationBar();
	}

	/** The configured buttons shown, after checking home, the spacer and the arrow around them. */
	private List<Component> shownButtons(NavigationBar bar, Component home) {
		List<Component> all = Arrays.asList(bar.getComponents());
		assertSame(home, all.get(0));
		assertTrue(all.get(1) instanceof NavigationSpacer);
		assertTrue(all.get(all.size() - 1) instanceof NavigationArrow);
		// Copied so the list stays fixed when a later arrow click changes the bar's children.
		return new ArrayList<Component>(all.subList(2, all.size() - 1));
	}

	private NavigationArrow arrow(NavigationBar bar) {
		return (NavigationArrow) bar.getComponent(bar.getComponentCount() - 1);
	}

	@Test
	public void arrowPagesThroughMoreThanElevenButtons() throws Exception {
		NavigationBar bar = barWith(13);
		Component home = bar.getComponent(0);
		List<Component> first = shownButtons(bar, home);
		// With 13 buttons the first page shows 11, the arrow shows the other 2, and a second click
		// returns to the first page.
		assertEquals(11, first.size());
		arrow(bar).doClick();
		List<Component> second = shownButtons(bar, home);
		assertEquals(2, second.size());
		for (Component c : second) {
			assertFalse(first.contains(c));
		}
		arrow(bar).doClick();
		assertEquals(first, shownButtons(bar, home));
	}

	@Test
	public void elevenButtonsStayShownAfterArrow() throws Exception {
		NavigationBar bar = barWith(11);
		Component home = bar.getComponent(0);
		List<Component> first = shownButtons(bar, home);
		assertEquals(11, first.size());
		arrow(bar).doClick();
		// Exactly 11 buttons fit one page, so the arrow leaves the same buttons shown.
		assertEquals(first, shownButtons(bar, home));
	}

	@Test
	public void onlyOneButtonStaysSelected() throws Exception {
		NavigationBar bar = barWith(3);
		NavigationButton home = (NavigationButton) bar.getComponent(0);
		// Indexes 2 and 3 skip the home button and the spacer.
		NavigationButton a = (NavigationButton) bar.getComponent(2);
		NavigationButton b = (NavigationButton) bar.getComponent(3);
		a.doClick();
		b.doClick();
		assertFalse(a.isSelected());
		assertTrue(b.isSelected());
		home.doClick();
		assertTrue(home.isSelected());
		assertFalse(a.isSelected() || b.isSelected());
	}
}
