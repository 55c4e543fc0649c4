package app.resources

import android.app.Activity

/**
 * The app's access to its ad network, which can't be had here: not rebuilt, a plain stand-in. An
 * ad asked for is never available, and the listener hears so at once.
 */
object AdHelper {
    /** Hears whether the ad asked for was shown (called when it is closed). */
    interface ResultListener {
        fun onResult(shown: Boolean)
    }

    /** Shows an interstitial over [activity]. */
    @JvmStatic
    fun showInterstitial(activity: Activity, listener: ResultListener) {
        listener.onResult(false)
    }
}
