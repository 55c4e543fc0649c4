/*
 * Supplies a RecyclerView grid of foreground color cells. Position 0 is a colorful cell, each
 * entry of DBHelper.colorService.listForegroundColor() follows it, and a custom cell comes last.
 * The constructor fixes the column count and a square cell size with equal margins from the screen
 * width, and every created cell uses them. Clicks arrive in onItemClick and go to the
 * ResultCallback. curSelectedColor is only read here and decides how each bind draws the colorful
 * and color cells.
 */
package com.evnelia.graffiti.recycler_view.adapter

import app.resources.SafeList
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.evnelia.graffiti.database.DBHelper
import com.evnelia.graffiti.database.model.Color
import com.evnelia.graffiti.ScreenConfig
import com.evnelia.graffiti.recycler_view.holder.BaseHolder
import com.evnelia.graffiti.recycler_view.holder.EmptyHolder
import com.evnelia.graffiti.recycler_view.holder.FgColorHolder
import com.evnelia.graffiti.view.ForeGroundColorView
import com.evnelia.graffiti.listener2.ResultCallback

class FgColorAdapter(context: Context, listener: ResultCallback<Any>) :
    BaseClickAdapter<BaseHolder<*>>(), View.OnClickListener {

    /**
     * Read once in init; adapter positions 1..list.size map to list[position - 1].
     */
    private val list: SafeList<Color>
    val context: Context
    val listener: ResultCallback<Any>

    val itemMargin: Int
    private val itemSize: Int

    val spanCount: Int
    var curSelectedColor = 0

    init {
        this.context = context
        this.listener = listener
        val screen = ScreenConfig
        // Eight columns on a large screen, otherwise five.
        spanCount = if (screen.isLargeScreen()) 8 else 5
        val space = (screen.density() * 8.0f).toInt()
        val widthPixels = context.resources.displayMetrics.widthPixels
        // Spread the space left over by whole columns evenly as margins around the items
        val gapTotal = (spanCount + 1) * 2 * space
        // Example: widthPixels 1080, density 3 and 5 columns give space 24, gapTotal 288 and
        // columnWidth 792 / 5 = 158, so remain is 1080 - 790 = 290.
        val columnWidth = (widthPixels - gapTotal) / spanCount
        val remain = widthPixels - columnWidth * spanCount
        // Integer division: 290 / 6 = 48, then 48 / 2 = 24 per side.
        itemMargin = remain / (spanCount + 1) / 2
        // With margin 24 this gives (1080 - 288) / 5 = 158, so cells plus margins never exceed the
        // width.
        itemSize = (widthPixels - (spanCount + 1) * 2 * itemMargin) / spanCount
        list = DBHelper.colorService.listForegroundColor()
    }

    override fun getItemViewType(position: Int): Int {
        // With an empty list, position 1 equals list.size + 1 and becomes the custom cell.
        return if (position == 0) TYPE_COLORFUL else if (position == list.size + 1) TYPE_CUSTOM else TYPE_NORMAL
    }

    /**
     * Color cells get a ForeGroundColorView in a FgColorHolder, and the other two types get an
     * ImageView in an EmptyHolder. All cells share the same size and margins, and this adapter is
     * the click listener for each of them.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<*> {
        return if (viewType == TYPE_NORMAL) {
            val colorView = ForeGroundColorView(context)
            val params = RecyclerView.LayoutParams(itemSize, itemSize)
            params.setMargins(itemMargin, itemMargin, itemMargin, itemMargin)
            colorView.layoutParams = params
            val holder = FgColorHolder(colorView)
            holder.setOnClickListener(this)
            holder
        } else {
            val colorful = AppCompatImageView(context)
            val params = RecyclerView.LayoutParams(itemSize, itemSize)
            params.setMargins(itemMargin, itemMargin, itemMargin, itemMargin)
            colorful.scaleType = ImageView.ScaleType.FIT_XY
            colorful.layoutParams = params
            // The colorful cell's look follows curSelectedColor, so onBindViewHolder sets it on
            // every bind.
            if (viewType == TYPE_CUSTOM) {
                // Only the custom cell gets a fixed image at creation.
                colorful.setImageResource(decodeResId(6, 0x7ebde0fa))
            }
            val holder = EmptyHolder<Any>(colorful)
            holder.setOnClickListener(this)
            holder
        }
    }

    override fun onBindViewHolder(holder: BaseHolder<*>, position: Int) {
        if (holder is FgColorHolder) {
            // Shifted by one because the colorful cell holds position 0.
            holder.onBindData(
                list[position - 1],
                curSelectedColor
            )
        } else if (getItemViewType(position) == TYPE_COLORFUL) {
            // The cast holds because every non-color cell is created as an AppCompatImageView.
            // Custom cells match neither branch and keep their creation-time image.
            val colorful = holder.itemView as ImageView
            val colorfulRes = decodeResId(0, 0x7ea2c698)
            // When curSelectedColor is 0, a second image is drawn over colorfulRes as the
            // background. Otherwise colorfulRes is the image and resource 0 clears the background.
            if (curSelectedColor == 0) {
                colorful.setImageResource(decodeResId(3, 0x7d50aee9))
                colorful.setBackgroundResource(colorfulRes)
            } else {
                colorful.setImageResource(colorfulRes)
                colorful.setBackgroundResource(0)
            }
        }
    }

    override fun getItemCount(): Int {
        // Two extra positions: the colorful cell and the custom cell.
        return list.size + 2
    }

    override fun onItemClick(position: Int, view: View) {
        if (getItemViewType(position) == TYPE_NORMAL) {
            val index = position - 1
            // Sends the Color and its list index, not the adapter position.
            listener.onResult(list[index], index, view)
        } else {
            // Sends the view type, so the callback can tell the colorful cell from the custom one.
            listener.onResult(getItemViewType(position), position, view)
        }
    }

    companion object {
        const val TYPE_COLORFUL = 0
        const val TYPE_NORMAL = 1
        const val TYPE_CUSTOM = 2

        private const val RES_KEY = 60110

        // Encoded drawable names, three characters each, resolved to resource ids at runtime
        private val ENCODED_RES = shortArrayOf(
            -30831, 26729, -30641,
            28697, 30220, -25741,
            -25977, 26764, 29276
        )

        private fun decode(data: ShortArray, start: Int, length: Int, key: Int): String {
            // Each short is XORed with the key, and the low 16 bits become one char.
            return String(CharArray(length) { (data[start + it].toInt() xor key).toChar() })
        }

        private fun decodeResId(start: Int, mask: Int): Int {
            // The start argument picks one triple of ENCODED_RES (0, 3 or 6). The triple's string
            // hashCode, XORed with the mask, is the resource id.
            return decode(ENCODED_RES, start, 3, RES_KEY).hashCode() xor mask
        }
    }
}
