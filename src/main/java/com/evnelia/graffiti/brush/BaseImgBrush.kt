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
    protected var  bitmapp: Bitmap?=null
    protected var  srcRectt: Rect?=null
    protected var scaledBitmap: Bitmap? = null
    protected var scalee: Int = 0

    protected var dstRectt: Rect?=null
    protected var scaledRect: Rect? = null
    protected open fun getScale(): Float = .75f

    protected abstract val resourceId: Int

    override fun getStepSize(): Int = 2

    override fun canDraw(): Boolean = true

    /**
     * resourceId is read here, before subclass fields are set, so it must not depend on subclass
     * state.
     */
    init {
        bitmapp = BitmapFactory.decodeResource(context.resources, resourceId).apply {
            srcRectt = Rect(0, 0, this.width, this.height)
        }
        dstRectt = Rect()
        // scalee is half the bitmap width. With getScale() 0.75, a 200px-wide bitmap gives a
        // half-extent of 75, so each stamp is 150x150 centred on the touch point.
        scalee = bitmapp?.let { it.width / 2 } ?: 0
    }

    override fun drawStroke(canvas: Canvas) {
        drawDot(canvas, getPoint(0).x.toFloat(), getPoint(0).y.toFloat())
    }

    override fun drawDot(canvas: Canvas, x: Float, y: Float) {
        dstRectt!!.set(
            (x - scalee * getScale()).toInt(),
            (y - scalee * getScale()).toInt(),
            (scalee * getScale() + x).toInt(),
            (scalee * getScale() + y).toInt()
        )
        if (isAxialSymmetry()) {
            // 轴对称时，按画布宽度镜像出的位置
            scaledRect!!.set(
                (canvas.width - x - scalee * getScale()).toInt(),
                (y - scalee * getScale()).toInt(),
                (canvas.width - x + getScale() * scalee).toInt(),
                (scalee * getScale() + y).toInt()
            )
        }

        // 按对称数量旋转画布逐个绘制
        var i = 0
        while (i < getMirrorCount()) {
            // Save and restore around each copy so the rotations do not add up.
            canvas.save()
            // With a mirror count of 4, the copies land at 0, 90, 180 and 270 degrees around the
            // centre.
            canvas.rotate(360f / getMirrorCount() * i, centerX, centerY.toFloat())
            canvas.drawBitmap(bitmapp!!, srcRectt, dstRectt!!, null)
            if (isAxialSymmetry()) {
                canvas.drawBitmap(scaledBitmap!!, srcRectt, scaledRect!!, paint)
            }
            canvas.restore()
            i++
        }
        updateDirtyRect(x, y, (scalee * getScale()).toInt())
    }

    override fun setAxialSymmetry(axialSymmetry: Boolean) {
        super.setAxialSymmetry(axialSymmetry)
        // drawDot dereferences scaledRect and scaledBitmap whenever symmetry is on, so they must
        // be created here first.
        if (axialSymmetry) {
            scaledRect = Rect()
            scaledBitmap = BitmapUtils.rotateBitmap(bitmapp)
        }
    }

    override fun setColor(color: Int) {
        super.setColor(color)
        bitmapp = BitmapColors.applyTint(bitmapp!!, color)
        if (isAxialSymmetry()) {
            scaledBitmap = BitmapUtils.rotateBitmap(bitmapp)
        }
    }
}
