package app.adloader;

/** A tracker that Settings2 holds. */
public interface Tracker {
}
