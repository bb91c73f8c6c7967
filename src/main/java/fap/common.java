/*
 * Shared constants: a serialization id, two display flags and the default JSON file name.
 */
package fap;

public class common {
	public static final long svuid = 0x01;
	public static final boolean BACKGROUND_IMAGE = true;
	
	public static final boolean CURTAIN = false;

	public static final String JSON_DEFAULT = "cms.json";
}
