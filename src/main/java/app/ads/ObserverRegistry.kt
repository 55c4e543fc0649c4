package app.ads

import a.b.c3.e1.pubnativenet.adsession.a_2
import java.util.ArrayList
import java.util.Collections

class ObserverRegistry private constructor() {
    private val pendingList = ArrayList<Any?>()
    private val activeList = ArrayList<Any?>()

    /**
     * Read-only live view, not a copy.
     */
    fun getPending(): Collection<Any?> = Collections.unmodifiableCollection(pendingList)

    fun getActive(): Collection<Any?> = Collections.unmodifiableCollection(activeList)

    /** The started (pending) sessions, as the SDK's sessions. */
    @Suppress("UNCHECKED_CAST")
    fun getAdSessions(): Collection<a_2> = getPending() as Collection<a_2>

    fun addActive(o: Any?) {
        activeList.add(o)
    }

    // Notifies the controller when the first pending entry is added
    fun addPending(o: Any?) {
        // Read before adding, so start fires only when pending goes from empty to non-empty.
        val oldState = isBusy()
        pendingList.add(o)
        if (!oldState) AdSessionController.getInstance()?.start()
    }

    // Notifies the controller when the last pending entry is removed
    fun remove(o: Any?) {
        // Busy state is read before removing, so release fires only on the busy-to-idle change.
        val oldState = isBusy()
        activeList.remove(o)
        pendingList.remove(o)
        if (oldState && !isBusy()) AdSessionController.getInstance()?.release()
    }

    fun isBusy(): Boolean = pendingList.size > 0

    companion object {
        private val instance = ObserverRegistry()

        @JvmStatic
        fun getInstance(): ObserverRegistry = instance
    }
}
