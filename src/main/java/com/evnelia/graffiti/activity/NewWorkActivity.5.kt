package com.evnelia.graffiti.activity

import android.animation.ValueAnimator
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.GridView
import android.widget.PopupWindow
import androidx.activity.result.contract.ActivityResultContracts
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.view.PaintingCanvas
import com.evnelia.graffiti.widget.PopAdapter
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.common.util.concurrent.AbstractScheduledService

class NewWorkActivity : BaseActivity(), View.OnTouchListener, PaintingCanvas.PlaybackListener,
    AdapterView.OnItemClickListener, View.OnClickListener {
    private lateinit var menu: View
    private lateinit var playArea: View

    private lateinit var popGridView: GridView
    private lateinit var popupWindow: PopupWindow
    private lateinit var popList: MutableList<Int>
    private lateinit var popAdapter: PopAdapter

    private fun initPopupWindow() {
        popGridView = GridView(this)
        popGridView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        popGridView.overScrollMode = View.OVER_SCROLL_NEVER

        // Cell spacing and padding come from a dimension resource whose id is encoded
        val spacing = resources.getDimension(
            ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(`_۫ۗۡ`, 26, 3, 43078)) xor 0x7ea39051
        ).toInt()
        // One spacing value serves for both gaps and padding, so edge cells sit as far from the
        // border as from each other.
        popGridView.horizontalSpacing = spacing
        popGridView.verticalSpacing = spacing
        popGridView.setPadding(spacing, spacing, spacing, spacing)

        popList = ArrayList(16)
        val screenSize = Point()
        windowManager.getDefaultDisplay().getSize(screenSize)
        val width = screenSize.x

        popAdapter = PopAdapter(this, popList, width)
        popGridView.adapter = popAdapter
        popGridView.onItemClickListener = this

        // 初始化PopupWindow
        popupWindow = PopupWindow(
            popGridView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        // A non-null background lets the popup close on outside touches and the back key on older
        // Android versions.
        popupWindow.isOutsideTouchable = true
        popupWindow.setBackgroundDrawable(BitmapDrawable())
    }

    /**
     * In both branches both steps run when the animated value equals the threshold exactly.
     */
    private fun animateMenuSlide(
        state: Boolean,
        menuHeight: Int,
        isSingleTap: Boolean,
        areaHeight: Int,
        anim: ValueAnimator
    ) {
        // The animator must produce Float values, as from ValueAnimator.ofFloat; any other type
        // throws here.
        val availableSpace = anim.animatedValue as Float
        if (state) {
            if (availableSpace <= menuHeight) {
                v.`_ۛ۟۟`(playArea, availableSpace)
                i_2.`_۠ۨۡ`(playArea)
            }
            if (isSingleTap && availableSpace >= menuHeight) {
                // The value passed is menuHeight + areaHeight - availableSpace, so 200, 300 and
                // 250 give 250.
                AbstractScheduledService.Scheduler.`_ۤ۠ۧ`(menu, menuHeight + areaHeight - availableSpace)
                MediaCodecVideoRenderer.CodecMaxValues.`_ۨۤۡ`(menu)
            }
        } else {
            if (isSingleTap && availableSpace <= areaHeight) {
                v.`_ۛ۟۟`(menu, availableSpace)
                i_2.`_۠ۨۡ`(menu)
            }
            if (availableSpace >= areaHeight) {
                // Mirrors the other branch with the heights swapped: areaHeight 300, menuHeight
                // 200 and 350 give 150.
                AbstractScheduledService.Scheduler.`_ۤ۠ۧ`(playArea, areaHeight + menuHeight - availableSpace)
                MediaCodecVideoRenderer.CodecMaxValues.`_ۨۤۡ`(playArea)
            }
        }
    }
}
