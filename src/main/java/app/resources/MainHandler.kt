package app.resources

import android.os.Handler
import android.os.Looper
import android.os.Message

class MainHandler(looper: Looper, callback: Handler.Callback?) : Handler(looper, callback) {
    companion object {
        private val instance: MainHandler = MainHandler()
        
        /**
         * Get singleton instance
         * @return The singleton instance
         */
        @JvmStatic
        fun getInstance(): MainHandler {
            return instance
        }
        
        /**
         * Run action on the main thread
         * @param action Action to execute on main thread
         */
        @JvmStatic
        fun postAction(action: () -> Unit) {
            dispatcher.postAction(action)
        }
        
        /**
         * Post runnable to main thread
         * @param runnable Runnable to execute on main thread
         */
        @JvmStatic
        fun postRunnable(runnable: Runnable) {
            dispatcher.postRunnable(runnable)
        }
        
        /**
         * Schedule delayed execution
         * @param runnable Runnable to execute
         * @param delayMillis Delay in milliseconds
         */
        @JvmStatic
        fun scheduleDelayed(runnable: Runnable, delayMillis: Long) {
            dispatcher.scheduleDelayed(runnable, delayMillis)
        }
        
        // Runs work on the main handler
        class MainDispatcher internal constructor() {
            
            /**
             * Get main handler
             * @return Main handler instance
             */
            fun getHandler(): MainHandler {
                return getInstance()
            }
            
            /**
             * Run action directly when already on the main thread, otherwise post it
             * @param action Action to execute on main thread
             */
            fun postAction(action: () -> Unit) {
                // On the main thread the action runs synchronously, before postAction returns and
                // ahead of anything already queued; elsewhere it runs later, after queued work.
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    action()
                } else {
                    getHandler().post(action)
                }
            }
            
            fun postRunnable(runnable: Runnable) {
                // Always queues, even on the main thread, so the runnable runs after the current
                // message finishes.
                getHandler().post(runnable)
            }
            
            fun scheduleDelayed(runnable: Runnable, delayMillis: Long) {
                // Delay is measured on uptime, so it does not advance during deep sleep; negative
                // delays count as zero.
                getHandler().postDelayed(runnable, delayMillis)
            }
        }
        
        val dispatcher: MainDispatcher = MainDispatcher()
    }
    
    constructor() : this(Looper.getMainLooper(), null)
    
    /**
     * When set, dispatched messages are dropped
     */
    private var suspended: Boolean = false
    
    /**
     * Dispatch message to main thread
     * @param msg Message to dispatch
     */
    override fun dispatchMessage(msg: Message) {
        // Posted runnables also pass through here, so while suspended is true every queued action,
        // including delayed ones, is discarded when its turn comes.
        if (!suspended) {
        super.dispatchMessage(msg)
        }
    }
    
    /**
     * Handle incoming message
     * @param msg Message to handle
     */
    override fun handleMessage(msg: Message) {
        // The base implementation does nothing, so messages without a callback have no effect.
        super.handleMessage(msg)
    }
}
