package app.common

import android.content.Context
import android.net.ConnectivityManager

/** Tells whether the device has a connected network, e.g. before waiting for an online ad. */
class NetworkMonitor private constructor(private val context: Context) {

    @Suppress("DEPRECATION")
    fun isAvailable(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }

    companion object {
        @JvmStatic
        fun with(context: Context): NetworkMonitor = NetworkMonitor(context.applicationContext ?: context)
    }
}
