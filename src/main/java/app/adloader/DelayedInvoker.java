package app.adloader;

/**
 * Runs the scheduled action. The tracker and firstLaunch are kept but do not change what it does.
 */
public final class DelayedInvoker implements Runnable {
    public final EventTracker tracker;
    public final ScheduledAction action;
    public final boolean firstLaunch;

    public DelayedInvoker(EventTracker eventTracker, ScheduledAction scheduledAction, boolean firstLaunch) {
        this.tracker = eventTracker;
        this.action = scheduledAction;
        this.firstLaunch = firstLaunch;
    }

    @Override
    public final void run() {
        this.action.execute();
    }
}
