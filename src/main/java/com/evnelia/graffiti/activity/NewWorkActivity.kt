/*
 * Runs the painting screen: a PaintingCanvas with a menu bar the user can drag or tap up and down,
 * a play bar for replaying the drawing, and a grid popup for picking paper colour, brush or stroke
 * type. onCreate finds the views from ids it derives out of the shortData table, makes this
 * activity their listener and reads the play-mode flag, and handleText passes a work name to
 * setupPlayLayout, which loads the saved track and picture through initCanvasByData. Saving goes
 * save → background thread → writeWork → applyState on the UI thread → saveAndExit, which either
 * opens ShowWorkActivity or clears the canvas through a handler message. onTouch and showHideMenu
 * share curOffsetY, maxOffsetY and touchCount, and showHideAnimator shares hidePlayArea and
 * mAnimator with every button that shows or hides the play bar.
 */
package com.evnelia.graffiti.activity

import a.a.`d6$qj`
import android.animation.Animator
import android.animation.ValueAnimator
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.AdapterView
import android.widget.GridView
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.ProgressBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.work.WorkQuery
import app.codec.CodecSet
import app.codec.CodecTable
import com.evnelia.graffiti.GraffitiApp
import com.evnelia.graffiti.R
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.bean.PaintingTrack
import com.evnelia.graffiti.bitmap.BitmapColors
import com.evnelia.graffiti.bitmap.FileStore
import com.evnelia.graffiti.ScreenUtils
import com.evnelia.graffiti.brush.BrushEnum
import com.evnelia.graffiti.helper.Interstitial
import com.evnelia.graffiti.helper.RewardVideo
import com.evnelia.graffiti.view.BrushTypeEnum
import com.evnelia.graffiti.view.CustomAlertDialog
import com.evnelia.graffiti.view.PaintingCanvas
import com.evnelia.graffiti.widget.ImageGridAdapter
import com.evnelia.graffiti.widget.WidgetCodec
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.abs
import sdk.core.PromptHelper
import sdk.core.StringDecoder
import support.text.TextDecoder

/**
 * One instance handles touches, canvas playback callbacks, popup grid item clicks and button
 * clicks, so each handler must tell its sources apart by view id or popup view type.
 */
open class NewWorkActivity : BaseActivity(), View.OnTouchListener, PaintingCanvas.PlaybackListener, AdapterView.OnItemClickListener, View.OnClickListener{

    /**
     * Forwards every touch to the activity's own onTouch, so a view given this listener acts the
     * same as one given the activity itself.
     */
    private inner class TouchListener : View.OnTouchListener {
        override fun onTouch(v: View, event: MotionEvent): Boolean = this@NewWorkActivity.onTouch(v, event)
    }

    // 画板
    private lateinit var mPaintingCanvas: PaintingCanvas
    // 播放/暂停
    private var mPlayPause: ImageView? = null
    // 变速
    private var mSpeed: ImageView? = null
    /**播放栏*/
    private lateinit var mPlayArea: View
    // 进度条
    private var mProgressBar: ProgressBar? = null

    private var mListener: TouchListener? = null

    //是否是播放模式
    private var isPlayMode = false
    /**
     * Set on ACTION_DOWN and cleared on UP or CANCEL; MOVE and UP events are ignored unless a DOWN
     * on this listener started the gesture.
     */
    private var isPulling = false

    /**
     * Created once by save and reused. The dismissal path depends on where the save ends:
     * saveAndExit dismisses it when leaving, and the CLEAR_CANVAS_AFTER_SAVE handler dismisses it
     * otherwise.
     */
    private var mDialog: ProgressDialog? = null
    private lateinit var mHandler: Handler

    /**记录播放栏是否隐藏*/
    private var hidePlayArea: Boolean = false
    private var hideAdv: Boolean = false

    /**用于动画的属性*/
    private var mAnimator: ValueAnimator? = null

	/**
	 * Built only by initPopupWindow, which setupPlayLayout calls only outside play mode;
	 * showPopupWindow and onItemClick dereference it with !!.
	 */
	private var mPopupWindow: PopupWindow? = null
    /**菜单栏*/
    private lateinit var mMenu: View
    /**
     * Set in setupPlayLayout from the same dimension resource that is subtracted when computing
     * maxOffsetY.
     */
    private var mMenuHead: Float = 0f
	private lateinit var mPopGridView: GridView
	/**
	 * showPopupWindow refills this list in place and notifies mPopAdapter, so it must stay the
	 * same instance that initPopupWindow handed to the adapter.
	 */
	private var mPopList = mutableListOf<Int>()
	private lateinit var mPopAdapter: ImageGridAdapter

    /**
     * Counts drag moves, capped at MAX_TOUCH_COUNT; showHideMenu picks the slow duration when it
     * is at the cap. It is reset on ACTION_DOWN, on any button click and whenever the menu returns
     * to offset 0.
     */
    private var touchCount: Int = 0

    /**
     * rawY at ACTION_DOWN, used only for the touch-slop test that turns a press into a drag.
     */
    private var actionDownPos: Float = 0f
    /**
     * Current menu offset, kept within 0..maxOffsetY; it is updated to the target as soon as an
     * animation starts, not when it ends.
     */
    private var curOffsetY: Float = 0f
    /**
     * rawY of the previous event; each move shifts the menu by the difference from it.
     */
    private var lastPosition: Float = 0f
    /**
     * Stays 0 until setupPlayLayout sets it, so until then drags clamp the menu to offset 0.
     */
    private var maxOffsetY: Float = 0f

    /**
     * True while the play bar is used for a replay. It gates the play and speed buttons in
     * onPlayOp and makes hasAD return false.
     */
    private var isPlayInterface: Boolean = false
    /**
     * Becomes true once the finger moves more than the touch slop from actionDownPos; until then
     * the gesture still counts as a tap.
     */
    private var touchMove: Boolean = false

    /**
     * mPaintingCanvas is lateinit, so these messages must only arrive after onCreate;
     * setupPlayLayout sends the play one with a 500 ms delay, and saveAndExit sends the clear one.
     * Returning true marks every message as handled, including unknown codes.
     */
    init {
        mHandler = Handler(Motion.`_۟۟ۜ`(), Handler.Callback {
            when (it.what) {
                MSG_PLAY_ANIMATOR -> {
                    mPaintingCanvas.playAnimation()
                }
                // Ends a save that stays in the editor: the canvas is wiped for a new work, and
                // the progress dialog that save showed is closed here instead of in saveAndExit.
                CLEAR_CANVAS_AFTER_SAVE -> {
                    mPaintingCanvas.clearCanvas()

                    if (mDialog?.isShowing == true) mDialog?.dismiss()
                }
            }

            return@Callback true
        })
    }

    private fun refreshCanvas() {
        mPaintingCanvas.refresh()
    }


    /**
     * 返回主界面
     */
    private fun backToMain(showRate: Boolean, showInterstitial: Boolean) {
        // Each flag is passed on before MainActivity starts. The dialog's neutral button asks for
        // the interstitial flag plus isEvaluate(); a back press with no changes asks for neither.
        if (showInterstitial) {
            DefaultTrackSelector.VideoTrackScore.`_۟ۢ۬`(this, FLAG_INTERSTITIAL, false)
        }
        if (showRate) {
            DefaultTrackSelector.VideoTrackScore.`_۟ۢ۬`(this, FLAG_SHOW_RATE, false)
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
        // Any other button, such as the negative one, falls through and does nothing here.
        when (which) {
            DialogInterface.BUTTON_NEUTRAL -> backToMain(isEvaluate(), true)
            DialogInterface.BUTTON_POSITIVE -> save(true)
        }
    }

    /**
     * 切换绘画速度，并更新速度图标。
     */
    private fun changeSpeed() {
        val canvas = this.mPaintingCanvas
        val icons = intArrayOf(
            R.drawable.ic_fast1,
            R.drawable.ic_fast2,
            R.drawable.ic_fast3,
            R.drawable.ic_fast4
        )
        // Speed steps through 1, 2, 4, 8 and wraps. For current 4, the shifts give 4, 2, 1, so
        // index is 2; the next step is 3, which shows ic_fast4 and sets speed 8. For current 8,
        // index is 3 and (3+1)%4 = 0 gives speed 1 with ic_fast1.
        val current = canvas.speed
        // 速度是 2 的幂，找出当前所在的档位
        var index = 0
        // A speed that never shifts to exactly 1 within four steps, such as 0 or 16, leaves index
        // 0, so the next speed is 2.
        for (i in icons.indices) {
            if (current shr i == 1) {
                index = i
                break
            }
        }
        // Steps to the next index, wrapping past the last icon; the canvas speed becomes 2 to the
        // power of that index.
        val speed = (index + 1) % icons.size
        mSpeed!!.setImageDrawable(resources.getDrawable(icons[speed]))
        canvas.speed = 1 shl speed
    }

    private fun setupPlayLayout(paintPath: String?) {
        // Play mode skips the popup and starts the canvas animation after 500 ms; editing mode
        // builds the popup, which the paper, pen and shape buttons need.
        if (isPlayMode) {
            isPlayInterface = true
            AbstractScheduledService.Scheduler.`_ۤ۠ۧ`(mMenu, 10000.0f)
            mHandler.sendEmptyMessageDelayed(MSG_PLAY_ANIMATOR, 500L)
        } else {
            initPopupWindow()
        }
        // Runs for new and saved works alike, before the null check, so maxOffsetY is ready for
        // menu drags in both cases.
        hidePlayArea = false
        AbstractScheduledService.Scheduler.`_ۤ۠ۧ`(mPlayArea, mPlayArea.measuredHeight.toFloat())
        androidx.constraintlayout.widget.R.integer.`_ۧۚۗ`(mPlayArea, 0)
        MediaCodecVideoRenderer.CodecMaxValues.`_ۨۤۡ`(mPlayArea)
        // the resource id is stored encoded
        val dimenId = 0x7d2cdb04 xor com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`(
            androidx.vectordrawable.R.layout.`_ۛۖۚ`(shortData, 1, 3, 48361)
        )
        // mMenuHead and maxOffsetY both use the pixel size of the dimensionId resource; maxOffsetY
        // is a value taken from mMenu minus that size, and onTouch and showHideMenu use it as the
        // menu's far end.
        mMenuHead = androidx.asynclayoutinflater.R.layout.`_ۗ۟ۤ`(
            SsManifest.ProtectionElement.`_۟ۡۗ`(this, dimenId)
        ).toFloat()
        maxOffsetY = (kotlin.jvm.internal.b.`ۦۙ۬`(mMenu) - androidx.asynclayoutinflater.R.layout.`_ۗ۟ۤ`(
            SsManifest.ProtectionElement.`_۟ۡۗ`(this, dimenId)
        )).toFloat()
        // A null name means a new, empty work, so there is nothing to load or replay.
        if (paintPath == null) {
            return
        }
        // When editing a saved work, setting hidePlayArea before showHideAnimator(true) makes the
        // animator run its wasHidden branch, which ends with both the play bar and the menu at
        // translation 0.
        if (!isPlayMode) {
            hidePlayArea = true
            com.google.android.exoplayer2.ui.v.`_ۛ۟۟`(mMenu, kotlin.jvm.internal.b.`ۦۙ۬`(mMenu))
            AbstractScheduledService.Scheduler.`_ۤ۠ۧ`(mPlayArea, kotlin.jvm.internal.b.`ۦۙ۬`(mPlayArea).toFloat())
            showHideAnimator(true)
        }
        // The track has to be loaded before play() so that playback has strokes to replay.
        initCanvasByData(paintPath)
        if (isPlayMode) {
            mPaintingCanvas.play()
        }
    }

    private fun showInterstitialAd() {
        // Gated by hasAD, so no interstitial is shown in play mode or during a replay.
        if (hasAD()) {
            Interstitial.SWITCH_PAGE.showInterstitial(true)
        }
    }

    /**
     * Runs on the UI thread after writeWork. It relies on save() having created mDialog, because
     * the isSave branch dismisses it with !!.
     */
    private fun saveAndExit(isSave: Boolean) {
        mPaintingCanvas.exportTrack()
        // isSave true: leave the editor for ShowWorkActivity after posting NewWorkStartTask.
        // isSave false: stay, and let the handler clear the canvas and close the dialog.
        if (isSave) {
            mDialog!!.dismiss()
            mHandler.post(NewWorkStartTask(this))
            if (isEvaluate()) {
                DefaultTrackSelector.VideoTrackScore.`_۟ۢ۬`(this, FLAG_SHOW_RATE, false)
            }
            a_2.`_ۢۢۛ`(this, ShowWorkActivity::class.java, true)
        } else {
            mHandler.sendEmptyMessage(CLEAR_CANVAS_AFTER_SAVE)
        }
    }

    /**
     * The track is read from base/filePath/entry, where entry is the same table slice (offset 5,
     * length 10, key 30076) that trackFile uses. The picture path uses the slices imageDir and
     * imageFile use (offsets 15 and 21).
     */
    private fun initCanvasByData(filePath: String) {
        val key = 30076

        val builder = StringBuilder()
        builder.append(kotlin.b.a_2.`_ۧۙۦ`(ChunkHolder.`_ۡۤۦ`(this)))
        builder.append(File.separator)
        builder.append(filePath)
        builder.append(File.separator)
        builder.append(`d6$qj`.`_ۜ۬ۖ`(shortData, 5, 10, key))
        // A file that holds another object type makes this cast throw ClassCastException; a null
        // result only ends the load.
        val paintingTrack = FileStore.readObject(builder.toString()) as PaintingTrack?
        if (paintingTrack == null) {
            return
        }
        // The track is applied before the picture, and an absent track returns early, so the
        // picture is never loaded without its track.
        mPaintingCanvas.setPainting(paintingTrack)
        mPaintingCanvas.applyColor(paintingTrack.getColor())

        val imageBuilder = StringBuilder()
        imageBuilder.append(MaterialShapeUtils.`_ۚ۬ۥ`(androidx.viewpager.R.integer.`_۫ۦۨ`(this)))
        imageBuilder.append(File.separator)
        imageBuilder.append(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(shortData, 15, 6, key))
        imageBuilder.append(File.separator)
        imageBuilder.append(filePath)
        imageBuilder.append(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(shortData, 21, 4, key))
        mPaintingCanvas.setBitmap(imageBuilder.toString())
    }

    private fun initPopupWindow() {
        // The grid fills the popup's width. Spacing and padding all take the same dimension value,
        // so the gaps between cells and at the edges are equal.
        mPopGridView = GridView(this)
        mPopGridView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        mPopGridView.overScrollMode = View.OVER_SCROLL_NEVER

        // Cell spacing and padding come from a dimension resource whose id is encoded
        val spacing = resources.getDimension(
            ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(shortData, 26, 3, 43078)) xor 0x7ea39051
        ).toInt()
        mPopGridView.horizontalSpacing = spacing
        mPopGridView.verticalSpacing = spacing
        mPopGridView.setPadding(spacing, spacing, spacing, spacing)

        // A fresh list is created here and handed to the adapter just below; showPopupWindow then
        // refills this same instance.
        mPopList = ArrayList(16)
        val screenSize = Point()
        windowManager.getDefaultDisplay().getSize(screenSize)
        val width = screenSize.x

        // The screen width is passed in, presumably so the adapter can size its cells from it.
        mPopAdapter = ImageGridAdapter(this, mPopList, width)
        mPopGridView.adapter = mPopAdapter
        mPopGridView.onItemClickListener = this

        // 初始化PopupWindow
        mPopupWindow = PopupWindow(
            mPopGridView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        // The popup is focusable (the fourth constructor argument), so back presses and outside
        // taps close it instead of reaching the activity.
        mPopupWindow!!.isOutsideTouchable = true
        // An empty BitmapDrawable gives the window a background, which older platform versions
        // need before outside touches will dismiss it.
        mPopupWindow!!.setBackgroundDrawable(BitmapDrawable())
    }

    private fun animateMenuSlide(
        state: Boolean,
        menuHeight: Int,
        isSingleTap: Boolean,
        areaHeight: Int,
        anim: ValueAnimator
    ) {
        // The animated value runs over two phases across menuHeight + areaHeight. Example: with
        // menuHeight 100, areaHeight 60 and value 130, the second phase passes menuHeight +
        // areaHeight - value = 30.
        val availableSpace = anim.animatedValue as Float
        // With state true, the first phase (value up to menuHeight) acts on mPlayArea, and the
        // second phase acts on mMenu only for a single tap.
        if (state) {
            if (availableSpace <= menuHeight) {
                v.`_ۛ۟۟`(mPlayArea, availableSpace)
                i_2.`_۠ۨۡ`(mPlayArea)
            }
            if (isSingleTap && availableSpace >= menuHeight) {
                AbstractScheduledService.Scheduler.`_ۤ۠ۧ`(mMenu, menuHeight + areaHeight - availableSpace)
                MediaCodecVideoRenderer.CodecMaxValues.`_ۨۤۡ`(mMenu)
            }
        } else {
            // With state false, the order is reversed: mMenu up to areaHeight, only for a single
            // tap, then mPlayArea beyond it.
            if (isSingleTap && availableSpace <= areaHeight) {
                v.`_ۛ۟۟`(mMenu, availableSpace)
                i_2.`_۠ۨۡ`(mMenu)
            }
            if (availableSpace >= areaHeight) {
                AbstractScheduledService.Scheduler.`_ۤ۠ۧ`(mPlayArea, areaHeight + menuHeight - availableSpace)
                MediaCodecVideoRenderer.CodecMaxValues.`_ۨۤۡ`(mPlayArea)
            }
        }
    }

    // Shows a blocking progress dialog and runs the save on a background thread.
    private fun save(isFinish: Boolean) {
        // One dialog is reused across saves. It cannot be cancelled by a tap or back press, so the
        // user cannot act while the background thread writes.
        if (mDialog == null) {
            mDialog = ProgressDialog(this)
        }

        // The message resource id is derived from an encoded string.
        mDialog!!.setMessage(getString(0x7eb871da xor AbstractScheduledService.Scheduler.`_۠ۚۨ`(shortData, 40, 3, 20347).hashCode()))
        mDialog!!.setCanceledOnTouchOutside(false)
        mDialog!!.setCancelable(false)
        mDialog!!.show()

        // isFinish is true from the done button and the dialog's positive button, which leave for
        // ShowWorkActivity; it is false from the paper button, which clears the canvas for a new
        // work.
        Thread(NewWorkCallback(this, isFinish)).start()
    }

    /**
     * 显示 或者 隐藏 Menu 和 PlayArea
     * @param show 为 true 时 Menu 也随之移动
     */
    private fun showHideAnimator(show: Boolean) {
        // Heights are read at call time, so before layout both are 0. total is then 0, and 0/0
        // yields NaN, which toInt turns into a 0 ms duration.
        val playAreaHeight = mPlayArea.height
        // 取消动画
        val runningAnimator = mAnimator
        // Cancelling a ValueAnimator also calls its onAnimationEnd, so the old run first pins the
        // views to its own end. The translations read below therefore start from that end.
        if (runningAnimator != null && runningAnimator.isRunning) {
            mAnimator!!.cancel()
        }
        // 动画开始前播放栏是否隐藏
        val wasHidden = hidePlayArea
        // With show false, only the play bar moves: the menu's height and translation count as 0.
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
        // With show false and the play bar 200 px tall and already 50 px down, start is 50 and
        // total is 200. The run takes 500 × 150 / 200 = 375 ms and moves the bar from 50 to 200.
        val time: Int = if (show) {
            // 从下往上走是变化的
            200
        } else {
            // 从上往下走是变化的
            500
        }
        // 按剩余距离折算时长
        val duration = (time * (total - start) / total).toInt()
        // The flag flips when the animation starts, so a second call made during the run reverses
        // the direction.
        hidePlayArea = !wasHidden

        // When hidden, the value from start to total is mirrored: translation = menuHeight +
        // playAreaHeight - value falls to 0. Otherwise the translation is the value itself and
        // rises to total.
        mAnimator = ValueAnimator.ofFloat(start, total).apply {
            addUpdateListener {
                // 更新画面
                val value = it.animatedValue as Float
                // Frames move only the play bar; when show is true, the menu is set once, in
                // onAnimationEnd.
                mPlayArea.translationY = if (wasHidden) menuHeight + playAreaHeight - value else value
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

                // 动画结束后把位置固定到终点
                override fun onAnimationEnd(animation: Animator) {
                    // The end positions are exact: 0 when coming back into view, or each view's
                    // own height when hiding.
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

    /**
     * 显示/隐藏菜单
     */
    private fun showHideMenu() {
        val startOffsetY = curOffsetY
        val maxOffset = maxOffsetY
        // 计算本次需要移动的偏移量：完全展开/收起时切换到另一端，否则吸附到最近的边缘
        val deltaOffsetY: Float = if (startOffsetY == maxOffset) {
            -maxOffset
        } else if (startOffsetY == 0f) {
            // Example with maxOffset 300: an offset of 300 goes to 0, and 0 goes to 300. An offset
            // of 100 is below 150, so it snaps back to 0; an offset of 200 snaps forward to 300.
            maxOffset
        } else if (startOffsetY < maxOffset / 2.0f) {
            -startOffsetY
        } else {
            // The offsets are compared exactly. This works because onTouch clamps to exactly 0 or
            // maxOffsetY and each snap lands on one of them.
            maxOffset - startOffsetY
        }

        // 创建从startOffsetY到目标位置的属性动画
        val animator = ValueAnimator.ofFloat(startOffsetY, startOffsetY + deltaOffsetY)
        // The update listener receives this activity and moves mMenu frame by frame.
        // onAnimationEnd only swaps the arrow icon, based on where the menu now rests.
        animator.addUpdateListener(MenuOffsetUpdateListener(this))
        animator.addListener(object : Animator.AnimatorListener {
            private val encodedNames = shortArrayOf(
                4028, -17834, -28997, -32760, -23710, -24215,
                -17472, -18403, -23903, 23906
            )

            // curOffsetY already holds the target when this runs, so at offset 0 the button shows
            // one icon and at any other offset the other.
            override fun onAnimationEnd(animation: Animator) {
                val key = 55693
                // 按编码名称的哈希值解析菜单按钮及其图标资源
                val menuButton = findViewById<ImageView>(
                    TextDecoder.decode(encodedNames, 1, 3, key).hashCode() xor 2123088000
                )
                // Exactly offset 0 picks the first icon; any other value picks the second.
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
        // A drag that reached MAX_TOUCH_COUNT moves takes 1000 ms to settle; taps and short drags
        // take 200 ms.
        animator.duration = if (touchCount == MAX_TOUCH_COUNT) {
            MENU_SHOW_HIDE_INTERVAL
        } else ANIMATION_DURATION
        animator.start()

        // The target is stored at once, so a drag that starts during the animation continues from
        // the target rather than from the view's current position.
        curOffsetY += deltaOffsetY
        // 菜单回到起始位置时重置触控计数
        if (curOffsetY == 0f) {
            touchCount = 0
        }
    }

	/**
	 * 显示PopubWondow样式
	 */
	private fun showPopupWindow(viewType: Int) {
		// The anchor view id is derived from an encoded resource name
		val anchor = findViewById<View>(
			androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(shortData, 44, 3, 23147).hashCode() xor 2101822414)
		// The same type keeps the list as it is, and the popup opens at the top edge, pushed down
		// to just above the anchor by the content's measured height.
		if (mPopAdapter.getViewType() == viewType) {
			// Same content already loaded: show the popup right above the anchor
			mPopupWindow!!.showAtLocation(anchor, Gravity.TOP, 0,
				anchor.top - mPopupWindow!!.contentView.measuredHeight)
			return
		}
		// The type is recorded before refilling so that onItemClick reads the matching list. A
		// type other than 1, 2 or 3 leaves the grid empty.
		mPopAdapter.setViewType(viewType)
		mPopList.clear()
		when (viewType) {
			// Paper colours are forced opaque: or with -0x1000000 sets the alpha byte, so
			// 0x00FF8800 becomes 0xFFFF8800.
			1 -> {
				for (element in BitmapColors.paperColors) {
					mPopList.add(element or -0x1000000)
				}
				mPopGridView.numColumns = 5
			}
			// Brush drawables are listed in BrushEnum order, which onItemClick relies on when it
			// indexes BrushEnum.values() by position.
			2 -> {
				//笔刷
				for (brushEnum in BrushEnum.values()) {
					mPopList.add(brushEnum.drawableId)
				}
				mPopGridView.numColumns = 3
			}
			// Stroke types are listed in BrushTypeEnum order, matching the index that onItemClick
			// uses.
			3 -> {
				for (brushType in BrushTypeEnum.values()) {
					mPopList.add(brushType.drawableId)
				}
				mPopGridView.numColumns = 4
			}
		}
		// The adapter must be told about the refill before showing, because mPopList was changed
		// in place.
		mPopAdapter.notifyDataSetChanged()

		//设置popwindow窗口
		val outSize = Point()
		windowManager.defaultDisplay.getSize(outSize)
		// Measured from the bottom of the screen: the distance from the anchor's top to the screen
		// bottom, plus the navigation bar height, puts the popup's bottom edge on the anchor's
		// top.
		val offsetY = outSize.y - anchor.top
		mPopupWindow!!.showAtLocation(anchor, Gravity.BOTTOM, 0,
			offsetY + ScreenUtils.getNavigationBarHeight(this))
	}

    // 0 while in play mode; 1 when the menu sits at the offset reported for it or is animating; otherwise 2
    override fun getCanvasState(): Int {
        if (isPlayMode) return 0
        val translationY = mMenu.translationY
        val offset = kotlin.jvm.internal.b.`ۦۙ۬`(mMenu)
        if (translationY == offset.toFloat()) return 1
        val animator = mAnimator
        if (animator != null && animator.isRunning) return 1
        return 2
    }

    /**
     * True only while editing: not in play mode and not during a replay.
     */
    override fun hasAD(): Boolean {
        return !isPlayMode && !isPlayInterface
    }

    override fun onChangePlayAreaShowHide() {
        //动画未在进行时才切换
        val animator = mAnimator
        // Skips the call while a slide is running, so repeated requests cannot reverse it midway;
        // with show false only the play bar moves.
        if (animator == null || !animator.isRunning) {
            showHideAnimator(false)
        }
    }

    /**
     * Checked in order: play mode, then a replay in progress (menu pushed away), then unchanged
     * work, then the save dialog.
     */
    override fun onBackPressed() {
        if(isPlayMode){
            //播放模式
            mPaintingCanvas.stopPlayback()
            com.google.android.exoplayer2.audio.k_2.`_۬ۗۚ`(this)
            return
        }
        // A menu away from 0 means a replay is open. Setting hidePlayArea first makes the animator
        // bring the menu and play bar back to 0.
        if(mMenu.translationY != 0.0f){
            mPaintingCanvas.stopPlayback()
            hidePlayArea = true
            showHideAnimator(true)
            isPlayInterface = false
            return
        }
        //是否有修改
        val isModify: Boolean = mPaintingCanvas.hasChanges()
        // An unchanged canvas leaves without asking and without interstitial or rate flags.
        if(!isModify){
            //没有修改
            backToMain(false, false)
            return
        }

        // The dialog's clicks go to NewWorkClickListener, which this activity supplies.
        val listener = NewWorkClickListener(this)
        val alertDialog = CustomAlertDialog.Builder(this)
        //对话框的参数值以编码形式存储, 运行时解码
        val key = 43939
        alertDialog.setTitle(ActivityResultContracts.`ۦۢۢ`(
            WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(shortData, 78, 3, key)) xor 2116635019)
        alertDialog.setMessage(ActivityResultContracts.`ۦۢۢ`(
            ExoPlayer.Builder.`_ۜۧ۠`(shortData, 81, 3, key)) xor 0x7d440deb)
        alertDialog.setPositiveText(com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`(
            MaterialShapeUtils.`_ۢۧۛ`(shortData, 84, 3, key)) xor 0x7eaad103)
        alertDialog.setNegativeText(com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`(
            androidx.fragment.R.style.`_ۚۖۤ`(shortData, 87, 3, key)) xor 2124347427)
        alertDialog.setOnButtonClickListener(listener)
        alertDialog.show()
    }

    /**
     * touchCount is reset on any click, so a later menu snap uses the short duration.
     */
    override fun onClick(view: View) {
        touchCount = 0
        when (view.id) {
            // The done button saves and leaves only when there are changes; otherwise it does
            // nothing.
            R.id.done -> {
                if (mPaintingCanvas.hasChanges()) {
                    save(true)
                }
            }
            R.id.paper -> {
                // An empty canvas opens the paper popup; a drawn one is saved and a new one started
                if (!mPaintingCanvas.hasChanges()) {
                    showPopupWindow(1)
                } else {
                    saveAndStartNew()
                }
            }
            R.id.pen -> {
                showPopupWindow(2)
            }
            // Replay needs strokes. hidePlayArea false makes showHideAnimator move both views out
            // to translations equal to their heights.
            R.id.play -> {
                if (mPaintingCanvas.hasChanges()) {
                    mPaintingCanvas.replay()
                    hidePlayArea = false
                    isPlayInterface = true
                    showHideAnimator(true)
                }
            }
            R.id.shape -> {
                showPopupWindow(3)
            }
            // Undo runs only when the canvas reports changes, so an empty canvas is not touched.
            R.id.undo -> {
                if (mPaintingCanvas.hasChanges()) {
                    mPaintingCanvas.undo()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // key for decoding entries of the encoded string table
        val key = 53739
        // super.onCreate runs first; every view below is then found by an id rebuilt from
        // shortData with key 53739.
        super.onCreate(savedInstanceState)

        // resource ids are derived from decoded table entries
        val layoutId = ActivityResultContracts.`ۦۢۢ`(
            FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortData, 91, 3, key))
        // The layout id is applied before any view lookup, because those lookups need the layout's
        // views to exist.
        k_2.`_ۙۛۛ`(this, layoutId xor 0x7e848732)

        mPaintingCanvas = androidx.legacy.coreui.R.drawable.`ۦۢ۬`(this,
            d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(shortData, 94, 3, key))
                xor 0x7eb47e5b) as PaintingCanvas
        mSpeed = androidx.legacy.coreui.R.drawable.`ۦۢ۬`(this,
            ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(shortData, 97, 3, key))
                xor 0x7e683299) as ImageView?
        mPlayPause = SsManifest.ProtectionElement.`_۟ۡۗ`(this,
            ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(shortData, 100, 3, key))
                xor 0x7e585bb8) as ImageView?
        mPlayArea = androidx.legacy.coreui.R.drawable.`ۦۢ۬`(this,
            d_2.`_ۢۜۘ`(WidgetCodec.decode(shortData, 103, 3, key)) xor 0x7e6a5ee9)
        val progressName = TextDrawableHelper.`_ۜۦۘ`(shortData, 106, 3, key)
        mProgressBar = SsManifest.ProtectionElement.`_۟ۡۗ`(this,
            d_2.`_ۢۜۘ`(progressName) xor 0x7ef1531b) as ProgressBar?
        mPaintingCanvas.setListener(this)

        // The menu and the touch area both send touches to onTouch; there, only a tap on a view
        // other than mMenu toggles the menu, and a drag on either moves it.
        val menu = androidx.legacy.coreui.R.drawable.`ۦۢ۬`(this,
            ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(shortData, 109, 3, key)) xor 0x7ed1285f)
        mMenu = menu
        menu.setOnTouchListener(this)
        val touchAreaId = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(shortData, 112, 3, key)) xor 0x7e82231e
        SsManifest.ProtectionElement.`_۟ۡۗ`(this, touchAreaId).setOnTouchListener(this)

        // Play mode is read once here and is never changed later in this activity.
        isPlayMode = OpusUtil.`_ۧۧۘ`(this, FLAG_PLAY_MODE2)
        if (isPlayMode) {
            j_2.`_ۙۜ۟`(mMenu, 4)
            j_2.`_ۙۜ۟`(mPlayArea, 4)
        }

        // The work name is looked up under the same table slice (offset 115, length 6) that
        // KEY_WORK_NAME is built from.
        val received = receivedString(WorkQuery.`_۠ۡۡ`(shortData, 115, 6, key))
        PathInterpolatorCompat.`_ۖۦۘ`(mPaintingCanvas, ReceivedStringTask(this, received))

        // The views found from here to the end of onCreate are each passed this activity, and
        // their ids are derived the same way.
        val firstButton = SsManifest.ProtectionElement.`_۟ۡۗ`(this,
            d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(shortData, 121, 3, key)) xor 0x7ecf9f22)
        androidx.legacy.v4.R.color.`_ۛۥۗ`(firstButton, this)
        val secondButtonId = d_2.`_ۢۜۘ`(CodecSet.ShortDecoder.decode(shortData, 124, 3, key)) xor 0x7ea13d07
        androidx.legacy.v4.R.color.`_ۛۥۗ`(SsManifest.ProtectionElement.`_۟ۡۗ`(this, secondButtonId), this)
        val thirdButtonHash = ActivityResultContracts.`ۦۢۢ`(CodecSet.ShortDecoder.decode(shortData, 127, 3, key))
        CursorWindowCompat.`_۫۠ۢ`(SsManifest.ProtectionElement.`_۟ۡۗ`(this, 0x7e90b943 xor thirdButtonHash), this)
        val fourthButtonHash = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(shortData, 130, 3, key))
        CursorWindowCompat.`_۫۠ۢ`(androidx.legacy.coreui.R.drawable.`ۦۢ۬`(this, 0x7ed491a5 xor fourthButtonHash), this)
        androidx.legacy.v4.R.color.`_ۛۥۗ`(SsManifest.ProtectionElement.`_۟ۡۗ`(this,
            ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(shortData, 133, 3, key))
                xor 0x7d6e3f81), this)
        androidx.legacy.v4.R.color.`_ۛۥۗ`(androidx.legacy.coreui.R.drawable.`ۦۢ۬`(this,
            d_2.`_ۢۜۘ`(CodecTable.ArrayDecoder.decode(shortData, 136, 3, key)) xor 0x7e7d513c),
            this)
    }

    override fun onDestroy() {
        // The canvas is released before super.onDestroy().
        mPaintingCanvas.release()
        super.onDestroy()
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val viewType = mPopAdapter.getViewType()
        // The meaning of position depends on the type last loaded into the popup: colour for 1,
        // brush for 2, stroke type for 3.
        if (viewType == 1) {
            mPaintingCanvas.applyColor(
                IntentCompat.`_ۧۚۦ`(d_2.`_ۜۡۨ`(mPopList, position) as Int?)
            )
        } else if (viewType == 2) {
            // Each brush has its own bit: position 3 gives flag 8. Kotlin shl uses only the low
            // five bits, so position 32 would give 1 again.
            val flag = 1 shl position
            // When the check passes, the bit is recorded. If neither a reward video nor an
            // interstitial is shown, a prompt is shown instead.
            if (v.`_ۧۜ۟`(GraffitiApp.brushFlags, flag, null)) {
                GraffitiApp.brushFlags.addFlag(flag)
                if (!WindowInsetsAnimationCompat.Callback.`_ۘ۬ۗ`(RewardVideo.SWITCH_BRUSH)
                    && !Interstitial.SWITCH_BRUSH.showInterstitial(false)
                ) {
                    PromptHelper.get(this).show()
                }
            }
            // The brush is set whether or not the flag check passed.
            mPaintingCanvas.setBrushName(BrushEnum.values()[position].clsName)
        } else if (viewType == 3) {
            // Stroke types use the same one-bit-per-position scheme as brushes, but record their
            // bits in GraffitiApp.lineFlags.
            val flag = 1 shl position
            if (AbstractScheduledService.Scheduler.`_ۧۧ۟`(GraffitiApp.lineFlags, flag, null)) {
                GraffitiApp.lineFlags.addFlag(flag)
                if (!FingerprintManagerCompat.AuthenticationCallback.`_۫ۤ۟`(RewardVideo.SWITCH_LINE)
                    && !Interstitial.SWITCH_LINE.showInterstitial(false)
                ) {
                    PromptHelper.get(this).show()
                }
            }
            // A stroke type sets both axial symmetry and the number of rotated copies.
            val mTypeEnum = BrushTypeEnum.values()[position]
            mPaintingCanvas.setAxialSymmetry(mTypeEnum.isSymmetric)
            mPaintingCanvas.setCentralSymmetryNum(mTypeEnum.rotateNum)
        }
        // The popup closes after every pick, whatever the type.
        mPopupWindow!!.dismiss()
    }

    override fun onPause() {
        super.onPause()
    }

    fun onPlayOp(view: View) {
        // The clicked view's id is matched against ids derived from the encoded string table
        val viewId = MaterialShapeUtils.`_ۢۖۖ`(view)
        // Play and speed respond only while a replay is open. The third id stops playback and
        // either leaves play mode or returns to editing. Any other view is ignored.
        if (viewId == (ActivityResultContracts.`ۦۢۢ`(StringDecoder.decode(shortData, 140, 3, 54125)) xor 0x7ed3ffde)) {
            if (isPlayInterface) mPaintingCanvas.startPlay()
        } else if (viewId == (ActivityResultContracts.`ۦۢۢ`(
                AbstractScheduledService.Scheduler.`_۠ۚۨ`(shortData, 143, 3, 54125)
            ) xor 0x7d4fca58)
        ) {
            if (isPlayInterface) changeSpeed()
        } else if (viewId == (d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(shortData, 146, 3, 54125)) xor 0x7e4ca0aa)) {
            // Playback stops before the branch, so both play mode and editing leave a stopped
            // canvas.
            mPaintingCanvas.stopPlay()
            if (isPlayMode) {
                com.google.android.exoplayer2.video.spherical.b.`_ۜۡۚ`(this)
            } else {
                // Returning to editing with hidePlayArea true brings both views back to
                // translation 0, the same path onBackPressed takes.
                isPlayInterface = false
                hidePlayArea = true
                showHideAnimator(true)
            }
        }
    }



    override fun onPlayStateChanged(playing: Boolean) {
        val view = mPlayPause
        val res = resources
        // The drawable id is kept encoded in the string table and restored here
        val iconId = if (playing) {
            ActivityResultContracts.`ۦۢۢ`(
                SsManifest.ProtectionElement.`_۟ۦۥ`(shortData, 153, 3, 65426)
            ) xor 2127836695
        } else {
            ActivityResultContracts.`ۦۢۢ`(
                PathInterpolatorCompat.`ۦۤ۬`(shortData, 150, 3, 65426)
            ) xor 2100540437
        }
        view!!.setImageDrawable(res.getDrawable(iconId))
    }

    /**
     * The canvas value is passed straight to the bar, so it must already fit the bar's range.
     */
    override fun onPlayProgressChanged(progress: Int) {
        mProgressBar!!.progress = progress
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Drags the menu (or its arrow) up and down between shown (offset 0) and slid down to its head
     * (maxOffsetY). A tap on the arrow slides it to the other end; a drag let go part way snaps it
     * to the nearer end. Every touch is consumed.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Both the menu and the touch area route here. Every event returns true, so no touch
        // reaches views underneath.
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A fresh gesture resets the drag state and the move count, so each drag is judged
                // on its own.
                actionDownPos = event.rawY
                lastPosition = event.rawY
                touchMove = false
                isPulling = true
                touchCount = 0
            }
            MotionEvent.ACTION_MOVE -> {
                if (!isPulling) return true
                // Below the touch slop, movement does not move the menu, so small jitter still
                // counts as a tap.
                if (!touchMove && abs(event.rawY - actionDownPos) > ViewConfiguration.get(this).scaledTouchSlop) {
                    touchMove = true
                }
                if (touchMove) {
                    // Counts the moves of a drag, up to MAX_TOUCH_COUNT: a long drag snaps slowly.
                    if (touchCount < MAX_TOUCH_COUNT) touchCount++
                    curOffsetY = (curOffsetY + event.rawY - lastPosition).coerceIn(0f, maxOffsetY)
                    // Example: offset 100, last rawY 500, new rawY 540 gives 140, clamped to
                    // 0..maxOffsetY. coerceIn would throw if maxOffsetY were below 0.
                    mMenu.translationY = curOffsetY
                }
                // Updated even below the slop, so the first counted move shifts the menu only by
                // the delta since the previous event, not since the press.
                lastPosition = event.rawY
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!isPulling) return true
                isPulling = false
                // After a drag, the menu snaps only if it was let go between its ends. A tap on
                // the other area toggles it, while a tap on mMenu itself or a cancelled tap does
                // nothing.
                if (touchMove) {
                    onDeferredTask()
                } else if (v !== mMenu && event.actionMasked == MotionEvent.ACTION_UP) {
                    onPendingAction()
                }
            }
        }
        return true
    }

    /**
     * Always false, so the rate branches in backToMain and saveAndExit are never taken from these
     * callers.
     */
    private fun isEvaluate(): Boolean {
        return false
    }

    fun startBackAnimation(
        isOpen: Boolean,
        start: Int,
        isFloatingOpen: Boolean,
        fltStart: Int,
        panel: ValueAnimator
    ) {
        // Maps the public names to the slide's parameters: isOpen is state, start is menuHeight,
        // isFloatingOpen is isSingleTap, fltStart is areaHeight and panel is anim.
        animateMenuSlide(isOpen, start, isFloatingOpen, fltStart, panel)
    }

    /**
     * Same button handling as onDialogButtonClick, for callers that have only the button id.
     */
    fun onClick(id: Int) {
        when (id) {
            DialogInterface.BUTTON_NEUTRAL -> {
                backToMain(isEvaluate(), true)
            }

            DialogInterface.BUTTON_POSITIVE -> {
                save(true)
            }
        }
    }

    // Public entry points for the private handlers of this activity
    fun runPendingAction() {
        onPendingAction()
    }

    fun handleDialogButtonClick(dialog: DialogInterface, which: Int) {
        onDialogButtonClick(dialog, which)
    }

    fun dispatchText(text: String) {
        handleText(text)
    }

    fun runDeferredTask() {
        onDeferredTask()
    }

    fun updateState(enabled: Boolean) {
        applyState(enabled)
    }

    fun dispatchAnimatorUpdate(animator: ValueAnimator) {
        onAnimatorUpdate(animator)
    }

    /** Opens the work named [text] (see setupPlayLayout); null for a new work. */
    fun handleText(text: String?) {
        setupPlayLayout(text)
    }

    /**
     * The save, on the thread save() starts: writes the track and its picture where
     * initCanvasByData reads them, then ends the save on the UI thread.
     */
    fun writeWork(isFinish: Boolean) {
        // exportTrack runs on this background thread. The track's name must not be null, or the !!
        // throws before anything is written.
        val track = mPaintingCanvas.exportTrack()
        val name = track.getName()!!
        val trackFile = trackFile(filesDir, name)
        // Creates the work's own folder first, because trackFile nests the file inside a folder
        // named after the work.
        trackFile.parentFile!!.mkdirs()
        FileStore.writeObject(track, trackFile.path)
        val imageDir = imageDir(this)
        imageDir.mkdirs()
        val imageFile = imageFile(imageDir, name)
        // PNG is lossless, so the quality argument 100 has no effect on the output. An IOException
        // while opening or writing the file is swallowed.
        try {
            FileOutputStream(imageFile).use { mPaintingCanvas.exportBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: IOException) {
            // The track is saved all the same; the work then opens by drawing its strokes.
        }
        // The UI-thread step runs even when the picture failed, so the dialog is always closed.
        runOnUiThread { applyState(isFinish) }
    }

    private fun applyState(isFinish: Boolean) {
        saveAndExit(isFinish)
    }

    /** After a save that leaves the editor: the canvas starts a new work. */
    fun startNewWork() {
        mPaintingCanvas.clearCanvas()
    }

    fun onDialogClick(dialog: DialogInterface, which: Int) {
        onDialogButtonClick(dialog, which)
    }

    /** Paper on a drawn canvas: the work is saved, then the canvas is cleared for a new one. */
    private fun saveAndStartNew() {
        save(false)
    }

    /** A tap on the menu arrow: the menu slides to its other end. */
    private fun onPendingAction() {
        showHideMenu()
    }

    /** A drag of the menu let go part way: the menu snaps to the nearer end. */
    private fun onDeferredTask() {
        // At either end, nothing moves and touchCount is left as it is.
        if (curOffsetY > 0f && curOffsetY < maxOffsetY) {
            showHideMenu()
        }
    }

    /** A frame of the menu's slide: the menu moves to the animated offset. */
    private fun onAnimatorUpdate(animator: ValueAnimator) {
        mMenu.translationY = animator.animatedValue as Float
    }

    /**
     * Public route to onAnimatorUpdate, for listeners outside this class.
     */
    fun onValueAnimated(animation: ValueAnimator) {
        onAnimatorUpdate(animation)
    }

    private abstract inner class TouchHandler : View.OnTouchListener


    companion object {

        /**
         * The two codes must differ, since the handler's callback switches on them.
         */
        private val MSG_PLAY_ANIMATOR = 0
        private val CLEAR_CANVAS_AFTER_SAVE = 2
        /**
         * Eight counted moves mark a drag as long; showHideMenu then settles over
         * MENU_SHOW_HIDE_INTERVAL instead of ANIMATION_DURATION.
         */
        private const val MAX_TOUCH_COUNT = 8
        private const val ANIMATION_DURATION = 200L
        private const val MENU_SHOW_HIDE_INTERVAL = 1000L

        /**
         * Each caller decodes a slice of this table by offset, length and key. Slices that share
         * offset, length and key, such as those for the track and picture paths, yield the same
         * string wherever they are used.
         */
        private val shortData = (shortArrayOf(9408, 13110, -5932, 12018, 5611, 29969, 29957, 29996, 29981, 29973, 29970, 29960, 29973, 29970, 29979, 29973, 29969, 29981, 29979, 29977, 29967, 30034, 29964, 29970, 29979, 837, -15708, 13089, 11603, 2768, -27157, 29097, -27838, -32316, 27662, 17174, 30103, 27014, 16931, 5572, 9115, -16320, 11496, 3312, -15598, 13228, 2508, 5392, -17453, -17438, -17430, -17427, -17417, -17430, -17427, -17436, -17470, -17440, -17417, -17430, -17419, -17430, -17417, -17414, 4905, 28412, -30739, 30113, -26326, -20835, -20898, -23778, -22359, -32179, -19426, 27001, -25421, 338, -1138, -10093, -2321, 12401, -15559, -9892, -9847, -13903, -13367, -12483, 12391, -12911, 8733, -18982, 24019, -24168, -24573, 18761, -18245, -29820, -23371, 20837, -31631, 22754, -18403, -30637, -22001, 16843, 21206, -22685, -24915, -22342, 20351, 23687, -19294, -28786, -21093, -11898, -11886, -11844, -11900, -11879, -11904, -23323, -24446, -22141, -16444, -17911, 16698, -18125, 23382, -30199, -21808, -20991, -20902, 20256, 20592, -23898, -29116, 20691, -21042, 493, -22198, -20663, -17645, 17434, -17420, 23117, -32688, -23789, 24341, 4879, 27432, -27318, -30553, -31314, 30047, 29207))

        // Decoded from shortData when the class is loaded
        private val TAG: String = Descriptor.`_ۖۘۖ`(shortData, 48, 16, 48003)

        /** The extra that names the work to open (onCreate reads it); senders put the work name under it. */
        @JvmField
        val KEY_WORK_NAME: String = WorkQuery.`_۠ۡۡ`(shortData, 115, 6, 53739)

        /**
         * The track file of the saved work [name] in [dir], the app's files folder (writeWork
         * writes it, initCanvasByData reads it).
         */
        @JvmStatic
        fun trackFile(dir: File, name: String): File =
            File(File(dir, name), `d6$qj`.`_ۜ۬ۖ`(shortData, 5, 10, 30076))

        /** The folder that holds the pictures of the saved works. */
        @JvmStatic
        fun imageDir(context: Context): File =
            File(context.filesDir, DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(shortData, 15, 6, 30076))

        /** The picture of the saved work [name] in [directory], the pictures' folder. */
        @JvmStatic
        fun imageFile(directory: File, name: String): File =
            File(directory, name + androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(shortData, 21, 4, 30076))
    }

}
