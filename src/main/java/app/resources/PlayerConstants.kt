/*
 * Runs a one-time computation while the object initializes. The outer loop turns a short state
 * string into a step number. The inner `when` then dispatches on that step until a branch jumps
 * back to the outer loop with a new state, breaks out, or throws. Along the way the branches read
 * the first short of encodedData and pick one of two keys. They pass the rest of the array with
 * that key to a routine, turn the returned string into an integer, and XOR it with a fixed mask.
 * All of these values live in locals, so no field of the object changes.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.IntentCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.legacy.v4.R

import com.evnelia.graffiti.widget.f_2
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.d_2
import com.google.common.util.concurrent.AbstractScheduledService

object PlayerConstants {
    /**
     * Four shorts. The first is read as codes[0], and indices 1 to 3 (-2076, 7086, 6686) are the
     * span handed to the routine through start 1 and length 3.
     */
    private val encodedData = shortArrayOf(
            6968, -2076, 7086, 6686
    )

    // Decodes the text and hashes it while the class initializes; the masked hash is not stored.
    init {
        // These locals are shared by every branch: one branch assigns a value and a later one
        // reads it. A branch that reads codes before it is assigned fails on `codes!!` with a
        // NullPointerException.
        var decoded: String? = null
        var hash = 0
        var mask = 0
        var codes: ShortArray? = null
        var first: Short = 0
        var scaled = 0
        var firstSquare = 0
        var bias = 0
        var key = 0
        var source: ShortArray? = null
        var start = 0
        var length = 0
        // Initial state. Every later state comes either from nextState at the bottom of the inner
        // loop or from a branch that assigns state and continues the outer loop.
        var state = "\u06eb\u06dc\u06e0"
        outer@ while (true) {
            var step = d_2.`_ۢۜۘ`(state)
            while (true) {
                val nextState: String
                // A branch either sets nextState, which is converted at the end of the pass, or
                // assigns step directly and continues, which skips that conversion.
                when (step) {
                    1737941 -> {
                        if (f_2.`_ۧۘۖ`) {
                            nextState = "\u06d8\u06d9\u06e4"
                        } else {
                            state = "\u06e1\u06e8\u06eb"
                            continue@outer
                        }
                    }
                    1738131 -> {
                        val array = encodedData
                        if (R.color.`ۦۧۜ`() <= 0) {
                            nextState = "\u06e5\u06d9\u06e2"
                        } else {
                            // The else path stores the array and start index for the later routine
                            // call and jumps straight to the next step.
                            step = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d8\u06e4")
                            start = 1
                            source = array
                            continue
                        }
                    }
                    1739798 -> {
                        // Reads element 0 of the array that an earlier branch copied into codes.
                        // Here that is 6968.
                        val head = codes!![0]
                        if (a_2.`_ۤۥۤ` <= 0) {
                            nextState = "\u06da\u06ec\u06e1"
                        } else {
                            step = d_2.`_ۢۜۘ`("\u06db\u06df\u06d8")
                            first = head
                            continue
                        }
                    }
                    1741603 -> {
                        // With first = 6968 this is 48,553,024. For any Short the square fits in
                        // an Int.
                        val square = first * first
                        if (androidx.asynclayoutinflater.R.layout.`_۟ۜ۫`) {
                            nextState = "\u06e5\u06d9\u06e2"
                        } else {
                            step = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d6\u06eb")
                            bias = 173765124
                            firstSquare = square
                            continue
                        }
                    }
                    // Reaching this step always ends initialization with a RuntimeException. The
                    // JVM reports it as an ExceptionInInitializerError on first access to the
                    // object.
                    1742077 -> {
                        i_2.`_ۜۚۢ`()
                        ActivityResultContracts.`_ۖۙۢ`()
                        throw RuntimeException()
                    }
                    1742121 -> {
                        // The call receives the whole tail of encodedData (start 1, length 3) and
                        // whichever key an earlier branch chose. The returned string is kept in
                        // decoded for the hashing step.
                        val text = SsManifest.ProtectionElement.`_۟ۦۥ`(source, start, length, key)
                        if (SsManifest.ProtectionElement.`_ۙ۟ۡ`() != 0) {
                            nextState = "\u06d8\u06d9\u06e4"
                        } else {
                            step = d_2.`_ۢۜۘ`("\u06e4\u06e6\u06ec")
                            decoded = text
                            continue
                        }
                    }
                    1742287 -> {
                        R.color.`ۦۧۜ`()
                        nextState = "\u06da\u06e5\u06e8"
                    }
                    1742836 -> {
                        // With first = 6968, product is 183,704,352.
                        val product = first * 26364
                        if (AbstractScheduledService.Scheduler.`_ۜۖۡ`) {
                            nextState = "\u06e5\u06d9\u06e2"
                        } else {
                            step = d_2.`_ۢۜۘ`("\u06da\u06d6\u06df")
                            scaled = product
                            continue
                        }
                    }
                    1743537 -> {
                        // 26364 is 2 × 13182 and 173765124 is 13182², so this difference equals
                        // -(first - 13182)². It is never positive, and the else path is always
                        // taken. With first = 6968 it is -(6214)² = -38,613,796. No intermediate
                        // value overflows an Int for any Short.
                        if (scaled - (firstSquare + bias) > 0) {
                            nextState = "\u06e1\u06dc\u06e5"
                        } else {
                            state = "\u06df\u06e1\u06e1"
                            continue@outer
                        }
                    }
                    1744022 -> {
                        val combined = hash xor mask
                        // This is the only normal exit from both loops. Every other step either
                        // continues or throws.
                        break@outer
                    }
                    1746751 -> {
                        // Two steps choose different keys (36078 here, 32917 in the next one), and
                        // both lead to the same next state. The key used later therefore depends
                        // on which of them the sequence reached.
                        key = 36078
                        nextState = "\u06d6\u06e2\u06df"
                    }
                    1748522 -> {
                        key = 32917
                        nextState = "\u06d6\u06e2\u06df"
                    }
                    1748900 -> {
                        if (MediaCodecVideoRenderer.CodecMaxValues.`_۟ۤۗ`) {
                            nextState = "\u06da\u06ec\u06e1"
                        } else {
                            nextState = "\u06d8\u06da\u06d8"
                        }
                    }
                    1751722 -> {
                        // The returned text goes through the same call the outer loop uses to turn
                        // state strings into steps.
                        val textHash = d_2.`_ۢۜۘ`(decoded)
                        if (ChunkHolder.`_ۘۜۗ`()) {
                            nextState = "\u06d8\u06d9\u06e4"
                        } else {
                            step = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e6\u06e0")
                            // This mask and the hash are held until the exit step XORs them.
                            mask = 2129578042
                            hash = textHash
                            continue
                        }
                    }
                    1752270 -> {
                        WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`()
                        if (androidx.asynclayoutinflater.R.layout.`_ۢۙۚ`() != 0) {
                            nextState = "\u06ec\u06d9\u06e7"
                        } else {
                            nextState = "\u06d8\u06d9\u06e4"
                        }
                    }
                    1758127 -> {
                        val array = encodedData
                        if (FingerprintManagerCompat.AuthenticationCallback.`_ۜ۟ۧ`) {
                            nextState = "\u06da\u06ec\u06e1"
                        } else {
                            step = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06dc\u06db")
                            codes = array
                            continue
                        }
                    }
                    1758968 -> {
                        if (IntentCompat.`ۥ۟ۜ`() != 0) {
                            nextState = "\u06da\u06e5\u06e8"
                        } else {
                            step = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e7\u06d6")
                            length = 3
                            continue
                        }
                    }
                    1759002 -> {
                        if (StateCheck.check() != 0) {
                            nextState = "\u06da\u06e5\u06e8"
                        } else {
                            nextState = "\u06da\u06ec\u06e1"
                        }
                    }
                    else -> {
                        // Any step value not listed lands here, so an unmatched state still moves
                        // on to one of two fixed states instead of failing.
                        if (k_2.`_ۛۚۥ`() != 0) {
                            nextState = "\u06da\u06e5\u06e8"
                        } else {
                            nextState = "\u06ec\u06d9\u06e7"
                        }
                    }
                }
                // Inner passes use this call to convert nextState, and the outer loop uses d_2's.
                // Both produce the step the `when` dispatches on.
                step = ActivityResultContracts.`ۦۢۢ`(nextState)
            }
        }
    }
}
