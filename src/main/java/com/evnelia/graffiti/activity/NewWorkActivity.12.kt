package com.evnelia.graffiti.activity

import android.view.View
import android.widget.AdapterView

import com.evnelia.graffiti.R
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.view.PaintingCanvas

class NewWorkActivity : BaseActivity(), View.OnTouchListener,
        PaintingCanvas.PlaybackListener,
        AdapterView.OnItemClickListener,
        View.OnClickListener {
    private lateinit var mPaintingCanvas: PaintingCanvas

    private var touchCount = 0

    private var hidePlayArea = false

    private var isPlayInterface = false

    override fun onClick(view: View) {
        // Every click resets touchCount before dispatch, including clicks on ids not handled
        // below.
        touchCount = 0
        when (view.id) {
            R.id.done -> {
                // Save runs only for a changed canvas, so tapping done on an untouched one does
                // nothing.
                if (mPaintingCanvas.hasChanges()) {
                    save(true)
                }
            }
            R.id.paper -> {
                // An empty canvas opens the paper popup; a drawn one is cleared instead
                if (!mPaintingCanvas.hasChanges()) {
                    showPopupWindow(1)
                } else {
                    clearCanvas()
                }
            }
            R.id.pen -> {
                showPopupWindow(2)
            }
            R.id.play -> {
                // Replay and the play interface start only when the canvas has changes; on an
                // unchanged canvas the tap does nothing.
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
            R.id.undo -> {
                if (mPaintingCanvas.hasChanges()) {
                    mPaintingCanvas.undo()
                }
            }
        }
    }

}
