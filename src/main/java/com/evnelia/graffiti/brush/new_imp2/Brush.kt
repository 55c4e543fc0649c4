package com.evnelia.graffiti.brush.new_imp2

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import com.evnelia.graffiti.bean.Stroke
import com.evnelia.graffiti.bean.StrokeBrush

/**
 * A brush that draws lines instead of dabs: each new piece of the stroke is a curve of width
 * [getScale] in the stroke's paint; a stroke too short for pieces is a dot.
 */
abstract class Brush<S : Stroke, B : StrokeBrush<S>>(brush: B) : BrushRenderer<S, B>(brush) {

    private val path = Path()

    fun getStrokeBrush(): B = brush

    override fun applyPaint(paint: Paint) {
        super.applyPaint(paint)
        paint.style = Paint.Style.STROKE
    }

    override fun drawArrow(canvas: Canvas) {
        val x = brush.currentPoint.x
        val y = brush.currentPoint.y
        eachCopy(canvas) { mirrored ->
            canvas.drawPoint(if (mirrored) canvas.width - x else x, y, brush.paint)
        }
        brush.updateBounds(x, y, getScale())
    }

    override fun drawTail(canvas: Canvas) {
        if (brush.finished) {
            return
        }
        val from = brush.previousPoint
        val control = brush.lastPoint!!
        val to = brush.currentPoint
        eachCopy(canvas) { mirrored ->
            path.reset()
            if (mirrored) {
                path.moveTo(canvas.width - from.x, from.y)
                path.quadTo(canvas.width - control.stampX, control.stampY, canvas.width - to.x, to.y)
            } else {
                path.moveTo(from.x, from.y)
                path.quadTo(control.stampX, control.stampY, to.x, to.y)
            }
            canvas.drawPath(path, brush.paint)
        }
        brush.updateBounds(to.x, to.y, getScale())
    }
}
