package app.resources

import android.os.Build

/** The device the app runs on. */
class DeviceInfo {
    /** The Android API level. */
    fun version(): Int = Build.VERSION.SDK_INT

    companion object {
        @JvmField
        val shared = DeviceInfo()
    }
}
