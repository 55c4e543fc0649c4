package logging

import android.util.Log

/** Writes the errors of the config values to the Android log. */
object Logger {
    private const val TAG = "Logger"

    @JvmStatic
    fun error(message: String?, exception: Exception?) {
        Log.e(TAG, message, exception)
    }
}
