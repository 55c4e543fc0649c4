package com.evnelia.graffiti.color_picker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ComposeShader
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Saturation (left to right) and value (top to bottom) of one hue. A touch picks the colour under
 * the finger and tells the listener; an indicator marks the pick.
 */
class ColorSpectrumView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private val hsv = floatArrayOf(0f, 1f, 1f)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
    }
    private var listener: OnColorSelectedListener? = null
    private var circleOnly = false

    fun setOnColorChangeListener(listener: OnColorSelectedListener?) {
        this.listener = listener
    }

    /** Shows the hue of [hsv]; the pick keeps its saturation and value. */
    fun setColor(hsv: FloatArray) {
        this.hsv[0] = hsv[0]
        updateShader()
        invalidate()
    }

    /** Moves the pick to the saturation and value of [hsv]. */
    fun setHsv(hsv: FloatArray) {
        hsv.copyInto(this.hsv)
        updateShader()
        invalidate()
    }

    /** Draws the indicator as a bare ring instead of a ring filled with the picked colour. */
    fun setIndicatorCircleOnly(circleOnly: Boolean) {
        this.circleOnly = circleOnly
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        updateShader()
    }

    private fun updateShader() {
        if (width == 0 || height == 0) return
        val hue = Color.HSVToColor(floatArrayOf(hsv[0], 1f, 1f))
        val saturation = LinearGradient(0f, 0f, width.toFloat(), 0f, Color.WHITE, hue, Shader.TileMode.CLAMP)
        val value = LinearGradient(0f, 0f, 0f, height.toFloat(), Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP)
        paint.shader = ComposeShader(value, saturation, PorterDuff.Mode.MULTIPLY)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        val x = hsv[1] * width
        val y = (1 - hsv[2]) * height
        val radius = 8 * resources.displayMetrics.density
        if (!circleOnly) {
            val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.HSVToColor(hsv) }
            canvas.drawCircle(x, y, radius, fill)
        }
        indicatorPaint.color = if (hsv[2] > 0.5f) Color.BLACK else Color.WHITE
        canvas.drawCircle(x, y, radius, indicatorPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (width == 0 || height == 0) return false
        hsv[1] = (event.x / width).coerceIn(0f, 1f)
        hsv[2] = 1 - (event.y / height).coerceIn(0f, 1f)
        invalidate()
        listener?.onColorSelected(Color.HSVToColor(hsv))
        return true
    }
}
