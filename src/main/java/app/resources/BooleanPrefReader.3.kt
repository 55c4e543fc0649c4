package app.resources

import android.content.SharedPreferences

internal object BooleanPrefReader : (SharedPreferences, String, Boolean) -> Boolean? {
    override fun invoke(preferences: SharedPreferences, key: String, defaultValue: Boolean): Boolean? {
        // Gives defaultValue when key is absent; non-boolean stored values throw
        // ClassCastException.
        return preferences.getBoolean(key, defaultValue)
    }
}
