package com.evnelia.graffiti.activity

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import app.resources.AdHelper
import com.evnelia.graffiti.R
import com.evnelia.graffiti.activity.base.BaseActivity
import com.evnelia.graffiti.bitmap.IntentLauncher
import com.evnelia.graffiti.view.GraffitiDialog

/**
 * The home screen. It leads to every screen of the app: a new work in the old editor, a new
 * drawing in the new editor, the mask pictures, my works, and to rating the app. From the editors
 * it receives FLAG_INTERSTITIAL (show the page-switch interstitial) and FLAG_SHOW_RATE (show the
 * rate dialog; after the interstitial when both come).
 */
class MainActivity : BaseActivity(), View.OnClickListener {

    private var rateAfterAd = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.main_new_work).setOnClickListener(this)
        findViewById<View>(R.id.main_new_originality).setOnClickListener(this)
        findViewById<View>(R.id.main_mask_pictures).setOnClickListener(this)
        findViewById<View>(R.id.main_my_works).setOnClickListener(this)
        findViewById<View>(R.id.main_rate).setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.main_new_work -> startActivity(NewWorkActivity::class.java)
            R.id.main_new_originality -> startActivity(OriginalityActivity::class.java)
            R.id.main_mask_pictures -> startActivity(LOriginalityActivity::class.java)
            R.id.main_my_works -> startActivity(OriginalitiesActivity::class.java)
            R.id.main_rate -> showRateDialog()
        }
    }

    override fun handleActivityReceivedParam() {
        val showRate = receivedFlag(FLAG_SHOW_RATE)
        if (receivedFlag(FLAG_INTERSTITIAL)) {
            rateAfterAd = showRate
            AdHelper.showInterstitial(this, MainActivityBooleanListener(this))
        } else if (showRate) {
            showRateDialog()
        }
    }

    /** The interstitial closed ([shown]) or none could be shown: the rate dialog that came with it. */
    fun handleAdResult(shown: Boolean) {
        if (rateAfterAd && !isFinishOrDestroyed()) {
            rateAfterAd = false
            showRateDialog()
        }
    }

    private fun showRateDialog() {
        GraffitiDialog.DialogBuilder(this).setClickListener(MainDialogClickListener2(this)).show()
    }

    /**
     * A button of the rate dialog (which is its view id): the first opens the app's store page,
     * the others only close the dialog.
     */
    fun onRateDialogClick(dialog: DialogInterface, which: Int) {
        if (which == R.id.first_button) {
            IntentLauncher.openLink(this, packageName)
        }
    }
}
