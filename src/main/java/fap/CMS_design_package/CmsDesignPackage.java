package fap.CMS_design_package;

import java.awt.Image;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class CmsDesignPackage {
	/**
	 * Requests an image resource from the given resource name and return it.
	 * 
	 * @param resourceName
	 * 			as path relative to this class.
	 * @return an image resource.
	 */
	public static Image getImage(String resourceName) {
		// Stays null when reading fails, so callers can receive a null image.
		Image result = null;
		try {
			// A name without a leading slash resolves relative to this class's package.
			URL url = CmsDesignPackage.class.getResource(resourceName);
			result = ImageIO.read(url);
		} catch (IOException e) {
			System.out.println("Requestet Image not found :" + resourceName);
			e.printStackTrace();
		}
		return result;
	}

}
