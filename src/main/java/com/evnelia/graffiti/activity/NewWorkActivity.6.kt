package com.evnelia.graffiti.activity

import android.app.ProgressDialog
import android.view.View
import android.widget.AdapterView
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.view.PaintingCanvas
import com.google.common.util.concurrent.AbstractScheduledService

class NewWorkActivity : BaseActivity(), View.OnTouchListener, PaintingCanvas.PlaybackListener, AdapterView.OnItemClickListener, View.OnClickListener {

    private var mDialog: ProgressDialog? = null

    // Shows a blocking progress dialog and runs the save on a background thread.
    private fun save(isFinish: Boolean) {
        // One dialog is created on first save and reused after that.
        if (mDialog == null) {
            mDialog = ProgressDialog(this)
        }

        // The message resource id is derived from an encoded string.
        mDialog!!.setMessage(getString(0x7eb871da xor AbstractScheduledService.Scheduler.`_۠ۚۨ`(`_۫ۗۡ`, 40, 3, 20347).hashCode()))
        mDialog!!.setCanceledOnTouchOutside(false)
        // Neither an outside touch nor the back key can dismiss the dialog, so it stays up while
        // the background save runs.
        mDialog!!.setCancelable(false)
        mDialog!!.show()

        Thread(NewWorkCallback(this, isFinish)).start()
    }

}
