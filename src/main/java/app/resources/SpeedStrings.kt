package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.spherical.b

// Both values are derived at class init from slices of the encoded table.
object SpeedStrings {
    /**
     * Entries are read by position, so reordering or removing any of them changes the decoded
     * values.
     */
    private val encoded = shortArrayOf(
        783,
        15654,
        -9502,
        8489,
        12245,
        -8581,
        8760)
    /**
     * Exposed as a static field rather than a getter.
     */
    @JvmField
    val exo_speed_multiplied_by_100: Int =
        ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encoded, 4, 3, 46178)) xor 0x7d56f959
    @JvmField
    val exo_playback_speeds: Int =
        0x7d123f0f xor d_2.`_ۢۜۘ`(StringDecoder.decode(encoded, 1, 3, 46178))
}
