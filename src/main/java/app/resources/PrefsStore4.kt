package app.resources

import android.content.Context

/** Reads the preferences file [name] of the app (null before AppBootstrap has a context). */
class PrefsStore4(private val name: String) {
    fun get(key: String): Any? =
        AppBootstrap.context?.getSharedPreferences(name, Context.MODE_PRIVATE)?.all?.get(key)
}
