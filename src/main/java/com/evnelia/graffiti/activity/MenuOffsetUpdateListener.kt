package com.evnelia.graffiti.activity

import android.animation.ValueAnimator

/**
 * Moves the menu to each offset of showHideMenu's animation.
 */
class MenuOffsetUpdateListener(@JvmField val activity: NewWorkActivity) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        activity.dispatchAnimatorUpdate(animation)
    }
}
