package com.evnelia.graffiti.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import app.resources.TaskRunner
import com.evnelia.graffiti.bean.BrushStrokes
import com.evnelia.graffiti.bean.Stroke
import com.evnelia.graffiti.bean.StrokeBrush
import com.evnelia.graffiti.bitmap.BitmapColors
import com.evnelia.graffiti.brush.new_imp2.BrushEnums
import com.evnelia.graffiti.brush.new_imp2.BrushRenderer

/**
 * The new editor's canvas: a background colour, the strokes drawn so far (kept as [Stroke]s and
 * painted into [PaintingMainView]'s bitmap), and on top an optional mask picture. A touch draws a
 * stroke with the current brush, colour (0: a new colour from [BitmapColors.randomColor] for each
 * stroke), symmetry count and mirror flag.
 */
class PaintingCanvas2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val backgroundView = PaintingBackgroundView(context)
    private val mainView = PaintingMainView(context)
    private val tempView = PaintingTempView(context)

    private val strokes = ArrayList<Stroke>()
    /** Strokes of an opened work, drawn once the canvas has its size, and the width they were made at. */
    private var pending: List<Stroke>? = null
    private var pendingWidth = 0
    private var current: BrushRenderer<Stroke, StrokeBrush<Stroke>>? = null

    var brushType = BrushEnums.FA_GUANG_XIAN
    var color = 0
    var symmetryNum = 1
    var mirror = false

    init {
        addView(backgroundView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(mainView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(tempView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        backgroundView.applyBackgroundColor(Color.BLACK)
        addOnLayoutChangeListener(PaintingLayoutListener(this))
        tempView.addOnLayoutChangeListener(PaintingTempLayoutListener(tempView))
    }

    /**
     * Replays strokes on a worker: each brush is built there and painted on the main thread
     * ([CanvasFrameTask]), then the canvas is refreshed ([CanvasRefreshTask]).
     */
    inner class DrawTask(private val toDraw: List<Stroke>) : Runnable {
        override fun run() {
            for (stroke in toDraw) {
                post(CanvasFrameTask(this, createBrush(stroke)))
            }
            post(CanvasRefreshTask(this))
        }

        fun applyBrush(brush: BrushRenderer<*, *>) {
            mainView.canvas?.let { brush.draw(it) }
        }

        fun refresh() {
            mainView.invalidate()
        }
    }

    /** A brush of the stroke's kind holding the stroke's points. */
    private fun createBrush(stroke: Stroke): BrushRenderer<Stroke, StrokeBrush<Stroke>> {
        val wrapper = stroke.toWrapper()
        wrapper.stroke.points.addAll(stroke.points)
        return BrushEnums.of(stroke.brushNo).create(context, wrapper)
    }

    /** Called on each layout change of the canvas: draws the strokes still waiting for a size. */
    fun onCanvasLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int,
                  oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        val waiting = pending ?: return
        val width = right - left
        if (width == 0 || bottom - top == 0) return
        pending = null
        // Points of a work made on a canvas of another width are scaled to this one.
        if (pendingWidth > 0 && pendingWidth != width) {
            val scale = width.toFloat() / pendingWidth
            for (stroke in waiting) {
                for (point in stroke.points) {
                    if (point.x + point.y != 0f) point.scl(scale)
                }
            }
        }
        strokes.addAll(waiting)
        TaskRunner.dispatch(DrawTask(ArrayList(waiting)))
    }

    fun applyLayout(params: LayoutParams) {
        layoutParams = params
    }

    fun refreshCanvas() {
        backgroundView.invalidate()
        mainView.invalidate()
        tempView.invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val canvas = mainView.canvas ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val strokeColor = if (color == 0) BitmapColors.randomColor() else color
                current = brushType.create(context,
                    Stroke(strokeColor, symmetryNum, mirror, brushType.No, true, ArrayList()).toWrapper())
                current!!.addPoint(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> current?.addPoint(event.x, event.y)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val brush = current ?: return true
                brush.addPoint(event.x, event.y)
                brush.finish()
                brush.draw(canvas)
                strokes.add(brush.stroke)
                current = null
                mainView.invalidate()
                return true
            }
        }
        current?.draw(canvas)
        mainView.invalidate()
        return true
    }

    fun hasChanges(): Boolean = strokes.isNotEmpty()

    /** Removes the last stroke and draws the others again. */
    fun undo() {
        if (strokes.isEmpty()) return
        strokes.removeAt(strokes.size - 1)
        redraw()
    }

    fun clearCanvas() {
        strokes.clear()
        redraw()
    }

    private fun redraw() {
        val canvas = mainView.canvas ?: return
        mainView.clearCanvas()
        for (stroke in strokes) {
            createBrush(stroke).draw(canvas)
        }
        mainView.invalidate()
    }

    /** Colour of the paper under the strokes. */
    var paperColor: Int
        get() = backgroundView.backgroundColor
        set(value) = backgroundView.applyBackgroundColor(value)

    fun setMaskBitmap(mask: Bitmap?) = tempView.setMaskBitmap(mask)

    /** Opens saved strokes: the background colour is kept as the first index. */
    fun setStrokes(brushStrokes: BrushStrokes) {
        brushStrokes.indices?.firstOrNull()?.let { paperColor = it }
        pendingWidth = brushStrokes.width
        pending = brushStrokes.strokes ?: ArrayList()
        if (width > 0 && height > 0) {
            onCanvasLayoutChange(this, left, top, right, bottom, left, top, right, bottom)
        }
    }

    /** The strokes to save, with the canvas width and the background colour. */
    fun exportStrokes(): BrushStrokes =
        BrushStrokes(width, intArrayOf(paperColor), ArrayList(strokes))

    /** The picture as shown: background, strokes and mask. */
    fun exportBitmap(): Bitmap {
        val bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(paperColor)
        mainView.bitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        tempView.drawMask(canvas)
        return bitmap
    }

    fun release() {
        mainView.recycleBitmap()
        tempView.recycle()
    }
}
