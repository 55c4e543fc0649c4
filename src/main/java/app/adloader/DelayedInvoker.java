package app.adloader;

/**
 * Runs the scheduled action. The tracker and flag are kept but do not change what it does.
 */
public final class DelayedInvoker implements Runnable {
    public final EventTracker tracker;
    public final ScheduledAction action;
    public final boolean flag;

    public DelayedInvoker(EventTracker eventTracker, ScheduledAction scheduledAction, boolean z) {
        this.tracker = eventTracker;
        this.action = scheduledAction;
        this.flag = z;
    }

    @Override
    public final void run() {
        ScheduledAction scheduledAction = this.action;
        boolean sent = this.tracker.referrerSent;
        scheduledAction.execute();
    }
}
