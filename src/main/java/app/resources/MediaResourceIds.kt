/*
 * Builds three Int resource ids at object initialization, following the same pattern as
 * MaterialResourceIds, but from its own encodedKeys array and with 42751 as the fourth argument to
 * every slice helper. encodedKeys is declared first so it is set before the fields read it.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.video.d_2

object MediaResourceIds {
    /**
     * Offsets 1, 4 and 7 are used below, so index 0 is never a start offset.
     */
    private val encodedKeys: ShortArray = shortArrayOf(
        5482, -2875, -1263, -14150, -14049, -3194, -14948,
        16012, -1882, 8298
    )

    // Each id is the hash of a decoded slice of encodedKeys, xored with a fixed mask.
    @JvmField
    val exo_controls_rewind_by_amount_description: Int =
        d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedKeys, 4, 3, 42751)) xor 0x7ebeb4eb

    @JvmField
    val exo_controls_fastforward_by_amount_description: Int =
        ActivityResultContracts.`ۦۢۢ`(
            FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedKeys, 1, 3, 42751)
        ) xor 0x7e5079d1

    @JvmField
    val mtrl_badge_content_description: Int =
        0x7d583b0d xor ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedKeys, 7, 3, 42751))
}
