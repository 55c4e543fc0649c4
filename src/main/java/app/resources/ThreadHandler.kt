/*
 * Routes work onto the main thread through one shared handler bound to the main looper, posting
 * runnables now or after a delay; runOnMainThread skips the queue when already on that thread.
 */
package app.resources

import android.os.Handler
import android.os.Looper
import android.os.Message

class ThreadHandler : Handler{
    private var suspended = false

    /**
     * The no-argument constructor binds to the main looper, so the shared instance runs every
     * posted task on the main thread.
     */
    constructor() : this(Looper.getMainLooper(), null)
    constructor(looper: Looper, callback: Callback?) : super(looper, callback)

    override fun dispatchMessage(msg: Message) {
        // Messages are only passed on while the handler is not marked suspended
        if (!suspended) super.dispatchMessage(msg)
    }

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)

    }

    companion object {
        private val threadHandler = ThreadHandler()

        val instance: ThreadHandler
            get() = threadHandler

        /**
         * Runs the action synchronously when called on the main thread; otherwise it runs later,
         * after messages already queued.
         */
        fun runOnMainThread(action: () -> Unit){
            if (Looper.myLooper() == Looper.getMainLooper()) action()
            else instance.post { action() }
        }

        fun execute(runnable: Runnable) {
            instance.post(runnable)
        }

        fun executeDelayed(runnable: Runnable, delay: Long) {
            // The delay is in milliseconds from now.
            instance.postDelayed(runnable, delay)
        }
    }
}
