/*
 * Supplies a single value of any Number subtype through value().
 */
package app.resources;

public interface ValueProvider<T extends Number> {
    public abstract T value();
}
