package fap.navigationbar;

import fap.CMS_design_package.CmsDesignPackage;
import fap.json.JsonControlFile;
import fap.mainlayout.MainArea;
import fap.styleguide.Styleguide;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.LinkedList;
import java.util.List;

import javax.json.JsonArray;
import javax.json.JsonObject;
import javax.json.JsonValue;
import javax.swing.ButtonGroup;

/**
 * This component shows the Navigation bar with its all buttons.<br>
 * It implements as well the logic to show only the first eleven of them. 
 * In this case a small button to the right side can be touched to change (scroll)
 * thru all existing buttons.
 * 
 */
public class NavigationBar extends MainArea {

	private NavigationButton homeButton = new NavigationButton("home", "home");
	private NavigationArrow navArrow = new NavigationArrow(this);
	private List<NavigationButton> buttons = new LinkedList<NavigationButton>();
	/**
	 * Maximum number of configured buttons shown per page, not counting the home button and the
	 * arrow.
	 */
	private static final int BUTTONS_PER_PAGE = 11;
	private boolean switched = false;

	
	private GridBagConstraints gc = new GridBagConstraints();
	private ButtonGroup buttonGroup = new ButtonGroup();
	/**
	 * generate navigationbar with implicit home button and its matching buttons.
	 */
	public NavigationBar() {
		super(CmsDesignPackage.getImage("navigation-bar/bg/nav-bg.png"));		
		// Each Navbuttons entry must be an object with Label and NavImage strings; otherwise this
		// throws.
		JsonObject jsNavBar = JsonControlFile.get().getJsonObject("Navigationbar");
		JsonArray jsNavButtons = jsNavBar.getJsonArray("Navbuttons");
		for (JsonValue navButt : jsNavButtons) {
			JsonObject jso = (JsonObject)navButt;
			NavigationButton nb = new NavigationButton(jso.getString("Label"), jso.getString("NavImage"));
			buttons.add(nb);
		}
		// One group spans both pages, so at most one button is selected even while it is hidden.
		buttonGroup.add(homeButton);
		for (NavigationButton b : buttons) {
			buttonGroup.add(b);
		}
		setLayout(new GridBagLayout());
		redoLayout();
		
	}

	/**
	 * Redo the Layout of all buttons of the navigation bar according to its scroll states (showing first eleven or the rest).
	 */
	private void redoLayout() {
		// Rebuild and show the configuration of the Navigationbar.
		removeAll();
		// The home button is always the first button in the left corner.
		gc.weightx = 0;
		gc.weighty = 0;
		gc.gridwidth = 1;
		gc.gridheight = 1;
		// gc is a reused field, so every pass resets it; the previous pass left gridx advanced and
		// weightx at 1.
		gc.gridx = 0;
		gc.gridy = 0;
		gc.fill = GridBagConstraints.NONE;
		gc.ipadx = Styleguide.NavigationBar.PADDING;
		gc.ipady = Styleguide.NavigationBar.PADDING;
		gc.anchor = GridBagConstraints.WEST;
		add(homeButton, gc);
		gc.gridx++;
		gc.anchor = GridBagConstraints.CENTER;
		add(new NavigationSpacer(), gc);
		gc.gridx++;
		
		gc.anchor = GridBagConstraints.WEST;
		int min;
		int max;
		// The buttons which have to be shown for the navigation bar.
		if (buttons.size() > BUTTONS_PER_PAGE) {
			// With more than eleven buttons, the first page shows indices 0 to 10 and the second
			// shows the rest, e.g. 15 buttons give 11, then 4.
			if (switched) {
				min = BUTTONS_PER_PAGE;
				max = buttons.size();
			} else {
				min = 0;
				max = BUTTONS_PER_PAGE;
			}
		} else {
			// With eleven or fewer, all are shown and switching only flips the arrow.
			min = 0;
			max = buttons.size();
		}

		for (int i = min; i < max; i++) {
			add(buttons.get(i), gc);
			gc.gridx++;
		}

		// The arrow (left or right) is always positioned in the right corner at the end.
		gc.anchor = GridBagConstraints.EAST;
		// Only the arrow takes spare width, which pushes it to the right edge.
		gc.weightx = 1;
		add(navArrow, gc);
		// Needed because the children were replaced after the bar was already laid out.
		revalidate();
		repaint();
	}

	/**
	 * If changed the state of the navigation bar the navigation arrow will be switched and the layout updated.
	 */
	public void switchPage() {
		switched = !switched;
		// The arrow points right while the first page is shown.
		navArrow.setRight(!switched);
		redoLayout();
	}
}
