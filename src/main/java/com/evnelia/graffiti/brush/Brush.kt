/*
 * Draws a stroke as a series of round stamps repeated around a rotation centre. handlePoint
 * appends each input point and sets previousPoint and currentPoint to the midpoints of consecutive
 * raw points. draw then either stamps a single dot for a short stroke that ends with the end mark,
 * or runs a quadratic Bézier between those midpoints with the previous raw point as control. Each
 * stamp is copied getSymmetryNum() times by rotating the canvas about pivotX, pivotY, and mirrored
 * across the canvas width when axial symmetry is on. updateAnchor keeps minSize as the widest
 * extent reached from the centre so far.
 */
package com.evnelia.graffiti.brush

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.evnelia.graffiti.bean.BaseAction
import com.evnelia.graffiti.bean.Point
import kotlin.math.sqrt

abstract class Brush<T : BaseAction>(context: Context) {

    protected lateinit var paint: Paint
    /**
     * previousPoint and currentPoint are the start and end of the next curve segment; both equal
     * the first point until a second point arrives.
     */
    protected var previousPoint: Point? = null
    protected var currentPoint: Point? = null

    // 上一个点
    private var anchorPoint: Point? = null
    protected var pivotX: Int = 0

    @JvmField
    protected var pivotY: Int = 0

    @JvmField
    protected var action: T? = null

    /**
     * Position of the last dot placed by drawSmooth; a new dot is placed only when it is at least
     * getStepSize() away, and this carries over between draw calls.
     */
    protected var originPoint: Point? = null
        set(value) {
            field = value
        }

    @JvmField
    protected var context: Context = context

    /**
     * Running maximum set by updateAnchor; nothing shown here ever lowers it.
     */
    private var minSize: Int = 0

    init {
        // reset runs before the null check so an override can supply its own action. Both reset
        // and initPaint run from this constructor, before any subclass property is initialised.
        reset()
        if (action == null) {
            action = BaseAction() as T
        }
        action!!.setBrushName(javaClass.simpleName)
        action!!.isAxialSymmetry = true
        action!!.centralSymmetryNum = 8
        originPoint = Point()
        initPaint()
    }

    /**
     * 计算向量长度
     *
     * @param x
     * @param y
     * @return 长度
     */
    private fun magnitude(x: Float, y: Float): Float {
        return sqrt((x * x + y * y).toDouble()).toFloat()
    }

    open fun setRadius(radius: Int) {
        action!!.setRadius(radius)
    }

    open fun pointCount(): Int {
        return action!!.points.size
    }

    protected open fun updateAnchor(x: Float, y: Float, brushWidth: Float) {
        if (anchorPoint != null) {
            anchorPoint!!.x = x
            anchorPoint!!.y = y
        }
        // 到旋转中心的距离加上两倍笔宽，取历史最大值
        val distance = distanceBetween(x, y, pivotX.toFloat(), pivotY.toFloat())
        // Example: pivot (540, 885), point (540, 985) and width 10 give a distance of 100 and a
        // size of 120; a minSize that is already 150 stays 150.
        var size = (2.0f * brushWidth + distance).toInt()
        if (size <= minSize) {
            size = minSize
        }
        minSize = size
    }

    open fun handlePoint(point: Point) {
        // 准备工作
        if (action!!.points.size == 0) {
            // On the first point, both segment ends and the last-dot position start there, so the
            // first dot spacing is measured from the stroke start.
            currentPoint = point
            previousPoint = point
            originPoint!!.x = point.x
            originPoint!!.y = point.y
        } else if (point.x + point.y != 0f) {
            previousPoint = currentPoint
            currentPoint = midpoint(getPointFromEnd(0)!!, point)
        } else {
            // 坐标和为 0 的点不取中点
            previousPoint = currentPoint
            // The segment ends on the last real point, so the curve reaches it instead of stopping
            // at a midpoint.
            currentPoint = getPointFromEnd(0)
        }
        action!!.points.add(point)
    }

    protected open fun distanceBetween(x1: Float, y1: Float, x2: Float, y2: Float): Float {
        return magnitude(x1 - x2, y1 - y2)
    }

    // 默认画笔为圆笔，实际根据实际情况分化
    open fun draw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        // 旋转中心
        pivotX = canvas.width / 2
        // Example: a 1080 by 1920 canvas gives a pivot of (540, 885), with integer division.
        pivotY = (canvas.height - 150) / 2
        val pointCount: Int = pointCount()
        if (pointCount < 2) {
            return
        }
        // Two or three points ending in the end mark are a tap, so only one stamp is drawn at the
        // first point.
        if (pointCount < 4 && endsWithEndMark()) {
            //满足时才是绘画状态
            if (canDraw()) {
                drawStroke(canvas)
            }
            return
        }
        // Two points without an end mark are not enough to form a curve segment yet.
        if (pointCount == 2) {
            return
        }
        drawSmooth(canvas)
    }

    protected open fun drawStroke(canvas: Canvas) {
        for (i in 0 until getSymmetryNum()) {
            canvas.save()
            // The division is done in floating point: 8 copies give 45° steps and 7 give about
            // 51.4°. With 0 copies the loop never runs, so there is no division by zero.
            val angle = 360f / getSymmetryNum() * i
            canvas.rotate(angle, pivotX.toFloat(), pivotY.toFloat())
            canvas.drawCircle(getPoint(0)!!.x, getPoint(0)!!.y, getRadius(), paint)
            if (isAxialSymmetry()) {
                // The mirror is taken about the vertical centre line: on a width of 1080, x 100
                // maps to 980.
                canvas.drawCircle(canvas.width - getPoint(0)!!.x, getPoint(0)!!.y, getRadius(), paint)
            }
            canvas.restore()
        }
        updateAnchor(getPoint(0)!!.x, getPoint(0)!!.y, getRadius())
    }

    protected open fun drawSmooth(canvas: Canvas) {
        val distance = distanceBetween(previousPoint!!.x, previousPoint!!.y, currentPoint!!.x, currentPoint!!.y)
        // The number of samples grows with the segment length: a distance of 50 gives a step of
        // 0.002, so 500 samples. A zero distance gives an infinite step, so the loop runs once at
        // t = 0.
        val step = 0.1f / distance
        var t = 0f
        // 二次贝塞尔插值，间隔达到步长才落点
        while (t < 1.0f) {
            // After handlePoint, getPointFromEnd(1) is the raw point between the two midpoints,
            // and it serves as the Bézier control point.
            val x1 = lerp(previousPoint!!.x, getPointFromEnd(1)!!.x, t)
            val y1 = lerp(previousPoint!!.y, getPointFromEnd(1)!!.y, t)
            val x2 = lerp(getPointFromEnd(1)!!.x, currentPoint!!.x, t)
            val y2 = lerp(getPointFromEnd(1)!!.y, currentPoint!!.y, t)
            val x = lerp(x1, x2, t)
            val y = lerp(y1, y2, t)
            // Samples closer than getStepSize() to the last dot are skipped, which keeps dot
            // spacing even however densely t is sampled.
            if (distanceBetween(x, y, originPoint!!.x, originPoint!!.y) >= getStepSize()) {
                drawDot(canvas, x, y)
                originPoint!!.x = x
                originPoint!!.y = y
            }
            t += step
        }
    }

    open fun drawDot(canvas: Canvas, x: Float, y: Float) {
        // The anchor is updated once per dot with the unrotated position, not for each rotated
        // copy.
        updateAnchor(x, y, getRadius())
        // 按中心对称次数旋转绘制
        for (i in 0 until getSymmetryNum()) {
            canvas.save()
            val angle = 360f / getSymmetryNum() * i
            canvas.rotate(angle, pivotX.toFloat(), pivotY.toFloat())
            canvas.drawCircle(x, y, getRadius(), paint)
            if (isAxialSymmetry()) {
                canvas.drawCircle(canvas.width - x, y, getRadius(), paint)
            }
            canvas.restore()
        }
    }

    open fun getAction(): T? {
        return action
    }

    open fun getMinSize(): Int {
        return minSize
    }

    open fun getSymmetryNum(): Int {
        return action!!.getCentralSymmetryNum()
    }

    open fun getColor(): Int {
        return action!!.getColor()
    }

    open fun getPoint(depth: Int): Point {
        return action!!.points[depth]
    }

    protected open fun getPointFromEnd(depth: Int): Point? {
        val points = action!!.points
        // Depth 0 is the newest point and depth 1 the one before it.
        return points[points.size - 1 - depth]
    }

    protected open fun lerp(p0: Float, p1: Float, t: Float): Float {
        // Example: lerp(10, 30, 0.25) gives 15; t = 0 returns p0 and t = 1 returns p1.
        return p0 + t * (p1 - p0)
    }

    open fun getRadius(): Float {
        return action!!.radius.toFloat()
    }

    protected open fun reset() {}

    open fun onActionSet(action: BaseAction?) {}

    protected open fun initPaint() {
        paint = Paint()
        paint.isAntiAlias = true
        paint.setDither(true)
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeCap = Paint.Cap.ROUND
        paint.style = Paint.Style.FILL
    }

    open fun isAxialSymmetry(): Boolean {
        return action!!.isAxialSymmetry
    }

    open fun endsWithEndMark(): Boolean {
        return getPointFromEnd(0)!!.x + getPointFromEnd(0)!!.y == 0f
    }

    protected open fun canDraw(): Boolean {
        return true
    }

    protected open fun midpoint(p0: Point, p1: Point): Point {
        val midX = (p0.x + p1.x) / 2
        val midY = (p0.y + p1.y) / 2
        return Point(midX, midY)
    }

    open fun setAxialSymmetry(axialSymmetry: Boolean) {
        action!!.isAxialSymmetry = axialSymmetry
    }

    open fun setCentralSymmetryNum(centralSymmetryNum: Int) {
        action!!.centralSymmetryNum = centralSymmetryNum
    }

    open fun setColor(newColor: Int) {
        action!!.color = newColor
        // A reset override that calls setColor runs before initPaint has created the paint, so
        // only the action's colour is set in that case.
        if (::paint.isInitialized) {
            paint.setColor(newColor)
        }
    }

    protected open fun getStepSize(): Int {
        // Minimum spacing in pixels between dots in drawSmooth; subclasses can widen it.
        return 1
    }

    /** How far the stroke has come: the number of its points so far. */
    open fun getLevel(): Int {
        return pointCount()
    }

    /** How many rotated copies each stamp has: the central symmetry count. */
    open fun getRotationCount(): Int {
        return getSymmetryNum()
    }

    /** The rotation centre, as draw() sets it for the canvas. */
    protected val centerX: Float
        get() = pivotX.toFloat()

    protected val centerY: Int
        get() = pivotY

    /** Grows the area drawn so far to hold a stamp of [halfSize] at x, y. */
    protected open fun updateDirtyRect(x: Float, y: Float, halfSize: Int) {
        // halfSize takes the place of the brush width, so the extent grows by the distance to the
        // centre plus twice halfSize.
        updateAnchor(x, y, halfSize.toFloat())
    }

}
