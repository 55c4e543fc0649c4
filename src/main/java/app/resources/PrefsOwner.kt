package app.resources

import android.content.Context

/** Owns a preferences file of its own. */
interface PrefsOwner {
    fun prefs(context: Context): PrefsStore5
}
