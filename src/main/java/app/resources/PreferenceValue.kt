package app.resources

import android.content.Context
import android.content.SharedPreferences

/**
 * One value of type Int, Long, Boolean or String kept in the app's preferences under [key];
 * [defaultValue] is read while nothing is stored and fixes the type.
 */
class PreferenceValue<T : Any>(context: Context, private val key: String, private val defaultValue: T) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + PREFS_SUFFIX, Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    fun getValue(): T {
        return when (defaultValue) {
            is Int -> preferences.getInt(key, defaultValue)
            is Long -> preferences.getLong(key, defaultValue)
            is Boolean -> preferences.getBoolean(key, defaultValue)
            is String -> preferences.getString(key, defaultValue)
            else -> throw IllegalArgumentException(defaultValue.javaClass.name)
        } as T
    }

    fun setValue(value: T) {
        val editor = preferences.edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException(value.javaClass.name)
        }
        editor.apply()
    }

    companion object {
        private const val PREFS_SUFFIX = "_values"
    }
}
