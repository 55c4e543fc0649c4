/*
 * Draws a rounded progress bar: a translucent grey background that a layout listener sizes to the
 * view, with a fill on top whose width is the played ratio times the view width. Both setProgress
 * overloads keep a whole percentage and a ratio, skip the update when the percentage is unchanged,
 * and post an invalidate.
 */
package com.evnelia.graffiti.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class ProgressBar : View {

    private var playedProgress:Int = 0//已播放进度
    private var playedRatio:Float = 0f//已播放的百分比

    //进度默认颜色
    private val color:Int = -1

    private val backgroundRect :RectF = RectF()
    private val progressRect : RectF = RectF()
    private val paint: Paint = Paint()

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.strokeCap = Paint.Cap.ROUND
        //背景区域跟随控件尺寸
        addOnLayoutChangeListener { _, left, top, right, bottom, _, _, _, _ ->
            backgroundRect.set(0f, 0f, (right - left).toFloat(), (bottom - top).toFloat())
        }
    }

    override fun onDraw(canvas: Canvas?) {
        paint.shader = null
        //半透明灰色背景
        paint.color = 0x50777777
        // Half the height as corner radius gives both bars semicircular ends.
        val radius = height / 2f
        canvas?.drawRoundRect(backgroundRect, radius, radius, paint)
        progressRect.set(0f, 0f, playedRatio * width, height.toFloat())
        paint.alpha = 255
        paint.color = color
        canvas?.drawRoundRect(progressRect, radius, radius, paint)
    }


    fun setProgress(p:Int){
        // An unchanged percentage causes no redraw.
        if (p == this.playedProgress) return
        this.playedProgress = p
        this.playedRatio = p.toFloat() / 100f
        postInvalidate()
    }
    fun setProgress(p:Float){
        // Float input is a 0–1 ratio truncated to percent, so 0.371 and 0.379 both give 37 and the
        // second call is ignored.
        val progress = (100f * p).toInt()
        if (progress == this.playedProgress) return
        this.playedProgress = progress
        this.playedRatio = p
        postInvalidate()
    }
}
