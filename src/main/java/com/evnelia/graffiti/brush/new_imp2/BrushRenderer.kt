package com.evnelia.graffiti.brush.new_imp2

import android.graphics.Canvas
import android.graphics.Paint
import com.evnelia.graffiti.bean.Point
import com.evnelia.graffiti.bean.Stroke
import com.evnelia.graffiti.bean.StrokeBrush

/**
 * Base of the new brushes. Takes a stroke's points one by one ([addPoint], [finish], then [draw])
 * and puts paint down in dabs: along each new piece of the stroke (a quadratic curve through the
 * midpoints) it calls [drawSegment] every [threshold] pixels. Each dab is repeated
 * [symmetryCount] times about the canvas centre, and mirrored across the width when [isMirror].
 * The point (0, 0) ends a stroke. The plain dab is a circle of radius [getScale].
 */
abstract class BrushRenderer<S : Stroke, B : StrokeBrush<S>>(@JvmField protected val brush: B) {

    val stroke: S get() = brush.stroke

    val color: Int get() = brush.color

    val symmetryCount: Int get() = brush.symmetryNum

    val isMirror: Boolean get() = brush.mirror

    val mirrorEnabled: Boolean get() = brush.mirror

    var centerX = 0f
        protected set
    var centerY = 0f
        protected set

    /** Distance between two dabs. */
    open val threshold: Float
        get() = getScale()

    /** Whether the dab is round (a stamp that looks the same turned any way). */
    open val isRounded: Boolean
        get() = false

    /** Points of the stroke already drawn. */
    private var handled = 0
    /** Where the last dab went. */
    private var dabX = 0f
    private var dabY = 0f
    private var started = false

    open fun getScale(): Float = 1f

    /** Sets up the stroke's paint; call once the brush is built and before drawing. */
    fun prepare() = applyPaint(brush.paint)

    open fun applyPaint(paint: Paint) {
        paint.color = color
        paint.style = Paint.Style.FILL
        paint.strokeWidth = getScale()
    }

    fun addPoint(x: Float, y: Float) {
        stroke.points.add(Point(x, y))
    }

    /** Adds the end mark. */
    fun finish() {
        stroke.points.add(Point(0f, 0f))
    }

    /** Draws the points added since the last call. */
    fun draw(canvas: Canvas) {
        centerX = canvas.width / 2f
        centerY = canvas.height / 2f
        val points = stroke.points
        while (handled < points.size && !brush.finished) {
            val point = points[handled++]
            if (point.x + point.y == 0f) {
                // A stroke of one or two points is drawn as a dot at its end.
                if (handled in 2..3) {
                    drawArrow(canvas)
                }
                brush.previousPoint = brush.currentPoint
                if (handled > 2) {
                    // The last piece ends at the last point.
                    val last = brush.lastPoint!!
                    brush.currentPoint = Point(last.stampX, last.stampY)
                    drawTail(canvas)
                }
                brush.currentPoint = point
                brush.finished = true
                drawTail(canvas)
            } else {
                if (handled == 1) {
                    brush.point = point
                    brush.previousPoint = point.copy()
                    brush.currentPoint = point.copy()
                } else {
                    brush.previousPoint = brush.currentPoint
                    val last = brush.lastPoint!!
                    brush.currentPoint = Point((last.stampX + point.x) / 2f, (last.stampY + point.y) / 2f)
                    drawTail(canvas)
                }
                brush.lastPoint = StrokeBrush.Dab(point.x, point.y)
            }
        }
    }

    /** Puts one dab at ([startX], [startY]). */
    open fun drawSegment(canvas: Canvas, startX: Float, startY: Float) {
        eachCopy(canvas) { mirrored ->
            canvas.drawCircle(if (mirrored) canvas.width - startX else startX, startY, getScale(), brush.paint)
        }
        brush.updateBounds(startX, startY, getScale())
    }

    /** Draws the brush where it is now. */
    open fun drawBody(canvas: Canvas) {
        drawSegment(canvas, brush.currentPoint.x, brush.currentPoint.y)
    }

    /** Draws a stroke too short to have pieces. */
    open fun drawArrow(canvas: Canvas) {
        drawBody(canvas)
    }

    /** Draws the newest piece: from the previous midpoint through the last point to the new midpoint. */
    open fun drawTail(canvas: Canvas) {
        if (brush.finished) {
            return
        }
        val from = brush.previousPoint
        val control = brush.lastPoint!!
        val to = brush.currentPoint
        if (!started) {
            // The first piece starts with a dab at the first point.
            started = true
            dabX = from.x
            dabY = from.y
            drawSegment(canvas, from.x, from.y)
        }
        val step = Math.max(threshold, 1f)
        val length = Math.hypot((control.stampX - from.x).toDouble(), (control.stampY - from.y).toDouble()) +
                Math.hypot((to.x - control.stampX).toDouble(), (to.y - control.stampY).toDouble())
        val count = Math.max(1, (length * 2).toInt())
        for (k in 1..count) {
            val t = k.toFloat() / count
            val u = 1 - t
            val x = u * u * from.x + 2 * u * t * control.stampX + t * t * to.x
            val y = u * u * from.y + 2 * u * t * control.stampY + t * t * to.y
            if (Math.hypot((x - dabX).toDouble(), (y - dabY).toDouble()) >= step) {
                drawSegment(canvas, x, y)
                dabX = x
                dabY = y
            }
        }
    }

    /** Runs [draw] once per symmetric copy, and again mirrored when [isMirror]. */
    protected inline fun eachCopy(canvas: Canvas, draw: (Boolean) -> Unit) {
        for (i in 0 until symmetryCount) {
            canvas.save()
            canvas.rotate(360f / symmetryCount * i, centerX, centerY)
            draw(false)
            if (isMirror) {
                draw(true)
            }
            canvas.restore()
        }
    }
}
