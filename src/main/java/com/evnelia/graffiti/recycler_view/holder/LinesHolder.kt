package com.evnelia.graffiti.recycler_view.holder

import android.view.View
import android.widget.ImageView
import com.evnelia.graffiti.R
import com.evnelia.graffiti.view.BrushTypeEnum

/**
 * A line-type cell: its icon, selected when it is the current type, with a "new" mark until the
 * type has been seen and a badge while a reward video is at hand. Payloads: isCurrent, seen, hasAd.
 */
class LinesHolder(view: View) : BaseHolder<BrushTypeEnum>(view) {
    private val icon: ImageView = view.findViewById(R.id.iv_line)
    private val newMark: View = view.findViewById(R.id.iv_new)
    private val badge: View = view.findViewById(R.id.iv_mark)

    override fun onBindData(data: BrushTypeEnum, vararg payloads: Any?) {
        icon.setImageResource(data.drawableId)
        itemView.isSelected = payloads.getOrNull(0) == true
        val seen = payloads.getOrNull(1) == true
        newMark.visibility = if (seen) View.GONE else View.VISIBLE
        badge.visibility = if (!seen && payloads.getOrNull(2) == true) View.VISIBLE else View.GONE
    }
}
