/*
 * Draws a soft glowing brush by giving each point a translucent radial-gradient halo in the brush
 * color and a solid core circle drawn with the brush's own paint. Both are repeated for every
 * rotational symmetry copy around centerX/centerY and, when isMirror is set, reflected across the
 * canvas width. applyPaint must run before any draw call, because it builds the gradientColors
 * that the draw methods dereference. drawSegment paints halos at once but queues core points,
 * drawing them every second call, and drawTail draws whatever is left.
 */
package com.evnelia.graffiti.brush.new_imp2

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader
import com.evnelia.graffiti.bean.Point
import com.evnelia.graffiti.bean.Stroke
import com.evnelia.graffiti.bean.StrokeBrush

class GradientBrush(context: Context, stroke: StrokeBrush<Stroke>) :
    BrushRenderer<Stroke, StrokeBrush<Stroke>>(stroke) {
    /**
     * Reported to the base renderer through threshold.
     */
    private var radius = 0f
    private var strokeWidth = 0f
    private var gradientRadius = 0f
    /**
     * Queued points closer than this to the newest segment start are held back in drawSegment.
     */
    private var hitRadius = 0f
    /**
     * Counts drawSegment calls and resets after reaching 2.
     */
    private var stepIndex: Int = 0
    /**
     * Pairs with the three gradientColors: alpha 136 at the center, 68 at 20% of the radius and 0
     * at the rim.
     */
    private val gradientStops = floatArrayOf(0f, 0.2f, 1f)
    private var gradientColors: IntArray? = null
    /**
     * Core points waiting to be drawn, oldest first.
     */
    private var points : ArrayList<Point> = ArrayList<Point>()
    private var paint = Paint()

    init {
        stepIndex = 0
        // Dimension resource ids are derived from the hashes of encoded strings
        val resources = context.resources
        strokeWidth = resources.getDimension(
            0x7efbdcbc xor androidx.fragment.R.style.`_ۚۖۤ`(ENCODED, 1, 3, DECODE_KEY).hashCode()
        )
        gradientRadius = context.resources.getDimension(
            androidx.constraintlayout.core.motion.Motion.`_ۗ۠ۘ`(ENCODED, 4, 3, DECODE_KEY).hashCode() xor 0x7ed10af2
        )
        hitRadius = gradientRadius
        radius = context.resources.getDimension(
            com.google.android.exoplayer2.ui.v.`_ۚۦۨ`(ENCODED, 7, 3, DECODE_KEY).hashCode() xor 0x7e7fc171
        )
        paint.style = Paint.Style.FILL
    }

    override fun drawBody(canvas: Canvas) {
        val x = brush.currentPoint.x
        val y = brush.currentPoint.y

        for (i in 0 until symmetryCount) {
            canvas.save()
            // The angle for copy i is i * 360 / symmetryCount, so a symmetryCount of 4 gives 0,
            // 90, 180 and 270 degrees.
            canvas.rotate(360f / symmetryCount * i, centerX, centerY)
            // The mirrored branch replaces the shader, so it is rebuilt on every pass.
            paint.shader = RadialGradient(x, y, gradientRadius, gradientColors!!, gradientStops, Shader.TileMode.CLAMP)
            // The gradient is drawn three times over itself
            for (layer in 0..2) {
                canvas.drawCircle(x, y, gradientRadius, paint)
            }
            if (isMirror) {
                // Reflects x across the canvas width, so with a width of 1080 and x of 200 the
                // halo lands at 880.
                paint.shader = RadialGradient(canvas.width - x, y, gradientRadius, gradientColors!!, gradientStops, Shader.TileMode.CLAMP)
                for (layer in 0..2) {
                    canvas.drawCircle(canvas.width - x, y, gradientRadius, paint)
                }
            }
            canvas.restore()
        }

        // Cores are drawn in a second pass so they sit above the halos of every rotation.
        for (i in 0 until symmetryCount) {
            canvas.save()
            canvas.rotate(i * (360f / symmetryCount), centerX, centerY)
            canvas.drawCircle(x, y, strokeWidth, brush.paint)
            if (isMirror) {
                canvas.drawCircle(canvas.width - x, y, strokeWidth, brush.paint)
            }
            canvas.restore()
        }

        // Bounds grow by the halo radius, which is the widest thing drawn.
        brush.updateBounds(x, y, gradientRadius)
    }

    override fun drawTail(canvas: Canvas) {
        super.drawTail(canvas)
        // Pending points are only flushed while the current point sits at the origin
        if (brush.currentPoint.x + brush.currentPoint.y == 0f) {
            for (point in points) {
                for (i in 0 until symmetryCount) {
                    canvas.save()
                    canvas.rotate(i * (360f / symmetryCount), centerX, centerY)
                    canvas.drawCircle(point.x, point.y, strokeWidth, brush.paint)
                    if (isMirror) {
                        canvas.drawCircle(canvas.width - point.x, point.y, strokeWidth, brush.paint)
                    }
                    canvas.restore()
                }
            }
            points.clear()
        }
    }

    override fun drawSegment(canvas: Canvas, startX: Float, startY: Float) {
        for (i in 0 until symmetryCount) {
            canvas.save()
            canvas.rotate(360f / symmetryCount * i, centerX, centerY)
            paint.shader = RadialGradient(startX, startY, gradientRadius, gradientColors!!, gradientStops, Shader.TileMode.CLAMP)
            canvas.drawCircle(startX, startY, gradientRadius, paint)
            if (isMirror) {
                paint.shader = RadialGradient(canvas.width - startX, startY, gradientRadius, gradientColors!!, gradientStops, Shader.TileMode.CLAMP)
                canvas.drawCircle(canvas.width - startX, startY, gradientRadius, paint)
            }
            canvas.restore()
        }

        // Every second segment the collected points are drawn and dropped
        if (++stepIndex == 2) {
            points.add(Point(startX, startY))
            var drawnCount = 0
            for (point in points) {
                // Stops at the first queued point near startX/startY unless flushPoints is set.
                // The point just added is at distance 0, so it normally stays queued, and for far,
                // far, near the drawnCount is 2.
                if (!brush.flushPoints && point.distance(startX, startY) <= hitRadius) {
                    break
                }
                for (i in 0 until symmetryCount) {
                    canvas.save()
                    canvas.rotate(360f / symmetryCount * i, centerX, centerY)
                    canvas.drawCircle(point.x, point.y, strokeWidth, brush.paint)
                    if (isMirror) {
                        canvas.drawCircle(canvas.width - point.x, point.y, strokeWidth, brush.paint)
                    }
                    canvas.restore()
                }
                drawnCount++
            }
            // Removes the drawn prefix from the end backwards, so the lower indices still point at
            // the right entries.
            for (index in drawnCount - 1 downTo 0) {
                try {
                    points.removeAt(index)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            stepIndex = 0
        }

        brush.updateBounds(startX, startY, gradientRadius)
    }

    override val threshold: Float
        get() = radius

    override fun applyPaint(paint: Paint) {
        super.applyPaint(paint)
        // The supplied paint is forced to white, while the halo takes its hue from the brush
        // color.
        paint.color = Color.WHITE
        val brushColor = color
        val red = Color.red(brushColor)
        val green = Color.green(brushColor)
        val blue = Color.blue(brushColor)
        // Each color keeps the brush's RGB and lowers only the alpha, so the glow fades out
        // smoothly toward the edge.
        gradientColors = intArrayOf(
            Color.argb(136, red, green, blue),
            Color.argb(68, red, green, blue),
            Color.argb(0, red, green, blue)
        )
    }

    companion object {
        private val ENCODED = shortArrayOf(8652, 24290, 22014, -30188, -23289, -24001, -24294, -17117, -19302, 21621)
        private const val DECODE_KEY = 56817
    }
}
