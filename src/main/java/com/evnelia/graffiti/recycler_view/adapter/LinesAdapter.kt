/*
 * Shows every BrushTypeEnum value as square grid cells whose size and margins are computed once
 * from the screen width. The adapter keeps the current brush and whether a reward video is
 * available; callers update them with setCurBrushType and recheckAd, and each bind reads them.
 * Binding also reads, then sets, one bit per position in GraffitiApp.NEW_LINE_STATISTICS.
 */
package com.evnelia.graffiti.recycler_view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evnelia.graffiti.GraffitiApp
import com.evnelia.graffiti.R
import com.evnelia.graffiti.ScreenConfig
import com.evnelia.graffiti.helper.RewardVideo
import com.evnelia.graffiti.recycler_view.holder.LinesHolder
import com.evnelia.graffiti.view.BrushTypeEnum
import com.evnelia.graffiti.listener2.ResultCallback

class LinesAdapter(context: Context, listener: ResultCallback<BrushTypeEnum>) :
    BaseAdapter<BrushTypeEnum, LinesHolder>() {

    private val context: Context = context
    private val lines: Array<BrushTypeEnum> = BrushTypeEnum.values()

    /**
     * Cell marked as current until setCurBrushType is called.
     */
    private var curBrushType : BrushTypeEnum = BrushTypeEnum.BRUSH_TYPE_9_B
    private var hasAd = false
    private val itemMargin: Int
    private val itemSize: Int
    private val spanCount : Int

    init {
        setClickListener(listener)

        // Example: width 1080 px, density 3, 4 columns gives padding 21, usedWidth 868, itemMargin
        // 21, itemSize 217.
        this.spanCount = if (ScreenConfig.isLargeScreen()) 6 else 4
        val padding = (ScreenConfig.getDensity() * 7.0f).toInt()
        val screenWidth = context.resources.displayMetrics.widthPixels
        // width left over once the items are laid out with the minimum padding,
        // shared out as margins on both sides of every gap
        val usedWidth = (screenWidth - (this.spanCount + 1) * 2 * padding) / this.spanCount * this.spanCount
        this.itemMargin = (screenWidth - usedWidth) / (this.spanCount + 1) / 2
        this.itemSize = (screenWidth - (this.spanCount + 1) * 2 * this.itemMargin) / this.spanCount
    }

    fun recheckAd() {
        // The result is cached; cells only reflect it once they are bound again, since nothing is
        // refreshed here.
        hasAd = RewardVideo.SWITCH_LINE.hasVideo()
    }

    fun setCurBrushType(brushType: BrushTypeEnum){
        curBrushType = brushType
    }

    fun getCurBrushType() = curBrushType

    fun getSpanCount() = spanCount

    fun getItemMargin()  = itemMargin

    override fun onBindViewHolder(holder: LinesHolder, position: Int) {
        val brushType = getPositionData(position)
        val record = GraffitiApp.NEW_LINE_STATISTICS
        // each line position is tracked as one bit
        val flag = 1 shl position
        // The flag is read before it is set, so the first bind of a position gets false and later
        // binds get true.
        holder.onBindData(brushType, brushType == curBrushType, record.isFlagSet(flag), hasAd)
        record.setFlag(flag)
    }

    override fun getPositionData(position: Int): BrushTypeEnum {
        return lines[position]
    }

    override fun getItemCount(): Int {
       return lines.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinesHolder {
        val inflater = LayoutInflater.from(context)
        // Inflated without a parent, so the layout params are assigned by hand below.
        val llContainer = inflater.inflate(R.layout.box_line_item, null)
        val params =
            RecyclerView.LayoutParams(itemSize, itemSize)
        params.setMargins(itemMargin, itemMargin, itemMargin, itemMargin)
        llContainer.layoutParams = params
        // The adapter itself receives each cell's clicks.
        llContainer.setOnClickListener(this)
        return LinesHolder(llContainer)
    }
}
