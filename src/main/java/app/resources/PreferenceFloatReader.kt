/*
 * Wraps a SharedPreferences float lookup in a callable object that takes a default.
 */
package app.resources

import android.content.SharedPreferences

private object PreferenceFloatReader : (
    SharedPreferences,
    String,
    Float
) -> Float {
    /**
     * Returns defaultValue when key is absent; a stored non-float value throws ClassCastException.
     */
    override fun invoke(
        preferences: SharedPreferences,
        key: String,
        defaultValue: Float
    ): Float = preferences.getFloat(key, defaultValue)
}
