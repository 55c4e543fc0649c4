/*
 * Stamps a bitmap image centred on each touch point, repeated around the canvas centre and
 * optionally mirrored across the vertical axis. The bitmap is decoded once at construction.
 * setColor swaps in a tinted copy. setAxialSymmetry builds the mirrored copy and its rectangle,
 * which drawDot needs before it draws with symmetry on. drawStroke stamps only the first recorded
 * point.
 */
package com.evnelia.graffiti.brush

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import com.evnelia.graffiti.bean.BaseAction
import com.evnelia.graffiti.bitmap.BitmapColors
import com.evnelia.graffiti.bitmap.BitmapUtils

/**
 * 需要图片的笔
 */
abstract class BaseImgBrush(context: Context) : Brush<BaseAction>(context) {
    protected var  bitmap: Bitmap?=null
    protected var  srcRect: Rect?=null
    protected var mirroredBitmap: Bitmap? = null
    protected var halfWidth: Int = 0

    protected var dstRect: Rect?=null
    protected var mirroredRect: Rect? = null
    /**
     * Subclasses may override the scale; it shrinks or enlarges the stamp relative to the bitmap's
     * own width.
     */
    protected open fun getScale(): Float = .75f

    protected abstract val resourceId: Int

    override fun getStepSize(): Int = 2

    override fun canDraw(): Boolean = true

    init {
        bitmap = BitmapFactory.decodeResource(context.resources, resourceId).apply {
            srcRect = Rect(0, 0, this.width, this.height)
        }
        dstRect = Rect()
        // halfWidth is half the bitmap width. With getScale() 0.75, a 200px-wide bitmap gives a
        // half-extent of 75, so each stamp is 150x150 centred on the touch point.
        halfWidth = bitmap?.let { it.width / 2 } ?: 0
    }

    override fun drawStroke(canvas: Canvas) {
        drawDot(canvas, getPoint(0).x.toFloat(), getPoint(0).y.toFloat())
    }

    override fun drawDot(canvas: Canvas, x: Float, y: Float) {
        // dstRect is a square of half-side halfWidth times getScale() around (x, y); toInt
        // truncation can shift an edge by a pixel.
        dstRect!!.set(
            (x - halfWidth * getScale()).toInt(),
            (y - halfWidth * getScale()).toInt(),
            (halfWidth * getScale() + x).toInt(),
            (halfWidth * getScale() + y).toInt()
        )
        // The mirrored centre is canvas.width minus x, so on a 1000px-wide canvas a stamp at x 100
        // is mirrored to x 900 at the same y.
        if (isAxialSymmetry()) {
            // 轴对称时，按画布宽度镜像出的位置
            mirroredRect!!.set(
                (canvas.width - x - halfWidth * getScale()).toInt(),
                (y - halfWidth * getScale()).toInt(),
                (canvas.width - x + getScale() * halfWidth).toInt(),
                (halfWidth * getScale() + y).toInt()
            )
        }

        // 按对称数量旋转画布逐个绘制
        var i = 0
        while (i < getRotationCount()) {
            // save and restore keep each rotation from adding onto the last; with a count of 4 the
            // angles are 0, 90, 180 and 270 degrees.
            canvas.save()
            canvas.rotate(360f / getRotationCount() * i, centerX, centerY.toFloat())
            canvas.drawBitmap(bitmap!!, srcRect, dstRect!!, null)
            if (isAxialSymmetry()) {
                canvas.drawBitmap(mirroredBitmap!!, srcRect, mirroredRect!!, paint)
            }
            canvas.restore()
            i++
        }
        // The dirty area is reported once, for the unrotated point, using the stamp's half-extent
        // as its radius.
        updateDirtyRect(x, y, (halfWidth * getScale()).toInt())
    }

    override fun setAxialSymmetry(axialSymmetry: Boolean) {
        super.setAxialSymmetry(axialSymmetry)
        // drawDot dereferences mirroredRect and mirroredBitmap whenever symmetry is on, so they must
        // be created here first.
        if (axialSymmetry) {
            mirroredRect = Rect()
            mirroredBitmap = BitmapUtils.mirrorBitmap(bitmap)
        }
    }

    override fun setColor(color: Int) {
        super.setColor(color)
        // The mirrored copy is rebuilt from the tinted bitmap so both stamps keep the same colour.
        bitmap = BitmapColors.applyTint(bitmap!!, color)
        if (isAxialSymmetry()) {
            mirroredBitmap = BitmapUtils.mirrorBitmap(bitmap)
        }
    }
}
