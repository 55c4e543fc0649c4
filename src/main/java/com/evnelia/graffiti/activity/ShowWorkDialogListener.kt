package com.evnelia.graffiti.activity

import android.content.DialogInterface

/**
 * Carries networkAvailable and packageName into handleDialogClick alongside the pressed button's
 * index.
 */
class ShowWorkDialogListener(
    @JvmField val activity: ShowWorkActivity,
    @JvmField val networkAvailable: Boolean,
    @JvmField val packageName: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        activity.handleDialogClick(networkAvailable, packageName, dialog, which)
    }
}
