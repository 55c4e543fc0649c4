/*
 * A Drawable that fills its bounds with black and draws a border stroke with a vertical gradient.
 * onBoundsChange rebuilds both the inset rectangle and the gradient shader, so draw needs a bounds
 * change before it has a correct border. Alpha and color filter affect only the stroke. getPadding
 * reports the border width so content sits inside it.
 */
package com.evnelia.graffiti.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable
import com.evnelia.graffiti.GraffitiApp
import kotlin.math.roundToInt

/**
 * 黑色实心背景 + 竖向渐变描边
 */
class GradientBorderDrawable : Drawable()
{
    // 线宽取偶数，内缩时两侧各占一半
    private val borderWidth: Int =
        (GraffitiApp.context.resources.displayMetrics.density * 3.0f).roundToInt() / 2 * 2

    /**
     * The shader stays unset until onBoundsChange assigns the gradient.
     */
    private val strokePaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = borderWidth.toFloat()
    }
    private val fillPaint = Paint().apply {
        style = Paint.Style.FILL
        color = Color.BLACK
    }

    /**
     * The fill is drawn first so that the stroke paints over its edge.
     */
    override fun draw(canvas: Canvas) {
        canvas.drawRect(this.bounds, fillPaint)

        canvas.drawRect(insetRect, strokePaint)
    }

    override fun setAlpha(alpha: Int) {
        strokePaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        strokePaint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    /**
     * These four stops pair one-to-one with the four entries of colors in the LinearGradient.
     */
    private val stops = floatArrayOf(0.0f, 0.3333f, 0.6666f, 1.0f)

    private val colors = intArrayOf(
        Color.parseColor(decode(0, 9)),
        Color.parseColor(decode(9, 9)),
        Color.parseColor(decode(18, 9)),
        Color.parseColor(decode(27, 9))
    )

    /**
     * The stroke covers from the edge to a full borderWidth inward. For example, density 1.5 gives
     * 4.5, which rounds to 5 and is trimmed to 4, so half is 2 and the padding is 4.
     */
    override fun getPadding(padding: Rect): Boolean {
        padding.set(borderWidth, borderWidth, borderWidth, borderWidth)
        return true
    }

    private val insetRect = Rect()
    override fun onBoundsChange(bounds: Rect?) {
        // A null bounds keeps the previous inset and shader.
        if (bounds == null) return
        // 描边画在线的正中，四边各内缩半个线宽，使描边完整落在 bounds 内
        val half = borderWidth / 2
        insetRect.set(bounds.left + half, bounds.top + half, bounds.right - half, bounds.bottom - half)

        strokePaint.shader =
            LinearGradient(0f, bounds.top.toFloat(), 0f, bounds.bottom.toFloat(), colors, stops, Shader.TileMode.CLAMP)
    }

    companion object {
        // 加密的颜色字符串
        private val ENCODED = shortArrayOf(
            -8299, -8208, -8208, -8319, -8204, -8203, -8318, -8208, -8208,
            -8299, -8208, -8208, -8306, -8204, -8205, -8203, -8306, -8317,
            -8299, -8208, -8208, -8206, -8206, -8206, -8205, -8317, -8316,
            -8299, -8208, -8208, -8208, -8205, -8305, -8316, -8317, -8206
        )
        private const val KEY = 57270

        /**
         * Each of the length entries starting at offset is XORed with KEY to give one character.
         * The four calls each read 9 of the 36 entries.
         */
        private fun decode(offset: Int, length: Int): String =
            String(CharArray(length) { (ENCODED[offset + it].toInt() xor KEY).toChar() })
    }
}
