/*
 * Immutable holder for a Config, a Tracker and an enabled flag, all set at construction.
 */
package app.adloader;

public final class Settings2 {
	public final boolean enabled;
	public final Config config;
	public final Tracker tracker;

	public Settings2(Config config, boolean enabled, Tracker tracker) {
		this.config = config;
		this.enabled = enabled;
		this.tracker = tracker;
	}
}
