package app.adloader;

/** Called on the main thread once the tracker's attribution (deeplink) request has an answer. */
public interface ScheduledAction {
    void execute();
}
