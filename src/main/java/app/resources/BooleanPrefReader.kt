package app.resources

import android.content.SharedPreferences

object BooleanPrefReader : (SharedPreferences, String, Boolean) -> Boolean {

    override fun invoke(prefs: SharedPreferences, key: String, default: Boolean): Boolean {
        // Returns default when the key is absent; a stored non-boolean value throws
        // ClassCastException.
        return prefs.getBoolean(key, default)
    }
}
