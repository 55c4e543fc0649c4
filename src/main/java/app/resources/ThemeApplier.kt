/*
 * Turns the ad-availability callback into a single AdHelper.showPrompt call that carries the four
 * constructor values plus the reported flag.
 */
package app.resources

import android.content.Context

class ThemeApplier(
    val enabled: Boolean,
    val mode: Int,
    val context: Context,
    val delegate: AdEventListener
) : AdHelper.AdCallback {
    override fun onResult(canShow: Boolean) {
        AdHelper.showPrompt(
            enabled,
            mode,
            context,
            delegate,
            canShow
        )
    }
}
