package fap.navigationbar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This component simply shows an Arrow, for switching between the first buttons and the
 * rest buttons of the Navigationbar.<br>
 * Depending on the state (switched in the Navigationbar) either the left or the right arrow is shown.
 * 
 */
public class NavigationArrow extends NavigationButton implements ActionListener {
	private final NavigationBar parent;

	public NavigationArrow( NavigationBar parent) {
		// Has no label and starts pointing right, matching the bar's initial unswitched state.
		super(null, "arrow-rigth");
		this.parent = parent;
		addActionListener(this);
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		// Has to be unselected
		setSelected(false);
		// Deselecting first keeps the arrow painted unpressed; the bar then flips pages and sets
		// this arrow's direction.
		parent.switchPage();
	}

	public void setRight(boolean right) {
		if (right)
			super.setIconImage("arrow-rigth");
		else
			super.setIconImage("arrow-left");
	}
}
