/*
 * Implements a one-argument function object: it casts its argument to ToggleListener and passes it
 * to the typed invoke overload, or it returns null after two helper calls. Each method is a while
 * loop over a when on an integer state. Each branch either reassigns state or returns, and the
 * values that helper calls return decide which branch runs next. The typed overload reads the
 * shared encoded array. It derives an Int check from element 0 and passes elements 1 to 21 plus a
 * key to `_ۛۖۚ`. It then hands the listener and the resulting text to WorkQuery.`_ۜۜۗ` and calls
 * onChanged(false).
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.util.concurrent.AbstractScheduledService
import kotlin.jvm.internal.Lambda

/**
 * Extending Lambda with arity 1 and implementing (Any?) -> Any? lets this singleton be passed
 * wherever a one-argument Kotlin function is expected. Because it is an object, every caller
 * shares the one encoded array, which is only read and never written.
 */
internal object StateMachineLambdaA : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Holds 22 values. Element 0 feeds the arithmetic in the typed overload, and elements 1 to 21
     * are what the start = 1, size = 21 arguments select for `_ۛۖۚ`.
     */
    private val encoded = shortArrayOf(8829, 16158, 16206, 16210, 16211, 16201, 16158, 16212, 16213, 16206, 16211, 16220, 16195, 16246, 16211, 16201, 16206, 16223, 16212, 16223, 16200, 16201)

    override fun invoke(p1: Any?): Any? {
        // Stays null unless state 1759270 takes its else path. A path that skips that state
        // reaches the typed overload with null.
        var listener: ToggleListener? = null
        // Flattened control flow: each state id is derived from a marker string.
        var state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d8\u06df")
        // The loop ends only through the returns in states 1737752 and 1743562. Every other branch
        // just picks the next state, and any id that no branch lists falls into else.
        while (true) {
            when (state) {
                1737752 -> {
                    // The static type ToggleListener? makes overload resolution choose
                    // invoke(listener: ToggleListener?), not this Any? method, so this is not
                    // recursion. Unit is returned because the function type needs an Any? result.
                    invoke(listener)
                    return Unit
                }

                1738777 -> {
                    ActivityResultContracts.`_ۖۙۢ`()
                    state = d_2.`_ۢۜۘ`("\u06dc\u06d7\u06e5")
                }

                1738782 -> {
                    if (SavedStateRegistryController.`_ۖۡۤ`() <= 0) state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d7\u06dc")
                    else state = d_2.`_ۢۜۘ`("\u06e5\u06eb\u06dc")
                }

                1740794 -> {
                    if (a_2.`_۟ۙ۟`()) state = d_2.`_ۢۜۘ`("\u06dc\u06d7\u06e5")
                    else state = d_2.`_ۢۜۘ`("\u06ec\u06e2\u06dc")
                }

                1741319 -> {
                    if (SavedStateRegistryController.`_ۖۡۤ`() <= 0) state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d8\u06da")
                    else state = d_2.`_ۢۜۘ`("\u06d9\u06db\u06dc")
                }

                1742050 -> {
                    if (androidx.vectordrawable.R.layout.`_ۘ۠ۧ`() != 0) state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d7\u06dc")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06df\u06e2")
                }

                1743562 -> {
                    LayoutIds.probe()
                    androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`()
                    // On this exit the listener is never used, and the caller receives null
                    // instead of Unit.
                    return null
                }

                1746436 -> {
                    j_2.`_۠ۡۛ`()
                    if (e_2.`_ۖ۠ۛ`() <= 0) state = d_2.`_ۢۜۘ`("\u06dc\u06d7\u06e5")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d8\u06da")
                }

                1746682 -> {
                    androidx.asynclayoutinflater.R.layout.`_ۢۙۚ`()
                    if (!MaterialShapeUtils.`ۦ۟ۘ`) state = d_2.`_ۢۜۘ`("\u06dc\u06d7\u06e5")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d7\u06dc")
                }

                1749314 -> {
                    if (PathInterpolatorCompat.`_ۚۙۡ`() <= 0) state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d8\u06da")
                    else state = d_2.`_ۢۜۘ`("\u06da\u06e4\u06ec")
                }

                1752822 -> {
                    if (WorkQuery.`_ۤۡۤ`() >= 0) state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d7\u06dc")
                    else state = d_2.`_ۢۜۘ`("\u06eb\u06e7\u06d9")
                }

                1754251 -> {
                    if (!LayoutIds.probeFlag) state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d8\u06da")
                    else state = d_2.`_ۢۜۘ`("\u06df\u06df\u06da")
                }

                1754278 -> {
                    if (j_2.`_۠ۡۛ`() >= 0) state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d8\u06da")
                    else state = d_2.`_ۢۜۘ`("\u06d9\u06ec\u06da")
                }

                1758461 -> {
                    if (ConfigValue.Helpers.probeValue() != 0) state = d_2.`_ۢۜۘ`("\u06df\u06df\u06da")
                    else state = d_2.`_ۢۜۘ`("\u06e2\u06d7\u06d7")
                }

                1759270 -> {
                    // A null p1 passes the nullable cast, but a non-null value that is not a
                    // ToggleListener throws ClassCastException here, before the flag is checked.
                    // The cast value is kept only on the else path.
                    val cast = p1 as ToggleListener?
                    if (!androidx.viewpager.R.integer.`_ۘۡ۠`) {
                        state = d_2.`_ۢۜۘ`("\u06e7\u06db\u06df")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d6\u06d6\u06d8")
                        listener = cast
                    }
                }

                else -> {
                    // Catches the starting state and any id not listed above, and routes it by the
                    // `_ۢ۠۬` flag.
                    if (!j_2.`_ۢ۠۬`) state = d_2.`_ۢۜۘ`("\u06df\u06df\u06da")
                    else state = d_2.`_ۢۜۘ`("\u06e7\u06dc\u06db")
                }
            }
        }
    }

    /**
     * Every working variable is declared outside the loop, so a value that one state assigns is
     * still there when a later state reads it. A variable that no visited state assigned keeps its
     * initial null or zero.
     */
    fun invoke(listener: ToggleListener?) {
        var text: String? = null
        var table: ShortArray? = null
        var first: Short = 0
        var multiplier = 0
        var product = 0
        var square = 0
        var bias = 0
        var key = 0
        var source: ShortArray? = null
        var start = 0
        var size = 0
        // Flattened control flow: each state id is derived from a marker string.
        var state = d_2.`_ۢۜۘ`("\u06d8\u06ec\u06e6")
        while (true) {
            when (state) {
                1737950 -> {
                    // The !! throws NullPointerException if this state runs before state 1738033
                    // has stored encoded in table on its else path.
                    val head = table!![0]
                    if (androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06df\u06d8")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06eb\u06df\u06db")
                        // 35262 is the multiplier and 310852161 (state 1753191) is the bias of the
                        // check in state 1742689, with first as the variable.
                        multiplier = 35262
                        first = head
                    }
                }

                1738033 -> {
                    val array = encoded
                    if (AbstractScheduledService.Scheduler.`ۦ۟۟`() >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d8\u06da")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06ec\u06d6")
                        table = array
                    }
                }

                1738312 -> {
                    // The call receives whatever source, start, size and key hold at this moment.
                    // The result becomes text only on the else path, so text can still be null
                    // when state 1754773 runs.
                    val decoded = androidx.vectordrawable.R.layout.`_ۛۖۚ`(source, start, size, key)
                    if (AbstractScheduledService.Scheduler.`ۦ۟۟`() >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06e5\u06e5")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e7\u06ec\u06da")
                        text = decoded
                    }
                }

                1739084 -> {
                    val array = encoded
                    if (v.`_ۖۛۦ` >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06e5\u06e5")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d9\u06d9")
                        start = 1
                        source = array
                    }
                }

                1739179 -> {
                    if (a_2.`_۟ۙ۟`()) state = d_2.`_ۢۜۘ`("\u06ec\u06e5\u06e5")
                    else state = d_2.`_ۢۜۘ`("\u06d6\u06df\u06da")
                }

                1740370 -> {
                    if (Descriptor.`_۟ۙۡ` <= 0) state = d_2.`_ۢۜۘ`("\u06ec\u06e5\u06e5")
                    else state = d_2.`_ۢۜۘ`("\u06d7\u06e5\u06d9")
                }

                1742689 -> {
                    // Worked example with first = 8829 (element 0): product = 8829 * 35262 =
                    // 311328198, square = 77951241, and 77951241 + 310852161 - 311328198 =
                    // 77475204, which is not negative. In exact arithmetic the sum equals (first -
                    // 17631)^2, because 35262^2 = 4 * 310852161. For very negative first, though,
                    // the Int subtraction can overflow.
                    state = ActivityResultContracts.`ۦۢۢ`(if (square + bias - product < 0) "\u06eb\u06e6\u06df" else "\u06ec\u06e5\u06dc")
                }

                1743582 -> {
                    OpusUtil.`_ۧ۫ۨ`()
                    return
                }

                1747462 -> {
                    if (!androidx.asynclayoutinflater.R.color.`_۟۟ۡ`) state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d8\u06da")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e6\u06e7")
                }

                1748602 -> {
                    AndroidCallHelper.probeValue()
                    if (ViewClickListener.probeLevel < 0) state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e6\u06e7")
                    else state = d_2.`_ۢۜۘ`("\u06ec\u06e5\u06e5")
                }

                1753191 -> {
                    if (PathInterpolatorCompat.`_ۘۙۨ` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06df\u06d8")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06db\u06da\u06e0")
                        bias = 310852161
                    }
                }

                1754600 -> {
                    MaterialShapeUtils.`_۬ۧۘ`()
                    FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d8\u06da")
                }

                1754773 -> {
                    // Throws NullPointerException if listener is null. That happens when the outer
                    // invoke passed null or never assigned it. WorkQuery.`_ۜۜۗ` is called first,
                    // so it runs even when the !! then fails.
                    WorkQuery.`_ۜۜۗ`(listener, text)
                    listener!!.onChanged(false)
                    return
                }

                1758215 -> {
                    val nextProduct = first * multiplier
                    val nextSquare = first * first
                    if (!d_2.`_ۗۧۘ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e6\u06e7")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06d8\u06d9")
                        square = nextSquare
                        product = nextProduct
                    }
                }

                1758436 -> {
                    // This state and state 1759363 each set a different key and then go to the
                    // same next state. Whichever assignment ran last is the key passed in state
                    // 1738312.
                    key = 47661
                    state = d_2.`_ۢۜۘ`("\u06d7\u06e2\u06d7")
                }

                1758988 -> {
                    if (MaterialShapeUtils.`_۬ۧۘ`() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06d9\u06df")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e8\u06da")
                        // Together with start = 1 (state 1739084), a size of 21 spans exactly the
                        // elements after element 0 of the 22-element array.
                        size = 21
                    }
                }

                1759363 -> {
                    key = 16186
                    state = d_2.`_ۢۜۘ`("\u06d7\u06e2\u06d7")
                }

                1759372 -> {
                    if (Descriptor.`_۟ۙۡ` > 0) state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d8\u06da")
                    else state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06d9\u06df")
                }

                else -> {
                    if (androidx.fragment.R.style.`_ۜۡ۬`() >= 0) state = d_2.`_ۢۜۘ`("\u06e1\u06df\u06d8")
                    else state = d_2.`_ۢۜۘ`("\u06d6\u06dc\u06e4")
                }
            }
        }
    }
}
