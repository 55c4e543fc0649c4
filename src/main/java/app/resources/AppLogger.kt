package app.resources

import android.util.Log

/** The app layer's log of its libraries' information (AppFlags.logLibInfo). */
object AppLogger {
    @JvmStatic
    fun logLibInfo(tag: String, message: String) {
        Log.i(tag, message)
    }
}
