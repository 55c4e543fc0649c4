/*
 * Computes two integer ids once, when the object is first initialized, and exposes them as static
 * fields. The init block runs a loop that switches on an integer state. Each branch does one step
 * and then picks the next state by passing an encoded string to a helper, usually depending on a
 * flag read from another class. The steps share local variables: a key taken from index 0 of the
 * short table, two slices of that table decoded into strings, and integer keys that are combined
 * with fixed masks by xor. The loop ends either at the break that stores the second id or at the
 * throw, so the fields are copied only after a full successful pass.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.core.database.CursorWindowCompat
import androidx.viewpager.R

import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.shape.MaterialShapeUtils

import kotlin.b

object PlaybackSpeedValues {
    /**
     * The seven-element table is read in three parts: index 0 is the arithmetic key, indices 1 to
     * 3 hold the source of the first id, and indices 4 to 6 hold the source of the label behind
     * the second id.
     */
    private val shortsA = shortArrayOf(8987, -7734, 16041, -5897, -3275, -6247, 12622)

    @JvmField
    val exo_playback_speeds: Int

    @JvmField
    val exo_speed_multiplied_by_100: Int

    /**
     * Every val must be definitely assigned on the only normal exit from init, so all the work
     * happens in locals and the fields are assigned after the loop.
     */
    init {
        var playbackSpeedsKey = 0
        var decodedName: String? = null
        var keyArray: ShortArray? = null
        var firstKey: Short = 0
        var increment = 0
        var square = 0
        var doubled = 0
        var offset = 0
        var decodeKey = 0
        var speedsArray: ShortArray? = null
        var speedsStart = 0
        var speedsLength = 0
        var labelArray: ShortArray? = null
        var labelStart = 0
        var labelLength = 0
        var playbackSpeeds = 0
        var speedMultiplied = 0
        // State machine: each state key is resolved from an encoded string until both ids are decoded.
        var state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06dc\u06e6")
        while (true) {
            when (state) {
                1737953 -> {
                    // With firstKey k, this step stores 2k in doubled and 1 in offset, which form
                    // the first half of the comparison made once square is known.
                    val product = firstKey * 2
                    if (MediaCodecVideoRenderer.CodecMaxValues.`_ۜۚۛ`()) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06dc")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06d8\u06e8")
                        offset = 1
                        doubled = product
                    }
                }
                1738232 -> {
                    if (a_2.`_۟ۙ۟`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e8\u06d6")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06e8\u06df")
                        increment = 1
                    }
                }
                1740835 -> {
                    val array = shortsA
                    if (Motion.`_ۡۨ۬` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06dc")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06da\u06d9")
                        keyArray = array
                    }
                }
                1741289 -> {
                    // The second id is the helper's integer for the decoded label, xored with a
                    // fixed mask; this break is the loop's only normal exit.
                    speedMultiplied = ActivityResultContracts.`ۦۢۢ`(decodedName) xor 0x7d54c5e2
                    break
                }
                1742695 -> {
                    // Either this step or the one that stores 26681 sets decodeKey, and both
                    // continue to the same state, so the decode steps use whichever value was
                    // written last.
                    decodeKey = 41456
                    state = d_2.`_ۢۜۘ`("\u06e1\u06db\u06db")
                }
                1743991 -> {
                    // The first id is the key from the speeds slice xored with a fixed mask, kept
                    // in a local until the loop ends.
                    playbackSpeeds = playbackSpeedsKey xor 0x7d13d571
                    if (R.integer.`_ۛۢۜ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d7\u06e0")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d9\u06d9")
                    }
                }
                1746495 -> {
                    val array = shortsA
                    if (R.integer.`_ۛۢۜ`()) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06dc")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e0\u06e8")
                        labelStart = 4
                        labelLength = 3
                        labelArray = array
                    }
                }
                1746727 -> {
                    // Decodes labelArray indices 4 to 6 with decodeKey; the resulting string is
                    // kept only when the flag read is zero.
                    val name = MaterialShapeUtils.`_ۢۧۛ`(labelArray, labelStart, labelLength, decodeKey)
                    if (ResourceFlags.readFlag() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d7\u06e0")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d9\u06eb\u06db")
                        decodedName = name
                    }
                }
                1748401 -> {
                    // The expression is 2k + 1 - (k + 1)^2 = -k^2, which is never positive for any
                    // Short k, and k^2 fits in Int, so the second string is always the one passed;
                    // for k = 3 it gives 7 - 16 = -9.
                    state = d_2.`_ۢۜۘ`(if (doubled + offset - square > 0) "\u06db\u06da\u06e6" else "\u06e1\u06db\u06df")
                }
                1748448 -> {
                    // The non-null assertion throws NullPointerException unless the step that
                    // loads shortsA into keyArray has already run.
                    val key = keyArray!![0]
                    if (androidx.constraintlayout.widget.R.integer.`_ۖۜۖ` != 0) {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06d9\u06dc")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d6\u06e5\u06e7")
                        firstKey = key
                    }
                }
                1748481 -> {
                    val array = shortsA
                    if (ChunkHolder.`_ۘۗۘ`) {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06e5\u06ec")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06dc\u06e0")
                        speedsStart = 1
                        speedsLength = 3
                        speedsArray = array
                    }
                }
                1748485 -> {
                    decodeKey = 26681
                    state = d_2.`_ۢۜۘ`("\u06e1\u06db\u06db")
                }
                1749288 -> {
                    if (!v.`ۦ۫ۦ`()) {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06e5\u06ec")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e8\u06d6")
                    }
                }
                1752361 -> {
                    // Decodes speedsArray indices 1 to 3 with decodeKey and converts the string to
                    // an integer key; decodeKey must already hold one of the two constants.
                    val key = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(speedsArray, speedsStart, speedsLength, decodeKey))
                    if (SsManifest.ProtectionElement.`_ۙ۟ۡ`() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e8\u06d6")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06e5\u06e0")
                        playbackSpeedsKey = key
                    }
                }
                1752732 -> {
                    // Once increment has been set to 1, square becomes (k + 1)^2.
                    val sum = firstKey + increment
                    val sumSquared = sum * sum
                    if (Descriptor.`_۟ۙۡ` <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e8\u06d6")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d6\u06dc\u06e7")
                        square = sumSquared
                    }
                }
                1753225 -> {
                    b.a_2.`ۦۦۚ`()
                    SsManifest.ProtectionElement.`_ۙ۟ۡ`()
                    state = d_2.`_ۢۜۘ`("\u06ec\u06e5\u06ec")
                }
                1754645 -> {
                    k_2.`_ۛۚۥ`()
                    if (CursorWindowCompat.`ۦۖ۫` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06e5\u06ec")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06d9\u06dc")
                    }
                }
                1759379 -> {
                    // Throwing here ends class initialization with an exception, so the first
                    // access to the object fails with ExceptionInInitializerError and later
                    // accesses fail with NoClassDefFoundError.
                    FailureHooks.onFailure()
                    androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`()
                    throw RuntimeException()
                }
                else -> {
                    // Any state that has no branch of its own runs this call and then moves to one
                    // of two states, chosen by a static flag.
                    EventStream.`_۟ۗۛ`()
                    if (!OpusUtil.`_۟ۦۡ`) {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06e5\u06ec")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06dc")
                    }
                }
            }
        }
        // This line is reached only after the break, so both fields come from the same pass
        // through the loop.
        exo_playback_speeds = playbackSpeeds
        exo_speed_multiplied_by_100 = speedMultiplied
    }
}
