package com.evnelia.graffiti.brush.new_imp2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import com.evnelia.graffiti.bean.Stroke
import com.evnelia.graffiti.bean.StrokeBrush
import com.evnelia.graffiti.bitmap.BitmapColors
import com.evnelia.graffiti.bitmap.BitmapUtils

/**
 * 位图笔刷渲染器基类
 *
 * 继承 BrushRenderer 在每个落点处绘制笔刷位图
 * 按对称数量绕中心旋转重复绘制 镜像模式下额外绘制水平对称位置的变换位图
 *
 * 子类需要指定具体的位图资源ID 以及位图的缩放比例
 *
 * @param context Android 上下文对象 用于访问资源操作
 * @param brush 笔刷对象 描述笔刷样式和属性
 * @see BrushRenderer 笔刷渲染器基类
 */
abstract class BitmapBrush(context: Context, brush: StrokeBrush<Stroke>) : BrushRenderer<Stroke, StrokeBrush<Stroke>>(brush) {

    /**
     * 笔刷位图 从资源加载 按比例缩放并着色
     */
    protected var scaledBitmap: Bitmap? = null

    /**
     * 镜像模式下使用的位图 由笔刷位图变换得到
     */
    protected var mirroredBitmap: Bitmap? = null

    /**
     * X轴方向的偏移量 为位图宽度的一半 用于在绘制时将位图中心对齐到笔刷位置
     */
    protected var offsetX = 0.0f

    /**
     * Y轴方向的偏移量 为位图高度的一半 用于在绘制时将位图中心对齐到笔刷位置
     */
    protected var offsetY = 0.0f

    /**
     * 位图操作矩阵 用于位图的平移操作
     */
    private var bitmapMatrix: Matrix?

    /**
     * 标记初始化是否完成 完成前不处理画笔更新
     */
    private var initialized: Boolean

    /**
     * 镜像位图的平移矩阵
     */
    private var mirrorMatrix: Matrix

    /**
     * resourceId and defaultRatio are read while the base class is still being constructed, before
     * any subclass initializer runs, so overrides must return values from getters rather than from
     * backing fields.
     */
    init {
        // 初始化用于位图平移的变换矩阵
        bitmapMatrix = Matrix()

        // 初始化镜像位图的平移矩阵
        mirrorMatrix = Matrix()

        // 初始化完成前不处理画笔更新
        initialized = false

        // 从资源中加载原始位图
        val bt = BitmapFactory.decodeResource(context.resources, resourceId)

        // 读取由子类指定的默认比例
        val ratio = defaultRatio

        // 比例不为 1 时创建缩放后的位图 启用双线性过滤以提高图像质量
        if (ratio != 1f) {
            // A 200x120 bitmap at ratio 0.75 becomes 150x90, which gives offsets of 75 and 45.
            val w = Math.round(bt.width * ratio)
            val h = Math.round(bt.height * ratio)
            scaledBitmap = Bitmap.createScaledBitmap(bt, w, h, true)
        } else {
            scaledBitmap = bt
        }

        // 偏移量取位图尺寸的一半
        offsetX = scaledBitmap!!.width / 2f
        offsetY = scaledBitmap!!.height / 2f

        // 按当前颜色处理位图
        scaledBitmap = BitmapColors.applyTint(scaledBitmap!!, color)

        // 镜像模式下准备镜像位图
        if (mirrorEnabled) {
            mirroredBitmap = BitmapUtils.mirrorBitmap(scaledBitmap)
        }

        initialized = true
    }

    /**
     * 获取笔刷位图资源ID
     * @return 位图资源ID 指向要使用的位图资源
     */
    protected abstract val resourceId: Int

    /**
     * 获取默认缩放比例
     * @return 缩放比例，默认为 0.75f 可被子类重写以提供自定义比例
     */
    protected open val defaultRatio: Float
        get() = 0.75f

    /** 位图笔刷固定返回 true */
    override val isRounded: Boolean
        get() = true

    /**
     * 在最后一个落点处绘制
     *
     * @param canvas 绘制画布
     */
    override fun drawArrow(canvas: Canvas) {
        // This needs at least one point, or the !! throws.
        val drawDab = brush.lastPoint!!
        drawSegment(canvas, drawDab.stampX, drawDab.stampY)
    }

    /**
     * 在指定位置绘制位图笔刷
     * 按对称数量绕中心旋转重复绘制 存在镜像位图时同时绘制水平对称位置
     *
     * @param canvas 绘制画布
     * @param x 落点 x 坐标
     * @param y 落点 y 坐标
     */
    override fun drawSegment(canvas: Canvas, x: Float, y: Float) {
        // 计算位图绘制位置 需要减去偏移量以确保位图中心对准数据点
        val bDrawX = x - offsetX
        val bDrawY = y - offsetY

        // 应用变换
        bitmapMatrix!!.setTranslate(bDrawX, bDrawY)

        // 镜像模式下 计算画布水平对称的位置
        if (mirrorEnabled) {
            // The mirror is centred at canvas.width - x; with width 1080 and x 100, it centres at
            // 980.
            mirrorMatrix.setTranslate(canvas.width - x - offsetX, y - offsetY)
        }

        val mirrorBitmap = mirroredBitmap
        val drawMirror = mirrorBitmap != null

        // 每个对称分区绕中心旋转后绘制一次
        var index = 0
        while (index < symmetryCount) {
            // save and restore bracket each rotation so the angles do not add up.
            canvas.save()
            // The angle steps by 360 / symmetryCount; with 4 it is 0, 90, 180 and 270. A count of
            // 0 draws nothing, but the bounds are still updated.
            canvas.rotate(360f / symmetryCount * index, centerX, centerY)
            canvas.drawBitmap(scaledBitmap!!, bitmapMatrix!!, null)
            if (drawMirror) {
                canvas.drawBitmap(mirrorBitmap!!, mirrorMatrix, brush.paint)
            }
            canvas.restore()
            index++
        }

        brush.updateBounds(x, y, offsetX)
    }

    /**
     * 应用画笔设置
     * 初始化完成后 按当前颜色重新处理位图
     *
     * @param paint 使用的画笔
     */
    override fun applyPaint(paint: Paint) {
        // Calls made before init completes find initialized false and skip tinting, because
        // scaledBitmap may still be null then.
        if (initialized) {
            scaledBitmap = BitmapColors.applyTint(scaledBitmap!!, color)
            if (mirrorEnabled) {
                // The mirror is rebuilt from the newly tinted bitmap so both copies share the
                // current colour.
                mirroredBitmap = BitmapUtils.mirrorBitmap(scaledBitmap)
            }
        }
    }

    /**
     * 获取绘制阈值
     * 返回位图笔刷的默认绘制阈值
     *
     * @return 位图笔刷的阈值，为 2.0f
     *
     */
    override val threshold: Float
        get() = 2.0f

}
