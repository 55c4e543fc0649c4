/*
 * Builds six integer constants when the object loads. Each one takes a three-element slice of a
 * single shared short array, passes it through two helper calls and XORs the result with a mask
 * for that field. The slices start at 1, 4, 7, 10, 13 and 16, so none of them overlap in the
 * 19-element array.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.drawerlayout.R
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.video.d_2

object BadgeConstants {
    /**
     * This must stay declared above the fields, because object properties initialize top to bottom
     * and a field placed earlier would read the array while it is still null.
     */
    private val encoded: ShortArray = shortArrayOf(8008.toShort(), -29213, 16760.toShort(), 25916.toShort(), 20350.toShort(), -25803, -29044, 28908.toShort(), -28909, 25881.toShort(), -30883, 30184.toShort(), 32760.toShort(), 27447.toShort(), 32488.toShort(), -31485, -27084, -24909, 18595.toShort())

    // Each value is the hash of a decoded table entry, masked with its own fixed value
    @JvmField
    val standalone_badge: Int = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encoded, 4, 3, 7368)) xor 0x7e5e481b

    /**
     * This reads elements 10 to 12. Every field passes length 3 and key 7368, and they differ only
     * in start offset, helper calls and mask.
     */
    @JvmField
    val standalone_badge_gravity_bottom_start: Int = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encoded, 10, 3, 7368)) xor 0x7d40286d

    @JvmField
    val standalone_badge_gravity_bottom_end: Int = ActivityResultContracts.`ۦۢۢ`(R.string.`_ۡ۫ۨ`(encoded, 7, 3, 7368)) xor 0x7ebd547d

    @JvmField
    val standalone_badge_gravity_top_start: Int = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encoded, 13, 3, 7368)) xor 0x7edbefe3

    @JvmField
    val standalone_badge_offset: Int = d_2.`_ۢۜۘ`(ShortArrayDecoder.decode(encoded, 16, 3, 7368)) xor 0x7d0cdd46

    /**
     * This starts at offset 1, the lowest slice in use.
     */
    @JvmField
    val image_share_filepaths: Int = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encoded, 1, 3, 7368)) xor 0x7d39c4ad
}
