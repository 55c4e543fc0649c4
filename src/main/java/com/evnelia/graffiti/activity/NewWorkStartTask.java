/*
 * Wraps NewWorkActivity.startNewWork as a Runnable; each run calls it on the activity held since
 * construction.
 */
package com.evnelia.graffiti.activity;

public final class NewWorkStartTask implements Runnable {

    public final NewWorkActivity activity;

    public NewWorkStartTask(NewWorkActivity newWorkActivity) {
        this.activity = newWorkActivity;
    }

    @Override
    public final void run() {
        this.activity.startNewWork();
    }
}
