/*
 * Supplies grid cells from a list of ints, read two ways depending on viewType. When viewType is
 * 1, each int is a color shown in an ImageView built in code, with a fixed height derived from the
 * width passed to the constructor. Otherwise, each int is a drawable resource shown in an inflated
 * item layout, and a mark is shown when that position's bit is set in one of two flag stores on
 * GraffitiApp.
 */
package com.evnelia.graffiti.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.ImageView
import com.evnelia.graffiti.GraffitiApp
import com.evnelia.graffiti.R

/**
 * 这是用来加载颜色的
 */
class ImageGridAdapter : BaseAdapter {
    private val context: Context
    private val items: List<Int>
    private val itemSize: Int


    constructor(context: Context, items: List<Int>, size: Int) : super() {
        this.context = context
        this.items = items
        // five cells per row, separated by six gaps of the grid spacing
        val spacing = context.resources.getDimension(R.dimen.grid_spacing)
        // For example, a size of 1000 with 10 spacing gives (1000 - 60) / 5 = 188 pixels.
        itemSize = ((size - spacing * 6.0f) / 5.0f).toInt()
    }

    private var viewType: Int = 0

    fun setViewType(viewType: Int) {
        this.viewType = viewType
    }


    fun getViewType() = viewType

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        if (viewType == 1) {
            val imageView = ImageView(context)
            imageView.setBackgroundResource(R.drawable.color_item_background)
            imageView.setPadding(2, 2, 2, 2)
            // -1 is MATCH_PARENT, so each cell fills its column width.
            imageView.layoutParams = AbsListView.LayoutParams(-1, itemSize)
            imageView.setImageDrawable(ColorDrawable(items[position]))
            return imageView
        }
        val view = LayoutInflater.from(context).inflate(R.layout.item_color, parent, false)
        val colorView = view.findViewById<ImageView>(R.id.iv_color)
        colorView.setImageResource(items[position])
        // each position is one bit in the flag store picked by the view type
        val flags = if (viewType == 2) GraffitiApp.alternateFlags else GraffitiApp.defaultFlags
        // Position 3 tests mask 8.
        if (flags.checkCondition(1 shl position, null)) {
            view.findViewById<View>(R.id.iv_mark).visibility = View.VISIBLE
        }
        return view
    }


}
