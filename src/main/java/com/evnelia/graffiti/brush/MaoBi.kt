/*
 * Image brush with a fixed step size of 1 and a resource id that is worked out from a short table
 * and an XOR mask.
 */
package com.evnelia.graffiti.brush

import android.content.Context
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.hardware.fingerprint.FingerprintManagerCompat

class MaoBi(context: Context) : BaseImgBrush(context) {

    override fun getStepSize(): Int {
        return 1
    }

    /**
     * Not cached: every read repeats both calls and the XOR.
     */
    override val resourceId: Int get() {
        // The value is derived from the encoded character table below
        val decoded = FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(ENCODED, 1, 3, 15817)
        return ActivityResultContracts.`ۦۢۢ`(decoded) xor 0x7e8b6c5f
    }

    companion object {
        private val ENCODED = shortArrayOf(7406, 24087, 22802, 28454)
    }
}
