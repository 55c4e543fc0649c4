package com.evnelia.graffiti.activity

import android.animation.ValueAnimator
import android.content.DialogInterface
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.animation.PathInterpolatorCompat
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.view.PaintingCanvas
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest

class NewWorkActivity : BaseActivity(), View.OnTouchListener,
    PaintingCanvas.PlaybackListener, AdapterView.OnItemClickListener, View.OnClickListener {
    private var mPlayPause: ImageView? = null
    private var mProgressBar: ProgressBar? = null

    override fun onPlayStateChanged(playing: Boolean) {
        val view = mPlayPause
        val res = resources
        // The drawable id is kept encoded in the string table and restored here
        val iconId = if (playing) {
            ActivityResultContracts.`ۦۢۢ`(
                SsManifest.ProtectionElement.`_۟ۦۥ`(encodedStrings, 153, 3, 65426)
            ) xor 2127836695
        } else {
            ActivityResultContracts.`ۦۢۢ`(
                PathInterpolatorCompat.`ۦۤ۬`(encodedStrings, 150, 3, 65426)
            ) xor 2100540437
        }
        // Throws if mPlayPause is still null when playback reports a state change; the decoded id
        // must name a drawable resource, or the lookup throws.
        view!!.setImageDrawable(res.getDrawable(iconId))
    }

    override fun onPlayProgressChanged(progress: Int) {
        // ProgressBar clamps the value to its own range; a null mProgressBar throws here.
        mProgressBar!!.progress = progress
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Returning true consumes every touch event, so the view's own click and long-click handling
     * never runs for any view this listener is set on.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean = true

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
        animateMenuSlide(isOpen, start, isFloatingOpen, fltStart, panel)
    }

    /**
     * Only the neutral and positive dialog buttons act; any other id, including the negative
     * button, is ignored.
     */
    fun onClick(id: Int) {
        when (id) {
            DialogInterface.BUTTON_NEUTRAL -> {
                // isEvaluate() always returns false, so backToMain always receives false as its
                // first argument.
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

    private abstract inner class TouchHandler : View.OnTouchListener

}
