package com.evnelia.graffiti.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * The editor's row of tool buttons. Clicks on the buttons go to the [ToolController]; the picker
 * under the row is opened and closed with five animators whose frames the controller applies.
 */
class ToolPanel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface ToolController {
        fun onViewClicked(panel: ToolPanel, view: View)

        /**
         * One frame of [current], one of: [slideIn]/[slideOut] (the picker's translation),
         * [fadeIn]/[fadeOut] (its alpha), [reset] (back in place at once).
         */
        fun onPickerAnimationFrame(slideIn: ValueAnimator, slideOut: ValueAnimator, fadeIn: ValueAnimator,
                        fadeOut: ValueAnimator, reset: ValueAnimator, current: ValueAnimator)
    }

    private val slideIn = ValueAnimator.ofFloat(1f, 0f)
    private val slideOut = ValueAnimator.ofFloat(0f, 1f)
    private val fadeIn = ValueAnimator.ofFloat(0f, 1f)
    private val fadeOut = ValueAnimator.ofFloat(1f, 0f)
    private val reset = ValueAnimator.ofFloat(0f, 0f).setDuration(0)

    fun setController(controller: ToolController) {
        for (i in 0 until childCount) {
            getChildAt(i).setOnClickListener(ToolClickListener(controller, this))
        }
        val update = AnimatorUpdateListener(controller, slideIn, slideOut, fadeIn, fadeOut, reset)
        for (animator in arrayOf(slideIn, slideOut, fadeIn, fadeOut, reset)) {
            animator.addUpdateListener(update)
        }
    }

    /** Opens or closes the picker. */
    fun animatePicker(open: Boolean) {
        if (open) {
            slideIn.start()
            fadeIn.start()
        } else {
            slideOut.start()
            fadeOut.start()
        }
    }

    /** Puts the picker back in place at once. */
    fun resetPicker() = reset.start()
}
