package a.b.c3.e1.pubnativenet.publisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ad-measurement SDK's (PubNative Open Measurement variant) session state
 * publisher, which can't be had here. The SDK hands a session's events to the measurement script;
 * here they are recorded, in order, each as its name and value.
 */
public final class AdSessionStatePublisher {
    public static final String START = "start";
    public static final String VOLUME = "volume";
    public static final String FOREGROUND = "foreground";
    public static final String VIEW_STATE = "viewState";
    public static final String EMPTY_VIEW_STATE = "emptyViewState";
    public static final String FINISH = "finish";

    /** One recorded event. */
    public static final class Event {
        public final String name;
        public final Object value;
        public final long time;

        Event(String name, Object value, long time) {
            this.name = name;
            this.value = value;
            this.time = time;
        }
    }

    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    private void record(String name, Object value, long time) {
        events.add(new Event(name, value, time));
    }

    /** The session started. */
    public void start(String adSessionId) {
        record(START, adSessionId, System.currentTimeMillis());
    }

    /** The device volume changed (ratio 0..1). */
    public void a(float volume) {
        record(VOLUME, volume, System.currentTimeMillis());
    }

    /** The app went to the foreground (true) or background (false). */
    public void a(boolean foreground) {
        record(FOREGROUND, foreground, System.currentTimeMillis());
    }

    /** The walked view state that holds the session's view. */
    public void publishViewState(String state, long time) {
        record(VIEW_STATE, state, time);
    }

    /** The walked view state when the session's view was not shown. */
    public void publishEmptyViewState(String state, long time) {
        record(EMPTY_VIEW_STATE, state, time);
    }

    /** The session finished. */
    public void finish() {
        record(FINISH, null, System.currentTimeMillis());
    }

    /** The recorded events, oldest first. */
    public List<Event> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
