package app.resources

import android.content.SharedPreferences

/**
 * Wrapper around SharedPreferences whose typed reads return the given default
 * when the key is missing or reading it fails.
 */
class PrefsStore5(private val prefs: SharedPreferences) {

    fun getBoolean(key: String, default: Boolean): Boolean = readValue(key, default, BooleanPrefReader)

    /**
     * The reader takes String?, so T is inferred as String? and the non-null default is widened,
     * which is why the result is nullable.
     */
    fun getString(key: String, default: String): String? = readValue(key, default, PreferenceStringReader)

    fun getInt(key: String, default: Int): Int = readValue(key, default, IntPrefReader)

    fun getLong(key: String, default: Long): Long = readValue(key, default, LongPrefReader)

    /**
     * Writes go through the raw editor, and reads here see them only after the caller applies or
     * commits it.
     */
    fun edit(): SharedPreferences.Editor = prefs.edit()

    fun contains(key: String): Boolean = prefs.contains(key)

    /**
     * Each typed getter passes a private reader object that forwards to the matching
     * SharedPreferences getter, and since this is public any function of the same shape can be
     * passed.
     */
    fun <T> readValue(key: String, default: T, reader: (SharedPreferences, String, T) -> T): T {
        // A missing key returns the default without calling the reader at all.
        if (!prefs.contains(key)) return default
        return try {
            reader(prefs, key, default)
        } catch (e: Exception) {
            // A key stored with another type throws, for example ClassCastException when an Int
            // was stored and getLong reads it, so the caller gets the default instead.
            default
        }
    }

    /**
     * Implementing the function type directly lets one shared instance serve as the reader
     * argument.
     */
    private object BooleanPrefReader : ((SharedPreferences, String, Boolean) -> Boolean) {
        override fun invoke(prefs: SharedPreferences, key: String, default: Boolean): Boolean =
            prefs.getBoolean(key, default)
    }

    private object PreferenceStringReader : ((SharedPreferences, String, String?) -> String?) {
        override fun invoke(prefs: SharedPreferences, key: String, default: String?): String? =
            prefs.getString(key, default)
    }

    private object IntPrefReader : ((SharedPreferences, String, Int) -> Int) {
        override fun invoke(prefs: SharedPreferences, key: String, default: Int): Int =
            prefs.getInt(key, default)
    }

    private object LongPrefReader : ((SharedPreferences, String, Long) -> Long) {
        override fun invoke(prefs: SharedPreferences, key: String, default: Long): Long =
            prefs.getLong(key, default)
    }
}
