/*
 * Relays every ValueAnimator frame to handleAnimation on the ShowWorkActivity given at
 * construction.
 */
package com.evnelia.graffiti.activity;

import android.animation.ValueAnimator;

public final class ShowWorkAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ShowWorkActivity activity;

    public ShowWorkAnimatorListener(ShowWorkActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Hands over the whole animator rather than one extracted value.
        this.activity.handleAnimation(animation);
    }
}
