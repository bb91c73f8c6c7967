/*
 * Base window whose close button ends the whole program instead of only hiding the frame.
 */
package fap.guihelp;

import fap.common;

import javax.swing.JFrame;

/**
 * The main window; the window has no decoration, so closing it ends the program.
 * 
 */
public class JFrame2 extends JFrame {

	private static final long serialVersionUID = common.svuid;

	public JFrame2() {
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
}
