package app.resources

import android.content.Context
import eventparams.PaintOptions

/**
 * Wraps preparePlayer so a thread or handler can run it later.
 */
class PlaybackRunnable(val manager: Session2, val target: Session2.Target, val context: Context, val settings: PaintOptions) : Runnable {

    override fun run() {
        manager.preparePlayer(target, context, settings)
    }
}
