package com.evnelia.graffiti.activity

import android.animation.ValueAnimator
import android.app.ProgressDialog
import android.os.Handler
import android.view.View
import android.widget.AdapterView
import android.widget.GridView
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.ProgressBar
import androidx.constraintlayout.core.motion.Motion
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.view.PaintingCanvas
import com.evnelia.graffiti.widget.ImageGridAdapter
import com.google.android.exoplayer2.source.dash.manifest.Descriptor

/**
 * The activity is itself the touch, click, grid-item and playback listener, so each of these
 * callbacks is routed to this one instance.
 */
open class NewWorkActivity : BaseActivity(), View.OnTouchListener, PaintingCanvas.PlaybackListener, AdapterView.OnItemClickListener, View.OnClickListener{

    private inner class TouchListener : View.OnTouchListener

    private var mPaintingCanvas: PaintingCanvas? = null
    private var mPlayPause: ImageView? = null
    private var mSpeed: ImageView? = null
    private var mPlayArea: View? = null
    private var mProgressBar: ProgressBar? = null

    private var mListener: TouchListener? = null

    private var isPlayMode = false
    private var isPulling = false

    private var mDialog: ProgressDialog? = null
    private var mHandler: Handler? = null

    private var hidePlayArea: Boolean = false
    private var hideAdv: Boolean = false

    private var mAnimator: ValueAnimator? = null

    private var mPopupWindow: PopupWindow? = null
    private var mMenu: View? = null
    private var mMenuHead: Float = 0f
    private var mPopGridView: GridView? = null
    private var mPopList: List<Int>? = null
    private var mPopAdapter: ImageGridAdapter? = null

    private var touchCount: Int = 0

    private var actionDownPos: Float = 0f
    private var curOffsetY: Float = 0f
    private var lastPosition: Float = 0f
    private var maxOffsetY: Float = 0f

    private var isPlayInterface: Boolean = false
    private var touchMove: Boolean = false

    init {
        // Every message is handled in this one callback, keyed on what. Codes not matched below
        // are ignored, but they are still consumed.
        mHandler = Handler(Motion.`_۟۟ۜ`(), Handler.Callback {
            when (it.what) {
                MSG_PLAY_ANIMATOR -> {
                    // This dereferences the canvas with !!, so the message must not be sent before
                    // mPaintingCanvas is assigned.
                    mPaintingCanvas!!.playAnimation()
                }
                CLEAR_CANVAS_AFTER_SAVE -> {
                    mPaintingCanvas!!.clearCanvas()

                    // The safe calls cover a dialog that was never created, and dismiss runs only
                    // while it is showing.
                    if (mDialog?.isShowing == true) mDialog?.dismiss()
                }
            }

            // Returning true marks the message as handled, so Handler.handleMessage is not called
            // as well.
            return@Callback true
        })
    }

    private fun refreshCanvas() {
        // This throws NullPointerException if called before the canvas is assigned.
        mPaintingCanvas!!.refresh()
    }

    companion object {

        /**
         * These codes must stay distinct because the handler dispatches on them.
         */
        private val MSG_PLAY_ANIMATOR = 0
        private val CLEAR_CANVAS_AFTER_SAVE = 2

        /**
         * This must be declared before TAG because companion properties initialize in order, and
         * TAG reads it during initialization.
         */
        private val shortData = (shortArrayOf(9408, 13110, -5932, 12018, 5611, 29969, 29957, 29996, 29981, 29973, 29970, 29960, 29973, 29970, 29979, 29973, 29969, 29981, 29979, 29977, 29967, 30034, 29964, 29970, 29979, 837, -15708, 13089, 11603, 2768, -27157, 29097, -27838, -32316, 27662, 17174, 30103, 27014, 16931, 5572, 9115, -16320, 11496, 3312, -15598, 13228, 2508, 5392, -17453, -17438, -17430, -17427, -17417, -17430, -17427, -17436, -17470, -17440, -17417, -17430, -17419, -17430, -17417, -17414, 4905, 28412, -30739, 30113, -26326, -20835, -20898, -23778, -22359, -32179, -19426, 27001, -25421, 338, -1138, -10093, -2321, 12401, -15559, -9892, -9847, -13903, -13367, -12483, 12391, -12911, 8733, -18982, 24019, -24168, -24573, 18761, -18245, -29820, -23371, 20837, -31631, 22754, -18403, -30637, -22001, 16843, 21206, -22685, -24915, -22342, 20351, 23687, -19294, -28786, -21093, -11898, -11886, -11844, -11900, -11879, -11904, -23323, -24446, -22141, -16444, -17911, 16698, -18125, 23382, -30199, -21808, -20991, -20902, 20256, 20592, -23898, -29116, 20691, -21042, 493, -22198, -20663, -17645, 17434, -17420, 23117, -32688, -23789, 24341, 4879, 27432, -27318, -30553, -31314, 30047, 29207))

        // Decoded from shortData when the class is loaded
        private val TAG: String = Descriptor.`_ۖۘۖ`(shortData, 48, 16, 48003)
    }

}
