/*
 * Wraps the event tracker so AttributionStarter can reach its enrichers list once retrieval
 * completes.
 */
package app.adloader;

public final class ConfigWrapper {
    public final EventTracker sdk;

    public ConfigWrapper(EventTracker sdk) {
        this.sdk = sdk;
    }
}
