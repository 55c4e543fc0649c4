/*
 * Holds an ad callback and context so that a later run() reports ad status through AdHelper.
 */
package app.resources

import android.content.Context

class StartupTask(
    @JvmField val adCallback: AdHelper.AdCallback,
    @JvmField val context: Context
) : Runnable {

    override fun run() {
        AdHelper.reportAdStatus(adCallback, context)
    }
}
