package app.resources

import android.app.Activity
import android.content.Context

/**
 * The app's access to its ad network, which can't be had here: not rebuilt, a plain stand-in. An
 * ad asked for is never available, and the listener hears so at once.
 */
object AdHelper {
    /** Hears whether the ad asked for was shown (called when it is closed). */
    interface ResultListener {
        fun onResult(shown: Boolean)
    }

    /** Hears whether an ad can be shown now. */
    interface AdCallback {
        fun onResult(canShow: Boolean)
    }

    /** Asks to hear when an ad is ready: the network has none, so [callback] hears false at once. */
    @JvmStatic
    fun registerCallback(context: Context, callback: AdCallback) {
        callback.onResult(false)
    }

    /** Tells [callback] whether an ad is ready now: never. */
    @JvmStatic
    fun reportAdStatus(callback: AdCallback, context: Context) {
        callback.onResult(false)
    }

    /**
     * Shows the ad prompt when [enabled] and [canShow]. The network has no ad to prompt with, so
     * nothing shows and [listener] hears the prompt closed at once.
     */
    @JvmStatic
    fun showPrompt(enabled: Boolean, mode: Int, context: Context, listener: AdEventListener, canShow: Boolean) {
        listener.onClose()
    }

    /** Shows an interstitial over [activity]. */
    @JvmStatic
    fun showInterstitial(activity: Activity, listener: ResultListener) {
        listener.onResult(false)
    }
}
