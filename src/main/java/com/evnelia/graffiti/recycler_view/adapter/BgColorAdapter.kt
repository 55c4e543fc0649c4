/*
 * Supplies a grid of ten fixed background colors, five per row, to a list adapter. The colors are
 * parsed once into a shared table that sets the item count and each position's data. The
 * constructor works out a margin and an item size from the screen width and density, and every
 * BgColorHolder it creates receives them.
 */
package com.evnelia.graffiti.recycler_view.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import com.evnelia.graffiti.ScreenUtils
import com.evnelia.graffiti.recycler_view.holder.BgColorHolder
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.drm.j_2

class BgColorAdapter(private val context: Context) : BaseAdapter<Int, BgColorHolder>() {
    companion object {
        // Encoded color strings, decoded with STRING_KEY
        private val ENCODED_STRINGS = shortArrayOf(
            9026, 24668, 24633, 24633, 24633, 24633, 24638, 24647, 24637, 24648, 24668,
            24633, 24633, 24655, 24655, 24652, 24655, 24651, 24646, 24668, 24633, 24633, 24633, 24633, 24638, 24647,
            24649, 24647, 24668, 24633, 24633, 24649, 24647, 24637, 24648, 24633, 24633, 24668, 24633, 24633, 24633,
            24633, 24633, 24633, 24633, 24633, 24668, 24633, 24633, 24647, 24652, 24653, 24646, 24646, 24649, 24668,
            24633, 24633, 24636, 24653, 24655, 24655, 24655, 24646, 24668, 24633, 24633, 24653, 24638, 24634, 24649,
            24649, 24635, 24668, 24633, 24633, 24633, 24633, 24635, 24648, 24652, 24650, 24668, 24633, 24633, 24655,
            24655, 24655, 24655, 24655, 24655, 6274, -4167, -4171, -4172, -4178, -4161, -4190, -4178, 8143, 30294,
            30279, 30292, 30275, 30280, 30290
        )
        private const val STRING_KEY = 24703

        /**
         * Each entry reads a 9-element slice of ENCODED_STRINGS starting at 1, 10, 19 and so on up
         * to 82, using STRING_KEY. Color.parseColor throws IllegalArgumentException if a result is
         * not a valid color, which fails class initialization.
         */
        private val backgroundColor = intArrayOf(
            Color.parseColor(IntentCompat.`_ۘۘۧ`(ENCODED_STRINGS, 1, 9, STRING_KEY)),
            Color.parseColor(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(ENCODED_STRINGS, 10, 9, STRING_KEY)),
            Color.parseColor(androidx.legacy.v4.R.color.`_ۘۘۛ`(ENCODED_STRINGS, 19, 9, STRING_KEY)),
            Color.parseColor(j_2.`_۫۟ۗ`(ENCODED_STRINGS, 28, 9, STRING_KEY)),
            Color.parseColor(CursorWindowCompat.`_ۜۧۗ`(ENCODED_STRINGS, 37, 9, STRING_KEY)),
            Color.parseColor(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(ENCODED_STRINGS, 46, 9, STRING_KEY)),
            Color.parseColor(Motion.`_ۗ۠ۘ`(ENCODED_STRINGS, 55, 9, STRING_KEY)),
            Color.parseColor(CursorWindowCompat.`_ۜۧۗ`(ENCODED_STRINGS, 64, 9, STRING_KEY)),
            Color.parseColor(OpusUtil.`_۬ۚۨ`(ENCODED_STRINGS, 73, 9, STRING_KEY)),
            Color.parseColor(androidx.viewpager.R.integer.`_ۙۛ۟`(ENCODED_STRINGS, 82, 9, STRING_KEY))
        )
    }

    override fun getItemCount(): Int {
        return backgroundColor.size
    }

    /**
     * Position must lie in 0 to 9, as getItemCount bounds it; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    override fun getPositionData(position: Int): Int {
        return backgroundColor[position]
    }

    /**
     * Declared before the init block, so it already holds 5 when that block runs; changing it
     * changes the column count and gap count together.
     */
    private val spanCount = 5
    /** 间距 */
    val itemMargin: Int
    private val itemSize: Int

    init {
        // Base margin of 9 density-independent pixels
        val baseMargin = (ScreenUtils.instance.density * 9f).toInt()
        val screenWidth = context.resources.displayMetrics.widthPixels
        // Two margins for each gap between and around the five columns: (5 + 1) * 2 = 12.
        val gapCount = (spanCount + 1) * 2
        val contentWidth = screenWidth - gapCount * baseMargin
        // Width not taken by whole items, spread evenly over the gaps
        val leftover = screenWidth - contentWidth / spanCount * spanCount
        // Continuing the example, 220 / 6 / 2 gives 18 with integer division, and itemSize then
        // becomes (1080 - 216) / 5 = 172.
        itemMargin = leftover / (spanCount + 1) / 2
        itemSize = (screenWidth - gapCount * itemMargin) / spanCount
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BgColorHolder {
        // Every holder gets the same size and margin, computed once per adapter, and is bound to
        // this adapter before being returned.
        val holder = BgColorHolder(context, itemSize, itemMargin)
        holder.bindAdapter(this)
        return holder
    }


}
