/*
 * Routes each animation frame to the tool controller's picker handler, along with the five picker
 * animators this listener was built with.
 */
package com.evnelia.graffiti.view

import android.animation.ValueAnimator

class AnimatorUpdateListener(
    val controller: ToolPanel.ToolController,
    val slideIn: ValueAnimator,
    val slideOut: ValueAnimator,
    val fadeIn: ValueAnimator,
    val fadeOut: ValueAnimator,
    val reset: ValueAnimator
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * The animator that produced this frame is passed after the five held ones, so the controller
     * gets both.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) =
        controller.onPickerAnimationFrame(
            slideIn,
            slideOut,
            fadeIn,
            fadeOut,
            reset,
            animation
        )

}
