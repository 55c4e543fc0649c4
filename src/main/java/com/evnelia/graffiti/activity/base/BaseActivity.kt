/*
 * Base activity that asks for portrait orientation on each resume and holds shared constants in a
 * companion object: bit flags, three key strings, and one process-wide interstitial switch. Every
 * stop sets that switch back to true. Subclasses can override hasAD, and can call
 * isFinishOrDestroyed to check the activity's state.
 */
package com.evnelia.graffiti.activity.base

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import app.resources.ExtrasActivity
import com.google.android.exoplayer2.drm.j_2

open class BaseActivity : ExtrasActivity() {

    companion object {
        /**
         * Each flag is a distinct single bit, so several can be or-ed into one int and tested with
         * and.
         */
        const val FLAG_PLAY_MODE2 = 0x10
        const val FLAG_SHOW_RATE = 0x08
        const val FLAG_EMPTY_WORK = 0x20
        const val FLAG_MASK_PICTURE = 0x40
        const val FLAG_INTERSTITIAL = 0x100
        const val FLAG_WORK_CHANGE = 0x80

        /**
         * This is a static field shared by all instances; it starts true and is set back to true
         * in onStop.
         */
        @JvmField
        var isShowInterstitial = true

        // Encoded table the string constants below are decoded from
        private val encodedStrings = shortArrayOf(
            7463, 21054, 21037, 21048, 21029, 21027, 21052, 20997, 21032, 21051, 20997,
            21032
        )

        /**
         * Built at class load by passing the shared table, two integers and a common final integer
         * to a static helper; PictureId and WorkId follow the same pattern.
         */
        @JvmField
        val KEY_RATIO = androidx.fragment.R.style.`_ۚۖۤ`(encodedStrings, 1, 5, 21068)

        @JvmField
        val PictureId = ActivityResultContracts.`_۟ۜۨ`(encodedStrings, 6, 3, 21068)

        @JvmField
        val WorkId = j_2.`_۫۟ۗ`(encodedStrings, 9, 3, 21068)
    }


    /**
     * Returns true unless a subclass overrides it.
     */
    protected open fun hasAD(): Boolean {
        return true
    }


    override fun onResume() {
        super.onResume()
        // Skips the call when the activity is already portrait, so the request is made only when
        // another orientation is set.
        if (requestedOrientation != android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    protected open fun isFinishOrDestroyed(): Boolean {
        // True once finish has been requested or the activity is destroyed.
        if (isFinishing) {
            return true
        }
        return isDestroyed
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
    }

    override fun onStop() {
        super.onStop()
        // Resets the shared switch whenever any instance stops.
        isShowInterstitial = true
    }
}
