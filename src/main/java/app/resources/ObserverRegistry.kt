package app.resources

/**
 * Keeps a set of observers and passes each one still registered to a callback.
 */
open class ObserverRegistry<T> {

    private val observers = HashSet<Any?>()

    open fun register(target: Any?) {
        observers.add(target)
    }

    fun dispatch(updater: (T) -> Unit) {
        if (observers.isEmpty()) {
            return
        }
        // Iterate over a copy so observers can be removed while dispatching
        val snapshot = HashSet<Any?>(observers)
        // Observers unregistered by an earlier callback in this pass are skipped; ones registered
        // during it wait until the next dispatch.
        snapshot.forEach { reference ->
            if (observers.contains(reference)) {
                @Suppress("UNCHECKED_CAST")
                updater(reference as T)
            }
        }
    }

    open fun unregister(target: Any?) {
        observers.remove(target)
    }

}
