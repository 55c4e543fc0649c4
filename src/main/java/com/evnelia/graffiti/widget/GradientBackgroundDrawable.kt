package com.evnelia.graffiti.widget

import android.graphics.Rect
import android.graphics.drawable.GradientDrawable

/**
 * A button background: [colors] as a left-to-right gradient, with ends rounded to half the
 * height when [rounded].
 */
class GradientBackgroundDrawable(private val rounded: Boolean, colors: IntArray) :
    GradientDrawable(Orientation.LEFT_RIGHT, colors) {

    override fun onBoundsChange(r: Rect) {
        super.onBoundsChange(r)
        cornerRadius = if (rounded) r.height() / 2f else 0f
    }
}
