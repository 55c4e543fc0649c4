/*
 * Fills eleven public Int fields once, when the object is first loaded, by looping over integer
 * states inside the init block. Each field's value comes from a three-element slice of the encoded
 * table read with a shared key, and the result is XORed with a fixed constant for that field. The
 * slices start at offsets 1, 4, 7 and so on up to 31, so together they cover indices 1 through 33,
 * while index 0 feeds only an arithmetic check. Local variables carry a slice's array, offset and
 * length, or a partial result, from the state that prepares it to the state that stores the field.
 */
package com.evnelia.graffiti

import app.resources.ConfigValue
import app.resources.FeatureFlags
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.core.database.CursorWindowCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.material.shape.MaterialShapeUtils

object InterpolatorIds {
    /**
     * Thirty-four values: index 0 is read as first by the check states, and each following group
     * of three is one field's slice, chosen by the offsets the states set.
     */
    private val encoded = shortArrayOf(3083, -3114, 7469, 10014, 7186, -4110, -6741, -6066, 7372, 5121, 4107, 6720, 6314, 4804, 1293, 12807, -5206, -8015, 7270, 2172, 8390, 10729, -3186, 12087, -3123, 3561, -3763, -4054, -3046, -8029, 6266, -2489, 2125, -100)

    /**
     * Set from the slice at offset 25, XORed with 0x7eb11c6a.
     */
    @JvmField
    var mtrl_fast_out_slow_in: Int = 0

    /**
     * Set from the slice at offset 16, XORed with 0x7d407c8e.
     */
    @JvmField
    var btn_radio_to_on_mtrl_animation_interpolator_0: Int = 0

    /**
     * Set from the slice at offset 7, XORed with 0x7d358435.
     */
    @JvmField
    var btn_checkbox_unchecked_mtrl_animation_interpolator_0: Int = 0

    /**
     * Set from the slice at offset 22, XORed with 2099914391.
     */
    @JvmField
    var mtrl_fast_out_linear_in: Int = 0

    /**
     * Set from the slice at offset 28, XORed with 0x7d1e8f4c.
     */
    @JvmField
    var mtrl_linear: Int = 0

    /**
     * Set from the slice at offset 10, XORed with 0x7eaf252a.
     */
    @JvmField
    var btn_checkbox_unchecked_mtrl_animation_interpolator_1: Int = 0

    /**
     * Set from the slice at offset 19, XORed with 0x7ecc1975.
     */
    @JvmField
    var fast_out_slow_in: Int = 0

    /**
     * Set from the slice at offset 31, XORed with 0x7d1a5808.
     */
    @JvmField
    var mtrl_linear_out_slow_in: Int = 0

    /**
     * Set from the slice at offset 13, XORed with 0x7ea36f0e.
     */
    @JvmField
    var btn_radio_to_off_mtrl_animation_interpolator_0: Int = 0

    /**
     * Set from the slice at offset 1, XORed with 0x7d243c93.
     */
    @JvmField
    var btn_checkbox_checked_mtrl_animation_interpolator_0: Int = 0

    /**
     * Set from the slice at offset 4, XORed with 0x7e776d3e.
     */
    @JvmField
    var btn_checkbox_checked_mtrl_animation_interpolator_1: Int = 0

    // Resolves the ids through a state machine driven by encoded keys.
    init {
        // These locals live outside the loop because a value computed in one state is consumed by
        // a different state in a later iteration.
        var linearValue = 0
        var fastOutSlowInData: ShortArray? = null
        var fastOutSlowInOffset = 0
        var uncheckedValue = 0
        var fastOutSlowInLength = 0
        var uncheckedSecondValue = 0
        var mtrlFastOutSlowInData: ShortArray? = null
        var mtrlFastOutSlowInOffset = 0
        var radioToOnName: String? = null
        var linearOutSlowInData: ShortArray? = null
        var fastLinearValue = 0
        var fastLinearMask = 0
        // The starting state is computed from this string, and any state number not listed in the
        // when falls into its else branch.
        var state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e2\u06eb")
        var product = 0
        var first: Short = 0
        var checkedValue = 0
        var radioToOffData: ShortArray? = null
        var checkedSecondName: String? = null
        var uncheckedData: ShortArray? = null
        // Every slice read passes this key. It is set to 559 in state 1741705 or to 31796 in state
        // 1755488.
        var key = 0
        var linearOutSlowInLength = 0
        var linearOutSlowInOffset = 0
        var uncheckedOffset = 0
        var radioToOffOffset = 0
        // The loop exits only through the break after mtrl_linear_out_slow_in is stored or the
        // throw in state 1746776. Every other state either sets state and continues, or sets next.
        loop@ while (true) {
            // States that assign next fall through to the bottom of the loop, where state is
            // recomputed from it. States that set state themselves use continue and skip that
            // step.
            val next: String
            when (state) {
                1737848 -> {
                    // With first = encoded[0] = 3083, product is 3083 × 12090 = 37273470, while
                    // first² + 36542025 is 9504889 + 36542025 = 46046914. The difference is
                    // −8773444, so this branch is taken.
                    if (product - (first * first + 36542025) <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e8\u06e4\u06dc")
                        continue@loop
                    }
                    next = "\u06da\u06d9\u06e8"
                }
                1738897 -> {
                    // checkedSecondName holds the offset 4 result kept by state 1739713. On the
                    // non-jump path, this state then points uncheckedData at offset 7 for state
                    // 1742040.
                    btn_checkbox_checked_mtrl_animation_interpolator_1 = d_2.`_ۢۜۘ`(checkedSecondName) xor 0x7e776d3e
                    val data = encoded
                    if (CursorWindowCompat.`_ۢ۫ۚ`()) {
                        state = d_2.`_ۢۜۘ`("\u06df\u06e2\u06db")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06da\u06e4\u06e2")
                    uncheckedOffset = 7
                    uncheckedData = data
                    continue@loop
                }
                1739213 -> {
                    // Routing only: a value from another class picks one of two next states, and
                    // no field changes here.
                    if (androidx.constraintlayout.widget.R.integer.`_ۖۜۖ` == 0) {
                        state = d_2.`_ۢۜۘ`("\u06df\u06e2\u06db")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06dc\u06db")
                    continue@loop
                }
                1739713 -> {
                    // checkedValue was already XORed in state 1743878.
                    btn_checkbox_checked_mtrl_animation_interpolator_0 = checkedValue
                    // The offset 4 slice is read here but is kept only on the else path, where
                    // state 1738897 picks it up.
                    val decodedName = DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encoded, 4, 3, key)
                    if (!androidx.fragment.R.style.`_۠۠ۦ`) {
                        next = "\u06e1\u06e4\u06ec"
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06dc\u06d6")
                        checkedSecondName = decodedName
                        continue@loop
                    }
                }
                1740650 -> {
                    // Uses the array and offset 13 prepared in state 1746431.
                    btn_radio_to_off_mtrl_animation_interpolator_0 = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(radioToOffData,
                            radioToOffOffset, 3, key)) xor 0x7ea36f0e
                    state = d_2.`_ۢۜۘ`("\u06e0\u06e7\u06ec")
                    continue@loop
                }
                1741705 -> {
                    // One of the two key values; both key states continue through the same next
                    // string.
                    key = 559
                    next = "\u06dc\u06e1\u06eb"
                }
                1742040 -> {
                    // Reads offset 7 prepared in state 1738897. Only on the else path does the
                    // XORed result become uncheckedValue for state 1752300.
                    val decodedValue = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(uncheckedData, uncheckedOffset, 3, key)) xor 0x7d358435
                    if (androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`() <= 0) {
                        next = "\u06e1\u06e4\u06ec"
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06da\u06e1")
                        uncheckedValue = decodedValue
                        continue@loop
                    }
                }
                1743115 -> {
                    // Reads offset 31 and length 3 prepared in state 1749297. This is the store
                    // just before the loop ends.
                    mtrl_linear_out_slow_in = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(linearOutSlowInData,
                            linearOutSlowInOffset, linearOutSlowInLength, key)) xor 0x7d1a5808
                    break@loop
                }
                1743878 -> {
                    // Reads the offset 1 slice. Only on the non-jump path is the XORed value kept
                    // in checkedValue for state 1739713.
                    val value = ActivityResultContracts.`ۦۢۢ`(ConfigValue.decode(encoded, 1, 3, key)) xor 0x7d243c93
                    if (i_2.`_ۜۚۢ`() != 0) {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06e6\u06dc")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d7\u06e0")
                    checkedValue = value
                    val decodedName = checkedSecondName
                    checkedSecondName = decodedName
                    continue@loop
                }
                1743909 -> {
                    // Seeds the check in state 1737848: first becomes 3083, so product becomes
                    // 3083 × 12090 = 37273470.
                    first = encoded[0]
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06d9\u06db")
                    product = first * 12090
                    continue@loop
                }
                1744212 -> {
                    // Uses offset 19 and length 3 set in state 1752548.
                    fast_out_slow_in = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(fastOutSlowInData,
                            fastOutSlowInOffset, fastOutSlowInLength, key)) xor 0x7ecc1975
                    if (Motion.`_ۡۨ۬` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06df\u06e2\u06db")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06ec\u06e7")
                    continue@loop
                }
                1746431 -> {
                    // uncheckedSecondValue is the offset 10 result from state 1752300. On the
                    // non-jump path, this state also prepares offset 13 for state 1740650.
                    btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7eaf252a xor uncheckedSecondValue
                    val data = encoded
                    if (ActivityResultContracts.`_ۖۙۢ`() >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06dc\u06db")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06d9\u06d6\u06e7")
                    radioToOffData = data
                    val decodedValue = uncheckedValue
                    radioToOffOffset = 13
                    uncheckedValue = decodedValue
                    continue@loop
                }
                1746776 -> {
                    // An exception thrown here leaves the init block, so the first access to
                    // InterpolatorIds fails with ExceptionInInitializerError.
                    MaterialShapeUtils.`_۬ۧۘ`()
                    throw RuntimeException()
                }
                1747098 -> {
                    // Reads offset 22. The XOR with the mask stored on the next line is applied
                    // later, in state 1751550.
                    fastLinearValue = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encoded, 22, 3, key))
                    fastLinearMask = 2099914391
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e1\u06db")
                    continue@loop
                }
                1747909 -> {
                    // Reads the offset 16 slice, which is kept as radioToOnName only on the else
                    // path, for state 1752548.
                    val name = androidx.vectordrawable.R.layout.`_ۛۖۚ`(encoded, 16, 3, key)
                    if (androidx.vectordrawable.R.layout.`_ۡۗۛ` <= 0) {
                        next = "\u06e1\u06e4\u06ec"
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e2\u06e1")
                        radioToOnName = name
                        continue@loop
                    }
                }
                1748777 -> {
                    // Routing only: the helper is called for its side effect, and then a flag
                    // picks the next state.
                    DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`()
                    if (!VideoRendererEventListener.EventDispatcher.`_ۗ۠ۥ`) {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06e6\u06dc")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06e4\u06d8\u06e1")
                    continue@loop
                }
                1749297 -> {
                    // linearValue is the offset 28 result from the else branch. This state also
                    // prepares offset 31 for state 1743115.
                    mtrl_linear = 0x7d1e8f4c xor linearValue
                    linearOutSlowInData = encoded
                    linearOutSlowInOffset = 31
                    linearOutSlowInLength = 3
                    state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e8\u06d8")
                    continue@loop
                }
                1751277 -> {
                    // Routing only: the helper is called, and then the Switch level picks the next
                    // state.
                    com.google.android.exoplayer2.source.hls.playlist.a_2.`_۟ۙ۟`()
                    if (FeatureFlags.Switch.level != 0) {
                        state = d_2.`_ۢۜۘ`("\u06df\u06e2\u06db")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06d7\u06e6\u06dc")
                    continue@loop
                }
                1751550 -> {
                    // fastLinearMask holds 2099914391, stored in state 1747098.
                    mtrl_fast_out_linear_in = fastLinearValue xor fastLinearMask
                    val data = encoded
                    if (androidx.drawerlayout.R.string.`ۥ۬۠` <= 0) {
                        next = "\u06e1\u06e4\u06ec"
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06eb\u06e2\u06e0")
                        // Prepares offset 25 for state 1758313.
                        mtrlFastOutSlowInOffset = 25
                        mtrlFastOutSlowInData = data
                        continue@loop
                    }
                }
                1752300 -> {
                    // uncheckedValue already carries the XOR applied in state 1742040.
                    btn_checkbox_unchecked_mtrl_animation_interpolator_0 = uncheckedValue
                    uncheckedValue = InterpolatorIds.btn_checkbox_unchecked_mtrl_animation_interpolator_0
                    // Reads the offset 10 slice; its XOR is applied later, in state 1746431.
                    uncheckedSecondValue = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encoded, 10, 3,
                            key))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d7\u06d7")
                    continue@loop
                }
                1752548 -> {
                    // radioToOnName is the offset 16 result kept by state 1747909.
                    btn_radio_to_on_mtrl_animation_interpolator_0 = d_2.`_ۢۜۘ`(radioToOnName) xor 0x7d407c8e
                    val data = encoded
                    if (EventStream.`_۟ۗۛ`()) {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06e6\u06dc")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06dc\u06ec\u06e4")
                    // Prepares offset 19 and length 3 for state 1744212.
                    fastOutSlowInOffset = 19
                    fastOutSlowInLength = 3
                    val decodedValue = uncheckedValue
                    fastOutSlowInData = data
                    uncheckedValue = decodedValue
                    continue@loop
                }
                1753317 -> {
                    // Refreshes the switch and always moves on to the same next state.
                    FeatureFlags.Switch.refresh()
                    state = d_2.`_ۢۜۘ`("\u06df\u06e2\u06db")
                    continue@loop
                }
                1755488 -> {
                    // The other key value; it continues through the same next string as state
                    // 1741705.
                    key = 31796
                    next = "\u06dc\u06e1\u06eb"
                }
                1758313 -> {
                    // Uses the array and offset 25 prepared in state 1751550.
                    mtrl_fast_out_slow_in = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(mtrlFastOutSlowInData,
                            mtrlFastOutSlowInOffset, 3, key)) xor 0x7eb11c6a
                    state = d_2.`_ۢۜۘ`("\u06df\u06db\u06eb")
                    continue@loop
                }
                else -> {
                    // Any state number not matched above runs this branch. It reads offset 28 and,
                    // on the non-jump path, keeps the result in linearValue for state 1749297.
                    val value = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encoded, 28,
                            3, key))
                    if (Descriptor.`_۟ۙۡ` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e4\u06d8\u06e1")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06e5")
                    linearValue = value
                    continue@loop
                }
            }
            // Reached only by states that assigned next instead of continuing.
            state = ActivityResultContracts.`ۦۢۢ`(next)
        }
    }
}
