/*
 * Brush that recolours its paint before each tail draw and reports a scale set once at
 * construction. The constructor computes the scale from a value obtained for the context and an id
 * built from the encoded table. drawTail derives a hue offset from the stroke's point list,
 * applies the shifted colour to the paint, then defers to the base class.
 */
package com.evnelia.graffiti.brush.new_imp2

import android.content.Context
import android.graphics.Canvas
import androidx.constraintlayout.core.motion.Motion
import com.evnelia.graffiti.bean.Point
import com.evnelia.graffiti.bean.Stroke
import com.evnelia.graffiti.bean.StrokeBrush
import com.evnelia.graffiti.bitmap.BitmapColors
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.util.concurrent.AbstractScheduledService
import java.util.ArrayList

class PointBrush(context: Context, strokeBrush: StrokeBrush<Stroke>) : Brush<Stroke, StrokeBrush<Stroke>>(strokeBrush) {
    private var scale = 0F

    init {
        val resources = Motion.`_ۙۖۨ`(context)
        // The resource id is derived from the encoded character table below
        val decoded = k_2.`_ۙۛۧ`(ENCODED, 1, 3, 1867)
        scale = kotlin.b.a_2.`ۥۜ۟`(resources, d_2.`_ۢۜۘ`(decoded) xor 2126398247)
    }

    override fun drawTail(canvas: Canvas) {
        val brush = getStrokeBrush()
        val paint = brush.paint
        val value = MaterialShapeUtils.`_ۢۥۨ`(this)
        val points: ArrayList<Point> = stroke.points
        // The offset is ten per unit above one: a returned 4 gives (4 - 1) * 10 = 30.
        val offset = (AbstractScheduledService.Scheduler.`_ۢۤۖ`(points) - 1) * 10
        i_2.`_ۗۧۨ`(paint, BitmapColors.shiftHue(value, offset))
        super.drawTail(canvas)
    }

    override fun getScale(): Float {
        return scale
    }

    companion object {
        private val ENCODED = shortArrayOf(3084, 30182, 21129, 25324)
    }
}
