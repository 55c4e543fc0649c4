package com.evnelia.graffiti.bean

import android.graphics.Paint
import android.graphics.RectF

/**
 * A stroke while a brush draws it: the stroke's settings and points, the paint, where the brush
 * has got to, and the area drawn so far.
 */
class StrokeBrush<S : Stroke>(val stroke: S) {

    /** A place where the brush last put paint down. */
    class Dab(@JvmField val stampX: Float, @JvmField val stampY: Float)

    val paint = Paint().apply {
        isAntiAlias = true
        isDither = true
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    val color: Int get() = stroke.color
    val symmetryNum: Int get() = stroke.symmetryNum
    val mirror: Boolean get() = stroke.mirror

    /** First point of the stroke. */
    var point = Point()
    /** Smoothed point the brush has reached; the end mark (0, 0) once the stroke is finished. */
    var currentPoint = Point()
    var previousPoint = Point()
    /** Last real point the brush got, null before the first. */
    var lastPoint: Dab? = null

    /** Set once the end mark is drawn: every point still held back must be drawn now. */
    var finished = false
    val flushPoints: Boolean get() = finished

    /** Area touched so far, in canvas coordinates before symmetry. */
    val bounds = RectF()

    fun updateBounds(x: Float, y: Float, radius: Float) {
        if (bounds.isEmpty) {
            bounds.set(x - radius, y - radius, x + radius, y + radius)
        } else {
            bounds.union(x - radius, y - radius, x + radius, y + radius)
        }
    }
}
