package com.evnelia.graffiti.activity

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.database.CursorWindowCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.work.WorkQuery
import app.codec.CodecSet
import app.codec.CodecTable
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.view.PaintingCanvas
import com.evnelia.graffiti.widget.WidgetCodec
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper

class NewWorkActivity : BaseActivity(), View.OnTouchListener, PaintingCanvas.PlaybackListener,
    AdapterView.OnItemClickListener, View.OnClickListener {

    // 画板
    private var mPaintingCanvas: PaintingCanvas? = null
    // 播放器
    private var mPlayArea: View? = null
    private var isPlayMode: Boolean = false
    // 进度条
    private var mProgressBar: ProgressBar? = null
    // 播放/暂停
    private var mPlayPause: ImageView? = null
    // 变速
    private var mSpeed: ImageView? = null
    // 菜单
    private var mMenu: View? = null

    /**
     * Table entries sit back to back: each read starts where the previous one ended. Most are 3
     * long (91, 94, … 136), but the one at 115 is 6 long, so the next read starts at 115 + 6 =
     * 121.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // key for decoding entries of the encoded string table
        val key = 53739
        super.onCreate(savedInstanceState)

        // resource ids are derived from decoded table entries
        val layoutId = ActivityResultContracts.`ۦۢۢ`(
            FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedStrings, 91, 3, key))
        // Runs before every view lookup below, which all depend on the ids it resolves.
        k_2.`_ۙۛۛ`(this, layoutId xor 0x7e848732)

        mPaintingCanvas = androidx.legacy.coreui.R.drawable.`ۦۢ۬`(this,
            d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedStrings, 94, 3, key))
                xor 0x7eb47e5b) as PaintingCanvas?
        mSpeed = androidx.legacy.coreui.R.drawable.`ۦۢ۬`(this,
            ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedStrings, 97, 3, key))
                xor 0x7e683299) as ImageView?
        mPlayPause = SsManifest.ProtectionElement.`_۟ۡۗ`(this,
            ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedStrings, 100, 3, key))
                xor 0x7e585bb8) as ImageView?
        mPlayArea = androidx.legacy.coreui.R.drawable.`ۦۢ۬`(this,
            d_2.`_ۢۜۘ`(WidgetCodec.decode(encodedStrings, 103, 3, key)) xor 0x7e6a5ee9)
        val progressName = TextDrawableHelper.`_ۜۦۘ`(encodedStrings, 106, 3, key)
        // Each view id is the table-derived value XORed with its own constant, so a changed entry
        // or constant breaks only that lookup.
        mProgressBar = SsManifest.ProtectionElement.`_۟ۡۗ`(this,
            d_2.`_ۢۜۘ`(progressName) xor 0x7ef1531b) as ProgressBar?
        mPaintingCanvas!!.setListener(this)

        // The menu and the touch area share this activity as touch listener, so onTouch has to
        // tell them apart by the view it receives.
        val menu = androidx.legacy.coreui.R.drawable.`ۦۢ۬`(this,
            ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedStrings, 109, 3, key)) xor 0x7ed1285f)
        mMenu = menu
        menu.setOnTouchListener(this)
        val touchAreaId = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedStrings, 112, 3, key)) xor 0x7e82231e
        SsManifest.ProtectionElement.`_۟ۡۗ`(this, touchAreaId).setOnTouchListener(this)

        isPlayMode = OpusUtil.`_ۧۧۘ`(this, 16)
        // The flag is read once here, and only in play mode are the menu and the play area given
        // 4, which equals View.INVISIBLE and keeps their layout space.
        if (isPlayMode) {
            j_2.`_ۙۜ۟`(mMenu, 4)
            j_2.`_ۙۜ۟`(mPlayArea, 4)
        }

        val received = receivedString(WorkQuery.`_۠ۡۡ`(encodedStrings, 115, 6, key))
        // Uses the canvas assigned above, so it must stay after the lookups.
        PathInterpolatorCompat.`_ۖۦۘ`(mPaintingCanvas, ReceivedStringTask(this, received))

        val firstButton = SsManifest.ProtectionElement.`_۟ۡۗ`(this,
            d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedStrings, 121, 3, key)) xor 0x7ecf9f22)
        androidx.legacy.v4.R.color.`_ۛۥۗ`(firstButton, this)
        val secondButtonId = d_2.`_ۢۜۘ`(CodecSet.ShortDecoder.decode(encodedStrings, 124, 3, key)) xor 0x7ea13d07
        androidx.legacy.v4.R.color.`_ۛۥۗ`(SsManifest.ProtectionElement.`_۟ۡۗ`(this, secondButtonId), this)
        val thirdButtonHash = ActivityResultContracts.`ۦۢۢ`(CodecSet.ShortDecoder.decode(encodedStrings, 127, 3, key))
        CursorWindowCompat.`_۫۠ۢ`(SsManifest.ProtectionElement.`_۟ۡۗ`(this, 0x7e90b943 xor thirdButtonHash), this)
        val fourthButtonHash = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedStrings, 130, 3, key))
        CursorWindowCompat.`_۫۠ۢ`(androidx.legacy.coreui.R.drawable.`ۦۢ۬`(this, 0x7ed491a5 xor fourthButtonHash), this)
        androidx.legacy.v4.R.color.`_ۛۥۗ`(SsManifest.ProtectionElement.`_۟ۡۗ`(this,
            ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedStrings, 133, 3, key))
                xor 0x7d6e3f81), this)
        androidx.legacy.v4.R.color.`_ۛۥۗ`(androidx.legacy.coreui.R.drawable.`ۦۢ۬`(this,
            d_2.`_ۢۜۘ`(CodecTable.ArrayDecoder.decode(encodedStrings, 136, 3, key)) xor 0x7e7d513c),
            this)
    }

    override fun onDestroy() {
        // Released before super.onDestroy(); the !! throws if onCreate never assigned the canvas.
        mPaintingCanvas!!.release()
        super.onDestroy()
    }


}
