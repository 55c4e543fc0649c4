package app.adloader;

import kp.ca.Lifecycle;

/**
 * Deprecated. Exposes a Lifecycle on top of LifecycleSource.
 */
@Deprecated
public interface LifecycleHost extends LifecycleSource {
    /**
     * @return the Lifecycle reference for this object.
     */
    Lifecycle getLifecycle();
}
