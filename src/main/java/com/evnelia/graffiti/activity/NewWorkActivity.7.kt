package com.evnelia.graffiti.activity

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.widget.AdapterView
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.view.PaintingCanvas

open class NewWorkActivity :
    BaseActivity(),
    View.OnTouchListener,
    PaintingCanvas.PlaybackListener,
    AdapterView.OnItemClickListener,
    View.OnClickListener {

    /**用于动画的属性*/
    private var mAnimator: ValueAnimator? = null

    /**记录播放栏是否隐藏*/
    private var hidePlayArea = false

    /**菜单栏*/
    private lateinit var mMenu: View

    /**播放栏*/
    private lateinit var mPlayArea: View

    /**
     * 显示 或者 隐藏 Menu 和 PlayArea
     * @param show 为 true 时 Menu 也随之移动
     */
    private fun showHideAnimator(show: Boolean) {
        val playAreaHeight = mPlayArea.height
        // 取消动画
        val runningAnimator = mAnimator
        // cancel() also runs onAnimationEnd, so the views snap to the previous target before the
        // translations below are read, and the new run starts from there.
        if (runningAnimator != null && runningAnimator.isRunning) {
            mAnimator!!.cancel()
        }
        // 动画开始前播放栏是否隐藏
        val wasHidden = hidePlayArea
        // With show false, menu height is left out, so only the play area distance counts.
        val menuHeight = if (show) mMenu.height else 0
        val menuTranslationY = if (show) mMenu.translationY else 0f
        val playAreaTranslationY = mPlayArea.translationY
        // 需要移动的总高度
        val total = (menuHeight + playAreaHeight).toFloat()
        // 已经移动的高度
        val start = if (wasHidden) {
            menuTranslationY + playAreaHeight - playAreaTranslationY
        } else {
            playAreaTranslationY + menuHeight - menuTranslationY
        }
        val time: Int = if (show) {
            // 从下往上走是变化的
            200
        } else {
            // 从上往下走是变化的
            500
        }
        // 按剩余距离折算时长
        val duration = (time * (total - start) / total).toInt()
        // Flipped before the animation runs, so calling again mid-animation reverses direction
        // from the current position.
        hidePlayArea = !wasHidden

        mAnimator = ValueAnimator.ofFloat(start, total).apply {
            addUpdateListener {
                // 更新画面
                val value = it.animatedValue as Float
                // When revealing, the value is mirrored so the translation falls toward 0.
                mPlayArea.translationY = if (wasHidden) menuHeight + playAreaHeight - value else value
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

                // 动画结束后把位置固定到终点
                override fun onAnimationEnd(animation: Animator) {
                    if (wasHidden) {
                        mPlayArea.translationY = 0f
                        if (show) {
                            mMenu.translationY = 0f
                        }
                    } else {
                        mPlayArea.translationY = playAreaHeight.toFloat()
                        if (show) {
                            mMenu.translationY = menuHeight.toFloat()
                        }
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                }
            })
            setDuration(duration.toLong())
            start()
        }
    }
}
