/*
 * Sets two public Int fields once, when the object is first loaded, by looping over integer states
 * in the init block. Each field's value comes from a three-element slice of encoded, at offset 1
 * or 4, read with a shared key and XORed with a fixed constant. Index 0 is used only for an
 * arithmetic check that is built up over several states. Locals carry slice inputs and partial
 * sums from the state that sets them to the state that uses them.
 */
package com.evnelia.graffiti

import app.resources.CompatHelpers
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.IntentCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper

object PlaybackSpeedIds {
    /**
     * Seven values: index 0 feeds the check, indices 1 to 3 give exo_playback_speeds, and indices
     * 4 to 6 give exo_speed_multiplied_by_100.
     */
    private val encoded = shortArrayOf(5066, 24115, 19585, -22711, -28880, -23834, -20910)

    /**
     * Set from the slice at offset 4, XORed with 0x7e56db25.
     */
    @JvmField
    var exo_speed_multiplied_by_100: Int = 0
    /**
     * Set from the slice at offset 1, XORed with 0x7d120793.
     */
    @JvmField
    var exo_playback_speeds: Int = 0

    // Resolves the ids through a state machine driven by encoded keys.
    init {
        var speedsValue = 0
        var multiplierName: String? = null
        var firstData: ShortArray? = null
        var first: Short = 0
        var factor = 0
        var product = 0
        var increment = 0
        var total = 0
        var base = 0
        // Every slice read passes this key. It is 25046 after state 1738816 or 55752 after state
        // 1748817.
        var key = 0
        var speedsOffset = 0
        var speedsLength = 0
        var multiplierData: ShortArray? = null
        var multiplierOffset = 0
        // The starting state is computed from this string, and any state number not listed falls
        // into the else branch.
        var state = d_2.`_ۢۜۘ`("\u06df\u06e5\u06df")
        var speedsData: ShortArray? = null
        var multiplierLength = 0
        // The loop exits only through the break in state 1746570 or the throw in state 1743031.
        loop@ while (true) {
            // States that assign next fall through to the bottom, where state is recomputed from
            // it. States that set state themselves continue directly.
            val next: String
            when (state) {
                1738413 -> {
                    val data = encoded
                    // On the else path, this state prepares offset 4 and length 3 for state
                    // 1759433.
                    if (k_2.`_۫ۜ۠` >= 0) {
                        next = "\u06e7\u06e4\u06e4"
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06e7\u06e4")
                        multiplierOffset = 4
                        multiplierData = data
                        multiplierLength = 3
                        continue@loop
                    }
                }
                1738816 -> {
                    // One of the two key values; both key states continue through the same next
                    // string.
                    key = 25046
                    next = "\u06e1\u06e5\u06e1"
                }
                1740180 -> {
                    if (kotlin.b.a_2.`_ۗ۫ۤ`) {
                        next = "\u06db\u06e5\u06e1"
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06d7\u06d8")
                        // factor is set only here, and it multiplies first in state 1751237.
                        factor = 2
                        continue@loop
                    }
                }
                1740778 -> {
                    // Uses the offset 1 and length 3 stored by state 1748797; the XOR is applied
                    // later, in state 1743060.
                    val value = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(speedsData, speedsOffset, speedsLength, key))
                    if (i_2.`_ۙۜ۬`) {
                        next = "\u06db\u06e5\u06e1"
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06db\u06e6\u06df")
                        speedsValue = value
                        continue@loop
                    }
                }
                1743031 -> {
                    // After these calls the thrown exception leaves the init block, so the first
                    // access to PlaybackSpeedIds fails with ExceptionInInitializerError.
                    FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`()
                    Descriptor.`_ۘۡۦ`()
                    throw RuntimeException()
                }
                1743060 -> {
                    // speedsValue is the offset 1 result kept by state 1740778.
                    exo_playback_speeds = speedsValue xor 0x7d120793
                    if (androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`() <= 0) {
                        next = "\u06e4\u06ec\u06e8"
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06eb\u06e2")
                        continue@loop
                    }
                }
                1746570 -> {
                    // multiplierName is the offset 4 result kept by state 1759433. The break here
                    // ends the init block.
                    exo_speed_multiplied_by_100 = d_2.`_ۢۜۘ`(multiplierName) xor 0x7e56db25
                    break@loop
                }
                1746873 -> {
                    val data = encoded
                    if (androidx.viewpager.R.integer.`_ۛۢۜ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06dc\u06e2")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06d9\u06e4")
                    // State 1751311 reads index 0 of this array to get first.
                    firstData = data
                    continue@loop
                }
                1748386 -> {
                    // With first 5066 and factor 2, product is 10132, so sum is 10133 and
                    // successor is 5067.
                    val sum = product + increment
                    val successor = first + 1
                    if (DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`() != 0) {
                        next = "\u06e4\u06ec\u06e8"
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06d7\u06ec")
                        base = successor
                        total = sum
                        continue@loop
                    }
                }
                1748519 -> {
                    AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()
                    // Routing only: both branches assign next, and they differ only in which state
                    // follows.
                    if (!TextDrawableHelper.`_ۛ۟ۧ`()) {
                        next = "\u06db\u06e5\u06e1"
                    } else {
                        next = "\u06e7\u06e4\u06e4"
                    }
                }
                1748797 -> {
                    val data = encoded
                    if (FingerprintManagerCompat.AuthenticationCallback.`_ۜ۟ۧ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06d9\u06e0")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06da\u06eb")
                    // Prepares offset 1 and length 3 for state 1740778.
                    speedsData = data
                    speedsLength = 3
                    speedsOffset = 1
                    continue@loop
                }
                1748817 -> {
                    key = 55752
                    next = "\u06e1\u06e5\u06e1"
                }
                1751237 -> {
                    // With first 5066 and factor 2, the product here is 10132; on this path
                    // increment is fixed at 1.
                    val value = first * factor
                    if (!d_2.`_ۗۧۘ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06dc\u06e2")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06d8\u06d9")
                    increment = 1
                    product = value
                    continue@loop
                }
                1751257 -> {
                    // With base 5067 and total 10133: 5067² is 25674489, and subtracting 10133
                    // gives 25664356, which is not negative, so next is assigned.
                    if (base * base - total >= 0) {
                        next = "\u06e1\u06e6\u06d6"
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d9\u06e2")
                        continue@loop
                    }
                }
                1751311 -> {
                    // encoded[0] is 5066. The !! needs state 1746873 to have stored firstData
                    // before this state runs, or it throws NullPointerException.
                    val value = firstData!![0]
                    if (WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`() >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06dc\u06e2")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06d8\u06e6\u06e2")
                    first = value
                    continue@loop
                }
                1751904 -> {
                    if (IntentCompat.`ۥ۟ۜ`() != 0) {
                        next = "\u06db\u06e5\u06e1"
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06d9\u06e0")
                        continue@loop
                    }
                }
                1754535 -> {
                    // Calls two helpers for their side effects, then always moves on through next.
                    ShareDialogClickListener.reset()
                    androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`()
                    next = "\u06db\u06e5\u06e1"
                }
                1759433 -> {
                    // Reads the offset 4 slice, which is kept as multiplierName only on the else
                    // path, for state 1746570.
                    val name = PathInterpolatorCompat.`ۦۤ۬`(multiplierData, multiplierOffset, multiplierLength, key)
                    if (ActivityResultContracts.`_ۖۙۢ`() >= 0) {
                        next = "\u06db\u06e5\u06e1"
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06df\u06db\u06e6")
                        multiplierName = name
                        continue@loop
                    }
                }
                else -> {
                    // Any state number not matched above runs this branch. It calls the helper,
                    // and then a value picks the next state.
                    CompatHelpers.prepare()
                    if (ExoPlayer.Builder.`_۟ۢۜ`() != 0) {
                        next = "\u06e7\u06e4\u06e4"
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06dc\u06e2")
                        continue@loop
                    }
                }
            }
            // Reached only by states that assigned next instead of continuing.
            state = d_2.`_ۢۜۘ`(next)
        }
    }
}
