/*
 * Computes one integer once, at object initialization, from a slice of a private short table.
 */
package app.resources

import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.video.d_2

object RobotoStrings {
    private val encoded = shortArrayOf(
        807,
        32091,
        -18309,
        26359)
    /**
     * JvmField exposes the value to Java as a plain static field.
     */
    @JvmField
    val roboto_medium_numbers: Int =
        d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encoded, 1, 3, 59023)) xor 2103310040
}
