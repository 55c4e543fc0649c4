package app.adloader;

/** An owner of a lifecycle; LifecycleHost exposes it through getLifecycle. */
public interface LifecycleSource {
}
