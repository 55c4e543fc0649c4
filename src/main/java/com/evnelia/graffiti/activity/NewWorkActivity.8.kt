package com.evnelia.graffiti.activity

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.AdapterView
import android.widget.ImageView
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.view.PaintingCanvas
import com.google.android.exoplayer2.drm.j_2
import com.google.common.reflect.Reflection
import support.text.TextDecoder

open class NewWorkActivity : BaseActivity(),
    View.OnTouchListener,
    PaintingCanvas.PlaybackListener,
    AdapterView.OnItemClickListener,
    View.OnClickListener {

    companion object {
        private const val MAX_TOUCH_COUNT = 8
        private const val ANIMATION_DURATION = 200L
        private const val MENU_SHOW_HIDE_INTERVAL = 1000L
    }

    private var curOffsetY: Float = 0f
    private var maxOffsetY: Float = 0f

    private var touchCount = 0

    /**
     * 显示/隐藏菜单
     */
    private fun showHideMenu() {
        // Example with maxOffset 100: a start of 30 snaps back to 0 (delta -30), a start of 70
        // goes on to 100 (delta +30), and 0 or 100 flips to the other end.
        val startOffsetY = curOffsetY
        val maxOffset = maxOffsetY
        // 计算本次需要移动的偏移量：完全展开/收起时切换到另一端，否则吸附到最近的边缘
        val deltaOffsetY: Float = if (startOffsetY == maxOffset) {
            -maxOffset
        } else if (startOffsetY == 0f) {
            maxOffset
        } else if (startOffsetY < maxOffset / 2.0f) {
            -startOffsetY
        } else {
            maxOffset - startOffsetY
        }

        // 创建从startOffsetY到目标位置的属性动画
        val animator = ValueAnimator.ofFloat(startOffsetY, startOffsetY + deltaOffsetY)
        animator.addUpdateListener(MenuOffsetUpdateListener(this))
        animator.addListener(object : Animator.AnimatorListener {
            private val encodedNames = shortArrayOf(
                4028, -17834, -28997, -32760, -23710, -24215,
                -17472, -18403, -23903, 23906
            )

            override fun onAnimationEnd(animation: Animator) {
                // The view id and icon id each come from a decoded name's hashCode xor a constant.
                // Changing the array, an offset, a length or the key changes the ids.
                val key = 55693
                // 按编码名称的哈希值解析菜单按钮及其图标资源
                val menuButton = findViewById<ImageView>(
                    TextDecoder.decode(encodedNames, 1, 3, key).hashCode() xor 2123088000
                )
                // Picks the icon from whether the menu ended at offset 0.
                val imageRes = if (curOffsetY == 0f) {
                    Reflection.`_ۖ۫۫`(encodedNames, 7, 3, key).hashCode() xor 0x7e75ad89
                } else {
                    j_2.`_۫۟ۗ`(encodedNames, 4, 3, key).hashCode() xor 0x7ed48092
                }
                menuButton.setImageResource(imageRes)
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}
        })
        animator.interpolator = DecelerateInterpolator() // 减速插值器，让结束更平滑
        // The longer interval is used only when touchCount equals MAX_TOUCH_COUNT exactly.
        animator.duration = if (touchCount == MAX_TOUCH_COUNT) {
            MENU_SHOW_HIDE_INTERVAL
        } else ANIMATION_DURATION
        animator.start()

        // curOffsetY takes the target right after start(), before any frame runs, so a call during
        // the animation starts from the target and onAnimationEnd sees the final offset.
        curOffsetY += deltaOffsetY
        // 菜单回到起始位置时重置触控计数
        if (curOffsetY == 0f) {
            touchCount = 0
        }
    }
}
