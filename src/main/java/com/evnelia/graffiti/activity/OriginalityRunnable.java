package com.evnelia.graffiti.activity;

/**
 * Lets applyFlag run later, with the flag value captured at construction.
 */
public final class OriginalityRunnable implements Runnable {
    public final OriginalityActivity activity;
    public final boolean flag;

    public OriginalityRunnable(OriginalityActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.activity.applyFlag(this.flag);
    }
}
