package app.adloader;

/** A configuration that Settings2 holds. */
public interface Config {
}
