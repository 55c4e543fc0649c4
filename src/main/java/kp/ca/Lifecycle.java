package kp.ca;

/** The library's lifecycle of a component, as a LifecycleHost exposes it. */
public abstract class Lifecycle {
}
