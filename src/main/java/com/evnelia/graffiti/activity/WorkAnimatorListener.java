/*
 * Binds a visibility flag, index, enabled flag and offset to one animation, so each frame calls
 * startBackAnimation with them and the animator.
 */
package com.evnelia.graffiti.activity;

import android.animation.ValueAnimator;

public final class WorkAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int index;
    public final NewWorkActivity activity;
    public final boolean visible;
    public final boolean enabled;
    public final int offset;

    public WorkAnimatorListener(NewWorkActivity activity, boolean visible, int index, boolean enabled, int offset) {
        this.activity = activity;
        this.visible = visible;
        this.index = index;
        this.enabled = enabled;
        this.offset = offset;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // These captured values are final and stay the same for every frame; only the animator's
        // state differs between calls.
        this.activity.startBackAnimation(this.visible, this.index, this.enabled, this.offset, animation);
    }
}
