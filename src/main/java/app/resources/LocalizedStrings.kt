/*
 * Computes the Int ids exposed as fields of LocalizedStrings once, while the object initializes.
 * Each id comes from a three-entry slice of the shared `encoded` array: a static call reads the
 * slice with the current `key`, its result goes through `ActivityResultContracts.`ۦۢۢ`` or
 * `d_2.`_ۢۜۘ`` to give an Int, and that Int is XOR-ed with a constant kept for the field. A state
 * loop in init runs the steps, each setting a few ids and choosing the next state, while some
 * steps leave a slice position, a decoded String or a partial Int in locals for a later step.
 * After the last step the loop breaks and the locals are copied into the fields.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.constraintlayout.widget.R
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery

import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.spherical.b
import com.google.android.material.internal.TextDrawableHelper
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.util.concurrent.AbstractScheduledService

// String resource ids, each worked out from an encoded name and a mask when the object loads.
object LocalizedStrings {

    /**
     * Every id reads three consecutive entries of this array together with the current key; the
     * first field's comment shows how each start index follows from declaration order. Index 0 is
     * read only by the arithmetic test in one routing step. The highest index any step reads is
     * 312.
     */
    private val encoded = shortArrayOf(4786, -10030, -16288, 11959, -8288, -6791, 12281, 12549,
        16270, -15295, -7098, -8560, 8943, -4826, -14823, -9858, -5653, 13864, 15680, 15764, 12191,
        -16013, -14266, -12130, 14274, 12832, 8293, -12810, 9215, -5991, -7619, 15977, 13265,
        -7003, -13103, 13876, -7310, -12710, 9589, 10458, -10234, -12153, -13462, 15272, 10378,
        -15703, 10205, 14923, -15683, -6491, -7755, -16104, -14817, -14512, 8350, 11708, -7178,
        -5217, -6870, -12962, -10196, -8648, -4268, -2346, -2267, -15159, 9479, -13306, 13686,
        -9888, 15530, -4341, 12437, -14526, 14345, -14625, -2476, 14524, 14297, 12005, -9438,
        12558, -9666, -5945, 16358, -11428, 9121, 13304, -14447, -6426, -5659, 16210, -6666,
        13465, -14269, -6588, 8282, 12712, -14747, -13625, -2294, 8865, -11989, -11917, -15138,
        16305, -14740, 15535, 9798, 9728, 14427, 12719, 16110, 12341, -5176, -5150, -12008, -5715,
        -6892, -7049, 12217, -8747, -5834, -4725, 14322, -10354, -9128, 13725, -8394, -8642, -4288,
        -8998, -4726, -6175, 10889, -9172, -15635, -14997, 13666, -13421, -11114, -10404, -14433,
        13750, -6701, -12296, 9862, 13015, -4481, 15739, 15459, -7721, -6833, 8810, 14852, 11237,
        15090, -14635, -15257, 10169, -14911, -10423, 14043, -4613, -14178, 14160, -12718, -4356,
        -11832, 12857, 13063, 14893, 12927, -12788, 15664, 8931, -10987, 9756, -11524, -13992,
        -10484, -4298, 13599, 16310, 9696, -12084, 15886, -8780, 13956, -5547, -5591, -16384,
        -16129, -8626, 14517, -15948, -8617, -4545, -5849, -13170, -11252, -14529, -5626, -7661,
        14655, -6640, 14484, 13260, 15640, -5350, -14233, -8941, 14249, 10667, 11982, -16186,
        -4607, -10220, -11060, 8464, -9970, 15840, -4779, -10195, -11281, -8897, -13729, 13669,
        -13102, 15019, 12059, -2260, -14641, -15857, 16169, 14514, 10430, -13025, -10604, -13332,
        -4706, 10382, -16362, -5798, 12426, -7544, 11923, -8035, 16160, -14970, 16199, -12358,
        -7638, 14495, -9748, -8000, -13769, -9235, -8067, -14806, 11553, -7864, -11797, 12395,
        -8256, -2361, -7653, -14042, -12260, 12339, -10385, -13811, -9896, 9087, -15645, -12261,
        -8528, 10199, -11879, -10893, -15615, 9588, -13382, 10513, -15558, -6380, -11255, -4966,
        -13519, -13384, -10636, -11469, -12763, -15349, -4689, -14473, 14478, -6825, -12487,
        -6634, -10371, 16107, -15347, 8381, 13506, 15055, 12802, -8650, -15119, 13768, -2324,
        10754, -11645
    )

    @JvmField val abc_action_bar_home_description: Int
    @JvmField val abc_action_bar_up_description: Int
    @JvmField val abc_action_menu_overflow_description: Int
    @JvmField val abc_action_mode_done: Int
    @JvmField val abc_activity_chooser_view_see_all: Int
    @JvmField val abc_activitychooserview_choose_application: Int
    /**
     * Its slice at 19 is read in one step, and its constant 0x7d1456ce is applied in a later step.
     * XOR is applied once either way, so splitting the work across two steps leaves the id
     * unchanged.
     */
    @JvmField val abc_capital_off: Int
    @JvmField val abc_capital_on: Int
    @JvmField val abc_menu_alt_shortcut_label: Int
    @JvmField val abc_menu_ctrl_shortcut_label: Int
    @JvmField val abc_menu_delete_shortcut_label: Int
    @JvmField val abc_menu_enter_shortcut_label: Int
    @JvmField val abc_menu_function_shortcut_label: Int
    @JvmField val abc_menu_meta_shortcut_label: Int
    @JvmField val abc_menu_shift_shortcut_label: Int
    @JvmField val abc_menu_space_shortcut_label: Int
    /**
     * The slice is decoded to a String in one step and turned into an Int in a later one.
     * bottomsheet_action_expand_halfway and password_toggle_content_description are built the same
     * way.
     */
    @JvmField val abc_menu_sym_shortcut_label: Int
    @JvmField val abc_prepend_shortcut_label: Int
    @JvmField val abc_search_hint: Int
    @JvmField val abc_searchview_description_clear: Int
    @JvmField val abc_searchview_description_query: Int
    @JvmField val abc_searchview_description_search: Int
    @JvmField val abc_searchview_description_submit: Int
    @JvmField val abc_searchview_description_voice: Int
    @JvmField val abc_shareactionprovider_share_with: Int
    @JvmField val abc_shareactionprovider_share_with_application: Int
    @JvmField val abc_toolbar_collapse_description: Int
    @JvmField val appbar_scrolling_view_behavior: Int
    @JvmField val bottom_sheet_behavior: Int
    @JvmField val bottomsheet_action_expand_halfway: Int
    @JvmField val character_counter_content_description: Int
    @JvmField val character_counter_overflowed_content_description: Int
    /**
     * One of three ids whose mask is a decimal value held in a local, here 2097196824, instead of
     * a hex literal at the XOR. The other two are abc_searchview_description_clear and
     * path_password_eye_mask_visible.
     */
    @JvmField val character_counter_pattern: Int
    @JvmField val chip_text: Int
    @JvmField val clear_text_end_icon_content_description: Int
    @JvmField val error_icon_content_description: Int
    @JvmField val exposed_dropdown_menu_content_description: Int
    @JvmField val fab_transformation_scrim_behavior: Int
    @JvmField val fab_transformation_sheet_behavior: Int
    @JvmField val hide_bottom_view_on_scroll_behavior: Int
    @JvmField val icon_content_description: Int
    @JvmField val item_view_role_description: Int
    /**
     * Worked offset: as field 42 it reads 3 × 42 + 1 = 127 through 129. These are the values that
     * the step setting item_view_role_description stores in the clockDivider locals.
     */
    @JvmField val material_clock_display_divider: Int
    @JvmField val material_clock_toggle_content_description: Int
    @JvmField val material_hour_selection: Int
    @JvmField val material_hour_suffix: Int
    @JvmField val material_minute_selection: Int
    @JvmField val material_minute_suffix: Int
    /**
     * One of three ids whose local receives a finished value, XOR included, before the step that
     * copies it. The other two are mtrl_picker_day_of_week_column_header and
     * mtrl_picker_text_input_date_hint.
     */
    @JvmField val material_motion_easing_accelerated: Int
    @JvmField val material_motion_easing_decelerated: Int
    @JvmField val material_motion_easing_emphasized: Int
    @JvmField val material_motion_easing_linear: Int
    @JvmField val material_motion_easing_standard: Int
    @JvmField val material_slider_range_end: Int
    @JvmField val material_slider_range_start: Int
    @JvmField val material_timepicker_am: Int
    @JvmField val material_timepicker_clock_mode_description: Int
    @JvmField val material_timepicker_hour: Int
    @JvmField val material_timepicker_minute: Int
    @JvmField val material_timepicker_pm: Int
    @JvmField val material_timepicker_select_time: Int
    @JvmField val material_timepicker_text_input_mode_description: Int
    @JvmField val mtrl_badge_numberless_content_description: Int
    @JvmField val mtrl_chip_close_icon_content_description: Int
    @JvmField val mtrl_exceed_max_badge_number_content_description: Int
    @JvmField val mtrl_exceed_max_badge_number_suffix: Int
    @JvmField val mtrl_picker_a11y_next_month: Int
    @JvmField val mtrl_picker_a11y_prev_month: Int
    @JvmField val mtrl_picker_announce_current_selection: Int
    @JvmField val mtrl_picker_cancel: Int
    @JvmField val mtrl_picker_confirm: Int
    @JvmField val mtrl_picker_date_header_selected: Int
    @JvmField val mtrl_picker_date_header_title: Int
    @JvmField val mtrl_picker_date_header_unselected: Int
    @JvmField val mtrl_picker_day_of_week_column_header: Int
    @JvmField val mtrl_picker_invalid_format: Int
    @JvmField val mtrl_picker_invalid_format_example: Int
    @JvmField val mtrl_picker_invalid_format_use: Int
    @JvmField val mtrl_picker_invalid_range: Int
    @JvmField val mtrl_picker_navigate_to_year_description: Int
    @JvmField val mtrl_picker_out_of_range: Int
    @JvmField val mtrl_picker_range_header_only_end_selected: Int
    @JvmField val mtrl_picker_range_header_only_start_selected: Int
    @JvmField val mtrl_picker_range_header_selected: Int
    @JvmField val mtrl_picker_range_header_title: Int
    @JvmField val mtrl_picker_range_header_unselected: Int
    @JvmField val mtrl_picker_save: Int
    @JvmField val mtrl_picker_text_input_date_hint: Int
    @JvmField val mtrl_picker_text_input_date_range_end_hint: Int
    @JvmField val mtrl_picker_text_input_date_range_start_hint: Int
    @JvmField val mtrl_picker_text_input_day_abbr: Int
    @JvmField val mtrl_picker_text_input_month_abbr: Int
    @JvmField val mtrl_picker_text_input_year_abbr: Int
    @JvmField val mtrl_picker_toggle_to_calendar_input_mode: Int
    @JvmField val mtrl_picker_toggle_to_day_selection: Int
    @JvmField val mtrl_picker_toggle_to_text_input_mode: Int
    @JvmField val mtrl_picker_toggle_to_year_selection: Int
    @JvmField val password_toggle_content_description: Int
    @JvmField val path_password_eye: Int
    @JvmField val path_password_eye_mask_strike_through: Int
    @JvmField val path_password_eye_mask_visible: Int
    @JvmField val path_password_strike_through: Int
    @JvmField val search_menu_title: Int
    /**
     * Read from 310 to 312, the highest indices any field uses, in the same step that ends the
     * loop.
     */
    @JvmField val status_bar_notification_info_overflow: Int

    /**
     * Runs once, when LocalizedStrings is first used. An exception leaving this block, such as the
     * RuntimeException one step throws, stops the object from initializing; on the JVM that
     * surfaces as ExceptionInInitializerError.
     */
    init {
        // The locals down to clockDividerSource carry data between steps: a source array and
        // offset for a slice read later, a decoded String, or an Int still waiting for its XOR.
        // Each stays null or 0 until the step that produces it has run.
        var symShortcutName: String? = null
        var passwordToggleName: String? = null
        var eyeMaskHash = 0
        var eyeMaskMask = 0
        var amSource: ShortArray? = null
        var amOffset = 0
        var amLength = 0
        var capitalOffHash = 0
        var dateHint = 0
        var minuteHash = 0
        var dayOfWeekHeader = 0
        var expandHalfwayName: String? = null
        var hourSuffixHash = 0
        // The current step. It starts from the Int that ActivityResultContracts.`ۦۢۢ` returns for
        // a fixed String, and any value matching no label runs the else step.
        var state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06da\u06da")
        var searchClearHash = 0
        var searchClearMask = 0
        var counterPatternHash = 0
        var counterPatternMask = 0
        var easingAccelerated = 0
        var rangeEndSource: ShortArray? = null
        var badgeSuffixSource: ShortArray? = null
        var modeDoneSource: ShortArray? = null
        var announceSource: ShortArray? = null
        var collapseSource: ShortArray? = null
        var modeDoneOffset = 0
        // Passed to every slice read. It starts at 0, and only the two key steps change it, to
        // 50468 or 47232.
        var key = 0
        var clockDividerLength = 0
        var rangeTitleHash = 0
        var dayToggleOffset = 0
        var dateSelectedHash = 0
        var rangeEndLength = 0
        var announceLength = 0
        var announceOffset = 0
        var rangeEndOffset = 0
        var dayToggleSource: ShortArray? = null
        var scrollBehaviorSource: ShortArray? = null
        var clockDividerOffset = 0
        var modeDoneLength = 0
        var metaShortcutSource: ShortArray? = null
        var clockDividerSource: ShortArray? = null

        // One local per field, in the same order as the fields. The steps fill these instead of
        // the vals, for the reason given where they are copied.
        var abcActionBarHomeDescription = 0
        var abcActionBarUpDescription = 0
        var abcActionMenuOverflowDescription = 0
        var abcActionModeDone = 0
        var abcActivityChooserViewSeeAll = 0
        var abcActivitychooserviewChooseApplication = 0
        var abcCapitalOff = 0
        var abcCapitalOn = 0
        var abcMenuAltShortcutLabel = 0
        var abcMenuCtrlShortcutLabel = 0
        var abcMenuDeleteShortcutLabel = 0
        var abcMenuEnterShortcutLabel = 0
        var abcMenuFunctionShortcutLabel = 0
        var abcMenuMetaShortcutLabel = 0
        var abcMenuShiftShortcutLabel = 0
        var abcMenuSpaceShortcutLabel = 0
        var abcMenuSymShortcutLabel = 0
        var abcPrependShortcutLabel = 0
        var abcSearchHint = 0
        var abcSearchviewDescriptionClear = 0
        var abcSearchviewDescriptionQuery = 0
        var abcSearchviewDescriptionSearch = 0
        var abcSearchviewDescriptionSubmit = 0
        var abcSearchviewDescriptionVoice = 0
        var abcShareactionproviderShareWith = 0
        var abcShareactionproviderShareWithApplication = 0
        var abcToolbarCollapseDescription = 0
        var appbarScrollingViewBehavior = 0
        var bottomSheetBehavior = 0
        var bottomsheetActionExpandHalfway = 0
        var characterCounterContentDescription = 0
        var characterCounterOverflowedContentDescription = 0
        var characterCounterPattern = 0
        var chipText = 0
        var clearTextEndIconContentDescription = 0
        var errorIconContentDescription = 0
        var exposedDropdownMenuContentDescription = 0
        var fabTransformationScrimBehavior = 0
        var fabTransformationSheetBehavior = 0
        var hideBottomViewOnScrollBehavior = 0
        var iconContentDescription = 0
        var itemViewRoleDescription = 0
        var materialClockDisplayDivider = 0
        var materialClockToggleContentDescription = 0
        var materialHourSelection = 0
        var materialHourSuffix = 0
        var materialMinuteSelection = 0
        var materialMinuteSuffix = 0
        var materialMotionEasingAccelerated = 0
        var materialMotionEasingDecelerated = 0
        var materialMotionEasingEmphasized = 0
        var materialMotionEasingLinear = 0
        var materialMotionEasingStandard = 0
        var materialSliderRangeEnd = 0
        var materialSliderRangeStart = 0
        var materialTimepickerAm = 0
        var materialTimepickerClockModeDescription = 0
        var materialTimepickerHour = 0
        var materialTimepickerMinute = 0
        var materialTimepickerPm = 0
        var materialTimepickerSelectTime = 0
        var materialTimepickerTextInputModeDescription = 0
        var mtrlBadgeNumberlessContentDescription = 0
        var mtrlChipCloseIconContentDescription = 0
        var mtrlExceedMaxBadgeNumberContentDescription = 0
        var mtrlExceedMaxBadgeNumberSuffix = 0
        var mtrlPickerA11yNextMonth = 0
        var mtrlPickerA11yPrevMonth = 0
        var mtrlPickerAnnounceCurrentSelection = 0
        var mtrlPickerCancel = 0
        var mtrlPickerConfirm = 0
        var mtrlPickerDateHeaderSelected = 0
        var mtrlPickerDateHeaderTitle = 0
        var mtrlPickerDateHeaderUnselected = 0
        var mtrlPickerDayOfWeekColumnHeader = 0
        var mtrlPickerInvalidFormat = 0
        var mtrlPickerInvalidFormatExample = 0
        var mtrlPickerInvalidFormatUse = 0
        var mtrlPickerInvalidRange = 0
        var mtrlPickerNavigateToYearDescription = 0
        var mtrlPickerOutOfRange = 0
        var mtrlPickerRangeHeaderOnlyEndSelected = 0
        var mtrlPickerRangeHeaderOnlyStartSelected = 0
        var mtrlPickerRangeHeaderSelected = 0
        var mtrlPickerRangeHeaderTitle = 0
        var mtrlPickerRangeHeaderUnselected = 0
        var mtrlPickerSave = 0
        var mtrlPickerTextInputDateHint = 0
        var mtrlPickerTextInputDateRangeEndHint = 0
        var mtrlPickerTextInputDateRangeStartHint = 0
        var mtrlPickerTextInputDayAbbr = 0
        var mtrlPickerTextInputMonthAbbr = 0
        var mtrlPickerTextInputYearAbbr = 0
        var mtrlPickerToggleToCalendarInputMode = 0
        var mtrlPickerToggleToDaySelection = 0
        var mtrlPickerToggleToTextInputMode = 0
        var mtrlPickerToggleToYearSelection = 0
        var passwordToggleContentDescription = 0
        var pathPasswordEye = 0
        var pathPasswordEyeMaskStrikeThrough = 0
        var pathPasswordEyeMaskVisible = 0
        var pathPasswordStrikeThrough = 0
        var searchMenuTitle = 0
        var statusBarNotificationInfoOverflow = 0

        // Steps through the encoded states until every id has been set.
        loop@ while (true) {
            // Assigned only by steps that fall through to the shared last line of the loop. Steps
            // that `continue@loop` leave it unassigned, and the compiler checks that every path
            // reaching that line has given it a value.
            val next: String
            // Each label is one step. A step either sets state and continues, sets `next` and
            // falls through to the shared last line, breaks, or throws. The data each step leaves
            // for another fixes which of them must run first.
            when (state) {
                // Routing step with no ids. When R.integer.`_ۖۜۖ` is 0 it sets state directly;
                // otherwise it leaves through `next`.
                1737865 -> {
                    if (R.integer.`_ۖۜۖ` == 0) {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06df\u06e4")
                        continue@loop
                    }
                    next = "\u06db\u06e0\u06eb"
                }
                // Derives the badge-numberless, chip-close and exceed-badge ids from slices 187,
                // 190 and 193. Only the path that does not jump on LayoutIds.flag points
                // badgeSuffixSource at `encoded`; the suffix step then reads slice 196 through
                // that local.
                1737885 -> {
                    mtrlBadgeNumberlessContentDescription = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encoded, 187, 3, key)) xor 0x7e9f6d7d
                    mtrlChipCloseIconContentDescription = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encoded, 190, 3, key)) xor 0x7e575c91
                    mtrlExceedMaxBadgeNumberContentDescription = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encoded, 193, 3, key)) xor 0x7e83ea17
                    if (LayoutIds.flag) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06d9\u06ec")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06d8\u06e6\u06ec")
                    // Set after state, which is harmless because nothing reads state or this local
                    // until the loop comes round again.
                    badgeSuffixSource = encoded
                    continue@loop
                }
                // Reads slice 118 through scrollBehaviorSource, then reads 121 and 124 directly.
                // It hands `encoded`, 127 and 3 to the clock-divider step through three locals, so
                // the divider id depends on this step having run.
                1737905 -> {
                    hideBottomViewOnScrollBehavior = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(scrollBehaviorSource, 118, 3, key)) xor 0x7e79217d
                    iconContentDescription = ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙ۬ۧ`(encoded, 121, 3, key)) xor 0x7e949efb
                    itemViewRoleDescription = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encoded, 124, 3, key)) xor 0x7d3a52a8
                    clockDividerSource = encoded
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e0\u06e2")
                    clockDividerLength = 3
                    clockDividerOffset = 127
                    continue@loop
                }
                // Finishes mtrl_picker_range_header_title by XOR-ing rangeTitleHash, which comes
                // from slice 253, with 0x7eff19bd. It also computes the range-unselected and save
                // ids, and leaves the date-hint id, already XOR-ed, in dateHint for the
                // text-input-hint step.
                1737919 -> {
                    mtrlPickerRangeHeaderTitle = rangeTitleHash xor 0x7eff19bd
                    mtrlPickerRangeHeaderUnselected = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(encoded, 256, 3, key)) xor 0x7ea90528
                    mtrlPickerSave = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encoded, 259, 3, key)) xor 0x7efff561
                    dateHint = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encoded, 262, 3, key)) xor 0x7e8eb771
                    state = d_2.`_ۢۜۘ`("\u06e1\u06da\u06d7")
                    continue@loop
                }
                // Copies dayOfWeekHeader, which already includes its constant, and reads slices
                // 226, 229 and 232. The test on PathInterpolatorCompat.`_ۘۙۨ` only picks which
                // state comes next; both paths set state directly.
                1739042 -> {
                    mtrlPickerDayOfWeekColumnHeader = dayOfWeekHeader
                    mtrlPickerInvalidFormat = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encoded, 226, 3, key)) xor 0x7ed2db29
                    mtrlPickerInvalidFormatExample = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encoded, 229, 3, key)) xor 0x7ee94fda
                    mtrlPickerInvalidFormatUse = ActivityResultContracts.`ۦۢۢ`(CompatHelpers.decode(encoded, 232, 3, key)) xor 0x7efb848e
                    if (PathInterpolatorCompat.`_ۘۙۨ` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06dc\u06ec")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06d9\u06d7")
                    continue@loop
                }
                // Reads slice 283 through dayToggleSource and dayToggleOffset, passing the length
                // 3 itself. It decodes slice 292 into passwordToggleName but does not turn it into
                // an Int; the eye-path step does that.
                1739380 -> {
                    mtrlPickerToggleToDaySelection = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(dayToggleSource, dayToggleOffset, 3, key)) xor 0x7d23cd73
                    mtrlPickerToggleToTextInputMode = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encoded, 286, 3, key)) xor 0x7eb01039
                    mtrlPickerToggleToYearSelection = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encoded, 289, 3, key)) xor 0x7eac616d
                    passwordToggleName = a_2.`_ۛۤۙ`(encoded, 292, 3, key)
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06df\u06e4")
                    continue@loop
                }
                // Reads slice 196 through badgeSuffixSource, then reads 199 and 202 directly. It
                // records `encoded`, 205 and 3 in the announce locals for the step that computes
                // mtrl_picker_announce_current_selection.
                1740190 -> {
                    mtrlExceedMaxBadgeNumberSuffix = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(badgeSuffixSource, 196, 3, key)) xor 0x7e9edf24
                    mtrlPickerA11yNextMonth = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encoded, 199, 3, key)) xor 0x7ed34dbd
                    mtrlPickerA11yPrevMonth = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encoded, 202, 3, key)) xor 0x7e53426f
                    announceOffset = 205
                    announceLength = 3
                    announceSource = encoded
                    state = d_2.`_ۢۜۘ`("\u06dc\u06d9\u06e2")
                    continue@loop
                }
                // Reads slice 79 through collapseSource with ResourceDecoder.decode, then reads 82
                // and 85. Slice 88 is only decoded here, into expandHalfwayName, and becomes an id
                // in the character-counter step.
                1740371 -> {
                    abcToolbarCollapseDescription = ActivityResultContracts.`ۦۢۢ`(ResourceDecoder.decode(collapseSource, 79, 3, key)) xor 0x7d532b4b
                    appbarScrollingViewBehavior = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encoded, 82, 3, key)) xor 0x7e6eeb1c
                    bottomSheetBehavior = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encoded, 85, 3, key)) xor 0x7eba3978
                    expandHalfwayName = VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encoded, 88, 3, key)
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06dc\u06db")
                    continue@loop
                }
                // Computes the easing-standard and both slider-range ids from slices 157, 160 and
                // 163. It records `encoded`, 166 and 3 in the am locals so the time-picker step
                // can read material_timepicker_am.
                1741196 -> {
                    materialMotionEasingStandard = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encoded, 157, 3, key)) xor 0x7efbfca1
                    materialSliderRangeEnd = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encoded, 160, 3, key)) xor 0x7ef64854
                    materialSliderRangeStart = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encoded, 163, 3, key)) xor 0x7e5d06c5
                    amSource = encoded
                    amOffset = 166
                    amLength = 3
                    state = d_2.`_ۢۜۘ`("\u06e7\u06db\u06eb")
                    continue@loop
                }
                // Completes the date-header-selected id from dateSelectedHash and 0x7d5120c8, then
                // reads 217 and 220. It stores the finished day-of-week id, XOR included, in
                // dayOfWeekHeader for the invalid-format step to copy.
                1741600 -> {
                    mtrlPickerDateHeaderSelected = dateSelectedHash xor 0x7d5120c8
                    mtrlPickerDateHeaderTitle = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encoded, 217, 3, key)) xor 0x7e6a435a
                    mtrlPickerDateHeaderUnselected = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encoded, 220, 3, key)) xor 0x7e6cb380
                    dayOfWeekHeader = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encoded, 223, 3, key)) xor 0x7e6a5099
                    state = d_2.`_ۢۜۘ`("\u06d7\u06e0\u06eb")
                    continue@loop
                }
                // Reads slices 235, 238 and 241. It records `encoded`, 244 and 3 in the rangeEnd
                // locals, through which the next range-header step reads
                // mtrl_picker_range_header_only_end_selected.
                1741688 -> {
                    mtrlPickerInvalidRange = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encoded, 235, 3, key)) xor 0x7ee129db
                    mtrlPickerNavigateToYearDescription = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encoded, 238, 3, key)) xor 0x7eb9894f
                    mtrlPickerOutOfRange = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encoded, 241, 3, key)) xor 0x7d39b198
                    rangeEndSource = encoded
                    rangeEndOffset = 244
                    rangeEndLength = 3
                    state = d_2.`_ۢۜۘ`("\u06db\u06e8\u06e0")
                    continue@loop
                }
                // Reads slices 31, 34 and 37. When TextDrawableHelper.`_ۛ۟ۧ`() returns true the
                // step jumps before metaShortcutSource is assigned; otherwise that local is
                // pointed at `encoded` for the else step, which reads offset 40 from it.
                1741734 -> {
                    abcMenuDeleteShortcutLabel = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encoded, 31, 3, key)) xor 0x7d19ab97
                    abcMenuEnterShortcutLabel = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encoded, 34, 3, key)) xor 0x7ed447c4
                    abcMenuFunctionShortcutLabel = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encoded, 37, 3, key)) xor 0x7ec3d953
                    if (TextDrawableHelper.`_ۛ۟ۧ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06d9\u06ec")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06e1\u06e4\u06e6")
                    metaShortcutSource = encoded
                    continue@loop
                }
                // Reads slices 274, 277 and 280, and stores `encoded` and 283 for the
                // day-selection id. No length is stored, because the step that reads it passes 3
                // itself.
                1741798 -> {
                    mtrlPickerTextInputMonthAbbr = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encoded, 274, 3, key)) xor 0x7eca7f8d
                    mtrlPickerTextInputYearAbbr = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encoded, 277, 3, key)) xor 0x7d714c87
                    mtrlPickerToggleToCalendarInputMode = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encoded, 280, 3, key)) xor 0x7ef13210
                    dayToggleSource = encoded
                    dayToggleOffset = 283
                    state = d_2.`_ۢۜۘ`("\u06d7\u06eb\u06e8")
                    continue@loop
                }
                // Routing step with no ids. MediaCodecVideoRenderer.CodecMaxValues.`_۟ۤۗ` selects
                // between two target states.
                1742886 -> {
                    if (MediaCodecVideoRenderer.CodecMaxValues.`_۟ۤۗ`) {
                        state = d_2.`_ۢۜۘ`("\u06eb\u06d8\u06d8")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06e5\u06df\u06e4")
                    continue@loop
                }
                // Reads slice 244 through the rangeEnd locals, then reads 247 and 250. The Int
                // from slice 253 is kept in rangeTitleHash without its constant, which the
                // following range step applies.
                1743123 -> {
                    mtrlPickerRangeHeaderOnlyEndSelected = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(rangeEndSource, rangeEndOffset, rangeEndLength, key)) xor 0x7d182b9e
                    mtrlPickerRangeHeaderOnlyStartSelected = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encoded, 247, 3, key)) xor 0x7e49af4f
                    mtrlPickerRangeHeaderSelected = d_2.`_ۢۜۘ`(DownloadResult.ColorResolver.decode(encoded, 250, 3, key)) xor 0x7d1e7dba
                    rangeTitleHash = ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙ۬ۧ`(encoded, 253, 3, key))
                    state = d_2.`_ۢۜۘ`("\u06d6\u06db\u06e4")
                    continue@loop
                }
                // Reads slices 70, 73 and 76. If kotlin.b.a_2.`_ۗ۫ۤ` is true the step leaves
                // through `next` without setting collapseSource; otherwise it points
                // collapseSource at `encoded` and sets state itself.
                1743612 -> {
                    abcSearchviewDescriptionVoice = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encoded, 70, 3, key)) xor 0x7ee94383
                    abcShareactionproviderShareWith = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encoded, 73, 3, key)) xor 0x7efda620
                    abcShareactionproviderShareWithApplication = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encoded, 76, 3, key)) xor 0x7e2a0068
                    if (kotlin.b.a_2.`_ۗ۫ۤ`) {
                        next = "\u06db\u06e0\u06eb"
                    } else {
                        collapseSource = encoded
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06ec\u06e7")
                        continue@loop
                    }
                }
                // Reads slice 205 through the announce locals, then reads 208 and 211. It keeps
                // the Int of slice 214, still without its constant, in dateSelectedHash for the
                // date-header step.
                1743621 -> {
                    mtrlPickerAnnounceCurrentSelection = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(announceSource, announceOffset, announceLength, key)) xor 0x7e6108b6
                    mtrlPickerCancel = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encoded, 208, 3, key)) xor 0x7d1210da
                    mtrlPickerConfirm = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encoded, 211, 3, key)) xor 0x7e9d32f5
                    dateSelectedHash = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encoded, 214, 3, key))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06d6\u06dc")
                    continue@loop
                }
                // Routing step that tests encoded[0]. A Short times a Short is Int arithmetic in
                // Kotlin, so the sums below wrap on overflow instead of failing.
                1743644 -> {
                    val first = encoded[0]
                    val square = first * first + 99860049
                    val shifted = first + 9993
                    // With encoded[0] = 4786, square is 122765845 and shifted is 14779, so
                    // 245531690 - 218418841 = 27112849, which is not negative, and the step leaves
                    // through `next`. Since 99860049 is 9993 times 9993, the left side equals
                    // (first - 9993) squared. For any Short the wrapped Int result equals that
                    // square, which is at most 1828503121, so the test holds.
                    if (square + square - shifted * shifted >= 0) {
                        next = "\u06e6\u06e7\u06ec"
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06ec\u06db")
                        continue@loop
                    }
                }
                // Copies easingAccelerated, already XOR-ed by the hour-suffix step, and reads
                // slices 148, 151 and 154. The viewpager flag only decides the next state.
                1746496 -> {
                    materialMotionEasingAccelerated = easingAccelerated
                    materialMotionEasingDecelerated = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encoded, 148, 3, key)) xor 0x7e455164
                    materialMotionEasingEmphasized = d_2.`_ۢۜۘ`(R.integer.`_ۙ۬ۧ`(encoded, 151, 3, key)) xor 0x7e495676
                    materialMotionEasingLinear = d_2.`_ۢۜۘ`(CompatHelpers.decode(encoded, 154, 3, key)) xor 0x7eee4dd4
                    if (!androidx.viewpager.R.integer.`_ۘۡ۠`) {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06dc\u06ec")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06d9\u06e8\u06db")
                    continue@loop
                }
                // Produces the first three ids from slices 1, 4 and 7. It records `encoded`, 10
                // and 3 for abc_action_mode_done, which is computed in the step that also reads
                // 13, 16 and 19.
                1746680 -> {
                    abcActionBarHomeDescription = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encoded, 1, 3, key)) xor 0x7e6acd29
                    abcActionBarUpDescription = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encoded, 4, 3, key)) xor 0x7e9d17c1
                    abcActionMenuOverflowDescription = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encoded, 7, 3, key)) xor 0x7d0713ba
                    modeDoneSource = encoded
                    modeDoneOffset = 10
                    modeDoneLength = 3
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e7\u06e0")
                    continue@loop
                }
                // Turns passwordToggleName into an id with 0x7edeca43, then reads 295 and 298. It
                // defers path_password_eye_mask_visible by storing the Int of slice 301 and its
                // mask 2098873814 for the final step.
                1747653 -> {
                    passwordToggleContentDescription = d_2.`_ۢۜۘ`(passwordToggleName) xor 0x7edeca43
                    pathPasswordEye = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encoded, 295, 3, key)) xor 0x7ee23ceb
                    pathPasswordEyeMaskStrikeThrough = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encoded, 298, 3, key)) xor 0x7edf508c
                    eyeMaskHash = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encoded, 301, 3, key))
                    eyeMaskMask = 2098873814
                    state = d_2.`_ۢۜۘ`("\u06e8\u06d6\u06d7")
                    continue@loop
                }
                // Copies dateHint, which the range-title step finished with 0x7e8eb771, then reads
                // slices 265, 268 and 271. The result of SavedStateRegistryController.`_ۖۡۤ`()
                // only picks the next state.
                1748446 -> {
                    mtrlPickerTextInputDateHint = dateHint
                    mtrlPickerTextInputDateRangeEndHint = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encoded, 265, 3, key)) xor 0x7e2343e0
                    mtrlPickerTextInputDateRangeStartHint = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encoded, 268, 3, key)) xor 0x7e8bae2b
                    mtrlPickerTextInputDayAbbr = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encoded, 271, 3, key)) xor 0x7ea87960
                    if (SavedStateRegistryController.`_ۖۡۤ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06dc\u06ec")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06da\u06dc\u06e8")
                    continue@loop
                }
                // Routing step with no ids. a_2.`_۟ۙ۟`() chooses between two states.
                1748529 -> {
                    if (a_2.`_۟ۙ۟`()) {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06df\u06e4")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06d9\u06ec")
                    continue@loop
                }
                // Reads slices 109, 112 and 115. When SavedStateRegistryController.`ۥۖ۟` is true
                // it jumps before scrollBehaviorSource is set; that local is read at 118 by the
                // step after.
                1751365 -> {
                    exposedDropdownMenuContentDescription = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encoded, 109, 3, key)) xor 0x7d712283
                    fabTransformationScrimBehavior = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encoded, 112, 3, key)) xor 0x7d1b8499
                    fabTransformationSheetBehavior = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encoded, 115, 3, key)) xor 0x7e541dce
                    if (SavedStateRegistryController.`ۥۖ۟`) {
                        state = d_2.`_ۢۜۘ`("\u06eb\u06d8\u06d8")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06db\u06d6")
                    scrollBehaviorSource = encoded
                    continue@loop
                }
                // XORs counterPatternHash with counterPatternMask, both set by the
                // character-counter step, then reads slices 100, 103 and 106.
                1751560 -> {
                    characterCounterPattern = counterPatternHash xor counterPatternMask
                    chipText = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encoded, 100, 3, key)) xor 0x7e2fa887
                    clearTextEndIconContentDescription = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encoded, 103, 3, key)) xor 0x7e8f4ff0
                    errorIconContentDescription = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encoded, 106, 3, key)) xor 0x7eff1432
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06db\u06dc")
                    continue@loop
                }
                // Sets key to 50468 and leaves through `next`. Every slice read after this gets
                // that key, so moving an id step to the other side of a key assignment passes it a
                // different key argument.
                1751891 -> {
                    key = 50468
                    next = "\u06df\u06df\u06d8"
                }
                // Calls Descriptor.`_ۘۡۦ`() and ignores any result, then moves on without setting
                // any id.
                1752458 -> {
                    Descriptor.`_ۘۡۦ`()
                    state = d_2.`_ۢۜۘ`("\u06eb\u06d8\u06d8")
                    continue@loop
                }
                1752728 -> {
                    // Applies 0x7d1456ce to capitalOffHash, the Int of slice 19, and then reads
                    // slices 22, 25 and 28.
                    abcCapitalOff = capitalOffHash xor 0x7d1456ce
                    abcCapitalOn = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encoded, 22, 3, key)) xor 0x7ea6822d
                    abcMenuAltShortcutLabel = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encoded, 25, 3, key)) xor 0x7d095bd9
                    abcMenuCtrlShortcutLabel = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encoded, 28, 3, key)) xor 0x7d43c58a
                    state = d_2.`_ۢۜۘ`("\u06da\u06da\u06e6")
                    continue@loop
                }
                1753317 -> {
                    // Makes bottomsheet_action_expand_halfway from expandHalfwayName and reads 91
                    // and 94. It leaves the Int of slice 97 and the mask 2097196824 in locals, and
                    // the chip-text step finishes character_counter_pattern from them.
                    bottomsheetActionExpandHalfway = d_2.`_ۢۜۘ`(expandHalfwayName) xor 0x7efabebc
                    characterCounterContentDescription = d_2.`_ۢۜۘ`(AndroidCallHelper.decode(encoded, 91, 3, key)) xor 0x7d1bb885
                    characterCounterOverflowedContentDescription = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encoded, 94, 3, key)) xor 0x7ea15ea8
                    counterPatternHash = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encoded, 97, 3, key))
                    counterPatternMask = 2097196824
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e1\u06e5")
                    continue@loop
                }
                1753448 -> {
                    // Reads slice 127 through the clockDivider locals, then reads 130 and 133. It
                    // keeps the Int of slice 136 in hourSuffixHash for the step that applies
                    // 0x7ec9605b.
                    materialClockDisplayDivider = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(clockDividerSource, clockDividerOffset, clockDividerLength, key)) xor 0x7d0caf79
                    materialClockToggleContentDescription = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encoded, 130, 3, key)) xor 0x7e47e36d
                    materialHourSelection = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encoded, 133, 3, key)) xor 0x7e6a1e3a
                    hourSuffixHash = ActivityResultContracts.`ۦۢۢ`(LayoutIds.decode(encoded, 136, 3, key))
                    state = d_2.`_ۢۜۘ`("\u06e7\u06e0\u06e6")
                    continue@loop
                }
                // Sets key to 47232 and leaves through `next`. This and the 50468 step are the
                // only writes to key, and the one that ran last sets the key that later reads
                // receive.
                1753675 -> {
                    key = 47232
                    next = "\u06df\u06df\u06d8"
                }
                1754263 -> {
                    // Reads slice 166 through the am locals, then reads 169 and 172. The Int of
                    // slice 175 reaches minuteHash only on the path that does not jump on
                    // SimpleArrayMap.`_ۚۜ۫`.
                    materialTimepickerAm = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(amSource, amOffset, amLength, key)) xor 0x7edaec77
                    materialTimepickerClockModeDescription = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encoded, 169, 3, key)) xor 0x7d082895
                    materialTimepickerHour = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encoded, 172, 3, key)) xor 0x7d0aa708
                    val hash = d_2.`_ۢۜۘ`(FeatureFlags.decode(encoded, 175, 3, key))
                    if (SimpleArrayMap.`_ۚۜ۫`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06d9\u06ec")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06e8\u06d8\u06e0")
                    minuteHash = hash
                    continue@loop
                }
                1754413 -> {
                    // Finishes material_hour_suffix and reads 139 and 142. It also computes the
                    // accelerated-easing id in full, XOR included, and parks it in
                    // easingAccelerated for the next easing step.
                    materialHourSuffix = hourSuffixHash xor 0x7ec9605b
                    materialMinuteSelection = ActivityResultContracts.`ۦۢۢ`(CompatHelpers.decode(encoded, 139, 3, key)) xor 0x7eaf8039
                    materialMinuteSuffix = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encoded, 142, 3, key)) xor 0x7efcaadd
                    easingAccelerated = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encoded, 145, 3, key)) xor 0x7ec6266b
                    state = d_2.`_ۢۜۘ`("\u06df\u06d9\u06da")
                    continue@loop
                }
                1754469 -> {
                    // Turns symShortcutName from the else step into an id, then reads 52 and 55,
                    // and computes the Int of slice 58. The path that does not jump on
                    // ShareDialogClickListener.flag stores that Int, together with the mask
                    // 2122072491, for the search-view step.
                    abcMenuSymShortcutLabel = ActivityResultContracts.`ۦۢۢ`(symShortcutName) xor 0x7e7eaff8
                    abcPrependShortcutLabel = ActivityResultContracts.`ۦۢۢ`(LayoutIds.decode(encoded, 52, 3, key)) xor 0x7ef9653c
                    abcSearchHint = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encoded, 55, 3, key)) xor 0x7d299cb7
                    val hash = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encoded, 58, 3, key))
                    if (ShareDialogClickListener.flag) {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06df\u06e4")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06da\u06e8")
                    searchClearMask = 2122072491
                    searchClearHash = hash
                    continue@loop
                }
                1754624 -> {
                    // Reads slice 10 through the modeDone locals, then reads 13 and 16, and
                    // computes the Int of slice 19. The Int reaches capitalOffHash only when
                    // MaterialShapeUtils.`ۦ۟ۘ` is true and the step sets state directly; the other
                    // path leaves through `next`.
                    abcActionModeDone = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(modeDoneSource, modeDoneOffset, modeDoneLength, key)) xor 0x7e7b39a6
                    abcActivityChooserViewSeeAll = d_2.`_ۢۜۘ`(CompatHelpers.decode(encoded, 13, 3, key)) xor 0x7e433aaf
                    abcActivitychooserviewChooseApplication = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encoded, 16, 3, key)) xor 0x7e516ec6
                    val hash = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encoded, 19, 3, key))
                    if (!MaterialShapeUtils.`ۦ۟ۘ`) {
                        next = "\u06db\u06e0\u06eb"
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06e8\u06db")
                        capitalOffHash = hash
                        continue@loop
                    }
                }
                1755049 -> {
                    // Final step. It finishes path_password_eye_mask_visible from eyeMaskHash and
                    // eyeMaskMask, reads the last slices at 304, 307 and 310, and breaks so that
                    // the copy into the fields can run. No other step leaves the loop without
                    // throwing.
                    pathPasswordEyeMaskVisible = eyeMaskHash xor eyeMaskMask
                    pathPasswordStrikeThrough = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encoded, 304, 3, key)) xor 0x7d0cd4fb
                    searchMenuTitle = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encoded, 307, 3, key)) xor 0x7e833169
                    statusBarNotificationInfoOverflow = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encoded, 310, 3, key)) xor 0x7e2a8a78
                    break@loop
                }
                1755120 -> {
                    // Applies 0x7d4371a6 to minuteHash, then reads slices 178, 181 and 184.
                    materialTimepickerMinute = minuteHash xor 0x7d4371a6
                    materialTimepickerPm = ActivityResultContracts.`ۦۢۢ`(DownloadResult.ColorResolver.decode(encoded, 178, 3, key)) xor 0x7e8ff4dd
                    materialTimepickerSelectTime = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encoded, 181, 3, key)) xor 0x7e48ef43
                    materialTimepickerTextInputModeDescription = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encoded, 184, 3, key)) xor 0x7d49edcd
                    state = d_2.`_ۢۜۘ`("\u06d6\u06da\u06e1")
                    continue@loop
                }
                1757995 -> {
                    // Calls AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`() and then throws.
                    // Reaching this state sets no id and aborts init, so LocalizedStrings cannot
                    // be initialized.
                    AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()
                    throw RuntimeException()
                }
                1758073 -> {
                    // XORs searchClearHash with searchClearMask to get the clear-description id,
                    // then reads slices 61, 64 and 67.
                    abcSearchviewDescriptionClear = searchClearHash xor searchClearMask
                    abcSearchviewDescriptionQuery = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encoded, 61, 3, key)) xor 0x7e9e89ae
                    abcSearchviewDescriptionSearch = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encoded, 64, 3, key)) xor 0x7e28a4d6
                    abcSearchviewDescriptionSubmit = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encoded, 67, 3, key)) xor 0x7ed4fda6
                    state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d9\u06d9")
                    continue@loop
                }
                else -> {
                    // Runs for any state value that no label matches. It reads slice 40 through
                    // metaShortcutSource, then reads 43 and 46, and decodes slice 49 into
                    // symShortcutName for the step that makes abc_menu_sym_shortcut_label.
                    abcMenuMetaShortcutLabel = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(metaShortcutSource, 40, 3, key)) xor 0x7e6563c4
                    abcMenuShiftShortcutLabel = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encoded, 43, 3, key)) xor 0x7eec4489
                    abcMenuSpaceShortcutLabel = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(encoded, 46, 3, key)) xor 0x7d748ce0
                    symShortcutName = FeatureFlags.decode(encoded, 49, 3, key)
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e2\u06e0")
                    continue@loop
                }
            }
            // Reached only by steps that assign `next` instead of continuing. The String goes
            // through d_2.`_ۢۜۘ` to become the next state, which is the same call many steps use
            // for direct transitions.
            state = d_2.`_ۢۜۘ`(next)
        }

        // Each val is assigned here exactly once, after the loop, because Kotlin rejects
        // assignments to a val inside a loop. A field whose step never ran keeps its local's
        // starting value of 0.
        abc_action_bar_home_description = abcActionBarHomeDescription
        abc_action_bar_up_description = abcActionBarUpDescription
        abc_action_menu_overflow_description = abcActionMenuOverflowDescription
        abc_action_mode_done = abcActionModeDone
        abc_activity_chooser_view_see_all = abcActivityChooserViewSeeAll
        abc_activitychooserview_choose_application = abcActivitychooserviewChooseApplication
        abc_capital_off = abcCapitalOff
        abc_capital_on = abcCapitalOn
        abc_menu_alt_shortcut_label = abcMenuAltShortcutLabel
        abc_menu_ctrl_shortcut_label = abcMenuCtrlShortcutLabel
        abc_menu_delete_shortcut_label = abcMenuDeleteShortcutLabel
        abc_menu_enter_shortcut_label = abcMenuEnterShortcutLabel
        abc_menu_function_shortcut_label = abcMenuFunctionShortcutLabel
        abc_menu_meta_shortcut_label = abcMenuMetaShortcutLabel
        abc_menu_shift_shortcut_label = abcMenuShiftShortcutLabel
        abc_menu_space_shortcut_label = abcMenuSpaceShortcutLabel
        abc_menu_sym_shortcut_label = abcMenuSymShortcutLabel
        abc_prepend_shortcut_label = abcPrependShortcutLabel
        abc_search_hint = abcSearchHint
        abc_searchview_description_clear = abcSearchviewDescriptionClear
        abc_searchview_description_query = abcSearchviewDescriptionQuery
        abc_searchview_description_search = abcSearchviewDescriptionSearch
        abc_searchview_description_submit = abcSearchviewDescriptionSubmit
        abc_searchview_description_voice = abcSearchviewDescriptionVoice
        abc_shareactionprovider_share_with = abcShareactionproviderShareWith
        abc_shareactionprovider_share_with_application = abcShareactionproviderShareWithApplication
        abc_toolbar_collapse_description = abcToolbarCollapseDescription
        appbar_scrolling_view_behavior = appbarScrollingViewBehavior
        bottom_sheet_behavior = bottomSheetBehavior
        bottomsheet_action_expand_halfway = bottomsheetActionExpandHalfway
        character_counter_content_description = characterCounterContentDescription
        character_counter_overflowed_content_description = characterCounterOverflowedContentDescription
        character_counter_pattern = characterCounterPattern
        chip_text = chipText
        clear_text_end_icon_content_description = clearTextEndIconContentDescription
        error_icon_content_description = errorIconContentDescription
        exposed_dropdown_menu_content_description = exposedDropdownMenuContentDescription
        fab_transformation_scrim_behavior = fabTransformationScrimBehavior
        fab_transformation_sheet_behavior = fabTransformationSheetBehavior
        hide_bottom_view_on_scroll_behavior = hideBottomViewOnScrollBehavior
        icon_content_description = iconContentDescription
        item_view_role_description = itemViewRoleDescription
        material_clock_display_divider = materialClockDisplayDivider
        material_clock_toggle_content_description = materialClockToggleContentDescription
        material_hour_selection = materialHourSelection
        material_hour_suffix = materialHourSuffix
        material_minute_selection = materialMinuteSelection
        material_minute_suffix = materialMinuteSuffix
        material_motion_easing_accelerated = materialMotionEasingAccelerated
        material_motion_easing_decelerated = materialMotionEasingDecelerated
        material_motion_easing_emphasized = materialMotionEasingEmphasized
        material_motion_easing_linear = materialMotionEasingLinear
        material_motion_easing_standard = materialMotionEasingStandard
        material_slider_range_end = materialSliderRangeEnd
        material_slider_range_start = materialSliderRangeStart
        material_timepicker_am = materialTimepickerAm
        material_timepicker_clock_mode_description = materialTimepickerClockModeDescription
        material_timepicker_hour = materialTimepickerHour
        material_timepicker_minute = materialTimepickerMinute
        material_timepicker_pm = materialTimepickerPm
        material_timepicker_select_time = materialTimepickerSelectTime
        material_timepicker_text_input_mode_description = materialTimepickerTextInputModeDescription
        mtrl_badge_numberless_content_description = mtrlBadgeNumberlessContentDescription
        mtrl_chip_close_icon_content_description = mtrlChipCloseIconContentDescription
        mtrl_exceed_max_badge_number_content_description = mtrlExceedMaxBadgeNumberContentDescription
        mtrl_exceed_max_badge_number_suffix = mtrlExceedMaxBadgeNumberSuffix
        mtrl_picker_a11y_next_month = mtrlPickerA11yNextMonth
        mtrl_picker_a11y_prev_month = mtrlPickerA11yPrevMonth
        mtrl_picker_announce_current_selection = mtrlPickerAnnounceCurrentSelection
        mtrl_picker_cancel = mtrlPickerCancel
        mtrl_picker_confirm = mtrlPickerConfirm
        mtrl_picker_date_header_selected = mtrlPickerDateHeaderSelected
        mtrl_picker_date_header_title = mtrlPickerDateHeaderTitle
        mtrl_picker_date_header_unselected = mtrlPickerDateHeaderUnselected
        mtrl_picker_day_of_week_column_header = mtrlPickerDayOfWeekColumnHeader
        mtrl_picker_invalid_format = mtrlPickerInvalidFormat
        mtrl_picker_invalid_format_example = mtrlPickerInvalidFormatExample
        mtrl_picker_invalid_format_use = mtrlPickerInvalidFormatUse
        mtrl_picker_invalid_range = mtrlPickerInvalidRange
        mtrl_picker_navigate_to_year_description = mtrlPickerNavigateToYearDescription
        mtrl_picker_out_of_range = mtrlPickerOutOfRange
        mtrl_picker_range_header_only_end_selected = mtrlPickerRangeHeaderOnlyEndSelected
        mtrl_picker_range_header_only_start_selected = mtrlPickerRangeHeaderOnlyStartSelected
        mtrl_picker_range_header_selected = mtrlPickerRangeHeaderSelected
        mtrl_picker_range_header_title = mtrlPickerRangeHeaderTitle
        mtrl_picker_range_header_unselected = mtrlPickerRangeHeaderUnselected
        mtrl_picker_save = mtrlPickerSave
        mtrl_picker_text_input_date_hint = mtrlPickerTextInputDateHint
        mtrl_picker_text_input_date_range_end_hint = mtrlPickerTextInputDateRangeEndHint
        mtrl_picker_text_input_date_range_start_hint = mtrlPickerTextInputDateRangeStartHint
        mtrl_picker_text_input_day_abbr = mtrlPickerTextInputDayAbbr
        mtrl_picker_text_input_month_abbr = mtrlPickerTextInputMonthAbbr
        mtrl_picker_text_input_year_abbr = mtrlPickerTextInputYearAbbr
        mtrl_picker_toggle_to_calendar_input_mode = mtrlPickerToggleToCalendarInputMode
        mtrl_picker_toggle_to_day_selection = mtrlPickerToggleToDaySelection
        mtrl_picker_toggle_to_text_input_mode = mtrlPickerToggleToTextInputMode
        mtrl_picker_toggle_to_year_selection = mtrlPickerToggleToYearSelection
        password_toggle_content_description = passwordToggleContentDescription
        path_password_eye = pathPasswordEye
        path_password_eye_mask_strike_through = pathPasswordEyeMaskStrikeThrough
        path_password_eye_mask_visible = pathPasswordEyeMaskVisible
        path_password_strike_through = pathPasswordStrikeThrough
        search_menu_title = searchMenuTitle
        // Last copy. After it init returns, and the fields keep these ids for as long as the class
        // stays loaded.
        status_bar_notification_info_overflow = statusBarNotificationInfoOverflow
    }

}
