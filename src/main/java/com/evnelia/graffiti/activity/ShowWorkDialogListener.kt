package com.evnelia.graffiti.activity

import android.content.DialogInterface

/**
 * Carries flag and label into handleDialogClick alongside the pressed button's index.
 */
class ShowWorkDialogListener(
    @JvmField val activity: ShowWorkActivity,
    @JvmField val flag: Boolean,
    @JvmField val label: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        activity.handleDialogClick(flag, label, dialog, which)
    }
}
