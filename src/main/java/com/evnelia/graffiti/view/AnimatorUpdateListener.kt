package com.evnelia.graffiti.view

import android.animation.ValueAnimator

class AnimatorUpdateListener(
    val controller: ToolPanel.ToolController,
    val dragAnimator: ValueAnimator,
    val scaleAnimator: ValueAnimator,
    val startAnimator: ValueAnimator,
    val endAnimator: ValueAnimator,
    val resetAnimator: ValueAnimator
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Each frame passes all five animators plus the ticking one, so the controller can tell which
     * animator fired.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) =
        controller.animateExit(
            dragAnimator,
            scaleAnimator,
            startAnimator,
            endAnimator,
            resetAnimator,
            animation
        )

}
