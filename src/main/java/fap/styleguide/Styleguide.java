/*
 * Central constants for the screen layout: resolution, fonts, colors, a grid unit and pixel sizes
 * for the header, navigation bar, menu title and status area, grouped in nested static classes.
 * Some values derive from others, so changing a base constant shifts its dependents. Translucent
 * colors are built once, at class load, by getAlphaColor.
 */
package fap.styleguide;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

public final class Styleguide {

	public static final class Screensizes {
		public static final int RESOLUTION_PX = 1366;
		public static final int RESOLUTION_PY = 768;
	}
	
	
	public static final class FontType {
		public static final String GENERAL_FONT_NAME = "SansSerif";
	}
	
	public static final class FontStyle {
		public static final Font ID1_MENU_TITLE			= new Font(FontType.GENERAL_FONT_NAME, Font.PLAIN, 30);
		public static final Font ID2_LABEL_UPPER_ROW	= new Font(FontType.GENERAL_FONT_NAME, Font.PLAIN, 13);
		public static final Font ID3_LABEL_LOWER_ROW	= new Font(FontType.GENERAL_FONT_NAME, Font.PLAIN, 25);
		public static final Font ID6_NAVIGATION_LABEL 	= new Font(FontType.GENERAL_FONT_NAME, Font.BOLD,  14);
	}
	


	public static final class ColorTable {
		public static final Color HEADER_BACKGROUND_COLOR1			=  new Color(0x47565f);
		public static final Color HEADER_BACKGROUND_COLOR2			=  new Color(0x283035);
		public static final int   HEADER_BACKGROUND_GRADIENT		= -90; 
		public static final Color HEADER_FONT_COLOR					=  new Color(0xffffff);
		
		public static final Color ID2								= HEADER_FONT_COLOR;
		public static final Color ID8_NAVIGATION_PRESSED			= getAlphaColor(0xffffff, 1.0);
		/**
		 * Alpha 0.65 gives 255 * 0.65 = 165.75, truncated to 165; the 1.0 above gives 255, fully
		 * opaque.
		 */
		public static final Color ID9_NAVIGATION_ENABLED			= getAlphaColor(0xffffff, 0.65);	
	}
	
	
	
	
	public static final class LayoutRaster {
		public static final int GU					= 64;
	}
	
	public static final class HeaderArea {
		public static final int WIDTH			= 1364;
		/**
		 * 768 / 12 gives 64 pixels, the same as one grid unit.
		 */
		public static final int HEIGHT			= Screensizes.RESOLUTION_PY / 12;
	}
	
	
	public static final class NavigationBar {
		public static final int GAP				= 8;
		public static final int WIDTH			= 1364;
		public static final int HEIGHT			= 106;
		public static final int PADDING			= 3;
		
		/**
		 * Padding is left above and below the button: 106 - 2*3 = 100 pixels high.
		 */
		public static final Dimension BUTTON_SIZE = new Dimension (98, HEIGHT - (2*PADDING));
		
		public static final class IMAGE_CONTAINER {
			public static final int X	= 6;
			public static final int Y	= 7;
			public static final int W	= 86;
			public static final int H	= 70;			
		}

		public static final class LABEL_CONTAINER {
			public static final int X	= 6;
			public static final int Y	= 75;
			public static final int W	= 86;
			public static final int H	= 16;		
			
			public static final int FB 	= W;
		}
	}
	
	public static final class MainMenuTitle {
		/**
		 * Half a grid unit: 64 / 2 = 32 pixels.
		 */
		public static final int DISTANCE_LSB = LayoutRaster.GU / 2;
	}
	
	public static final class GlobalStatusInformation {
		public static final int Y_UPPER 			= 18;
		public static final int Y_LOWER 			= 50;
		public static final int GAP_X 				= 7;	
	}
	
	
	

	// Builds an ARGB color from an RGB value and an alpha fraction in [0, 1].
	private static Color getAlphaColor(final int rgb, final double alpha){
		final double h = 255.0 * alpha;
		int hi = (int) h;
		// This moves the alpha into bits 24-31, so rgb must stay below 0x1000000 or its bits would
		// merge into the alpha.
		hi = hi << 24;
		hi = hi | rgb;
		// The true flag makes Color read the top byte as alpha instead of treating the color as
		// opaque.
		return new Color(hi, true);
	}
}
