package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.legacy.coreui.R
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import codec.SegmentTextDecoder
import com.evnelia.graffiti.widget.WidgetTextDecoder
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
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService

/**
 * Never instantiated. All state lives in the companion, and it is filled once when the class is
 * initialized.
 */
class ResourceIdTable private constructor() {
    companion object {
        /**
         * All text behind the ids lives in this one array. Element 0 drives the first branch of
         * the initializer, and every other element belongs to a three-element slice whose start
         * offset is written into the code below.
         */
        private val encodedData = shortArrayOf(379, -26666, 24874, 26033, 32734, 29753, 18747, 27201, 28429, 17875, 30457,
                -25681, 23204, 17028, -27084, -29285, 26264, -24630, -27029, 28634, -29357, 31868, -31943, 29023, 30449,
                29607, -30596, -25665, 16690, -25723, -29230, 28758, 25617, -28267, 31438, 18569, 32703, 17038, 32699,
                -25049, -27051, -31423, -29210, 28293, 30126, -28952, -25388, 24946, 24847, -29257, 31775, 29504, 18187,
                18759, 19160, -26410, 28410, 29912, 27055, 26713, 28914, 28863, 27824, 19623, 18640, -27925, -29548, 19695,
                -25378, -32132, 28375, -27655, -25086, 26120, 18062, 16675, 29426, 19473, -26431, 28176, 17674, 30125,
                -25826, -28034, -32705, 19809, -28314, -30472, -32684, 18000, -25327, 29234, 27484, -32595, -32671, 28216,
                17059, 18097, -26405, -28186, 30012, -25607, 32058, -27854, -31979, -31615, 28253, -31528, -30020, 20472,
                -25370, 24738, 27181, -28060, 17516, 31998, 19963, -32672, 29052, -25960, 30373, 30072, -29113, 29311,
                19571, -27665, -26266, -32648, 32351, 29628, 25202, 26861, 17239, -32207, 29470, -27691, 26114, 17596,
                -29788, 29879, 29440, 29169, -28057, -32073, -27100, -26170, 17547, 25604, -32118, 31052, 23438, -27534,
                26580, -28956, 28600, 24782, -26194, -27956, 26723, -26102, -30839, 19415, -32175, -29717, 31710, 18693,
                30564, -31020, 16975, -26636, 27713, 27962, 17967, -28921, 23445, -29205, -28508, -32737, 28922, 28094,
                -24839, 29304, -31293, -29674, -27718, -28649, 31534, -28506, 26309, 29585, 18116, 25204, 32076, -27157,
                24857, -29600, 24786, 32417, 29263, 30468, -28258, -24618, -27346, 18191, 25889, 18209, -29662, 23481,
                17607, -29678, -28966, -30610, -30940, -27303, -25731, -31330, 18420, 16986, -27580, 20416, 26740, -30765,
                26010, -29382, 29890, -28616, 25600, 26680, 19502, -28714, 29784, 29672, 30983, -28139, 26967, -25689,
                26305, -28463, 32121, -25476, 31854, -26598, -25692, 29790, 18130, -31419, -28319, 19414, -30805, -31184,
                28339, 29569, 19500, -29038, -30240, -27543, -24606, 29456, 19047, 19392, -30760, -31497, -30760, 24673,
                -30850, 26438, 19820, -25750, -26529, -32356, 25135, -25504, 23229, 18215, 28649, -30645, 20173, 30741,
                -31847, -25976, 17985, -25341, 30896, 17582, 31198, 32635, -29904, 27353, 26937, 18346, -31991, 23362,
                25852, 26012, 31140, 26684, 20478, 16682, 28354, 32699, -31323, -29255, -31897, 25355, 27998, 18776, 28331,
                18497, 32104, 23219, 28483, 30403, 27178, 32156, 31410, 26348, 31921, -32156, -31422, 32656, -24626, -30735,
                -26573, -29801, -24979, -32115, 30620, -27104, -27739, -26026, 23395, -28244, -29009, 20113, 26035, 17749,
                -25198, 27764, -30583, 25276, 32049, -25870, -30298, 26624, -26234, 27140, -31264, 17420, 31739, 20418,
                -30337, 24903, 29397, -30016, -31066, 18331, 27592, 31182, 17108, -31923, -26143, -27567, 27880, 26926,
                25931, -25538, 32111, 19678, 29331, -29766, -26722, -26322, 28378, 32327, 28060, 30314)

        /**
         * These are static fields on ResourceIdTable for Java callers. They read 0 until the
         * companion initializer has finished. They are var, so anything can overwrite them after
         * that.
         */
        @JvmField var design_bottom_navigation_item = 0
        @JvmField var design_bottom_sheet_dialog = 0
        @JvmField var abc_tooltip = 0
        @JvmField var custom_dialog = 0
        @JvmField var mtrl_layout_snackbar = 0
        @JvmField var mtrl_layout_snackbar_include = 0
        @JvmField var mtrl_navigation_rail_item = 0
        @JvmField var mtrl_picker_actions = 0
        @JvmField var notification_template_lines_media = 0
        @JvmField var notification_template_media = 0
        @JvmField var mtrl_calendar_day = 0
        @JvmField var mtrl_calendar_day_of_week = 0
        @JvmField var mtrl_picker_dialog = 0
        @JvmField var mtrl_picker_fullscreen = 0
        @JvmField var abc_screen_simple = 0
        @JvmField var abc_screen_simple_overlay_action_mode = 0
        @JvmField var mtrl_picker_text_input_date_range = 0
        @JvmField var nac_activity_layout = 0
        @JvmField var nac_item_image_layout = 0
        @JvmField var nac_item_video_layout = 0
        @JvmField var material_clock_display = 0
        @JvmField var material_clock_display_divider = 0
        @JvmField var test_toolbar_custom_background = 0
        @JvmField var test_toolbar_elevation = 0
        @JvmField var test_toolbar_surface = 0
        @JvmField var text_view_with_line_height_from_appearance = 0
        @JvmField var mtrl_picker_header_dialog = 0
        @JvmField var mtrl_picker_header_fullscreen = 0
        @JvmField var abc_alert_dialog_title_material = 0
        @JvmField var abc_cascading_menu_item_layout = 0
        @JvmField var abc_list_menu_item_icon = 0
        @JvmField var abc_list_menu_item_layout = 0
        @JvmField var material_clockface_textview = 0
        @JvmField var material_clockface_view = 0
        @JvmField var mtrl_alert_dialog = 0
        @JvmField var mtrl_alert_dialog_actions = 0
        @JvmField var mtrl_alert_dialog_title = 0
        @JvmField var mtrl_alert_select_dialog_item = 0
        @JvmField var abc_alert_dialog_button_bar_material = 0
        @JvmField var abc_alert_dialog_material = 0
        @JvmField var design_navigation_item_header = 0
        @JvmField var design_navigation_item_separator = 0
        @JvmField var mtrl_calendar_vertical = 0
        @JvmField var mtrl_calendar_year = 0
        @JvmField var abc_action_mode_bar = 0
        @JvmField var abc_action_mode_close_item_material = 0
        @JvmField var design_text_input_start_icon = 0
        @JvmField var material_chip_input_combo = 0
        @JvmField var notification_template_big_media = 0
        @JvmField var notification_template_big_media_custom = 0
        @JvmField var notification_template_big_media_narrow = 0
        @JvmField var notification_template_big_media_narrow_custom = 0
        @JvmField var notification_template_custom_big = 0
        @JvmField var notification_template_icon_group = 0
        @JvmField var abc_dialog_title_material = 0
        @JvmField var abc_expanded_menu_layout = 0
        @JvmField var abc_popup_menu_item_layout = 0
        @JvmField var abc_screen_content_include = 0
        @JvmField var text_view_with_line_height_from_layout = 0
        @JvmField var text_view_with_line_height_from_style = 0
        @JvmField var text_view_with_theme_line_height = 0
        @JvmField var text_view_without_line_height = 0
        @JvmField var abc_search_view = 0
        @JvmField var abc_select_dialog_material = 0
        @JvmField var abc_list_menu_item_checkbox = 0
        @JvmField var abc_list_menu_item_radio = 0
        @JvmField var abc_popup_menu_header_item_layout = 0
        @JvmField var design_menu_item_action_area = 0
        @JvmField var design_navigation_item = 0
        @JvmField var material_clock_period_toggle = 0
        @JvmField var material_clock_period_toggle_land = 0
        @JvmField var design_navigation_menu_item = 0
        @JvmField var design_text_input_end_icon = 0
        @JvmField var mtrl_picker_header_selection_text = 0
        @JvmField var mtrl_picker_header_title_text = 0
        @JvmField var mtrl_picker_header_toggle = 0
        @JvmField var mtrl_picker_text_input_date = 0
        @JvmField var abc_activity_chooser_view = 0
        @JvmField var abc_activity_chooser_view_list_item = 0
        @JvmField var abc_action_menu_item_layout = 0
        @JvmField var abc_action_menu_layout = 0
        @JvmField var mtrl_calendar_month = 0
        @JvmField var mtrl_calendar_month_labeled = 0
        @JvmField var design_layout_tab_icon = 0
        @JvmField var design_layout_tab_text = 0
        @JvmField var support_simple_spinner_dropdown_item = 0
        @JvmField var test_action_chip = 0
        @JvmField var design_layout_snackbar = 0
        @JvmField var design_layout_snackbar_include = 0
        @JvmField var mtrl_alert_select_dialog_multichoice = 0
        @JvmField var mtrl_alert_select_dialog_singlechoice = 0
        @JvmField var material_time_input = 0
        @JvmField var material_timepicker = 0
        @JvmField var material_timepicker_dialog = 0
        @JvmField var material_timepicker_textinput_display = 0
        @JvmField var abc_action_bar_title_item = 0
        @JvmField var abc_action_bar_up_container = 0
        @JvmField var material_radial_view_group = 0
        @JvmField var material_textinput_timepicker = 0
        @JvmField var material_time_chip = 0
        @JvmField var notification_template_part_time = 0
        @JvmField var select_dialog_item_material = 0
        @JvmField var select_dialog_multichoice_material = 0
        @JvmField var select_dialog_singlechoice_material = 0
        @JvmField var test_chip_zero_corner_radius = 0
        @JvmField var test_design_checkbox = 0
        @JvmField var notification_media_action = 0
        @JvmField var notification_media_cancel_action = 0
        @JvmField var abc_screen_toolbar = 0
        @JvmField var abc_search_dropdown_item_icons_2line = 0
        @JvmField var nac_item_video_v2_layout = 0
        @JvmField var notification_action = 0
        @JvmField var notification_action_tombstone = 0
        @JvmField var notification_template_media_custom = 0
        @JvmField var notification_template_part_chronometer = 0
        @JvmField var mtrl_calendar_days_of_week = 0
        @JvmField var mtrl_calendar_horizontal = 0
        @JvmField var test_design_radiobutton = 0
        @JvmField var test_navigation_bar_item_layout = 0
        @JvmField var test_reflow_chipgroup = 0
        @JvmField var test_toolbar = 0
        @JvmField var design_navigation_item_subheader = 0
        @JvmField var design_navigation_menu = 0
        @JvmField var mtrl_calendar_month_navigation = 0
        @JvmField var mtrl_calendar_months = 0

        // Each id is derived from text decoded out of encodedData; the state labels pick the next step.
        init {
            // The key is passed to every decode call. It is set by one of the two key states
            // before the first slice is read.
            var key = 0
            // Each ShortArray and offset pair below holds a slice position for a later state to
            // decode. These stay null or 0 until the preparing state has run.
            var dateRangeData: ShortArray? = null
            var clockDisplayData: ShortArray? = null
            var linesMediaId = 0
            var snackbarText: String? = null
            var menuItemIconId = 0
            var menuItemIconMask = 0
            var menuItemRadioId = 0
            var menuItemRadioMask = 0
            var popupMenuItemId = 0
            var popupMenuItemMask = 0
            var screenSimpleId = 0
            var screenSimpleMask = 0
            var timeInputId = 0
            var screenToolbarId = 0
            var searchViewId = 0
            var alertDialogId = 0
            var alertDialogMask = 0
            var tooltipId = 0
            var bottomNavigationItemId = 0
            var mediaActionId = 0
            var mediaActionMask = 0
            var multiChoiceText: String? = null
            var bigMediaId = 0
            var bigMediaMask = 0
            // The loop is a state machine over Int codes. Each label string is turned into the
            // next Int state. Each case sets two to four fields, prepares the inputs for a later
            // case and names its successor. Field values depend on this order, not on the order of
            // the cases in the when.
            var state = d_2.`_ۢۜۘ`("\u06d8\u06dc\u06e8")
            var calendarDayId = 0
            var daysOfWeekId = 0
            var calendarMonthId = 0
            var actionModeData: ShortArray? = null
            var calendarVerticalText: String? = null
            var radioButtonData: ShortArray? = null
            var toolbarBackgroundData: ShortArray? = null
            var pickerDialogData: ShortArray? = null
            var subheaderData: ShortArray? = null
            var selectionTextData: ShortArray? = null
            var menuItemData: ShortArray? = null
            var itemHeaderOffset = 0
            var clockDisplayOffset = 0
            var itemHeaderLength = 0
            var headerDialogOffset = 0
            var bigMediaNarrowId = 0
            var bigMediaNarrowMask = 0
            var startIconOffset = 0
            var radioButtonOffset = 0
            var zeroCornerOffset = 0
            var zeroCornerLength = 0
            var radioButtonLength = 0
            var spinnerItemOffset = 0
            var spinnerItemLength = 0
            var snackbarOffset = 0
            var snackbarLength = 0
            var tabIconOffset = 0
            var tabIconLength = 0
            var actionAreaOffset = 0
            var actionAreaLength = 0
            var subheaderOffset = 0
            var selectionTextOffset = 0
            var menuItemOffset = 0
            var startIconData: ShortArray? = null
            var actionMenuData: ShortArray? = null
            var zeroCornerData: ShortArray? = null
            var snackbarData: ShortArray? = null
            var pickerDialogOffset = 0
            var toolbarBackgroundOffset = 0
            var mediaCustomId = 0
            var partTimeId = 0
            var chooserData: ShortArray? = null
            var itemHeaderData: ShortArray? = null
            var actionAreaData: ShortArray? = null
            var tabIconData: ShortArray? = null
            var spinnerItemData: ShortArray? = null
            var monthNavigationText: String? = null
            var headerDialogData: ShortArray? = null
            var lineHeightData: ShortArray? = null
            // Every slice is three shorts wide and starts at a fixed offset from 1 up to 373, so
            // indices up to 375 are read. Slices do not overlap. Each field in the table below
            // reads exactly one slice.
            loop@ while (true) {
                var nextLabel: String
                var swapData: ShortArray?
                var swapOffset: Int
                var stepLabel: String
                var jumpLabel: String
                var pendingLabel: String
                var targetLabel: String
                var branchLabel: String
                var resumeLabel: String
                when (state) {
                    1737860 -> {
                        mtrl_calendar_month_navigation = d_2.`_ۢۜۘ`(monthNavigationText) xor 0x7d6cef94
                        // This step both finishes mtrl_calendar_month_navigation from text
                        // prepared earlier and prepares calendarVerticalText from slice 217 for
                        // the 1749313 step.
                        mtrl_calendar_months = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedData, 214, 3, key)) xor 0x7d25f54f
                        calendarVerticalText = b.`_ۘ۠ۥ`(encodedData, 217, 3, key)
                        pendingLabel = "\u06e2\u06d7\u06d6"
                    }
                    1737879 -> {
                        AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()
                        R.drawable.`_ۙ۠ۜ`()
                        resumeLabel = "\u06d8\u06d6\u06e5"
                        state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                        continue
                    }
                    1738041 -> {
                        design_navigation_item_subheader = ActivityResultContracts.`ۦۢۢ`(EncodedTextReader.decode(subheaderData, subheaderOffset, 3, key)) xor 0x7e863a0e
                        design_navigation_menu = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData,
                                121, 3, key)) xor 0x7e70a8b4
                        // The data array and offset 124 are carried to the 1743588 step, which
                        // reads the slice from menuItemData.
                        menuItemData = encodedData
                        menuItemOffset = 124
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d8\u06e0")
                        continue
                    }
                    1738050 -> {
                        test_design_radiobutton = ActivityResultContracts.`ۦۢۢ`(PackedTextReader.decode(radioButtonData, radioButtonOffset, radioButtonLength, key)) xor 0x7e96318b
                        test_navigation_bar_item_layout = ActivityResultContracts.`ۦۢۢ`(EncodedTextReader.decode(encodedData, 343, 3, key)) xor 0x7ee74ba9
                        test_reflow_chipgroup = ActivityResultContracts.`ۦۢۢ`(WidgetTextDecoder.decode(encodedData, 346, 3, key)) xor 0x7d2a2f83
                        test_toolbar = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 349, 3, key)) xor 0x7e68f727
                        // Offset 352 continues the run after slice 349. The 1752489 step reads the
                        // toolbar background slice through these two values.
                        toolbarBackgroundOffset = 352
                        state = d_2.`_ۢۜۘ`("\u06e5\u06e0\u06e4")
                        toolbarBackgroundData = encodedData
                        continue
                    }
                    1738194 -> {
                        mtrl_calendar_days_of_week = daysOfWeekId xor 0x7e89100f
                        mtrl_calendar_horizontal = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedData, 202, 3, key)) xor 0x7ee337f0
                        calendarMonthId = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedData, 205, 3, key))
                        jumpLabel = "\u06db\u06d9\u06e0"
                        state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                        continue
                    }
                    1739085 -> {
                        notification_template_media_custom = mediaCustomId xor 0x7ed415ff
                        notification_template_part_chronometer = d_2.`_ۢۜۘ`(ShortTextCodec.decode(encodedData, 313, 3, key)) xor 0x7e98f004
                        partTimeId = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData, 316, 3, key))
                        branchLabel = "\u06d8\u06e4\u06d9"
                        state = ActivityResultContracts.`ۦۢۢ`(branchLabel)
                        continue
                    }
                    1739398 -> {
                        nac_item_video_v2_layout = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData,
                                271, 3, key)) xor 0x7d035ac1
                        notification_action = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedData, 274, 3, key)) xor 0x7ed0d4ba
                        notification_action_tombstone = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData,
                                277, 3, key)) xor 0x7ea2562a
                        val decodedId = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 280, 3, key))
                        // When this flag holds, the step leaves before decodedId is stored. The
                        // slice at 280 is decoded but discarded, and the next state is different.
                        if (ShortTextCodec.isActive()) {
                            resumeLabel = "\u06d8\u06d6\u06e5"
                            state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                            continue
                        }
                        state = d_2.`_ۢۜۘ`("\u06d8\u06dc\u06e7")
                        mediaActionMask = 2118530521
                        mediaActionId = decodedId
                        continue
                    }
                    1739687 -> {
                        androidx.fragment.R.style.`_ۜۡ۬`()
                        // Reaching this state makes the companion initializer throw. The first
                        // access to ResourceIdTable then fails with ExceptionInInitializerError,
                        // and every later access fails with NoClassDefFoundError. No field is
                        // usable after that.
                        throw RuntimeException()
                    }
                    1739818 -> {
                        abc_screen_toolbar = screenToolbarId xor 0x7ed20d3d
                        abc_search_dropdown_item_icons_2line = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 73, 3, key)) xor 0x7eb0ce57
                        searchViewId = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 76, 3, key))
                        resumeLabel = "\u06e0\u06dc\u06dc"
                        state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                        continue
                    }
                    1739875 -> {
                        // mediaActionMask is only assigned on the fall-through path of the 1739398
                        // step. If that step jumps away, this xor uses the initial value 0 for
                        // both operands.
                        notification_media_action = mediaActionId xor mediaActionMask
                        notification_media_cancel_action = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData,
                                283, 3, key)) xor 0x7e33ee87
                        bigMediaId = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedData, 286, 3, key))
                        bigMediaMask = 2104416765
                        branchLabel = "\u06e1\u06e1\u06df"
                        state = ActivityResultContracts.`ۦۢۢ`(branchLabel)
                        continue
                    }
                    1739955 -> {
                        test_chip_zero_corner_radius = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(zeroCornerData,
                                zeroCornerOffset, zeroCornerLength, key)) xor 0x7ea2b040
                        test_design_checkbox = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData, 337, 3,
                                key)) xor 0x7ed6b9e2
                        radioButtonData = encodedData
                        radioButtonOffset = 340
                        radioButtonLength = 3
                        targetLabel = "\u06d6\u06df\u06eb"
                        state = d_2.`_ۢۜۘ`(targetLabel)
                        continue
                    }
                    1740109 -> {
                        notification_template_part_time = partTimeId xor 0x7e931094
                        select_dialog_item_material = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 319, 3, key)) xor 0x7eada9e5
                        select_dialog_multichoice_material = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData, 322, 3,
                                key)) xor 0x7d2adb96
                        select_dialog_singlechoice_material = d_2.`_ۢۜۘ`(EncodedTextReader.decode(encodedData, 325, 3, key)) xor 0x7d48222d
                        val nextData = encodedData
                        // The slice at offset 328 is handed on only when the flag is false.
                        // Otherwise spinnerItemData stays null when 1741978 reads it.
                        if (!kotlin.jvm.internal.b.`_ۚۢۙ`) {
                            resumeLabel = "\u06d6\u06da\u06db"
                            state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                            continue
                        }
                        state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e2\u06e2")
                        spinnerItemData = nextData
                        spinnerItemOffset = 328
                        spinnerItemLength = 3
                        continue
                    }
                    1740152 -> {
                        if (AbstractScheduledService.Scheduler.`_ۜۖۡ`) {
                            resumeLabel = "\u06d8\u06d6\u06e5"
                            state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                            continue
                        }
                        nextLabel = "\u06e1\u06da\u06d6"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    1740779 -> {
                        material_radial_view_group = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 154, 3, key)) xor 0x7ed4ce07
                        material_textinput_timepicker = d_2.`_ۢۜۘ`(ShortSequenceDecoder.decode(encodedData, 157, 3, key)) xor 0x7d06742b
                        material_time_chip = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData,
                                160, 3, key)) xor 0x7d3cddb6
                        timeInputId = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 163, 3, key)) xor 0x7d523054
                        // This step falls through to the shared line at the end of the loop
                        // instead of setting state itself.
                        pendingLabel = "\u06d9\u06e8\u06da"
                    }
                    1741005 -> {
                        abc_action_bar_title_item = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 1,
                                3, key)) xor 0x7efa1f8f
                        abc_action_bar_up_container = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 4,
                                3, key)) xor 0x7e97c38b
                        nextLabel = "\u06db\u06da\u06e6"
                        actionMenuData = encodedData
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    1741195 -> {
                        // This step does not apply a mask. timeInputId already had 0x7d523054
                        // applied when it was decoded in the 1740779 step.
                        material_time_input = timeInputId
                        material_timepicker = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 166, 3, key)) xor 0x7e893e1c
                        material_timepicker_dialog = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 169, 3,
                                key)) xor 0x7efa4d89
                        material_timepicker_textinput_display = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData, 172, 3,
                                key)) xor 0x7e40e2dc
                        alertDialogId = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 175, 3,
                                key))
                        alertDialogMask = 2101785001
                        jumpLabel = "\u06e2\u06ec\u06da"
                        state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                        continue
                    }
                    1741608 -> {
                        mtrl_alert_select_dialog_multichoice = d_2.`_ۢۜۘ`(multiChoiceText) xor 0x7d0fdafd
                        mtrl_alert_select_dialog_singlechoice = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData,
                                190, 3, key)) xor 0x7e4a3f30
                        calendarDayId = ActivityResultContracts.`ۦۢۢ`(EncodedTextReader.decode(encodedData, 193, 3, key))
                        jumpLabel = "\u06e7\u06e8\u06e0"
                        state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                        continue
                    }
                    1741766 -> {
                        design_layout_snackbar = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(snackbarData,
                                snackbarOffset, snackbarLength, key)) xor 0x7d4dd1b7
                        design_layout_snackbar_include = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData,
                                97, 3, key)) xor 0x7e472aa0
                        tabIconData = encodedData
                        tabIconOffset = 100
                        tabIconLength = 3
                        state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e8\u06db")
                        continue
                    }
                    1741978 -> {
                        support_simple_spinner_dropdown_item = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(spinnerItemData, spinnerItemOffset, spinnerItemLength, key)) xor 0x7d0700dc
                        test_action_chip = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 331, 3, key)) xor 0x7d09105d
                        zeroCornerOffset = 334
                        zeroCornerLength = 3
                        stepLabel = "\u06d8\u06df\u06da"
                        zeroCornerData = encodedData
                        state = d_2.`_ۢۜۘ`(stepLabel)
                        continue
                    }
                    1742157 -> {
                        design_layout_tab_icon = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(tabIconData, tabIconOffset, tabIconLength, key)) xor 0x7e700144
                        design_layout_tab_text = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 103, 3, key)) xor 0x7d01ae1c
                        actionAreaData = encodedData
                        actionAreaOffset = 106
                        actionAreaLength = 3
                        state = d_2.`_ۢۜۘ`("\u06dc\u06e7\u06e0")
                        swapData = snackbarData
                        snackbarData = swapData
                        continue
                    }
                    1742658 -> {
                        mtrl_calendar_month = calendarMonthId xor 0x7e44d82d
                        mtrl_calendar_month_labeled = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 208, 3,
                                key)) xor 0x7e491599
                        // The slice at 211 is kept as text and is converted only in the 1737860
                        // step. It is stored only when the Motion check is false.
                        val decodedText = kotlin.jvm.internal.b.`ۦۖۦ`(encodedData, 211, 3, key)
                        if (Motion.`ۥ۫۟`()) {
                            nextLabel = "\u06e1\u06da\u06d6"
                            state = d_2.`_ۢۜۘ`(nextLabel)
                            continue
                        }
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06d9\u06e7")
                        monthNavigationText = decodedText
                        continue
                    }
                    1742695 -> {
                        abc_action_menu_item_layout = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(actionMenuData, 7, 3, key)) xor 0x7ee393f7
                        abc_action_menu_layout = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData, 10, 3, key)) xor 0x7e8858e7
                        actionModeData = encodedData
                        resumeLabel = "\u06e1\u06e5\u06d9"
                        state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                        continue
                    }
                    1742719 -> {
                        abc_activity_chooser_view = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(chooserData, 19, 3, key)) xor 0x7ed07533
                        abc_activity_chooser_view_list_item = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedData, 22, 3, key)) xor 0x7d4fa406
                        if (R.drawable.`_ۗ۟۠`) {
                            resumeLabel = "\u06d8\u06d6\u06e5"
                            state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                            continue
                        }
                        resumeLabel = "\u06e2\u06e7\u06d6"
                        state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                        continue
                    }
                    1743557 -> {
                        mtrl_picker_header_selection_text = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(selectionTextData,
                                selectionTextOffset, 3, key)) xor 0x7e7eb11c
                        mtrl_picker_header_title_text = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData,
                                250, 3, key)) xor 0x7ed6707e
                        mtrl_picker_header_toggle = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedData, 253, 3, key)) xor 0x7d57ab9a
                        mtrl_picker_text_input_date = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData,
                                256, 3, key)) xor 0x7d1e1bb7
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06da\u06d9")
                        dateRangeData = encodedData
                        continue
                    }
                    1743588 -> {
                        design_navigation_menu_item = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(menuItemData,
                                menuItemOffset, 3, key)) xor 0x7e6dc76f
                        design_text_input_end_icon = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedData, 127, 3, key)) xor 0x7d33cb73
                        startIconData = encodedData
                        startIconOffset = 130
                        state = d_2.`_ۢۜۘ`("\u06e1\u06e4\u06eb")
                        continue
                    }
                    1743809 -> {
                        material_clock_period_toggle = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData, 142, 3, key)) xor 0x7d02cbef
                        material_clock_period_toggle_land = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData, 145, 3, key)) xor 0x7d159ebb
                        jumpLabel = "\u06e2\u06ec\u06e7"
                        state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                        continue
                    }
                    1744053 -> {
                        design_menu_item_action_area = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(actionAreaData,
                                actionAreaOffset, actionAreaLength, key)) xor 0x7eef7f62
                        design_navigation_item = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encodedData, 109, 3, key)) xor 0x7e6e0e74
                        itemHeaderData = encodedData
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06db\u06d7")
                        itemHeaderOffset = 112
                        itemHeaderLength = 3
                        continue
                    }
                    1747061 -> {
                        abc_list_menu_item_radio = menuItemRadioId xor menuItemRadioMask
                        abc_popup_menu_header_item_layout = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedData, 55, 3, key)) xor 0x7d2c1b54
                        popupMenuItemId = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData,
                                58, 3, key))
                        popupMenuItemMask = 2129622465
                        nextLabel = "\u06e0\u06e1\u06e5"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    1747377 -> {
                        abc_list_menu_item_checkbox = ActivityResultContracts.`ۦۢۢ`(SegmentTextDecoder.decode(encodedData, 43, 3, key)) xor 0x7ed6bffb
                        val decodedId = d_2.`_ۢۜۘ`(EncodedTextReader.decode(encodedData, 46, 3, key))
                        // decodedId reaches menuItemIconId only when the test is false. The icon
                        // field in 1751333 relies on that path having been taken.
                        if (v.`_ۖۛۦ` >= 0) {
                            resumeLabel = "\u06d6\u06da\u06db"
                            state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                            continue
                        }
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06da\u06db")
                        menuItemIconId = decodedId
                        menuItemIconMask = 2099013676
                        continue
                    }
                    1747552 -> {
                        abc_search_view = searchViewId xor 0x7e8316a9
                        abc_select_dialog_material = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedData,
                                79, 3, key)) xor 0x7ed639d3
                        tooltipId = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 82, 3, key))
                        resumeLabel = "\u06eb\u06d8\u06da"
                        state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                        continue
                    }
                    1747705 -> {
                        // The data array was stored by the 1752489 step, but the offset is fixed
                        // here at 364, not carried in a variable. The slice must still begin at
                        // 364 if encodedData changes.
                        text_view_with_line_height_from_layout = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(lineHeightData, 364, 3, key)) xor 0x7eb53e2e
                        text_view_with_line_height_from_style = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedData, 367, 3, key)) xor 0x7e56e1d6
                        text_view_with_theme_line_height = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 370, 3,
                                key)) xor 0x7ef621de
                        text_view_without_line_height = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData,
                                373, 3, key)) xor 0x7eae4bb8
                        // This is the only normal exit from the loop. Every field has to have been
                        // assigned by the time this state is reached. A path that skips a state
                        // leaves that state's fields at 0.
                        break@loop
                    }
                    1747716 -> {
                        abc_popup_menu_item_layout = popupMenuItemId xor popupMenuItemMask
                        abc_screen_content_include = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData, 61, 3, key)) xor 0x7e864e74
                        screenSimpleId = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 64, 3, key))
                        screenSimpleMask = 2120454682
                        nextLabel = "\u06e7\u06e1\u06e5"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    1747872 -> {
                        abc_dialog_title_material = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData,
                                37, 3, key)) xor 0x7e58d324
                        abc_expanded_menu_layout = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedData, 40, 3, key)) xor 0x7d0d53a5
                        resumeLabel = "\u06e0\u06d6\u06e7"
                        state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                        continue
                    }
                    1748368 -> {
                        // The narrow id and its mask 2126213111 were both set in the 1748671 step.
                        // The id comes from slice 292, and this step only combines them.
                        notification_template_big_media_narrow = bigMediaNarrowId xor bigMediaNarrowMask
                        notification_template_big_media_narrow_custom = d_2.`_ۢۜۘ`(ShortTextCodec.decode(encodedData, 295, 3, key)) xor 0x7eee7e58
                        notification_template_custom_big = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedData, 298,
                                3, key)) xor 0x7ed6de9d
                        notification_template_icon_group = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedData, 301, 3, key)) xor 0x7d43644b
                        linesMediaId = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedData, 304, 3, key))
                        branchLabel = "\u06e8\u06d9\u06df"
                        state = ActivityResultContracts.`ۦۢۢ`(branchLabel)
                        continue
                    }
                    1748445 -> {
                        WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`()
                        if (androidx.asynclayoutinflater.R.layout.`_ۢۙۚ`() == 0) {
                            resumeLabel = "\u06d8\u06d6\u06e5"
                            state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                            continue
                        }
                        jumpLabel = "\u06e5\u06da\u06d7"
                        state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                        continue
                    }
                    1748671 -> {
                        // bigMediaId comes from slice 286, and bigMediaMask was set to 2104416765
                        // in the 1739875 step.
                        notification_template_big_media = bigMediaId xor bigMediaMask
                        notification_template_big_media_custom = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 289, 3, key)) xor 0x7e4ab3ad
                        bigMediaNarrowId = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedData, 292, 3, key))
                        stepLabel = "\u06e1\u06d7\u06e6"
                        bigMediaNarrowMask = 2126213111
                        state = d_2.`_ۢۜۘ`(stepLabel)
                        continue
                    }
                    1748776 -> {
                        design_text_input_start_icon = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(startIconData,
                                startIconOffset, 3, key)) xor 0x7edd14df
                        material_chip_input_combo = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData,
                                133, 3, key)) xor 0x7d4bafd8
                        clockDisplayData = encodedData
                        clockDisplayOffset = 136
                        pendingLabel = "\u06e5\u06e7\u06d9"
                    }
                    1748789 -> {
                        abc_action_mode_bar = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(actionModeData, 13, 3, key)) xor 0x7e55df5d
                        abc_action_mode_close_item_material = d_2.`_ۢۜۘ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 16, 3, key)) xor 0x7ecf814e
                        nextLabel = "\u06db\u06db\u06df"
                        chooserData = encodedData
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    1749313 -> {
                        mtrl_calendar_vertical = d_2.`_ۢۜۘ`(calendarVerticalText) xor 0x7e541c43
                        mtrl_calendar_year = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData,
                                220, 3, key)) xor 0x7ee456c5
                        snackbarText = MaterialShapeUtils.`_ۢۧۛ`(encodedData, 223, 3, key)
                        jumpLabel = "\u06e8\u06e7\u06e6"
                        state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                        continue
                    }
                    1749438 -> {
                        design_navigation_item_header = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(itemHeaderData, itemHeaderOffset, itemHeaderLength, key)) xor 0x7efdc0d4
                        design_navigation_item_separator = d_2.`_ۢۜۘ`(ShortSequenceDecoder.decode(encodedData, 115, 3, key)) xor 0x7e989481
                        subheaderData = encodedData
                        subheaderOffset = 118
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06df\u06e2")
                        continue
                    }
                    1749809 -> {
                        abc_alert_dialog_button_bar_material = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedData,
                                25, 3, key)) xor 0x7e9ec79c
                        abc_alert_dialog_material = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 28, 3, key)) xor 0x7e42fd40
                        nextLabel = "\u06e4\u06e0\u06e8"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    1749968 -> {
                        mtrl_alert_dialog = alertDialogId xor alertDialogMask
                        // Alert dialog ids are split over two steps. The 1741195 step decodes the
                        // slice at 175 and fixes the mask 2101785001, and this step applies it.
                        mtrl_alert_dialog_actions = ActivityResultContracts.`ۦۢۢ`(EncodedTextReader.decode(encodedData, 178, 3, key)) xor 0x7e875fdd
                        mtrl_alert_dialog_title = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedData, 181, 3, key)) xor 0x7e9bbc46
                        mtrl_alert_select_dialog_item = d_2.`_ۢۜۘ`(SegmentTextDecoder.decode(encodedData, 184, 3, key)) xor 0x7d05b943
                        // The slice at 187 is decoded here but only consumed by the 1741608 step,
                        // through multiChoiceText. It is kept as text, not as an Int, until then.
                        val decodedText = EncodedTextReader.decode(encodedData, 187, 3, key)
                        // The text is kept only on the fall-through path. The other path leaves
                        // multiChoiceText null, and it is later passed to the converter in that
                        // form.
                        if (Reflection.`_ۜ۫ۜ` <= 0) {
                            nextLabel = "\u06d8\u06e5\u06e5"
                            state = d_2.`_ۢۜۘ`(nextLabel)
                            continue
                        }
                        state = d_2.`_ۢۜۘ`("\u06da\u06d6\u06e4")
                        multiChoiceText = decodedText
                        continue
                    }
                    1749981 -> {
                        material_clockface_textview = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 148,
                                3, key)) xor 0x7d4b129d
                        material_clockface_view = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedData, 151, 3, key)) xor 0x7ef98f5c
                        pendingLabel = "\u06d9\u06da\u06ec"
                    }
                    1751333 -> {
                        // The icon id and mask come from the 1747377 step, where the mask is
                        // 2099013676. The id is used here in the same way as the radio pair set
                        // below.
                        abc_list_menu_item_icon = menuItemIconId xor menuItemIconMask
                        abc_list_menu_item_layout = d_2.`_ۢۜۘ`(EncodedTextReader.decode(encodedData, 49, 3, key)) xor 0x7d45d57a
                        menuItemRadioId = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 52, 3, key))
                        menuItemRadioMask = 2119045599
                        nextLabel = "\u06df\u06eb\u06e1"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    1751532 -> {
                        abc_alert_dialog_title_material = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedData, 31, 3,
                                key)) xor 0x7e86db82
                        abc_cascading_menu_item_layout = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 34, 3, key)) xor 0x7ea04c65
                        nextLabel = "\u06e0\u06e6\u06e6"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    1751641 -> {
                        mtrl_picker_header_dialog = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(headerDialogData, headerDialogOffset, 3, key)) xor 0x7d2b5151
                        mtrl_picker_header_fullscreen = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 244, 3,
                                key)) xor 0x7e47156c
                        selectionTextData = encodedData
                        selectionTextOffset = 247
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d7\u06e0")
                        swapOffset = pickerDialogOffset
                        pickerDialogOffset = swapOffset
                        continue
                    }
                    1752290 -> {
                        if (ExoPlayer.Builder.`_ۨ۟ۜ` > 0) {
                            resumeLabel = "\u06d8\u06d6\u06e5"
                            state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                            continue
                        }
                        resumeLabel = "\u06d6\u06da\u06db"
                        state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                        continue
                    }
                    1752489 -> {
                        test_toolbar_custom_background = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(toolbarBackgroundData, toolbarBackgroundOffset, 3, key)) xor 0x7e9a1329
                        test_toolbar_elevation = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 355, 3, key)) xor 0x7e48118a
                        test_toolbar_surface = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedData, 358, 3, key)) xor 0x7e54f238
                        text_view_with_line_height_from_appearance = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedData, 361, 3, key)) xor 0x7ef8cb06
                        lineHeightData = encodedData
                        targetLabel = "\u06e0\u06e1\u06da"
                        state = d_2.`_ۢۜۘ`(targetLabel)
                        continue
                    }
                    1752695 -> {
                        // clockDisplayData and its offset 136 were set by the 1748776 step. These
                        // slices run in order: 133 and 136 there, then 139 here.
                        material_clock_display = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(clockDisplayData, clockDisplayOffset, 3, key)) xor 0x7eb0aedf
                        material_clock_display_divider = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData,
                                139, 3, key)) xor 0x7e74ff3e
                        // When the flag is false, this step continues to a different label instead
                        // of falling through with the pendingLabel below.
                        if (!androidx.viewpager.R.integer.`_ۘۡ۠`) {
                            jumpLabel = "\u06e5\u06da\u06d7"
                            state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                            continue
                        }
                        pendingLabel = "\u06dc\u06df\u06e4"
                    }
                    1753253 -> {
                        // dateRangeData comes from the 1743557 step with a literal offset of 259,
                        // right after the slice at 256 read there.
                        mtrl_picker_text_input_date_range = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(dateRangeData, 259, 3, key)) xor 0x7e7edd78
                        nac_activity_layout = d_2.`_ۢۜۘ`(ShortSequenceDecoder.decode(encodedData, 262, 3, key)) xor 0x7d3e7fb5
                        nac_item_image_layout = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedData, 265, 3, key)) xor 0x7eb4dfd9
                        nac_item_video_layout = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedData, 268, 3, key)) xor 0x7d2b4724
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06ec\u06db")
                        continue
                    }
                    1754443 -> {
                        abc_screen_simple = screenSimpleId xor screenSimpleMask
                        abc_screen_simple_overlay_action_mode = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData,
                                67, 3, key)) xor 0x7e52b9a9
                        // The id from slice 70 reaches abc_screen_toolbar only through
                        // screenToolbarId on the fall-through path. There it is masked with
                        // 0x7ed20d3d in the 1739818 step.
                        val decodedId = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData, 70, 3, key))
                        if (androidx.legacy.v4.R.color.`_ۗ۠۬` >= 0) {
                            nextLabel = "\u06d8\u06e5\u06e5"
                            state = d_2.`_ۢۜۘ`(nextLabel)
                            continue
                        }
                        state = d_2.`_ۢۜۘ`("\u06d8\u06da\u06ec")
                        screenToolbarId = decodedId
                        continue
                    }
                    1754469 -> {
                        mtrl_picker_dialog = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(pickerDialogData, pickerDialogOffset, 3, key)) xor 0x7d29c5c8
                        mtrl_picker_fullscreen = ActivityResultContracts.`ۦۢۢ`(ShortSequenceDecoder.decode(encodedData, 238, 3, key)) xor 0x7e948337
                        headerDialogData = encodedData
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e4\u06d9")
                        headerDialogOffset = 241
                        continue
                    }
                    1754655 -> {
                        mtrl_calendar_day = calendarDayId xor 0x7ee29f7f
                        mtrl_calendar_day_of_week = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData,
                                196, 3, key)) xor 0x7ec8134a
                        daysOfWeekId = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 199, 3,
                                key))
                        jumpLabel = "\u06d6\u06e4\u06e0"
                        state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                        continue
                    }
                    1755150 -> {
                        // xor is commutative, so the constant-first order gives the same result as
                        // the id xor mask form used elsewhere.
                        notification_template_lines_media = 0x7eddb15e xor linesMediaId
                        notification_template_media = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData,
                                307, 3, key)) xor 0x7e61b61c
                        mediaCustomId = d_2.`_ۢۜۘ`(SegmentTextDecoder.decode(encodedData, 310, 3, key))
                        stepLabel = "\u06d7\u06e2\u06d8"
                        state = d_2.`_ۢۜۘ`(stepLabel)
                        continue
                    }
                    1755591 -> {
                        mtrl_layout_snackbar = d_2.`_ۢۜۘ`(snackbarText) xor 0x7d44d1cb
                        mtrl_layout_snackbar_include = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData,
                                226, 3, key)) xor 0x7eb6526e
                        mtrl_navigation_rail_item = d_2.`_ۢۜۘ`(SegmentTextDecoder.decode(encodedData, 229, 3, key)) xor 0x7d43da7f
                        mtrl_picker_actions = ActivityResultContracts.`ۦۢۢ`(ScrambledTextReader.decode(encodedData, 232, 3, key)) xor 0x7ea4f5ff
                        val nextData = encodedData
                        swapOffset = 235
                        // pickerDialogData and its offset 235 are stored only when the check is
                        // false. 1754469 reads both, and a null array reaches the decoder
                        // otherwise.
                        if (androidx.viewpager.R.integer.`_ۛۢۜ`()) {
                            jumpLabel = "\u06e5\u06da\u06d7"
                            state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                            continue
                        }
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e2\u06e0")
                        pickerDialogData = nextData
                        pickerDialogOffset = swapOffset
                        continue
                    }
                    1757997 -> {
                        // tooltipId was decoded from slice 82 in the 1747552 step without a mask.
                        // This mask is applied only here.
                        abc_tooltip = tooltipId xor 0x7d2483b6
                        custom_dialog = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData,
                                85, 3, key)) xor 0x7e502ae3
                        bottomNavigationItemId = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData, 88, 3, key))
                        nextLabel = "\u06ec\u06e8\u06e7"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    1758932 -> {
                        // Both key states jump to the same label. They differ only in the key
                        // passed to every later decode call, so the same slices yield different
                        // text under 2750 and 5618.
                        key = 2750
                        nextLabel = "\u06d9\u06e2\u06d6"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    1758964 -> {
                        // This must run before any slice is decoded. key starts at 0 and is never
                        // changed after this point.
                        key = 5618
                        nextLabel = "\u06d9\u06e2\u06d6"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    1759467 -> {
                        // bottomNavigationItemId comes from slice 88 in the 1757997 step. Like
                        // tooltipId, its mask is applied only in the following step.
                        design_bottom_navigation_item = bottomNavigationItemId xor 0x7d316d8c
                        design_bottom_sheet_dialog = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData,
                                91, 3, key)) xor 0x7e98641d
                        swapData = encodedData
                        // The snackbar slice at 94 is only recorded on the fall-through path. The
                        // 1741766 step reads snackbarData, snackbarOffset and snackbarLength from
                        // here.
                        if (DefaultTrackSelector.VideoTrackScore.`_۫ۥۜ` >= 0) {
                            nextLabel = "\u06e1\u06da\u06d6"
                            state = d_2.`_ۢۜۘ`(nextLabel)
                            continue
                        }
                        state = d_2.`_ۢۜۘ`("\u06da\u06db\u06e7")
                        snackbarOffset = 94
                        snackbarLength = 3
                        snackbarData = swapData
                        continue
                    }
                    else -> {
                        // The first element of encodedData is never read as part of a text slice.
                        // Text slices start at index 1, so this element only feeds the branch test
                        // below. Shifting encodedData by one element would move every slice offset
                        // in this initializer.
                        val firstValue = encodedData[0]
                        // firstValue is a Short, but Short times Short in Kotlin yields an Int.
                        // For 379 this gives 143641 + 366492736 = 366636377.
                        val square = firstValue * firstValue + 366492736
                        val shifted = firstValue + 19144
                        // The test reduces to the identity (a + 19144)² − 2(a² + 19144²) = −(a −
                        // 19144)², because 366492736 is 19144². For the stored first element, a =
                        // 379: 19523² = 381147529, doubled square = 733272754, and the difference
                        // is −352125225 = −18765². The result is never positive here, so the first
                        // label is the one taken. All products stay within Int range for this
                        // value. A first element far enough from 19144 would overflow Int and
                        // could flip the result.
                        nextLabel = if (shifted * shifted - (square + square) <= 0) "\u06ec\u06d8\u06e0" else "\u06ec\u06d7\u06df"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                }
                // Only the steps that set pendingLabel and end without continue reach this line.
                // Those are the steps at 1737860, 1740779, 1748776, 1749981 and 1752695. Every
                // other branch leaves through continue, break or throw. Any new branch that falls
                // through must assign pendingLabel, or the declaration without an initializer will
                // not compile.
                state = d_2.`_ۢۜۘ`(pendingLabel)
            }
        }
    }
}
