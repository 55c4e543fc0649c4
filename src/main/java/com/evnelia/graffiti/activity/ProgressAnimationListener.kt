/*
 * Forwards each animator frame, with a fixed fraction, text view and progress bar, to
 * StartActivity's static onAnimationProgress.
 */
package com.evnelia.graffiti.activity

import android.animation.ValueAnimator
import android.widget.TextView
import com.evnelia.graffiti.widget.ProgressBar

/**
 * JvmField exposes these values as plain Java fields without getters.
 */
class ProgressAnimationListener(
    @JvmField val textView: TextView,
    @JvmField val fraction: Float,
    @JvmField val progressBar: ProgressBar
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        StartActivity.onAnimationProgress(textView, fraction, progressBar, animator)
    }
}
