package com.evnelia.graffiti.color_picker

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.GradientDrawable

/**
 * Gradient drawable whose left and right ends are covered by masks in [fillColor]
 * with half-circle cut-outs, so the gradient shows with rounded caps.
 */
class GradientBitmapDrawable(orientation: GradientDrawable.Orientation?, colors: IntArray?, capRadius: Int) :
    GradientDrawable(orientation, colors) {
    private var rightCap: Bitmap? = null
    private var leftCap: Bitmap? = null
    private var fillColor: Int

    init {
        fillColor = -16777216
        val paint = Paint()
        paint.isAntiAlias = true
        // Clearing paint punches the round cut-outs into the masks
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        // Masks are capRadius wide and twice as tall, so a circle of radius capRadius fills their
        // full height. For capRadius 20, each mask is 20×40 and the circle is 40 across.
        val height = capRadius * 2
        val radius = capRadius.toFloat()

        // Left mask: circle centred on its right edge
        leftCap = Bitmap.createBitmap(capRadius, height, Bitmap.Config.ARGB_8888)
        val leftCanvas = Canvas(leftCap!!)
        leftCanvas.drawColor(fillColor)
        leftCanvas.drawCircle(radius, radius, radius, paint)

        // Right mask: circle centred on its left edge
        rightCap = Bitmap.createBitmap(capRadius, height, Bitmap.Config.ARGB_8888)
        val rightCanvas = Canvas(rightCap!!)
        rightCanvas.drawColor(fillColor)
        rightCanvas.drawCircle(0f, radius, radius, paint)
    }

    override fun draw(canvas: Canvas) {
        // The gradient must be drawn first so the masks cover it and only the cleared half-circles
        // let it show.
        super.draw(canvas)
        val width = getBounds().width()
        canvas.drawBitmap(leftCap!!, 0f, 0f, null)
        // Aligning the mask's right side with the bounds' right edge puts its circle centre on
        // that edge.
        canvas.drawBitmap(rightCap!!, (width - rightCap!!.width).toFloat(), 0f, null)
    }
}
