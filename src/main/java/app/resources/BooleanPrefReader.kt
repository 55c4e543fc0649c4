/*
 * Reads one Boolean from a SharedPreferences instance and offers it two ways: as a typed
 * three-argument method, and as an untyped Function3 so the object can go where a generic
 * three-argument lambda is expected. Both methods run a state loop in which each step gets its
 * next state from outside helper calls, so the path taken depends on values held outside this
 * object. On the success path, the typed method derives two strings from encodedKey using a seed.
 * It passes each string to the same helper, first with the preferences and then with the key, and
 * returns the stored value boxed. Other paths return null, and the untyped method only casts its
 * arguments and forwards them.
 */
package app.resources

import android.content.SharedPreferences

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.work.WorkQuery

import com.evnelia.graffiti.widget.f_2
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.spherical.b
import com.google.android.material.internal.TextDrawableHelper
import com.google.common.util.concurrent.AbstractScheduledService

import kotlin.jvm.internal.Lambda

/**
 * The Lambda arity of 3 matches the Function3 interface, so this singleton can be called with
 * three arguments like any Kotlin function value.
 */
internal object BooleanPrefReader : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Read-only table shared by the typed invoke: element 0 feeds the arithmetic in later states,
     * and the whole array goes to two helpers with the number pairs 1, 14 and 15, 3 plus the
     * current seed.
     */
    private val encodedKey = shortArrayOf(
        521, -16243, -16163, -16191, -16192, -16166, -16243, -16178, -16180, -16163,
        -16129, -16184, -16187, -16164, -16180, -16190, -16180, -16176
    )

    /**
     * Callers must handle a null result as well as the stored Boolean, because the exit state
     * returns null instead of defaultValue. The locals carry values across loop iterations: seed,
     * the two strings, the table and the square are set in earlier states and read in later ones.
     */
    fun invoke(prefs: SharedPreferences?, key: String?, defaultValue: Boolean): Boolean? {
        var seed = 0
        var preferencesLabel: String? = null
        var keyLabel: String? = null
        var labelTable: ShortArray? = null
        var firstEntry: Short = 0
        var square = 0
        // The starting state comes from a helper call, not a literal, so the entry point into the
        // when cannot be read from this method alone.
        var state = d_2.`_ۢۜۘ`("\u06ec\u06ec\u06db")

        // Flattened control flow: each step picks the next state from a hashed marker string.
        while (true) {
            when (state) {
                1739007 -> {
                    state = if (StateProbe.level() != 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e0\u06e4")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e8\u06d7")
                    }
                }

                1739745 -> {
                    // Uses whatever seed an earlier state stored; if neither seed state has run
                    // yet, seed is still 0. The result is kept only on the branch that also moves
                    // on to a new state.
                    val decoded = androidx.fragment.R.style.`_ۚۖۤ`(encodedKey, 1, 14, seed)
                    if (androidx.legacy.v4.R.color.`ۦۧۜ`() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e0\u06e4")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06da\u06d7\u06e0")
                        preferencesLabel = decoded
                    }
                }

                1739863 -> {
                    state = if (b.`_ۜ۟ۚ`()) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e0\u06e4")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e7\u06e4\u06dc")
                    }
                }

                1741079 -> {
                    val entry = encodedKey[0]
                    if (TextDrawableHelper.`_ۛ۟ۧ`()) {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06df\u06e7")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d7\u06e0")
                        firstEntry = entry
                    }
                }

                1741192 -> {
                    state = if (d_2.`_ۗۧۘ`()) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e2\u06da")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e6\u06d6\u06d6")
                    }
                }

                1741635 -> {
                    // The preferences and the first derived string go to a helper before any read;
                    // the key and the second string get the same call in the final state, so both
                    // calls come before getBoolean.
                    androidx.vectordrawable.R.layout.`_۫ۚۛ`(prefs, preferencesLabel)
                    val table = encodedKey
                    if (Boxing.threshold >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e2\u06da")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06df\u06e1\u06da")
                        labelTable = table
                    }
                }

                1743999 -> {
                    state = if (CursorWindowCompat.`ۦۖ۫` <= 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e0\u06e4")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e4\u06e2")
                    }
                }

                1746440 -> {
                    // firstEntry is a Short, but adding an Int literal widens it to Int, so the
                    // square is computed in Int; for the stored 521 the shifted value is 13969 and
                    // its square is 195132961, which still fits.
                    val shifted = firstEntry + 13448
                    val product = shifted * shifted
                    if (ActivityResultContracts.`ۦۦۥ` != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e0\u06e4")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06dc\u06ec")
                        square = product
                    }
                }

                1746537 -> {
                    // Two states write different seeds, 49321 here and 20408 below, and both go on
                    // to the same next state, so which seed the helpers receive depends on the
                    // path taken.
                    seed = 49321
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d8\u06e1")
                }

                1746744 -> {
                    // labelTable is the same array as encodedKey once state 1741635 has stored it;
                    // before that it is still null when passed here.
                    val decoded = androidx.legacy.coreui.R.drawable.`ۥۙۖ`(labelTable, 15, 3, seed)
                    if (!d_2.`_ۗۧۘ`()) {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06df\u06e7")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06e6\u06d6")
                        keyLabel = decoded
                    }
                }

                1747736 -> {
                    DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`()
                    kotlin.jvm.internal.b.`_ۢۚۦ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e0\u06e4")
                }

                1748529 -> {
                    // Once square holds the product, 53792 * 521 = 28025632 minus 195132961 is
                    // negative, so the first marker is chosen; if square is still 0 the result is
                    // positive and the second marker is chosen.
                    state = d_2.`_ۢۜۘ`(if (53792 * firstEntry - square <= 0) "\u06df\u06da\u06e4" else "\u06e8\u06e8\u06e4")
                }

                1751528 -> {
                    AbstractScheduledService.Scheduler.`ۦ۟۟`()
                    f_2.`_ۖۗۛ`()
                    // Exit path: after two helper calls the method returns null without reading
                    // the preferences.
                    return null
                }

                1753126 -> {
                    state = if (androidx.viewpager.R.integer.`_ۘۡ۠`) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e0\u06e4")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e2\u06da")
                    }
                }

                1753622 -> {
                    androidx.vectordrawable.R.layout.`_۫ۚۛ`(key, keyLabel)
                    // prefs!! throws NullPointerException if null reached this point. Otherwise
                    // getBoolean returns defaultValue when the key is absent and throws
                    // ClassCastException if the stored value is not a Boolean. The primitive
                    // result is boxed to fit the nullable return type.
                    return Boxing.boxBoolean(prefs!!.getBoolean(key, defaultValue))
                }

                1755110 -> {
                    state = if (WorkQuery.`_ۤۡۤ`() >= 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e2\u06da")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06d8\u06dc\u06db")
                    }
                }

                1755620 -> {
                    seed = 20408
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d8\u06e1")
                }

                1759579 -> {
                    state = if (MediaCodecVideoRenderer.CodecMaxValues.`_۟ۤۗ`) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e2\u06da")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d8\u06d6")
                    }
                }

                else -> {
                    // Any state value not listed above lands here and picks one of two fixed
                    // markers, so an unknown state does not end the loop by itself.
                    state = if (ChunkHolder.`_ۘۜۗ`()) {
                        d_2.`_ۢۜۘ`("\u06e6\u06d6\u06d6")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e5\u06e8")
                    }
                }
            }
        }
    }

    /**
     * Untyped entry used when the object is called as a Function3. The arguments must be a
     * SharedPreferences, a String and a Boolean, or null, since each cast throws
     * ClassCastException on any other type.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        var preferences: SharedPreferences? = null
        // As in the typed method, the first state comes from a helper rather than a literal.
        var state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06ec\u06dc")

        // Flattened control flow: each step picks the next state from a hashed marker string.
        while (true) {
            when (state) {
                1738107 -> {
                    state = if (IntentCompat.`ۥ۟ۜ`() != 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e5\u06dc")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e7\u06eb\u06e4")
                    }
                }

                1738221 -> {
                    j_2.`_۠ۡۛ`()
                    // Exit path returning null without calling the typed overload.
                    return null
                }

                1739036 -> {
                    state = if (Probes.Counter.current() == 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e5\u06dc")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e2\u06df")
                    }
                }

                1739039 -> {
                    state = if (MediaCodecVideoRenderer.CodecMaxValues.`_۟ۤۗ`) {
                        d_2.`_ۢۜۘ`("\u06d7\u06e0\u06e5")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e1\u06e6")
                    }
                }

                1739367 -> {
                    state = if (ActivityResultContracts.`_ۖۙۢ`() >= 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e2\u06df")
                    } else {
                        d_2.`_ۢۜۘ`("\u06eb\u06e8\u06dc")
                    }
                }

                1742870 -> {
                    // The cast accepts null. The value is kept in preferences only on the branch
                    // that skips the ProbeFlags path; otherwise preferences stays null for the
                    // later forward.
                    val castPreferences = p1 as SharedPreferences?
                    if (ProbeFlags.enabled) {
                        state = d_2.`_ۢۜۘ`("\u06df\u06e6\u06ec")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e7\u06db\u06e4")
                        preferences = castPreferences
                    }
                }

                1743681 -> {
                    state = if (f_2.`_ۖۗۛ`() <= 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06e7")
                    } else {
                        d_2.`_ۢۜۘ`("\u06dc\u06e2\u06ec")
                    }
                }

                1743910 -> {
                    state = if (androidx.constraintlayout.widget.R.integer.`_ۖۜۖ` != 0) {
                        d_2.`_ۢۜۘ`("\u06df\u06e6\u06ec")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06db\u06e0\u06db")
                    }
                }

                1746917 -> {
                    a_2.`_۟ۙ۟`()
                    state = if (WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`() >= 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e2\u06df")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06e7")
                    }
                }

                1747741 -> {
                    kotlin.b.a_2.`ۦۦۚ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e5\u06dc")
                }

                1748710 -> {
                    OpusUtil.`_ۧ۫ۨ`()
                    state = if (Probes.Counter.offset == 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e2\u06df")
                    } else {
                        d_2.`_ۢۜۘ`("\u06d7\u06e0\u06e5")
                    }
                }

                1754256 -> {
                    // Forwards the cast arguments to the typed overload, so its null result and
                    // exceptions pass straight through; the third argument goes through a helper
                    // on its way to the Boolean parameter.
                    return invoke(preferences, p2 as String?, WorkQuery.`_ۢۛۦ`(p3 as Boolean?))
                }

                1754635 -> {
                    state = if (!d_2.`_ۗۧۘ`()) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e2\u06df")
                    } else {
                        d_2.`_ۢۜۘ`("\u06d7\u06eb\u06db")
                    }
                }

                1754752 -> {
                    state = if (Motion.`ۥ۫۟`()) {
                        d_2.`_ۢۜۘ`("\u06df\u06e6\u06ec")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e7\u06eb")
                    }
                }

                1754775 -> {
                    state = if (IntentCompat.`ۥ۟ۜ`() != 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e5\u06dc")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e0\u06e8")
                    }
                }

                else -> {
                    // Unlisted states land here and pick one of two fixed markers.
                    state = if (kotlin.jvm.internal.b.`_ۢۚۦ`() != 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06e7")
                    } else {
                        d_2.`_ۢۜۘ`("\u06dc\u06db\u06e0")
                    }
                }
            }
        }
    }

}
