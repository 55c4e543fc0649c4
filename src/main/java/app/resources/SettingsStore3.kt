/*
 * Wraps a SharedPreferences so typed reads fall back to a caller's default instead of failing.
 * Each typed getter hands readValue a lambda around the matching SharedPreferences call, and
 * readValue checks for the key and then runs that lambda inside a try. Writes go straight to the
 * underlying editor returned by edit().
 */
package app.resources

import android.content.SharedPreferences

class SettingsStore3(private val prefs: SharedPreferences) {
    fun contains(key: String) =
        prefs.contains(key)

    fun edit(): SharedPreferences.Editor =
        prefs.edit()

    fun getBoolean(key: String, default: Boolean): Boolean =
        readValue(key, default) { p, k, d -> p.getBoolean(k, d) }

    fun getFloat(key: String, default: Float): Float =
        readValue(key, default) { p, k, d -> p.getFloat(k, d) }

    fun getInt(key: String, default: Int): Int =
        readValue(key, default) { p, k, d -> p.getInt(k, d) }

    fun getLong(key: String, default: Long): Long =
        readValue(key, default) { p, k, d -> p.getLong(k, d) }

    /**
     * The explicit String? type argument lets the lambda return a null from getString.
     */
    fun getString(key: String, default: String): String? =
        readValue<String?>(key, default) { p, k, d -> p.getString(k, d) }

    // Returns the default when the key is absent or the stored value cannot be read as the requested type.
    fun <T> readValue(
        key: String,
        default: T,
        reader: (prefs: SharedPreferences, key: String, default: T) -> T
    ): T {
        if (!prefs.contains(key)) {
            return default
        }
        // If "5" was stored as a String, getInt throws ClassCastException, so readValue returns
        // the default rather than 5.
        return try {
            reader(prefs, key, default)
        } catch (e: Exception) {
            default
        }
    }
}
