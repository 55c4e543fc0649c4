/*
 * Converts a ConfigValue to a Double through a state machine. A while(true) loop switches on an
 * integer state, and each case does one small step, tests a flag or counter held elsewhere, then
 * assigns the next state. All cases share the locals declared before the loop, so a case can only
 * use values that an earlier case on the same path stored, such as header before first, or source,
 * start, length and key before decoded. The decoded string goes to a helper together with config
 * before config.asDouble() is read, and paths that reach the null exit never read the value.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.work.WorkQuery
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.spherical.b
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService

/**
 * Acts as a function from a ConfigValue to a nullable Double. One exit returns null, and the other
 * returns the helper's result for config.asDouble().
 */
internal object DoubleExtractor : (ConfigValue) -> Double? {
    /**
     * Element 0 feeds the arithmetic test through header, while elements 1 to 9 are the slice
     * given to the string helper, matching start = 1 and length = 9 set in other states, so
     * resizing the array shifts that slice.
     */
    private val encoded = shortArrayOf(509, -2661, -2613, -2601, -2602, -2612, -2661, -2600, -2598, -2613)

    /**
     * Only states 1741605 and 1747516 return. Every other case just picks a new state, so the loop
     * keeps running until a path reaches one of those two.
     */
    override fun invoke(config: ConfigValue): Double? {
        // Stays null unless state 1748428 stores the helper's text, and neither exit checks it, so
        // state 1741605 can pass null on.
        var decoded: String? = null
        var header: ShortArray? = null
        var first: Short = 0
        // factor, product, square and bias exist only for the sign test in state 1743671. Each
        // stays 0 on paths that skip the branch that assigns it.
        var factor = 0
        var product = 0
        var square = 0
        var bias = 0
        // Set by state 1739875 or 1747397, which both continue to the same next state, so the key
        // used for decoding is whichever of the two ran last.
        var key = 0
        var source: ShortArray? = null
        var start = 0
        var length = 0
        // Flattened dispatch: each state selects the next one until the value is returned.
        var state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d7\u06d7")
        while (true) {
            when (state) {
                1738225 -> {
                    // The counter's result is discarded here, unlike in state 1748428, where the
                    // same call chooses the branch.
                    StateFlags.Counter.next()
                    state = d_2.`_ۢۜۘ`("\u06e0\u06db\u06d7")
                }
                1738847 -> {
                    if (b.`_ۜ۟ۚ`()) {
                        state = d_2.`_ۢۜۘ`("\u06db\u06e7\u06e8")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06db\u06e2\u06d8")
                    }
                }
                1739808 -> {
                    if (StateFlags.Toggle.isOn()) {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06db\u06e2")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06ec\u06d8")
                    }
                }
                1739875 -> {
                    key = 62911
                    state = d_2.`_ۢۜۘ`("\u06df\u06d9\u06da")
                }
                1740681 -> {
                    if (androidx.legacy.v4.R.color.`_ۗ۠۬` >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06ec\u06dc")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06d9\u06e4")
                        // length is assigned only on this branch. A path that reaches the string
                        // helper without passing here hands it length 0.
                        length = 9
                    }
                }
                1741605 -> {
                    // Runs before config.asDouble() is evaluated, with decoded possibly still
                    // null.
                    WorkQuery.`_ۜۜۗ`(config, decoded)
                    return d_2.`_ۙۦ۠`(config.asDouble())
                }
                1742929 -> {
                    val array = encoded
                    if (!IntentCompat.`_ۧ۟۬`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06ec\u06dc")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06da\u06e2")
                        // header holds a reference to encoded, not a copy, so state 1759576 reads
                        // the array's own element 0.
                        header = array
                    }
                }
                1743100 -> {
                    VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`()
                    if (androidx.legacy.v4.R.color.`ۦۧۜ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e0\u06db\u06d7")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06ec\u06dc")
                    }
                }
                1743671 -> {
                    state = ActivityResultContracts.`ۦۢۢ`(
                        if (square + bias - product >= 0) "\u06d8\u06dc\u06e7" else "\u06e0\u06d7\u06dc"
                    )
                }
                1746496 -> {
                    val array = encoded
                    if (AbstractScheduledService.Scheduler.`ۦ۟۟`() >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e0\u06db\u06d7")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06d7\u06e7")
                        source = array
                        // start = 1 skips element 0, which only the arithmetic test uses.
                        start = 1
                    }
                }
                1747397 -> {
                    key = 48845
                    state = d_2.`_ۢۜۘ`("\u06df\u06d9\u06da")
                }
                1747516 -> {
                    EventStream.`_۟ۗۛ`()
                    return null
                }
                1748428 -> {
                    // Uses whatever source, start, length and key hold at this point, so their
                    // order depends on the path taken. The text is kept in decoded only when the
                    // counter's next value is positive.
                    val text = ActivityResultContracts.`_۟ۜۨ`(source, start, length, key)
                    if (StateFlags.Counter.next() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e5\u06e0")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06da\u06d6\u06e1")
                        decoded = text
                    }
                }
                1751579 -> {
                    // Short times Int and Short times Short both produce Int in Kotlin, and
                    // overflow wraps silently. These values are stored only on the else branch.
                    val newProduct = first * factor
                    val newSquare = first * first
                    if (androidx.legacy.v4.R.color.`_ۗ۠۬` >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e0\u06db\u06d7")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e0\u06d8")
                        product = newProduct
                        square = newSquare
                    }
                }
                1751892 -> {
                    b.`_ۜ۟ۚ`()
                    if (Reflection.`_ۜ۫ۜ` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e0\u06db\u06d7")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06db\u06e2")
                    }
                }
                1753158 -> {
                    if (androidx.legacy.v4.R.color.`ۦۧۜ`() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06ec\u06dc")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06da\u06e2")
                    }
                }
                1759204 -> {
                    if (!androidx.viewpager.R.integer.`_ۘۡ۠`) {
                        state = d_2.`_ۢۜۘ`("\u06db\u06e7\u06e8")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06db\u06d6")
                        // bias is assigned only on this branch, otherwise it stays 0 in the later
                        // test.
                        bias = 61402896
                    }
                }
                1759576 -> {
                    // The !! throws NullPointerException if no earlier state stored header, and
                    // [0] needs a non-empty array.
                    val value = header!![0]
                    if (Reflection.`_ۜ۫ۜ` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06db\u06e7\u06e8")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e4\u06e2\u06d9")
                        first = value
                        factor = 15672
                    }
                }
                else -> {
                    // The result of isSet() is discarded. Any state value not listed above,
                    // including an unmatched start, lands in this case.
                    BranchToggle.isSet()
                    if (Motion.`ۥ۫۟`()) {
                        state = d_2.`_ۢۜۘ`("\u06e0\u06db\u06d7")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e5\u06e0")
                    }
                }
            }
        }
    }
}
