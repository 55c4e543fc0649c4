/*
 * Renders a radial brush that draws a soft gradient halo at the stroke head and leaves solid dots
 * behind it. Each incoming point is queued and stamped with brush.paint only once the head has
 * moved more than hitRadius away, or when the brush is finished. Every shape is repeated for
 * symmetryCount rotations about centerX/centerY, plus a horizontal mirror when isMirror is set.
 * The point queue and the step counter persist between drawSegment calls. applyPaint must run
 * before any drawing, because it is what sets gradientColors.
 */
package com.evnelia.graffiti.brush.new_imp2

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader
import androidx.core.database.CursorWindowCompat
import com.evnelia.graffiti.bean.Point
import com.evnelia.graffiti.bean.Stroke
import com.evnelia.graffiti.bean.StrokeBrush
import com.google.android.exoplayer2.video.d_2

internal class RadialBrush(context: Context, brush: StrokeBrush<Stroke>) :
    BrushRenderer<Stroke, StrokeBrush<Stroke>>(brush) {

    private lateinit var gradientColors: IntArray
    /**
     * Color stops as fractions of gradientRadius, one for each of the three gradientColors
     * entries.
     */
    private var gradientPositions = floatArrayOf(0f, 0.2f, 1f)
    private var gradientRadius = 0f
    private var hitRadius = 0f      // hit-testing 的碰撞范围（等于 gradientRadius）
    private var dotRadius = 0f // 用笔刷画笔绘制的普通圆点的半径
    /**
     * Queued points in arrival order, oldest first, still waiting for their solid dot.
     */
    private var points = arrayListOf<Point>()
    private var paint = Paint()
    /**
     * Counts 0..6, and the halo is drawn only at 0, so once every seven segments.
     */
    private var stepIndex: Int = 0
    init {
        // 尺寸资源 id 由加密数据在运行时解出
        val resources = context.resources
        dotRadius = resources.getDimension(
            d_2.`ۦۙ۠`(ENCODED_DATA, 1, 3, DECODE_KEY).hashCode() xor 0x7eacf131
        )
        gradientRadius = context.resources.getDimension(
            CursorWindowCompat.`_ۜۧۗ`(ENCODED_DATA, 4, 3, DECODE_KEY).hashCode() xor 0x7ec20b33
        )
        // Dots are stamped only outside the halo, so the halo never covers a dot drawn in the same
        // pass.
        hitRadius = gradientRadius
        paint.style = Paint.Style.FILL
    }

    override fun drawSegment(canvas: Canvas, x: Float, y: Float) {
        val fullAngle = 360f

        // 1. 每隔几次，在当前位置按对称数绘制渐变圆
        if (stepIndex == 0) {
            for (i in 0 until symmetryCount) {
                canvas.save()
                // For example, a symmetryCount of 4 gives angles 0, 90, 180 and 270.
                canvas.rotate(fullAngle / symmetryCount * i, centerX, centerY)
                // The shader is rebuilt for each copy because its center is in absolute
                // coordinates and must match the circle.
                paint.shader = RadialGradient(
                    x, y, gradientRadius, gradientColors, gradientPositions, Shader.TileMode.CLAMP
                )
                canvas.drawCircle(x, y, gradientRadius, paint)
                if (isMirror) {
                    // The mirror copy reflects x across the canvas width and sits inside
                    // save/restore, so it is rotated too.
                    paint.shader = RadialGradient(
                        canvas.width - x, y, gradientRadius, gradientColors, gradientPositions,
                        Shader.TileMode.CLAMP
                    )
                    canvas.drawCircle(canvas.width - x, y, gradientRadius, paint)
                }
                canvas.restore()
            }
        }

        // 2. 记录当前点，绘制已离开碰撞范围的点
        points.add(Point(x, y))
        var lastDrawn = -1
        // Stops at the first queued point still within hitRadius of the head, so later points wait
        // even if they are farther away. A finished brush drains the whole queue.
        for (index in 0 until points.size) {
            val point = points[index]
            if (!brush.finished && point.distance(x, y) <= hitRadius) {
                break
            }
            for (i in 0 until symmetryCount) {
                canvas.save()
                canvas.rotate(fullAngle / symmetryCount * i, centerX, centerY)
                canvas.drawCircle(point.x, point.y, dotRadius, brush.paint)
                if (isMirror) {
                    canvas.drawCircle(canvas.width - point.x, point.y, dotRadius, brush.paint)
                }
                canvas.restore()
            }
            lastDrawn = index
        }

        // 3. 移除已绘制的点
        for (index in lastDrawn downTo 0) {
            try {
                points.removeAt(index)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // 4. 步数在 0..6 之间循环
        stepIndex = if (stepIndex > 5) 0 else stepIndex + 1
        // Bounds grow by gradientRadius because the halo is the widest shape drawn.
        brush.updateBounds(x, y, gradientRadius)
    }

    override fun drawArrow(canvas: Canvas) {
        val x = brush.point.x
        val y = brush.point.y
        val fullAngle = 360f

        // 渐变圆叠加绘制三次
        for (i in 0 until symmetryCount) {
            canvas.save()
            canvas.rotate(fullAngle / symmetryCount * i, centerX, centerY)
            paint.shader = RadialGradient(
                x, y, gradientRadius, gradientColors, gradientPositions, Shader.TileMode.CLAMP
            )
            // Three source-over layers at alpha 136 raise the center coverage from about 53% to
            // about 90%.
            repeat(3) {
                canvas.drawCircle(x, y, gradientRadius, paint)
            }
            if (isMirror) {
                paint.shader = RadialGradient(
                    canvas.width - x, y, gradientRadius, gradientColors, gradientPositions,
                    Shader.TileMode.CLAMP
                )
                repeat(3) {
                    canvas.drawCircle(canvas.width - x, y, gradientRadius, paint)
                }
            }
            canvas.restore()
        }

        // 再用笔刷画笔绘制普通圆点
        for (i in 0 until symmetryCount) {
            canvas.save()
            canvas.rotate(i * (fullAngle / symmetryCount), centerX, centerY)
            canvas.drawCircle(x, y, dotRadius, brush.paint)
            if (isMirror) {
                canvas.drawCircle(canvas.width - x, y, dotRadius, brush.paint)
            }
            canvas.restore()
        }
        brush.updateBounds(x, y, gradientRadius)
    }

    override fun applyPaint(paint: Paint) {
        super.applyPaint(paint)
        paint.color = Color.WHITE
        val brushColor = color
        val red = Color.red(brushColor)
        val green = Color.green(brushColor)
        val blue = Color.blue(brushColor)
        // 由不透明到全透明的渐变色
        gradientColors = intArrayOf(
            Color.argb(136, red, green, blue),
            Color.argb(68, red, green, blue),
            Color.argb(0, red, green, blue)
        )
    }

    companion object {
        private const val DECODE_KEY = 41524
        private val ENCODED_DATA = shortArrayOf(7655, -13262, -11026, 10884, -11830, 11491, -3777)
    }
}
