package app.resources

import android.content.SharedPreferences

internal object LongPrefReader : (SharedPreferences, String, Long) -> Long? {
    override fun invoke(preferences: SharedPreferences, key: String, defaultValue: Long): Long? {
        // Never null despite the type; a stored non-long value throws ClassCastException.
        return preferences.getLong(key, defaultValue)
    }
}
