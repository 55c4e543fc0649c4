package com.evnelia.graffiti.recycler_view.holder

import android.view.View
import android.widget.ImageView
import com.evnelia.graffiti.R
import com.evnelia.graffiti.brush.new_imp2.BrushEnums

/**
 * A brush cell: the brush's icon, selected when it is the current brush, with a badge on a brush
 * not seen before while a reward video is at hand. Payloads: isCurrent, seen, hasAd.
 */
class BrushHolder(view: View) : BaseHolder<BrushEnums>(view) {
    private val icon: ImageView = view.findViewById(R.id.iv_brush)
    private val badge: View = view.findViewById(R.id.iv_mark)

    override fun onBindData(data: BrushEnums, vararg payloads: Any?) {
        icon.setImageResource(data.drawableId)
        itemView.isSelected = payloads.getOrNull(0) == true
        badge.visibility = if (payloads.getOrNull(1) != true && payloads.getOrNull(2) == true) View.VISIBLE else View.GONE
    }
}
