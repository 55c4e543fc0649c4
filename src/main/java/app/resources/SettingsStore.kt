package app.resources

/**
 * A store of values under string keys: KeyValueStore keeps them in memory, and EventBridge hands
 * one to each dispatcher with a changed value.
 */
interface SettingsStore {
    fun get(key: String): Any?

    fun <T> put(key: String, value: T)

    fun putStringValue(key: String, value: String) = put(key, value)
}
