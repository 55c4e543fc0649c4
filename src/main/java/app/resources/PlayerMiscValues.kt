/*
 * Runs a loop once, when the object is first initialized, that decodes a name from part of a short
 * table and turns it into an integer key paired with a mask. Each branch does one step, such as
 * reading the key at index 0, squaring it, setting the decode key or decoding the slice, and then
 * chooses the next state by passing an encoded string to a helper, often based on a flag from
 * another class. All values are held in locals; the object declares no members apart from the
 * table. The loop ends either at a break or by throwing RuntimeException.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.vectordrawable.R
import androidx.work.WorkQuery

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.shape.MaterialShapeUtils

import guards.FlowGuard

import kotlin.jvm.internal.b

object PlayerMiscValues {
    /**
     * Of these four shorts, index 0 feeds the arithmetic key and indices 1 to 3 form the slice
     * that is decoded into the name.
     */
    private val shortsB = shortArrayOf(7631, 6256, -15610, 5935)

    init {
        var decodedName: String? = null
        var nameKey = 0
        var mask = 0
        var keyArray: ShortArray? = null
        var firstKey: Short = 0
        var square = 0
        var addend = 0
        var sum = 0
        var factor = 0
        var decodeKey = 0
        var nameArray: ShortArray? = null
        var nameStart = 0
        var nameLength = 0
        // State machine: each state key is resolved from an encoded string until the name is decoded.
        var state = d_2.`_ۢۜۘ`("\u06e0\u06d6\u06eb")
        while (true) {
            when (state) {
                1737818 -> {
                    if (!d_2.`_ۗۧۘ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e1\u06e8")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06db\u06d8")
                    }
                }
                1739780 -> {
                    // Combines the key derived from the decoded name with the mask stored next to
                    // it; this break is the loop's only normal exit.
                    val result = nameKey xor mask
                    break
                }
                1742914 -> {
                    Motion.`ۥ۫۟`()
                    SavedStateRegistryController.`_ۖۡۤ`()
                    state = d_2.`_ۢۜۘ`("\u06e6\u06d9\u06e5")
                }
                1743688 -> {
                    FlowGuard.touch()
                    if (!EventStream.`_۟ۗۛ`()) {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06d9\u06e5")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e1\u06e8")
                    }
                }
                1743714 -> {
                    // This step and the default branch each set decodeKey, to 45041 or 39566, and
                    // jump to the same state, so the decode uses whichever value was written last.
                    decodeKey = 45041
                    state = d_2.`_ۢۜۘ`("\u06ec\u06e1\u06d7")
                }
                1743723 -> {
                    if (MaterialShapeUtils.`_۬ۧۘ`() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e4\u06e7")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d6\u06d8\u06dc")
                    }
                }
                1744215 -> {
                    R.layout.`_ۘ۠ۧ`()
                    if (CounterFlags.counter > 0) {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06d9\u06e5")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e4\u06e7")
                    }
                }
                1747381 -> {
                    val array = shortsB
                    if (androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06d9\u06e5")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06dc\u06eb")
                        keyArray = array
                    }
                }
                1749564 -> {
                    if (ExoPlayer.Builder.`_۟ۢۜ`() != 0) {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06db\u06e7")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06db\u06e1")
                        // Only the length is set here; nameStart and nameArray come from another
                        // step, and all three must be set before the decode step runs.
                        nameLength = 3
                    }
                }
                1751361 -> {
                    // The non-null assertion throws NullPointerException if the step that loads
                    // shortsB into keyArray has not run.
                    val key = keyArray!![0]
                    if (CounterFlags.readCounter() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06ec\u06e7")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e4\u06ec")
                        firstKey = key
                    }
                }
                1752331 -> {
                    // Decodes nameArray indices 1 to 3 with decodeKey; the name is kept only when
                    // Validator.isValid() returns false.
                    val name = b.`ۦۖۦ`(nameArray, nameStart, nameLength, decodeKey)
                    if (Validator.isValid()) {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06d9\u06e5")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06eb\u06e1\u06da")
                        decodedName = name
                    }
                }
                1752729 -> {
                    // With firstKey k, square is k^2, so sum = k^2 + 133148521, and factor is set
                    // to 23078 for the check that follows.
                    val total = square + addend
                    if (ResourceFlags.flagValue != 0) {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06db\u06e7")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06dc\u06d9")
                        factor = 23078
                        sum = total
                    }
                }
                1753234 -> {
                    Validator.isValid()
                    VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`()
                    // Throwing here aborts class initialization, which the JVM reports as
                    // ExceptionInInitializerError on the first access to PlayerMiscValues.
                    throw RuntimeException()
                }
                1753315 -> {
                    // Because 133148521 = 11539^2, the expression equals -(k - 11539)^2, which is
                    // at most zero for every Short k, so the first string is always passed; for k
                    // = 11540 it gives 266320120 - 266320121 = -1.
                    if (firstKey * factor - sum <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06d6\u06e7")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06dc\u06e2")
                    }
                }
                1754538 -> {
                    IntentCompat.`ۥ۟ۜ`()
                    if (k_2.`_۫ۜ۠` < 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e1\u06e8")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06db\u06e7")
                    }
                }
                1754543 -> {
                    // This holds k^2 only, and addend is added to it in the next arithmetic step;
                    // k^2 fits in Int for any Short k.
                    val keySquared = firstKey * firstKey
                    if (WorkQuery.`_ۡۚۢ` >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06ec\u06e7")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06e8\u06dc")
                        addend = 133148521
                        square = keySquared
                    }
                }
                1758276 -> {
                    // Converts the decoded name to an integer key and records the mask it is later
                    // xored with.
                    val key = d_2.`_ۢۜۘ`(decodedName)
                    if (ResourceFlags.flagValue != 0) {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06d9\u06e5")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d8\u06d9\u06e5")
                        mask = 2130256023
                        nameKey = key
                    }
                }
                1759234 -> {
                    val array = shortsB
                    if (androidx.drawerlayout.R.string.`_ۘۥۡ`()) {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06db\u06e7")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06df\u06d9")
                        nameStart = 1
                        nameArray = array
                    }
                }
                else -> {
                    // Any state without its own branch, including any helper result that matches
                    // no listed key, sets decodeKey to 39566 and moves toward the decode path.
                    decodeKey = 39566
                    state = d_2.`_ۢۜۘ`("\u06ec\u06e1\u06d7")
                }
            }
        }
    }
}
