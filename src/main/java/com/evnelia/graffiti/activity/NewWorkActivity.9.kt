package com.evnelia.graffiti.activity

import android.graphics.Point
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import android.widget.GridView
import android.widget.PopupWindow
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.bitmap.BitmapColors
import com.evnelia.graffiti.bitmap.ScreenUtils
import com.evnelia.graffiti.brush.BrushEnum
import com.evnelia.graffiti.view.BrushTypeEnum
import com.evnelia.graffiti.view.PaintingCanvas
import com.evnelia.graffiti.widget.ImageGridAdapter

class NewWorkActivity : BaseActivity(), View.OnTouchListener, PaintingCanvas.PlaybackListener,
		AdapterView.OnItemClickListener, View.OnClickListener {

	private var mPopList = mutableListOf<Int>()

	private var mPopupWindow: PopupWindow? = null

	private lateinit var mPopAdapter: ImageGridAdapter

	private lateinit var mPopGridView: GridView

	/**
	 * 显示PopubWondow样式
	 */
	private fun showPopupWindow(viewType: Int) {
		// The anchor view id is derived from an encoded resource name
		val anchor = findViewById<View>(
			androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedStrings, 44, 3, 23147).hashCode() xor 2101822414)
		if (mPopAdapter.viewType == viewType) {
			// Same content already loaded: show the popup right above the anchor
			mPopupWindow!!.showAtLocation(anchor, Gravity.TOP, 0,
				anchor.top - mPopupWindow!!.contentView.measuredHeight)
			return
		}
		// Recorded before the rebuild so a later call with the same type takes the early return
		// and reuses this list.
		mPopAdapter.viewType = viewType
		mPopList.clear()
		// Any other type leaves the list empty.
		when (viewType) {
			1 -> {
				for (element in BitmapColors.swapBuffer) {
					// Forces the alpha byte to 0xFF so every swatch is opaque, e.g. 0x00FF0000
					// becomes 0xFFFF0000.
					mPopList.add(element or -0x1000000)
				}
				mPopGridView.numColumns = 5
			}
			2 -> {
				//笔刷
				for (brushEnum in BrushEnum.values()) {
					mPopList.add(brushEnum.drawableId)
				}
				mPopGridView.numColumns = 3
			}
			3 -> {
				for (brushType in BrushTypeEnum.values()) {
					mPopList.add(brushType.drawableId)
				}
				mPopGridView.numColumns = 4
			}
		}
		mPopAdapter.notifyDataSetChanged()

		//设置popwindow窗口
		val outSize = Point()
		windowManager.defaultDisplay.getSize(outSize)
		// With a 1920 px display and anchor.top 1700, the popup bottom sits 220 px up, plus the
		// navigation bar height, so it ends at the anchor's top.
		val offsetY = outSize.y - anchor.top
		mPopupWindow!!.showAtLocation(anchor, Gravity.BOTTOM, 0,
			offsetY + ScreenUtils.getNavigationBarHeight(this))
	}
}
