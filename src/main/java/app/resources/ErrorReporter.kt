package app.resources

import android.util.Log

/** Reports an exception that a helper caught and recovered from (FileTextUtils) to the log. */
object ErrorReporter {
    private const val TAG = "ErrorReporter"

    @JvmStatic
    fun report(exception: Exception) {
        Log.e(TAG, exception.message, exception)
    }
}
