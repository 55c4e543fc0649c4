/*
 * Shows a Color's code in a ForeGroundColorView row and updates the row's selected state from the
 * bind payload.
 */
package com.evnelia.graffiti.recycler_view.holder

import com.evnelia.graffiti.database.model.Color
import com.evnelia.graffiti.view.ForeGroundColorView

class FgColorHolder(val view: ForeGroundColorView) : BaseHolder<Color>(view) {
    override fun onBindData(color: Color, vararg payloads: Any?) {
        view.setColor(color.code)
        if (payloads.isNotEmpty()) {
            // The first payload holds the currently selected color value
            val payload = payloads[0]
            // With no payloads the selected state stays unchanged, while a non-Int payload or a
            // different code deselects the row.
            view.isSelected = payload is Int && color.code == payload
        }
    }
}
