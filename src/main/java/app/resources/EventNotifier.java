/*
 * Declares callbacks that report a ConfigValue under a key, either alone or as an old/new pair.
 */
package app.resources;

public interface EventNotifier {
    public abstract void notifyValue(String key, ConfigValue value);

    public abstract void notifyPair(String key, ConfigValue oldValue, ConfigValue newValue);
}
