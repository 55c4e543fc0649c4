package com.evnelia.graffiti.activity

import android.content.DialogInterface
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import com.evnelia.graffiti.R
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.view.PaintingCanvas
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector

/**
 * 新建作品界面。
 */
class NewWorkActivity : BaseActivity(), View.OnTouchListener, PaintingCanvas.PlaybackListener,
    AdapterView.OnItemClickListener, View.OnClickListener {

    private var mPaintingCanvas: PaintingCanvas? = null
    private var mSpeed: ImageView? = null

    /**
     * 返回主界面
     */
    private fun backToMain(isAddFriend: Boolean, isS: Boolean) {
        if (isS) {
            DefaultTrackSelector.VideoTrackScore.`_۟ۢ۬`(this, 256, false)
        }
        if (isAddFriend) {
            DefaultTrackSelector.VideoTrackScore.`_۟ۢ۬`(this, 8, false)
        }
        startSingleActivity(MainActivity::class.java, false)
    }

    /**
     * 对话框点击事件的处理。
     *
     * @param dialog 要处理的对话框
     * @param which 当前点击的按钮
     */
    private fun onDialogButtonClick(dialog: DialogInterface, which: Int) {
        val isS = true
        // Any other button, such as BUTTON_NEGATIVE, does nothing here.
        when (which) {
            DialogInterface.BUTTON_NEUTRAL -> backToMain(isEvaluate(), isS)
            DialogInterface.BUTTON_POSITIVE -> save(isS)
        }
    }

    /**
     * 切换绘画速度，并更新速度图标。
     */
    private fun changeSpeed() {
        val canvas = this.mPaintingCanvas!!
        val icons = intArrayOf(
            R.drawable.ic_fast1,
            R.drawable.ic_fast2,
            R.drawable.ic_fast3,
            R.drawable.ic_fast4
        )
        val current = canvas.speed
        // 速度是 2 的幂，找出当前所在的档位
        var index = 0
        for (i in icons.indices) {
            // current shr i == 1 holds only when the highest set bit of current is bit i, e.g. 2
            // or 3 at i = 1; if no level up to 8 matches, index stays 0.
            if (current shr i == 1) {
                index = i
                break
            }
        }
        // Moves to the next level and wraps: speed 4 gives index 2, next level 3, icon ic_fast4
        // and speed 8; speed 8 wraps to level 0, speed 1.
        val speed = (index + 1) % icons.size
        mSpeed!!.setImageDrawable(resources.getDrawable(icons[speed]))
        canvas.speed = 1 shl speed
    }
}
