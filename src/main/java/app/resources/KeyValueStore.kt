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
}
