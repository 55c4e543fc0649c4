package com.evnelia.graffiti.activity

import android.os.Handler
import android.view.View
import android.widget.AdapterView
import androidx.constraintlayout.widget.R
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.helper.Interstitial
import com.evnelia.graffiti.view.PaintingCanvas
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.common.util.concurrent.AbstractScheduledService

open class NewWorkActivity : BaseActivity(), View.OnTouchListener, PaintingCanvas.PlaybackListener,
    AdapterView.OnItemClickListener, View.OnClickListener {
    private var hidePlayArea: Boolean = false
    private var isPlayMode: Boolean = false
    private var mMenu: View? = null
    private var mMenuHead: Float = 0f
    private var mPaintingCanvas: PaintingCanvas? = null
    private var mPlayArea: View? = null
    private var maxOffsetY: Float = 0f
    private var mHandler: Handler? = null
    private var isPlayInterface: Boolean = false

    private fun setupPlayLayout(paintPath: String?) {
        if (isPlayMode) {
            isPlayInterface = true
            AbstractScheduledService.Scheduler.`_ۤ۠ۧ`(mMenu, 10000.0f)
            // In play mode mHandler must already be set, or this throws. Message 0 is posted after
            // 500 ms.
            mHandler!!.sendEmptyMessageDelayed(0, 500L)
        } else {
            initPopupWindow()
        }
        // This is reset on every call and becomes true only outside play mode when a path is
        // given.
        hidePlayArea = false
        AbstractScheduledService.Scheduler.`_ۤ۠ۧ`(mPlayArea, mPlayArea!!.measuredHeight.toFloat())
        R.integer.`_ۧۚۗ`(mPlayArea, 0)
        MediaCodecVideoRenderer.CodecMaxValues.`_ۨۤۡ`(mPlayArea)
        // the resource id is stored encoded
        val dimenId = 0x7d2cdb04 xor com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`(
            androidx.vectordrawable.R.layout.`_ۛۖۚ`(`_۫ۗۡ`, 1, 3, 48361)
        )
        mMenuHead = androidx.asynclayoutinflater.R.layout.`_ۗ۟ۤ`(
            SsManifest.ProtectionElement.`_۟ۡۗ`(this, dimenId)
        ).toFloat()
        // Both terms use the same dimension as mMenuHead: a value of 800 from mMenu with a 120
        // dimension gives 680.
        maxOffsetY = (kotlin.jvm.internal.b.`ۦۙ۬`(mMenu) - androidx.asynclayoutinflater.R.layout.`_ۗ۟ۤ`(
            SsManifest.ProtectionElement.`_۟ۡۗ`(this, dimenId)
        )).toFloat()
        // With a null path, mMenuHead and maxOffsetY are still set but no canvas data is loaded
        // and nothing plays.
        if (paintPath == null) {
            return
        }
        if (!isPlayMode) {
            hidePlayArea = true
            com.google.android.exoplayer2.ui.v.`_ۛ۟۟`(mMenu, kotlin.jvm.internal.b.`ۦۙ۬`(mMenu))
            AbstractScheduledService.Scheduler.`_ۤ۠ۧ`(mPlayArea, kotlin.jvm.internal.b.`ۦۙ۬`(mPlayArea).toFloat())
            showHideAnimator(true)
        }
        initCanvasByData(paintPath)
        // Playback starts only after initCanvasByData has loaded the path.
        if (isPlayMode) {
            mPaintingCanvas!!.play()
        }
    }

    private fun showInterstitialAd() {
        if (hasAD()) {
            Interstitial.SWITCH_PAGE.showInterstitial(true)
        }
    }
}
