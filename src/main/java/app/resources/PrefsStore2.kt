package app.resources

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * Thin wrapper that owns the app's [SharedPreferences] file name and exposes helpers for reading
 * and writing typed preferences.
 */
object PrefsStore2 {

    /**
     * Set on first use by getPrefsName; never read it directly.
     */
    private lateinit var prefsName: String

    @JvmStatic
    fun openPrefs(context: Context): PreferenceStore2 = PreferenceStore2(
        context.getSharedPreferences(getPrefsName(context), Context.MODE_PRIVATE)
    )

    /** Reads an [Int] preference, returning [default] when the key is absent. */
    @JvmStatic
    fun getInt(context: Context, key: String, default: Int): Int = openPrefs(context).getInt(key, default)

    /** Reads a [Long] preference, returning [default] when the key is absent. */
    @JvmStatic
    fun getLong(context: Context, key: String, default: Long): Long = openPrefs(context).getLong(key, default)

    /** Reads a [Boolean] preference, returning [default] when the key is absent. */
    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = openPrefs(context).getBoolean(key, default)

    /** Persists an [Int] preference. */
    @JvmStatic
    fun putInt(context: Context, key: String, value: Int) {
        // The edit extension applies asynchronously by default, so a write may not yet be on disk
        // when this returns.
        context.getSharedPreferences(getPrefsName(context), Context.MODE_PRIVATE)
            .edit { putInt(key, value) }
    }

    /** Persists a [Boolean] preference. */
    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) {
        context.getSharedPreferences(getPrefsName(context), Context.MODE_PRIVATE)
            .edit { putBoolean(key, value) }
    }

    /** Writes only the first non-null value of [b], [i], [s] and [l] under [key]. */
    @JvmStatic
    fun putOptional(
        context: Context,
        key: String,
        b: Boolean?=null,
        i: Int?=null,
        s: String?=null,
        l: Long?=null
    ) {
        context.getSharedPreferences(getPrefsName(context), Context.MODE_PRIVATE)
            .edit {
                // The order b, i, s, l decides the winner: with b = true and i = 5, only the
                // Boolean is stored. If all four are null, the edit block runs and writes nothing.
                when {
                    b != null -> putBoolean(key, b)
                    i != null -> putInt(key, i)
                    s != null -> putString(key, s)
                    l != null -> putLong(key, l)
                }
            }
    }

    private fun getPrefsName(context: Context): String {
        // The name is resolved once from the first caller's Context and reused for every later
        // Context.
        if (::prefsName.isInitialized) {
            return prefsName
        }
        return context.getString(ResourceKeys.sp_tag).also(fun(name: String) { prefsName = name })  }
}
