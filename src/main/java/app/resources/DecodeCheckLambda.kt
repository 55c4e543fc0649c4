/*
 * Provides a two-argument function object that takes a FilterRule and a filter name and returns
 * either whatever ArrayStringDecoder.wrap makes of filter.lookup(filterName), or null. Both invoke
 * methods run a loop over an integer state. Each when-branch does one step, then picks the next
 * state by passing a short string to a helper and matching the returned number against the branch
 * values. The typed invoke keeps its working values in locals that later steps read: a decode key,
 * table slices, decoded names, a header value and a derived square. A step that reads one of these
 * needs an earlier step to have set it. The generic Function2 invoke runs its own state steps and
 * then either casts its arguments and forwards them to the typed overload, or returns null.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.database.CursorWindowCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.spherical.b
import com.google.android.material.shape.MaterialShapeUtils
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2

/**
 * Declared with arity 2 through Lambda(2). Callers that hold it as Function2 reach the generic
 * invoke, which is the only path into the typed overload shown here.
 */
internal class DecodeCheckLambda : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * A single table shared by every decoding step in the typed invoke. It holds 26 entries.
         * Element 0 is read on its own as the header, and the receiver decode passes offset 1 and
         * length 24, which covers indices 1 through 24. Changing the table's size or order changes
         * what each of those steps reads.
         */
        private val DECODE_TABLE = shortArrayOf(7053, -2030, -1982, -1954, -1953, -1979, -2030, -1963, -1959, -1957, -1978,
            -1961, -1980, -1953, -1979, -1959, -1960, -1927, -1978, -1965, -1980, -1961, -1982, -1959, -1980, -1984)

        /**
         * Exposed as a static field to Java callers. The class declares no instance fields, so
         * every caller that shares this one object shares no per-call data; all working values are
         * locals of the invoke methods.
         */
        @JvmField
        val INSTANCE = DecodeCheckLambda()
    }

    /**
     * Returns Boolean? by running the state loop until a step returns. Only the branch that calls
     * filter.lookup yields a non-null result; the step that calls the two helpers returns null.
     * The locals below start as zero or null, and each is filled in by one specific step.
     */
    fun invoke(filter: FilterRule, filterName: String): Boolean? {
        var key = 0
        var receiverChars: ShortArray? = null
        var receiverName: String? = null
        var offset = 0
        var paramName: String? = null
        var length = 0
        var paramChars: ShortArray? = null
        var headerChars: ShortArray? = null
        var header: Short = 0
        var square = 0
        // The starting state comes from the same string-to-number helper that the steps use for
        // their transitions, so the first step run depends on that helper's result.
        var state = d_2.`_ۢۜۘ`("\u06e5\u06d7\u06e7")

        // Each state value selects one step; the loop ends when a step returns.
        while (true) {
            when (state) {
                1739861 -> {
                    // Decodes the param slice using the key set earlier; key is still 0 if neither
                    // key step has run. The decoded text is kept in paramName only on the else
                    // branch, so the first branch discards it.
                    val decoded = ByteUtils.decode(paramChars, 25, 1, key)
                    if (v.`_ۖۛۦ` >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06df\u06dc")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06d9\u06d7")
                        paramName = decoded
                    }
                }
                // Terminal success step: paramName may still be null here if the param decode
                // branch discarded its result. The Boolean? returned comes only from filter.lookup
                // on the caller's filterName, not from the decoded names.
                1740727 -> {
                    WorkQuery.`_ۜۜۗ`(filterName, paramName)
                    return ArrayStringDecoder.wrap(filter.lookup(filterName))
                }
                1741797 -> {
                    val table = DECODE_TABLE
                    if (a_2.`_۟ۙ۟`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06df\u06d6")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06da\u06e6")
                        headerChars = table
                    }
                }
                1742657 -> {
                    state = if (DefaultTrackSelector.VideoTrackScore.`_۫ۥۜ` >= 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06df")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e8\u06db\u06e1")
                    }
                }
                1743801 -> {
                    // Terminal null step: it runs two side-effecting helper calls and then ends
                    // the loop with no result.
                    MaterialShapeUtils.`_۬ۧۘ`()
                    androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`()
                    return null
                }
                1746678 -> {
                    v.`ۦ۫ۦ`()
                    state = if (!AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e7\u06eb\u06e2")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06df")
                    }
                }
                1747434 -> {
                    val table = DECODE_TABLE
                    if (androidx.fragment.R.style.`_ۜۡ۬`() >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e1\u06d8")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e4\u06e7")
                        receiverChars = table
                        offset = 1
                        length = 24
                    }
                }
                1747500 -> {
                    // Uses !!, so this step throws a NullPointerException unless the step that
                    // assigns headerChars from DECODE_TABLE ran first. The read value is stored in
                    // header only on the else branch; otherwise header stays 0.
                    val first = headerChars!![0]
                    if (ExoPlayer.Builder.`_ۨ۟ۜ` <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e1\u06d8")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e4\u06dc\u06e6")
                        header = first
                    }
                }
                1747811 -> {
                    val decoded = CursorWindowCompat.`_ۜۧۗ`(receiverChars, offset, length, key)
                    if (ActivityResultContracts.`ۦۦۥ` != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06df\u06dc")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e8\u06d6\u06e5")
                        receiverName = decoded
                    }
                }
                1749291 -> {
                    state = if (ActivityResultContracts.`_ۖۙۢ`() < 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06dc\u06df\u06dc")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e7\u06eb\u06e2")
                    }
                }
                1749657 -> {
                    // One of two fixed decode keys. Whichever key step runs last before a decode
                    // step decides the key that decode uses; both key steps then move to the same
                    // next state.
                    key = 63542
                    state = d_2.`_ۢۜۘ`("\u06e0\u06d8\u06e2")
                }
                1751406 -> {
                    // Computes header squared plus 207763396 as an Int, since Short times Short
                    // widens to Int. For header 0 this gives 207763396; for header 14414 it gives
                    // 415526792. The value is stored in square only on the else branch.
                    val product = header * header + 207763396
                    if (MediaCodecVideoRenderer.CodecMaxValues.`_۟ۤۗ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06df")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d6\u06e7")
                        square = product
                    }
                }
                1752213 -> {
                    state = if (!j_2.`_ۢ۠۬`) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06df")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06db\u06d9\u06df")
                    }
                }
                1753469 -> {
                    state = if (i_2.`_ۜۚۢ`() != 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06dc\u06df\u06dc")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06df\u06df\u06d6")
                    }
                }
                1753571 -> {
                    // The alternative fixed key. It leads to the same next state as the other key
                    // step, so the path chosen before this point decides which key is in force.
                    key = 41562
                    state = d_2.`_ۢۜۘ`("\u06e0\u06d8\u06e2")
                }
                1754750 -> {
                    ShareDialogClickListener.reset()
                    WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06df\u06dc")
                }
                1755063 -> {
                    // Passes the rule together with receiverName, which is null unless the
                    // receiver decode branch kept its result. The param-table assignment happens
                    // only on the else branch.
                    WorkQuery.`_ۜۜۗ`(filter, receiverName)
                    val table = DECODE_TABLE
                    if (androidx.drawerlayout.R.string.`ۥ۬۠` <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06df\u06dc")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d8\u06dc\u06d9")
                        paramChars = table
                    }
                }
                1758909 -> {
                    // With square set as above, header*28828 - square equals minus (header -
                    // 14414) squared, because 14414 squared is 207763396 and 28828 is twice 14414.
                    // For any header from -31926 to 32767 the result is therefore at most 0, and
                    // the first state is chosen. For example, header 14414 gives 415526792 -
                    // 415526792 = 0, and header 0 gives -207763396.
                    state = if (header * 28828 - square <= 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e2\u06d9")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e6\u06e4\u06e1")
                    }
                }
                else -> {
                    // Any state value not listed above lands here and chooses again from a helper
                    // result, so an unknown state never ends the loop by itself.
                    state = if (ExoPlayer.Builder.`_۟ۢۜ`() != 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06df\u06df\u06d6")
                    } else {
                        d_2.`_ۢۜۘ`("\u06da\u06dc\u06e7")
                    }
                }
            }
        }
    }

    /**
     * This is the Function2 entry point. It loops over its own states and ends in exactly one of
     * two ways: by forwarding to the typed invoke, or by returning null after one helper call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        var state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e5\u06e4")

        while (true) {
            when (state) {
                1737921 -> {
                    state = if (ByteUtils.flag != 0) {
                        d_2.`_ۢۜۘ`("\u06dc\u06ec\u06db")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d6\u06d6")
                    }
                }
                1738107 -> {
                    state = if (MediaCodecVideoRenderer.CodecMaxValues.`_۟ۤۗ`) {
                        ActivityResultContracts.`ۦۢۢ`("\u06d6\u06eb\u06e7")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e1\u06e5\u06d9")
                    }
                }
                1738418 -> {
                    SavedStateRegistryController.`_ۖۡۤ`()
                    SsManifest.ProtectionElement.`_ۙ۟ۡ`()
                    state = d_2.`_ۢۜۘ`("\u06e5\u06df\u06e5")
                }
                1740127 -> {
                    MediaCodecVideoRenderer.CodecMaxValues.`_ۜۚۛ`()
                    state = if (AppFlags.level > 0) {
                        d_2.`_ۢۜۘ`("\u06e5\u06df\u06e5")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06d6\u06eb\u06e7")
                    }
                }
                1741112 -> {
                    state = if (!j_2.`_ۢ۠۬`) {
                        d_2.`_ۢۜۘ`("\u06e6\u06e0\u06e1")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e7\u06dc\u06da")
                    }
                }
                1742260 -> {
                    state = if (AppFlags.count() != 0) {
                        d_2.`_ۢۜۘ`("\u06d8\u06e4\u06eb")
                    } else {
                        d_2.`_ۢۜۘ`("\u06df\u06d7\u06d6")
                    }
                }
                1744203 -> {
                    SsManifest.ProtectionElement.`_ۙ۟ۡ`()
                    state = if (!SimpleArrayMap.`_ۡۤۤ`()) {
                        d_2.`_ۢۜۘ`("\u06e5\u06df\u06e5")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e6\u06e0\u06e1")
                    }
                }
                1746430 -> {
                    state = if (!b.`_ۤۤۦ`) {
                        d_2.`_ۢۜۘ`("\u06d8\u06e4\u06eb")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e6\u06d9\u06e4")
                    }
                }
                1748789 -> {
                    state = if (FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`() != 0) {
                        d_2.`_ۢۜۘ`("\u06e6\u06e0\u06e1")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d8\u06df")
                    }
                }
                1749353 -> {
                    state = if (!SimpleArrayMap.`_ۡۤۤ`()) {
                        d_2.`_ۢۜۘ`("\u06d8\u06e4\u06eb")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06d6\u06db\u06e6")
                    }
                }
                1752459 -> {
                    j_2.`_۠ۡۛ`()
                    return null
                }
                // The casts throw if p1 is not a FilterRule or p2 is not a non-null String. The
                // typed result is returned as Any?.
                1753126 -> return invoke(p1 as FilterRule, p2 as String)
                1753233 -> {
                    state = if (!SimpleArrayMap.`_ۡۤۤ`()) {
                        d_2.`_ۢۜۘ`("\u06d8\u06e4\u06eb")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e1\u06e6")
                    }
                }
                1753447 -> {
                    state = if (ByteUtils.flag != 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06d6\u06eb\u06e7")
                    } else {
                        d_2.`_ۢۜۘ`("\u06d8\u06e4\u06eb")
                    }
                }
                1754277 -> {
                    state = if (!d_2.`_ۗۧۘ`()) {
                        d_2.`_ۢۜۘ`("\u06d8\u06e4\u06eb")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06df\u06eb\u06db")
                    }
                }
                else -> {
                    state = if (WindowInsetsAnimationCompat.Callback.`_ۤۙ۠` >= 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06d6\u06eb\u06e7")
                    } else {
                        d_2.`_ۢۜۘ`("\u06da\u06eb\u06e5")
                    }
                }
            }
        }
    }
}
