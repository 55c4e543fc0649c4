/*
 * Sets every Int property of this object once, during its first initialization, by running a loop
 * in which an integer state picks one step at a time. Most steps hand a three-entry slice of
 * encodedData (an offset, a length of 3 and the current key) to a helper, turn the result into an
 * Int with a string-to-Int call, XOR it with a fixed mask and store it. The local variables carry
 * slice settings and half-finished values from one step to the next, so the steps depend on
 * running in the order that the states chain them. The loop's only break is in the step that
 * writes fragment_fast_out_extra_slow_in; one other step ends it by throwing.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.viewpager.R

import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.spherical.b
import com.google.common.util.concurrent.AbstractScheduledService

/**
 * Animation resource identifiers, decoded from [encodedData] when the object is initialized.
 */
object AnimationConstants {
   /**
    * Shared input for every decode step: index 0 feeds the first branch test, and the 25 slices
    * start at 1, 4, 7 … 73, so the 76 entries give one slice per property. For example,
    * abc_fade_in reads offset 1, abc_popup_exit offset 13 and fragment_fast_out_extra_slow_in
    * offset 73.
    */
   private val encodedData = shortArrayOf(5165, -17279, 18227, -23024, 26527, -18441, -22513, 24737, 24494, 22026, -16782, 21904, -23762, 21156, 28378, -17149, 19090, 20199, -21919, 18283, -18702, 21926, -16684, 24128, 31197, -16447, 22766, 26450, -22189, 19024, 27053, 22194, -17255, 23671, 20065, 19209, -21759, 23176, -19874, 23824, 16520, -21617, 22766, -22229, -21880, 23952, 18953, 30880, -22430, -22565, -21799, -23509, 19313, 27880, 20970, 30789, -17716, -20396, -21913, -18338, 18530, -20361, -16752, 25754, 23537, -20875, 27160, -18171, -23557, 21914, 25592, -24060, -21192, -21470, -18152, 16989)
    /**
     * Every property reads 0 until its step in init runs, and only init writes it because of the
     * private setters.
     */
    var abc_popup_enter : Int = 0
        private set
    var abc_slide_in_top : Int = 0
        private set

    var btn_checkbox_to_unchecked_check_path_merged_animation: Int = 0
        private set

    var abc_slide_out_bottom : Int = 0
        private set

    var abc_grow_fade_in_from_bottom: Int = 0
        private set

    var btn_checkbox_to_unchecked_box_inner_merged_animation: Int = 0
        private set

    var btn_radio_to_on_mtrl_ring_outer_animation: Int = 0
        private set

    var abc_fade_out: Int = 0
        private set

    var abc_slide_in_bottom: Int = 0
        private set

    var btn_checkbox_to_checked_icon_null_animation: Int = 0
        private set

    var btn_radio_to_off_mtrl_ring_outer_animation: Int = 0
        private set

    var btn_checkbox_to_unchecked_icon_null_animation: Int = 0
        private set

    var btn_checkbox_to_checked_box_inner_merged_animation: Int = 0
        private set

    var abc_fade_in: Int = 0
        private set

    var abc_tooltip_enter: Int = 0
        private set

    var btn_radio_to_off_mtrl_ring_outer_path_animation: Int = 0
        private set

    var abc_shrink_fade_out_from_bottom: Int = 0
        private set

    var btn_radio_to_on_mtrl_dot_group_animation: Int = 0
        private set

    var abc_slide_out_top: Int = 0
        private set

    var abc_tooltip_exit: Int = 0
        private set

    var abc_popup_exit : Int = 0
        private set

    var btn_checkbox_to_checked_box_outer_merged_animation: Int = 0
        private set

    var btn_radio_to_on_mtrl_ring_outer_path_animation: Int = 0
        private set

    var btn_radio_to_off_mtrl_dot_group_animation: Int = 0
        private set

    /**
     * Read from the last slice (offset 73) in the step that breaks the loop, so a nonzero value
     * here means init finished along the break path.
     */
    var fragment_fast_out_extra_slow_in : Int = 0
        private set

    init {
        // Locals ending in Raw and Mask hold a decoded value and its XOR mask between two steps;
        // locals ending in Data, Offset and Length describe a slice that a later step decodes; key
        // is passed to every decode call, so one of the two key-setting steps must run before the
        // first decode.
        var uncheckedCheckPathRaw = 0
        var slideInBottomData: ShortArray? = null
        var slideInTopData: ShortArray? = null
        var radioOffRingOuterRaw = 0
        var tooltipExitData: ShortArray? = null
        var shrinkFadeOutRaw = 0
        var shrinkFadeOutMask = 0
        var checkedIconData: ShortArray? = null
        var uncheckedBoxInnerData: ShortArray? = null
        var slideOutBottomValue = 0
        var slideOutTopText: String? = null
        var checkedBoxInnerText: String? = null
        var checkedBoxOuterText: String? = null
        var uncheckedBoxInnerRaw = 0
        var uncheckedBoxInnerMask = 0
        // The starting state comes from a string-to-Int call, so which step runs first depends on
        // that call's result.
        var state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e7\u06e5")
        var fadeOutRaw = 0
        var fadeOutMask = 0
        var growFadeInRaw = 0
        var radioOnRingOuterPathText: String? = null
        var radioOffRingOuterPathData: ShortArray? = null
        var popupEnterData: ShortArray? = null
        var popupExitData: ShortArray? = null
        var slideInBottomLength = 0
        var slideInTopOffset = 0
        var key = 0
        var popupEnterOffset = 0
        var slideInBottomOffset = 0
        var tooltipEnterLength = 0
        var radioOffDotGroupRaw = 0
        var radioOffDotGroupMask = 0
        var radioOnDotGroupValue = 0
        var uncheckedIconOffset = 0
        var uncheckedIconLength = 0
        var radioOffRingOuterPathOffset = 0
        var radioOffRingOuterPathLength = 0
        var tooltipEnterOffset = 0
        var tooltipEnterData: ShortArray? = null
        var uncheckedIconData: ShortArray? = null
        var checkedIconOffset = 0
        var popupExitValue = 0

        // Each state decodes one value and selects the next state; branches that do not
        // continue fall through to the shared fallback state below.
        while (true) {
            // Several steps copy slideInBottomData here and write it back before continuing, so
            // those paths leave it as it was; only the shrink-fade step's second path replaces it.
            var savedSlideInBottomData: ShortArray?
            var nextState: String
            var popupExitCandidate: Int
            when (state) {
                // Decodes the slice that the slide-out-top step prepared (offset 31, length 3),
                // then hands the array over as tooltipExitData for the step that reads offset 34.
                1738237 -> {
                    abc_tooltip_enter = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(tooltipEnterData, tooltipEnterOffset, tooltipEnterLength, key)) xor 0x7e7dcc09
                    state = d_2.`_ۢۜۘ`("\u06ec\u06dc\u06ec")
                    tooltipExitData = encodedData
                    continue
                }
                // Decodes the offset-52 slice prepared by the unchecked-check-path step, then
                // reads offset 55. When the test passes, the raw value and mask 2117470512 are
                // kept for the step that XORs them into btn_radio_to_off_mtrl_dot_group_animation;
                // otherwise control leaves the when.
                1738775 -> {
                    btn_checkbox_to_unchecked_icon_null_animation = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(uncheckedIconData, uncheckedIconOffset, uncheckedIconLength, key)) xor 0x7ee1fbed
                    val decoded = d_2.`_ۢۜۘ`(R.integer.`_ۙۛ۟`(encodedData, 55, 3, key))
                    if (androidx.vectordrawable.R.layout.`_ۡۗۛ` > 0) {
                        state = d_2.`_ۢۜۘ`("\u06db\u06e5\u06e4")
                        radioOffDotGroupMask = 2117470512
                        radioOffDotGroupRaw = decoded
                        continue
                    }
                }
                // Short + Int promotes to Int. The test expression works out to (first − 16962)²,
                // because 287709444 equals 16962². With the stored 5165: shifted 22127, squared
                // 314386669, and 628773338 − 489604129 = 139169209, which is ≥ 0, so the first
                // state string is chosen.
                1739253 -> {
                    val first = encodedData[0]
                    val shifted = first + 16962
                    val squared = first * first + 287709444
                    nextState = if (squared + squared - shifted * shifted >= 0) "\u06da\u06d8\u06e1" else "\u06db\u06db\u06e1"
                    state = ActivityResultContracts.`ۦۢۢ`(nextState)
                    continue
                }
                // Has no continue, so after the call control leaves the when and reaches the reset
                // at the end of the loop.
                1739720 -> {
                    FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`()
                }
                // Decodes the offset-61 slice set up by the radio-off-ring-outer step, then
                // decodes and masks offset 64. On the second path that value waits in
                // radioOnDotGroupValue until the step that copies it into
                // btn_radio_to_on_mtrl_dot_group_animation.
                1739997 -> {
                    btn_radio_to_off_mtrl_ring_outer_path_animation = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(radioOffRingOuterPathData, radioOffRingOuterPathOffset, radioOffRingOuterPathLength, key)) xor 0x7d09586a
                    val decoded = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 64, 3, key)) xor 0x7eaf3736
                    if (MediaCodecVideoRenderer.CodecMaxValues.`_۟ۤۗ`) {
                        nextState = "\u06d8\u06d7\u06e7"
                        state = ActivityResultContracts.`ۦۢۢ`(nextState)
                        continue
                    }
                    state = d_2.`_ۢۜۘ`("\u06dc\u06eb\u06eb")
                    radioOnDotGroupValue = decoded
                    continue
                }
                // Decodes offset 13 of the array that the popup-enter step stored. When the call
                // returns true, the candidate is dropped and popupExitValue keeps its earlier
                // value, because the two assignments only copy it back onto itself; otherwise the
                // candidate is stored.
                1740248 -> {
                    popupExitCandidate = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(popupExitData, 13, 3, key)) xor 0x7e84b5e2
                    if (b.`_ۜ۟ۚ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e1\u06e5")
                        popupExitCandidate = popupExitValue
                        popupExitValue = popupExitCandidate
                        continue
                    }
                    state = d_2.`_ۢۜۘ`("\u06ec\u06d7\u06e5")
                    popupExitValue = popupExitCandidate
                    continue
                }
                // One of two steps that set key; both lead to the same next state, so every later
                // decode uses whichever key was assigned last.
                1741667 -> {
                    key = 13931
                    nextState = "\u06da\u06dc\u06ec"
                    state = ActivityResultContracts.`ۦۢۢ`(nextState)
                    continue
                }
                1741802 -> {
                    // Decodes the first slice (offset 1) without a separate raw/mask pair.
                    abc_fade_in = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedData, 1, 3, key)) xor 0x7d16c28d
                    nextState = "\u06e6\u06d9\u06d8"
                    state = d_2.`_ۢۜۘ`(nextState)
                    continue
                }
                // Finishes the offset-28 text saved by the slide-out-bottom step, then prepares
                // the tooltip-enter slice (offset 31, length 3).
                1742587 -> {
                    abc_slide_out_top = ActivityResultContracts.`ۦۢۢ`(slideOutTopText) xor 0x7d641c2a
                    tooltipEnterData = encodedData
                    tooltipEnterOffset = 31
                    state = d_2.`_ۢۜۘ`("\u06d6\u06e5\u06ec")
                    tooltipEnterLength = 3
                    continue
                }
                1742721 -> {
                    key = 27269
                    nextState = "\u06da\u06dc\u06ec"
                    state = ActivityResultContracts.`ۦۢۢ`(nextState)
                    continue
                }
                1743004 -> {
                    // Finishes the offset-70 text saved earlier, decodes the final slice at offset
                    // 73, and leaves the loop through its only break.
                    btn_radio_to_on_mtrl_ring_outer_path_animation = d_2.`_ۢۜۘ`(radioOnRingOuterPathText) xor 0x7e52d18c
                    fragment_fast_out_extra_slow_in = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedData, 73, 3, key)) xor 0x7d55ff0c
                    break
                }
                1743034 -> {
                    // Combines the offset-55 value and mask kept earlier, then reads offset 58 raw
                    // for the radio-off-ring-outer step, which masks it with 0x7d5a7f97.
                    btn_radio_to_off_mtrl_dot_group_animation = radioOffDotGroupRaw xor radioOffDotGroupMask
                    radioOffRingOuterRaw = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 58, 3, key))
                    nextState = "\u06e6\u06e2\u06ec"
                    state = ActivityResultContracts.`ۦۢۢ`(nextState)
                    continue
                }
                1743836 -> {
                    // Combines the offset-4 value and mask 2118317373 stored by the fade-out
                    // decode step, then reads offset 7 for the grow-fade step.
                    abc_fade_out = fadeOutRaw xor fadeOutMask
                    growFadeInRaw = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 7, 3, key))
                    nextState = "\u06e1\u06e1\u06e0"
                    state = d_2.`_ۢۜۘ`(nextState)
                    continue
                }
                1744188 -> {
                    // Copies the masked offset-64 value, decodes offset 67 directly, and saves the
                    // offset-70 text for the final step.
                    btn_radio_to_on_mtrl_dot_group_animation = radioOnDotGroupValue
                    btn_radio_to_on_mtrl_ring_outer_animation = ActivityResultContracts.`ۦۢۢ`(ShareDialogClickListener.decodeString(encodedData, 67, 3, key)) xor 0x7d2dec55
                    radioOnRingOuterPathText = ChunkHolder.`_ۧۡ۟`(encodedData, 70, 3, key)
                    nextState = "\u06db\u06e4\u06e5"
                    state = d_2.`_ۢۜۘ`(nextState)
                    continue
                }
                1746710 -> {
                    // Decodes offset 46 of the array that the checked-icon step handed over. Only
                    // the second path keeps it, together with mask 2128352403, for the step that
                    // XORs them.
                    val decoded = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(uncheckedBoxInnerData, 46, 3, key))
                    if (!v.`ۦ۫ۦ`()) {
                        nextState = "\u06e2\u06d9\u06df"
                        state = ActivityResultContracts.`ۦۢۢ`(nextState)
                        continue
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e6\u06e0")
                    uncheckedBoxInnerMask = 2128352403
                    uncheckedBoxInnerRaw = decoded
                    continue
                }
                1748672 -> {
                    // Masks the offset-7 value, then on the second path sets up the popup-enter
                    // slice at offset 10.
                    abc_grow_fade_in_from_bottom = growFadeInRaw xor 0x7e53fb84
                    val data = encodedData
                    if (!v.`ۦ۫ۦ`()) {
                        nextState = "\u06e2\u06d9\u06df"
                        state = ActivityResultContracts.`ۦۢۢ`(nextState)
                        continue
                    }
                    state = d_2.`_ۢۜۘ`("\u06e4\u06e5\u06e2")
                    popupEnterOffset = 10
                    popupEnterData = data
                    continue
                }
                1748711 -> {
                    // Uses the slice that the shrink-fade step prepared (offset 19, length 3),
                    // then sets up slide-in-top at offset 22.
                    abc_slide_in_bottom = ActivityResultContracts.`ۦۢۢ`(EncodedStrings.decodeString(slideInBottomData, slideInBottomOffset, slideInBottomLength, key)) xor 0x7eb92752
                    slideInTopOffset = 22
                    state = d_2.`_ۢۜۘ`("\u06e1\u06e8\u06e7")
                    slideInTopData = encodedData
                    continue
                }
                1748896 -> {
                    savedSlideInBottomData = slideInBottomData
                    abc_slide_in_top = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(slideInTopData, slideInTopOffset, 3, key)) xor 0x7d0f41ed
                    state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d9\u06e5")
                    slideInBottomData = savedSlideInBottomData
                    continue
                }
                1749384 -> {
                    b.`_ۜ۟ۚ`()
                    if (ActivityResultContracts.`_ۖۙۢ`() < 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e1\u06e5")
                        popupExitCandidate = popupExitValue
                        popupExitValue = popupExitCandidate
                        continue
                    }
                }
                // Ends init by throwing. Because this runs in the object's initializer, the JVM
                // reports the failure as ExceptionInInitializerError on first access, and the
                // object stays unusable afterwards.
                1749410 -> {
                    androidx.asynclayoutinflater.R.color.`_ۘۜۛ`()
                    AbstractScheduledService.Scheduler.`ۦ۟۟`()
                    throw RuntimeException()
                }
                1751249 -> {
                    // Decodes offset 43 (set by the checked-box-outer step) and hands encodedData
                    // over as uncheckedBoxInnerData for the offset-46 step.
                    btn_checkbox_to_checked_icon_null_animation = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(checkedIconData, checkedIconOffset, 3, key)) xor 0x7d683aaa
                    uncheckedBoxInnerData = encodedData
                    state = d_2.`_ۢۜۘ`("\u06df\u06e0\u06d7")
                    continue
                }
                1751375 -> {
                    // Masks the offset-49 raw value saved by the unchecked-box-inner step, then
                    // sets up the offset-52 slice for the unchecked-icon step.
                    btn_checkbox_to_unchecked_check_path_merged_animation = 0x7d37716a xor uncheckedCheckPathRaw
                    uncheckedIconOffset = 52
                    uncheckedIconLength = 3
                    nextState = "\u06d7\u06d8\u06d8"
                    uncheckedIconData = encodedData
                    state = d_2.`_ۢۜۘ`(nextState)
                    continue
                }
                1751681 -> {
                    savedSlideInBottomData = slideInBottomData
                    // Decodes the offset-10 slice, then stores encodedData as popupExitData for
                    // the offset-13 step.
                    abc_popup_enter = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(popupEnterData, popupEnterOffset, 3, key)) xor 0x7d0a9680
                    state = d_2.`_ۢۜۘ`("\u06d8\u06e8\u06e8")
                    popupExitData = encodedData
                    slideInBottomData = savedSlideInBottomData
                    continue
                }
                1752360 -> {
                    // Masks the offset-40 text saved by the checked-box-inner step. Only when the
                    // call returns a positive value is the offset-43 slice prepared; otherwise
                    // control leaves the when.
                    btn_checkbox_to_checked_box_outer_merged_animation = d_2.`_ۢۜۘ`(checkedBoxOuterText) xor 0x7ed0d755
                    val data = encodedData
                    if (androidx.legacy.v4.R.color.`ۦۧۜ`() > 0) {
                        state = d_2.`_ۢۜۘ`("\u06e4\u06d7\u06e4")
                        checkedIconData = data
                        checkedIconOffset = 43
                        continue
                    }
                }
                1752631 -> {
                    // Both branches only choose the next state; nothing is decoded here.
                    if (!SavedStateRegistryController.`ۥۖ۟`) {
                        nextState = "\u06d8\u06d7\u06e7"
                        state = ActivityResultContracts.`ۦۢۢ`(nextState)
                        continue
                    }
                    nextState = "\u06e2\u06d9\u06df"
                    state = ActivityResultContracts.`ۦۢۢ`(nextState)
                    continue
                }
                1753221 -> {
                    // Reads offset 4 but stores it, with its mask, only on the second path, so
                    // abc_fade_out stays 0 unless that path runs before the combining step.
                    val decoded = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedData, 4, 3, key))
                    if (kotlin.jvm.internal.b.`_ۢۚۦ`() != 0) {
                        nextState = "\u06e2\u06d9\u06df"
                        state = ActivityResultContracts.`ۦۢۢ`(nextState)
                        continue
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e0\u06e0")
                    fadeOutMask = 2118317373
                    fadeOutRaw = decoded
                    continue
                }
                1753520 -> {
                    // Masks the offset-58 raw value, then sets up the offset-61 slice (length 3)
                    // for the ring-outer-path step.
                    btn_radio_to_off_mtrl_ring_outer_animation = 0x7d5a7f97 xor radioOffRingOuterRaw
                    radioOffRingOuterPathData = encodedData
                    radioOffRingOuterPathOffset = 61
                    radioOffRingOuterPathLength = 3
                    nextState = "\u06d8\u06e0\u06e5"
                    state = ActivityResultContracts.`ۦۢۢ`(nextState)
                    continue
                }
                1753687 -> {
                    savedSlideInBottomData = slideInBottomData
                    // Copies the already masked offset-25 value and reads the offset-28 text,
                    // which is kept in slideOutTopText only on the second path.
                    abc_slide_out_bottom = slideOutBottomValue
                    val text = ActivityResultContracts.`_۟ۜۨ`(encodedData, 28, 3, key)
                    if (AbstractScheduledService.Scheduler.`ۦ۟۟`() >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06e5\u06d7")
                        slideInBottomData = savedSlideInBottomData
                        continue
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06d7\u06d7")
                    slideOutTopText = text
                    slideInBottomData = savedSlideInBottomData
                    continue
                }
                1754151 -> {
                    savedSlideInBottomData = slideInBottomData
                    // Combines the offset-16 value with mask 2128959410 from the fallback step. On
                    // the first path slideInBottomData is restored, so the offset-19 slice is set
                    // up only on the second path.
                    abc_shrink_fade_out_from_bottom = shrinkFadeOutRaw xor shrinkFadeOutMask
                    slideInBottomData = encodedData
                    if (ActivityResultContracts.`ۦۦۥ` != 0) {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06e5\u06d7")
                        slideInBottomData = savedSlideInBottomData
                        continue
                    }
                    state = d_2.`_ۢۜۘ`("\u06e1\u06e2\u06e8")
                    slideInBottomOffset = 19
                    slideInBottomLength = 3
                    continue
                }
                1754443 -> {
                    androidx.vectordrawable.R.layout.`_ۘ۠ۧ`()
                    if (Descriptor.`_ۘۡۦ`() <= 0) {
                        nextState = "\u06d8\u06d7\u06e7"
                        state = ActivityResultContracts.`ۦۢۢ`(nextState)
                        continue
                    }
                }
                1754666 -> {
                    savedSlideInBottomData = slideInBottomData
                    // Masks the offset-37 text saved by the tooltip-exit step and reads the
                    // offset-40 text for the checked-box-outer step.
                    btn_checkbox_to_checked_box_inner_merged_animation = d_2.`_ۢۜۘ`(checkedBoxInnerText) xor 0x7ea82e19
                    checkedBoxOuterText = Descriptor.`_ۖۘۖ`(encodedData, 40, 3, key)
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06dc\u06df")
                    slideInBottomData = savedSlideInBottomData
                    continue
                }
                1755554 -> {
                    // Combines the offset-46 value with its mask, then reads offset 49 raw for the
                    // unchecked-check-path step.
                    btn_checkbox_to_unchecked_box_inner_merged_animation = uncheckedBoxInnerRaw xor uncheckedBoxInnerMask
                    uncheckedCheckPathRaw = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 49, 3, key))
                    nextState = "\u06e4\u06db\u06e6"
                    state = d_2.`_ۢۜۘ`(nextState)
                    continue
                }
                1758039 -> {
                    savedSlideInBottomData = slideInBottomData
                    // Decodes and masks offset 25 ahead of time; the slide-out-bottom step later
                    // copies it unchanged.
                    slideOutBottomValue = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedData, 25, 3, key)) xor 0x7d137a76
                    state = d_2.`_ۢۜۘ`("\u06e6\u06e8\u06d9")
                    slideInBottomData = savedSlideInBottomData
                    continue
                }
                1759100 -> {
                    savedSlideInBottomData = slideInBottomData
                    // Decodes offset 34 of tooltipExitData, then keeps the offset-37 text in
                    // checkedBoxInnerText only when the call returns a negative value.
                    abc_tooltip_exit = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(tooltipExitData, 34, 3, key)) xor 0x7ed369d9
                    val text = androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedData, 37, 3, key)
                    if (WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`() >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06e5\u06d7")
                        slideInBottomData = savedSlideInBottomData
                        continue
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e8\u06eb")
                    checkedBoxInnerText = text
                    slideInBottomData = savedSlideInBottomData
                    continue
                }
                else -> {
                    // Every state not listed above lands here: it publishes whatever
                    // popupExitValue holds at that point and reads offset 16 with mask 2128959410
                    // for the shrink-fade step.
                    abc_popup_exit = popupExitValue
                    shrinkFadeOutRaw = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData, 16, 3, key))
                    shrinkFadeOutMask = 2128959410
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06d8\u06d8")
                    continue
                }
            }
            // Reached only by steps that leave the when without continue; they all restart at one
            // fixed state.
            state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06da\u06da")
        }
    }
}
