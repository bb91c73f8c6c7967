package fap.headerarea;

/**
 * The "Main Page" Title on the left of the Headerbar
 * 
 */
public class MainMenuTitle extends HeaderElement {

	public MainMenuTitle() {
		// Drawn in the menu title font, inset 32 px from the left.
		super("Main Page");
	}

}
