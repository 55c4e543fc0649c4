package com.evnelia.graffiti.activity

import android.animation.ValueAnimator
import android.view.View
import android.widget.AdapterView
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.view.PaintingCanvas

class NewWorkActivity : BaseActivity(), View.OnTouchListener, PaintingCanvas.PlaybackListener, AdapterView.OnItemClickListener, View.OnClickListener {
    private var isPlayMode = false
    private var mAnimator: ValueAnimator? = null
    private var mMenu: View? = null
    private var isPlayInterface = false

    // 0 while in play mode; 1 when the menu sits at the offset reported for it or is animating; otherwise 2
    override fun getCanvasState(): Int {
        if (isPlayMode) return 0
        // Checked after play mode, so a null menu throws only outside play mode.
        val translationY = mMenu!!.translationY
        val offset = kotlin.jvm.internal.b.`ۦۙ۬`(mMenu)
        // Exact float match, so a menu stopped part way with no running animation falls through to
        // 2.
        if (translationY == offset.toFloat()) return 1
        val animator = mAnimator
        if (animator != null && animator.isRunning) return 1
        return 2
    }

    /**
     * False in play mode or on the play interface.
     */
    override fun hasAD(): Boolean {
        return !isPlayMode && !isPlayInterface
    }
}
