package com.evnelia.graffiti.activity

import android.animation.ValueAnimator
import android.view.View
import android.widget.AdapterView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.WindowInsetsAnimationCompat
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.view.CustomAlertDialog
import com.evnelia.graffiti.view.PaintingCanvas
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.material.shape.MaterialShapeUtils

class NewWorkActivity : BaseActivity(), View.OnTouchListener, PaintingCanvas.PlaybackListener,
    AdapterView.OnItemClickListener, View.OnClickListener {
    //私有变量
    private var mPaintingCanvas: PaintingCanvas? = null

    private var mMenu: View? = null

    //是否是播放模式
    private var isPlayMode = false

    private var hidePlayArea = false

    private var isPlayInterface = false

    private var mAnimator: ValueAnimator? = null

    override fun onChangePlayAreaShowHide() {
        //动画未在进行时才切换
        val animator = mAnimator
        // A toggle only starts when no animation is running, so repeated taps cannot reverse a
        // slide halfway through.
        if (animator == null || !animator.isRunning) {
            showHideAnimator(false)
        }
    }

    override fun onBackPressed() {
        // In play mode Back only ends playback and returns here; the change check below never
        // runs.
        if(isPlayMode){
            //播放模式
            mPaintingCanvas!!.stopPlayback()
            com.google.android.exoplayer2.audio.k_2.`_۬ۗۚ`(this)
            return
        }
        // A non-zero menu offset means the play area is open, so Back closes it with playback
        // stopped instead of leaving the screen.
        if(mMenu!!.translationY != 0.0f){
            mPaintingCanvas!!.stopPlayback()
            hidePlayArea = true
            showHideAnimator(true)
            isPlayInterface = true
            return
        }
        //是否有修改
        val isModify: Boolean = mPaintingCanvas!!.hasChanges()
        // With no changes, the screen closes without asking.
        if(!isModify){
            //没有修改
            backToMain(false, false)
            return
        }

        // This is only reached with unsaved changes; NewWorkClickListener handles the dialog's
        // button choice.
        val listener = NewWorkClickListener(this)
        val alertDialog = CustomAlertDialog.Builder(this)
        //对话框的参数值以编码形式存储, 运行时解码
        val key = 43939
        alertDialog.setTitle(ActivityResultContracts.`ۦۢۢ`(
            WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(`_۫ۗۡ`, 78, 3, key)) xor 2116635019)
        alertDialog.setMessage(ActivityResultContracts.`ۦۢۢ`(
            ExoPlayer.Builder.`_ۜۧ۠`(`_۫ۗۡ`, 81, 3, key)) xor 0x7d440deb)
        alertDialog.setPositiveText(com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`(
            MaterialShapeUtils.`_ۢۧۛ`(`_۫ۗۡ`, 84, 3, key)) xor 0x7eaad103)
        alertDialog.setNegativeText(com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`(
            androidx.fragment.R.style.`_ۚۖۤ`(`_۫ۗۡ`, 87, 3, key)) xor 2124347427)
        alertDialog.setOnButtonClickListener(listener)
        alertDialog.show()
    }
}
