package com.evnelia.graffiti.activity

import android.view.View
import android.widget.AdapterView
import android.widget.PopupWindow
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.IntentCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import com.evnelia.graffiti.GraffitiApp
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.brush.BrushEnum
import com.evnelia.graffiti.helper.Interstitial
import com.evnelia.graffiti.helper.RewardVideo
import com.evnelia.graffiti.view.BrushTypeEnum
import com.evnelia.graffiti.view.PaintingCanvas
import com.evnelia.graffiti.widget.ImageGridAdapter
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.util.concurrent.AbstractScheduledService
import sdk.core.PromptHelper
import sdk.core.StringDecoder

class NewWorkActivity : BaseActivity(), View.OnTouchListener, PaintingCanvas.PlaybackListener,
    AdapterView.OnItemClickListener, View.OnClickListener {
    private var mPopupWindow: PopupWindow? = null
    private var mPopAdapter: ImageGridAdapter? = null
    private var mPopList: List<Int>? = null
    private var mPaintingCanvas: PaintingCanvas? = null
    private var isPlayInterface = false
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val viewType = mPopAdapter!!.viewType
        if (viewType == 1) {
            mPaintingCanvas!!.applyColor(
                IntentCompat.`_ۧۚۦ`(d_2.`_ۜۡۨ`(mPopList, position) as Int?)
            )
        } else if (viewType == 2) {
            // The bit index comes from the list position. Kotlin's shl uses only the low 5 bits,
            // so position 3 gives 8, but position 32 wraps back to 1.
            val flag = 1 shl position
            if (v.`_ۧۜ۟`(GraffitiApp.brushFlags, flag, null)) {
                // The flag is stored before any reward video or interstitial is tried, so a failed
                // showing does not clear it.
                GraffitiApp.brushFlags.addFlag(flag)
                // The prompt appears only when both the reward video call and the interstitial
                // call return false.
                if (!WindowInsetsAnimationCompat.Callback.`_ۘ۬ۗ`(RewardVideo.SWITCH_BRUSH)
                    && !Interstitial.SWITCH_BRUSH.showInterstitial(false)
                ) {
                    PromptHelper.get(this).show()
                }
            }
            // The brush is applied whether or not the check passed. The position indexes
            // BrushEnum.values(), so the adapter order must match the enum's declaration order.
            mPaintingCanvas!!.setBrushName(BrushEnum.values()[position].clsName)
        } else if (viewType == 3) {
            val flag = 1 shl position
            if (AbstractScheduledService.Scheduler.`_ۧۧ۟`(GraffitiApp.lineFlags, flag, null)) {
                GraffitiApp.lineFlags.addFlag(flag)
                if (!FingerprintManagerCompat.AuthenticationCallback.`_۫ۤ۟`(RewardVideo.SWITCH_LINE)
                    && !Interstitial.SWITCH_LINE.showInterstitial(false)
                ) {
                    PromptHelper.get(this).show()
                }
            }
            // The position indexes BrushTypeEnum.values() the same way, and both symmetry settings
            // come from that one entry.
            val mTypeEnum = BrushTypeEnum.values()[position]
            mPaintingCanvas!!.setAxialSymmetry(mTypeEnum.isSymmetric)
            mPaintingCanvas!!.setCentralSymmetryNum(mTypeEnum.rotateNum)
        }
        // The popup is dismissed for every view type, including unmatched ones.
        mPopupWindow!!.dismiss()
    }

    override fun onPause() {
        super.onPause()
    }

    private var isPlayMode = false
    fun onPlayOp(view: View) {
        // The clicked view's id is matched against ids derived from the encoded string table
        val viewId = MaterialShapeUtils.`_ۢۖۖ`(view)
        if (viewId == (ActivityResultContracts.`ۦۢۢ`(StringDecoder.decode(stringData, 140, 3, 54125)) xor 0x7ed3ffde)) {
            // Start and speed change act only while isPlayInterface is true. Stop always halts
            // playback.
            if (isPlayInterface) mPaintingCanvas!!.startPlay()
        } else if (viewId == (ActivityResultContracts.`ۦۢۢ`(
                AbstractScheduledService.Scheduler.`_۠ۚۨ`(stringData, 143, 3, 54125)
            ) xor 0x7d4fca58)
        ) {
            if (isPlayInterface) changeSpeed()
        } else if (viewId == (d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(stringData, 146, 3, 54125)) xor 0x7e4ca0aa)) {
            mPaintingCanvas!!.stopPlay()
            if (isPlayMode) {
                com.google.android.exoplayer2.video.spherical.b.`_ۜۡۚ`(this)
            } else {
                isPlayInterface = false
                hidePlayArea = true
                showHideAnimator(true)
            }
        }
    }

    private var hidePlayArea = false

}
