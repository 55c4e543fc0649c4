/*
 * Callback receiving a name, two untyped values and a SettingsStore.
 */
package app.resources;

public interface EventDispatcher {
    void dispatch(String name, Object first, Object second, SettingsStore store);
}
