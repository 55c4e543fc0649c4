package com.evnelia.graffiti.recycler_view.holder

import com.evnelia.graffiti.view.ForeGroundColorView

/** A swatch of the colour dialog. Payload: whether it is the selected colour. */
class CustomColorHolder(val view: ForeGroundColorView) : BaseHolder<Int>(view) {
    override fun onBindData(data: Int, vararg payloads: Any?) {
        view.setColor(data)
        view.isSelected = payloads.getOrNull(0) == true
    }
}
