/*
 * Relays every ValueAnimator frame to onValueAnimated on the NewWorkActivity given at
 * construction.
 */
package com.evnelia.graffiti.activity;

import android.animation.ValueAnimator;

public final class NewWorkAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final NewWorkActivity activity;

    public NewWorkAnimatorListener(NewWorkActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Passes the animator itself, not an extracted value.
        this.activity.onValueAnimated(animation);
    }
}
