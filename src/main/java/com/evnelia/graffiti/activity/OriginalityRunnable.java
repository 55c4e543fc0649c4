package com.evnelia.graffiti.activity;

/**
 * Lets onWorkSaved run later, with the overwrite value captured at construction.
 */
public final class OriginalityRunnable implements Runnable {
    public final OriginalityActivity activity;
    public final boolean overwrite;

    public OriginalityRunnable(OriginalityActivity activity, boolean overwrite) {
        this.activity = activity;
        this.overwrite = overwrite;
    }

    @Override
    public final void run() {
        this.activity.onWorkSaved(this.overwrite);
    }
}
