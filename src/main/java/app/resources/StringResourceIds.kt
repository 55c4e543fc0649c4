/*
 * Builds a table of Int resource ids when the object is first initialized, by running a state
 * machine inside its init block. The machine loops until a final step breaks out. On each pass a
 * `when` branch takes three-entry slices of one packed short table and hands each slice, with the
 * current key, to a decode call. It feeds that result into one of two conversion calls (d_2 or
 * ActivityResultContracts) and XORs the outcome with a per-field constant before storing it in a
 * public field. Steps share locals that pass data offsets and half-built values forward, so later
 * steps depend on earlier ones having run. Each branch picks its successor by converting a
 * three-character string into the next state value.
 */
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
import androidx.drawerlayout.R
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import codec.CharDecoder
import com.evnelia.graffiti.widget.ArrayTextDecoder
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
 * All ids are public mutable fields on a single object, and they read as 0 until the init block
 * below assigns them. The JVM runs that block on the object's first use. If the block throws, that
 * first caller gets an initialization error and the object cannot be used afterwards.
 */
object StringResourceIds {
    // Encoded value table.
    private val encodedData = shortArrayOf(
        2374, -23847, -17577, 19885, 22284, -16469, -23954, -21989,
        17039, 20986, -20354, 25622, -16839, 20296, 23079, 26022,
        -16983, 23678, 17531, -19023, 23961, 25356, -17481, 25130,
        -22369, 19724, 21386, -20240, -20305, 24259, -23002, -19300,
        18320, 17520, 26990, 28216, -21299, -16897, -17104, 26299,
        24592, 23933, 27627, -18988, 20799, 18767, -23114, 16937,
        16950, 28100, -22911, -22157, -23929, 17333, -24562, 23388,
        -16980, 24414, 27594, 28189, -21029, -23872, -20654, -21643,
        25325, -18920, -18339, 28825, -21362, 22014, -18919, -23040,
        -20258, 16677, 24973, 19690, -18448, 28227, -16639, 17478,
        -22006, -22967, -20740, -17758, 21917, 20458, -22544, -16469,
        25881, 28471, 23706, -23817, 17624, -21344, 19501, 25682,
        -16617, 28029, -18683, 25759, 26130, 27551, -21062, 23546,
        27031, 17800, -24570, -21642, 21944, 16773, -17535, -23382,
        18039, -19574, -17446, 23865, -23200, 19863, -16416, -23813,
        25137, -23745, -19966, 28030, -16883, -20415, -22534, 17729,
        17597, 28939, -24530, 18405, 26810, 22492, -17085, -18965,
        -19073, -21215, -17631, 28419, -21936, 23426, -22757, 19803,
        -24403, 27031, -21082, 19679, 27906, -21117, -22672, 22924,
        24878, 28164, 23993, 18324, 19202, 17317, -19530, -17122,
        17605, -17953, 16589, 25228, 18043, 23984, 24329, 28883,
        26551, -21520, -17810, 23810, -23739, -21063, 21587, 20048,
        27833, 28406, -16660, 26150, 21099, 26975, 25483, 28793,
        -23742, 27592, 21301, 22187, -20888, 18095, 28765, -19896,
        -17890, 27152, 22613, 20183, 23879, -20050, 26123, -22567,
        25848, 18841, 21098, 25960, 17022, 27567, -18912, -19425,
        -17193, -18577, -19517, 20954, -20551, 25032, 22315, 27753,
        -23167, 19586, 25061, 26290, 21046, 24935, -19952, 28511,
        -19233, 28609, 26433, -17254, 22557, 20832, -21490, -23685,
        18781, -20048, 28817, 17370, 26486, 24391, -16898, -17168,
        -22076, -20318, -17836, 18484, 26328, -24040, -20479, 19646,
        27481, -16977, -22714, 26871, 19667, 18679, 17042, -21287,
        20311, 21324, 20205, -19899, 24161, -20324, 26645, -18287,
        26463, 20294, -18163, 27603, -19282, -19186, 19202, 17512,
        -20599, 25133, -18904, 26218, -16856, 27229, 27324, 20088,
        18955, 19292, 28156, 27053, 18677, -18107, 28229, 29016,
        27754, -17380, 26074, 28084, -20536, 18957, 20102, 24879,
        26492, 28657, 23817, -22930, -17161, -22733, 16560, 25541,
        26939, -24050, -23589, 21548, 25997, 17932, 26685, 19461,
        26811, -16761, 17353, 23916, 21418, 22499, -23643, 20837,
        -17334, -20532, -19446, -21823, -21634, -18432, -18528, 23136,
        -23510, 21387, 19510, -22449, -19537, 24267, 26474, 28715,
        19341, -21692, 26328, -21173, 17281, 16455, -19486, 21354,
        -21427, 16786, 19798, -20285, 20982, -18075, -21648, -21849,
        22536, 16521, 16987, -22087, 21633, 25984, 23021, -19064,
        26889, -20091, 21613, 20043, -24428, -24049, 26301, 25735,
        22434, 26970, 19105, 27793, -22384, -17112, 18125, 23454,
        -17059, -22759, 17989, 20747, -20183, -23007, -23456, -23441,
        23926, 24731, 28809, -17401, 18481, 23959, -22167, -21202,
        28821, -23648, -19343, 19880, 17353, 23573, -23862, -19971,
        -21947, 21795, 19363, -22411, -18302, -19345, 27334, -21429,
        23360, 24575, 18406, 19763, 16448, 22518, 17520, 19389,
        -19858, 19394, -20118, -21415, 25392, -22882, 28245, 17370,
        20589, 16831, 17311, 20121, 26775, -19171, 22867, 26597,
        -21882, 26101, -18815, 25203, 20333, -18808, -17125, 20428,
        24681, 17957, 22293, -22601, 19889, 18049, 19220, -17582,
        26650, 28039, -16421, -21065, -18379, 17926, 18212, 17452,
        19198, 23019, 19306, 25702, 18848, 23871, -22373, 17834,
        23674, 19495, 21870, -20968, -17758, -22409, 20645, 19246,
        24021, -16679, -19377, 20043, 20198, -22042, -21462, -18690,
        18361, -17050, -21386, 19045, 23142, 27645, 21688, 18927,
        -23847, -23210, -19588, -20722, -24522, -24204, 24414, -16669,
        17588, 20902, 26123, 17122, -20746, 27246, -19359, 22536,
        -22281, -19684, 17564, -21953, 19443, 17187, 22995, 18925,
        -21342, 19242, -18847, 24466, 16719, 21411, -22240, 24672,
        19666, -17321, 26860, -23636, 25250, 23208, -17551, -17221,
        -17061, 26185, -20926, 17140, 21715, 24301, 28723, 26383,
        21769, -17227, 21692, -19761, 26379, -22111, -17198, 26404,
        23644, 20678, -22663, -22629, 26854, -19305, 22742, 19796,
        -21977, 22550, 26582, 21009, -17245, -23282, 20468, 25714,
        -17213, -22052, -16613, 18781, -24321, -23618, -22911, 19362,
        16393, 25580, -21796, -17698, 21355, 27951, -23917, 26585,
        -23999, 27110, 27656, 29066, 28626, 20833, 25528, 17115,
        23803, 23465, -18741, 19131, 27044, 16740, 20099, 22306,
        -19057, -22584, 23709, 19473, 21268, 25667, 19570, -21978,
        16653, 16526, 17598, 26937, 18116, 17956, 23455, 24871,
        -17404, 28395, -19313, -19035, 28157, 26901, 21320, 18298,
        26746, 17288, 25152, -21742, 28969, 16581, 27577, -24496,
        18658, 24697, 25975, 19368, -18823, -21314, 21345, -22027,
        20063, 17096, 21834, 21365, 29036, -22583, 20507, -16903,
        -23790, -19704, -24338, 23377, 28792, 26452, 17497, 21354,
        28681, 17396, 26860, -19232, -20756, 20696, 18404, -21985,
        -21312, 26449, -16761, -22054, 22463, 21433, -22739, -24243,
        25683, -17703, 24596, -17603, 16393, -22032, -21259, -19786,
        27483, 22737, 19014, -19926, 16591, 17805, -20312, 27761,
        -22330, 20192, 22932, -19371, -16548, -17912, 26336, 27709,
        -16724, 16912, 28551, 27064, 21852, -22346, 20669, 25179,
        27923, -24408, 17983, 26178, -22585, -20978, 20089, -24547,
        25910, 24073, 26826, -18888, -24067, 17696, 21862, -19936,
        16976, -24348, -17050, -23853, -16392, -18317, -23132, -20650,
        18778, 21067, -23343, -20895, -17544, -17260, 18739, 17646,
        -20926, 20212, 26588, -18866, 17319, 21872, 24731, 20064,
        20537, 25348, -16538, 25519, -19389, -21841, -24278, 20049,
        22112, -20954, 16983, 21125, 24458, 17586, -18293, -21378,
        27020, -23765, -18506, -18014, 18352, 25777, -18761, 29033,
        27297, 24967, 25429, 18758, 18222, 24914, 28426, 25061,
        19946, 19946, -21359, -19019, -21054, -20199, 26999, 17839, -21609,
        23047, 17149, -19138, -16829, -17653, 21911, -24571, -20061,
        18368, -19243, 27893, 27876, 17941, -18283, 18647, 18033,
        -16471, -19499, -21939, -21708, 20124, -17052, 23491, 28044,
        16554, -22560, -20191, 16574, -22993, -16841, 22282, 21201,
        25796, 20846, 17660, 21667, 27159, 29045, 27726, 28960,
        -23579, -23419, 22034, 25968, 21299, 22418, -23149, 19179,
        -23231, 22020, 21149, 24759, -23551, 25696, -20969, 20348,
        22086, -23149, 26635, -20381, 24366, -22647, 28675, 25367,
        -24023, 27274, -22018, 26537, 19227, -18618, -23390, -20258,
        26046, 20055, -24314, 16549, -20556, 21437, -22632, 27518,
        19834, 17010, -21068, -18097, 22556, -18142, 25307, 21341,
        20028, -22373, 22629, 25828, 25509, 23120, 19634, -20796,
        -17723, 25768, 19355, 28813, -17665, -16573, -20199, -23160,
        29149, 26381,
    )

    // Resource ids, assigned when the object is initialized.
    @JvmField var app_render_fail_unknown: Int = 0
    /**
     * Like the other fields, each one receives exactly one assignment in a single step of the init
     * state machine, and its value is the converted decode result XORed with that step's constant.
     */
    @JvmField var app_render_main_template_invalid: Int = 0
    @JvmField var app_render_render_parse_error: Int = 0
    @JvmField var exo_controls_next_description: Int = 0
    @JvmField var exo_controls_overflow_hide_description: Int = 0
    @JvmField var exo_controls_overflow_show_description: Int = 0
    @JvmField var exo_controls_pause_description: Int = 0
    @JvmField var exo_controls_play_description: Int = 0
    @JvmField var offline_notification_text: Int = 0
    @JvmField var offline_notification_title: Int = 0
    @JvmField var offline_opt_in_confirm: Int = 0
    @JvmField var offline_opt_in_confirmation: Int = 0
    @JvmField var offline_opt_in_decline: Int = 0
    @JvmField var mbridge_reward_apptitle: Int = 0
    @JvmField var mbridge_reward_clickable_cta_btntext: Int = 0
    @JvmField var mbridge_reward_endcard_ad: Int = 0
    @JvmField var mbridge_reward_endcard_vast_notice: Int = 0
    @JvmField var mbridge_reward_install: Int = 0
    @JvmField var mtrl_picker_toggle_to_day_selection: Int = 0
    @JvmField var mtrl_picker_toggle_to_text_input_mode: Int = 0
    @JvmField var mtrl_picker_toggle_to_year_selection: Int = 0
    @JvmField var no_thank_you: Int = 0
    @JvmField var abc_searchview_description_voice: Int = 0
    @JvmField var abc_shareactionprovider_share_with: Int = 0
    @JvmField var abc_shareactionprovider_share_with_application: Int = 0
    @JvmField var abc_toolbar_collapse_description: Int = 0
    @JvmField var app_error_ad_type: Int = 0
    @JvmField var app_error_adtype_differ: Int = 0
    @JvmField var app_error_apk_sign_check_error: Int = 0
    @JvmField var app_error_code_adcount_error: Int = 0
    @JvmField var mtrl_picker_invalid_format: Int = 0
    @JvmField var mtrl_picker_invalid_format_example: Int = 0
    @JvmField var mtrl_picker_invalid_format_use: Int = 0
    @JvmField var mtrl_picker_invalid_range: Int = 0
    @JvmField var mtrl_picker_navigate_to_year_description: Int = 0
    @JvmField var abc_search_hint: Int = 0
    @JvmField var abc_searchview_description_clear: Int = 0
    @JvmField var abc_searchview_description_query: Int = 0
    @JvmField var abc_searchview_description_search: Int = 0
    @JvmField var abc_searchview_description_submit: Int = 0
    @JvmField var chip_text: Int = 0
    @JvmField var clear_text_end_icon_content_description: Int = 0
    @JvmField var common_open_on_phone: Int = 0
    @JvmField var common_signin_button_text: Int = 0
    @JvmField var common_signin_button_text_long: Int = 0
    @JvmField var app_error_verify_reward: Int = 0
    @JvmField var app_feedback_experience_text: Int = 0
    @JvmField var app_feedback_submit_text: Int = 0
    @JvmField var app_feedback_thank_text: Int = 0
    @JvmField var app_frequent_call_erroe: Int = 0
    @JvmField var exo_controls_playback_speed: Int = 0
    @JvmField var exo_controls_playback_speed_normal: Int = 0
    @JvmField var exo_controls_previous_description: Int = 0
    @JvmField var exo_controls_repeat_all_description: Int = 0
    @JvmField var exo_controls_repeat_off_description: Int = 0
    @JvmField var exo_track_mono: Int = 0
    @JvmField var exo_track_resolution: Int = 0
    @JvmField var exo_track_role_alternate: Int = 0
    @JvmField var exo_track_role_closed_captions: Int = 0
    @JvmField var cancel: Int = 0
    @JvmField var character_counter_content_description: Int = 0
    @JvmField var character_counter_overflowed_content_description: Int = 0
    @JvmField var character_counter_pattern: Int = 0
    @JvmField var app_tiptype_not_match_rit: Int = 0
    @JvmField var app_app_empty: Int = 0
    @JvmField var app_app_name: Int = 0
    @JvmField var app_auto_play_cancel_text: Int = 0
    @JvmField var app_banner_ad_load_image_error: Int = 0
    @JvmField var copy_toast_msg: Int = 0
    @JvmField var error_icon_content_description: Int = 0
    @JvmField var exo_controls_cc_disabled_description: Int = 0
    @JvmField var exo_controls_cc_enabled_description: Int = 0
    @JvmField var exo_controls_custom_playback_speed: Int = 0
    @JvmField var app_request_body_error: Int = 0
    @JvmField var app_request_pb_error: Int = 0
    @JvmField var app_reward_feedback: Int = 0
    @JvmField var app_reward_msg: Int = 0
    @JvmField var app_reward_screen_skip_tx: Int = 0
    @JvmField var app_reward_video_show_error: Int = 0
    @JvmField var app_ror_code_show_event_error: Int = 0
    @JvmField var app_skip_ad_time_text: Int = 0
    @JvmField var app_splash_ad_load_image_error: Int = 0
    @JvmField var app_label_cancel: Int = 0
    @JvmField var app_label_ok: Int = 0
    @JvmField var app_lack_android_manifest_configuration: Int = 0
    @JvmField var app_load_creative_icon_error: Int = 0
    @JvmField var app_load_creative_icon_response_error: Int = 0
    @JvmField var app_confirm_download: Int = 0
    @JvmField var app_confirm_download_have_app_name: Int = 0
    @JvmField var app_content_type: Int = 0
    @JvmField var app_count_down_view: Int = 0
    @JvmField var app_dislike_header_tv_back: Int = 0
    @JvmField var app_dislike_header_tv_title: Int = 0
    @JvmField var app_error_access_method_pass: Int = 0
    @JvmField var app_error_ad_able_false_msg: Int = 0
    @JvmField var app_error_ad_sec_false_msg: Int = 0
    @JvmField var mtrl_picker_a11y_next_month: Int = 0
    @JvmField var mtrl_picker_a11y_prev_month: Int = 0
    @JvmField var mtrl_picker_announce_current_selection: Int = 0
    @JvmField var mtrl_picker_cancel: Int = 0
    @JvmField var mtrl_picker_confirm: Int = 0
    @JvmField var mtrl_picker_date_header_selected: Int = 0
    @JvmField var mtrl_picker_date_header_title: Int = 0
    @JvmField var mtrl_picker_date_header_unselected: Int = 0
    @JvmField var mtrl_picker_day_of_week_column_header: Int = 0
    @JvmField var ia_str_video_error: Int = 0
    @JvmField var ia_video_before_skip_format: Int = 0
    @JvmField var ia_video_install_now_text: Int = 0
    @JvmField var ia_video_skip_text: Int = 0
    @JvmField var icon_content_description: Int = 0
    @JvmField var item_view_role_description: Int = 0
    @JvmField var material_slider_range_end: Int = 0
    @JvmField var material_slider_range_start: Int = 0
    @JvmField var mbridge_reward_appdesc: Int = 0
    @JvmField var app_cancel: Int = 0
    @JvmField var app_click_to_replay: Int = 0
    @JvmField var app_comment_num: Int = 0
    @JvmField var app_comment_num_backup: Int = 0
    @JvmField var app_comment_score: Int = 0
    @JvmField var ad: Int = 0
    @JvmField var app_name: Int = 0
    @JvmField var appbar_scrolling_view_behavior: Int = 0
    @JvmField var bottom_sheet_behavior: Int = 0
    @JvmField var search_menu_title: Int = 0
    @JvmField var star_4_8: Int = 0
    @JvmField var status_bar_notification_info_overflow: Int = 0
    @JvmField var app_00_00: Int = 0
    @JvmField var app_error_code_click_event_error: Int = 0
    @JvmField var app_error_image_size: Int = 0
    @JvmField var app_error_media_id: Int = 0
    @JvmField var app_error_media_type: Int = 0
    @JvmField var app_error_new_register_limit: Int = 0
    @JvmField var app_net_error: Int = 0
    @JvmField var app_no_ad: Int = 0
    @JvmField var app_no_ad_parse: Int = 0
    @JvmField var app_no_network: Int = 0
    @JvmField var app_parse_fail: Int = 0
    @JvmField var app_permission_denied: Int = 0
    @JvmField var app_playable_btn_play: Int = 0
    @JvmField var app_postiveBtnText: Int = 0
    @JvmField var app_postiveBtnTextPlayable: Int = 0
    @JvmField var app_full_screen_skip_tx: Int = 0
    @JvmField var app_get_reward: Int = 0
    @JvmField var app_init_setting_config_not_complete: Int = 0
    @JvmField var app_insert_ad_load_image_error: Int = 0
    @JvmField var app_tip_clicked_text: Int = 0
    @JvmField var app_tip_close_text: Int = 0
    @JvmField var app_tip_data_error: Int = 0
    @JvmField var app_tip_logo_txt: Int = 0
    @JvmField var exo_download_failed: Int = 0
    @JvmField var exo_download_notification_channel_name: Int = 0
    @JvmField var exo_download_removing: Int = 0
    @JvmField var exo_item_list: Int = 0
    @JvmField var exo_track_bitrate: Int = 0
    @JvmField var exo_track_surround_7_point_1: Int = 0
    @JvmField var exo_track_unknown: Int = 0
    @JvmField var exposed_dropdown_menu_content_description: Int = 0
    @JvmField var fab_transformation_scrim_behavior: Int = 0
    @JvmField var abc_action_bar_home_description: Int = 0
    @JvmField var abc_action_bar_up_description: Int = 0
    @JvmField var abc_action_menu_overflow_description: Int = 0
    @JvmField var abc_action_mode_done: Int = 0
    @JvmField var exo_controls_show: Int = 0
    @JvmField var exo_controls_shuffle_off_description: Int = 0
    @JvmField var exo_controls_shuffle_on_description: Int = 0
    @JvmField var exo_controls_stop_description: Int = 0
    @JvmField var exo_controls_time_placeholder: Int = 0
    @JvmField var exo_controls_vr_description: Int = 0
    @JvmField var exo_download_completed: Int = 0
    @JvmField var exo_download_description: Int = 0
    @JvmField var exo_download_downloading: Int = 0
    @JvmField var app_load_failed_text: Int = 0
    @JvmField var app_load_success_text: Int = 0
    @JvmField var app_msgPlayable: Int = 0
    @JvmField var app_negtiveBtnBtnText: Int = 0
    @JvmField var app_negtive_txt: Int = 0
    @JvmField var abc_menu_ctrl_shortcut_label: Int = 0
    @JvmField var abc_menu_delete_shortcut_label: Int = 0
    @JvmField var abc_menu_enter_shortcut_label: Int = 0
    @JvmField var abc_menu_function_shortcut_label: Int = 0
    @JvmField var abc_menu_meta_shortcut_label: Int = 0

    /**
     * These fields use an inferred Int type but behave the same as the explicitly typed ones
     * above: they default to 0 and are filled by a single init step.
     */
    @JvmField
    var offline_opt_in_message = 0

    @JvmField
    var offline_opt_in_title = 0

    @JvmField
    var password_toggle_content_description = 0

    @JvmField
    var path_password_eye = 0

    @JvmField
    var path_password_eye_mask_strike_through = 0

    @JvmField
    var exo_controls_repeat_one_description = 0

    @JvmField
    var exo_controls_rewind_description = 0

    @JvmField
    var exo_controls_seek_bar_description = 0

    @JvmField
    var exo_controls_settings_description = 0

    @JvmField
    var mtrl_picker_out_of_range = 0

    @JvmField
    var mtrl_picker_range_header_only_end_selected = 0

    @JvmField
    var mtrl_picker_range_header_only_start_selected = 0

    @JvmField
    var mtrl_picker_range_header_selected = 0

    @JvmField
    var mtrl_picker_range_header_title = 0

    @JvmField
    var mtrl_badge_numberless_content_description = 0

    @JvmField
    var mtrl_chip_close_icon_content_description = 0

    @JvmField
    var mtrl_exceed_max_badge_number_content_description = 0

    @JvmField
    var mtrl_exceed_max_badge_number_suffix = 0

    @JvmField
    var mtrl_picker_range_header_unselected = 0

    @JvmField
    var mtrl_picker_save = 0

    @JvmField
    var mtrl_picker_text_input_date_hint = 0

    @JvmField
    var mtrl_picker_text_input_date_range_end_hint = 0

    @JvmField
    var mtrl_picker_text_input_date_range_start_hint = 0

    @JvmField
    var mtrl_picker_text_input_day_abbr = 0

    @JvmField
    var mtrl_picker_text_input_month_abbr = 0

    @JvmField
    var mtrl_picker_text_input_year_abbr = 0

    @JvmField
    var mtrl_picker_toggle_to_calendar_input_mode = 0

    @JvmField
    var exo_track_role_commentary = 0

    @JvmField
    var exo_track_role_supplementary = 0

    @JvmField
    var exo_track_selection_auto = 0

    @JvmField
    var exo_track_selection_none = 0

    @JvmField
    var exo_track_selection_title_audio = 0

    @JvmField
    var abc_activity_chooser_view_see_all = 0

    @JvmField
    var abc_activitychooserview_choose_application = 0

    @JvmField
    var abc_capital_off = 0

    @JvmField
    var abc_capital_on = 0

    @JvmField
    var abc_menu_alt_shortcut_label = 0

    @JvmField
    var app_toast_no_ad = 0

    @JvmField
    var app_toast_start_loading = 0

    @JvmField
    var app_toast_tiktok_ad_failed = 0

    @JvmField
    var app_txt_skip = 0

    @JvmField
    var app_unlike = 0

    @JvmField
    var app_video_bytesize = 0

    @JvmField
    var app_video_bytesize_M = 0

    @JvmField
    var app_video_bytesize_MB = 0

    @JvmField
    var app_video_continue_play = 0

    @JvmField
    var app_splash_cache_expired_error = 0

    @JvmField
    var app_splash_cache_parse_error = 0

    @JvmField
    var app_splash_not_have_cache_error = 0

    @JvmField
    var app_splash_skip_tv = 0

    @JvmField
    var app_sys_error = 0

    @JvmField
    var app_template_load_fail = 0

    @JvmField
    var app_tip = 0

    @JvmField
    var app_toast_ad_on_rewarded = 0

    @JvmField
    var app_toast_later_download = 0

    @JvmField
    var fab_transformation_sheet_behavior = 0

    @JvmField
    var fallback_menu_item_copy_link = 0

    @JvmField
    var fallback_menu_item_open_in_browser = 0

    @JvmField
    var fallback_menu_item_share_link = 0

    @JvmField
    var hide_bottom_view_on_scroll_behavior = 0

    @JvmField
    var path_password_eye_mask_visible = 0

    @JvmField
    var path_password_strike_through = 0

    /**
     * Assigned in the step that decodes offsets 484 to 496, from the slice starting at 490 XORed
     * with 0x7d360163.
     */
    @JvmField
    var s1 = 0

    /**
     * Assigned in the same step as s1, from the slice at 493.
     */
    @JvmField
    var s2 = 0

    @JvmField
    var exo_controls_fastforward_description = 0

    @JvmField
    var exo_controls_fullscreen_enter_description = 0

    @JvmField
    var exo_controls_fullscreen_exit_description = 0

    @JvmField
    var exo_controls_hide = 0

    @JvmField
    var exo_track_selection_title_text = 0

    @JvmField
    var exo_track_selection_title_video = 0

    @JvmField
    var exo_track_stereo = 0

    @JvmField
    var exo_track_surround = 0

    @JvmField
    var exo_track_surround_5_point_1 = 0

    @JvmField
    var app_video_dial_phone = 0

    @JvmField
    var app_video_download_apk = 0

    @JvmField
    var app_video_mobile_go_detail = 0

    @JvmField
    var app_video_retry_des = 0

    @JvmField
    var app_video_retry_des_txt = 0

    @JvmField
    var app_video_without_wifi_tips = 0

    @JvmField
    var app_wap_empty = 0

    @JvmField
    var app_web_title_default = 0

    @JvmField
    var app_will_play = 0

    @JvmField
    var yes_i_agree = 0

    /**
     * Takes its value from the text decoded at offset 496 and held in s3Text, so it depends on
     * that hand-off having been stored.
     */
    @JvmField
    var s3 = 0

    /**
     * s4 through s7 come from slices 499, 502, 505 and 508, all in the step that also sets
     * searchMenuData.
     */
    @JvmField
    var s4 = 0

    @JvmField
    var s5 = 0

    @JvmField
    var s6 = 0

    @JvmField
    var s7 = 0

    @JvmField
    var abc_menu_shift_shortcut_label = 0

    @JvmField
    var abc_menu_space_shortcut_label = 0

    @JvmField
    var abc_menu_sym_shortcut_label = 0

    @JvmField
    var abc_prepend_shortcut_label = 0

    @JvmField
    var app_tip_showed_text = 0

    @JvmField
    var app_tipslot_empty = 0

    @JvmField
    var app_tipslot_id_error = 0

    @JvmField
    var app_tipslot_size_empty = 0

    @JvmField
    var app_error_origin_ad_error = 0

    @JvmField
    var app_error_package_name = 0

    @JvmField
    var app_error_redirect = 0

    @JvmField
    var app_error_request_invalid = 0

    @JvmField
    var app_error_slot_id_app_id_differ = 0

    @JvmField
    var app_error_splash_ad_type = 0

    @JvmField
    var app_error_union_os_error = 0

    @JvmField
    var app_error_union_sdk_too_old = 0

    @JvmField
    var app_error_unknow = 0

    @JvmField
    var app_postive_txt = 0

    @JvmField
    var app_reder_ad_load_timeout = 0

    @JvmField
    var app_render_diff_template_invalid = 0

    @JvmField
    var app_render_fail_meta_invalid = 0

    @JvmField
    var app_render_fail_template_parse_error = 0

    @JvmField
    var app_render_fail_timeout = 0

    init {
        // These locals are declared outside the loop because every `when` branch runs in its own
        // iteration. Any value that one step produces and a later step consumes must live here.
        // Data/Offset/Length groups tell a later step which slice to decode. Part/Mask pairs and
        // the String? locals hold results that a later step finishes.
        var postiveTxtData: ShortArray? = null
        var postiveTxtOffset = 0
        var s3Text: String? = null
        var splashCacheExpiredText: String? = null
        var fastforwardData: ShortArray? = null
        var tipPart = 0
        var tipMask = 0
        var clickEventErrorId = 0
        var searchHintText: String? = null
        var nextDescriptionId = 0
        var commentaryId = 0
        var originAdErrorText: String? = null
        var noAdPart = 0
        var selectionTitleText: String? = null
        var notificationTextPart = 0
        var nextMonthPart = 0
        var notificationTextMask = 0
        var tiptypeId = 0
        var adPart = 0
        var adMask = 0
        var cancelText: String? = null
        var verifyRewardText: String? = null
        var dialPhoneId = 0
        // The entry state comes from the same conversion call that the steps use to choose their
        // successors, so this string fixes which branch runs first.
        var state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e2\u06d8")
        var seeAllPart = 0
        var seeAllMask = 0
        var controlsShowPart = 0
        var sheetBehaviorPart = 0
        var sheetBehaviorMask = 0
        var invalidFormatPart = 0
        var invalidFormatMask = 0
        var outOfRangeData: ShortArray? = null
        var surroundData: ShortArray? = null
        var ctrlLabelData: ShortArray? = null
        var skipTxData: ShortArray? = null
        var videoErrorData: ShortArray? = null
        var loadFailedData: ShortArray? = null
        var confirmDownloadData: ShortArray? = null
        var voiceData: ShortArray? = null
        var apptitleData: ShortArray? = null
        var optInMessageData: ShortArray? = null
        var optInMessageOffset = 0
        var outOfRangeOffset = 0
        // The key starts at 0, and only the two steps that assign 18274 or 15965 change it. Every
        // decode call passes the current value, so any slice decoded before one of those steps
        // runs uses key 0.
        var key = 0
        var optInMessageLength = 0
        var downloadFailedPart = 0
        var labelCancelMask = 0
        var chipTextId = 0
        var adTypeOffset = 0
        var apptitleOffset = 0
        var apptitleLength = 0
        var loadFailedOffset = 0
        var requestBodyOffset = 0
        var loadFailedLength = 0
        var cancelOffset = 0
        var cancelLength = 0
        var ctrlLabelOffset = 0
        var ctrlLabelLength = 0
        var playbackSpeedOffset = 0
        var playbackSpeedLength = 0
        var videoErrorOffset = 0
        var videoErrorLength = 0
        var monoOffset = 0
        var adTypeData: ShortArray? = null
        var cancelData: ShortArray? = null
        var monoData: ShortArray? = null
        var searchMenuData: ShortArray? = null
        var requestBodyData: ShortArray? = null
        var tipShowedData: ShortArray? = null
        var playbackSpeedData: ShortArray? = null
        var outOfRangeLength = 0
        var tipShowedOffset = 0
        var tipShowedLength = 0
        var fastforwardOffset = 0
        var labelCancelPart = 0
        // copyToastPart is set in the step that decodes offset 124 and is XORed with 0x7ee17b17 in
        // the step that sets copy_toast_msg.
        var copyToastPart = 0
        // Each step decodes a group of ids with the current key; the state value picks the next step.
        loop@ while (true) {
            // Each branch matches one integer state, assigns a run of fields, and sets state for
            // the next pass. A value that no branch lists goes to the fallback at the end. The
            // loop only leaves through `break@loop` in the step that fills the app_video and
            // yes_i_agree fields, or through the branch that throws.
            when (state) {
                // Reads ctrlLabelData, ctrlLabelOffset and ctrlLabelLength, which only the step
                // that assigns abc_menu_alt_shortcut_label sets (to the table, 28 and 3). That
                // step must run first, or this decode receives null, 0 and 0. The remaining fields
                // here take the next slices, 31 through 40.
                1738047 -> {
                    abc_menu_ctrl_shortcut_label = d_2.`_ۢۜۘ`(R.string.`_ۡ۫ۨ`(ctrlLabelData,
                            ctrlLabelOffset, ctrlLabelLength, key)) xor 0x7d36e606
                    abc_menu_delete_shortcut_label = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(encodedData,
                            31, 3, key)) xor 0x7d0a188b
                    abc_menu_enter_shortcut_label = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData,
                            34, 3, key)) xor 0x7e43a535
                    abc_menu_function_shortcut_label = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData,
                            37, 3, key)) xor 0x7eec6637
                    abc_menu_meta_shortcut_label = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData,
                            40, 3, key)) xor 0x7e7c55ae
                    // The successor is chosen by converting a fixed string, so this step always
                    // moves to the same next state no matter which field values were decoded.
                    state = d_2.`_ۢۜۘ`("\u06e1\u06da\u06e7")
                }
                // Finishes the slice at 703 that the app_label step left in loadFailedData,
                // loadFailedOffset and loadFailedLength, then decodes 706 through 715. If that
                // hand-off had not run, the first call would receive null with offset and length
                // 0.
                1738196 -> {
                    app_load_failed_text = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(loadFailedData,
                            loadFailedOffset, loadFailedLength, key)) xor 0x7d4f8112
                    app_load_success_text = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData,
                            706, 3, key)) xor 0x7e44312e
                    app_msgPlayable = ActivityResultContracts.`ۦۢۢ`(TextDecoder.decode(encodedData,
                            709, 3, key)) xor 0x7ecf1940
                    app_negtiveBtnBtnText = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData,
                            712, 3, key)) xor 0x7ef769cf
                    app_negtive_txt = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedData,
                            715, 3, key)) xor 0x7d49eb96
                    state = d_2.`_ۢۜۘ`("\u06d8\u06df\u06e6")
                }
                // Completes exo_controls_show from controlsShowPart, which the step that decodes
                // offsets 181 to 193 stores without XOR. The constant 0x7e5b4016 is applied here,
                // so the raw part and the constant must stay paired across the two steps.
                1738282 -> {
                    exo_controls_show = controlsShowPart xor 0x7e5b4016
                    exo_controls_shuffle_off_description = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData,
                            196, 3, key)) xor 0x7e97cbc7
                    exo_controls_shuffle_on_description = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedData,
                            199, 3, key)) xor 0x7d59bad8
                    exo_controls_stop_description = d_2.`_ۢۜۘ`(R.string.`_ۡ۫ۨ`(encodedData,
                            202, 3, key)) xor 0x7eb3c299
                    exo_controls_time_placeholder = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData,
                            205, 3, key)) xor 0x7e41b24a
                    exo_controls_vr_description = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedData,
                            208, 3, key)) xor 0x7ee93228
                    exo_download_completed = d_2.`_ۢۜۘ`(SliceDecoder.decode(encodedData,
                            211, 3, key)) xor 0x7ea6b367
                    exo_download_description = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData,
                            214, 3, key)) xor 0x7e8474be
                    exo_download_downloading = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedData,
                            217, 3, key)) xor 0x7ea927f7
                    // The decode at 220 is converted but not XORed yet; 0x7eb1115c is applied by
                    // the step that assigns exo_download_failed.
                    val failedPart = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedData,
                            220, 3, key))
                    // downloadFailedPart is stored only on the else path. If the step that assigns
                    // exo_download_failed runs without it, the part is still 0 and the field
                    // becomes 0 xor 0x7eb1115c, which is 0x7eb1115c.
                    if (a_2.`_۟ۙ۟`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d6\u06dc")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06e8\u06da")
                        downloadFailedPart = failedPart
                    }
                }
                // Decodes the first slices of the table, offsets 1 through 10, into the action-bar
                // fields. It converts offset 13 without XOR into seeAllPart.
                1738776 -> {
                    abc_action_bar_home_description = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedData,
                            1, 3, key)) xor 0x7d4e1baa
                    abc_action_bar_up_description = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encodedData,
                            4, 3, key)) xor 0x7e89b20f
                    abc_action_menu_overflow_description = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData,
                            7, 3, key)) xor 0x7d2e27d9
                    abc_action_mode_done = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData,
                            10, 3, key)) xor 0x7d3300df
                    seeAllPart = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData,
                            13, 3, key))
                    // The mask is written in decimal. 2124875410 equals 0x7ea70692, the same size
                    // as the hex constants used inline. The step that assigns
                    // abc_activity_chooser_view_see_all XORs it with seeAllPart.
                    seeAllMask = 2124875410
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e0\u06e8")
                }
                // Decodes the slice at 277 from surroundData, which the exo_track_surround step
                // sets to the table. The offset is written out here, so only the array reference
                // comes from the hand-off. Offset 289 is kept as sheetBehaviorPart for a later
                // step.
                1739154 -> {
                    exo_track_surround_7_point_1 = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(surroundData,
                            277, 3, key)) xor 0x7e540bd1
                    exo_track_unknown = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData,
                            280, 3, key)) xor 0x7ed13520
                    exposed_dropdown_menu_content_description = ActivityResultContracts.`ۦۢۢ`(ShortTextDecoder.decode(encodedData,
                            283, 3, key)) xor 0x7e4b01d7
                    fab_transformation_scrim_behavior = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedData,
                            286, 3, key)) xor 0x7e248d52
                    sheetBehaviorPart = d_2.`_ۢۜۘ`(RangeDecoder.decode(encodedData, 289, 3,
                            key))
                    // 2129027066 equals 0x7ee65ffa. The step that assigns
                    // fab_transformation_sheet_behavior combines it with sheetBehaviorPart.
                    sheetBehaviorMask = 2129027066
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e5\u06d9")
                }
                // Sets the key used by every later decode call and then moves to the same state
                // that the 15965 branch chooses. Which of the two runs therefore decides the key
                // for all following steps.
                1739240 -> {
                    key = 18274
                    state = d_2.`_ۢۜۘ`("\u06d7\u06d8\u06d9")
                }
                // downloadFailedPart comes from the step that decodes 196 to 220. The table and
                // offset 235 are stored so the mono step can continue at the next slice.
                1739273 -> {
                    exo_download_failed = downloadFailedPart xor 0x7eb1115c
                    exo_download_notification_channel_name = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedData,
                            223, 3, key)) xor 0x7e532f7f
                    exo_download_removing = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData,
                            226, 3, key)) xor 0x7e4cbed1
                    exo_item_list = ActivityResultContracts.`ۦۢۢ`(RangeDecoder.decode(encodedData,
                            229, 3, key)) xor 0x7ea1e995
                    exo_track_bitrate = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData,
                            232, 3, key)) xor 0x7ec273d9
                    // monoOffset carries 235, but the mono step passes a literal length of 3, so
                    // it needs no length variable.
                    monoOffset = 235
                    monoData = encodedData
                    state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e6\u06d6")
                }
                // app_tip here combines tipPart from offset 523 with tipMask 2102299866
                // (0x7d4e8cda). The slice at 538 is then left for the app_tip_showed_text step
                // through three locals.
                1739694 -> {
                    app_tip = tipPart xor tipMask
                    app_tip_clicked_text = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData,
                            526, 3, key)) xor 0x7d164652
                    app_tip_close_text = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData,
                            529, 3, key)) xor 0x7e4e9221
                    app_tip_data_error = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData,
                            532, 3, key)) xor 0x7e8e03ac
                    app_tip_logo_txt = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData,
                            535, 3, key)) xor 0x7e4ecf84
                    // The successor is computed before the hand-off locals are stored. All four
                    // assignments finish within this iteration, so the next step sees them
                    // regardless of their order.
                    val nextState = d_2.`_ۢۜۘ`("\u06e1\u06d8\u06e5")
                    tipShowedData = encodedData
                    tipShowedOffset = 538
                    state = nextState
                    tipShowedLength = 3
                }
                // Reads skipTxData, which only the app_feedback step sets, and passes offset 676
                // as a literal. Offsets 679 to 685 follow, and offset 688 is converted into
                // labelCancelPart for the next step.
                1739752 -> {
                    app_full_screen_skip_tx = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(skipTxData,
                            676, 3, key)) xor 0x7ef8aea5
                    app_get_reward = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedData,
                            679, 3, key)) xor 0x7e55253d
                    app_init_setting_config_not_complete = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData,
                            682, 3, key)) xor 0x7e84d016
                    app_insert_ad_load_image_error = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData,
                            685, 3, key)) xor 0x7ee9d5cd
                    labelCancelPart = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData,
                            688, 3, key))
                    // 2128701000 equals 0x7ee16648. The step that assigns app_label_cancel XORs it
                    // with labelCancelPart.
                    labelCancelMask = 2128701000
                    state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06eb\u06ec")
                }
                // Decodes offsets 718 through 742 into the network, parse and button fields. It
                // then points postiveTxtData and postiveTxtOffset at 745 for the step that assigns
                // app_postive_txt.
                1739967 -> {
                    app_net_error = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData,
                            718, 3, key)) xor 0x7d4988b7
                    app_no_ad = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData,
                            721, 3, key)) xor 0x7ebb0465
                    app_no_ad_parse = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedData,
                            724, 3, key)) xor 0x7d161c0e
                    app_no_network = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedData,
                            727, 3, key)) xor 0x7ecc7ff8
                    app_parse_fail = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData,
                            730, 3, key)) xor 0x7e72f42e
                    app_permission_denied = d_2.`_ۢۜۘ`(KeyedDecoder.decode(encodedData,
                            733, 3, key)) xor 0x7e8c3f83
                    app_playable_btn_play = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData,
                            736, 3, key)) xor 0x7eb835ce
                    app_postiveBtnText = d_2.`_ۢۜۘ`(RangeDecoder.decode(encodedData,
                            739, 3, key)) xor 0x7e63f9af
                    app_postiveBtnTextPlayable = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData,
                            742, 3, key)) xor 0x7d7696c2
                    postiveTxtData = encodedData
                    postiveTxtOffset = 745
                    state = d_2.`_ۢۜۘ`("\u06e0\u06e5\u06d8")
                }
                // clickEventErrorId arrives already XORed with 0x7d289a4c from the step that
                // decodes 607 to 619, so it is copied over unchanged. The slice at 634 is kept as
                // text, not an id, in originAdErrorText for a later conversion.
                1740211 -> {
                    app_error_code_click_event_error = clickEventErrorId
                    app_error_image_size = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedData,
                            622, 3, key)) xor 0x7e4406b6
                    app_error_media_id = ActivityResultContracts.`ۦۢۢ`(KeyedDecoder.decode(encodedData,
                            625, 3, key)) xor 0x7e7ee4ae
                    app_error_media_type = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData,
                            628, 3, key)) xor 0x7d03445f
                    app_error_new_register_limit = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData,
                            631, 3, key)) xor 0x7d555bf8
                    // The decoded result is held as a String? so a later step can convert it and
                    // XOR it with 0x7e8d89e4. This shows the decode calls return text, which the
                    // two conversion calls then turn into ints.
                    originAdErrorText = ArrayTextDecoder.decode(encodedData, 634, 3, key)
                    state = d_2.`_ۢۜۘ`("\u06e1\u06d7\u06ec")
                }
                // Makes one call, ignores its result, and moves on. No field is assigned in this
                // step.
                1740959 -> {
                    androidx.asynclayoutinflater.R.color.`_ۘۜۛ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06ec\u06e0")
                }
                // searchMenuData is set only in the step that assigns s3 through s7. Offsets 514
                // through 520 follow, and offset 523 becomes tipPart, which is XORed with tipMask
                // one step later.
                1741006 -> {
                    search_menu_title = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(searchMenuData,
                            511, 3, key)) xor 0x7ec18f4c
                    star_4_8 = ActivityResultContracts.`ۦۢۢ`(TextDecoder.decode(encodedData,
                            514, 3, key)) xor 0x7d19c10b
                    status_bar_notification_info_overflow = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData,
                            517, 3, key)) xor 0x7ebd9d8b
                    app_00_00 = d_2.`_ۢۜۘ`(ShortTextDecoder.decode(encodedData,
                            520, 3, key)) xor 0x7eac21ea
                    tipPart = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData,
                            523, 3, key))
                    tipMask = 2102299866
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d6\u06ec")
                }
                // ad combines adPart from offset 82 with adMask 2101179161 (0x7d3d7319), both set
                // in the step that decodes 70 to 82. The cancel slice at 97 is then described with
                // data, offset and length locals.
                1741284 -> {
                    ad = adPart xor adMask
                    app_name = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData,
                            85, 3, key)) xor 0x7eaffdc0
                    appbar_scrolling_view_behavior = d_2.`_ۢۜۘ`(KeyedDecoder.decode(encodedData,
                            88, 3, key)) xor 0x7e72d8c0
                    ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedData,
                            91, 3, key)) xor 0x7d498360
                    bottom_sheet_behavior = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData,
                            94, 3, key)) xor 0x7eaaffa0
                    cancelData = encodedData
                    cancelOffset = 97
                    cancelLength = 3
                    state = d_2.`_ۢۜۘ`("\u06db\u06e5\u06e4")
                }
                // cancelText holds the slice at 565 from the step that assigns app_app_empty. Here
                // it is converted and XORed. Offsets 568 to 577 follow, and the table is handed on
                // for the slice at 580.
                1741749 -> {
                    app_cancel = d_2.`_ۢۜۘ`(cancelText) xor 0x7d71a8aa
                    app_click_to_replay = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData,
                            568, 3, key)) xor 0x7ef4272a
                    app_comment_num = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData,
                            571, 3, key)) xor 0x7eecfdd0
                    app_comment_num_backup = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedData,
                            574, 3, key)) xor 0x7d4a1516
                    app_comment_score = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedData,
                            577, 3, key)) xor 0x7e419c6c
                    confirmDownloadData = encodedData
                    state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e6\u06ec")
                }
                // Uses the videoErrorData, videoErrorOffset and videoErrorLength that the
                // fallback-menu step set to the table, 304 and 3. Offsets 307 through 328 follow
                // in this step.
                1741758 -> {
                    ia_str_video_error = ActivityResultContracts.`ۦۢۢ`(SliceDecoder.decode(videoErrorData,
                            videoErrorOffset, videoErrorLength, key)) xor 0x7e49a1b4
                    ia_video_before_skip_format = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData,
                            307, 3, key)) xor 0x7e89287c
                    ia_video_install_now_text = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData,
                            310, 3, key)) xor 0x7e406d21
                    ia_video_skip_text = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData,
                            313, 3, key)) xor 0x7ee14aa7
                    icon_content_description = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedData,
                            316, 3, key)) xor 0x7eb838e0
                    item_view_role_description = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(encodedData,
                            319, 3, key)) xor 0x7ea3d346
                    material_slider_range_end = ActivityResultContracts.`ۦۢۢ`(TextDecoder.decode(encodedData,
                            322, 3, key)) xor 0x7d0be479
                    material_slider_range_start = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData,
                            325, 3, key)) xor 0x7d1b7c15
                    mbridge_reward_appdesc = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedData,
                            328, 3, key)) xor 0x7d4398fc
                    // The apptitle locals (the table, 331 and 3) are stored only on the else path.
                    // On the other path the step that assigns mbridge_reward_apptitle would decode
                    // with null and zeros.
                    if (!IntentCompat.`_ۧ۟۬`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06da\u06e4")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06df\u06e8")
                        apptitleData = encodedData
                        apptitleOffset = 331
                        apptitleLength = 3
                    }
                }
                // nextMonthPart holds the raw conversion of offset 358, and this step adds its
                // constant 0x7e848133. Offsets 361 to 382 follow, and offset 385 is split into
                // invalidFormatPart plus a decimal mask.
                1741764 -> {
                    mtrl_picker_a11y_next_month = nextMonthPart xor 0x7e848133
                    mtrl_picker_a11y_prev_month = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(encodedData,
                            361, 3, key)) xor 0x7d3b4543
                    mtrl_picker_announce_current_selection = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData,
                            364, 3, key)) xor 0x7d7557a9
                    mtrl_picker_cancel = ActivityResultContracts.`ۦۢۢ`(R.string.`_ۡ۫ۨ`(encodedData,
                            367, 3, key)) xor 0x7e7039bd
                    mtrl_picker_confirm = ActivityResultContracts.`ۦۢۢ`(ShortTextDecoder.decode(encodedData,
                            370, 3, key)) xor 0x7ed3c27d
                    mtrl_picker_date_header_selected = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedData,
                            373, 3, key)) xor 0x7eee7869
                    mtrl_picker_date_header_title = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData,
                            376, 3, key)) xor 0x7eeccb56
                    mtrl_picker_date_header_unselected = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData,
                            379, 3, key)) xor 0x7ea1e85d
                    mtrl_picker_day_of_week_column_header = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedData,
                            382, 3, key)) xor 0x7d440f32
                    invalidFormatPart = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData,
                            385, 3, key))
                    // 2122306121 is applied by the step that assigns mtrl_picker_invalid_format.
                    // Keep both halves in sync if either offset or constant changes.
                    invalidFormatMask = 2122306121
                    state = d_2.`_ۢۜۘ`("\u06dc\u06e6\u06ec")
                }
                // The slice at 580 is read through confirmDownloadData with a literal offset.
                // Offsets 583 to 604 follow. adTypeData and adTypeOffset then point the next step
                // at 607.
                1742112 -> {
                    app_confirm_download = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(confirmDownloadData,
                            580, 3, key)) xor 0x7e2dfe8a
                    app_confirm_download_have_app_name = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData,
                            583, 3, key)) xor 0x7ecdca67
                    app_content_type = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedData,
                            586, 3, key)) xor 0x7d1d3b9d
                    app_count_down_view = d_2.`_ۢۜۘ`(ShortTextDecoder.decode(encodedData,
                            589, 3, key)) xor 0x7ef9a82f
                    app_dislike_header_tv_back = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData,
                            592, 3, key)) xor 0x7d0dda6b
                    app_dislike_header_tv_title = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData,
                            595, 3, key)) xor 0x7ea8a436
                    app_error_access_method_pass = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedData,
                            598, 3, key)) xor 0x7ead1ddc
                    app_error_ad_able_false_msg = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData,
                            601, 3, key)) xor 0x7ef94f8d
                    app_error_ad_sec_false_msg = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedData,
                            604, 3, key)) xor 0x7ec1b3b8
                    adTypeData = encodedData
                    adTypeOffset = 607
                    state = d_2.`_ۢۜۘ`("\u06df\u06d9\u06e2")
                }
                // Completes app_label_cancel from the two locals set by the step that decodes 676
                // to 688. Offsets 691 to 700 follow, and the slice at 703 is handed on through
                // three locals.
                1742267 -> {
                    app_label_cancel = labelCancelPart xor labelCancelMask
                    app_label_ok = d_2.`_ۢۜۘ`(R.string.`_ۡ۫ۨ`(encodedData,
                            691, 3, key)) xor 0x7e457f38
                    app_lack_android_manifest_configuration = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedData,
                            694, 3, key)) xor 0x7eb9af70
                    app_load_creative_icon_error = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedData,
                            697, 3, key)) xor 0x7d71a02b
                    app_load_creative_icon_response_error = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedData,
                            700, 3, key)) xor 0x7d4084d1
                    loadFailedData = encodedData
                    loadFailedOffset = 703
                    loadFailedLength = 3
                    state = d_2.`_ۢۜۘ`("\u06d6\u06e4\u06e2")
                }
                // requestBodyData and requestBodyOffset are stored only on the else path of the
                // render step. Offsets 775 to 796 follow, and the slice at 799 is kept as text in
                // splashCacheExpiredText.
                1742596 -> {
                    app_request_body_error = ActivityResultContracts.`ۦۢۢ`(ArrayTextDecoder.decode(requestBodyData,
                            requestBodyOffset, 3, key)) xor 0x7d29d9f1
                    app_request_pb_error = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedData,
                            775, 3, key)) xor 0x7ef1cef7
                    app_reward_feedback = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData,
                            778, 3, key)) xor 0x7ef73402
                    app_reward_msg = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData,
                            781, 3, key)) xor 0x7d10321e
                    app_reward_screen_skip_tx = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData,
                            784, 3, key)) xor 0x7d39ccb2
                    app_reward_video_show_error = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedData,
                            787, 3, key)) xor 0x7e52c4eb
                    app_ror_code_show_event_error = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData,
                            790, 3, key)) xor 0x7d1ac617
                    app_skip_ad_time_text = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData,
                            793, 3, key)) xor 0x7eeb8dc2
                    app_splash_ad_load_image_error = ActivityResultContracts.`ۦۢۢ`(CharDecoder.decode(encodedData,
                            796, 3, key)) xor 0x7d2d087e
                    splashCacheExpiredText = androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData,
                            799, 3, key)
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d7\u06d6")
                }
                // copyToastPart comes from offset 124. Offsets 127 to 136 follow, and
                // fastforwardData and fastforwardOffset leave 139 for the next step.
                1742930 -> {
                    copy_toast_msg = copyToastPart xor 0x7ee17b17
                    error_icon_content_description = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData,
                            127, 3, key)) xor 0x7ecf54c3
                    exo_controls_cc_disabled_description = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData,
                            130, 3, key)) xor 0x7d73e166
                    exo_controls_cc_enabled_description = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData,
                            133, 3, key)) xor 0x7e8e791c
                    exo_controls_custom_playback_speed = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData,
                            136, 3, key)) xor 0x7d0eaca4
                    fastforwardData = encodedData
                    fastforwardOffset = 139
                    state = d_2.`_ۢۜۘ`("\u06e2\u06eb\u06e6")
                }
                // tiptypeId arrives already XORed from the tipslot step, so it is copied
                // unchanged, or stays 0 if that step took its other path. Offset 565 is kept as
                // text for app_cancel.
                1743032 -> {
                    app_tiptype_not_match_rit = tiptypeId
                    app_app_empty = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData,
                            553, 3, key)) xor 0x7e9942c4
                    app_app_name = d_2.`_ۢۜۘ`(ShortTextDecoder.decode(encodedData,
                            556, 3, key)) xor 0x7eecfd5d
                    app_auto_play_cancel_text = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedData,
                            559, 3, key)) xor 0x7e70f278
                    app_banner_ad_load_image_error = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData,
                            562, 3, key)) xor 0x7ee64e03
                    cancelText = ActivityResultContracts.`_۟ۜۨ`(encodedData,
                            565, 3, key)
                    state = d_2.`_ۢۜۘ`("\u06da\u06db\u06d6")
                }
                // Uses the cancel triple that the step assigning ad and app_name stored (the
                // table, 97 and 3). Offsets 100 to 106 follow. The id for the slice at 109 is
                // fully computed but only kept on one path.
                1743034 -> {
                    cancel = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(cancelData,
                            cancelOffset, cancelLength, key)) xor 0x7e5b07a5
                    character_counter_content_description = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData,
                            100, 3, key)) xor 0x7e4476c4
                    character_counter_overflowed_content_description = d_2.`_ۢۜۘ`(TextDecoder.decode(encodedData,
                            103, 3, key)) xor 0x7e9ab503
                    character_counter_pattern = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData,
                            106, 3, key)) xor 0x7d76ef87
                    val chipId = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedData,
                            109, 3, key)) xor 0x7ee2ba40
                    // chipTextId is stored only when the status check is positive. Otherwise the
                    // step that assigns chip_text copies its initial 0, so chip_text becomes 0
                    // with no XOR, because the constant was applied here.
                    if (RangeDecoder.status() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06d9\u06e0\u06e6")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06df\u06d7")
                        chipTextId = chipId
                    }
                }
                // monoData and monoOffset come from the exo_download step. Offsets 238 to 244
                // follow, and commentaryId takes offset 247 already XORed, for the next step to
                // copy.
                1743051 -> {
                    exo_track_mono = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(monoData,
                            monoOffset, 3, key)) xor 0x7ef065b1
                    exo_track_resolution = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedData,
                            238, 3, key)) xor 0x7eec91c7
                    exo_track_role_alternate = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData,
                            241, 3, key)) xor 0x7d3b3e16
                    exo_track_role_closed_captions = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData,
                            244, 3, key)) xor 0x7e4dc556
                    commentaryId = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedData,
                            247, 3, key)) xor 0x7ea8153a
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e2\u06db")
                }
                // Only chooses a successor from the result of a single call; no fields change
                // here.
                1743522 -> {
                    state = if (FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`() == 0) {
                        d_2.`_ۢۜۘ`("\u06d9\u06e0\u06e6")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e4\u06da\u06e4")
                    }
                }
                // Reads the playback-speed triple that is stored only on the else path of the
                // overflow step. Offsets 169 to 178 follow.
                1743534 -> {
                    exo_controls_playback_speed = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(playbackSpeedData,
                            playbackSpeedOffset, playbackSpeedLength, key)) xor 0x7e6539e0
                    exo_controls_playback_speed_normal = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData,
                            169, 3, key)) xor 0x7d504368
                    exo_controls_previous_description = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData,
                            172, 3, key)) xor 0x7d720950
                    exo_controls_repeat_all_description = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedData,
                            175, 3, key)) xor 0x7ebcfb87
                    exo_controls_repeat_off_description = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData,
                            178, 3, key)) xor 0x7efc3b18
                    state = d_2.`_ۢۜۘ`("\u06eb\u06e6\u06e1")
                }
                // verifyRewardText holds the slice at 661, set only on the else path of the error
                // step. If it was never stored, the conversion call here receives null. Offsets
                // 664 to 673 follow, and the table is then left in skipTxData.
                1743630 -> {
                    app_error_verify_reward = ActivityResultContracts.`ۦۢۢ`(verifyRewardText) xor 0x7ebdb909
                    app_feedback_experience_text = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData,
                            664, 3, key)) xor 0x7e70795d
                    app_feedback_submit_text = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData,
                            667, 3, key)) xor 0x7d1690b6
                    app_feedback_thank_text = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData,
                            670, 3, key)) xor 0x7d25efb3
                    app_frequent_call_erroe = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData,
                            673, 3, key)) xor 0x7e9d8ed9
                    skipTxData = encodedData
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d8\u06e8")
                }
                // chipTextId already includes its XOR constant. Offsets 112 to 121 follow, and
                // offset 124 is converted without XOR into copyToastPart.
                1743796 -> {
                    chip_text = chipTextId
                    clear_text_end_icon_content_description = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData,
                            112, 3, key)) xor 0x7ec6c80c
                    common_open_on_phone = d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(encodedData,
                            115, 3, key)) xor 0x7e9a5ad7
                    common_signin_button_text = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData,
                            118, 3, key)) xor 0x7ee85b44
                    common_signin_button_text_long = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData,
                            121, 3, key)) xor 0x7d721fce
                    copyToastPart = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData,
                            124, 3, key))
                    state = d_2.`_ۢۜۘ`("\u06db\u06e2\u06d9")
                }
                // searchHintText carries offset 55 from the shortcut-label step, where it is
                // stored only when its check is positive. Offsets 58 to 67 follow, and voiceData
                // keeps the table for the slice at 70.
                1743902 -> {
                    abc_search_hint = d_2.`_ۢۜۘ`(searchHintText) xor 0x7e9983e1
                    abc_searchview_description_clear = d_2.`_ۢۜۘ`(KeyedDecoder.decode(encodedData,
                            58, 3, key)) xor 0x7e59970e
                    abc_searchview_description_query = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData,
                            61, 3, key)) xor 0x7d4c0f42
                    abc_searchview_description_search = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData,
                            64, 3, key)) xor 0x7e7ef71e
                    abc_searchview_description_submit = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData,
                            67, 3, key)) xor 0x7e2be0e2
                    voiceData = encodedData
                    state = d_2.`_ۢۜۘ`("\u06df\u06d9\u06eb")
                }
                // Joins the part from offset 385 with its decimal mask. Offsets 388 to 397 follow,
                // and the out-of-range triple then points at 400.
                1744034 -> {
                    mtrl_picker_invalid_format = invalidFormatPart xor invalidFormatMask
                    mtrl_picker_invalid_format_example = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData,
                            388, 3, key)) xor 0x7edb3910
                    mtrl_picker_invalid_format_use = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData,
                            391, 3, key)) xor 0x7d21abef
                    mtrl_picker_invalid_range = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData,
                            394, 3, key)) xor 0x7d073663
                    mtrl_picker_navigate_to_year_description = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData,
                            397, 3, key)) xor 0x7e967738
                    outOfRangeData = encodedData
                    outOfRangeOffset = 400
                    // The length is stored after state. Order inside one iteration does not
                    // matter, because the next branch only runs on the following pass.
                    state = d_2.`_ۢۜۘ`("\u06e8\u06e6\u06e2")
                    outOfRangeLength = 3
                }
                // adTypeData and adTypeOffset come from the confirm-download step. Offsets 610 to
                // 616 follow, and offset 619 is XORed here and passed on as clickEventErrorId.
                1746504 -> {
                    app_error_ad_type = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(adTypeData,
                            adTypeOffset, 3, key)) xor 0x7e64830c
                    app_error_adtype_differ = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedData,
                            610, 3, key)) xor 0x7d086586
                    app_error_apk_sign_check_error = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedData,
                            613, 3, key)) xor 0x7e475287
                    app_error_code_adcount_error = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData,
                            616, 3, key)) xor 0x7e410031
                    clickEventErrorId = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData,
                            619, 3, key)) xor 0x7d289a4c
                    state = d_2.`_ۢۜۘ`("\u06d8\u06e7\u06e2")
                }
                // Reads the slice at 70 through voiceData with a literal offset. Offsets 73 to 79
                // follow, and offset 82 is split into adPart and adMask for the step that assigns
                // ad.
                1746513 -> {
                    abc_searchview_description_voice = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(voiceData,
                            70, 3, key)) xor 0x7d00891d
                    abc_shareactionprovider_share_with = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData,
                            73, 3, key)) xor 0x7ef88e47
                    abc_shareactionprovider_share_with_application = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData,
                            76, 3, key)) xor 0x7d1d0772
                    abc_toolbar_collapse_description = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedData,
                            79, 3, key)) xor 0x7eceede2
                    adPart = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData,
                            82, 3, key))
                    adMask = 2101179161
                    state = d_2.`_ۢۜۘ`("\u06d9\u06eb\u06d6")
                }
                // Chooses a successor from the sign of a single field read; nothing else is
                // assigned.
                1746537 -> {
                    state = if (Reflection.`_ۜ۫ۜ` <= 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e6\u06ec\u06e0")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d6\u06dc")
                    }
                }
                // Offsets 442 to 451 are decoded here. Offset 454 is converted into
                // notificationTextPart and paired with the decimal mask 2126857896 for
                // offline_notification_text.
                1746688 -> {
                    mtrl_picker_toggle_to_day_selection = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedData,
                            442, 3, key)) xor 0x7e8c4f92
                    mtrl_picker_toggle_to_text_input_mode = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData,
                            445, 3, key)) xor 0x7ec66bdb
                    mtrl_picker_toggle_to_year_selection = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData,
                            448, 3, key)) xor 0x7e5c8869
                    no_thank_you = d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(encodedData,
                            451, 3, key)) xor 0x7d2e0142
                    notificationTextPart = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedData,
                            454, 3, key))
                    notificationTextMask = 2126857896
                    state = d_2.`_ۢۜۘ`("\u06df\u06e4\u06eb")
                }
                // Consumes the apptitle triple, then decodes 334 to 343. All constants here are
                // applied inline, so none of this step's values are carried forward.
                1746696 -> {
                    mbridge_reward_apptitle = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(apptitleData,
                            apptitleOffset, apptitleLength, key)) xor 0x7d56ea87
                    mbridge_reward_clickable_cta_btntext = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData,
                            334, 3, key)) xor 0x7e4add63
                    mbridge_reward_endcard_ad = ActivityResultContracts.`ۦۢۢ`(ArrayTextDecoder.decode(encodedData,
                            337, 3, key)) xor 0x7d28fef9
                    mbridge_reward_endcard_vast_notice = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedData,
                            340, 3, key)) xor 0x7efa4935
                    mbridge_reward_install = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedData,
                            343, 3, key)) xor 0x7ebe2bc3
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06df\u06df")
                }
                // Finishes offline_notification_text from the part and mask set one step earlier.
                // Offsets 457 to 466 follow, and the opt-in message triple then points at 469.
                1746854 -> {
                    offline_notification_text = notificationTextPart xor notificationTextMask
                    offline_notification_title = ActivityResultContracts.`ۦۢۢ`(ArrayTextDecoder.decode(encodedData,
                            457, 3, key)) xor 0x7e81df3e
                    offline_opt_in_confirm = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedData,
                            460, 3, key)) xor 0x7edd0d44
                    offline_opt_in_confirmation = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData,
                            463, 3, key)) xor 0x7ecfae4c
                    offline_opt_in_decline = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData,
                            466, 3, key)) xor 0x7eb666ea
                    optInMessageOffset = 469
                    optInMessageData = encodedData
                    optInMessageLength = 3
                    state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e1\u06e8")
                }
                // nextDescriptionId was XORed in the fast-forward step and is copied here. Offsets
                // 154 to 163 follow. The playback-speed triple for 166 is stored only when the
                // ChunkHolder check is false.
                1747747 -> {
                    exo_controls_next_description = nextDescriptionId
                    exo_controls_overflow_hide_description = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedData,
                            154, 3, key)) xor 0x7e942f16
                    exo_controls_overflow_show_description = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedData,
                            157, 3, key)) xor 0x7ef8923d
                    exo_controls_pause_description = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData,
                            160, 3, key)) xor 0x7ecf1b68
                    exo_controls_play_description = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData,
                            163, 3, key)) xor 0x7e795d97
                    if (ChunkHolder.`_ۘۜۗ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06da\u06e4")
                    } else {
                        playbackSpeedData = encodedData
                        playbackSpeedOffset = 166
                        playbackSpeedLength = 3
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d6\u06e8")
                    }
                }
                // postiveTxtData and postiveTxtOffset point at 745. Offsets 748 to 769 fill the
                // render fields, and the request-body slice at 772 is handed on only on the else
                // path.
                1747827 -> {
                    app_postive_txt = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(postiveTxtData,
                            postiveTxtOffset, 3, key)) xor 0x7d3fce62
                    app_reder_ad_load_timeout = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedData,
                            748, 3, key)) xor 0x7e6cb072
                    app_render_diff_template_invalid = ActivityResultContracts.`ۦۢۢ`(SliceDecoder.decode(encodedData,
                            751, 3, key)) xor 0x7d3dd485
                    app_render_fail_meta_invalid = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData,
                            754, 3, key)) xor 0x7d04ad57
                    app_render_fail_template_parse_error = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData,
                            757, 3, key)) xor 0x7e7432d9
                    app_render_fail_timeout = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData,
                            760, 3, key)) xor 0x7e58ffda
                    app_render_fail_unknown = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedData,
                            763, 3, key)) xor 0x7edc31e6
                    app_render_main_template_invalid = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedData,
                            766, 3, key)) xor 0x7e2f42a4
                    app_render_render_parse_error = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedData,
                            769, 3, key)) xor 0x7ed6b520
                    if (R.string.`_ۘۥۡ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06da\u06e4")
                    } else {
                        val nextState = ActivityResultContracts.`ۦۢۢ`("\u06db\u06d7\u06e0")
                        requestBodyOffset = 772
                        requestBodyData = encodedData
                        state = nextState
                    }
                }
                // originAdErrorText from offset 634 is converted here. Offsets 637 to 658 follow.
                // The text at 661 is decoded in every case but stored in verifyRewardText only
                // when the check is negative.
                1748374 -> {
                    app_error_origin_ad_error = d_2.`_ۢۜۘ`(originAdErrorText) xor 0x7e8d89e4
                    app_error_package_name = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData,
                            637, 3, key)) xor 0x7d5c6337
                    app_error_redirect = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData,
                            640, 3, key)) xor 0x7d72400b
                    app_error_request_invalid = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData,
                            643, 3, key)) xor 0x7e972017
                    app_error_slot_id_app_id_differ = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData,
                            646, 3, key)) xor 0x7ec59089
                    app_error_splash_ad_type = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData,
                            649, 3, key)) xor 0x7ef0c01c
                    app_error_union_os_error = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedData,
                            652, 3, key)) xor 0x7d3f05cf
                    app_error_union_sdk_too_old = ActivityResultContracts.`ۦۢۢ`(ArrayTextDecoder.decode(encodedData,
                            655, 3, key)) xor 0x7d2ca45a
                    app_error_unknow = ActivityResultContracts.`ۦۢۢ`(TextDecoder.decode(encodedData,
                            658, 3, key)) xor 0x7ee47419
                    val rewardText = MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData,
                            661, 3, key)
                    if (androidx.fragment.R.style.`_ۜۡ۬`() >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06d9\u06e0\u06e6")
                    } else {
                        val nextState = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d9\u06eb")
                        verifyRewardText = rewardText
                        state = nextState
                    }
                }
                // Consumes the triple set by the step that assigns app_tip from two parts. Offsets
                // 541 to 547 follow. The id for offset 550 is computed with its XOR but stored in
                // tiptypeId only on one path.
                1748398 -> {
                    app_tip_showed_text = ActivityResultContracts.`ۦۢۢ`(ShortTextDecoder.decode(tipShowedData,
                            tipShowedOffset, tipShowedLength, key)) xor 0x7eb094c6
                    app_tipslot_empty = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encodedData,
                            541, 3, key)) xor 0x7d58b0a2
                    app_tipslot_id_error = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData,
                            544, 3, key)) xor 0x7e6fe2cf
                    app_tipslot_size_empty = ActivityResultContracts.`ۦۢۢ`(RangeDecoder.decode(encodedData,
                            547, 3, key)) xor 0x7d5e4ad3
                    val tiptype = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData,
                            550, 3, key)) xor 0x7e9d733b
                    if (PathInterpolatorCompat.`_ۚۙۡ`() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06da\u06e4")
                    } else {
                        val nextState = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e5\u06e2")
                        tiptypeId = tiptype
                        state = nextState
                    }
                }
                // Offsets 43 to 52 fill the remaining shortcut labels. The text at 55 goes to
                // searchHintText only when the check is positive.
                1748462 -> {
                    abc_menu_shift_shortcut_label = d_2.`_ۢۜۘ`(CharDecoder.decode(encodedData,
                            43, 3, key)) xor 0x7d0bc137
                    abc_menu_space_shortcut_label = ActivityResultContracts.`ۦۢۢ`(R.string.`_ۡ۫ۨ`(encodedData,
                            46, 3, key)) xor 0x7d4adbad
                    abc_menu_sym_shortcut_label = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData,
                            49, 3, key)) xor 0x7e5eeb3b
                    abc_prepend_shortcut_label = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData,
                            52, 3, key)) xor 0x7d4eabd4
                    val hintText = ActivityResultContracts.`_۟ۜۨ`(encodedData,
                            55, 3, key)
                    if (androidx.asynclayoutinflater.R.color.`_ۘۜۛ`()
                            <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06da\u06e4")
                    } else {
                        val nextState = d_2.`_ۢۜۘ`("\u06dc\u06e2\u06e4")
                        searchHintText = hintText
                        state = nextState
                    }
                }
                // s3Text holds offset 496 from the step that assigns s1 and s2. Offsets 499 to 508
                // follow, and searchMenuData keeps the table for 511.
                1748870 -> {
                    s3 = ActivityResultContracts.`ۦۢۢ`(s3Text) xor 0x7ec94d58
                    s4 = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData,
                            499, 3, key)) xor 0x7ef420da
                    s5 = ActivityResultContracts.`ۦۢۢ`(KeyedDecoder.decode(encodedData,
                            502, 3, key)) xor 0x7d01e70f
                    s6 = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedData, 505, 3,
                            key)) xor 0x7d33b3fd
                    s7 = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData,
                            508, 3, key)) xor 0x7edb5abe
                    searchMenuData = encodedData
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e2\u06d7")
                }
                // dialPhoneId already carries its XOR from the toast step. Offsets 856 to 880 fill
                // the final fields, so this is the last slice group read.
                1749851 -> {
                    app_video_dial_phone = dialPhoneId
                    app_video_download_apk = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedData,
                            856, 3, key)) xor 0x7e5c079f
                    app_video_mobile_go_detail = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedData,
                            859, 3, key)) xor 0x7d29fecd
                    app_video_retry_des = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData,
                            862, 3, key)) xor 0x7d1a452f
                    app_video_retry_des_txt = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData,
                            865, 3, key)) xor 0x7eaa8584
                    app_video_without_wifi_tips = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedData,
                            868, 3, key)) xor 0x7e725456
                    app_wap_empty = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData,
                            871, 3, key)) xor 0x7ed37b97
                    app_web_title_default = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData,
                            874, 3, key)) xor 0x7e7602a5
                    app_will_play = d_2.`_ۢۜۘ`(TextDecoder.decode(encodedData,
                            877, 3, key)) xor 0x7d1017d3
                    yes_i_agree = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData,
                            880, 3, key)) xor 0x7d40f585
                    // This is the only normal exit from the loop, so every field a maintainer adds
                    // must be assigned on a path that reaches this step.
                    break@loop
                }
                // selectionTitleText holds offset 262, stored as text and converted here. Offsets
                // 265 to 274 follow, and surroundData hands the table on for 277.
                1749855 -> {
                    exo_track_selection_title_text = d_2.`_ۢۜۘ`(selectionTitleText) xor 0x7e468f4e
                    exo_track_selection_title_video = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData,
                            265, 3, key)) xor 0x7eab4e28
                    exo_track_stereo = ActivityResultContracts.`ۦۢۢ`(SliceDecoder.decode(encodedData,
                            268, 3, key)) xor 0x7d08ee2d
                    exo_track_surround = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData,
                            271, 3, key)) xor 0x7ecec6a2
                    exo_track_surround_5_point_1 = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedData,
                            274, 3, key)) xor 0x7d196ee7
                    surroundData = encodedData
                    state = d_2.`_ۢۜۘ`("\u06d7\u06e4\u06df")
                }
                // Consumes fastforwardData and fastforwardOffset with a literal length. Offsets
                // 142 to 148 follow, and offset 151 is XORed and passed on as nextDescriptionId.
                1749949 -> {
                    exo_controls_fastforward_description = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(fastforwardData,
                            fastforwardOffset, 3, key)) xor 0x7e51c5d7
                    exo_controls_fullscreen_enter_description = d_2.`_ۢۜۘ`(ArrayTextDecoder.decode(encodedData,
                            142, 3, key)) xor 0x7d5fecf8
                    exo_controls_fullscreen_exit_description = d_2.`_ۢۜۘ`(KeyedDecoder.decode(encodedData,
                            145, 3, key)) xor 0x7e49ebb8
                    exo_controls_hide = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedData,
                            148, 3, key)) xor 0x7e597824
                    nextDescriptionId = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData,
                            151, 3, key)) xor 0x7e83965c
                    state = d_2.`_ۢۜۘ`("\u06e0\u06e2\u06e5")
                }
                // Calls a method, ignores its result, and then picks a successor from the sign of
                // a second call.
                1751342 -> {
                    FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`()
                    state = if (Descriptor.`_ۘۡۦ`() > 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e6\u06ec\u06e0")
                    } else {
                        d_2.`_ۢۜۘ`("\u06d9\u06e0\u06e6")
                    }
                }
                // Offsets 484 to 493 are decoded here. The text at 496 is kept in s3Text only when
                // the checked field is negative; otherwise the s3 conversion would receive null.
                1751499 -> {
                    path_password_eye_mask_visible = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(encodedData,
                            484, 3, key)) xor 0x7e910bed
                    path_password_strike_through = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData,
                            487, 3, key)) xor 0x7ec6e317
                    s1 = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData,
                            490, 3, key)) xor 0x7d360163
                    s2 = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData, 493, 3, key)) xor 0x7d73b83f
                    val nextText = AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData,
                            496, 3, key)
                    if (WindowInsetsAnimationCompat.Callback.`_ۤۙ۠`
                            >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06d9\u06e0\u06e6")
                    } else {
                        val nextState = d_2.`_ۢۜۘ`("\u06e1\u06e7\u06ec")
                        s3Text = nextText
                        state = nextState
                    }
                }
                // Completes the split id from offset 289. Offsets 292 to 301 follow, and the
                // video-error triple then points at 304.
                1752633 -> {
                    fab_transformation_sheet_behavior = sheetBehaviorPart xor sheetBehaviorMask
                    fallback_menu_item_copy_link = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData,
                            292, 3, key)) xor 0x7d230621
                    fallback_menu_item_open_in_browser = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData,
                            295, 3, key)) xor 0x7e63675f
                    fallback_menu_item_share_link = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(encodedData,
                            298, 3, key)) xor 0x7e95cfe8
                    hide_bottom_view_on_scroll_behavior = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData,
                            301, 3, key)) xor 0x7d5db2f2
                    videoErrorData = encodedData
                    videoErrorOffset = 304
                    videoErrorLength = 3
                    state = d_2.`_ۢۜۘ`("\u06da\u06db\u06df")
                }
                // Converts the text kept from offset 799, then decodes 802 to 823. app_tip is
                // assigned here from offset 817. Offset 826 becomes noAdPart, and its constant is
                // applied in the next step.
                1753157 -> {
                    app_splash_cache_expired_error = d_2.`_ۢۜۘ`(splashCacheExpiredText) xor 0x7e9a1aa4
                    app_splash_cache_parse_error = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData,
                            802, 3, key)) xor 0x7d40fca5
                    app_splash_not_have_cache_error = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData,
                            805, 3, key)) xor 0x7d5e3bdd
                    app_splash_skip_tv = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData,
                            808, 3, key)) xor 0x7eb0e085
                    app_sys_error = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData,
                            811, 3, key)) xor 0x7ecb9ea9
                    app_template_load_fail = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData,
                            814, 3, key)) xor 0x7e216537
                    app_tip = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData, 817, 3,
                            key)) xor 0x7d7139e9
                    app_toast_ad_on_rewarded = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData,
                            820, 3, key)) xor 0x7e71efc9
                    app_toast_later_download = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData,
                            823, 3, key)) xor 0x7d459cbc
                    noAdPart = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData,
                            826, 3, key))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d7\u06e6")
                }
                // Applies 0x7e87418a to noAdPart. Offsets 829 to 850 follow, and dialPhoneId takes
                // offset 853 already XORed for the final step.
                1753173 -> {
                    app_toast_no_ad = noAdPart xor 0x7e87418a
                    app_toast_start_loading = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData,
                            829, 3, key)) xor 0x7d5cf0c3
                    app_toast_tiktok_ad_failed = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData,
                            832, 3, key)) xor 0x7ea7e23f
                    app_txt_skip = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData,
                            835, 3, key)) xor 0x7e47b206
                    app_unlike = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedData,
                            838, 3, key)) xor 0x7d594e4e
                    app_video_bytesize = ActivityResultContracts.`ۦۢۢ`(ArrayTextDecoder.decode(encodedData,
                            841, 3, key)) xor 0x7d442cef
                    app_video_bytesize_M = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData,
                            844, 3, key)) xor 0x7e726859
                    app_video_bytesize_MB = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData,
                            847, 3, key)) xor 0x7d45752e
                    app_video_continue_play = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedData,
                            850, 3, key)) xor 0x7eaa6155
                    dialPhoneId = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData,
                            853, 3, key)) xor 0x7d23a25d
                    state = d_2.`_ۢۜۘ`("\u06e2\u06e8\u06e1")
                }
                // Completes the see-all id from the first step's part and mask. Offsets 16 to 25
                // follow, and the ctrl-label triple then points at 28.
                1753454 -> {
                    abc_activity_chooser_view_see_all = seeAllPart xor seeAllMask
                    abc_activitychooserview_choose_application = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedData,
                            16, 3, key)) xor 0x7ee9b352
                    abc_capital_off = ActivityResultContracts.`ۦۢۢ`(ArrayTextDecoder.decode(encodedData,
                            19, 3, key)) xor 0x7d0bb2ff
                    abc_capital_on = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData,
                            22, 3, key)) xor 0x7d107c92
                    abc_menu_alt_shortcut_label = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData,
                            25, 3, key)) xor 0x7eacbecf
                    ctrlLabelData = encodedData
                    ctrlLabelOffset = 28
                    ctrlLabelLength = 3
                    state = d_2.`_ۢۜۘ`("\u06d6\u06df\u06e8")
                }
                // commentaryId is copied from the mono step. Offsets 250 to 259 follow, and offset
                // 262 is kept as text in selectionTitleText.
                1753503 -> {
                    exo_track_role_commentary = commentaryId
                    exo_track_role_supplementary = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedData,
                            250, 3, key)) xor 0x7d5bafd3
                    exo_track_selection_auto = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData,
                            253, 3, key)) xor 0x7edf2312
                    exo_track_selection_none = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData,
                            256, 3, key)) xor 0x7ea7fce7
                    exo_track_selection_title_audio = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData,
                            259, 3, key)) xor 0x7d081cb2
                    selectionTitleText = ChunkHolder.`_ۧۡ۟`(encodedData, 262, 3, key)
                    state = d_2.`_ۢۜۘ`("\u06e2\u06e8\u06e5")
                }
                // Calls two methods and then throws. Reaching this state aborts the init block,
                // and the object's first use fails with an initialization error.
                1753818 -> {
                    MaterialShapeUtils.`_۬ۧۘ`()
                    MediaCodecVideoRenderer.CodecMaxValues.`_ۜۚۛ`()
                    throw RuntimeException()
                }
                // Offsets 415 to 439 are decoded here, and a boolean check then picks one of two
                // successors. Neither path stores a hand-off local.
                1754246 -> {
                    mtrl_picker_range_header_unselected = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData,
                            415, 3, key)) xor 0x7ed9eca3
                    mtrl_picker_save = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedData,
                            418, 3, key)) xor 0x7d39a870
                    mtrl_picker_text_input_date_hint = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData,
                            421, 3, key)) xor 0x7d55a393
                    mtrl_picker_text_input_date_range_end_hint = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData,
                            424, 3, key)) xor 0x7ebf9d42
                    mtrl_picker_text_input_date_range_start_hint = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedData,
                            427, 3, key)) xor 0x7ea05c69
                    mtrl_picker_text_input_day_abbr = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData,
                            430, 3, key)) xor 0x7e9c4ca5
                    mtrl_picker_text_input_month_abbr = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData,
                            433, 3, key)) xor 0x7e7b016f
                    mtrl_picker_text_input_year_abbr = d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(encodedData,
                            436, 3, key)) xor 0x7eabfb57
                    mtrl_picker_toggle_to_calendar_input_mode = ActivityResultContracts.`ۦۢۢ`(SliceDecoder.decode(encodedData,
                            439, 3, key)) xor 0x7ea43302
                    state = if (TextDrawableHelper.`_ۛ۟ۧ`()) {
                        ActivityResultContracts.`ۦۢۢ`("\u06df\u06da\u06e4")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06df\u06df\u06e0")
                    }
                }
                // Offsets 346 to 355 are decoded with inline constants. Offset 358 is converted
                // without XOR into nextMonthPart for the next picker step.
                1755336 -> {
                    mtrl_badge_numberless_content_description = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData,
                            346, 3, key)) xor 0x7ed391e0
                    mtrl_chip_close_icon_content_description = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData,
                            349, 3, key)) xor 0x7d1c3e5c
                    mtrl_exceed_max_badge_number_content_description = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData,
                            352, 3, key)) xor 0x7e9dfc3d
                    mtrl_exceed_max_badge_number_suffix = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData,
                            355, 3, key)) xor 0x7d557b9e
                    nextMonthPart = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedData, 358,
                            3, key))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06db\u06e5")
                }
                // Reads the out-of-range triple (the table, 400 and 3) from the invalid-format
                // step, then decodes 403 to 412.
                1755556 -> {
                    mtrl_picker_out_of_range = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(outOfRangeData,
                            outOfRangeOffset, outOfRangeLength, key)) xor 0x7d2b6952
                    mtrl_picker_range_header_only_end_selected = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData,
                            403, 3, key)) xor 0x7d568a50
                    mtrl_picker_range_header_only_start_selected = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData,
                            406, 3, key)) xor 0x7e5daeae
                    mtrl_picker_range_header_selected = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData,
                            409, 3, key)) xor 0x7e6fb338
                    mtrl_picker_range_header_title = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData,
                            412, 3, key)) xor 0x7ef4b1b1
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06db\u06da")
                }
                // Like the 18274 step, this sets the shared key and moves to the same next state,
                // so exactly one key value governs the decode calls that follow.
                1758387 -> {
                    key = 15965
                    state = d_2.`_ۢۜۘ`("\u06d7\u06d8\u06d9")
                }
                // Offsets 181 to 190 are decoded here. Offset 193 becomes controlsShowPart, with
                // no XOR until the shuffle step.
                1758438 -> {
                    exo_controls_repeat_one_description = ActivityResultContracts.`ۦۢۢ`(ArrayTextDecoder.decode(encodedData,
                            181, 3, key)) xor 0x7e404905
                    exo_controls_rewind_description = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData,
                            184, 3, key)) xor 0x7d4a9b44
                    exo_controls_seek_bar_description = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData,
                            187, 3, key)) xor 0x7e89f244
                    exo_controls_settings_description = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData,
                            190, 3, key)) xor 0x7e244856
                    controlsShowPart = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData,
                            193, 3, key))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e7\u06db")
                }
                // Consumes the opt-in message triple, then decodes 472 to 481 with inline
                // constants.
                1759251 -> {
                    offline_opt_in_message = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(optInMessageData,
                            optInMessageOffset, optInMessageLength, key)) xor 0x7d53980d
                    offline_opt_in_title = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedData,
                            472, 3, key)) xor 0x7e97babf
                    password_toggle_content_description = ActivityResultContracts.`ۦۢۢ`(TextDecoder.decode(encodedData,
                            475, 3, key)) xor 0x7ea101dc
                    path_password_eye = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData,
                            478, 3, key)) xor 0x7d24d773
                    path_password_eye_mask_strike_through = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData,
                            481, 3, key)) xor 0x7eecc6c4
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06df\u06e6")
                }
                else -> {
                    // Handles any state no branch lists. It reads entry 0 of the table, 2374, and
                    // computes sum = 6222 and square = 20442980. 6222 squared is 38713284, and
                    // minus 40885960 gives −2172676, which is not positive, so the second string
                    // sets the next state. For entries of this size the expression equals −(first
                    // − 3848) squared.
                    val first = encodedData[0]
                    val sum = first + 3848
                    val square = first * first + 14807104
                    state = ActivityResultContracts.`ۦۢۢ`(if (sum * sum - (square + square) > 0)
                        "\u06d7\u06e7\u06d8"
                    else
                        "\u06eb\u06e4\u06ec")
                }
            }
        }
    }
}
