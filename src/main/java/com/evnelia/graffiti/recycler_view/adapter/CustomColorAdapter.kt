/*
 * Shows a fixed array of colour values as equal square swatches and keeps track of the picked one.
 * Each holder wraps a ForeGroundColorView sized in init, and is bound with its colour and whether
 * that colour equals the stored selection. A click reports the colour to the listener, then stores
 * it and redraws every item.
 */
package com.evnelia.graffiti.recycler_view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evnelia.graffiti.ScreenMetrics
import com.evnelia.graffiti.listener2.ResultCallback
import com.evnelia.graffiti.recycler_view.holder.CustomColorHolder
import com.evnelia.graffiti.view.ForeGroundColorView

class CustomColorAdapter(
    val context: Context,
    private var selectedColor: Int,
    private val colors: IntArray,
    val listener: ResultCallback<Int>
) : BaseClickAdapter<CustomColorHolder>(), View.OnClickListener {
    private val itemSize: Int
    private val itemMargin: Int

    override fun getItemCount(): Int {
        return colors.size
    }

    override fun onBindViewHolder(holder: CustomColorHolder, i: Int) {
        val color = colors[i]
        // Matching is by value, not position, so duplicate colours all show as selected, and a
        // selectedColor missing from the array marks none.
        val isSelected = selectedColor == color
        holder.onBindData(color, isSelected)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CustomColorHolder {
        val view = ForeGroundColorView(context)
        val layoutParams = RecyclerView.LayoutParams(
            itemSize, itemSize
        )
        // Margins apply on all four sides, so neighbouring swatches sit two margins apart.
        layoutParams.setMargins(itemMargin, itemMargin, itemMargin, itemMargin)
        view.layoutParams = layoutParams
        val holder = CustomColorHolder(view)
        holder.setOnClickListener(this)
        return holder
    }

    override fun onItemClick(position: Int, view: View) {
        listener.onResult(colors[position], position, view)
        selectedColor = colors[position]
        // The old selected position is not stored, so all items are rebound to clear its mark.
        notifyDataSetChanged()
    }

    init {
        // Item size and spacing are scaled from the screen metrics.
        itemSize = (ScreenMetrics.sizeUnit * 36f).toInt()
        itemMargin = (5 * ScreenMetrics.marginUnit).toInt()
    }
}
