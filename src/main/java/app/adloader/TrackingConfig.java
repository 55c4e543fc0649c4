package app.adloader;

/** The storage a tracker's attribution sources read and save their results in. */
public interface TrackingConfig extends KeyValueStore {
}
