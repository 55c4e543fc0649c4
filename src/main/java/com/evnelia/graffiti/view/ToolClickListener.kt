/*
 * Forwards each click to the controller along with the panel supplied at construction.
 */
package com.evnelia.graffiti.view

import android.view.View

class ToolClickListener(
    val controller: ToolPanel.ToolController,
    val panel: ToolPanel
) : View.OnClickListener {

    override fun onClick(view: View) = controller.onViewClicked(panel, view)

}
