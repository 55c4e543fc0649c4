/*
 * Mirrors the other one-argument state-machine object, with its own 22-value encoded array. The
 * Any? entry point casts its argument to ToggleListener and hands it to the typed overload through
 * state 1741605, or returns null from state 1752695. The typed overload builds an Int check from
 * element 0, passes elements 1 to 21 and a key to androidx.legacy.coreui.R.drawable.`ۥۙۖ`, and
 * gives the listener and the resulting text to `_۫ۚۛ`. Unlike the other object, it ends by calling
 * onChanged(true). Values returned by helper calls decide which state comes next throughout.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.database.CursorWindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import com.evnelia.graffiti.widget.f_2
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.d_2
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService
import kotlin.b
import kotlin.jvm.internal.Lambda

/**
 * As a Lambda of arity 1 that also implements (Any?) -> Any?, this singleton can be stored or
 * passed as a plain one-argument function. All invocations share its encoded field.
 */
internal object StateMachineLambdaB : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Holds 22 values. Element 0 drives the arithmetic check in the typed overload, and the 21
     * values after it are the slice that start = 1, size = 21 select.
     */
    private val encoded = shortArrayOf(8958, -14403, -14355, -14351, -14352, -14358, -14403, -14345, -14346, -14355, -14352, -14337, -14368, -14379, -14352, -14358, -14355, -14340, -14345, -14340, -14357, -14358)

    override fun invoke(p1: Any?): Any? {
        // Assigned only on the else path of state 1739104. Every other route reaches state 1741605
        // with null.
        var listener: ToggleListener? = null
        // Flattened control flow: each state id is derived from a marker string.
        var state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d8\u06e2")
        // Only states 1741605 and 1752695 return. Every other branch chooses the next state, and
        // unlisted ids, including the starting one, run the else branch.
        while (true) {
            when (state) {
                1738403 -> {
                    if (WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`() >= 0) state = d_2.`_ۢۜۘ`("\u06db\u06e1\u06e1")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06ec\u06e1")
                }

                1739104 -> {
                    // The nullable cast lets null through but throws ClassCastException for any
                    // other non-ToggleListener value. The throw happens before the `_۟ۙ۟` check,
                    // even on the path that discards the result.
                    val cast = p1 as ToggleListener?
                    if (a_2.`_۟ۙ۟`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06df\u06d6")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06da\u06d6\u06e1")
                        listener = cast
                    }
                }

                1741326 -> {
                    androidx.asynclayoutinflater.R.layout.`_ۢۙۚ`()
                    if (!j_2.`_ۢ۠۬`) state = d_2.`_ۢۜۘ`("\u06e5\u06e7\u06d9")
                    else state = d_2.`_ۢۜۘ`("\u06db\u06e1\u06e1")
                }

                1741605 -> {
                    // Overload resolution binds this to invoke(listener: ToggleListener?), because
                    // listener is statically ToggleListener?. The result is fixed as Unit, since
                    // the function type needs an Any? return.
                    invoke(listener)
                    return Unit
                }

                1742907 -> {
                    CursorWindowCompat.`_ۢ۫ۚ`()
                    state = d_2.`_ۢۜۘ`("\u06e5\u06e7\u06d9")
                }

                1746473 -> {
                    if (b.a_2.`_ۗ۫ۤ`) state = d_2.`_ۢۜۘ`("\u06db\u06e1\u06e1")
                    else state = d_2.`_ۢۜۘ`("\u06e6\u06dc\u06d8")
                }

                1746514 -> {
                    if (LayoutIds.probeFlag) state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06eb\u06d8")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e2\u06eb")
                }

                1747711 -> {
                    if (!e_2.`ۦۥۤ`) state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06ec\u06e1")
                    else state = d_2.`_ۢۜۘ`("\u06e4\u06e4\u06e1")
                }

                1751649 -> {
                    if (androidx.drawerlayout.R.string.`ۥ۬۠` <= 0) state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06ec\u06e1")
                    else state = d_2.`_ۢۜۘ`("\u06df\u06d9\u06ec")
                }

                1751687 -> {
                    if (Reflection.`_ۜ۫ۜ` <= 0) state = d_2.`_ۢۜۘ`("\u06db\u06e1\u06e1")
                    else state = d_2.`_ۢۜۘ`("\u06e5\u06e0\u06e2")
                }

                1752444 -> {
                    if (j_2.`_۠ۡۛ`() < 0) state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06ec\u06e1")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06eb\u06d8")
                }

                1752487 -> {
                    if (f_2.`_ۧۘۖ`) state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06eb\u06d8")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e1\u06e0")
                }

                1752695 -> {
                    PathInterpolatorCompat.`_ۚۙۡ`()
                    WorkQuery.`_ۤۡۤ`()
                    // This exit skips the typed overload completely, so no onChanged call happens
                    // and the caller gets null.
                    return null
                }

                1753314 -> {
                    if (ActivityResultContracts.`ۦۦۥ` != 0) state = d_2.`_ۢۜۘ`("\u06e5\u06e7\u06d9")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d9\u06df")
                }

                1758433 -> {
                    if (v.`_ۖۛۦ` >= 0) state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06df\u06d6")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e5\u06e8")
                }

                else -> {
                    // Handles the starting state and any id missing from the list, and chooses
                    // between two states by d_2.`_ۗۧۘ`().
                    if (!d_2.`_ۗۧۘ`()) state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06ec\u06e1")
                    else state = d_2.`_ۢۜۘ`("\u06eb\u06e6\u06dc")
                }
            }
        }
    }

    /**
     * The variables live outside the loop, so values stay across iterations. Later states depend
     * on earlier ones: table before first, first and multiplier before product, product before
     * bound, and source, start, size and key before the call that sets text.
     */
    fun invoke(listener: ToggleListener?) {
        var text: String? = null
        var table: ShortArray? = null
        var first: Short = 0
        var multiplier = 0
        var product = 0
        var bound = 0
        var step = 0
        var key = 0
        var source: ShortArray? = null
        var start = 0
        var size = 0
        // Flattened control flow: each state id is derived from a marker string.
        var state = d_2.`_ۢۜۘ`("\u06d6\u06eb\u06da")
        while (true) {
            when (state) {
                1737911 -> {
                    if (androidx.asynclayoutinflater.R.color.`_ۘۜۛ`() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e4\u06d9")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06db\u06e0\u06e4")
                        // step = 1 is added to first in state 1742879, where sum = first + 1 is
                        // squared against bound.
                        step = 1
                    }
                }

                1738996 -> {
                    val array = encoded
                    if (SavedStateRegistryController.`_ۖۡۤ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06e6\u06e8")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d8\u06d8")
                        table = array
                    }
                }

                1739225 -> {
                    if (PathInterpolatorCompat.`_ۚۙۡ`() <= 0) state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e4\u06d9")
                    else state = d_2.`_ۢۜۘ`("\u06db\u06d8\u06e0")
                }

                1740779 -> {
                    key = 35057
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e2\u06e1")
                }

                1740837 -> {
                    // Passes the current source, start, size and key. Any of these still null or
                    // zero if its setting state was skipped. The return value is kept in text only
                    // on the else path.
                    val decoded = androidx.legacy.coreui.R.drawable.`ۥۙۖ`(source, start, size, key)
                    if (SavedStateRegistryController.`ۥۖ۟`) {
                        state = d_2.`_ۢۜۘ`("\u06db\u06d8\u06e0")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e8\u06e0\u06e2")
                        text = decoded
                    }
                }

                1742627 -> {
                    SavedStateRegistryController.`_ۖۡۤ`()
                    if (!CursorWindowCompat.`_ۢ۫ۚ`()) state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06e1")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e0\u06e2")
                }

                1742879 -> {
                    val sum = first + step
                    // Worked example with first = 8958 (element 0): product = 17916, bound =
                    // 17917, sum = 8959, and 17917 - 80263681 = -80245764, which is not positive.
                    // In exact arithmetic, bound - sum^2 = (2*first + 1) - (first + 1)^2 =
                    // -first^2, which is never positive.
                    if (bound - sum * sum > 0) state = d_2.`_ۢۜۘ`("\u06d9\u06da\u06ec")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e4\u06e5")
                }

                1746436 -> {
                    // bound is product + 1, and product is first * 2 from state 1749379, so bound
                    // depends on both earlier states having taken their else paths.
                    val next = product + 1
                    if (androidx.fragment.R.style.`_ۜۡ۬`() >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06e1")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06db\u06dc")
                        bound = next
                    }
                }

                1748758 -> {
                    EventStream.`_۟ۗۛ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06e1")
                }

                1749346 -> {
                    if (f_2.`_ۧۘۖ`) state = d_2.`_ۢۜۘ`("\u06db\u06d8\u06e0")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e7\u06dc")
                }

                1749379 -> {
                    val nextProduct = first * multiplier
                    if (AndroidCallHelper.probeValue() != 0) {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06e6\u06e8")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d7\u06dc")
                        product = nextProduct
                    }
                }

                1752548 -> {
                    val array = encoded
                    if (MediaCodecVideoRenderer.CodecMaxValues.`_ۜۚۛ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e0\u06e2")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06da\u06e0")
                        start = 1
                        source = array
                    }
                }

                1752698 -> {
                    // Throws NullPointerException unless state 1738996 already stored encoded in
                    // table on its else path.
                    val head = table!![0]
                    if (SavedStateRegistryController.`ۥۖ۟`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06e1")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d9\u06da")
                        // A multiplier of 2 makes product twice first, which is what reduces the
                        // check in state 1742879 to -first^2.
                        multiplier = 2
                        first = head
                    }
                }

                1753448 -> {
                    if (f_2.`_ۖۗۛ`() > 0) state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06e1")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e4\u06d9")
                }

                1754221 -> {
                    if (Reflection.`_ۜ۫ۜ` <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e0\u06e2")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06dc\u06e8")
                        // With start = 1, a size of 21 covers every element after element 0 of the
                        // 22-value array.
                        size = 21
                    }
                }

                1755152 -> {
                    MediaCodecVideoRenderer.CodecMaxValues.`_ۜۚۛ`()
                    return
                }

                1755370 -> {
                    androidx.vectordrawable.R.layout.`_۫ۚۛ`(listener, text)
                    // The !! throws NullPointerException when listener is null, after `_۫ۚۛ` has
                    // already received it. This object signals true here, where the other one
                    // signals false.
                    listener!!.onChanged(true)
                    return
                }

                1758380 -> {
                    // This state and state 1740779 assign different keys before the same next
                    // state. The last one assigned is what state 1740837 passes along.
                    key = 51097
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e2\u06e1")
                }

                else -> {
                    if (AbstractScheduledService.Scheduler.`ۦ۟۟`() >= 0) state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06e1")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06df\u06dc")
                }
            }
        }
    }
}
