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
import androidx.savedstate.SavedStateRegistryController
import androidx.vectordrawable.R
import androidx.work.WorkQuery
import com.evnelia.graffiti.widget.WidgetCodec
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
import com.google.android.material.internal.TextDrawableHelper
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService
import kotlin.b

/**
 * Because this is an object, the init block runs once, on first access. If init throws, that first
 * access fails with ExceptionInInitializerError and every later access fails with
 * NoClassDefFoundError, so no caller ever sees some ids set and others not. Fields are filled in
 * the order of the init block, not the order declared here.
 */
object ResourceIdTable {
    /**
     * Index 0 only picks the key and is never part of a slice. Each id reads the three entries
     * from 1 + 3n onward, so slices run 1..3, 4..6 and so on up to 715..717. Inserting or removing
     * an entry moves every later slice, but the starts in init are literals and would have to be
     * changed one by one.
     */
    private val shortTable = shortArrayOf(8844, -7837, 4618, -10109, -5273, -11218, -2575, -5079, 3955, -907, 8044, -4328, -16113, 4209, -8897, -15931, 6047, 5440, -10508, -5667, -4536, -7154, -11638, -987, 6618, 3728, -4482, -4149, -750, -16170, 694, -1814, -8942, 1600, 3993, 1221, 5592, 3079, -9479, 1193, -12261, -188, 2920, -6378, -7763, 6755, -7952, -4507, -1776, -9908, 4652, -7858, 573, -16016, -108, 3611, -4422, -1742, -7033, -4972, -7001, -16096, -5714, -6904, 7433, -11277, 363, -2674, -12031, -8211, -5803, 4382, -8335, -6062, -3829, 2231, -9448, -2855, -12287, -2495, -4531, 5608, 4901, -69, -494, 3828, 5065, -12096, -12151, -9350, 5234, 125, -4892, 2869, -3328, -4340, -10598, -9796, 4892, -5278, 4116, -15882, -9773, -8295, -3866, -3704, -4117, -7474, 6208, -1030, 854, 5488, 7484, 5769, 4113, 392, -8657, 2347, -3010, -5340, -4226, 3003, -12251, 3723, -278, -3866, -9592, -9063, 2038, -4530, 4879, 2127, -2204, -7016, -3572, -3013, 7859, -5028, -1600, -16064, -1340, -3892, -3058, -11984, -1595, -3297, 2858, -7560, 6693, 7853, -6490, -3984, 6797, -4219, -5187, 4964, -9086, 1798, -6509, -7129, 7821, -845, -12085, -11958, -2266, -9435, -5793, -6830, 3574, -10287, -11558, 7208, -9951, -725, -9314, -11793, -7683, -9107, 2088, 3319, -3457, -10246, -16002, 5828, -10510, -11166, -9208, 3418, 3852, 4277, 58, -4707, -7053, 7464, 3250, -5468, -839, -738, 7796, 5879, 6789, -1117, 6823, -6482, -3387, -4156, -189, -5562, 3114, -11339, -1634, 3627, 8064, -9583, -11878, 876, 7044, -11116, -7957, 469, -3022, -7320, 3138, -16073, 4401, -11701, 5187, -626, -7670, -1231, 7350, -4293, 3672, -8429, 6043, -11254, -11544, -3919, -11724, 3938, -5522, -1039, 6733, -7850, -60, 7933, 3440, -7892, 6939, 5398, -11221, -7914, 6967, -132, 352, -5956, -9296, -1823, 4412, 6670, -8726, 959, 6801, 1591, 1504, -6165, 441, 1021, 6887, -2150, -11413, -1998, -7304, -5617, -7110, -9602, 7398, 3692, -16119, 3151, 6739, 5116, -8075, -10719, -178, -2560, -4690, -1283, 1320, -7255, 3053, -298, 7619, -4190, -9550, 7404, -1076, 4623, -2753, -2840, -16018, 4863, 4981, 212, -2179, -8625, 1773, -5797, -9207, 3236, -15963, 661, 3151, 816, 476, -6946, -10911, -9664, -10176, -8776, -1048, -10772, -598, -10869, -7510, 2221, 584, -4422, 3937, -9837, 4169, -1211, -8791, 3426, 3815, -4578, -9301, -6218, -10969, -519, -4253, -2852, 7890, -8485, -6547, -3460, 5724, -4946, -16360, -8346, -6867, -10918, -9357, 7980, 3849, -6106, 5368, 5308, 5494, -10976, 7401, -930, -10362, 2523, -11972, 1891, -1649, -4259, 1373, -5775, 5168, 2228, -8121, -11540, -10736, -16077, 5361, -9651, 416, -2989, -5854, -7884, -820, -7544, -10841, 5823, -7640, -3670, -10754, -8995, 6374, 5760, -10439, -2148, -4146, -6907, -7437, 1964, -166, -4633, -5196, 7805, -8363, 1765, -16262, 1788, -886, -912, 7961, 3913, -7770, -16241, -5336, -5824, -5696, 4443, 657, -6904, 928, -1175, -6397, 953, -4541, -2834, -10758, 746, 3097, 1924, -6451, 4590, 3976, 1683, -4517, -1798, -8541, -8758, -4174, 5195, 1494, -10180, 5978, -4125, -6526, -15948, -9584, -463, -2552, 6476, 6531, -9199, 3062, -447, -11705, -8241, -8382, 2114, -16216, -10977, 6335, -2289, -16021, -10650, -10551, -4867, -5361, -211, -1591, 637, -12047, -6430, -11853, 6071, -5629, 4794, -3473, -4795, 3956, -7036, -12265, -10555, 1311, 2994, 7829, -9232, 214, -12260, -2540, -7213, 6446, -7191, -6262, 2396, 6307, 2061, -4650, -9573, 6747, -11055, 1380, -5941, 6936, 5476, 249, -8299, 6897, 5757, 2260, 2274, 6399, 4430, -4464, 964, -10046, -9564, -7945, -9414, -5105, -324, -12239, -10319, -4812, -12089, 3995, -12020, -8392, 2029, -16127, 7780, -5824, -4879, 6428, -9930, -11761, 4966, 3324, -10455, -6009, -6704, -7714, 2827, -11977, 2011, -4662, 6989, 3286, 6384, -2313, 6930, -8570, -1232, -9592, -6534, 6240, -3316, 6383, -7944, -2639, -9391, 1577, 7385, 6873, -5817, -9213, 1450, -7387, -10521, -786, 3536, 1518, 477, -6600, 6884, -2920, 7570, 6537, -12035, -6670, 6780, -8181, 7518, 7899, -573, -3197, 4360, 6919, 4, -11073, 5168, -9659, -4142, 2000, 3336, -16078, -6617, -11348, 3667, -764, -750, -7118, -16263, -3059, 3130, -5525, -8415, 4389, -4061, -9030, 2528, 2857, -10438, -7107, -4913, 7232, 4443, -703, -10115, -8240, 3221, 783, -9939, -7158, -11090, -7361, -9115, -1825, 2192, -7993, -3193, -8600, 7065, 7152, -5280, -10767, -11854, -4939, -10082, -11024, -954, -4001, -9300, 5918, -2385, -8487, -10239, 3109, -11468, 4813, 2222, 7355, 8112, 1023, 851, 807, -5945, 6584, -4801, -5272, -8331, -5866, 189, -7627, 2077, 1353, -10255, 3303, 1922, -5051, 937, 1003, -3983, 7087, -11739, -11600, 2026, -3011, -10162, -16328, -1238, 2561, -4495, -3850, -282, -7725, -510, 5424, -11093, -3193, -7506, -10021, -8886, -1287, -3288, 894, -7800, 6925, -15885, -9872, 6031, -8380, -167, -6094, -3139, 2182, -831, -3494, 327, -3454, -6679, -12212, -15896, -3072, -11904, -6335, -1559, -5874, 3621, -5362, -5888)
    @JvmField val abc_list_menu_item_icon: Int
    @JvmField val abc_list_menu_item_layout: Int

    @JvmField val abc_list_menu_item_radio: Int

    @JvmField val mbridge_cm_alertview: Int
    @JvmField val mbridge_more_offer_activity: Int
    @JvmField val mbridge_playercommon_player_view: Int
    @JvmField val mbridge_reward_activity_video_templete: Int
    @JvmField val support_simple_spinner_dropdown_item: Int

    @JvmField val test_action_chip: Int
    @JvmField val test_chip_zero_corner_radius: Int

    @JvmField val test_design_checkbox: Int

    @JvmField val design_navigation_menu_item: Int
    @JvmField val design_text_input_end_icon: Int
    @JvmField val design_text_input_start_icon: Int

    @JvmField val test_design_radiobutton: Int
    @JvmField val test_reflow_chipgroup: Int

    @JvmField val test_toolbar: Int
    @JvmField val test_toolbar_custom_background: Int

    @JvmField val notification_action_tombstone: Int
    @JvmField val notification_media_action: Int
    @JvmField val notification_media_cancel_action: Int

    @JvmField val app_backup_full_reward: Int
    @JvmField val app_backup_insert_layout1: Int
    @JvmField val app_backup_insert_layout2: Int
    @JvmField val app_backup_insert_layout2_3: Int
    @JvmField val app_backup_insert_layout2_image_1_1: Int
    @JvmField val app_backup_insert_layout3: Int
    @JvmField val app_backup_insert_layout3_2_image_191_1: Int
    @JvmField val loading_alert: Int

    @JvmField val max_native_ad_banner_icon_and_text_layout: Int
    @JvmField val max_native_ad_banner_view: Int
    @JvmField val exo_track_selection_dialog: Int
    @JvmField val ia_buffering_overlay: Int
    @JvmField val ia_default_video_end_card: Int
    @JvmField val ia_fullscreen_activity: Int
    @JvmField val mediation_debugger_multi_ad_activity: Int
    @JvmField val mtrl_alert_dialog: Int
    @JvmField val mtrl_alert_dialog_actions: Int
    @JvmField val mtrl_picker_header_toggle: Int
    @JvmField val mtrl_picker_text_input_date: Int
    @JvmField val mtrl_picker_text_input_date_range: Int
    @JvmField val notification_action: Int

    @JvmField val app_interaction_style_3_2_h: Int
    @JvmField val app_interaction_style_9_16_h: Int
    @JvmField val app_interaction_style_9_16_v: Int
    @JvmField val app_native_video_ad_view: Int
    @JvmField val app_native_video_img_cover_layout: Int
    @JvmField val app_pangle_ad_banner_layout_600_150: Int
    @JvmField val app_pangle_ad_banner_layout_600_300: Int
    @JvmField val app_pangle_ad_instersitial_layout_2_3: Int
    @JvmField val end_card: Int
    @JvmField val ew_policy_dialog_auth_exit_confirm: Int
    @JvmField val ew_policy_dialog_health_system: Int
    @JvmField val ew_policy_dialog_health_tips: Int
    @JvmField val exo_list_divider: Int
    @JvmField val exo_player_control_view: Int
    @JvmField val exo_player_view: Int
    @JvmField val exo_styled_player_control_view: Int
    @JvmField val player_count_down: Int
    @JvmField val select_dialog_item_material: Int
    @JvmField val select_dialog_multichoice_material: Int
    @JvmField val select_dialog_singlechoice_material: Int
    @JvmField val notification_template_custom_big: Int
    @JvmField val notification_template_icon_group: Int
    @JvmField val notification_template_lines_media: Int
    @JvmField val notification_template_media: Int
    @JvmField val design_layout_tab_icon: Int
    @JvmField val design_layout_tab_text: Int
    @JvmField val design_menu_item_action_area: Int
    @JvmField val design_navigation_item: Int
    @JvmField val mbridge_reward_activity_video_templete_transparent: Int
    @JvmField val mbridge_reward_clickable_cta: Int
    @JvmField val mbridge_reward_endcard_h5: Int
    @JvmField val mbridge_reward_endcard_native_hor: Int
    @JvmField val design_navigation_item_header: Int
    @JvmField val design_navigation_item_separator: Int
    @JvmField val design_navigation_item_subheader: Int
    @JvmField val design_navigation_menu: Int
    @JvmField val max_native_ad_leader_view: Int
    @JvmField val max_native_ad_media_banner_view: Int
    @JvmField val max_native_ad_mrec_view: Int
    @JvmField val max_native_ad_vertical_banner_view: Int
    @JvmField val ew_policy_dialog_network_error: Int
    @JvmField val ew_policy_dialog_policy_exit_confirm: Int
    @JvmField val ew_policy_dialog_private_policy: Int
    @JvmField val ew_policy_dialog_private_policy_gp: Int
    @JvmField val ew_policy_dialog_real_name_auth: Int
    @JvmField val ew_policy_dialog_school_age: Int
    @JvmField val ew_policy_toast: Int
    @JvmField val abc_select_dialog_material: Int
    @JvmField val abc_tooltip: Int
    @JvmField val browser_actions_context_menu_page: Int
    @JvmField val browser_actions_context_menu_row: Int
    @JvmField val max_native_ad_vertical_leader_view: Int
    @JvmField val max_native_ad_vertical_media_banner_view: Int
    @JvmField val mbridge_bt_container: Int
    @JvmField val abc_cascading_menu_item_layout: Int
    @JvmField val abc_dialog_title_material: Int
    @JvmField val abc_expanded_menu_layout: Int
    @JvmField val abc_list_menu_item_checkbox: Int
    @JvmField val app_backup_ad: Int
    @JvmField val app_backup_ad1: Int
    @JvmField val app_backup_ad2: Int
    @JvmField val app_backup_ad_round_top_right: Int
    @JvmField val app_backup_banner_layout1: Int
    @JvmField val app_backup_banner_layout2: Int
    @JvmField val app_backup_banner_layout3: Int
    @JvmField val app_backup_insert_layout3_2_image_1_1: Int
    @JvmField val app_browser_download_layout: Int
    @JvmField val app_browser_titlebar: Int
    @JvmField val app_browser_titlebar_for_dark: Int
    @JvmField val app_custom_dailog_layout: Int
    @JvmField val app_dialog_listview_item: Int
    @JvmField val app_dislike_dialog_layout: Int
    @JvmField val app_insert_ad_layout: Int
    @JvmField val notification_template_big_media: Int
    @JvmField val notification_template_big_media_custom: Int
    @JvmField val notification_template_big_media_narrow: Int
    @JvmField val notification_template_big_media_narrow_custom: Int
    @JvmField val app_activity_full_image_mode_3_h: Int
    @JvmField val app_activity_full_image_mode_3_v: Int
    @JvmField val app_activity_full_image_model_173_h: Int
    @JvmField val app_activity_full_image_model_173_v: Int
    @JvmField val app_activity_full_image_model_33_h: Int
    @JvmField val app_activity_full_image_model_33_v: Int
    @JvmField val app_activity_full_image_model_3_191_h: Int
    @JvmField val app_activity_full_image_model_3_191_v: Int
    @JvmField val mtrl_picker_header_dialog: Int
    @JvmField val mtrl_picker_header_fullscreen: Int
    @JvmField val mtrl_picker_header_selection_text: Int
    @JvmField val mtrl_picker_header_title_text: Int
    @JvmField val app_pangle_ad_instersitial_layout_3_2: Int
    @JvmField val app_pangle_ad_instersitial_layout_3_2_1_1: Int
    @JvmField val app_pangle_native_image_video_layout: Int
    @JvmField val app_playable_loading_layout: Int
    @JvmField val app_privacy_dialog: Int
    @JvmField val app_splash_view: Int
    @JvmField val app_top_full_1: Int
    @JvmField val app_install_dialog_layout: Int
    @JvmField val app_interaction_style_16_9_h: Int
    @JvmField val app_interaction_style_16_9_v: Int
    @JvmField val app_interaction_style_1_1: Int
    @JvmField val app_interaction_style_2_3: Int
    @JvmField val app_interaction_style_2_3_h: Int
    @JvmField val app_interaction_style_3_2: Int
    @JvmField val app_backup_banner_layout4: Int
    @JvmField val app_backup_banner_layout4_video: Int
    @JvmField val app_backup_draw: Int
    @JvmField val app_backup_feed_horizontal: Int
    @JvmField val app_backup_feed_img_group: Int
    @JvmField val app_backup_feed_img_small: Int
    @JvmField val app_backup_feed_vertical: Int
    @JvmField val app_backup_feed_video: Int
    @JvmField val app_activity_reward_and_full_endcard: Int
    @JvmField val app_activity_reward_and_full_video_bar: Int
    @JvmField val app_activity_reward_and_full_video_new_bar: Int
    @JvmField val app_activity_ttlandingpage: Int
    @JvmField val app_activity_ttlandingpage_playable: Int
    @JvmField val app_activity_videolandingpage: Int
    @JvmField val app_activity_website: Int
    @JvmField val content_info_layout: Int
    @JvmField val controls: Int
    @JvmField val custom_dialog: Int
    @JvmField val mtrl_alert_dialog_title: Int
    @JvmField val mtrl_alert_select_dialog_item: Int
    @JvmField val mtrl_alert_select_dialog_multichoice: Int
    @JvmField val mtrl_alert_select_dialog_singlechoice: Int
    @JvmField val exo_styled_player_view: Int
    @JvmField val exo_styled_settings_list: Int
    @JvmField val exo_styled_settings_list_item: Int
    @JvmField val exo_styled_sub_settings_list_item: Int
    @JvmField val ia_rich_media_video: Int
    @JvmField val ia_video_view: Int
    @JvmField val linear_player_count_down: Int
    @JvmField val abc_action_menu_layout: Int
    @JvmField val abc_action_mode_bar: Int
    @JvmField val abc_action_mode_close_item_material: Int
    @JvmField val abc_activity_chooser_view: Int
    @JvmField val design_bottom_navigation_item: Int
    @JvmField val design_bottom_sheet_dialog: Int
    @JvmField val design_layout_snackbar: Int
    @JvmField val design_layout_snackbar_include: Int
    @JvmField val abc_activity_chooser_view_list_item: Int
    @JvmField val abc_alert_dialog_button_bar_material: Int
    @JvmField val abc_alert_dialog_material: Int
    @JvmField val abc_alert_dialog_title_material: Int
    @JvmField val list_item_detail: Int
    @JvmField val list_item_right_detail: Int
    @JvmField val mbridge_reward_endcard_native_land: Int
    @JvmField val mbridge_reward_endcard_vast: Int
    @JvmField val mbridge_reward_videoview_item: Int
    @JvmField val mediation_debugger_ad_unit_detail_activity: Int
    @JvmField val mtrl_calendar_day: Int
    @JvmField val mtrl_calendar_day_of_week: Int
    @JvmField val mtrl_calendar_days_of_week: Int
    @JvmField val mtrl_calendar_horizontal: Int
    @JvmField val mtrl_layout_snackbar_include: Int
    @JvmField val mtrl_picker_actions: Int
    @JvmField val mtrl_picker_dialog: Int
    @JvmField val mtrl_picker_fullscreen: Int
    @JvmField val mtrl_calendar_month: Int
    @JvmField val mtrl_calendar_month_labeled: Int
    @JvmField val mtrl_calendar_month_navigation: Int
    @JvmField val mtrl_calendar_months: Int
    @JvmField val mtrl_calendar_vertical: Int
    @JvmField val mtrl_calendar_year: Int
    @JvmField val mtrl_layout_snackbar: Int
    @JvmField val abc_popup_menu_header_item_layout: Int
    @JvmField val abc_popup_menu_item_layout: Int
    @JvmField val abc_screen_content_include: Int
    @JvmField val abc_screen_simple: Int
    @JvmField val app_top_reward_1: Int
    @JvmField val app_top_reward_dislike_2: Int
    @JvmField val app_video_ad_cover_layout: Int
    @JvmField val app_video_detail_layout: Int
    @JvmField val app_video_draw_btn_layout: Int
    @JvmField val app_video_play_layout_for_live: Int
    @JvmField val app_video_traffic_tip: Int
    @JvmField val app_video_traffic_tips_layout: Int
    @JvmField val notification_template_media_custom: Int
    @JvmField val notification_template_part_chronometer: Int
    @JvmField val notification_template_part_time: Int
    @JvmField val abc_action_bar_title_item: Int
    @JvmField val abc_action_bar_up_container: Int
    @JvmField val abc_action_menu_item_layout: Int
    @JvmField val test_toolbar_elevation: Int
    @JvmField val test_toolbar_surface: Int
    @JvmField val text_view_with_line_height_from_appearance: Int
    @JvmField val text_view_with_line_height_from_layout: Int
    @JvmField val text_view_with_line_height_from_style: Int
    @JvmField val text_view_with_theme_line_height: Int
    @JvmField val text_view_without_line_height: Int
    @JvmField val abc_screen_simple_overlay_action_mode: Int
    @JvmField val abc_screen_toolbar: Int
    @JvmField val abc_search_dropdown_item_icons_2line: Int
    @JvmField val abc_search_view: Int

    // Each id is derived from a three-entry slice of shortTable, decoded with key and XOR-ed with a mask.
    init {
        // This is a Short, 8844 with the table as it stands.
        val first = shortTable[0]
        // Adding an Int literal turns this into an Int, so the square below is done in Int. The
        // largest square a Short can give, 32768 * 32768 = 1073741824, still fits without
        // overflow.
        val next = first + 1
        // -first * first is never positive, so the second key is the one used
        val key = if (first * 2 + 1 - next * next > 0) 10828 else 36665

        // Every id follows one pattern. A decoder is called with (table, start, 3, key), its
        // result goes through one of two calls that return Int, and that Int is XOR-ed with a mask
        // for this id alone. Changing the start, the mask or the outer call gives a different id.
        abc_action_bar_title_item = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(shortTable, 1, 3, key)) xor 0x7ebca0c1
        abc_action_bar_up_container = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(shortTable, 4, 3, key)) xor 0x7e89476e
        abc_action_menu_item_layout = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(shortTable, 7, 3, key)) xor 0x7e8edb50
        abc_action_menu_layout = d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(shortTable, 10, 3, key)) xor 0x7d24c149

        abc_action_mode_bar = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 13, 3, key)) xor 0x7d6d2afa
        abc_action_mode_close_item_material = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 16, 3, key)) xor 0x7d5d159f
        abc_activity_chooser_view = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(shortTable, 19, 3, key)) xor 0x7e8375cc
        abc_activity_chooser_view_list_item = d_2.`_ۢۜۘ`(Codec.SliceReader.decode(shortTable, 22, 3, key)) xor 0x7e63443d

        abc_alert_dialog_button_bar_material = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(shortTable, 25, 3, key)) xor 0x7effe3fc
        abc_alert_dialog_material = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(shortTable, 28, 3, key)) xor 0x7ebbcee2
        abc_alert_dialog_title_material = ActivityResultContracts.`ۦۢۢ`(R.layout.`_ۛۖۚ`(shortTable, 31, 3, key)) xor 0x7ec14bcb
        abc_cascading_menu_item_layout = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(shortTable, 34, 3, key)) xor 0x7ef9670e

        abc_dialog_title_material = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(shortTable, 37, 3, key)) xor 0x7efa9982
        abc_expanded_menu_layout = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 40, 3, key)) xor 0x7e7e421b
        abc_list_menu_item_checkbox = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(shortTable, 43, 3, key)) xor 0x7e9811bb
        // Init goes on only when this returns false. A true result goes to abortViaOpus, which
        // always throws, so no field from here on is assigned.
        if (androidx.drawerlayout.R.string.`_ۘۥۡ`()) abortViaOpus()

        abc_list_menu_item_icon = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(shortTable, 46, 3, key)) xor 0x7ea2e1d9
        abc_list_menu_item_layout = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(shortTable, 49, 3, key)) xor 0x7e550127
        abc_list_menu_item_radio = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(shortTable, 52, 3, key)) xor 0x7d164799
        abc_popup_menu_header_item_layout = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(shortTable, 55, 3, key)) xor 0x7efc0598

        abc_popup_menu_item_layout = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(shortTable, 58, 3, key)) xor 0x7eadf1dc
        abc_screen_content_include = ActivityResultContracts.`ۦۢۢ`(WidgetCodec.decode(shortTable, 61, 3, key)) xor 0x7e3f0247
        abc_screen_simple = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(shortTable, 64, 3, key)) xor 0x7d3d90ed
        abc_screen_simple_overlay_action_mode = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(shortTable, 67, 3, key)) xor 0x7ed56285

        abc_screen_toolbar = d_2.`_ۢۜۘ`(R.layout.`_ۛۖۚ`(shortTable, 70, 3, key)) xor 0x7e9ef27a
        abc_search_dropdown_item_icons_2line = ActivityResultContracts.`ۦۢۢ`(Strings.ChunkDecoder.decode(shortTable, 73, 3, key)) xor 0x7e99085f
        abc_search_view = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(shortTable, 76, 3, key)) xor 0x7e462f20

        abc_select_dialog_material = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(shortTable, 79, 3, key)) xor 0x7ed9634f
        abc_tooltip = ActivityResultContracts.`ۦۢۢ`(Codec.SliceReader.decode(shortTable, 82, 3, key)) xor 0x7d55161e
        browser_actions_context_menu_page = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(shortTable, 85, 3, key)) xor 0x7ef7a3b3
        browser_actions_context_menu_row = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(shortTable, 88, 3, key)) xor 0x7e7f033e
        // Init goes on only when this returns false. abortViaOpus calls this same function once
        // more before it throws.
        if (OpusUtil.`_ۧ۫ۨ`()) abortViaOpus()

        content_info_layout = d_2.`_ۢۜۘ`(TextSource.decode(shortTable, 91, 3, key)) xor 0x7d2b6a3b
        controls = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(shortTable, 94, 3, key)) xor 0x7ed3522e
        custom_dialog = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(shortTable, 97, 3, key)) xor 0x7e551631
        design_bottom_navigation_item = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 100, 3, key)) xor 0x7d5269c3

        design_bottom_sheet_dialog = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(shortTable, 103, 3, key)) xor 0x7e33a37e
        design_layout_snackbar = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(shortTable, 106, 3, key)) xor 0x7e745c99
        design_layout_snackbar_include = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(shortTable, 109, 3, key)) xor 0x7ecaeb93
        design_layout_tab_icon = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(shortTable, 112, 3, key)) xor 0x7d3a6012

        design_layout_tab_text = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 115, 3, key)) xor 0x7d2cfe1d
        design_menu_item_action_area = d_2.`_ۢۜۘ`(Codec.TableReader.decode(shortTable, 118, 3, key)) xor 0x7ed75520
        design_navigation_item = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(shortTable, 121, 3, key)) xor 0x7ef0722a

        design_navigation_item_header = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(shortTable, 124, 3, key)) xor 0x7eb61af6
        design_navigation_item_separator = d_2.`_ۢۜۘ`(Codec.SliceReader.decode(shortTable, 127, 3, key)) xor 0x7e47de1c
        design_navigation_item_subheader = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(shortTable, 130, 3, key)) xor 0x7d564668
        design_navigation_menu = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(shortTable, 133, 3, key)) xor 0x7eaeabf8
        // This reads a value rather than making a call. Init goes on only while the value is
        // negative; zero or above aborts.
        if (WindowInsetsAnimationCompat.Callback.`_ۤۙ۠` >= 0) abortViaUpstream()

        design_navigation_menu_item = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(shortTable, 136, 3, key)) xor 0x7d23d709
        design_text_input_end_icon = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(shortTable, 139, 3, key)) xor 0x7e385de9
        design_text_input_start_icon = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(shortTable, 142, 3, key)) xor 0x7ed763b3
        end_card = ActivityResultContracts.`ۦۢۢ`(WidgetCodec.decode(shortTable, 145, 3, key)) xor 2129622536

        ew_policy_dialog_auth_exit_confirm = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(shortTable, 148, 3, key)) xor 0x7d4cc899
        ew_policy_dialog_health_system = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(shortTable, 151, 3, key)) xor 0x7efd52ae
        ew_policy_dialog_health_tips = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(shortTable, 154, 3, key)) xor 0x7e8196c2
        ew_policy_dialog_network_error = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(shortTable, 157, 3, key)) xor 0x7d01ab72

        ew_policy_dialog_policy_exit_confirm = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(shortTable, 160, 3, key)) xor 0x7d3c521e
        ew_policy_dialog_private_policy = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(shortTable, 163, 3, key)) xor 0x7e7c6dd3
        ew_policy_dialog_private_policy_gp = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(shortTable, 166, 3, key)) xor 0x7e80caee

        ew_policy_dialog_real_name_auth = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(shortTable, 169, 3, key)) xor 0x7e54b033
        ew_policy_dialog_school_age = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(shortTable, 172, 3, key)) xor 0x7e5c54ab
        ew_policy_toast = ActivityResultContracts.`ۦۢۢ`(Support.StateReader.decode(shortTable, 175, 3, key)) xor 0x7e7cbe21
        // The id is decoded and masked into a local before the check and stored only after it. So
        // the decode runs even on a run that then aborts, and exo_list_divider is assigned only
        // when the check passes.
        val listDivider = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(shortTable, 178, 3, key)) xor 0x7d067a41
        // Init goes on only when this returns 0.
        if (ExoPlayer.Builder.`_۟ۢۜ`() != 0) abortViaUpstream()
        exo_list_divider = listDivider

        exo_player_control_view = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(shortTable, 181, 3, key)) xor 0x7e5a48d0
        exo_player_view = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(shortTable, 184, 3, key)) xor 0x7e51760b
        exo_styled_player_control_view = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(shortTable, 187, 3, key)) xor 0x7ef49bd7
        exo_styled_player_view = ActivityResultContracts.`ۦۢۢ`(Tables.TextDecoder.decode(shortTable, 190, 3, key)) xor 0x7d283727

        exo_styled_settings_list = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 193, 3, key)) xor 0x7d39a50c
        exo_styled_settings_list_item = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(shortTable, 196, 3, key)) xor 0x7eb2f7d6
        exo_styled_sub_settings_list_item = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 199, 3, key)) xor 0x7d5ef4fd

        exo_track_selection_dialog = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(shortTable, 202, 3, key)) xor 0x7d33ed31
        ia_buffering_overlay = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(shortTable, 205, 3, key)) xor 0x7e771a51
        ia_default_video_end_card = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(shortTable, 208, 3, key)) xor 0x7efab5ba
        ia_fullscreen_activity = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(shortTable, 211, 3, key)) xor 0x7efb60f4

        ia_rich_media_video = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(shortTable, 214, 3, key)) xor 0x7e79d4bd
        ia_video_view = d_2.`_ۢۜۘ`(Strings.ChunkDecoder.decode(shortTable, 217, 3, key)) xor 0x7e6b3d90
        linear_player_count_down = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(shortTable, 220, 3, key)) xor 0x7ed685cb
        list_item_detail = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(shortTable, 223, 3, key)) xor 0x7e3582a7

        list_item_right_detail = d_2.`_ۢۜۘ`(TextSource.decode(shortTable, 226, 3, key)) xor 0x7d58f636
        // these three slices are decoded but their values are not kept
        d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(shortTable, 229, 3, key))
        ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(shortTable, 232, 3, key))
        d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(shortTable, 235, 3, key))

        loading_alert = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(shortTable, 238, 3, key)) xor 0x7e603e4d
        max_native_ad_banner_icon_and_text_layout = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(shortTable, 241, 3, key)) xor 0x7ec5ea37
        max_native_ad_banner_view = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(shortTable, 244, 3, key)) xor 0x7eb74eb7

        max_native_ad_leader_view = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(shortTable, 247, 3, key)) xor 0x7ea2c754
        max_native_ad_media_banner_view = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(shortTable, 250, 3, key)) xor 0x7e6eca26
        max_native_ad_mrec_view = ActivityResultContracts.`ۦۢۢ`(R.layout.`_ۛۖۚ`(shortTable, 253, 3, key)) xor 0x7eba1728
        max_native_ad_vertical_banner_view = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(shortTable, 256, 3, key)) xor 0x7e41770a

        max_native_ad_vertical_leader_view = d_2.`_ۢۜۘ`(TextSource.decode(shortTable, 259, 3, key)) xor 0x7d37b7f7
        max_native_ad_vertical_media_banner_view = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(shortTable, 262, 3, key)) xor 0x7d4fef4d
        mbridge_bt_container = d_2.`_ۢۜۘ`(Codec.SliceReader.decode(shortTable, 265, 3, key)) xor 0x7e964ae9
        // Only the decode and the outer call run before the check. The mask is applied as the
        // field is stored, after the check.
        val alertViewHash = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(shortTable, 268, 3, key))
        // Init goes on only when this is positive; zero or below aborts.
        if (Reflection.`_ۙۢۘ`() <= 0) abortViaUpstream()
        mbridge_cm_alertview = alertViewHash xor 2102169324

        mbridge_more_offer_activity = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(shortTable, 271, 3, key)) xor 0x7ec161e5
        mbridge_playercommon_player_view = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(shortTable, 274, 3, key)) xor 0x7e919d3d
        mbridge_reward_activity_video_templete = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(shortTable, 277, 3, key)) xor 0x7ee27bdc
        mbridge_reward_activity_video_templete_transparent = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(shortTable, 280, 3, key)) xor 0x7d494e99

        mbridge_reward_clickable_cta = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(shortTable, 283, 3, key)) xor 0x7e518a33
        mbridge_reward_endcard_h5 = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(shortTable, 286, 3, key)) xor 0x7e8de529
        mbridge_reward_endcard_native_hor = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(shortTable, 289, 3, key)) xor 0x7ea510a5

        mbridge_reward_endcard_native_land = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(shortTable, 292, 3, key)) xor 0x7d3ec445
        mbridge_reward_endcard_vast = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(shortTable, 295, 3, key)) xor 0x7d34b9e6
        mbridge_reward_videoview_item = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(shortTable, 298, 3, key)) xor 0x7ed45dbf
        mediation_debugger_ad_unit_detail_activity = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(shortTable, 301, 3, key)) xor 0x7d6ec1f0

        mediation_debugger_multi_ad_activity = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(shortTable, 304, 3, key)) xor 0x7ec0defa
        mtrl_alert_dialog = d_2.`_ۢۜۘ`(Codec.SliceReader.decode(shortTable, 307, 3, key)) xor 0x7e87ecd6
        mtrl_alert_dialog_actions = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(shortTable, 310, 3, key)) xor 0x7e35c27c
        mtrl_alert_dialog_title = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(shortTable, 313, 3, key)) xor 2098358256

        mtrl_alert_select_dialog_item = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(shortTable, 316, 3, key)) xor 0x7e50d5e4
        mtrl_alert_select_dialog_multichoice = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(shortTable, 319, 3, key)) xor 0x7e4936f8
        mtrl_alert_select_dialog_singlechoice = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(shortTable, 322, 3, key)) xor 0x7eb4826a
        mtrl_calendar_day = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(shortTable, 325, 3, key)) xor 0x7d037459

        mtrl_calendar_day_of_week = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(shortTable, 328, 3, key)) xor 0x7ee1e8fe
        mtrl_calendar_days_of_week = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(shortTable, 331, 3, key)) xor 0x7eb2c7e6
        mtrl_calendar_horizontal = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(shortTable, 334, 3, key)) xor 0x7efe9a0b

        mtrl_calendar_month = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 337, 3, key)) xor 0x7e9edd92
        mtrl_calendar_month_labeled = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(shortTable, 340, 3, key)) xor 0x7e744424
        mtrl_calendar_month_navigation = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(shortTable, 343, 3, key)) xor 0x7e4d9f76
        mtrl_calendar_months = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(shortTable, 346, 3, key)) xor 0x7d413229
        mtrl_calendar_vertical = d_2.`_ۢۜۘ`(TextSource.decode(shortTable, 349, 3, key)) xor 0x7e37e7c9
        mtrl_calendar_year = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(shortTable, 352, 3, key)) xor 0x7e435c2d
        mtrl_layout_snackbar = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(shortTable, 355, 3, key)) xor 0x7e9b93ea
        // Only the decoder runs before the check. The outer call and the mask are applied once it
        // has passed.
        val snackbarIncludeName = Strings.ChunkDecoder.decode(shortTable, 358, 3, key)
        // Init goes on only when this is positive; zero or below aborts through abortViaState.
        if (SavedStateRegistryController.`_ۖۡۤ`() <= 0) abortViaState()

        mtrl_layout_snackbar_include = d_2.`_ۢۜۘ`(snackbarIncludeName) xor 0x7d43bfcc
        mtrl_picker_actions = d_2.`_ۢۜۘ`(WidgetCodec.decode(shortTable, 361, 3, key)) xor 0x7eb17b06
        mtrl_picker_dialog = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(shortTable, 364, 3, key)) xor 0x7e7ceacc
        mtrl_picker_fullscreen = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(shortTable, 367, 3, key)) xor 0x7e77ff66

        mtrl_picker_header_dialog = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(shortTable, 370, 3, key)) xor 0x7d5bd6f5
        mtrl_picker_header_fullscreen = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(shortTable, 373, 3, key)) xor 0x7e665626
        mtrl_picker_header_selection_text = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(shortTable, 376, 3, key)) xor 0x7d5eb1dc
        mtrl_picker_header_title_text = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(shortTable, 379, 3, key)) xor 0x7ed1148e

        mtrl_picker_header_toggle = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(shortTable, 382, 3, key)) xor 0x7ecded71
        mtrl_picker_text_input_date = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(shortTable, 385, 3, key)) xor 0x7d43031c
        mtrl_picker_text_input_date_range = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(shortTable, 388, 3, key)) xor 0x7e528537
        notification_action = ActivityResultContracts.`ۦۢۢ`(Codec.TableReader.decode(shortTable, 391, 3, key)) xor 0x7d4130a5

        notification_action_tombstone = ActivityResultContracts.`ۦۢۢ`(Support.StateReader.decode(shortTable, 394, 3, key)) xor 0x7e744af9
        notification_media_action = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(shortTable, 397, 3, key)) xor 0x7d03b68d
        notification_media_cancel_action = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(shortTable, 400, 3, key)) xor 0x7e865c4b
        // Decoded and converted before the check, masked and stored after it.
        val bigMediaHash = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(shortTable, 403, 3, key))
        // Init goes on only when this returns 0. abortInit calls this same function again before
        // it throws.
        if (kotlin.jvm.internal.b.`_ۢۚۦ`() != 0) abortInit()
        notification_template_big_media = bigMediaHash xor 0x7d02a501

        notification_template_big_media_custom = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(shortTable, 406, 3, key)) xor 0x7ecdd82a
        notification_template_big_media_narrow = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(shortTable, 409, 3, key)) xor 0x7ee2d9a6
        notification_template_big_media_narrow_custom = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(shortTable, 412, 3, key)) xor 0x7e8973b3

        notification_template_custom_big = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(shortTable, 415, 3, key)) xor 0x7d691fa8
        notification_template_icon_group = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(shortTable, 418, 3, key)) xor 0x7d134887
        notification_template_lines_media = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(shortTable, 421, 3, key)) xor 0x7d16b6d8
        notification_template_media = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(shortTable, 424, 3, key)) xor 0x7e6b6576

        notification_template_media_custom = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(shortTable, 427, 3, key)) xor 0x7d03c027
        notification_template_part_chronometer = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(shortTable, 430, 3, key)) xor 0x7ef925a1
        notification_template_part_time = ActivityResultContracts.`ۦۢۢ`(Codec.TableReader.decode(shortTable, 433, 3, key)) xor 0x7ec6c755
        player_count_down = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(shortTable, 436, 3, key)) xor 0x7e70c742

        select_dialog_item_material = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(shortTable, 439, 3, key)) xor 0x7e547e50
        select_dialog_multichoice_material = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(shortTable, 442, 3, key)) xor 0x7e9bbf7a
        select_dialog_singlechoice_material = d_2.`_ۢۜۘ`(WidgetCodec.decode(shortTable, 445, 3, key)) xor 0x7eba92a2
        // Only the decoder runs before the check. The outer call and the mask come after it.
        val spinnerItemName = k_2.`_ۙۛۧ`(shortTable, 448, 3, key)
        // Init goes on only when level() is positive; zero or below aborts through abortViaState.
        if (WidgetCodec.level() <= 0) abortViaState()

        support_simple_spinner_dropdown_item = d_2.`_ۢۜۘ`(spinnerItemName) xor 0x7d4d6639
        test_action_chip = ActivityResultContracts.`ۦۢۢ`(TextSource.decode(shortTable, 451, 3, key)) xor 0x7eb89669
        test_chip_zero_corner_radius = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(shortTable, 454, 3, key)) xor 0x7e33d5eb
        test_design_checkbox = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 457, 3, key)) xor 0x7e683acd

        test_design_radiobutton = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(shortTable, 460, 3, key)) xor 0x7e3c2e9f
        test_reflow_chipgroup = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(shortTable, 463, 3, key)) xor 0x7e8e15bc
        test_toolbar = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(shortTable, 466, 3, key)) xor 0x7ec2f52b
        test_toolbar_custom_background = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(shortTable, 469, 3, key)) xor 0x7e946abf

        test_toolbar_elevation = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(shortTable, 472, 3, key)) xor 0x7e828e0c
        test_toolbar_surface = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(shortTable, 475, 3, key)) xor 0x7e8ca86e
        text_view_with_line_height_from_appearance = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 478, 3, key)) xor 0x7e7dbbbb
        text_view_with_line_height_from_layout = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(shortTable, 481, 3, key)) xor 0x7d0e868c
        text_view_with_line_height_from_style = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(shortTable, 484, 3, key)) xor 0x7d254e32
        text_view_with_theme_line_height = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(shortTable, 487, 3, key)) xor 0x7ea674e5
        text_view_without_line_height = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(shortTable, 490, 3, key)) xor 0x7e94e52f
        app_activity_full_image_mode_3_h = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(shortTable, 493, 3, key)) xor 0x7d0ada2e

        app_activity_full_image_mode_3_v = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(shortTable, 496, 3, key)) xor 0x7d3170bd
        app_activity_full_image_model_173_h = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(shortTable, 499, 3, key)) xor 0x7e95bd25
        app_activity_full_image_model_173_v = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(shortTable, 502, 3, key)) xor 0x7d28fab0
        app_activity_full_image_model_33_h = d_2.`_ۢۜۘ`(Codec.TableReader.decode(shortTable, 505, 3, key)) xor 0x7d5d553f
        app_activity_full_image_model_33_v = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 508, 3, key)) xor 0x7d4050b6
        app_activity_full_image_model_3_191_h = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(shortTable, 511, 3, key)) xor 0x7d113e50
        app_activity_full_image_model_3_191_v = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(shortTable, 514, 3, key)) xor 0x7ea34311

        app_activity_reward_and_full_endcard = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(shortTable, 517, 3, key)) xor 0x7eb8fe31
        app_activity_reward_and_full_video_bar = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(shortTable, 520, 3, key)) xor 0x7e7133c4
        app_activity_reward_and_full_video_new_bar = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(shortTable, 523, 3, key)) xor 0x7e66dd1e
        app_activity_ttlandingpage = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 526, 3, key)) xor 0x7e3aa003
        app_activity_ttlandingpage_playable = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(shortTable, 529, 3, key)) xor 0x7e8416aa
        app_activity_videolandingpage = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 532, 3, key)) xor 0x7e7c5a05
        app_activity_website = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(shortTable, 535, 3, key)) xor 0x7e5a8e01
        // Init goes on only when this is negative; zero or above aborts, and the app_backup_
        // fields below stay unassigned.
        if (ActivityResultContracts.`_ۖۙۢ`() >= 0) abortInit()

        app_backup_ad = ActivityResultContracts.`ۦۢۢ`(Codec.TableReader.decode(shortTable, 538, 3, key)) xor 0x7ebdb1b8
        app_backup_ad1 = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(shortTable, 541, 3, key)) xor 0x7d0368bf
        app_backup_ad2 = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(shortTable, 544, 3, key)) xor 0x7d0f1fa9
        app_backup_ad_round_top_right = d_2.`_ۢۜۘ`(TextSource.decode(shortTable, 547, 3, key)) xor 0x7d3b8f6b
        app_backup_banner_layout1 = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 550, 3, key)) xor 0x7e420318
        app_backup_banner_layout2 = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(shortTable, 553, 3, key)) xor 0x7ee814a0
        app_backup_banner_layout3 = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(shortTable, 556, 3, key)) xor 0x7edbbb31
        app_backup_banner_layout4 = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(shortTable, 559, 3, key)) xor 2100341116

        app_backup_banner_layout4_video = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(shortTable, 562, 3, key)) xor 0x7e44a1a0
        app_backup_draw = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(shortTable, 565, 3, key)) xor 0x7e52e554
        app_backup_feed_horizontal = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(shortTable, 568, 3, key)) xor 0x7d17e6b1
        app_backup_feed_img_group = d_2.`_ۢۜۘ`(Support.StateReader.decode(shortTable, 571, 3, key)) xor 0x7d4f1cc1
        app_backup_feed_img_small = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(shortTable, 574, 3, key)) xor 0x7d4caf30
        app_backup_feed_vertical = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(shortTable, 577, 3, key)) xor 0x7d336072
        app_backup_feed_video = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(shortTable, 580, 3, key)) xor 0x7d3f0b6b

        app_backup_full_reward = d_2.`_ۢۜۘ`(Tables.TextDecoder.decode(shortTable, 583, 3, key)) xor 0x7d6959ba
        app_backup_insert_layout1 = ActivityResultContracts.`ۦۢۢ`(Codec.TableReader.decode(shortTable, 586, 3, key)) xor 0x7e67ac92
        app_backup_insert_layout2 = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(shortTable, 589, 3, key)) xor 0x7e71e99f
        app_backup_insert_layout2_3 = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(shortTable, 592, 3, key)) xor 0x7e3f0f8f
        app_backup_insert_layout2_image_1_1 = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(shortTable, 595, 3, key)) xor 0x7ef91776
        app_backup_insert_layout3 = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(shortTable, 598, 3, key)) xor 0x7e96e930
        app_backup_insert_layout3_2_image_191_1 = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(shortTable, 601, 3, key)) xor 0x7ef56259
        app_backup_insert_layout3_2_image_1_1 = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(shortTable, 604, 3, key)) xor 2104246228

        app_browser_download_layout = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(shortTable, 607, 3, key)) xor 0x7d078b98
        app_browser_titlebar = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(shortTable, 610, 3, key)) xor 0x7e936952
        app_browser_titlebar_for_dark = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 613, 3, key)) xor 0x7d6dc0b8
        app_custom_dailog_layout = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(shortTable, 616, 3, key)) xor 0x7e4d39a4
        app_dialog_listview_item = ActivityResultContracts.`ۦۢۢ`(WidgetCodec.decode(shortTable, 619, 3, key)) xor 0x7e5d76c0
        app_dislike_dialog_layout = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(shortTable, 622, 3, key)) xor 0x7ead1389
        app_insert_ad_layout = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(shortTable, 625, 3, key)) xor 0x7d064cf3
        // Init goes on only when this returns 0.
        if (b.a_2.`ۦۦۚ`() != 0) abortViaOpus()

        app_install_dialog_layout = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(shortTable, 628, 3, key)) xor 0x7e4ed421
        app_interaction_style_16_9_h = ActivityResultContracts.`ۦۢۢ`(WidgetCodec.decode(shortTable, 631, 3, key)) xor 0x7e890fc0
        app_interaction_style_16_9_v = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(shortTable, 634, 3, key)) xor 0x7e8da893
        app_interaction_style_1_1 = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(shortTable, 637, 3, key)) xor 0x7ecc50b0
        app_interaction_style_2_3 = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(shortTable, 640, 3, key)) xor 0x7d47346e
        app_interaction_style_2_3_h = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(shortTable, 643, 3, key)) xor 0x7e5aa489
        app_interaction_style_3_2 = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(shortTable, 646, 3, key)) xor 0x7d6cee9e
        app_interaction_style_3_2_h = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 649, 3, key)) xor 0x7d3d2b8f

        app_interaction_style_9_16_h = ActivityResultContracts.`ۦۢۢ`(TextSource.decode(shortTable, 652, 3, key)) xor 0x7d162bc2
        app_interaction_style_9_16_v = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(shortTable, 655, 3, key)) xor 0x7e716f85
        app_native_video_ad_view = ActivityResultContracts.`ۦۢۢ`(WidgetCodec.decode(shortTable, 658, 3, key)) xor 0x7e9c6552
        app_native_video_img_cover_layout = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(shortTable, 661, 3, key)) xor 0x7d016b5a
        app_pangle_ad_banner_layout_600_150 = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(shortTable, 664, 3, key)) xor 0x7ef2f758
        app_pangle_ad_banner_layout_600_300 = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(shortTable, 667, 3, key)) xor 0x7d2c346e
        app_pangle_ad_instersitial_layout_2_3 = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(shortTable, 670, 3, key)) xor 0x7d346a2a

        app_pangle_ad_instersitial_layout_3_2 = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(shortTable, 673, 3, key)) xor 0x7d1ddc2c
        app_pangle_ad_instersitial_layout_3_2_1_1 = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(shortTable, 676, 3, key)) xor 0x7e3a276d
        app_pangle_native_image_video_layout = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(shortTable, 679, 3, key)) xor 0x7e701a14
        app_playable_loading_layout = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(shortTable, 682, 3, key)) xor 0x7ea3adb5
        app_privacy_dialog = ActivityResultContracts.`ۦۢۢ`(WidgetCodec.decode(shortTable, 685, 3, key)) xor 0x7e6a4685
        app_splash_view = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(shortTable, 688, 3, key)) xor 0x7e595820
        app_top_full_1 = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(shortTable, 691, 3, key)) xor 0x7eee262b
        app_top_reward_1 = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(shortTable, 694, 3, key)) xor 0x7d3b36c2

        app_top_reward_dislike_2 = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(shortTable, 697, 3, key)) xor 0x7d4a738b
        app_video_ad_cover_layout = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(shortTable, 700, 3, key)) xor 0x7e9f6d35
        app_video_detail_layout = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(shortTable, 703, 3, key)) xor 0x7ece1247
        app_video_draw_btn_layout = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(shortTable, 706, 3, key)) xor 0x7ee84895
        app_video_play_layout_for_live = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(shortTable, 709, 3, key)) xor 0x7e3a2807
        app_video_traffic_tip = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(shortTable, 712, 3, key)) xor 0x7e9bf2e8
        app_video_traffic_tips_layout = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(shortTable, 715, 3, key)) xor 0x7efc33c6
    }

    // Failure paths taken when one of the integrity checks above does not hold.
    private fun abortInit(): Nothing {
        // Every abort path ends here. The two calls run only for whatever they do, and their
        // results are thrown away. The RuntimeException has no message, so the only clue to which
        // check failed is the stack trace. The Nothing return type tells the compiler that init
        // cannot go on past a taken abort, which is why the vals after each check count as
        // definitely assigned.
        CursorWindowCompat.`_ۢ۫ۚ`()
        kotlin.jvm.internal.b.`_ۢۚۦ`()
        throw RuntimeException()
    }

    private fun abortViaOpus(): Nothing {
        // The result of this call is dropped, then abortInit throws. This is the same function
        // checked in init, so it runs twice on this path.
        OpusUtil.`_ۧ۫ۨ`()
        abortInit()
    }

    private fun abortViaMotion(): Nothing {
        // Both branches end in abortInit, directly or through abortViaOpus, so the value returned
        // here only changes the route, never the outcome.
        if (Motion.`ۥ۫۟`()) abortInit()
        abortViaOpus()
    }

    private fun abortViaUpstream(): Nothing {
        // The first call's result is dropped. The second is a new call whose result picks
        // abortViaOpus (nonzero) or abortViaMotion (zero), and both of these throw.
        i_2.`_ۜۚۢ`()
        if (i_2.`_ۜۚۢ`() != 0) abortViaOpus()
        abortViaMotion()
    }

    private fun abortViaState(): Nothing {
        // The result of probe() is dropped. state() == 0 goes through abortViaMotion and anything
        // else through abortViaUpstream, so every route still reaches abortInit and throws.
        Codec.TableReader.probe()
        if (Support.StateReader.state() == 0) abortViaMotion()
        abortViaUpstream()
    }
}
