/*
 * Provides a two-argument function object that takes a FilterRule and a filter name and returns
 * either what SimpleArrayMap's helper makes of filter.accepts(filterName), or null. The typed
 * invoke runs a loop keyed by an integer state. Each when-branch does one step: setting a key,
 * slicing the shared table, decoding, reading a header or comparing derived numbers. Each step
 * then gets its next state by passing a short string to a helper. Values such as key,
 * receiverName, paramName, header and square live in locals, so a step that reads them depends on
 * an earlier step having set them. The generic invoke runs its own state loop and either forwards
 * its cast arguments to the typed overload or returns null.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.database.CursorWindowCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.reflect.Reflection
import kotlin.b
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2

/**
 * An arity-two Lambda. Function2 callers enter through the generic invoke, which is the only shown
 * route to the typed overload.
 */
internal class DecodeStepLambda : Lambda<Any?>(2), Function2<Any?, Any?, Any?>
{
    companion object {
        /**
         * Has 26 entries and serves every table step in the typed invoke. Entry 0 becomes header,
         * and the receiver decode passes offset 1 and length 24, so it reads entries 1 through 24.
         */
        private val DECODE_TABLE = shortArrayOf(2046, -12348, -12396, -12408, -12407, -12397, -12348, -12413, -12401, -12403,
            -12400, -12415, -12398, -12407, -12397, -12401, -12402, -12369, -12400, -12411, -12398, -12415, -12396,
            -12401, -12398, -12394)

        /**
         * A static field for Java callers. Because the class has no instance fields, sharing this
         * one object across calls carries no state between them.
         */
        @JvmField
        val INSTANCE = DecodeStepLambda()
    }

    /**
     * Returns Boolean? by looping until a terminal step: the accepts step returns a value, and the
     * other terminal step returns null. The locals below start at zero or null until their own
     * step assigns them.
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
        // The first step to run is whichever branch matches the number that this helper returns
        // for the given string.
        var state = d_2.`_ۢۜۘ`("\u06d9\u06df\u06ec")

        // Each state value selects one step; the loop ends when a step returns.
        while (true) {
            when (state) {
                1738442 -> {
                    // Routes on a level value without changing any locals; both of its targets
                    // come from the same transition helpers.
                    state = if (DecodeStateHelper.level() <= 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e8\u06e2")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e2\u06ec\u06e2")
                    }
                }
                1738822 -> {
                    // One of two fixed keys. The else branch at the end of the when sets the other
                    // key and leads to the same next state, so the key in force is decided by
                    // which of the two ran last.
                    key = 53216
                    state = d_2.`_ۢۜۘ`("\u06e2\u06e0\u06e7")
                }
                1740121 -> {
                    MaterialShapeUtils.`_۬ۧۘ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e8\u06e2")
                }
                1740800 -> {
                    // Short plus Int gives an Int, so the square cannot overflow for any Short
                    // header. For example, header 0 gives shifted 471 and squared 221841, and
                    // header 471 gives 942 and 887364. The square is kept only on the else branch.
                    val shifted = header + 471
                    val squared = shifted * shifted
                    if (SavedStateRegistryController.`ۥۖ۟`) {
                        state = d_2.`_ۢۜۘ`("\u06da\u06df\u06e2")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06df\u06e1\u06d6")
                        square = squared
                    }
                }
                1740934 -> {
                    state = if (!e_2.`ۦۥۤ`) {
                        d_2.`_ۢۜۘ`("\u06e7\u06e6\u06e4")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e6\u06ec\u06e1")
                    }
                }
                1741209 -> {
                    // Decodes paramChars with the literal arguments 25 and 1 and the current key.
                    // Only the else branch keeps the result in paramName.
                    val decoded = DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(paramChars, 25, 1, key)
                    if (CursorWindowCompat.`ۦۖ۫` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06e4\u06e2")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e5\u06d6")
                        paramName = decoded
                    }
                }
                1741885 -> {
                    Descriptor.`_ۘۡۦ`()
                    state = if (StateFlags.enabled) {
                        d_2.`_ۢۜۘ`("\u06e7\u06e6\u06e4")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e5\u06e4\u06e2")
                    }
                }
                1742298 -> {
                    // Receives the rule and receiverName, which is still null unless the receiver
                    // decode kept its result. paramChars is set from the table only on the else
                    // branch.
                    androidx.vectordrawable.R.layout.`_۫ۚۛ`(filter, receiverName)
                    val table = DECODE_TABLE
                    if (StateCounter.level() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e8\u06e2")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d9\u06e8\u06e8")
                        paramChars = table
                    }
                }
                1743711 -> {
                    // Decodes the slice set up by the receiver-table step, using its offset 1 and
                    // length 24 and the current key. If that step has not run, receiverChars is
                    // null and offset and length are 0.
                    val decoded = a_2.`_ۛۤۙ`(receiverChars, offset, length, key)
                    if (androidx.legacy.v4.R.color.`_ۗ۠۬` >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e7\u06e6\u06e4")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06da\u06ec\u06ec")
                        receiverName = decoded
                    }
                }
                1746740 -> {
                    // With square set as above, header*1884 - square equals minus (header - 471)
                    // squared, because 1884 is four times 471. The difference is therefore never
                    // positive for a Short header, and the second string is the one passed. For
                    // example, header 471 gives 887364 - 887364 = 0, and header 0 gives -221841.
                    state = ActivityResultContracts.`ۦۢۢ`(
                        if (header * 1884 - square > 0) "\u06e6\u06e0\u06d9" else "\u06d7\u06d9\u06e8"
                    )
                }
                1747825 -> {
                    // Terminal success step. paramName is handed to the helper alongside
                    // filterName, but the returned value depends only on
                    // filter.accepts(filterName).
                    WorkQuery.`_ۜۜۗ`(filterName, paramName)
                    return SimpleArrayMap.`ۦ۫ۜ`(filter.accepts(filterName))
                }
                1749609 -> {
                    val table = DECODE_TABLE
                    if (k_2.`_۫ۜ۠` >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06da\u06df\u06e2")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06dc\u06df")
                        // Fixes the receiver slice as offset 1 and length 24 together with the
                        // table. All three are set only on the else branch, so the decode step
                        // sees either all of them or none.
                        receiverChars = table
                        offset = 1
                        length = 24
                    }
                }
                1749976 -> {
                    val table = DECODE_TABLE
                    if (ChunkHolder.`_ۘۜۗ`()) {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06e4\u06e2")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e6\u06d7")
                        headerChars = table
                    }
                }
                1752611 -> {
                    state = if (i_2.`_ۜۚۢ`() == 0) {
                        d_2.`_ۢۜۘ`("\u06d8\u06e4\u06e5")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e7\u06e6\u06e4")
                    }
                }
                1753819 -> {
                    state = if (ByteUtils.flag != 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e8\u06e2")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06d6\u06ec\u06e0")
                    }
                }
                1754597 -> {
                    androidx.fragment.R.style.`_ۜۡ۬`()
                    state = if (ByteUtils.count() != 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e8\u06e2")
                    } else {
                        d_2.`_ۢۜۘ`("\u06d8\u06e4\u06e5")
                    }
                }
                1755618 -> {
                    // Terminal null step: it makes one helper call and ends the loop with no
                    // result.
                    k_2.`_ۛۚۥ`()
                    return null
                }
                1758428 -> {
                    // Throws a NullPointerException through !! unless the step that assigns
                    // headerChars ran earlier. header keeps its default 0 unless the else branch
                    // stores the value read here.
                    val first = headerChars!![0]
                    if (!v.`ۦ۫ۦ`()) {
                        state = d_2.`_ۢۜۘ`("\u06da\u06df\u06e2")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06db\u06e2")
                        header = first
                    }
                }
                else -> {
                    // Any state not matched above sets the alternative key 43983 and moves to the
                    // same next state as the 53216 key step.
                    key = 43983
                    state = d_2.`_ۢۜۘ`("\u06e2\u06e0\u06e7")
                }
            }
        }
    }

    /**
     * The Function2 entry point. Every path through its states ends either by forwarding to the
     * typed invoke or by returning null after one helper call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        var state = d_2.`_ۢۜۘ`("\u06d6\u06e6\u06e6")

        while (true) {
            when (state) {
                1738262 -> {
                    state = if (b.a_2.`ۦۦۚ`() != 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e4\u06df\u06d7")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06d9\u06df\u06e8")
                    }
                }
                1740930 -> {
                    state = if (!VideoRendererEventListener.EventDispatcher.`_ۗ۠ۥ`) {
                        d_2.`_ۢۜۘ`("\u06db\u06e1\u06e6")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06da\u06dc\u06db")
                    }
                }
                1741324 -> {
                    state = if (androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`() >= 0) {
                        d_2.`_ۢۜۘ`("\u06ec\u06e0\u06e8")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e5\u06da\u06da")
                    }
                }
                1741785 -> {
                    state = if (SimpleArrayMap.`_ۚۜ۫`) {
                        d_2.`_ۢۜۘ`("\u06ec\u06e0\u06e8")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e1\u06da\u06d8")
                    }
                }
                1742912 -> {
                    SavedStateRegistryController.`_ۖۡۤ`()
                    return null
                }
                // Casting throws unless p1 is a FilterRule and p2 a non-null String. The Boolean?
                // result is passed back as Any?.
                1743228 -> return invoke(p1 as FilterRule, p2 as String)
                1747369 -> {
                    state = if (androidx.drawerlayout.R.string.`ۥ۬۠` > 0) {
                        d_2.`_ۢۜۘ`("\u06db\u06e1\u06e6")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e4\u06e0\u06df")
                    }
                }
                1748447 -> {
                    state = if (AccessibilityNodeInfoCompat.RangeInfoCompat.`ۥۢ۫` <= 0) {
                        d_2.`_ۢۜۘ`("\u06e4\u06e0\u06df")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e7\u06e1\u06e7")
                    }
                }
                1749717 -> {
                    state = if (!kotlin.jvm.internal.b.`_ۚۢۙ`) {
                        d_2.`_ۢۜۘ`("\u06ec\u06e0\u06e8")
                    } else {
                        d_2.`_ۢۜۘ`("\u06d7\u06d6\u06da")
                    }
                }
                1751484 -> {
                    state = if (MediaCodecVideoRenderer.CodecMaxValues.`_۟ۤۗ`) {
                        d_2.`_ۢۜۘ`("\u06db\u06e1\u06e6")
                    } else {
                        d_2.`_ۢۜۘ`("\u06ec\u06e0\u06e8")
                    }
                }
                1751523 -> {
                    e_2.`_ۖ۠ۛ`()
                    androidx.viewpager.R.integer.`_ۛۢۜ`()
                    state = d_2.`_ۢۜۘ`("\u06db\u06e1\u06e6")
                }
                1752293 -> {
                    state = if (androidx.constraintlayout.widget.R.integer.`_ۖۜۖ` != 0) {
                        d_2.`_ۢۜۘ`("\u06ec\u06e0\u06e8")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e7\u06d6")
                    }
                }
                1754445 -> {
                    state = if (VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`() <= 0) {
                        d_2.`_ۢۜۘ`("\u06e4\u06e0\u06df")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e2\u06e4\u06d7")
                    }
                }
                1759220 -> {
                    Reflection.`_ۙۢۘ`()
                    state = if (TextDrawableHelper.`_ۛ۟ۧ`()) {
                        d_2.`_ۢۜۘ`("\u06e4\u06e0\u06df")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e0\u06d6\u06df")
                    }
                }
                1759419 -> {
                    state = if (androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`() >= 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e4\u06df\u06d7")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06db\u06eb\u06ec")
                    }
                }
                else -> {
                    // Any unlisted state is resolved here from a helper result, so the loop only
                    // ends through one of the two terminal branches above.
                    state = if (EventStream.`_۟ۗۛ`()) {
                        d_2.`_ۢۜۘ`("\u06e4\u06e0\u06df")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06d9\u06ec\u06df")
                    }
                }
            }
        }
    }
}
