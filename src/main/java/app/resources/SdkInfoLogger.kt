package app.resources

import android.util.Log

/** Logs what the SDK bootstrap reports. */
object SdkInfoLogger {
    @JvmStatic
    fun logSdkInfo(message: String) {
        Log.i("sdk", message)
    }
}
