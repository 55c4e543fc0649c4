package app.adloader;

/** Values the tracker keeps across runs, by key. */
public interface KeyValueStore {
    boolean contains(String key);

    String getString(String key, String defaultValue);

    long getLong(String key, long defaultValue);

    void putString(String key, String value);

    void putLong(String key, long value);
}
