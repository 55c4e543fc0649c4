package com.evnelia.graffiti.activity

import android.content.DialogInterface

/**
 * Forwards the dialog and clicked button index unchanged to onRateDialogClick.
 */
class MainDialogClickListener2(@JvmField val activity: MainActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        activity.onRateDialogClick(dialog, which)
    }
}
