/*
 * Keeps an off-screen ARGB bitmap the size of the view and hands out its canvas so callers can
 * draw into it; onDraw then paints that bitmap, followed by an optional mask image scaled to the
 * view width. A layout change that alters the size recreates the buffer and rescales the mask.
 * markDirty or setInvalidateWithoutStop make onDraw invalidate itself every frame until markClean
 * or the flag is cleared. After recycle there is no buffer until the next layout change.
 */
package com.evnelia.graffiti.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.PorterDuff
import android.graphics.Rect
import android.view.View
import com.evnelia.graffiti.PaintConfig

class PaintingTempView(context: Context?) : View(context) {
    private val paint = Paint()
    private var tempBitmap: Bitmap? = null
    private var tempCanvas: Canvas? = null
    private val bounds = Rect()
    /**
     * The first argument clears no flags and the second adds anti-aliasing and bitmap filtering,
     * so the mask is drawn smoothed even though its paint is null.
     */
    private val drawFilter = PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private var maskBitmap: Bitmap? = null
    private var invalidateWithoutStop: Boolean = false
    private val matrix = Matrix()
    /**
     * While true, onDraw calls invalidate on each pass.
     */
    private var dirty = false

    init {
        initPaints()
    }

    private fun initPaints() {
        invalidateWithoutStop = false
        addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            onLayoutChange(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
        }
        paint.style = Paint.Style.STROKE
        paint.color = Color.BLACK
        paint.strokeWidth = PaintConfig.strokeWidth
    }

    fun onLayoutChange(
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        resizeBitmap(left, top, right, bottom)
    }

    private fun resizeBitmap(left: Int, top: Int, right: Int, bottom: Int) {
        // Only recreate the buffer when the size actually changed
        val current = tempBitmap
        if (current != null && current.width == right - left && current.height == bottom - top) {
            return
        }
        // A zero or negative size would make createBitmap throw, so the old buffer is kept
        // instead.
        if (right - left <= 0 || bottom - top <= 0) {
            return
        }
        tempBitmap = Bitmap.createBitmap(right - left, bottom - top, Bitmap.Config.ARGB_8888)
        // Any strokes in the previous buffer are lost here, because the new bitmap starts
        // transparent.
        tempCanvas = Canvas(tempBitmap!!)
        bounds.set(0, 0, right - left, bottom - top)
        // The mask matrix depends on the view size, so it is recomputed whenever the buffer is.
        maskBitmap?.let { bitmap ->
            updateMaskMatrix(bitmap, right - left, bottom - top)
        }
    }

    private fun updateMaskMatrix(bitmap: Bitmap, viewWidth: Int, viewHeight: Int) {
        if (viewWidth == 0) {
            return
        }
        // Scale the mask to the view width and center it vertically
        val scale: Float = viewWidth.toFloat() / bitmap.width.toFloat()
        matrix.setScale(scale, scale)
        // For example, a 200x100 mask in a 400x600 view gives a scale of 2 and a scaled height of
        // 200, so the translate is (600-200)/2 = 200.
        val scaledHeight: Float = (bitmap.height * viewWidth).toFloat() / bitmap.width
        matrix.postTranslate(0f, (viewHeight.toFloat() - scaledHeight) / 2f)
    }

    fun recycle() {
        dirty = false
        tempBitmap?.recycle()
        tempBitmap = null
        tempCanvas = null
    }

    fun clearCanvas() {
        // CLEAR mode sets every pixel to transparent, whatever color is passed.
        tempCanvas?.drawColor(0, PorterDuff.Mode.CLEAR)
        invalidate()
    }

    /**
     * Paints the same black outline and mask that onDraw paints, but onto a canvas the caller
     * supplies.
     */
    fun drawMask(canvas: Canvas) {
        if (maskBitmap != null) {
            canvas.drawRect(bounds, paint)
            canvas.setDrawFilter(drawFilter)
            canvas.drawBitmap(maskBitmap!!, matrix, null)
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (tempBitmap != null) {
            canvas.drawBitmap(tempBitmap!!, 0f, 0f, null)
        }
        if (maskBitmap != null) {
            // Draws a black outline around the view bounds using the stroke paint set up in
            // initPaints.
            canvas.drawRect(bounds, paint)
            canvas.setDrawFilter(drawFilter)
            canvas.drawBitmap(maskBitmap!!, matrix, null)
        }
        // Keep redrawing while drawing is active or continuous invalidation is requested
        if (dirty || invalidateWithoutStop) {
            invalidate()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun markDirty() {
        dirty = true
        invalidate()
    }

    fun getBitmap(): Bitmap? {
        return tempBitmap
    }

    fun getCanvas(): Canvas? {
        return tempCanvas
    }

    fun setInvalidateWithoutStop(d: Boolean) {
        this.invalidateWithoutStop = d
        if (d) {
            invalidate()
        }
    }

    fun setMaskBitmap(bitmap: Bitmap?) {
        this.maskBitmap = bitmap
        // Before the first layout, width is 0, so updateMaskMatrix returns early; the matrix is
        // set later by resizeBitmap.
        bitmap?.let { updateMaskMatrix(it, width, height) }
    }

    fun getMaskBitmap(): Bitmap? {
        return maskBitmap
    }

    fun markClean() {
        dirty = false
    }
}
