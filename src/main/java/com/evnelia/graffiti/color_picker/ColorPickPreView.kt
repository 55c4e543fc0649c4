/*
 * Draws a swatch split down the middle: the left half in the colour given to setPreColor, the
 * right half in the one given to setCurColor. Each setter stores its colour and invalidates, so
 * onDraw repaints both halves.
 */
package com.evnelia.graffiti.color_picker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The previous colour on the left half, the current one on the right. */
class ColorPickPreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var preColor = 0
    private var curColor = 0

    fun setPreColor(color: Int) {
        preColor = color
        invalidate()
    }

    fun setCurColor(color: Int) {
        curColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Both colours start as 0, which is fully transparent, until a setter is called.
        val half = width / 2f
        paint.color = preColor
        canvas.drawRect(0f, 0f, half, height.toFloat(), paint)
        paint.color = curColor
        canvas.drawRect(half, 0f, width.toFloat(), height.toFloat(), paint)
    }
}
