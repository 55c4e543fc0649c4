/*
 * Feeds a three-column grid of square brush tiles, one for each BrushEnums value in declaration
 * order, with tile size and margin computed once from the screen width. Binding passes each tile
 * whether it is the current brush, its per-position cache bit and the shared hasAd flag.
 * setCurBrush and recheckAd only change fields and do not notify the list.
 */
package com.evnelia.graffiti.recycler_view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evnelia.graffiti.GraffitiApp
import com.evnelia.graffiti.R
import com.evnelia.graffiti.ScreenInfo
import com.evnelia.graffiti.brush.new_imp2.BrushEnums
import com.evnelia.graffiti.helper.RewardVideo
import com.evnelia.graffiti.recycler_view.holder.BrushHolder

class BrushAdapter(private val context: Context) : BaseAdapter<BrushEnums, BrushHolder>() {
    private val brushes: Array<BrushEnums> = BrushEnums.values()
    private var curBrush: BrushEnums = BrushEnums.FA_GUANG_XIAN
    private val spanCount: Int = 3
    private val itemSize: Int
    private val itemMargin: Int

    fun getCurBrush(): BrushEnums {
        return curBrush
    }


    var hasAd: Boolean = false

    init {
        val spaceCount = 8
        val itemMarginPx = (spaceCount * ScreenInfo.density).toInt()
        val screenWidth = context.resources.displayMetrics.widthPixels
        val mainPadding =
            (spanCount + 1) * 2

        //bỏ phần dư
        val rest = screenWidth - mainPadding * itemMarginPx
        // Integer division trims the leftover width to a multiple of spanCount. With a 1080px
        // screen at density 2.5, rest is 1080 - 8*20 = 920 and maxWidth is 918.
        val maxWidth = rest / spanCount * spanCount
        val spaceWidth = screenWidth - maxWidth
        itemMargin = spaceWidth / (spanCount + 1) / 2
        // Continuing that example, spaceWidth is 162, so itemMargin is 162/4/2 = 20 and itemSize
        // is (1080 - 8*20)/3 = 306.
        itemSize = (screenWidth - spaceCount * itemMargin) / spanCount
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrushHolder {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_brush, null)
        val layoutParams = RecyclerView.LayoutParams(itemSize, itemSize)
        layoutParams.setMargins(itemMargin, itemMargin, itemMargin, itemMargin)
        view.layoutParams = layoutParams
        view.setOnClickListener(this)
        return BrushHolder(view)
    }

    override fun getPositionData(position: Int): BrushEnums {
        return brushes[position]
    }

    fun getItemMargin(): Int {
        return itemMargin
    }

    override fun getItemCount(): Int {
        return brushes.size
    }

    override fun onBindViewHolder(holder: BrushHolder, position: Int) {
        val data = getPositionData(position)

        // The cache bit for this position is read here before it is set below, so it reads as
        // unset only until this position is first bound.
        holder.onBindData(
            data,
            data == curBrush, GraffitiApp.appCache!!.isFlagSet(1 shl position), hasAd
        )

        GraffitiApp.appCache!!.setFlag(1 shl position)
    }

    fun recheckAd() {
        hasAd = RewardVideo.SWITCH_BRUSH.hasVideo()
    }

    fun setCurBrush(curBrush: BrushEnums) {
        this.curBrush = curBrush
    }
}
