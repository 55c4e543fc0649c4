/*
 * Reads a long from SharedPreferences through a singleton that also serves as a three-argument
 * Kotlin function, so it can be passed where a Function3 is expected. The generic invoke casts its
 * first argument to SharedPreferences and its second to String. It converts the third through a
 * numeric helper and then forwards all three to the typed invoke. The typed invoke runs a state
 * loop: it derives two labels from the encodedKey table with a seed and passes them, with the
 * preferences and the key, to helper calls. It then returns the boxed result of getLong with the
 * caller's default. Some states return null instead, so callers must accept a null result; apart
 * from the read-only encodedKey array, all work lives in locals.
 */
package app.resources

import android.content.SharedPreferences

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.database.CursorWindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery

import com.evnelia.graffiti.widget.f_2
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService

import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda with arity 3 and implements Function3, so this one shared instance can stand in
 * for any three-argument function; it has no mutable fields, and each call starts from fresh
 * locals.
 */
internal object LongPrefReader : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Read-only table of 18 shorts; decoder calls read it with the current seed and the argument
     * pairs (1, 14) and (15, 3), and the default state hands the same array to probeTable, whose
     * element 0 feeds the arithmetic check.
     */
    private val encodedKey = shortArrayOf(
        2883, -18033, -17953, -17981, -17982, -17960, -18033, -17972, -17970,
        -17953, -17923, -17974, -17977, -17954, -17970, -17984, -17970, -17966
    )

    /**
     * Typed entry point: defaultValue goes straight to getLong, so it comes back when the key is
     * absent; the long is boxed by a helper before return, and some states return null instead.
     */
    fun invoke(prefs: SharedPreferences?, key: String?, defaultValue: Long): Long? {
        var preferencesLabel: String? = null
        var keyLabel: String? = null
        var seed = 0
        var probeTable: ShortArray? = null
        var labelTable: ShortArray? = null
        var firstEntry: Short = 0
        var factor = 0
        var scaled = 0
        var increment = 0
        // The seed picked by state 1738291 or 1744216 is used by both decode steps, so one of
        // those states must run before them; preferencesLabel and keyLabel stay null until their
        // decode steps assign them.
        var state = d_2.`_ۢۜۘ`("\u06d8\u06e2\u06e8")

        // Flattened control flow: each step picks the next state from a hashed marker string.
        while (true) {
            when (state) {
                1738291 -> {
                    // One of two possible seeds; whichever state runs decides the seed that both
                    // decode calls then share.
                    seed = 29004
                    state = d_2.`_ۢۜۘ`("\u06e7\u06e7\u06db")
                }

                1739031 -> {
                    // Decodes the second label from labelTable, which state 1747083 sets to
                    // encodedKey; keyLabel takes it only on the else branch, so a nonzero level
                    // leaves keyLabel null.
                    val decoded = Descriptor.`_ۖۘۖ`(labelTable, 15, 3, seed)
                    if (StateProbe.level() != 0) {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06e1\u06e0")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06eb\u06e0")
                        keyLabel = decoded
                    }
                }

                1739062 -> {
                    // Gives up without reading: the helper call's result is ignored and null is
                    // returned, which the generic invoke passes on unchanged.
                    v.`ۦ۫ۦ`()
                    return null
                }

                1740062 -> {
                    state = if (androidx.asynclayoutinflater.R.layout.`_۟ۜ۫`) {
                        d_2.`_ۢۜۘ`("\u06db\u06e7\u06eb")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e5\u06dc\u06eb")
                    }
                }

                1741294 -> {
                    // The key and its derived label go to a helper call before the read; prefs!!
                    // throws NullPointerException if no preferences object arrived.
                    androidx.vectordrawable.R.layout.`_۫ۚۛ`(key, keyLabel)
                    // getLong returns defaultValue when the key is missing; the helper then boxes
                    // the primitive so it fits the nullable Long return type.
                    return ChunkHolder.`_ۛۙ۟`(prefs!!.getLong(key, defaultValue))
                }

                1741657 -> {
                    // probeTable points at encodedKey only after the default state's else branch
                    // ran; the !! throws if this state is reached first.
                    val entry = probeTable!![0]
                    if (androidx.legacy.v4.R.color.`_ۗ۠۬` >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e0\u06e2")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06d8\u06d6")
                        firstEntry = entry
                        // firstEntry and factor are set together here, and state 1748383 uses both
                        // to build the product.
                        factor = 2
                    }
                }

                1741796 -> {
                    state = if (!MediaCodecVideoRenderer.CodecMaxValues.`_ۜۚۛ`()) {
                        d_2.`_ۢۜۘ`("\u06d7\u06e1\u06e0")
                    } else {
                        d_2.`_ۢۜۘ`("\u06db\u06e7\u06eb")
                    }
                }

                1742043 -> {
                    state = if (Reflection.`_ۙۢۘ`() <= 0) {
                        d_2.`_ۢۜۘ`("\u06d7\u06e1\u06e0")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06da\u06dc\u06e6")
                    }
                }

                1743103 -> {
                    CursorWindowCompat.`_ۢ۫ۚ`()
                    state = d_2.`_ۢۜۘ`("\u06d7\u06e1\u06e0")
                }

                1743838 -> {
                    state = if (f_2.`_ۖۗۛ`() > 0) {
                        d_2.`_ۢۜۘ`("\u06d7\u06e1\u06e0")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06da\u06e4\u06e5")
                    }
                }

                1744216 -> {
                    seed = 47531
                    state = d_2.`_ۢۜۘ`("\u06e7\u06e7\u06db")
                }

                1747083 -> {
                    // Preferences and their label go to a helper call before the second decode;
                    // labelTable is set on the else branch so that state 1739031 has a table to
                    // decode.
                    WorkQuery.`_ۜۜۗ`(prefs, preferencesLabel)
                    val table = encodedKey
                    if (SsManifest.ProtectionElement.`_ۙ۟ۡ`() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e4\u06e5")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e0\u06e0")
                        labelTable = table
                    }
                }

                1747859 -> {
                    state = if (!d_2.`_ۗۧۘ`()) {
                        ActivityResultContracts.`ۦۢۢ`("\u06da\u06dc\u06e6")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e1\u06e0\u06e1")
                    }
                }

                1748383 -> {
                    // With factor 2 and a first entry x, product is 2x+1, for example 7 when x is
                    // 3; it becomes scaled only when the else branch is taken.
                    val product = firstEntry * factor + 1
                    if (!v.`ۦ۫ۦ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06dc\u06e6")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e7\u06ec\u06d9")
                        scaled = product
                        increment = 1
                    }
                }

                1748642 -> {
                    state = if (Boxing.threshold >= 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06da\u06dc\u06e6")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e0\u06ec\u06db")
                    }
                }

                1752372 -> {
                    state = if (ProbeFlags.count() <= 0) {
                        d_2.`_ۢۜۘ`("\u06d7\u06e1\u06e0")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e0\u06e6\u06d9")
                    }
                }

                1754619 -> {
                    // Decodes the first label from encodedKey with the current seed;
                    // preferencesLabel takes it only on the else branch, and state 1747083 then
                    // passes it with prefs to a helper call.
                    val decoded = AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedKey, 1, 14, seed)
                    if (ActivityResultContracts.`_ۖۙۢ`() >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06dc\u06e6")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06df\u06ec\u06d8")
                        preferencesLabel = decoded
                    }
                }

                1754772 -> {
                    val sum = firstEntry + increment
                    // With scaled = 2x+1 and increment 1, the difference is 2x+1 − (x+1)², which
                    // equals −x² and is never positive, so the second marker is taken. For
                    // example, x = 3 gives 7 − 16 = −9. A Short plus one squared stays below 2³¹,
                    // so the Int arithmetic cannot overflow.
                    state = ActivityResultContracts.`ۦۢۢ`(if (scaled - sum * sum > 0) "\u06d6\u06e7\u06e4" else "\u06dc\u06ec\u06e8")
                }

                else -> {
                    // Catch-all for any state value not listed above; its else branch points
                    // probeTable at encodedKey so that state 1741657 can read element 0.
                    val table = encodedKey
                    if (kotlin.b.a_2.`_ۗ۫ۤ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06dc\u06e6")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06d8\u06d7")
                        probeTable = table
                    }
                }
            }
        }
    }

    /**
     * Untyped Function3 entry: p1 must be a SharedPreferences or null and p2 a String or null, or
     * the casts throw ClassCastException; p3 must be a Number or null, and a helper turns it into
     * the long default.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        var preferences: SharedPreferences? = null
        // Only one local is carried across states: preferences, which stays null until state
        // 1746710 takes its else branch.
        var state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e4\u06df")

        // Flattened control flow: each step picks the next state from a hashed marker string.
        while (true) {
            when (state) {
                1738046 -> {
                    state = if (a_2.`_۟ۙ۟`()) {
                        ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e7\u06e2")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e0\u06ec")
                    }
                }

                1739025 -> {
                    WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`()
                    state = if (PathInterpolatorCompat.`_ۚۙۡ`() > 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e5\u06d7\u06d9")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06da\u06e7\u06e6")
                    }
                }

                1740154 -> {
                    state = if (!ChunkHolder.`_ۘۜۗ`()) {
                        ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e7\u06e2")
                    } else {
                        d_2.`_ۢۜۘ`("\u06d7\u06e0\u06da")
                    }
                }

                1740211 -> {
                    WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`()
                    // Returns null without forwarding, after a helper call whose result is
                    // ignored.
                    return null
                }

                1741627 -> {
                    // Forwards to the typed overload; p2 and p3 are cast only here, so a bad key
                    // or default type fails at this point and not earlier.
                    return invoke(preferences, p2 as String?, SavedStateRegistryController.`_ۡۚۗ`(p3 as Number?))
                }

                1742137 -> {
                    CursorWindowCompat.`_ۢ۫ۚ`()
                    state = if (ProbeFlags.enabled) {
                        ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e7\u06e2")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e5\u06d7\u06d9")
                    }
                }

                1743848 -> {
                    state = if (f_2.`_ۧۘۖ`) {
                        ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e7\u06e2")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06ec\u06ec\u06da")
                    }
                }

                1746710 -> {
                    // The first argument is cast before any forwarding, so a wrong type throws
                    // early; preferences keeps the result only on the else branch.
                    val castPreferences = p1 as SharedPreferences?
                    if (!VideoRendererEventListener.EventDispatcher.`_ۗ۠ۥ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e5\u06e7")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06da\u06d7\u06d8")
                        preferences = castPreferences
                    }
                }

                1748795 -> {
                    state = if (kotlin.b.a_2.`ۦۦۚ`() != 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e7\u06e2")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d7\u06d7")
                    }
                }

                1752199 -> {
                    ExoPlayer.Builder.`_۟ۢۜ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e7\u06e2")
                }

                1752484 -> {
                    state = if (ActivityResultContracts.`ۦۦۥ` != 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e5\u06e7")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06df\u06e0\u06d7")
                    }
                }

                1757963 -> {
                    state = if (ProbeLimits.limit <= 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e5\u06d7\u06d9")
                    } else {
                        d_2.`_ۢۜۘ`("\u06d6\u06df\u06e7")
                    }
                }

                1759335 -> {
                    state = if (!kotlin.jvm.internal.b.`_ۚۢۙ`) {
                        ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e5\u06e7")
                    } else {
                        d_2.`_ۢۜۘ`("\u06dc\u06d8\u06d8")
                    }
                }

                1759464 -> {
                    state = if (kotlin.b.a_2.`ۦۦۚ`() != 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e5\u06d7\u06d9")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e0\u06df")
                    }
                }

                1759578 -> {
                    state = if (AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e5\u06d7\u06d9")
                    } else {
                        d_2.`_ۢۜۘ`("\u06ec\u06e8\u06e4")
                    }
                }

                else -> {
                    state = if (f_2.`_ۖۗۛ`() <= 0) {
                        d_2.`_ۢۜۘ`("\u06d7\u06e0\u06da")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e1\u06e5\u06df")
                    }
                }
            }
        }
    }

}
