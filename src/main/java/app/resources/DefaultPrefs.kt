package app.resources

import android.content.Context

/** The app's default preferences (null before AppBootstrap has a context). */
object DefaultPrefs {
    @JvmStatic
    fun get(key: String): Any? {
        val context = AppBootstrap.context ?: return null
        return context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).all[key]
    }
}
