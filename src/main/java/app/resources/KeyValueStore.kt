package app.resources

class KeyValueStore : SettingsStore {
    private val values: HashMap<String, Any> = hashMapOf()

    override fun get(key: String): Any? {
        // Absent keys return null.
        return values[key]
    }

    override fun <T> put(key: String, value: T) {
        // A null value fails this cast and throws.
        values[key] = value as Any
    }

    fun contains(key: String): Boolean = values.containsKey(key)

    companion object {
        /** The value the app's default preferences hold for [key], as text. */
        @JvmStatic
        fun valueFor(key: String): String? = DefaultPrefs.get(key)?.toString()
    }
}
