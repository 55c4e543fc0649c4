package app.resources;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Held in a HashSet, so adding the same listener twice has no effect and dispatch order is
 * unspecified.
 */
public final class ListenerRegistry<CALL> {
    private final HashSet<CALL> listeners = new HashSet<>();

    /** The registry of the dispatchers that config-change events go to (EventBridge). */
    public static ListenerRegistry<EventDispatcher> current() {
        return EventBridge.INSTANCE.getEventQueue();
    }

    public final void add(CALL listener) {
        listeners.add(listener);
    }

    public final void remove(CALL listener) {
        listeners.remove(listener);
    }

    public final void forEach(Function1<? super CALL, Unit> action) {
        if (listeners.isEmpty()) return;
        // Iterate over a copy so listeners can change during dispatch; ones removed meanwhile are skipped.
        HashSet snapshot = new HashSet();
        snapshot.addAll(listeners);
        // Listeners added during dispatch are not in the snapshot and are not called in this pass.
        Iterator it = snapshot.iterator();
        while (it.hasNext()) {
            CALL listener = (CALL) it.next();
            if (listeners.contains(listener)) {
                action.invoke(listener);
            }
        }
    }
}
