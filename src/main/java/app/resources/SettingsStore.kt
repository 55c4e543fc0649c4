package app.resources

/** Settings kept under their keys. */
interface SettingsStore {
    fun get(key: String): Any?

    fun <T> put(key: String, value: T)

    fun putStringValue(key: String, value: String) {
        put(key, value)
    }
}
