package fap.headerarea;

import fap.common;
import fap.styleguide.Styleguide;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;

import javax.swing.JComponent;

/**
 * A generic element putted into the headLine of the gui, also is a component.
 * Heigth is always fixed, witdh is depending on elements content.
 * 
 */
public class HeaderElement extends JComponent {

	private static final long serialVersionUID = common.svuid;
	private enum HE_TYPE {IMAGE,SINGLE_TEXT,DUAL_TEXT};
	private final HE_TYPE heType;
	private Image image;
	private Dimension size;
	private String s1;
	private String s2;

	/**
	 * Create some Header element with an Image.
	 * 
	 * @param image
	 */
	public HeaderElement(Image image) {
		this.heType = HE_TYPE.IMAGE;
		this.image = image;
		// Width is the image width plus 7 px padding on each side, and height is the image height,
		// e.g. 50 x 40 gives 64 x 40. The image must not be null.
		this.size = new Dimension(image.getWidth(null)+2*Styleguide.GlobalStatusInformation.GAP_X,image.getHeight(null));
	}

	/**
	 * Create header element with dual text.
	 * @param s1
	 * @param s2
	 */
	public HeaderElement(String s1,String s2) {
		this.heType = HE_TYPE.DUAL_TEXT;
		this.s1 = s1;
		this.s2 = s2;
		// Width fits the wider of the two rows, each with 7 px padding per side, e.g. rows 40 and
		// 60 px wide give 74.
		FontMetrics fm = getFontMetrics(Styleguide.FontStyle.ID2_LABEL_UPPER_ROW);
		int x1 = fm.stringWidth(s1)+2*Styleguide.GlobalStatusInformation.GAP_X;
		fm = getFontMetrics(Styleguide.FontStyle.ID3_LABEL_LOWER_ROW);
		int x2 = fm.stringWidth(s2)+2*Styleguide.GlobalStatusInformation.GAP_X;
		int x=(x2 > x1)? x2 : x1;
		// The height of 10 is only a preferred value; HeaderArea fills the element vertically to
		// the row height.
		this.size = new Dimension(x ,10);
	}
	/**
	 * Create header element with single text.
	 * @param s1
	 */
	public HeaderElement(String s1) {
		this.heType = HE_TYPE.SINGLE_TEXT;
		this.s1 = s1;
		// Same 14 px padding as the dual-text element, measured in the menu title font.
		FontMetrics fm = getFontMetrics(Styleguide.FontStyle.ID1_MENU_TITLE);
		int x1 = fm.stringWidth(s1)+2*Styleguide.GlobalStatusInformation.GAP_X;
		this.size = new Dimension(x1 ,10);
	}

	/**
	 * Paint the component dependent on the type (image,..) with the matching content.
	 */
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2d = (Graphics2D) g;
		g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
				RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		int h;
		switch (heType) {
		case IMAGE:
			int w = getWidth();
			 h = getHeight();
			// Centered by the image's own size, so the 7 px padding lies on both sides.
			g2d.drawImage(image, (w - image.getWidth(null)) / 2, (h - image.getHeight(null)) / 2, null);
			break;
		case DUAL_TEXT:
			g2d.setColor(Styleguide.ColorTable.HEADER_FONT_COLOR);
			g2d.setFont(Styleguide.FontStyle.ID2_LABEL_UPPER_ROW);
			// The baselines 18 and 50 are fixed and assume a header about 64 px tall.
			g2d.drawString(s1, Styleguide.GlobalStatusInformation.GAP_X, Styleguide.GlobalStatusInformation.Y_UPPER);
			g2d.setFont(Styleguide.FontStyle.ID3_LABEL_LOWER_ROW);
			g2d.drawString(s2, Styleguide.GlobalStatusInformation.GAP_X, Styleguide.GlobalStatusInformation.Y_LOWER);
			break;
		case SINGLE_TEXT:
			g2d.setColor(Styleguide.ColorTable.HEADER_FONT_COLOR);
			h = getHeight();
			g2d.setFont(Styleguide.FontStyle.ID1_MENU_TITLE);
			FontMetrics metrics = g2d.getFontMetrics(Styleguide.FontStyle.ID1_MENU_TITLE);
			int fh = metrics.getAscent();
			// The baseline at (h + ascent) / 2 roughly centers the text vertically, e.g. h 64 and
			// ascent 20 give 42.
			g2d.drawString(s1, Styleguide.MainMenuTitle.DISTANCE_LSB, (h + fh) / 2);
			break;
		}
	}
	/**
	 * get preferred size. Sets the preferred size dependent on the content and type.
	 */
	@Override
	public Dimension getPreferredSize() {
		// The shared Dimension is returned directly.
		return this.size;
	}
}
