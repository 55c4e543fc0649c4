/*
 * Turns a three-argument call into an int read from SharedPreferences. The generic invoke casts
 * its arguments and forwards them to the typed invoke, which returns the boxed result of
 * ShareDialogClickListener.getInt. Both methods loop over an integer state: each case either
 * computes the next state, from a helper call with a string argument and often a guard on a flag
 * or call elsewhere, or returns. The only shared data is the immutable encoded array. The typed
 * method passes slices of it, with cipherKey, to helper calls whose results go alongside
 * preferences and key before the read.
 */
package app.resources

import android.content.SharedPreferences

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.IntentCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery

import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.b

/**
 * A singleton Kotlin lambda of arity three, usable wherever a Function3 is expected. It holds no
 * mutable fields, so concurrent calls share only the encoded array.
 */
internal object IntPrefLambda : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Eighteen values. Index 0 seeds the arithmetic check in the typed invoke, indices 1 to 14
     * form one slice and indices 15 to 17 another. The offsets and lengths are fixed in the code,
     * so the array must keep this length.
     */
    private val encoded = shortArrayOf(31, -7863, -7911, -7931, -7932, -7906, -7863, -7926, -7928, -7911, -7877,
        -7924, -7935, -7912, -7928, -7930, -7928, -7916)

    // Generic entry point; unboxes the default value and forwards to the typed overload below.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Stays null unless case 1753822 takes its else branch, so the preferences forwarded by
        // case 1751859 can be null.
        var preferences: SharedPreferences? = null
        // The loop ends only through a return. A state that matches no case falls to the else
        // branch, which computes a fresh state, so control never leaves the when without a state.
        var state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e2\u06db")
        while (true) {
            when (state) {
                1739782 -> {
                    state = if (IntentCompat.`ۥ۟ۜ`() != 0) d_2.`_ۢۜۘ`("\u06e7\u06dc\u06d9") else d_2.`_ۢۜۘ`("\u06eb\u06e8\u06d9")
                }
                1742564 -> {
                    androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`()
                    state = d_2.`_ۢۜۘ`("\u06e7\u06dc\u06d9")
                }
                1742588 -> {
                    state = if (!b.`_ۚۢۙ`) ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d7\u06e8") else ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e6\u06e8")
                }
                1743716 -> {
                    state = if (AppFlags.flagCount <= 0) d_2.`_ۢۜۘ`("\u06e7\u06dc\u06d9") else d_2.`_ۢۜۘ`("\u06db\u06d6\u06df")
                }
                1749659 -> {
                    state = if (SavedStateRegistryController.`ۥۖ۟`) ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d7\u06e8") else d_2.`_ۢۜۘ`("\u06df\u06e6\u06e1")
                }
                1751746 -> {
                    state = if (a_2.`_ۤۥۤ` <= 0) d_2.`_ۢۜۘ`("\u06db\u06d6\u06df") else ActivityResultContracts.`ۦۢۢ`("\u06e6\u06ec\u06e4")
                }
                1751859 -> {
                    // p2 must be a String or null and p3 a Number or null, otherwise the casts
                    // throw ClassCastException. The helper result from p3 becomes the Int default
                    // of the typed overload, whose Int? result is returned unchanged.
                    return invoke(preferences, p2 as String?, androidx.vectordrawable.R.layout.`_ۧۘۗ`(p3 as Number?))
                }
                1751898 -> {
                    state = if (!ActionHelper.enabled) ActivityResultContracts.`ۦۢۢ`("\u06dc\u06dc\u06e4") else ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d7\u06e8")
                }
                1752726 -> {
                    state = if (androidx.legacy.coreui.R.drawable.`_ۗ۟۠`) d_2.`_ۢۜۘ`("\u06e4\u06ec\u06e2") else ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e7\u06e5")
                }
                1753822 -> {
                    // The cast runs before the branch, so a p1 that is not a SharedPreferences
                    // throws here whichever state follows. The cast value is kept only on the else
                    // branch.
                    val castPreferences = p1 as SharedPreferences?
                    if (WorkQuery.`_ۤۡۤ`() >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e4\u06ec\u06e2")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e4\u06eb\u06da")
                        preferences = castPreferences
                    }
                }
                1754276 -> {
                    k_2.`_ۛۚۥ`()
                    androidx.vectordrawable.R.layout.`_ۘ۠ۧ`()
                    // Exits with null instead of a preference value, so callers of the generic
                    // invoke must accept a null result.
                    return null
                }
                1754601 -> {
                    state = if (!v.`ۦ۫ۦ`()) d_2.`_ۢۜۘ`("\u06e4\u06ec\u06e2") else ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d9\u06e7")
                }
                1755097 -> {
                    state = if (e_2.`_ۖ۠ۛ`() > 0) d_2.`_ۢۜۘ`("\u06e7\u06dc\u06d9") else ActivityResultContracts.`ۦۢۢ`("\u06dc\u06dc\u06e4")
                }
                1758492 -> {
                    state = if (WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`() >= 0) d_2.`_ۢۜۘ`("\u06db\u06d6\u06df") else d_2.`_ۢۜۘ`("\u06e5\u06e8\u06d9")
                }
                1759049 -> {
                    state = if (OpusUtil.`_۟ۦۡ`) d_2.`_ۢۜۘ`("\u06e7\u06dc\u06d9") else d_2.`_ۢۜۘ`("\u06db\u06d7\u06d8")
                }
                else -> {
                    // Fallback for every unmatched state, including the initial one if no case
                    // matches it.
                    state = if (androidx.vectordrawable.R.layout.`_ۘ۠ۧ`() != 0) d_2.`_ۢۜۘ`("\u06e4\u06ec\u06e2") else ActivityResultContracts.`ۦۢۢ`("\u06ec\u06db\u06d8")
                }
            }
        }
    }

    // Reads an int preference with the given default value.
    fun invoke(preferences: SharedPreferences?, key: String?, defaultValue: Int): Int? {
        // prefsMessage and keyMessage hold helper results built from slices of encoded. Cases
        // 1738813 and 1755110 pass them with preferences and key before the read.
        var prefsMessage: String? = null
        var keyMessage: String? = null
        // Set to one of two fixed constants, by case 1744183 or case 1748602. The slice calls
        // receive whichever value was assigned last, or 0 if neither case ran.
        var cipherKey = 0
        var seedData: ShortArray? = null
        var keyCheckData: ShortArray? = null
        var seed: Short = 0
        var factor = 0
        var bound = 0
        var step = 0
        // Same looping scheme as the generic invoke: the loop leaves only through the returns in
        // cases 1746507 and 1755110.
        var state = d_2.`_ۢۜۘ`("\u06ec\u06e5\u06df")
        while (true) {
            when (state) {
                1738813 -> {
                    // prefsMessage is still null here unless case 1746471 stored it earlier.
                    // encoded becomes keyCheckData only on the else branch.
                    WorkQuery.`_ۜۜۗ`(preferences, prefsMessage)
                    if (androidx.asynclayoutinflater.R.color.`_۟۟ۡ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e4\u06e7")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06e2\u06e6")
                        keyCheckData = encoded
                    }
                }
                1739383 -> {
                    state = if (Descriptor.`_ۘۡۦ`() <= 0) ActivityResultContracts.`ۦۢۢ`("\u06da\u06dc\u06ec") else ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e2\u06e8")
                }
                1739676 -> {
                    androidx.fragment.R.style.`_ۜۡ۬`()
                    if (androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`() > 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d9\u06e5")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e7\u06eb\u06da")
                    }
                }
                1740128 -> {
                    // With factor 2 this gives bound = 2 * seed + 1, and step is fixed at 1, for
                    // use in case 1758098.
                    val product = seed * factor + 1
                    if (k_2.`_ۛۚۥ`() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d9\u06e5")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06eb\u06db\u06e2")
                        bound = product
                        step = 1
                    }
                }
                1740954 -> {
                    if (AbstractScheduledService.Scheduler.`_ۜۖۡ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d9\u06e5")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e8\u06e5\u06e8")
                        seedData = encoded
                    }
                }
                1741084 -> {
                    state = if (Reflection.`_ۜ۫ۜ` > 0) d_2.`_ۢۜۘ`("\u06e7\u06eb\u06da") else ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d6\u06da")
                }
                1741672 -> {
                    state = if (TextDrawableHelper.`_ۛ۟ۧ`()) ActivityResultContracts.`ۦۢۢ`("\u06da\u06dc\u06ec") else ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e0\u06e1")
                }
                1741802 -> {
                    state = if (Counters.value >= 0) ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d6\u06da") else ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e4\u06e7")
                }
                1743904 -> {
                    // Three elements from offset 15, which are indices 15 to 17 and the end of
                    // encoded, combined with cipherKey. keyCheckData is null unless case 1738813
                    // has already assigned it.
                    val message = AbstractScheduledService.Scheduler.`_۠ۚۨ`(keyCheckData, 15, 3, cipherKey)
                    if (FingerprintManagerCompat.AuthenticationCallback.`_ۜ۟ۧ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d6\u06da")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e8\u06d8\u06d6")
                        keyMessage = message
                    }
                }
                1743906 -> {
                    state = if (AppFlags.flagValue() != 0) d_2.`_ۢۜۘ`("\u06e7\u06eb\u06da") else d_2.`_ۢۜۘ`("\u06da\u06d8\u06e6")
                }
                1744183 -> {
                    cipherKey = 57709
                    state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d8\u06e0")
                }
                1746471 -> {
                    // Indices 1 through 14 of encoded, combined with cipherKey. The result is kept
                    // as prefsMessage only on the else branch.
                    val message = WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encoded, 1, 14, cipherKey)
                    if (FingerprintManagerCompat.AuthenticationCallback.`_ۜ۟ۧ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e4\u06e7")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06d9\u06df")
                        prefsMessage = message
                    }
                }
                1746507 -> {
                    androidx.asynclayoutinflater.R.layout.`_ۢۙۚ`()
                    VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`()
                    // The second exit of this loop, returning null instead of a value.
                    return null
                }
                1748602 -> {
                    cipherKey = 39286
                    state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d8\u06e0")
                }
                1755110 -> {
                    androidx.vectordrawable.R.layout.`_۫ۚۛ`(key, keyMessage)
                    // The only return of a value in this method: the result of
                    // ShareDialogClickListener.getInt(preferences, key, defaultValue), boxed into
                    // Int?.
                    return Boxing.boxInt(ShareDialogClickListener.getInt(preferences, key, defaultValue))
                }
                1755531 -> {
                    // Throws NullPointerException if this case runs before case 1740954 assigns
                    // seedData.
                    val first = seedData!![0]
                    if (AppFlags.flagValue() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06dc\u06ec")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d8\u06e4\u06ec")
                        seed = first
                        factor = 2
                    }
                }
                1758098 -> {
                    // (seed + 1)^2 - (2 * seed + 1) equals seed^2, so with values from case
                    // 1740128 the test below is never negative. With the zero defaults it is also
                    // seed^2. For seed 3: bound 7, root 4, 16 - 7 = 9, so the else state is
                    // chosen. A Short seed keeps root * root within Int range.
                    val root = seed + step
                    state = if (root * root - bound < 0) d_2.`_ۢۜۘ`("\u06e1\u06df\u06d8") else ActivityResultContracts.`ۦۢۢ`("\u06dc\u06eb\u06e6")
                }
                1759366 -> {
                    state = if (a_2.`_ۤۥۤ` <= 0) ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e4\u06e7") else ActivityResultContracts.`ۦۢۢ`("\u06d7\u06eb\u06eb")
                }
                else -> {
                    // Fallback for unmatched states. It always moves to the same next state after
                    // the ExoPlayer.Builder helper call.
                    ExoPlayer.Builder.`_۟ۢۜ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d9\u06e5")
                }
            }
        }
    }
}
