/*
 * Computes html_player_vast once, while the object initializes, with a state loop: each state
 * string becomes a step number, and the matching branch sets the next state or jumps to a step
 * directly. The branches read the first short of encodedData and pick one of two keys. They then
 * pass the remaining shorts with that key to a routine, turn the returned string into an integer,
 * and XOR it with a fixed mask. The field receives that result after the loops end. A branch that
 * throws aborts initialization, so the first access to the object fails.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.asynclayoutinflater.R
import androidx.core.hardware.fingerprint.FingerprintManagerCompat

import com.evnelia.graffiti.widget.f_2
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.video.d_2
import com.google.common.reflect.Reflection

import control.ControlState
import kotlin.b

object VastConstants {
    /**
     * The first element (9227) is read as `first`. Indices 1 to 3 (-3318, -11267, -12221) are the
     * span given to the routine through start 1 and length 3.
     */
    private val encodedData = shortArrayOf(
        9227, -3318, -11267, -12221
    )

    @JvmField
    val html_player_vast: Int

    // Decodes the text, hashes it and stores the masked hash while the class initializes.
    init {
        var decoded: String? = null
        var hash = 0
        var mask = 0
        var codes: ShortArray? = null
        var first: Short = 0
        var offset = 0
        var shiftedSquare = 0
        var firstSquare = 0
        var bias = 0
        var total = 0
        var key = 0
        var source: ShortArray? = null
        var start = 0
        var length = 0
        // Starts at 0, but the only break out of the loops is preceded by `result = hash xor
        // mask`. The field therefore never sees this initial 0 unless hash and mask are equal.
        var result = 0
        var state = "\u06e5\u06e2\u06e4"
        outer@ while (true) {
            var step = d_2.`_ۢۜۘ`(state)
            while (true) {
                val nextState: String
                when (step) {
                    1737764 -> {
                        // Only the outcome of this ControlState test chooses between the two next
                        // states.
                        if (ControlState.value == 0) {
                            nextState = "\u06d7\u06e7\u06df"
                        } else {
                            nextState = "\u06d8\u06e4\u06d6"
                        }
                    }
                    1739247 -> {
                        R.color.`_ۘۜۛ`()
                        b.a_2.`ۦۦۚ`()
                        nextState = "\u06ec\u06d9\u06e2"
                    }
                    1739402 -> {
                        // This key and 36169 below both restart the outer loop at the same state.
                        // They differ only in which key the routine later receives.
                        key = 15670
                        state = "\u06da\u06df\u06df"
                        continue@outer
                    }
                    1739672 -> {
                        // With first = 9227 the square is 85,137,529.
                        val square = first * first
                        if (com.google.android.exoplayer2.video.spherical.b.`_ۜ۟ۚ`()) {
                            nextState = "\u06d7\u06e7\u06df"
                        } else {
                            step = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06df\u06df")
                            bias = 32558436
                            firstSquare = square
                            continue
                        }
                    }
                    1740106 -> {
                        ControlState.update()
                        if (com.google.android.exoplayer2.video.spherical.b.`_ۤۤۦ`) {
                            nextState = "\u06ec\u06d9\u06e2"
                        } else {
                            nextState = "\u06d7\u06e7\u06df"
                        }
                    }
                    1741603 -> {
                        kotlin.jvm.internal.b.`_ۢۚۦ`()
                        if (androidx.constraintlayout.widget.R.integer.`_ۖۜۖ` != 0) {
                            nextState = "\u06ec\u06d9\u06e2"
                        } else {
                            state = "\u06d6\u06d6\u06e4"
                            continue@outer
                        }
                    }
                    1741882 -> {
                        val array = encodedData
                        if (ToggleFlags.enabled) {
                            nextState = "\u06d7\u06e7\u06df"
                        } else {
                            step = ActivityResultContracts.`ۦۢۢ`("\u06df\u06da\u06e2")
                            start = 1
                            source = array
                            continue
                        }
                    }
                    1742094 -> {
                        // Same call shape as in the player constants: the array tail from index 1
                        // for 3 elements, decoded with the chosen key.
                        val text = androidx.fragment.R.style.`_ۚۖۤ`(source, start, length, key)
                        if (FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`() != 0) {
                            nextState = "\u06d7\u06e7\u06df"
                        } else {
                            step = d_2.`_ۢۜۘ`("\u06df\u06eb\u06d9")
                            decoded = text
                            continue
                        }
                    }
                    1742837 -> {
                        // Right after the hashing step, mask is 2129972829. If that step never
                        // ran, mask is still 0 and the result equals hash.
                        result = hash xor mask
                        break@outer
                    }
                    1746535 -> {
                        if (EventStream.`_۟ۗۛ`()) {
                            nextState = "\u06ec\u06d9\u06e2"
                        } else {
                            step = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e6\u06da")
                            length = 3
                            continue
                        }
                    }
                    1747053 -> {
                        // The returned text goes through ActivityResultContracts' call, the same
                        // one used to turn nextState into a step.
                        val textHash = ActivityResultContracts.`ۦۢۢ`(decoded)
                        if (f_2.`_ۧۘۖ`) {
                            nextState = "\u06ec\u06d9\u06e2"
                        } else {
                            step = d_2.`_ۢۜۘ`("\u06db\u06df\u06d9")
                            mask = 2129972829
                            hash = textHash
                            continue
                        }
                    }
                    1747409 -> {
                        key = 36169
                        state = "\u06da\u06df\u06df"
                        continue@outer
                    }
                    1752551 -> {
                        val array = encodedData
                        if (b.a_2.`ۦۦۚ`() != 0) {
                            nextState = "\u06d7\u06e7\u06df"
                        } else {
                            step = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06d8\u06db")
                            codes = array
                            continue
                        }
                    }
                    1753653 -> {
                        // With total = first² + 32558436 and shiftedSquare = (first + 5706)², and
                        // 32558436 being 5706², this equals (first - 5706)². It is never negative,
                        // so the first branch is always taken. With first = 9227 it is 3521² =
                        // 12,397,441. `total + total` can pass Int.MAX_VALUE for large first, but
                        // wrapping Int arithmetic still leaves the exact final difference.
                        if (total + total - shiftedSquare >= 0) {
                            nextState = "\u06e0\u06d7\u06e8"
                        } else {
                            nextState = "\u06d7\u06ec\u06df"
                        }
                    }
                    1754445 -> {
                        if (androidx.fragment.R.style.`_ۜۡ۬`() >= 0) {
                            nextState = "\u06d7\u06e7\u06df"
                        } else {
                            step = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d9\u06e7")
                            // This offset matches the 5706 in the squared comparison above.
                            offset = 5706
                            continue
                        }
                    }
                    1758997 -> {
                        androidx.legacy.v4.R.color.`ۦۧۜ`()
                        // Any path reaching here throws, so html_player_vast is never assigned and
                        // initialization fails.
                        throw RuntimeException()
                    }
                    1759002 -> {
                        // With first = 9227, sum is 14,933 and sumSquare is 222,994,489.
                        val sum = first + offset
                        val sumSquare = sum * sum
                        if (Descriptor.`_ۘۡۦ`() <= 0) {
                            nextState = "\u06da\u06d6\u06df"
                        } else {
                            step = d_2.`_ۢۜۘ`("\u06d8\u06d6\u06d6")
                            shiftedSquare = sumSquare
                            continue
                        }
                    }
                    1759180 -> {
                        val sum = firstSquare + bias
                        if (Reflection.`_ۙۢۘ`() <= 0) {
                            nextState = "\u06da\u06d6\u06df"
                        } else {
                            step = d_2.`_ۢۜۘ`("\u06e6\u06e7\u06d6")
                            total = sum
                            continue
                        }
                    }
                    else -> {
                        // Unlisted steps land here and read codes[0]. This throws a
                        // NullPointerException if codes has not yet been taken from encodedData.
                        val head = codes!![0]
                        if (StateCheck.check() != 0) {
                            state = "\u06d6\u06d6\u06e4"
                            continue@outer
                        } else {
                            step = d_2.`_ۢۜۘ`("\u06e7\u06e1\u06e7")
                            first = head
                            continue
                        }
                    }
                }
                step = ActivityResultContracts.`ۦۢۢ`(nextState)
            }
        }
        // Runs only after `break@outer`, which gives the `val` its single required assignment.
        html_player_vast = result
    }
}
