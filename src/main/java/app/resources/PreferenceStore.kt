package app.resources

import android.content.SharedPreferences

/** A store of preferences, changed through the editor of its [SharedPreferences]. */
class PreferenceStore(private val prefs: SharedPreferences) {
    fun edit(): SharedPreferences.Editor? = prefs.edit()
}
