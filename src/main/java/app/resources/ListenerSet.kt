/*
 * Holds a deduplicated set of listeners and passes each one to a caller-supplied callback in turn.
 */
package app.resources

import java.util.concurrent.CopyOnWriteArraySet

open class ListenerSet {

    /**
     * Iteration runs over a snapshot, so listeners added during a notification pass are not
     * visited until the next call.
     */
    private val listeners = CopyOnWriteArraySet<Any?>()

    open fun add(l: Any?) {
        listeners.add(l)
    }

    fun notifyListeners(async: Boolean = true, l: (Any?) -> Unit) {
        if (listeners.isEmpty()) return
        for (listener in listeners) {
            l(listener)
        }
    }

}
