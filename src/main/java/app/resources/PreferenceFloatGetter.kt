/*
 * Reads a float preference through a function object, yielding the stored value or the supplied
 * default when the key is absent.
 */
package app.resources

import android.content.SharedPreferences

internal object PreferenceFloatGetter : (SharedPreferences, String, Float) -> Float? {
    override fun invoke(preferences: SharedPreferences, key: String, defaultValue: Float): Float? {
        // SharedPreferences throws ClassCastException if this key holds a value that is not a
        // float.
        return preferences.getFloat(key, defaultValue)
    }
}
