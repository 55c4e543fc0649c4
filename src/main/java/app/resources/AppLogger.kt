package app.resources

import android.util.Log

/** Logs the libraries' information messages. */
object AppLogger {
    @JvmStatic
    fun logLibInfo(tag: String, message: String) {
        Log.i(tag, message)
    }
}
