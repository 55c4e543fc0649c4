package app.resources

import android.content.Context

// The gate DialogHelper checks: the policy prompt is shown once per install.
object ShowPolicy {
    private const val PREFS = "ew_policy"
    private const val KEY_PROMPTED = "prompted"

    /**
     * True once the user has been prompted. The first call records the prompt as shown and
     * answers false, so the caller shows it that one time.
     */
    fun canShow(context: Context): Boolean {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (prefs.getBoolean(KEY_PROMPTED, false)) {
            return true
        }
        prefs.edit().putBoolean(KEY_PROMPTED, true).apply()
        return false
    }
}
