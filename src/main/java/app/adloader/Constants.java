/*
 * Holds one integer constant, zero, which is assigned in a static initializer.
 */
package app.adloader;

public final class Constants {
	public static final int DEFAULT;

	static {
		DEFAULT = 0;
		Constants.class.getClassLoader();
	}
}
