/*
 * Entry point that passes an optional first command-line argument to JsonControlFile, then opens
 * the main screen layout.
 */
package fap.starter;

import fap.json.JsonControlFile;
import fap.mainlayout.GeneralScreenLayout;

public class Starter {

	
	public static void main (String[] args) {
		if (args.length >= 1) {
			JsonControlFile.set(args[0]);
		}
		new GeneralScreenLayout();
	}
}
