/*
 * Wraps a Session2.preparePlayer call with fixed arguments so it can run later as a Runnable.
 */
package app.resources

import android.content.Context

class PlaybackRunnable(val manager: Session2, val target: Session2.ItemHolder, val context: Context, val settings: EventParams) : Runnable {

    override fun run() {
        manager.preparePlayer(target, context, settings)
    }
}
