/*
 * Converts a ConfigValue to a Float through a state machine. A while(true) loop switches on an
 * integer state, and each case does one step, checks a flag or counter held elsewhere, and assigns
 * the next state. The locals declared before the loop are shared by every case, so the string
 * helper depends on source, start, length and key from earlier states, and the sign test depends
 * on first, factor, product, square and bias. The decoded text is passed with config to a helper
 * before config.asFloat() is read, and the result goes through a second helper.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.animation.PathInterpolatorCompat
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.common.util.concurrent.AbstractScheduledService

/**
 * Acts as a function from a ConfigValue to a nullable Float. The loop has two exits: one returns
 * null, and the other returns the helper's result for config.asFloat().
 */
internal object FloatExtractor : (ConfigValue) -> Float? {
    /**
     * Element 0 seeds first through header. Elements 1 to 9 form the slice read with start = 1 and
     * length = 9, so the array must keep at least ten elements.
     */
    private val encoded = shortArrayOf(6173, 29367, 29415, 29435, 29434, 29408, 29367, 29428, 29430, 29415)

    /**
     * Returns only from state 1759460 with the converted value or from state 1748432 with null. No
     * other case leaves the loop.
     */
    override fun invoke(config: ConfigValue): Float? {
        // Remains null unless state 1743705 stores text, which happens only when the callback
        // value is negative.
        var decoded: String? = null
        var header: ShortArray? = null
        var first: Short = 0
        var factor = 0
        var product = 0
        var square = 0
        var bias = 0
        // key comes from state 1737795 or 1758400. Both continue to the same next state, so the
        // last one entered decides the key.
        var key = 0
        var source: ShortArray? = null
        var start = 0
        var length = 0
        // Flattened dispatch: each state selects the next one until the value is returned.
        var state = d_2.`_ۢۜۘ`("\u06ec\u06e4\u06e7")
        while (true) {
            when (state) {
                1737795 -> {
                    key = 7786
                    state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e4\u06e6")
                }
                1739783 -> {
                    // Called only for its side effect, and its result is ignored.
                    androidx.vectordrawable.R.layout.`_ۘ۠ۧ`()
                    if (VideoRendererEventListener.EventDispatcher.`_ۗ۠ۥ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06da\u06e4")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06df\u06dc\u06dc")
                    }
                }
                1743705 -> {
                    // Decodes with the current source, start, length and key, and keeps the text
                    // only on the else branch.
                    val text = k_2.`_ۙۛۧ`(source, start, length, key)
                    if (WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`() >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d9\u06e8")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e8\u06e0")
                        decoded = text
                    }
                }
                1746537 -> {
                    VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`()
                    if (SsManifest.ProtectionElement.`_ۙ۟ۡ`() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06d9\u06e8")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e6\u06e1")
                    }
                }
                1746591 -> {
                    androidx.viewpager.R.integer.`_ۛۢۜ`()
                    if (WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`() < 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e6\u06e1")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06da\u06e4")
                    }
                }
                1746774 -> {
                    if (androidx.vectordrawable.R.layout.`_ۡۗۛ` <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d9\u06e8")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06df\u06e5")
                    }
                }
                1746906 -> {
                    androidx.drawerlayout.R.string.`_ۘۥۡ`()
                    // Both results are discarded, and the next state is fixed regardless.
                    androidx.legacy.v4.R.color.`ۦۧۜ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06d9\u06e8")
                }
                1747654 -> {
                    val array = encoded
                    if (FlowGuards.Level.current <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06df\u06dc\u06dc")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06ec\u06e1")
                        header = array
                    }
                }
                1747870 -> {
                    // The !! throws NullPointerException if state 1747654 did not store header
                    // first, and [0] needs at least one element.
                    val value = header!![0]
                    if (!e_2.`ۦۥۤ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d9\u06e8")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e8\u06da\u06eb")
                        first = value
                        // first and factor are stored together, so product in state 1755193 always
                        // pairs this first with this factor.
                        factor = 21540
                    }
                }
                1748432 -> {
                    androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`()
                    androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`()
                    // Both calls run only for their side effects before the null exit, and config
                    // is never read on this path.
                    return null
                }
                1755193 -> {
                    // Both products are Int in Kotlin and wrap on overflow. They are stored only
                    // when pick() returns 0, otherwise product and square stay 0.
                    val newProduct = first * factor
                    val newSquare = first * first
                    if (BranchHints.Selector.pick() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d9\u06e8")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e8\u06e6\u06ec")
                        product = newProduct
                        square = newSquare
                    }
                }
                1755566 -> {
                    if (PathInterpolatorCompat.`_ۚۙۡ`() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d9\u06e8")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e1\u06d7")
                        // Without this branch, bias stays 0 in the test of state 1759234.
                        bias = 115992900
                    }
                }
                1758400 -> {
                    key = 29331
                    state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e4\u06e6")
                }
                1759234 -> {
                    // The value is first*first + bias - first*factor. For example, first 3, factor
                    // 10 and bias 0 give 9 - 30 = -21, which takes the first branch.
                    if (square + bias - product < 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06d7\u06e4")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06eb\u06e5\u06da")
                    }
                }
                1759342 -> {
                    val array = encoded
                    if (e_2.`_ۖ۠ۛ`() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e6\u06e1")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d7\u06eb")
                        source = array
                        // start = 1 skips element 0, which only the arithmetic test uses.
                        start = 1
                    }
                }
                1759343 -> {
                    if (d_2.`_ۗۦۖ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06d9\u06e8")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06df\u06e2\u06d9")
                    }
                }
                1759460 -> {
                    // Receives decoded even if it is still null, and runs before config.asFloat()
                    // is evaluated.
                    androidx.vectordrawable.R.layout.`_۫ۚۛ`(config, decoded)
                    return SimpleArrayMap.`_ۢۗ۠`(config.asFloat())
                }
                1759585 -> {
                    if (BranchToggle.isSet()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e6\u06e1")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e0\u06e6\u06e4")
                    }
                }
                else -> {
                    if (AbstractScheduledService.Scheduler.`_ۜۖۡ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d9\u06e8")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06dc\u06d9")
                        // length is set only here. A path to the string helper that bypasses this
                        // branch passes length 0.
                        length = 9
                    }
                }
            }
        }
    }
}
