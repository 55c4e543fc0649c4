/*
 * Turns a three-argument call into a String read from SharedPreferences. The generic invoke casts
 * its arguments and forwards them to the typed invoke, which stores SharedPreferences.getString's
 * result and returns it from a later state. Both methods loop over an integer state, each case
 * computing the next state from a helper call with a string argument or returning. The immutable
 * encoded array is split by the typed method into slices. Each slice is passed with cipherKey to a
 * helper, and the result is paired with preferences, key or defaultValue before the read.
 */
package app.resources

import android.content.SharedPreferences

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery

import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.spherical.b
import com.google.android.material.internal.TextDrawableHelper
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * A stateless singleton lambda of arity three, usable wherever a Function3 is expected.
 */
internal object StringPrefLambda : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Twenty-six values. Index 0 seeds the arithmetic check. Indices 1 to 14 pair with
     * preferences, 15 to 17 with key, and 18 to 25 with defaultValue. Together they cover the
     * whole array, so changing its length breaks those fixed offsets.
     */
    private val encoded = shortArrayOf(9402, 10843, 10763, 10775, 10774, 10764, 10843, 10776, 10778, 10763, 10793,
        10782, 10771, 10762, 10778, 10772, 10778, 10758, 10779, 10778, 10777, 10793, 10782, 10771, 10762, 10778)

    // Generic entry point; forwards to the typed overload below.
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // The loop exits only through the returns in cases 1738294 and 1753334. Unmatched states
        // go to the else branch.
        var state = d_2.`_ۢۜۘ`("\u06db\u06da\u06eb")
        while (true) {
            when (state) {
                1737761 -> {
                    state = if (v.`_ۖۛۦ` >= 0) ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e7\u06e7") else ActivityResultContracts.`ۦۢۢ`("\u06df\u06e0\u06e8")
                }

                1737852 -> {
                    state = if (a_2.`_۟ۙ۟`()) ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e7\u06e7") else ActivityResultContracts.`ۦۢۢ`("\u06e0\u06df\u06df")
                }

                1738294 -> {
                    Motion.`ۥ۫۟`()
                    // Returns null instead of delegating, so callers must accept a null result.
                    return null
                }

                1746727 -> {
                    state = if (a_2.`_۟ۙ۟`()) ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06d8") else ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e5\u06dc")
                }

                1747648 -> {
                    state = if (Motion.`_ۡۨ۬` > 0) {
                        d_2.`_ۢۜۘ`("\u06e1\u06d8\u06e1")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e6\u06d9\u06e4")
                    }
                }

                1748394 -> {
                    state = if (Reflection.`_ۙۢۘ`() <= 0) ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d6\u06d7") else ActivityResultContracts.`ۦۢۢ`("\u06d6\u06d6\u06e1")
                }

                1748516 -> {
                    state = if (!TextDrawableHelper.`_۬ۦۛ`) ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e7\u06e7") else ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d6\u06df")
                }

                1748792 -> {
                    state = if (AbstractScheduledService.Scheduler.`_ۜۖۡ`) d_2.`_ۢۜۘ`("\u06e6\u06d9\u06e4") else d_2.`_ۢۜۘ`("\u06e5\u06da\u06eb")
                }

                1752310 -> {
                    state = if (WorkQuery.`_ۤۡۤ`() >= 0) ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06d8") else ActivityResultContracts.`ۦۢۢ`("\u06e1\u06dc\u06df")
                }

                1753127 -> {
                    e_2.`_ۖ۠ۛ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e7\u06e7")
                }

                1753135 -> {
                    state = if (WorkQuery.`_ۤۡۤ`() >= 0) d_2.`_ۢۜۘ`("\u06e6\u06d9\u06e4") else d_2.`_ۢۜۘ`("\u06e6\u06dc\u06ec")
                }

                1753233 -> {
                    IntentCompat.`ۥ۟ۜ`()
                    state = if (DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`() != 0) ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06d8") else d_2.`_ۢۜۘ`("\u06ec\u06e0\u06e4")
                }

                1753334 -> {
                    // Throws ClassCastException if p1 is not a SharedPreferences, or if p2 or p3
                    // is not a String, unless the value is null.
                    return invoke(p1 as SharedPreferences?, p2 as String?, p3 as String?)
                }

                1755143 -> {
                    state = if (androidx.vectordrawable.R.layout.`_ۘ۠ۧ`() == 0) ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e7\u06e7") else ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d6\u06d7")
                }

                1759216 -> {
                    state = if (androidx.vectordrawable.R.layout.`_ۡۗۛ` <= 0) ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d6\u06d7") else ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06d8")
                }

                else -> {
                    state = if (AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()) ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06d8") else ActivityResultContracts.`ۦۢۢ`("\u06d6\u06d9\u06df")
                }
            }
        }
    }

    // Reads a string preference, falling back to the default value when it is absent.
    fun invoke(preferences: SharedPreferences?, key: String?, defaultValue: String?): String? {
        // Holds the read value until case 1741667 returns it. It is still null if that case runs
        // before case 1738246.
        var result: String? = null
        var seedData: ShortArray? = null
        var seed: Short = 0
        var factor = 0
        var bound = 0
        var step = 0
        // Set by case 1741115 or case 1746937 to a fixed constant. The slice helpers receive
        // whichever value was assigned last.
        var cipherKey = 0
        var prefsCheckData: ShortArray? = null
        var prefsCheckOffset = 0
        var prefsCheckLength = 0
        var keyCheckData: ShortArray? = null
        var keyCheckOffset = 0
        var keyCheckLength = 0
        var defaultCheckData: ShortArray? = null
        var defaultCheckOffset = 0
        var state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e0\u06e4")
        while (true) {
            when (state) {
                1737908 -> {
                    // With factor 2, bound becomes 2 * seed + 1 and step 1, for the comparison in
                    // case 1758445.
                    val product = seed * factor + 1
                    if (androidx.asynclayoutinflater.R.layout.`_ۢۙۚ`() != 0) {
                        state = d_2.`_ۢۜۘ`("\u06d9\u06e8\u06e0")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e6\u06e8")
                        step = 1
                        bound = product
                    }
                }
                1738246 -> {
                    // A fixed length of 8 from offset 18 covers indices 18 to 25. If case 1742125
                    // has not set defaultCheckData and its offset, null and 0 are passed instead.
                    val message = EventStream.`_ۢ۠۫`(defaultCheckData, defaultCheckOffset, 8, cipherKey)
                    WorkQuery.`_ۜۜۗ`(defaultValue, message)
                    // getString returns the stored string, or defaultValue when the key is absent,
                    // and throws ClassCastException if the key holds another type. The elvis also
                    // turns a null result into defaultValue. preferences!! throws
                    // NullPointerException for null preferences.
                    result = preferences!!.getString(key, defaultValue) ?: defaultValue
                    state = d_2.`_ۢۜۘ`("\u06da\u06d8\u06e1")
                }
                1741115 -> {
                    cipherKey = 10879
                    state = d_2.`_ۢۜۘ`("\u06e2\u06e6\u06d7")
                }
                1741201 -> {
                    androidx.legacy.v4.R.color.`ۦۧۜ`()
                    b.`_ۜ۟ۚ`()
                    // Returns null without reading the preferences.
                    return null
                }
                1741667 -> {
                    return result
                }

                1741956 -> {
                    state = if (SavedStateRegistryController.`ۥۖ۟`) d_2.`_ۢۜۘ`("\u06e2\u06e1\u06d8") else ActivityResultContracts.`ۦۢۢ`("\u06e0\u06dc\u06dc")
                }
                1742125 -> {
                    // key is paired with indices 15 to 17 of encoded, provided case 1758407 has
                    // already set the slice fields.
                    WorkQuery.`_ۜۜۗ`(key, EventStream.`_ۢ۠۫`(keyCheckData, keyCheckOffset, keyCheckLength, cipherKey))
                    if (androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`() >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e8\u06e5\u06e1")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e6\u06d6")
                        defaultCheckOffset = 18
                        defaultCheckData = encoded
                    }
                }

                1743117 -> {
                    state = if (SavedStateRegistryController.`_ۖۡۤ`() <= 0) d_2.`_ۢۜۘ`("\u06e8\u06e5\u06e1") else d_2.`_ۢۜۘ`("\u06da\u06e1\u06eb")
                }
                1746937 -> {
                    cipherKey = 28003
                    state = d_2.`_ۢۜۘ`("\u06e2\u06e6\u06d7")
                }
                1748057 -> {
                    // preferences is paired with indices 1 to 14 once case 1749779 has set the
                    // slice fields. Otherwise null, 0 and 0 are passed.
                    WorkQuery.`_ۜۜۗ`(preferences, k_2.`_ۙۛۧ`(prefsCheckData, prefsCheckOffset, prefsCheckLength, cipherKey))
                    state = if (ChunkHolder.`_ۘۜۗ`()) d_2.`_ۢۜۘ`("\u06e2\u06e1\u06d8") else ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e5\u06e1")
                }
                1749625 -> {
                    TextDrawableHelper.`_ۛ۟ۧ`()
                    ActivityResultContracts.`_ۖۙۢ`()
                    state = d_2.`_ۢۜۘ`("\u06d9\u06e8\u06e0")
                }
                1749779 -> {
                    if (b.`_ۜ۟ۚ`()) {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06d7\u06e5")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06ec\u06e5")
                        prefsCheckOffset = 1
                        prefsCheckLength = 14
                        prefsCheckData = encoded
                    }
                }
                1751907 -> {
                    // Throws NullPointerException if this case runs before the else branch of the
                    // fallback assigns seedData.
                    val first = seedData!![0]
                    if (!v.`ۦ۫ۦ`()) {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06d7\u06e5")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06db\u06d9")
                        factor = 2
                        seed = first
                    }
                }
                1752211 -> {
                    state = if (!a_2.`_۟ۙ۟`()) d_2.`_ۢۜۘ`("\u06eb\u06d6\u06db") else d_2.`_ۢۜۘ`("\u06e8\u06e5\u06e1")
                }
                1753450 -> {
                    state = if (e_2.`_ۖ۠ۛ`() <= 0) d_2.`_ۢۜۘ`("\u06e8\u06e5\u06e1") else ActivityResultContracts.`ۦۢۢ`("\u06db\u06e8\u06da")
                }
                1755524 -> {
                    state = if (androidx.drawerlayout.R.string.`ۥ۬۠` > 0) d_2.`_ۢۜۘ`("\u06e2\u06e1\u06d8") else d_2.`_ۢۜۘ`("\u06eb\u06d6\u06db")
                }
                1757936 -> {
                    WorkQuery.`_ۤۡۤ`()
                    state = if (!b.`_ۜ۟ۚ`()) d_2.`_ۢۜۘ`("\u06d9\u06e8\u06e0") else d_2.`_ۢۜۘ`("\u06e2\u06e1\u06d8")
                }
                1758407 -> {
                    if (androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`() >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06d7\u06e5")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e7\u06da")
                        keyCheckData = encoded
                        keyCheckOffset = 15
                        keyCheckLength = 3
                    }
                }
                1758445 -> {
                    // bound - root * root equals -(seed^2) after case 1737908, and also with the
                    // zero defaults, so it is never positive and the first string is always
                    // passed. For seed 3: bound 7, root 4, 7 - 16 = -9.
                    val root = seed + step
                    state = d_2.`_ۢۜۘ`(if (bound - root * root <= 0) "\u06d9\u06e5\u06e7" else "\u06df\u06e7\u06e1")
                }
                else -> {
                    // Fallback for unmatched states. This is the only place that assigns seedData,
                    // which case 1751907 needs.
                    if (PathInterpolatorCompat.`_ۚۙۡ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06e1\u06d8")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06ec\u06eb")
                        seedData = encoded
                    }
                }
            }
        }
    }

}
