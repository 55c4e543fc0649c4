/*
 * Computes fifty Int properties once, in the init block of a singleton, and exposes them
 * read-only. The init block runs a loop in which an Int state picks one branch per pass. Most
 * branches decode one or two three-element slices of the shared data array with the current key,
 * turn each result into an Int, XOR it with a constant and store it. Other branches park a decoded
 * value, a mask, a table or an offset in a local for a later branch to finish. Each branch names
 * its successor directly in state or through nextState, and the loop leaves normally only through
 * its single break.
 */
package com.evnelia.graffiti

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.content.IntentCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.savedstate.SavedStateRegistryController

import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.material.internal.TextDrawableHelper
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.util.concurrent.AbstractScheduledService

import app.resources.ByteStringDecoder
import app.resources.ActionHelper
import app.resources.ByteUtils
import app.resources.AppFlags
import app.resources.ArrayStringDecoder

object AnimationResourceIds {

    /** Flat data array (encoded) for this object. */
    private val data: ShortArray = shortArrayOf(6946, -12587, -1501, -1910, -14385, 796, 1250, -16318, -2386, 222, 5398, 6266, -12926, -3807, -2589, 6183, -3805, 2465, -5123, 5995, 5150, -15974, -12356,
            -15146, -5561, -12330, -14606, 4588, -2991, -6952, -12575, -14598, 1029, 4156, -14394, 6547, -3787, 6128, -1388, -13103, -4576, -1112, 3885, -4041, 2618, 3834, -5543, 6958, 5712, -15768,
            -1787, 4900, -15756, -13530, 2128, -992, 3872, 2607, -7617, -14299, 6720, 6292, 73, -6600, 1742, -7302, 6116, 4444, -7844, -13239, 4022, -14025, -6031, -1613, -2319, -15173, -5661,
            -12830, -14028, 6594, -5062, -4116, -5756, 1727, -5811, 4592, -12873, -2084, -439, -8142, -2909, -13929, -4089, 2386, -3463, 6244, -4082, -4683, -6475, -3190, -2687, 6507, -15165, 22,
            -3625, 7620, -4980, -6035, 2989, -3340, -14012, -7480, 7712, -1491, 2905, -13452, 4381, 6063, -2084, -4749, -3112, 8019, -4117, -5285, -1503, 6349, 1785, 5546, -126, 8042, -5746, -14051,
            4049, -4636, 3403, -6260, -1548, -3442, -7551, -237, 6170, -7891, -1180, 2764, -5307, 2332, -3742, -6917, 7664, -5395, 7827)

    /**
     * Every property starts at 0 and has a private setter, so only the init block writes it. A
     * Kotlin object runs init before its members are first used from outside, so callers see the
     * decoded values unless init threw. Declaration order does not follow slice order: this one is
     * the value parked from offset 28, XORed with 0x7ea6e5b0 in the else branch.
     */
    var abc_slide_out_top: Int = 0
        private set

    var abc_tooltip_enter: Int = 0
        private set

    var activity_exit_of_in: Int = 0
        private set

    var start_to_main_enter: Int = 0
        private set

    var start_to_main_exit: Int = 0
        private set

    /**
     * Comes from the slice at offset 136 XORed with 0x7e7a3161, in branch 1759266, together with
     * start_to_main_enter and start_to_main_exit.
     */
    var app_dislike_animation_dismiss: Int = 0
        private set

    var design_snackbar_out: Int = 0
        private set

    var fragment_fast_out_extra_slow_in: Int = 0
        private set

    var main_activity_in_enter: Int = 0
        private set

    var btn_checkbox_to_checked_box_outer_merged_animation: Int = 0
        private set

    var abc_slide_out_bottom: Int = 0
        private set

    var abc_fade_in: Int = 0
        private set

    var btn_checkbox_to_unchecked_check_path_merged_animation: Int = 0
        private set

    var btn_checkbox_to_unchecked_icon_null_animation: Int = 0
        private set

    var activity_exit_of_out: Int = 0
        private set

    var btn_checkbox_to_checked_box_inner_merged_animation: Int = 0
        private set

    var abc_tooltip_exit: Int = 0
        private set

    var abc_fade_out: Int = 0
        private set

    var abc_grow_fade_in_from_bottom: Int = 0
        private set

    var mtrl_bottom_sheet_slide_in: Int = 0
        private set

    var mtrl_bottom_sheet_slide_out: Int = 0
        private set

    var mtrl_card_lowers_interpolator: Int = 0
        private set

    var abc_popup_enter: Int = 0
        private set

    var btn_radio_to_off_mtrl_dot_group_animation: Int = 0
        private set

    /**
     * Decoded from rewardStayTable at offset 118, so branch 1743587 must have stored that table
     * first; before that it is still null.
     */
    var mbridge_reward_activity_stay: Int = 0
        private set

    var main_activity_in_exit: Int = 0
        private set

    var main_activity_out_enter: Int = 0
        private set

    var main_activity_out_exit: Int = 0
        private set

    var abc_popup_exit: Int = 0
        private set

    var abc_shrink_fade_out_from_bottom: Int = 0
        private set

    var mbridge_anim_scale: Int = 0
        private set

    var mbridge_reward_activity_open: Int = 0
        private set

    var design_bottom_sheet_slide_in: Int = 0
        private set

    var design_bottom_sheet_slide_out: Int = 0
        private set

    var design_snackbar_in: Int = 0
        private set

    var btn_checkbox_to_checked_icon_null_animation: Int = 0
        private set

    var btn_checkbox_to_unchecked_box_inner_merged_animation: Int = 0
        private set

    var btn_radio_to_on_mtrl_dot_group_animation: Int = 0
        private set

    var activity_enter_of_in: Int = 0
        private set

    var activity_enter_of_out: Int = 0
        private set

    var btn_radio_to_on_mtrl_ring_outer_animation: Int = 0
        private set

    var btn_radio_to_on_mtrl_ring_outer_path_animation: Int = 0
        private set

    var abc_slide_in_bottom: Int = 0
        private set

    var abc_slide_in_top: Int = 0
        private set

    var app_dislike_animation_show: Int = 0
        private set

    var app_text_animation_x_in: Int = 0
        private set

    var app_text_animation_y_in: Int = 0
        private set

    var app_text_animation_y_out: Int = 0
        private set

    var btn_radio_to_off_mtrl_ring_outer_animation: Int = 0
        private set

    var btn_radio_to_off_mtrl_ring_outer_path_animation: Int = 0
        private set

    /**
     * Runs once, on first access to the object. Values that one branch computes and a later branch
     * stores travel in the locals below, so the order of branches matters. A consumer reached
     * before its producer would read the local's initial 0 or null.
     */
    init {
        var exitInTable: ShortArray? = null
        var exitInOffset = 0
        var outerBoxName: String? = null
        var rewardStayTable: ShortArray? = null
        var checkPathName: String? = null
        // Passed to every decode call. It stays 0 until branch 1739682 sets 33751 or branch
        // 1752479 sets 39043. Both of those move to the same next state, so the ids decoded
        // afterward depend on which of them ran.
        var key = 0
        var popupEnterTable: ShortArray? = null
        var sheetSlideInValue = 0
        var sheetSlideInMask = 0
        var ringOuterMask = 0
        var mainEnterValue = 0
        var mainEnterMask = 0
        var enterInValue = 0
        var sheetSlideOutValue = 0
        var dislikeShowValue = 0
        var exitOutValue = 0
        // Starting state, computed from a fixed string. The when compares it with the Int labels
        // below and sends any other value to else.
        var state = d_2.`_ۢۜۘ`("\u06e5\u06dc\u06eb")
        var fadeOutMask = 0
        var popupExitValue = 0
        var fadeOutValue = 0
        var inExitName: String? = null
        var animScaleName: String? = null
        var sheetSlideInTable: ShortArray? = null
        var slideOutBottomTable: ShortArray? = null
        var tooltipExitTable: ShortArray? = null
        var tooltipExitOffset = 0
        var snackbarOutLength = 0
        var popupEnterOffset = 0
        var snackbarOutOffset = 0
        var slideOutTopValue = 0
        var ringOffValue = 0
        var ringOnValue = 0
        var checkedIconValue = 0
        var sheetSlideInOffset = 0
        var slideInBottomOffset = 0
        var slideInBottomLength = 0
        var slideInBottomTable: ShortArray? = null
        var snackbarOutTable: ShortArray? = null
        // Each id is decoded from the data table; the state value selects the next step.
        loop@ while (true) {
            // The compiler requires every path that reaches the bottom of the loop to assign this.
            // Branches that set state themselves use continue and skip the shared conversion.
            val nextState: String
            when (state) {
                1737826 -> {
                    // The route out depends on an outside static value. A non-negative value jumps
                    // straight to a new state; otherwise the shared nextState path is taken.
                    if (WindowInsetsAnimationCompat.Callback.`_ۤۙ۠` >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06d9\u06e1\u06e0")
                        continue@loop
                    }
                    nextState = "\u06e5\u06ec\u06e6"
                }
                1738289 -> {
                    // The result of this call is discarded; only the following test decides the
                    // next state.
                    androidx.viewpager.R.integer.`_ۛۢۜ`()
                    if (androidx.legacy.v4.R.color.`ۦۧۜ`() > 0) {
                        nextState = "\u06e5\u06ec\u06e6"
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d6\u06d8\u06e4")
                        continue@loop
                    }
                }
                1738423 -> {
                    if (ArrayStringDecoder.counter >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06d9\u06e1\u06e0")
                        continue@loop
                    }
                    nextState = "\u06d6\u06e7\u06e2"
                }
                1738838 -> {
                    // Completes the value parked by branch 1747498 from offset 70, so that branch
                    // must run first; offset 73 is then decoded in place.
                    btn_radio_to_off_mtrl_ring_outer_animation = ringOffValue xor 0x7d40f3a4
                    btn_radio_to_off_mtrl_ring_outer_path_animation = ActivityResultContracts.`ۦۢۢ`(AppFlags.decode(data,
                            73, 3, key)) xor 0x7e7b912e
                    if (!VideoRendererEventListener.EventDispatcher.`_ۗ۠ۥ`) {
                        state = d_2.`_ۢۜۘ`("\u06d6\u06eb\u06ec")
                        continue@loop
                    }
                    nextState = "\u06d9\u06e2\u06e7"
                }
                1739035 -> {
                    // Takes the value that branch 1759266 already XORed with 0x7e95cfeb, so no
                    // further mask is applied here.
                    app_dislike_animation_show = dislikeShowValue
                    app_text_animation_x_in = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(data,
                            142, 3, key)) xor 0x7e883151
                    app_text_animation_y_in = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(data, 145, 3, key)) xor 0x7d2ef4a6
                    app_text_animation_y_out = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(data,
                            148, 3, key)) xor 0x7d025624
                    // The only normal exit from the loop. It comes after the slices at 142, 145
                    // and 148, the last ones in data, are decoded.
                    break@loop
                }
                1739682 -> {
                    // Sets the key used by every decode call that follows.
                    key = 33751
                    state = d_2.`_ۢۜۘ`("\u06e7\u06e5\u06e1")
                    continue@loop
                }
                1740061 -> {
                    // Reads through the table, offset and length parked by branch 1743708 (data,
                    // 19 and 3). If that branch took its other route, these are still null and 0.
                    abc_slide_in_bottom = d_2.`_ۢۜۘ`(ByteStringDecoder.decode(slideInBottomTable,
                            slideInBottomOffset, slideInBottomLength, key)) xor 0x7d2c9602
                    abc_slide_in_top = d_2.`_ۢۜۘ`(kotlin.b.a_2.`_ۜۜ۟`(data,
                            22, 3, key)) xor 0x7e522489
                    // Parked for branch 1754587, which decodes offset 25 from it.
                    slideOutBottomTable = data
                    state = d_2.`_ۢۜۘ`("\u06e7\u06e6\u06da")
                    continue@loop
                }
                1740654 -> {
                    // Both operands were parked by branch 1741022: the value decoded from offset
                    // 79 and the mask 2129841869.
                    btn_radio_to_on_mtrl_ring_outer_animation = ringOnValue xor ringOuterMask
                    btn_radio_to_on_mtrl_ring_outer_path_animation = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(data,
                            82, 3, key)) xor 0x7ebae642
                    val table = data
                    // The table and offset 85 are stored only on the fall-through path, just
                    // before state moves on. The early jump leaves sheetSlideInTable unset.
                    if (ActivityResultContracts.`_ۖۙۢ`() >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06d6\u06d8\u06e4")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06ec\u06e5")
                    sheetSlideInTable = table
                    sheetSlideInOffset = 85
                    continue@loop
                }
                1740837 -> {
                    // enterInValue was parked by branch 1749380 from offset 37.
                    activity_enter_of_in = enterInValue xor 0x7d27b3c2
                    activity_enter_of_out = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(data, 40, 3, key)) xor 0x7ec8f3cb
                    // Parks data with offset 43 for branch 1759430.
                    exitInTable = data
                    exitInOffset = 43
                    state = d_2.`_ۢۜۘ`("\u06ec\u06e7\u06e1")
                    continue@loop
                }
                1740984 -> {
                    EventStream.`_۟ۗۛ`()
                    OpusUtil.`_ۧ۫ۨ`()
                    // Reaching this branch aborts init. On the JVM, an exception from an object's
                    // initializer surfaces as ExceptionInInitializerError on first access. The
                    // object stays unusable afterward, so none of its properties can be read.
                    throw RuntimeException()
                }
                1741022 -> {
                    btn_radio_to_on_mtrl_dot_group_animation = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(data,
                            76, 3, key)) xor 0x7eb541cf
                    // Decoded without a mask here; the XOR with ringOuterMask is applied in branch
                    // 1740654.
                    ringOnValue = ActivityResultContracts.`ۦۢۢ`(ByteUtils.decode(data, 79, 3, key))
                    ringOuterMask = 2129841869
                    nextState = "\u06d9\u06d6\u06eb"
                }
                1741209 -> {
                    // checkedIconValue already carries the XOR with 0x7e8db75e applied in branch
                    // 1755517.
                    btn_checkbox_to_checked_icon_null_animation = checkedIconValue
                    btn_checkbox_to_unchecked_box_inner_merged_animation = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(data,
                            58, 3, key)) xor 0x7ed6028a
                    // Kept as the decoded String, not an Int; branch 1753291 converts it and XORs
                    // the result with 0x7ef2d59c.
                    checkPathName = EventStream.`_ۢ۠۫`(data, 61, 3, key)
                    state = d_2.`_ۢۜۘ`("\u06e6\u06db\u06e0")
                    continue@loop
                }
                1743215 -> {
                    // sheetSlideOutValue was decoded from offset 88 and masked in branch 1743252.
                    design_bottom_sheet_slide_out = sheetSlideOutValue
                    design_snackbar_in = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(data,
                            91, 3, key)) xor 0x7e3c95ff
                    val table = data
                    // Only the fall-through path stores the table, offset 94 and length 3 that
                    // branch 1758046 reads for the snackbar id.
                    if (EventStream.`_۟ۗۛ`()) {
                        state = d_2.`_ۢۜۘ`("\u06d9\u06e1\u06e0")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06eb\u06d9\u06ec")
                    snackbarOutOffset = 94
                    snackbarOutLength = 3
                    snackbarOutTable = table
                    continue@loop
                }
                1743252 -> {
                    design_bottom_sheet_slide_in = ActivityResultContracts.`ۦۢۢ`(ByteStringDecoder.decode(sheetSlideInTable,
                            sheetSlideInOffset, 3, key)) xor 0x7d0fb942
                    sheetSlideOutValue = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(data,
                            88, 3, key)) xor 0x7e91e5c4
                    nextState = "\u06db\u06eb\u06df"
                }
                1743587 -> {
                    // animScaleName is the String read from offset 112 in branch 1746730. It is
                    // stored only on that branch's jumping path, so otherwise it is still null
                    // here.
                    mbridge_anim_scale = d_2.`_ۢۜۘ`(animScaleName) xor 0x7d04f0ea
                    mbridge_reward_activity_open = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(data,
                            115, 3, key)) xor 0x7e4d6ba3
                    // Parked so that branch 1746911 can read offset 118 from it.
                    rewardStayTable = data
                    nextState = "\u06df\u06e6\u06e6"
                }
                1743708 -> {
                    abc_popup_exit = popupExitValue
                    abc_shrink_fade_out_from_bottom = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(data,
                            16, 3, key)) xor 0x7e9f8839
                    val table = data
                    if (kotlin.b.a_2.`_ۗ۫ۤ`) {
                        state = d_2.`_ۢۜۘ`("\u06d6\u06eb\u06ec")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06d8\u06e2\u06e7")
                    slideInBottomOffset = 19
                    slideInBottomLength = 3
                    slideInBottomTable = table
                    continue@loop
                }
                1746730 -> {
                    main_activity_in_exit = ActivityResultContracts.`ۦۢۢ`(inExitName) xor 0x7d4b0dea
                    main_activity_out_enter = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(data,
                            106, 3, key)) xor 0x7ec0ec6c
                    main_activity_out_exit = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(data,
                            109, 3, key)) xor 0x7e9b0a3f
                    // Decoded before the test, but kept in animScaleName only when the test sends
                    // control to the branch that uses it.
                    val scaleName = FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(data, 112, 3, key)
                    if (!TextDrawableHelper.`_۬ۦۛ`) {
                        nextState = "\u06e5\u06ec\u06e6"
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06d8\u06df")
                        animScaleName = scaleName
                        continue@loop
                    }
                }
                1746911 -> {
                    // rewardStayTable is data as stored by branch 1743587.
                    mbridge_reward_activity_stay = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(rewardStayTable, 118, 3, key)) xor 0x7eb1c72d
                    sheetSlideInValue = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(data,
                            121, 3, key))
                    // Applied in branch 1748355 as value XOR mask. For example, a decoded value of
                    // 0 would give 2098052456 as the id.
                    sheetSlideInMask = 2098052456
                    nextState = "\u06e1\u06d7\u06d9"
                }
                1747498 -> {
                    btn_radio_to_off_mtrl_dot_group_animation = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(data,
                            67, 3, key)) xor 0x7d15a4fc
                    // Left unmasked; branch 1738838 applies 0x7d40f3a4.
                    ringOffValue = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(data,
                            70, 3, key))
                    state = d_2.`_ۢۜۘ`("\u06d7\u06da\u06d9")
                    continue@loop
                }
                1748021 -> {
                    // Reads the table and offset 10 parked by branch 1749017.
                    abc_popup_enter = d_2.`_ۢۜۘ`(ActionHelper.decode(popupEnterTable, popupEnterOffset, 3,
                            key)) xor 0x7d226f7e
                    popupExitValue = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(data, 13, 3,
                            key)) xor 0x7e9b4862
                    nextState = "\u06dc\u06dc\u06dc"
                }
                1748355 -> {
                    // sheetSlideInValue and its mask come from branch 1746911, where the value was
                    // decoded from offset 121.
                    mtrl_bottom_sheet_slide_in = sheetSlideInValue xor sheetSlideInMask
                    mtrl_bottom_sheet_slide_out = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(data, 124,
                            3, key)) xor 0x7e836a27
                    mtrl_card_lowers_interpolator = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(data,
                            127, 3, key)) xor 0x7d1fe7db
                    // Parked as mainEnterValue, with mask 2125716330, only when the test jumps;
                    // branch 1759266 completes it.
                    val decoded = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(data, 130,
                            3, key))
                    if (!v.`ۦ۫ۦ`()) {
                        nextState = "\u06e5\u06ec\u06e6"
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06e2\u06d8")
                        mainEnterValue = decoded
                        mainEnterMask = 2125716330
                        continue@loop
                    }
                }
                1749017 -> {
                    // fadeOutValue and its mask 2121806063 were set in branch 1754563, with the
                    // value decoded from offset 4.
                    abc_fade_out = fadeOutValue xor fadeOutMask
                    abc_grow_fade_in_from_bottom = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(data,
                            7, 3, key)) xor 0x7e5a1c53
                    val table = data
                    if (!kotlin.jvm.internal.b.`_ۚۢۙ`) {
                        state = d_2.`_ۢۜۘ`("\u06d6\u06d8\u06e4")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06e0\u06eb\u06e0")
                    popupEnterTable = table
                    popupEnterOffset = 10
                    continue@loop
                }
                1749380 -> {
                    // Uses data and offset 34, parked by the else branch.
                    abc_tooltip_exit = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(tooltipExitTable, tooltipExitOffset,
                            3, key)) xor 0x7e74aca0
                    // Held for activity_enter_of_in; branch 1740837 XORs it with 0x7d27b3c2.
                    val decoded = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(data, 37, 3, key))
                    if (!TextDrawableHelper.`_۬ۦۛ`) {
                        state = d_2.`_ۢۜۘ`("\u06d6\u06eb\u06ec")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06dc\u06e8")
                    enterInValue = decoded
                    continue@loop
                }
                1751520 -> {
                    // exitOutValue was decoded from offset 46 and masked in branch 1759430.
                    activity_exit_of_out = exitOutValue
                    btn_checkbox_to_checked_box_inner_merged_animation = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(data,
                            49, 3, key)) xor 0x7e60a71c
                    // Stays a String until branch 1755517 converts it and XORs the result with
                    // 0x7e612b14.
                    outerBoxName = androidx.viewpager.R.integer.`_ۙۛ۟`(data, 52, 3, key)
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e5\u06da")
                    continue@loop
                }
                1752372 -> {
                    // first is data[0] widened to Int. Since 339259561 is 18419 squared, the test
                    // computes (first + 18419)^2 - 2(first^2 + 18419^2) = -(first - 18419)^2,
                    // which cannot be positive while the products stay in Int range. With data[0]
                    // = 6946: square = 387506477, shifted = 25365, shifted squared = 643383225,
                    // and 643383225 - 775012954 = -131629729, so the first route is taken.
                    val first = data[0].toInt()
                    val square = first * first + 339259561
                    val shifted = first + 18419
                    if (shifted * shifted - (square + square) <= 0) {
                        nextState = "\u06e5\u06e0\u06da"
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d8\u06d6\u06e0")
                        continue@loop
                    }
                }
                1752479 -> {
                    key = 39043
                    state = d_2.`_ۢۜۘ`("\u06e7\u06e5\u06e1")
                    continue@loop
                }
                1752863 -> {
                    // The result is unused; this branch always moves to the same state afterward.
                    k_2.`_ۛۚۥ`()
                    state = d_2.`_ۢۜۘ`("\u06d9\u06e1\u06e0")
                    continue@loop
                }
                1753291 -> {
                    // checkPathName was read from offset 61 by branch 1741209.
                    btn_checkbox_to_unchecked_check_path_merged_animation = d_2.`_ۢۜۘ`(checkPathName) xor 0x7ef2d59c
                    btn_checkbox_to_unchecked_icon_null_animation = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(data,
                            64, 3, key)) xor 0x7d60d18e
                    nextState = "\u06e0\u06da\u06e4"
                }
                1754563 -> {
                    // Offset 1 is the first slice; element 0 is not part of any slice.
                    abc_fade_in = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(data,
                            1, 3, key)) xor 0x7e516a3f
                    fadeOutValue = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(data, 4,
                            3, key))
                    fadeOutMask = 2121806063
                    nextState = "\u06e1\u06ec\u06e4"
                }
                1754587 -> {
                    abc_slide_out_bottom = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(slideOutBottomTable,
                            25, 3, key)) xor 0x7e52cf3b
                    // Parked as slideOutTopValue only on the jumping path; the else branch
                    // completes abc_slide_out_top from it.
                    val decoded = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(data, 28, 3, key))
                    if (k_2.`_۫ۜ۠` >= 0) {
                        nextState = "\u06e5\u06ec\u06e6"
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06d7\u06d6")
                        slideOutTopValue = decoded
                        continue@loop
                    }
                }
                1755517 -> {
                    // outerBoxName came from offset 52 in branch 1751520.
                    btn_checkbox_to_checked_box_outer_merged_animation = ActivityResultContracts.`ۦۢۢ`(outerBoxName) xor 0x7e612b14
                    val decoded = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(data,
                            55, 3, key)) xor 0x7e8db75e
                    if (androidx.drawerlayout.R.string.`ۥ۬۠` <= 0) {
                        nextState = "\u06d6\u06e7\u06e2"
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d9\u06e8\u06e8")
                        checkedIconValue = decoded
                        continue@loop
                    }
                }
                1758046 -> {
                    // Reads the table, offset 94 and length 3 parked by branch 1743215.
                    design_snackbar_out = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(snackbarOutTable,
                            snackbarOutOffset, snackbarOutLength, key)) xor 0x7ea0991f
                    fragment_fast_out_extra_slow_in = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(data,
                            97, 3, key)) xor 0x7ec6b369
                    main_activity_in_enter = d_2.`_ۢۜۘ`(ByteStringDecoder.decode(data,
                            100, 3, key)) xor 0x7ea84bfb
                    // Left as a String; branch 1746730 converts it and XORs the result with
                    // 0x7d4b0dea.
                    inExitName = v.`_ۚۦۨ`(data, 103, 3, key)
                    nextState = "\u06df\u06e0\u06eb"
                }
                1759266 -> {
                    // Completes the value from offset 130 that branch 1748355 parked.
                    start_to_main_enter = mainEnterValue xor mainEnterMask
                    start_to_main_exit = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(data,
                            133, 3, key)) xor 0x7eca59c2
                    app_dislike_animation_dismiss = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(data,
                            136, 3, key)) xor 0x7e7a3161
                    dislikeShowValue = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(data,
                            139, 3, key)) xor 0x7e95cfeb
                    nextState = "\u06d7\u06e0\u06e4"
                }
                1759430 -> {
                    // Reads offset 43 through the table and offset parked by branch 1740837.
                    activity_exit_of_in = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(exitInTable,
                            exitInOffset, 3, key)) xor 0x7e9a669a
                    exitOutValue = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(data,
                            46, 3, key)) xor 0x7ebea52f
                    state = d_2.`_ۢۜۘ`("\u06e4\u06e0\u06dc")
                    continue@loop
                }
                else -> {
                    // Reached for any state that matches no label. Besides finishing
                    // abc_slide_out_top and decoding offset 31, it parks data and offset 34 for
                    // the tooltip-exit decode in branch 1749380.
                    abc_slide_out_top = slideOutTopValue xor 0x7ea6e5b0
                    abc_tooltip_enter = ActivityResultContracts.`ۦۢۢ`(ArrayStringDecoder.decode(data, 31, 3, key)) xor 0x7e772138
                    tooltipExitTable = data
                    tooltipExitOffset = 34
                    state = d_2.`_ۢۜۘ`("\u06e2\u06d9\u06db")
                    continue@loop
                }
            }
            // Shared hand-off that turns the String chosen by the branch into the next Int state.
            // It uses the ActivityResultContracts call rather than the one on d_2, and branches
            // that continue never reach it.
            state = ActivityResultContracts.`ۦۢۢ`(nextState)
        }
    }
}
