/*
 * Holds a set of Int ids as mutable static fields that stay 0 until the object's init block fills
 * them from the short table. The init block is a state loop: each when branch converts a few
 * three-entry slices of the table into Ints, XORs each with its own constant and picks the next
 * state. Some branches only park a raw value, a mask, a decoded text or a slice position in locals
 * that a later branch consumes, so branches depend on running in the order the state values chain
 * them. The loop ends when the state matches no label. decode separately maps each character of a
 * string through the same table.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.asynclayoutinflater.R
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import com.evnelia.graffiti.widget.f_2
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
import decoding.BlockDecoder

/**
 * As a Kotlin object this has one instance, created on first use, and the init block runs then,
 * once. A read from Kotlin or Java therefore sees whatever the loop assigned rather than the
 * declared zeros, for every field the loop reached. If the loop throws, the object fails to
 * initialize.
 */
object AppStrings {
    /**
     * Shared source for every conversion in this object: init passes it with an offset and a
     * length of 3 to the helper calls, and decode indexes it by character code. Entry 0 also feeds
     * the test in state 1742711. Inserting, removing or reordering entries shifts every slice
     * after the change, so the offsets in init and their XOR constants only line up with this
     * exact sequence.
     */
    private val encodedTable = shortArrayOf(3935, -32295, -24832, 17310, -17206, 22464, -27386, -19789, 22036, -28651,
            16477, -21736, 23653, -22205, -19862, 18698, 18540, -21566, 23939, -32716, -25723, -18471, -20498, 23184,
            -27517, -19632, -18670, 21351, -32712, 22642, 19370, 19073, -25508, -23021, -19887, -18527, 22610, 17371,
            19089, -23140, -21912, -27691, 23763, 22058, -22397, -24529, -27321, -20612, -20689, -25109, 24256, -16730,
            -17829, -20352, -25192, -21855, -27664, -18743, -25910, -27722, 23683, 18360, -19853, -18616, 22033, -22038,
            -28573, -16473, -25254, -27886, 22717, -26562, -25989, -19360, -20875, 24468, -20947, 23873, -27790, -17814,
            -17245, 19701, 21892, -17250, -25107, 22400, 21329, -25007, -23750, -23267, -26268, -18980, 23239, 21935,
            -18344, -19392, -32545, -24920, -24425, -27909, 21425, 20988, 23926, -24078, -21496, -23698, 23631, 20200,
            -22587, -26843, 23332, 21741, -17448, -28490, -18828, 22712, -32666, 20078, -24825, 22688, 20768, 21907,
            -16723, 18160, 23912, -22353, -20008, -17924, -24637, -28645, 18335, 21950, 23860, -26787, -18654, -25912,
            -22857, -20112, -25852, 23045, 22349, -26220, -28356, -24403, -22420, -27765, -20465, -17065, 17449, 21455,
            19436, -27923, 23552, -28333, -18096, -17116, -21354, -21186, -20198, -23373, -22198, -23862, -28027, 21067,
            -18545, 21272, 23435, 18773, -24309, -18478, 17257, -26073, 18818, -23371, -27614, -32765, 20474, -24813,
            -27044, -19182, -27163, -26788, -20490, -27214, -28124, 16987, 16599, 19820, -19282, 24566, -24033, -24830,
            23493, -23347, 18703, -32358, -26548, -18228, 22916, 21201, 18859, 16900, 20521, 17302, -20117, -19276,
            -25947, -18762, -18892, -20625, 18348, -25271, -17083, 23419, -27585, -26806, 19920, -23110, 24266, -27763,
            -32334, -26400, -28293, -22952, 19669, 21008, 19426, -24343, 23146, -26301, -23860, 21677, -18272, -18306,
            16393, -23835, 23475, -24066, -25700, 20586, -18679, -28578, -24755, 23513, 19753, -23056, 18864, 23298,
            16966, -26065, -20151, -25108, 21879, -19912, -26514, -17095, -18200, -22719, 23295, 23255, -22180, 20014,
            21546, 19854, -28530, 17092, -27552, -26832, -21168, -19072, -18810, -16638, -19927, -19241, -19449, 18297,
            20303, 19423, -20301, -19692, 18891, -32342, 21722, 19950, -22034, -25263, -26516, 19574, 22854, -28073,
            -18039, -26299, -32329, 23024, 21890, -27006, -17583, 19528, -24754, 18640, -16760, -26062, 17777, 22231,
            -24260, -28057, 18386, -32424, -22566, -25613, 21833, -26059, 17811, -19065, -21404, -24804, 20802, 21245,
            -25435, -32589, 22716, -27517, -28090, -24226, 17136, -20102, -23255, -19229, -20870, -23190, -18362,
            -17364, -25772, -32362, 20471, -18948, 17760, -21567, -20489, -22666, -18821, -17094, -21889, 22898, 17119,
            -32639, 20022, -21000, -24324, 17561, 17832, -17312, -20267, -25308, 19709, 23733, 22097, 16997, -25699,
            17936, -23801, -21202, -27118, -32496, -19667, 18396, -17720, -23038, -17050, -28293, -22439, -17832,
            -21057, -24150, -26489, -25167, -32460, 16401, -19183, -22635, -17426, -27438, 18723, 20231, -25298, -32367,
            -24927, 23212, 18001, -32695, -19861, -21232, -32765, -24111, 23630, -20039, 22680, -24939, -17210, 19968,
            -25893, -27582, 19921, 17927, 18413, -28543, -26536, 18296, 22989, -23568, 19620, -17451, -21047, -20210,
            18730, -20663, -24764, 23159, 23782, -22317, 23893, -24697, 21455, 23762, -20288, -23601, 21087, 18705,
            -22031, -22461, -16458, -20916, -20839, -23802, -21918, 21949, -19160, 22891, -18588, 22293, 19008, 19231,
            21875, 18376, 21171, 19404, -19763, 17630, -20614, -23399, -28444, 22511, -27803, -18623, 21872, -26693,
            18602, -26833, -16769, -25044, -16618, -23390, 20314, 18231, 22987, 22609, -27995, -26355, -23058, 22866,
            -19837, -23326, 21728, -26665, 22869, -21436, 23115, 23656, -27592, -24804, 20827, -22657, 18176, -16747,
            17251, -17164, -20636, 21955, 23591, -27721, -18648, 19744, 17268, 18392, -21760, -18313, -18638, -25963,
            -20911, 19315, 18217, 18750, -16478, -22935, 17356, -20702, 18546, -25097, -20672, -23227, -23831, -26060,
            21368, -24326, -17636, -24772, -20398, -26828, 24241, -22694, -21794, 22792, 24555, -26643, 16400, -20286,
            -24471, 17015, 16854, -27393, -24169, 18267, 21355, -17089, -19557, -28054, -16534, 20071, -19180, -23288,
            -21837, 21833, -21733, -26887, 22228, 23529, -23698, -22261, 20996, -18249, -20747, -25125, 24346, -17127,
            -20550, -25772, 18781, -27393, 19845, -19654, -23955, -22919, 23275, -18959, 23852, 22089, 23770, -27003,
            18750, 17288, -20251, -21046, -17116, 17604, -17710, -27720, 21362, -26700, -25485, 19207, 17321, -19130,
            -32624, 18874, 16889, -18201, -26912, 19299, 18334, -19105, -27174, -20387, -17700, -27111, -16890, -24689,
            -18990, -20056, -18433, -21287, 17299, 19132, -17896, -24471, -28640, 23252, -27983, -20285, -21048, -20464,
            -17737, 23857, -21971, 18811, -22469, -21144, -17845, -20479, -28451, -23016, -24187, -26611, 18708, -18391,
            -23788, 16644, -25267, -24016, -26346, -32350, -28384, -25977, -27398, -26823, 19764, 19750, -17857, -24319,
            -20432, -28452, 23382, 17181, -20948, -27010, -18340, -22371, 18635, 22862, -16656, -18307, 17124, -22201,
            -28599, -26710, 18570, -19812, -28159, 17199, -17466, -28491, -19884, -21307, -32609, -32469, -22340,
            -25518, 16625, -26759, 20151, 16936, 18675, -24869, -18205, -24066, -18944, 21868, 24307, 21637, -26951,
            -20644, -27963, -26053, 23755, -17815, -19802, -32337, -25810, -25261, 24093, 23105, 20852, -24923, -28166,
            -22883, -27968, 18368, -25503, 23541, -32766, 18590, 23939, 16910, -22499, -26086, -24266, 17946, -24571,
            -24067, 23361, 23923, 20600, 19386, 19813, -25331, -22907, 22746, 21824, 20821, -24420, -23358, 21140,
            -25593, 20935, -18347, 23858, -16954, -28093, -20171, -17854, 22502, -23449, -25700, 16880, -25557, -27135,
            21597, -18096, -18726, -19427, 22599, -25790, -23723, 24412, -23586, -19403, -19542, -20668, -23587, -18187,
            -17023, -16616, -16535, 17174, -28282, -32377, -19608, -28394, -22640, -22751, -16899, -32347, 22578,
            -27056, 18526, -26020, 22175, -23549, 16892, -24277, 23668, 22953, -28126, -20037, -21616, 17966, -28045,
            22627, -17380, -19648, -21282, 16980, 18953, -17066, -24425, -19792, -27540, 24220, 21318, 19893, 21058,
            -18908, -22739, -23682, -18216, -19660, -19321, -25084, 18900, -20331, -22219, 19045, -19211, -21327,
            -21376, -22017, -21039, 20795, -21213, -21355, -25669, -16693, -32405, -25362, -27442, -32495, -19196,
            -32567, 24431, 19980, -25464, -26346, -23154, -18517, -27132, -17142, -23882, 22637, -26875, 19823, -20933,
            22057, -22506, -28559, -18659, -24333, -24645, -26068, -22283, 19198, -25388, -19391, -17055, -26665, 19609,
            23438, 21629, 20491, -23942, 21183, 24363, -21210, -19907, -17922, -25990, -20053, 24154, 17618, 22886,
            -27723, -20617, -18212, -27871, 18143, -25642, -20035, -27475, -32710, -25168, -16406, -20134, -25917,
            16456, -23038, -17179, -23308, -21725, -20542, -16751, 21764, -27079, 24138, 23701, -17109)

    @JvmField var ad: Int = 0
    @JvmField var app_00_00: Int = 0
    @JvmField var app_button_text: Int = 0
    @JvmField var app_call: Int = 0
    @JvmField var app_click: Int = 0
    @JvmField var app_dislike: Int = 0
    @JvmField var app_download_continue_bg: Int = 0
    @JvmField var app_download_start_bg: Int = 0
    @JvmField var app_error_EPNF_package_not_found: Int = 0
    @JvmField var app_error_not_active: Int = 0
    @JvmField var app_error_not_feasible_for_the_speed: Int = 0
    @JvmField var app_error_not_pull_up_app_permission: Int = 0
    @JvmField var app_expandable: Int = 0
    @JvmField var app_jump_open_app_failed: Int = 0
    @JvmField var app_jump_open_app_success: Int = 0
    @JvmField var app_lack_android_manifest_configuration: Int = 0
    @JvmField var app_load_creative_icon_error: Int = 0
    @JvmField var app_load_creative_icon_response_error: Int = 0
    @JvmField var app_mute: Int = 0
    @JvmField var app_navview_tab_title: Int = 0
    @JvmField var app_negtive_txt: Int = 0
    @JvmField var app_reward_screen_skip_tx: Int = 0
    @JvmField var app_reward_video_show_error: Int = 0
    @JvmField var app_ror_code_show_event_error: Int = 0
    @JvmField var app_skip_ad_time_text: Int = 0
    @JvmField var app_splash_ad_load_image_error: Int = 0
    @JvmField var app_toast_later_download: Int = 0
    @JvmField var app_tip_clicked_text: Int = 0
    @JvmField var app_tip_close_text: Int = 0
    @JvmField var app_tip_data_error: Int = 0
    @JvmField var app_tip_logo_txt: Int = 0
    @JvmField var app_toast_ad_on_rewarded: Int = 0
    @JvmField var app_toast_download_success: Int = 0
    @JvmField var app_tipslot_id_error: Int = 0
    @JvmField var app_tipslot_size_empty: Int = 0
    @JvmField var fab_transformation_sheet_behavior: Int = 0
    @JvmField var fallback_menu_item_copy_link: Int = 0
    @JvmField var fallback_menu_item_open_in_browser: Int = 0
    @JvmField var fallback_menu_item_share_link: Int = 0
    @JvmField var hide_bottom_view_on_scroll_behavior: Int = 0
    @JvmField var app_tip_showed_text: Int = 0
    @JvmField var app_tipslot_empty: Int = 0
    @JvmField var app_click_to_replay: Int = 0
    @JvmField var app_comment_num: Int = 0
    @JvmField var app_comment_num_backup: Int = 0
    @JvmField var app_comment_score: Int = 0
    @JvmField var exo_track_selection_title_text: Int = 0
    @JvmField var exo_track_selection_title_video: Int = 0
    @JvmField var exo_track_stereo: Int = 0
    @JvmField var exo_track_surround: Int = 0
    @JvmField var exo_track_surround_5_point_1: Int = 0
    @JvmField var app_full_screen_skip_tx: Int = 0
    @JvmField var app_get_reward: Int = 0
    @JvmField var app_init_setting_config_not_complete: Int = 0
    @JvmField var app_insert_ad_load_image_error: Int = 0
    @JvmField var app_request_body_error: Int = 0
    @JvmField var app_request_pb_error: Int = 0
    @JvmField var app_reward_feedback: Int = 0
    @JvmField var app_reward_msg: Int = 0
    @JvmField var app_label_cancel: Int = 0
    @JvmField var app_label_ok: Int = 0
    @JvmField var abc_searchview_description_voice: Int = 0
    @JvmField var abc_shareactionprovider_share_with: Int = 0
    @JvmField var abc_shareactionprovider_share_with_application: Int = 0
    @JvmField var abc_toolbar_collapse_description: Int = 0
    @JvmField var offline_opt_in_message: Int = 0
    @JvmField var offline_opt_in_title: Int = 0
    @JvmField var password_toggle_content_description: Int = 0
    @JvmField var path_password_eye: Int = 0
    @JvmField var path_password_eye_mask_strike_through: Int = 0
    @JvmField var chip_text: Int = 0
    @JvmField var clear_text_end_icon_content_description: Int = 0
    @JvmField var common_open_on_phone: Int = 0
    @JvmField var common_signin_button_text: Int = 0
    @JvmField var common_signin_button_text_long: Int = 0
    @JvmField var exo_controls_fastforward_description: Int = 0
    @JvmField var exo_controls_fullscreen_enter_description: Int = 0
    @JvmField var exo_controls_fullscreen_exit_description: Int = 0
    @JvmField var exo_controls_hide: Int = 0
    @JvmField var app_net_error: Int = 0
    @JvmField var app_no_ad: Int = 0
    @JvmField var app_no_ad_parse: Int = 0
    @JvmField var app_no_network: Int = 0
    @JvmField var app_parse_fail: Int = 0
    @JvmField var app_permission_denied: Int = 0
    @JvmField var app_playable_btn_play: Int = 0
    @JvmField var app_postiveBtnText: Int = 0
    @JvmField var app_postiveBtnTextPlayable: Int = 0
    @JvmField var exo_track_role_commentary: Int = 0
    @JvmField var exo_track_role_supplementary: Int = 0
    @JvmField var exo_track_selection_auto: Int = 0
    @JvmField var exo_track_selection_none: Int = 0
    @JvmField var exo_track_selection_title_audio: Int = 0
    @JvmField var abc_search_hint: Int = 0
    @JvmField var abc_searchview_description_clear: Int = 0
    @JvmField var abc_searchview_description_query: Int = 0
    @JvmField var abc_searchview_description_search: Int = 0
    @JvmField var abc_searchview_description_submit: Int = 0
    @JvmField var ia_str_video_error: Int = 0
    @JvmField var ia_video_before_skip_format: Int = 0
    @JvmField var ia_video_install_now_text: Int = 0
    @JvmField var ia_video_skip_text: Int = 0
    @JvmField var icon_content_description: Int = 0
    @JvmField var item_view_role_description: Int = 0
    @JvmField var material_slider_range_end: Int = 0
    @JvmField var material_slider_range_start: Int = 0
    @JvmField var mbridge_reward_appdesc: Int = 0
    @JvmField var search_menu_title: Int = 0
    @JvmField var star_4_8: Int = 0
    @JvmField var status_bar_notification_info_overflow: Int = 0
    @JvmField var mtrl_badge_numberless_content_description: Int = 0
    @JvmField var mtrl_chip_close_icon_content_description: Int = 0
    @JvmField var mtrl_exceed_max_badge_number_content_description: Int = 0
    @JvmField var mtrl_exceed_max_badge_number_suffix: Int = 0
    @JvmField var app_error_ad_type: Int = 0
    @JvmField var app_error_adtype_differ: Int = 0
    @JvmField var app_error_apk_sign_check_error: Int = 0
    @JvmField var app_error_code_adcount_error: Int = 0
    @JvmField var app_load_failed_text: Int = 0
    @JvmField var app_load_success_text: Int = 0
    @JvmField var app_msgPlayable: Int = 0
    @JvmField var app_naivte_error_EACCES: Int = 0
    @JvmField var app_naivte_error_EEXIST: Int = 0
    @JvmField var app_naivte_error_EROFS: Int = 0
    @JvmField var app_naivte_error_ESPIPE: Int = 0
    @JvmField var app_negtiveBtnBtnText: Int = 0
    @JvmField var s1: Int = 0
    @JvmField var onerror: Int = 0
    @JvmField var app_error_origin_ad_error: Int = 0
    @JvmField var app_error_package_name: Int = 0
    @JvmField var app_error_redirect: Int = 0
    @JvmField var app_error_request_invalid: Int = 0
    @JvmField var app_error_slot_id_app_id_differ: Int = 0
    @JvmField var app_error_splash_ad_type: Int = 0
    @JvmField var app_error_union_os_error: Int = 0
    @JvmField var app_error_union_sdk_too_old: Int = 0
    @JvmField var app_error_unknow: Int = 0
    @JvmField var path_password_eye_mask_visible: Int = 0
    @JvmField var path_password_strike_through: Int = 0
    @JvmField var s2: Int = 0
    @JvmField var app_error_code_click_event_error: Int = 0
    @JvmField var app_error_image_size: Int = 0
    @JvmField var app_error_media_id: Int = 0
    @JvmField var app_error_media_type: Int = 0
    @JvmField var app_error_new_register_limit: Int = 0
    @JvmField var exo_controls_show: Int = 0
    @JvmField var exo_controls_shuffle_off_description: Int = 0
    @JvmField var exo_controls_shuffle_on_description: Int = 0
    @JvmField var exo_controls_stop_description: Int = 0
    @JvmField var exo_controls_time_placeholder: Int = 0
    @JvmField var exo_controls_vr_description: Int = 0
    @JvmField var exo_download_completed: Int = 0
    @JvmField var exo_download_description: Int = 0
    @JvmField var exo_download_downloading: Int = 0
    @JvmField var app_name: Int = 0
    @JvmField var appbar_scrolling_view_behavior: Int = 0
    @JvmField var bottom_sheet_behavior: Int = 0
    @JvmField var s3: Int = 0
    @JvmField var s4: Int = 0
    @JvmField var s5: Int = 0
    @JvmField var s6: Int = 0
    @JvmField var s7: Int = 0
    @JvmField var offline_notification_text: Int = 0
    @JvmField var offline_notification_title: Int = 0
    @JvmField var offline_opt_in_confirm: Int = 0
    @JvmField var offline_opt_in_confirmation: Int = 0
    @JvmField var offline_opt_in_decline: Int = 0
    @JvmField var mtrl_picker_out_of_range: Int = 0
    @JvmField var mtrl_picker_range_header_only_end_selected: Int = 0
    @JvmField var mtrl_picker_range_header_only_start_selected: Int = 0
    @JvmField var mtrl_picker_range_header_selected: Int = 0
    @JvmField var mtrl_picker_range_header_title: Int = 0
    @JvmField var mtrl_picker_invalid_format: Int = 0
    @JvmField var mtrl_picker_invalid_format_example: Int = 0
    @JvmField var mtrl_picker_invalid_format_use: Int = 0
    @JvmField var mtrl_picker_invalid_range: Int = 0
    @JvmField var mtrl_picker_navigate_to_year_description: Int = 0
    @JvmField var abc_menu_shift_shortcut_label: Int = 0
    @JvmField var abc_menu_space_shortcut_label: Int = 0
    @JvmField var abc_menu_sym_shortcut_label: Int = 0
    @JvmField var abc_prepend_shortcut_label: Int = 0
    @JvmField var abc_menu_ctrl_shortcut_label: Int = 0
    @JvmField var abc_menu_delete_shortcut_label: Int = 0
    @JvmField var abc_menu_enter_shortcut_label: Int = 0
    @JvmField var abc_menu_function_shortcut_label: Int = 0
    @JvmField var abc_menu_meta_shortcut_label: Int = 0
    @JvmField var abc_activity_chooser_view_see_all: Int = 0
    @JvmField var abc_activitychooserview_choose_application: Int = 0
    @JvmField var abc_capital_off: Int = 0
    @JvmField var abc_capital_on: Int = 0
    @JvmField var abc_menu_alt_shortcut_label: Int = 0
    @JvmField var exo_track_surround_7_point_1: Int = 0
    @JvmField var exo_track_unknown: Int = 0
    @JvmField var exposed_dropdown_menu_content_description: Int = 0
    @JvmField var fab_transformation_scrim_behavior: Int = 0
    @JvmField var abc_action_bar_home_description: Int = 0
    @JvmField var abc_action_bar_up_description: Int = 0
    @JvmField var abc_action_menu_overflow_description: Int = 0
    @JvmField var abc_action_mode_done: Int = 0
    @JvmField var exo_download_failed: Int = 0
    @JvmField var exo_download_notification_channel_name: Int = 0
    @JvmField var exo_download_removing: Int = 0
    @JvmField var exo_item_list: Int = 0
    @JvmField var exo_track_bitrate: Int = 0

    /**
     * Same kind of field as those above; putting the annotation on its own line changes nothing in
     * the generated field.
     */
    @JvmField
    var app_app_empty: Int = 0

    @JvmField
    var app_app_name: Int = 0

    @JvmField
    var app_auto_play_cancel_text: Int = 0

    @JvmField
    var app_banner_ad_load_image_error: Int = 0

    @JvmField
    var app_cancel: Int = 0

    @JvmField
    var app_confirm_download: Int = 0

    @JvmField
    var app_confirm_download_have_app_name: Int = 0

    @JvmField
    var app_content_type: Int = 0

    @JvmField
    var app_count_down_view: Int = 0

    @JvmField
    var app_dislike_header_tv_back: Int = 0

    @JvmField
    var app_dislike_header_tv_title: Int = 0

    @JvmField
    var app_error_access_method_pass: Int = 0

    @JvmField
    var app_error_ad_able_false_msg: Int = 0

    @JvmField
    var app_error_ad_sec_false_msg: Int = 0

    @JvmField
    var app_error_verify_reward: Int = 0

    @JvmField
    var app_feedback_experience_text: Int = 0

    @JvmField
    var app_feedback_submit_text: Int = 0

    @JvmField
    var app_feedback_thank_text: Int = 0

    @JvmField
    var app_frequent_call_erroe: Int = 0

    @JvmField
    var app_postive_txt: Int = 0

    @JvmField
    var app_reder_ad_load_timeout: Int = 0

    @JvmField
    var app_render_diff_template_invalid: Int = 0

    @JvmField
    var app_render_fail_meta_invalid: Int = 0

    @JvmField
    var app_render_fail_template_parse_error: Int = 0

    @JvmField
    var app_render_fail_timeout: Int = 0

    @JvmField
    var app_render_fail_unknown: Int = 0

    @JvmField
    var app_render_main_template_invalid: Int = 0

    @JvmField
    var app_render_render_parse_error: Int = 0

    @JvmField
    var app_splash_cache_expired_error: Int = 0

    @JvmField
    var app_splash_cache_parse_error: Int = 0

    @JvmField
    var app_splash_not_have_cache_error: Int = 0

    @JvmField
    var app_splash_skip_tv: Int = 0

    @JvmField
    var app_sys_error: Int = 0

    @JvmField
    var app_template_load_fail: Int = 0

    @JvmField
    var app_tip: Int = 0

    @JvmField
    var app_tiptype_not_match_rit: Int = 0

    @JvmField
    var app_toast_no_ad: Int = 0

    @JvmField
    var app_toast_start_loading: Int = 0

    @JvmField
    var app_toast_tiktok_ad_failed: Int = 0

    @JvmField
    var app_txt_skip: Int = 0

    @JvmField
    var app_unlike: Int = 0

    @JvmField
    var app_video_bytesize: Int = 0

    @JvmField
    var app_video_bytesize_M: Int = 0

    @JvmField
    var app_video_bytesize_MB: Int = 0

    @JvmField
    var app_video_continue_play: Int = 0

    @JvmField
    var app_video_dial_phone: Int = 0

    @JvmField
    var app_video_download_apk: Int = 0

    @JvmField
    var app_video_mobile_go_detail: Int = 0

    @JvmField
    var app_video_retry_des: Int = 0

    @JvmField
    var app_video_retry_des_txt: Int = 0

    @JvmField
    var app_video_without_wifi_tips: Int = 0

    @JvmField
    var app_wap_empty: Int = 0

    @JvmField
    var app_web_title_default: Int = 0

    @JvmField
    var app_will_play: Int = 0

    @JvmField
    var cancel: Int = 0

    @JvmField
    var character_counter_content_description: Int = 0

    @JvmField
    var character_counter_overflowed_content_description: Int = 0

    @JvmField
    var character_counter_pattern: Int = 0

    @JvmField
    var copy_toast_msg: Int = 0

    @JvmField
    var error_icon_content_description: Int = 0

    @JvmField
    var exo_controls_cc_disabled_description: Int = 0

    @JvmField
    var exo_controls_cc_enabled_description: Int = 0

    @JvmField
    var exo_controls_custom_playback_speed: Int = 0

    @JvmField
    var exo_controls_next_description: Int = 0

    @JvmField
    var exo_controls_overflow_hide_description: Int = 0

    @JvmField
    var exo_controls_overflow_show_description: Int = 0

    @JvmField
    var exo_controls_pause_description: Int = 0

    @JvmField
    var exo_controls_play_description: Int = 0

    @JvmField
    var exo_controls_playback_speed: Int = 0

    @JvmField
    var exo_controls_playback_speed_normal: Int = 0

    @JvmField
    var exo_controls_previous_description: Int = 0

    @JvmField
    var exo_controls_repeat_all_description: Int = 0

    @JvmField
    var exo_controls_repeat_off_description: Int = 0

    @JvmField
    var exo_controls_repeat_one_description: Int = 0

    @JvmField
    var exo_controls_rewind_description: Int = 0

    @JvmField
    var exo_controls_seek_bar_description: Int = 0

    @JvmField
    var exo_controls_settings_description: Int = 0

    @JvmField
    var exo_track_mono: Int = 0

    @JvmField
    var exo_track_resolution: Int = 0

    @JvmField
    var exo_track_role_alternate: Int = 0

    @JvmField
    var exo_track_role_closed_captions: Int = 0

    @JvmField
    var mbridge_reward_apptitle: Int = 0

    @JvmField
    var mbridge_reward_clickable_cta_btntext: Int = 0

    @JvmField
    var mbridge_reward_endcard_ad: Int = 0

    @JvmField
    var mbridge_reward_endcard_vast_notice: Int = 0

    @JvmField
    var mbridge_reward_install: Int = 0

    @JvmField
    var mtrl_picker_a11y_next_month: Int = 0

    @JvmField
    var mtrl_picker_a11y_prev_month: Int = 0

    @JvmField
    var mtrl_picker_announce_current_selection: Int = 0

    @JvmField
    var mtrl_picker_cancel: Int = 0

    @JvmField
    var mtrl_picker_confirm: Int = 0

    @JvmField
    var mtrl_picker_date_header_selected: Int = 0

    @JvmField
    var mtrl_picker_date_header_title: Int = 0

    @JvmField
    var mtrl_picker_date_header_unselected: Int = 0

    @JvmField
    var mtrl_picker_day_of_week_column_header: Int = 0

    @JvmField
    var mtrl_picker_range_header_unselected: Int = 0

    @JvmField
    var mtrl_picker_save: Int = 0

    @JvmField
    var mtrl_picker_text_input_date_hint: Int = 0

    @JvmField
    var mtrl_picker_text_input_date_range_end_hint: Int = 0

    @JvmField
    var mtrl_picker_text_input_date_range_start_hint: Int = 0

    @JvmField
    var mtrl_picker_text_input_day_abbr: Int = 0

    @JvmField
    var mtrl_picker_text_input_month_abbr: Int = 0

    @JvmField
    var mtrl_picker_text_input_year_abbr: Int = 0

    @JvmField
    var mtrl_picker_toggle_to_calendar_input_mode: Int = 0

    @JvmField
    var mtrl_picker_toggle_to_day_selection: Int = 0

    @JvmField
    var mtrl_picker_toggle_to_text_input_mode: Int = 0

    @JvmField
    var mtrl_picker_toggle_to_year_selection: Int = 0

    @JvmField
    var no_thank_you: Int = 0

    @JvmField
    var yes_i_agree: Int = 0

    // Fills the resource ids: every state of the loop decodes a few entries from the encoded table
    // and selects the next state; some states only prepare the source of a later decode.
    init {
        // The starting state comes from a call on a fixed string, not a literal. The Int it
        // returns must equal one of the case labels below. Otherwise the first pass falls straight
        // into the else branch, which sets its ten fields and ends the loop, leaving every other
        // field at 0.
        var state = d_2.`_ۢۜۘ`("\u06db\u06db\u06d7")
        // Key passed to every slice conversion. It stays 0 until state 1738308 sets 53015 or state
        // 1743134 sets 23239. Both of those branches pass the same string to pick the next state,
        // so which one ran decides the key for every slice converted afterwards.
        var key = 0
        // Source, offset and length locals. One branch stores a slice position here, and a later
        // branch passes these locals into its conversion instead of literals. The later branch
        // relies on the earlier one having run; if it has not, the source is still null and the
        // offset 0.
        var cancelSource: ShortArray? = null
        var cancelOffset = 0
        var cancelLength = 0
        var postiveSource: ShortArray? = null
        var postiveOffset = 0
        var monoSource: ShortArray? = null
        var monoOffset = 0
        var videoErrorSource: ShortArray? = null
        var videoErrorOffset = 0
        var videoErrorLength = 0
        var requestBodySource: ShortArray? = null
        var requestBodyOffset = 0
        var surround7Source: ShortArray? = null
        var tipShowedSource: ShortArray? = null
        var tipShowedOffset = 0
        var tipShowedLength = 0
        var ctrlLabelSource: ShortArray? = null
        var ctrlLabelOffset = 0
        var ctrlLabelLength = 0
        var fullScreenSkipSource: ShortArray? = null
        var loadFailedSource: ShortArray? = null
        var loadFailedOffset = 0
        var loadFailedLength = 0
        var adTypeSource: ShortArray? = null
        var adTypeOffset = 0
        var fastforwardSource: ShortArray? = null
        var fastforwardOffset = 0
        var outOfRangeSource: ShortArray? = null
        var outOfRangeOffset = 0
        var outOfRangeLength = 0
        var playbackSpeedSource: ShortArray? = null
        var playbackSpeedOffset = 0
        var playbackSpeedLength = 0
        var apptitleSource: ShortArray? = null
        var apptitleOffset = 0
        var apptitleLength = 0
        var searchMenuSource: ShortArray? = null
        var confirmDownloadSource: ShortArray? = null
        var voiceSource: ShortArray? = null
        var optInMessageSource: ShortArray? = null
        var optInMessageOffset = 0
        var optInMessageLength = 0
        // Decoded texts held between two states. The branch that decodes one may take an exit that
        // leaves it unset. The branch that converts it reads whatever is stored here, which may be
        // null.
        var searchHintText: String? = null
        var originAdErrorText: String? = null
        var selectionTitleText: String? = null
        var cancelText: String? = null
        var verifyRewardText: String? = null
        var cacheExpiredText: String? = null
        var s3Text: String? = null
        // Ints carried across a state change. A name ending in Mask holds the XOR constant for the
        // matching Value, and a later branch combines the two. Several Values are stored already
        // XORed and are copied into their field unchanged, so whether a XOR is still pending
        // depends on the branch that set the Value.
        var copyToastValue = 0
        var tipValue = 0
        var tipMask = 0
        var clickEventErrorValue = 0
        var nextDescriptionValue = 0
        var commentaryValue = 0
        var noAdValue = 0
        var notificationTextValue = 0
        var notificationTextMask = 0
        var nextMonthValue = 0
        var tiptypeValue = 0
        var adValue = 0
        var adMask = 0
        var dialPhoneValue = 0
        var seeAllValue = 0
        var seeAllMask = 0
        var controlsShowValue = 0
        var sheetBehaviorValue = 0
        var sheetBehaviorMask = 0
        var invalidFormatValue = 0
        var invalidFormatMask = 0
        var labelCancelMask = 0
        var downloadFailedValue = 0
        var chipTextValue = 0
        var labelCancelValue = 0
        // Each pass runs exactly one branch, and that branch sets state for the next pass. There
        // is no counter: the loop finishes only when a state matches no label and the else branch
        // breaks. A branch that throws ends init with that exception instead.
        loop@ while (true) {
            when (state) {
                // Finishes exo_download_failed from downloadFailedValue. State 1743001 stores that
                // value only on its else path; otherwise it is still 0 and the field becomes the
                // bare constant 0x7e203e18. Next come four ids from offsets 223 to 232. Last, the
                // table and offset 235 go into monoSource and monoOffset for state 1754256, which
                // reads that slice with the length 3 written inline.
                1737896 -> {
                    exo_download_failed = downloadFailedValue xor 0x7e203e18
                    exo_download_notification_channel_name = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedTable, 223, 3, key)) xor 0x7e89e3b7
                    exo_download_removing = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(encodedTable, 226, 3, key)) xor 0x7d134050
                    exo_item_list = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedTable, 229, 3, key)) xor 0x7e43fa36
                    exo_track_bitrate = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedTable, 232, 3, key)) xor 0x7ec26a6a
                    monoSource = encodedTable
                    monoOffset = 235
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06db\u06e4")
                }
                // Converts four ids from offsets 1, 4, 7 and 10, each XORed with its own constant.
                // The slice at 13 is converted but not yet XORed. Its value and the decimal mask
                // 2124274064 wait in seeAllValue and seeAllMask until state 1738413 combines them,
                // so abc_activity_chooser_view_see_all stays 0 if that state never runs.
                1738123 -> {
                    abc_action_bar_home_description = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedTable, 1, 3, key)) xor 0x7e2012a0
                    abc_action_bar_up_description = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 4, 3, key)) xor 0x7ed7ccb6
                    abc_action_menu_overflow_description = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encodedTable, 7, 3, key)) xor 0x7ef88b01
                    abc_action_mode_done = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedTable, 10, 3, key)) xor 0x7d34960e
                    seeAllValue = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedTable, 13, 3, key))
                    seeAllMask = 2124274064
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06eb\u06e2")
                }
                // Sets the key to 53015 and assigns nothing else. Slices converted before this
                // branch runs used the earlier key. Moving this state to a different place in the
                // chain changes the result of every conversion that moves to its other side.
                1738308 -> {
                    key = 53015
                    state = d_2.`_ۢۜۘ`("\u06d6\u06e2\u06d7")
                }
                // Reads surround7Source, which state 1749969 points at the table, at the literal
                // offset 277 for exo_track_surround_7_point_1; only the array comes from the
                // local. Three more ids follow from 280, 283 and 286. The slice at 289 is stored
                // raw, with mask 2122235917, for fab_transformation_sheet_behavior in state
                // 1752710.
                1738329 -> {
                    exo_track_surround_7_point_1 = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(surround7Source, 277, 3, key)) xor 0x7d106312
                    exo_track_unknown = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedTable, 280, 3, key)) xor 0x7d16643a
                    exposed_dropdown_menu_content_description = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedTable, 283, 3, key)) xor 0x7eea7391
                    fab_transformation_scrim_behavior = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedTable, 286, 3, key)) xor 0x7e4ae373
                    sheetBehaviorValue = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedTable, 289, 3, key))
                    sheetBehaviorMask = 2122235917
                    state = d_2.`_ۢۜۘ`("\u06e5\u06e7\u06e8")
                }
                // Applies the pending XOR from state 1738123 to set
                // abc_activity_chooser_view_see_all. Four ids follow from offsets 16 to 25. The
                // slice at 28, of length 3, is then recorded in the ctrlLabel locals so that state
                // 1739074 can convert it for abc_menu_ctrl_shortcut_label.
                1738413 -> {
                    abc_activity_chooser_view_see_all = seeAllValue xor seeAllMask
                    abc_activitychooserview_choose_application = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedTable, 16, 3, key)) xor 0x7d1b5d1f
                    abc_capital_off = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 19, 3, key)) xor 0x7e21c8d9
                    abc_capital_on = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedTable, 22, 3, key)) xor 0x7e6c7da1
                    abc_menu_alt_shortcut_label = d_2.`_ۢۜۘ`(R.layout.`_ۙ۟ۜ`(encodedTable, 25, 3, key)) xor 0x7ef3ab9a
                    ctrlLabelSource = encodedTable
                    ctrlLabelOffset = 28
                    ctrlLabelLength = 3
                    state = d_2.`_ۢۜۘ`("\u06d7\u06e1\u06ec")
                }
                // Uses the ctrlLabel locals from state 1738413 to produce
                // abc_menu_ctrl_shortcut_label through BlockDecoder.decode. Four further
                // shortcut-label ids follow from offsets 31 to 40. Nothing is left pending, so
                // this branch depends only on the key and on state 1738413 having run first.
                1739074 -> {
                    abc_menu_ctrl_shortcut_label = ActivityResultContracts.`ۦۢۢ`(BlockDecoder.decode(ctrlLabelSource, ctrlLabelOffset, ctrlLabelLength, key)) xor 0x7e2e196e
                    abc_menu_delete_shortcut_label = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedTable, 31, 3, key)) xor 0x7eedf725
                    abc_menu_enter_shortcut_label = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedTable, 34, 3, key)) xor 0x7ef7791e
                    abc_menu_function_shortcut_label = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedTable, 37, 3, key)) xor 0x7d331f9d
                    abc_menu_meta_shortcut_label = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedTable, 40, 3, key)) xor 0x7e9ad10c
                    state = d_2.`_ۢۜۘ`("\u06d8\u06e4\u06eb")
                }
                // Copies clickEventErrorValue into app_error_code_click_event_error without a XOR,
                // because state 1743878 already XORed it with 0x7e8a1d68 before storing it. Four
                // error ids follow from offsets 622 to 631. The slice at 634 is only decoded to
                // text and kept in originAdErrorText; its conversion and XOR happen in state
                // 1743042.
                1739162 -> {
                    app_error_code_click_event_error = clickEventErrorValue
                    app_error_image_size = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedTable, 622, 3, key)) xor 0x7d17ec48
                    app_error_media_id = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedTable, 625, 3, key)) xor 0x7d0dbae1
                    app_error_media_type = d_2.`_ۢۜۘ`(SliceDecoder.decode(encodedTable, 628, 3, key)) xor 0x7e5ebe61
                    app_error_new_register_limit = d_2.`_ۢۜۘ`(RangeDecoder.decode(encodedTable, 631, 3, key)) xor 0x7e5eaaf2
                    originAdErrorText = d_2.`ۦۙ۠`(encodedTable, 634, 3, key)
                    state = d_2.`_ۢۜۘ`("\u06db\u06e5\u06ec")
                }
                // Sets app_tip from tipValue and tipMask, both stored by state 1744202. State
                // 1752849 also assigns app_tip, from the slice at 817, so the field keeps
                // whichever of the two assignments runs later. Four tip ids follow from 526 to
                // 535, and the slice at 538 is recorded in the tipShowed locals for state 1751487.
                1739242 -> {
                    app_tip = tipValue xor tipMask
                    app_tip_clicked_text = d_2.`_ۢۜۘ`(RangeDecoder.decode(encodedTable, 526, 3, key)) xor 0x7ea63401
                    app_tip_close_text = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedTable, 529, 3, key)) xor 0x7e74eaeb
                    app_tip_data_error = ActivityResultContracts.`ۦۢۢ`(SegmentDecoder.decode(encodedTable, 532, 3, key)) xor 0x7d4bbd80
                    app_tip_logo_txt = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedTable, 535, 3, key)) xor 0x7e7f13b2
                    tipShowedSource = encodedTable
                    tipShowedOffset = 538
                    tipShowedLength = 3
                    state = d_2.`_ۢۜۘ`("\u06e4\u06df\u06da")
                }
                // Converts four shortcut-label ids from offsets 43 to 52. The slice at 55 is
                // decoded before the test. searchHintText receives it only when the tested flag is
                // false, and that path goes on with the chain. When the flag is true, the decoded
                // text is dropped and searchHintText stays null for state 1746476.
                1740127 -> {
                    abc_menu_shift_shortcut_label = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedTable, 43, 3, key)) xor 0x7d5e382f
                    abc_menu_space_shortcut_label = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 46, 3, key)) xor 0x7e4d1372
                    abc_menu_sym_shortcut_label = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedTable, 49, 3, key)) xor 0x7e5b9ea6
                    abc_prepend_shortcut_label = d_2.`_ۢۜۘ`(f_2.`_ۘۜۤ`(encodedTable, 52, 3, key)) xor 0x7eda1835
                    val decoded = i_2.`_ۘۚۘ`(encodedTable, 55, 3, key)
                    if (R.color.`_۟۟ۡ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d8\u06e6")
                    } else {
                        searchHintText = decoded
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d8\u06e5")
                    }
                }
                // Assigns no field. It only picks the next state from the sign of a static Int
                // read from Reflection: a positive value leads to one target, and zero or a
                // negative value leads to the other.
                1740357 -> {
                    state = if (Reflection.`_ۜ۫ۜ` > 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06d9\u06dc\u06dc")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e0\u06d6\u06d8")
                    }
                }
                // Calls a TextDrawableHelper helper, ignores its result, then throws
                // RuntimeException unconditionally. Because this runs inside the object's static
                // initializer, reaching this state aborts initialization. On the JVM the first
                // access then fails with ExceptionInInitializerError, and later accesses fail with
                // NoClassDefFoundError.
                1740825 -> {
                    TextDrawableHelper.`_ۛ۟ۧ`()
                    throw RuntimeException()
                }
                // Completes mtrl_picker_invalid_format from the value and the decimal mask
                // 2116239054 saved by state 1753137. Four picker ids follow from 388 to 397. The
                // slice at 400 is recorded for mtrl_picker_out_of_range; the order of the three
                // assignments does not matter, because state 1740945 reads them only after this
                // branch returns to the loop.
                1740837 -> {
                    mtrl_picker_invalid_format = invalidFormatValue xor invalidFormatMask
                    mtrl_picker_invalid_format_example = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encodedTable, 388, 3, key)) xor 0x7d1f68a2
                    mtrl_picker_invalid_format_use = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedTable, 391, 3, key)) xor 0x7e6bff7e
                    mtrl_picker_invalid_range = ActivityResultContracts.`ۦۢۢ`(RangeDecoder.decode(encodedTable, 394, 3, key)) xor 0x7d2b0eb2
                    mtrl_picker_navigate_to_year_description = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedTable, 397, 3, key)) xor 0x7e528161
                    outOfRangeOffset = 400
                    outOfRangeLength = 3
                    outOfRangeSource = encodedTable
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e0\u06d8")
                }
                // Converts mtrl_picker_out_of_range from the outOfRange locals set in state
                // 1740837, then four range-header ids from 403 to 412. Two calls here use full
                // package names because their simple names, b and R, already refer to other
                // imported classes in this file.
                1740945 -> {
                    mtrl_picker_out_of_range = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(outOfRangeSource, outOfRangeOffset, outOfRangeLength, key)) xor 0x7e5fa5d7
                    mtrl_picker_range_header_only_end_selected = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedTable, 403, 3, key)) xor 0x7d017be7
                    mtrl_picker_range_header_only_start_selected = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encodedTable, 406, 3, key)) xor 0x7e4adad6
                    mtrl_picker_range_header_selected = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedTable, 409, 3, key)) xor 0x7ebb379b
                    mtrl_picker_range_header_title = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedTable, 412, 3, key)) xor 0x7e90efac
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d7\u06da")
                }
                // Combines notificationTextValue with notificationTextMask (2103238683), both
                // saved by state 1755535, into offline_notification_text. Four opt-in ids follow
                // from 457 to 466. The slice at 469 is parked in the optInMessage locals for state
                // 1748451.
                1741143 -> {
                    offline_notification_text = notificationTextValue xor notificationTextMask
                    offline_notification_title = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedTable, 457, 3, key)) xor 0x7e4b362f
                    offline_opt_in_confirm = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedTable, 460, 3, key)) xor 0x7ea3ffdc
                    offline_opt_in_confirmation = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedTable, 463, 3, key)) xor 0x7d03dd2c
                    offline_opt_in_decline = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedTable, 466, 3, key)) xor 0x7e789076
                    optInMessageOffset = 469
                    optInMessageLength = 3
                    optInMessageSource = encodedTable
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06da\u06dc")
                }
                // Converts s3Text, which state 1743005 sets only on its else path, and XORs it
                // into s3. s4 to s7 come from offsets 499 to 508. searchMenuSource is pointed at
                // the table so that state 1744202 can read the literal offset 511; unlike most
                // parked slices, that offset is not carried in a local.
                1741289 -> {
                    s3 = ActivityResultContracts.`ۦۢۢ`(s3Text) xor 0x7edfbfd5
                    s4 = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedTable, 499, 3, key)) xor 0x7d100032
                    s5 = d_2.`_ۢۜۘ`(RangeDecoder.decode(encodedTable, 502, 3, key)) xor 0x7ea66bac
                    s6 = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedTable, 505, 3, key)) xor 0x7e6bde2f
                    s7 = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedTable, 508, 3, key)) xor 0x7e64f5c3
                    searchMenuSource = encodedTable
                    state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06ec\u06da")
                }
                // Finishes ad as adValue xor 2101383807, both from state 1749297. It then converts
                // app_name, appbar_scrolling_view_behavior and bottom_sheet_behavior from offsets
                // 85, 88 and 94. The cancel locals record offset 97 and length 3 for state
                // 1759433.
                1741637 -> {
                    ad = adValue xor adMask
                    app_name = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedTable, 85, 3, key)) xor 0x7d420cb7
                    appbar_scrolling_view_behavior = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedTable, 88, 3, key)) xor 0x7eb142b7
                    // decoded, but the result is not stored
                    val ignoredValue = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 91, 3, key)) xor 0x7ecdb2d1
                    bottom_sheet_behavior = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedTable, 94, 3, key)) xor 0x7edd1ecb
                    cancelSource = encodedTable
                    cancelOffset = 97
                    cancelLength = 3
                    state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e7\u06e4")
                }
                // Picks the next state from entry 0 of the table. The expression equals (first −
                // 13828)², because 27656 = 2 × 13828 and 191213584 = 13828². With the entry 3935:
                // 3935 − 13828 = −9893, and 9893² = 97871449, which is ≥ 0, so the first string is
                // used. Short times Short yields Int in Kotlin, and for every first from −32512
                // upward the sum stays within Int range, so the test is true.
                1742711 -> {
                    val first = encodedTable[0]
                    state = d_2.`_ۢۜۘ`(
                        if (first * first + 191213584 - first * 27656 >= 0) "\u06d6\u06e8\u06d6" else "\u06db\u06e8\u06eb"
                    )
                }
                // Finishes exo_controls_show by XORing controlsShowValue, left raw by state
                // 1758913, with 0x7eb76856. Eight ids follow from offsets 196 to 217. The slice at
                // 220 is converted before the OpusUtil check; it reaches downloadFailedValue only
                // when that check returns false, and state 1737896 then applies its XOR.
                1743001 -> {
                    exo_controls_show = controlsShowValue xor 0x7eb76856
                    exo_controls_shuffle_off_description = d_2.`_ۢۜۘ`(SegmentDecoder.decode(encodedTable, 196, 3, key)) xor 0x7e450629
                    exo_controls_shuffle_on_description = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedTable, 199, 3, key)) xor 0x7d732286
                    exo_controls_stop_description = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 202, 3, key)) xor 0x7d754945
                    exo_controls_time_placeholder = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedTable, 205, 3, key)) xor 0x7ec8f98f
                    exo_controls_vr_description = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedTable, 208, 3, key)) xor 0x7ec0f338
                    exo_download_completed = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedTable, 211, 3, key)) xor 0x7e519fa7
                    exo_download_description = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedTable, 214, 3, key)) xor 0x7e736792
                    exo_download_downloading = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedTable, 217, 3, key)) xor 0x7eb0796b
                    val value = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedTable, 220, 3, key))
                    if (OpusUtil.`_ۧ۫ۨ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d8\u06e6")
                    } else {
                        downloadFailedValue = value
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06da\u06ec")
                    }
                }
                // Converts four ids from 484 to 493, including s1 and s2. The slice at 496 is
                // decoded to text, and it becomes s3Text only when the tested static Int is 0;
                // state 1741289 then converts it. A non-zero value sends the loop to another state
                // with s3Text still null.
                1743005 -> {
                    path_password_eye_mask_visible = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedTable, 484, 3, key)) xor 0x7d0fa949
                    path_password_strike_through = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedTable, 487, 3, key)) xor 0x7d45646a
                    s1 = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedTable, 490, 3, key)) xor 0x7ec1b4b1
                    s2 = ActivityResultContracts.`ۦۢۢ`(ChunkDecoder.decode(encodedTable, 493, 3, key)) xor 0x7d1c2603
                    val decoded = f_2.`_ۘۜۤ`(encodedTable, 496, 3, key)
                    if (androidx.constraintlayout.widget.R.integer.`_ۖۜۖ` != 0) {
                        state = d_2.`_ۢۜۘ`("\u06e0\u06d6\u06d8")
                    } else {
                        s3Text = decoded
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06eb\u06db")
                    }
                }
                // Assigns nothing. It calls a static helper on ActivityResultContracts for its
                // effect and continues to a fixed next state.
                1743020 -> {
                    ActivityResultContracts.`_ۖۙۢ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06dc\u06dc")
                }
                // Converts originAdErrorText from state 1739162 for app_error_origin_ad_error.
                // Eight error ids follow from 637 to 658. The slice at 661 is decoded before the
                // flag test, and verifyRewardText receives it only when the flag is true; state
                // 1754248 then converts it.
                1743042 -> {
                    app_error_origin_ad_error = ActivityResultContracts.`ۦۢۢ`(originAdErrorText) xor 0x7eeabffe
                    app_error_package_name = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encodedTable, 637, 3, key)) xor 0x7ebf079f
                    app_error_redirect = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedTable, 640, 3, key)) xor 0x7d2fdff4
                    app_error_request_invalid = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedTable, 643, 3, key)) xor 0x7e4c7d4f
                    app_error_slot_id_app_id_differ = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedTable, 646, 3, key)) xor 0x7d02a602
                    app_error_splash_ad_type = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedTable, 649, 3, key)) xor 0x7ec3da2e
                    app_error_union_os_error = d_2.`_ۢۜۘ`(BlockDecoder.decode(encodedTable, 652, 3, key)) xor 0x7e6347d4
                    app_error_union_sdk_too_old = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedTable, 655, 3, key)) xor 0x7ef11926
                    app_error_unknow = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedTable, 658, 3, key)) xor 0x7ed097fe
                    val decoded = SliceDecoder.decode(encodedTable, 661, 3, key)
                    if (!kotlin.jvm.internal.b.`_ۚۢۙ`) {
                        state = d_2.`_ۢۜۘ`("\u06d8\u06ec\u06d9")
                    } else {
                        verifyRewardText = decoded
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06db\u06dc")
                    }
                }
                // Sets the key to 23239 and passes the same next-state string as state 1738308. No
                // conversion happens here, so the new key takes effect from the next branch
                // onward.
                1743134 -> {
                    key = 23239
                    state = d_2.`_ۢۜۘ`("\u06d6\u06e2\u06d7")
                }
                // Converts app_load_failed_text from the loadFailed locals that state 1749582
                // recorded (offset 703). Four ids follow from 706 to 715. Nothing is left pending.
                1743518 -> {
                    app_load_failed_text = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(loadFailedSource, loadFailedOffset, loadFailedLength, key)) xor 0x7e5f2542
                    app_load_success_text = ActivityResultContracts.`ۦۢۢ`(ChunkDecoder.decode(encodedTable, 706, 3, key)) xor 0x7ebcf4a2
                    app_msgPlayable = d_2.`_ۢۜۘ`(SegmentDecoder.decode(encodedTable, 709, 3, key)) xor 0x7d2b5d1d
                    app_negtiveBtnBtnText = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedTable, 712, 3, key)) xor 0x7ee6090a
                    app_negtive_txt = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedTable, 715, 3, key)) xor 0x7d5f26f9
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06df\u06d7")
                }
                // Reads adTypeSource and adTypeOffset (607) from state 1758985, with length 3
                // written inline, for app_error_ad_type. Three ids follow from 610 to 616.
                // clickEventErrorValue is XORed here with 0x7e8a1d68 before it is stored, so state
                // 1739162 copies it into its field unchanged.
                1743878 -> {
                    app_error_ad_type = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(adTypeSource, adTypeOffset, 3, key)) xor 0x7efe53a7
                    app_error_adtype_differ = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedTable, 610, 3, key)) xor 0x7ed9a408
                    app_error_apk_sign_check_error = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedTable, 613, 3, key)) xor 0x7d177d42
                    app_error_code_adcount_error = ActivityResultContracts.`ۦۢۢ`(f_2.`_ۘۜۤ`(encodedTable, 616, 3, key)) xor 0x7eda50ae
                    clickEventErrorValue = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedTable, 619, 3, key)) xor 0x7e8a1d68
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e4\u06e7")
                }
                // Converts four badge and chip ids from 346 to 355. The slice at 358 is converted
                // but left raw in nextMonthValue; state 1753137 XORs it with 0x7e5c5d0f when it
                // sets mtrl_picker_a11y_next_month.
                1744084 -> {
                    mtrl_badge_numberless_content_description = d_2.`_ۢۜۘ`(R.layout.`_ۙ۟ۜ`(encodedTable, 346, 3, key)) xor 0x7ee32745
                    mtrl_chip_close_icon_content_description = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedTable, 349, 3, key)) xor 0x7d0f205f
                    mtrl_exceed_max_badge_number_content_description = d_2.`_ۢۜۘ`(RangeDecoder.decode(encodedTable, 352, 3, key)) xor 0x7ef80fa3
                    mtrl_exceed_max_badge_number_suffix = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedTable, 355, 3, key)) xor 0x7d2f50f5
                    nextMonthValue = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedTable, 358, 3, key))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d6\u06e1")
                }
                // Uses searchMenuSource from state 1741289 with the literal offset 511 for
                // search_menu_title. star_4_8, status_bar_notification_info_overflow and app_00_00
                // follow from 514 to 520. The slice at 523 is stored raw, with mask 2119030133,
                // for app_tip in state 1739242.
                1744202 -> {
                    search_menu_title = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(searchMenuSource, 511, 3, key)) xor 0x7e40f885
                    star_4_8 = d_2.`_ۢۜۘ`(R.layout.`_ۙ۟ۜ`(encodedTable, 514, 3, key)) xor 0x7eafd091
                    status_bar_notification_info_overflow = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedTable, 517, 3, key)) xor 0x7e4ee79f
                    app_00_00 = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedTable, 520, 3, key)) xor 0x7e82d71a
                    tipValue = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedTable, 523, 3, key))
                    tipMask = 2119030133
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e7\u06da")
                }
                // Converts ia_str_video_error from the videoError locals set in state 1752710.
                // Eight ids follow from 307 to 328. The slice at 331 is recorded only when the
                // legacy R.color call returns a positive Int. Zero or less sends the loop
                // elsewhere, and the apptitle locals keep null and 0 for state 1754475.
                1746447 -> {
                    ia_str_video_error = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(videoErrorSource, videoErrorOffset, videoErrorLength, key)) xor 0x7ebb680d
                    ia_video_before_skip_format = d_2.`_ۢۜۘ`(SegmentDecoder.decode(encodedTable, 307, 3, key)) xor 0x7e20fc88
                    ia_video_install_now_text = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedTable, 310, 3, key)) xor 0x7d5c544f
                    ia_video_skip_text = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 313, 3, key)) xor 0x7eca7158
                    icon_content_description = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedTable, 316, 3, key)) xor 0x7d77d0cc
                    item_view_role_description = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedTable, 319, 3, key)) xor 0x7e2faf39
                    material_slider_range_end = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedTable, 322, 3, key)) xor 0x7e7e3528
                    material_slider_range_start = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedTable, 325, 3, key)) xor 0x7ef5f04b
                    mbridge_reward_appdesc = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedTable, 328, 3, key)) xor 0x7e691651
                    if (androidx.legacy.v4.R.color.`ۦۧۜ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06d8\u06ec\u06d9")
                    } else {
                        apptitleSource = encodedTable
                        apptitleOffset = 331
                        apptitleLength = 3
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e2\u06e6")
                    }
                }
                // Converts searchHintText from state 1740127 and XORs it into abc_search_hint.
                // Four search-view ids follow from 58 to 67. voiceSource is pointed at the table
                // so that state 1749297 can read the slice at the literal offset 70.
                1746476 -> {
                    abc_search_hint = d_2.`_ۢۜۘ`(searchHintText) xor 0x7e9b8a1f
                    abc_searchview_description_clear = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedTable, 58, 3, key)) xor 0x7e5c1da3
                    abc_searchview_description_query = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(encodedTable, 61, 3, key)) xor 0x7d02c07e
                    abc_searchview_description_search = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedTable, 64, 3, key)) xor 0x7d594788
                    abc_searchview_description_submit = d_2.`_ۢۜۘ`(SliceDecoder.decode(encodedTable, 67, 3, key)) xor 0x7ea3581e
                    voiceSource = encodedTable
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06e5")
                }
                // Copies commentaryValue, already XORed in state 1754256, into
                // exo_track_role_commentary. Four track ids follow from 250 to 259. The slice at
                // 262 is decoded to text in selectionTitleText for state 1749969 to convert.
                1747064 -> {
                    exo_track_role_commentary = commentaryValue
                    exo_track_role_supplementary = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedTable, 250, 3, key)) xor 0x7ef7050f
                    exo_track_selection_auto = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedTable, 253, 3, key)) xor 0x7ef2f7e9
                    exo_track_selection_none = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedTable, 256, 3, key)) xor 0x7eddac3f
                    exo_track_selection_title_audio = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 259, 3, key)) xor 0x7d2d0aa1
                    selectionTitleText = PathInterpolatorCompat.`ۦۤ۬`(encodedTable, 262, 3, key)
                    state = d_2.`_ۢۜۘ`("\u06e2\u06ec\u06db")
                }
                // Assigns nothing. After one helper call, the next state depends on the Boolean
                // returned by a TextDrawableHelper call: false leads to one target and true to the
                // other.
                1747362 -> {
                    i_2.`_ۜۚۢ`()
                    state = if (!TextDrawableHelper.`_ۛ۟ۧ`()) {
                        ActivityResultContracts.`ۦۢۢ`("\u06db\u06e5\u06d6")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d8\u06e6")
                    }
                }
                // Converts nine ids from offsets 718 to 742. The table and offset 745 are parked
                // in the postive locals; state 1757935 reads that slice with the length 3 written
                // inline.
                1747640 -> {
                    app_net_error = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedTable, 718, 3, key)) xor 0x7ea264bb
                    app_no_ad = d_2.`_ۢۜۘ`(f_2.`_ۘۜۤ`(encodedTable, 721, 3, key)) xor 0x7e598021
                    app_no_ad_parse = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedTable, 724, 3, key)) xor 0x7d20e02c
                    app_no_network = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 727, 3, key)) xor 0x7efa4a7b
                    app_parse_fail = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedTable, 730, 3, key)) xor 0x7e8c1a8a
                    app_permission_denied = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedTable, 733, 3, key)) xor 0x7e51d897
                    app_playable_btn_play = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedTable, 736, 3, key)) xor 0x7ed93acc
                    app_postiveBtnText = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedTable, 739, 3, key)) xor 0x7d50a474
                    app_postiveBtnTextPlayable = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encodedTable, 742, 3, key)) xor 0x7d3950ae
                    postiveSource = encodedTable
                    postiveOffset = 745
                    state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d6\u06da")
                }
                // Reads the fastforward locals from state 1755430 (offset 139) for
                // exo_controls_fastforward_description. Three ids follow from 142 to 148.
                // nextDescriptionValue is XORed with 0x7e60f50c before it is stored, so state
                // 1753519 assigns it directly.
                1747707 -> {
                    exo_controls_fastforward_description = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(fastforwardSource, fastforwardOffset, 3, key)) xor 0x7d50617c
                    exo_controls_fullscreen_enter_description = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedTable, 142, 3, key)) xor 0x7e7d6ee4
                    exo_controls_fullscreen_exit_description = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedTable, 145, 3, key)) xor 0x7e797b4d
                    exo_controls_hide = ActivityResultContracts.`ۦۢۢ`(BlockDecoder.decode(encodedTable, 148, 3, key)) xor 0x7d0c366b
                    nextDescriptionValue = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedTable, 151, 3, key)) xor 0x7e60f50c
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e2\u06eb")
                }
                // Sets chip_text from chipTextValue, which state 1759433 stores already XORed and
                // only on its else path. Four ids follow from 112 to 121. The slice at 124 is left
                // raw in copyToastValue, and state 1755430 XORs it with 0x7d20fc9a.
                1748327 -> {
                    chip_text = chipTextValue
                    clear_text_end_icon_content_description = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedTable, 112, 3, key)) xor 0x7ed08ac7
                    common_open_on_phone = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedTable, 115, 3, key)) xor 0x7d518851
                    common_signin_button_text = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedTable, 118, 3, key)) xor 0x7e2d8937
                    common_signin_button_text_long = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedTable, 121, 3, key)) xor 0x7d4058b9
                    copyToastValue = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedTable, 124, 3, key))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e2\u06e0")
                }
                // Converts offline_opt_in_message from the optInMessage locals that state 1741143
                // set (offset 469). offline_opt_in_title and three password-related ids follow
                // from 472 to 481. Nothing is left pending.
                1748451 -> {
                    offline_opt_in_message = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(optInMessageSource, optInMessageOffset, optInMessageLength, key)) xor 0x7d51b8ce
                    offline_opt_in_title = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedTable, 472, 3, key)) xor 0x7d46ce90
                    password_toggle_content_description = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedTable, 475, 3, key)) xor 0x7e95851c
                    path_password_eye = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedTable, 478, 3, key)) xor 0x7e729a3b
                    path_password_eye_mask_strike_through = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedTable, 481, 3, key)) xor 0x7e8adb9f
                    state = d_2.`_ۢۜۘ`("\u06db\u06e4\u06e6")
                }
                // Reads voiceSource from state 1746476 at the literal offset 70 for
                // abc_searchview_description_voice. Three share and toolbar ids follow from 73 to
                // 79. The slice at 82 is stored raw, with mask 2101383807, for the ad field set in
                // state 1741637.
                1749297 -> {
                    abc_searchview_description_voice = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(voiceSource, 70, 3, key)) xor 0x7d56389a
                    abc_shareactionprovider_share_with = ActivityResultContracts.`ۦۢۢ`(SliceDecoder.decode(encodedTable, 73, 3, key)) xor 0x7ec9d500
                    abc_shareactionprovider_share_with_application = d_2.`_ۢۜۘ`(RangeDecoder.decode(encodedTable, 76, 3, key)) xor 0x7e6d0f90
                    abc_toolbar_collapse_description = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedTable, 79, 3, key)) xor 0x7ed590f1
                    adValue = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedTable, 82, 3, key))
                    adMask = 2101383807
                    state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06d7\u06e2")
                }
                // Sets app_label_cancel from the value and the mask 2099325889 saved by state
                // 1749761. Four ids follow from 691 to 700. The slice at 703 is recorded in the
                // loadFailed locals for state 1743518.
                1749582 -> {
                    app_label_cancel = labelCancelValue xor labelCancelMask
                    app_label_ok = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedTable, 691, 3, key)) xor 0x7e2c94f8
                    app_lack_android_manifest_configuration = ActivityResultContracts.`ۦۢۢ`(RangeDecoder.decode(encodedTable, 694, 3, key)) xor 0x7e63280e
                    app_load_creative_icon_error = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedTable, 697, 3, key)) xor 0x7d2afeef
                    app_load_creative_icon_response_error = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedTable, 700, 3, key)) xor 0x7d25bb3f
                    loadFailedSource = encodedTable
                    loadFailedOffset = 703
                    loadFailedLength = 3
                    state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d6\u06d8")
                }
                // Converts app_request_body_error from requestBodySource and requestBodyOffset
                // (772), which state 1757935 sets only on its else path. Eight ids follow from 775
                // to 796. The slice at 799 is kept as text in cacheExpiredText for state 1752849.
                1749638 -> {
                    app_request_body_error = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(requestBodySource, requestBodyOffset, 3, key)) xor 0x7efa388a
                    app_request_pb_error = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedTable, 775, 3, key)) xor 0x7e635fce
                    app_reward_feedback = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedTable, 778, 3, key)) xor 0x7ecd6488
                    app_reward_msg = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedTable, 781, 3, key)) xor 0x7d13fb47
                    app_reward_screen_skip_tx = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedTable, 784, 3, key)) xor 0x7ef154ec
                    app_reward_video_show_error = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedTable, 787, 3, key)) xor 0x7d493ab8
                    app_ror_code_show_event_error = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedTable, 790, 3, key)) xor 0x7ec6025f
                    app_skip_ad_time_text = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedTable, 793, 3, key)) xor 0x7ec34262
                    app_splash_ad_load_image_error = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedTable, 796, 3, key)) xor 0x7e5328cd
                    cacheExpiredText = SegmentDecoder.decode(encodedTable, 799, 3, key)
                    state = d_2.`_ۢۜۘ`("\u06e5\u06ec\u06d8")
                }
                // Reads fullScreenSkipSource, which state 1754248 points at the table, at the
                // literal offset 676 for app_full_screen_skip_tx. Three ids follow from 679 to
                // 685. The slice at 688 goes raw into labelCancelValue, with mask 2099325889, for
                // state 1749582.
                1749761 -> {
                    app_full_screen_skip_tx = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(fullScreenSkipSource, 676, 3, key)) xor 0x7d24d8d2
                    app_get_reward = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedTable, 679, 3, key)) xor 0x7e672ab6
                    app_init_setting_config_not_complete = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedTable, 682, 3, key)) xor 0x7d2bc55b
                    app_insert_ad_load_image_error = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedTable, 685, 3, key)) xor 0x7e200476
                    labelCancelValue = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedTable, 688, 3, key))
                    labelCancelMask = 2099325889
                    state = d_2.`_ۢۜۘ`("\u06e2\u06df\u06eb")
                }
                // Converts selectionTitleText from state 1747064 for
                // exo_track_selection_title_text. Four track ids follow from 265 to 274.
                // surround7Source receives the table for the literal offset 277 read in state
                // 1738329.
                1749969 -> {
                    exo_track_selection_title_text = d_2.`_ۢۜۘ`(selectionTitleText) xor 0x7d44f0ad
                    exo_track_selection_title_video = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedTable, 265, 3, key)) xor 0x7d0dd012
                    exo_track_stereo = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 268, 3, key)) xor 0x7e923ed3
                    exo_track_surround = d_2.`_ۢۜۘ`(SegmentDecoder.decode(encodedTable, 271, 3, key)) xor 0x7ea665a4
                    exo_track_surround_5_point_1 = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(encodedTable, 274, 3, key)) xor 0x7eccfc0e
                    surround7Source = encodedTable
                    state = d_2.`_ۢۜۘ`("\u06d6\u06e8\u06eb")
                }
                // Converts cancelText from state 1754539 for app_cancel. Four ids follow from 568
                // to 577. confirmDownloadSource is pointed at the table for offset 580, which
                // state 1758985 reads.
                1751345 -> {
                    app_cancel = d_2.`_ۢۜۘ`(cancelText) xor 0x7d43f82f
                    app_click_to_replay = ActivityResultContracts.`ۦۢۢ`(R.layout.`_ۙ۟ۜ`(encodedTable, 568, 3, key)) xor 0x7d1b2672
                    app_comment_num = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedTable, 571, 3, key)) xor 0x7e937ef2
                    app_comment_num_backup = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(encodedTable, 574, 3, key)) xor 0x7ed7ef6b
                    app_comment_score = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(encodedTable, 577, 3, key)) xor 0x7e45587e
                    confirmDownloadSource = encodedTable
                    state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d9\u06d6")
                }
                // Converts app_tip_showed_text from the tipShowed locals of state 1739242 (offset
                // 538). Three tip-slot ids follow from 541 to 547. The slice at 550 is converted
                // and XORed with 0x7e680944 before the EventStream test. It reaches tiptypeValue,
                // for state 1754539, only when that static Int is positive.
                1751487 -> {
                    app_tip_showed_text = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(tipShowedSource, tipShowedOffset, tipShowedLength, key)) xor 0x7ec545cb
                    app_tipslot_empty = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedTable, 541, 3, key)) xor 0x7d5df324
                    app_tipslot_id_error = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedTable, 544, 3, key)) xor 0x7d41ad5b
                    app_tipslot_size_empty = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedTable, 547, 3, key)) xor 0x7e80cd6f
                    val value = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedTable, 550, 3, key)) xor 0x7e680944
                    if (EventStream.`_۟ۚۜ` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06d8\u06ec\u06d9")
                    } else {
                        tiptypeValue = value
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e4\u06e8")
                    }
                }
                // Applies sheetBehaviorMask to sheetBehaviorValue, both from state 1738329. Three
                // fallback-menu ids and hide_bottom_view_on_scroll_behavior follow from 292 to
                // 301. The slice at 304 is recorded in the videoError locals for state 1746447.
                1752710 -> {
                    fab_transformation_sheet_behavior = sheetBehaviorValue xor sheetBehaviorMask
                    fallback_menu_item_copy_link = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedTable, 292, 3, key)) xor 0x7e2807ef
                    fallback_menu_item_open_in_browser = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedTable, 295, 3, key)) xor 0x7e4ce0ec
                    fallback_menu_item_share_link = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedTable, 298, 3, key)) xor 0x7e2c8012
                    hide_bottom_view_on_scroll_behavior = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedTable, 301, 3, key)) xor 0x7e42fb34
                    videoErrorSource = encodedTable
                    videoErrorOffset = 304
                    videoErrorLength = 3
                    state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d7\u06e7")
                }
                // Converts cacheExpiredText from state 1749638. Eight ids follow from 802 to 823,
                // including the second assignment of app_tip (see state 1739242). The slice at 826
                // is left raw in noAdValue, and state 1759208 XORs it with 0x7d51cc69.
                1752849 -> {
                    app_splash_cache_expired_error = d_2.`_ۢۜۘ`(cacheExpiredText) xor 0x7e820b92
                    app_splash_cache_parse_error = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedTable, 802, 3, key)) xor 0x7e908996
                    app_splash_not_have_cache_error = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedTable, 805, 3, key)) xor 0x7e94530c
                    app_splash_skip_tv = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedTable, 808, 3, key)) xor 0x7e923c71
                    app_sys_error = ActivityResultContracts.`ۦۢۢ`(SegmentDecoder.decode(encodedTable, 811, 3, key)) xor 0x7e2327b8
                    app_template_load_fail = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedTable, 814, 3, key)) xor 0x7e21fd74
                    app_tip = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedTable, 817, 3, key)) xor 0x7d3c499a
                    app_toast_ad_on_rewarded = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedTable, 820, 3, key)) xor 0x7e423ac3
                    app_toast_later_download = d_2.`_ۢۜۘ`(PieceDecoder.decode(encodedTable, 823, 3, key)) xor 0x7e4e9ebf
                    noAdValue = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedTable, 826, 3, key))
                    state = d_2.`_ۢۜۘ`("\u06ec\u06e0\u06dc")
                }
                // Finishes mtrl_picker_a11y_next_month by XORing nextMonthValue, from state
                // 1744084, with 0x7e5c5d0f. Eight picker ids follow from 361 to 382. The slice at
                // 385 is stored raw, with mask 2116239054, for mtrl_picker_invalid_format in state
                // 1740837.
                1753137 -> {
                    mtrl_picker_a11y_next_month = nextMonthValue xor 0x7e5c5d0f
                    mtrl_picker_a11y_prev_month = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedTable, 361, 3, key)) xor 0x7e69cd66
                    mtrl_picker_announce_current_selection = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedTable, 364, 3, key)) xor 0x7ef15cd0
                    mtrl_picker_cancel = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedTable, 367, 3, key)) xor 0x7e8ab10f
                    mtrl_picker_confirm = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 370, 3, key)) xor 0x7e806207
                    mtrl_picker_date_header_selected = d_2.`_ۢۜۘ`(PieceDecoder.decode(encodedTable, 373, 3, key)) xor 0x7eb8a192
                    mtrl_picker_date_header_title = d_2.`_ۢۜۘ`(SegmentDecoder.decode(encodedTable, 376, 3, key)) xor 0x7e251c21
                    mtrl_picker_date_header_unselected = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedTable, 379, 3, key)) xor 0x7e84d4ed
                    mtrl_picker_day_of_week_column_header = d_2.`_ۢۜۘ`(ChunkDecoder.decode(encodedTable, 382, 3, key)) xor 0x7d159c59
                    invalidFormatValue = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedTable, 385, 3, key))
                    invalidFormatMask = 2116239054
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06dc\u06e8")
                }
                // Converts nine picker ids from 415 to 439; no value is carried in or out. The
                // next state depends on a static call on SsManifest.ProtectionElement: a non-zero
                // result leads to one target and zero to the other.
                1753161 -> {
                    mtrl_picker_range_header_unselected = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedTable, 415, 3, key)) xor 0x7e661144
                    mtrl_picker_save = ActivityResultContracts.`ۦۢۢ`(RangeDecoder.decode(encodedTable, 418, 3, key)) xor 0x7d2a7fbf
                    mtrl_picker_text_input_date_hint = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedTable, 421, 3, key)) xor 0x7e53ff6c
                    mtrl_picker_text_input_date_range_end_hint = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedTable, 424, 3, key)) xor 0x7effb095
                    mtrl_picker_text_input_date_range_start_hint = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedTable, 427, 3, key)) xor 0x7d11f8a7
                    mtrl_picker_text_input_day_abbr = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedTable, 430, 3, key)) xor 0x7ea0f6e0
                    mtrl_picker_text_input_month_abbr = ActivityResultContracts.`ۦۢۢ`(R.layout.`_ۙ۟ۜ`(encodedTable, 433, 3, key)) xor 0x7eb08eb3
                    mtrl_picker_text_input_year_abbr = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedTable, 436, 3, key)) xor 0x7ecf96e0
                    mtrl_picker_toggle_to_calendar_input_mode = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedTable, 439, 3, key)) xor 0x7d594804
                    state = if (SsManifest.ProtectionElement.`_ۙ۟ۡ`() != 0) {
                        d_2.`_ۢۜۘ`("\u06d8\u06ec\u06d9")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e5\u06ec")
                    }
                }
                // Converts exo_controls_playback_speed from the playbackSpeed locals (offset 166),
                // which state 1753519 fills only when its flag is set. Four control ids follow
                // from 169 to 178.
                1753476 -> {
                    exo_controls_playback_speed = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(playbackSpeedSource, playbackSpeedOffset, playbackSpeedLength, key)) xor 0x7d2c8d26
                    exo_controls_playback_speed_normal = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedTable, 169, 3, key)) xor 0x7ec4b366
                    exo_controls_previous_description = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedTable, 172, 3, key)) xor 0x7d1499ba
                    exo_controls_repeat_all_description = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedTable, 175, 3, key)) xor 0x7e2ac658
                    exo_controls_repeat_off_description = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedTable, 178, 3, key)) xor 0x7e4c548c
                    state = d_2.`_ۢۜۘ`("\u06ec\u06d6\u06eb")
                }
                // Copies nextDescriptionValue, already XORed in state 1747707, into
                // exo_controls_next_description. Four control ids follow from 154 to 163. The
                // playbackSpeed locals for offset 166 are filled only when the tested flag is
                // true. When it is false, the loop moves to a different state and the locals stay
                // null and 0.
                1753519 -> {
                    exo_controls_next_description = nextDescriptionValue
                    exo_controls_overflow_hide_description = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedTable, 154, 3, key)) xor 0x7ed838b9
                    exo_controls_overflow_show_description = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedTable, 157, 3, key)) xor 0x7e922bad
                    exo_controls_pause_description = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedTable, 160, 3, key)) xor 0x7e9feefc
                    exo_controls_play_description = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedTable, 163, 3, key)) xor 0x7d4fec5c
                    if (!e_2.`ۦۥۤ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d8\u06e6")
                    } else {
                        playbackSpeedLength = 3
                        playbackSpeedOffset = 166
                        playbackSpeedSource = encodedTable
                        state = d_2.`_ۢۜۘ`("\u06e6\u06e1\u06df")
                    }
                }
                // Converts verifyRewardText from state 1743042 for app_error_verify_reward. Four
                // feedback and call ids follow from 664 to 673. fullScreenSkipSource is pointed at
                // the table for the literal offset 676 read in state 1749761.
                1754248 -> {
                    app_error_verify_reward = d_2.`_ۢۜۘ`(verifyRewardText) xor 0x7e92a68b
                    app_feedback_experience_text = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedTable, 664, 3, key)) xor 0x7e9dcfa2
                    app_feedback_submit_text = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedTable, 667, 3, key)) xor 0x7e4e3502
                    app_feedback_thank_text = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 670, 3, key)) xor 0x7d1a7f1c
                    app_frequent_call_erroe = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedTable, 673, 3, key)) xor 0x7ebd9d7c
                    fullScreenSkipSource = encodedTable
                    state = d_2.`_ۢۜۘ`("\u06e2\u06e5\u06e4")
                }
                // Reads monoSource and monoOffset (235) from state 1737896, with length 3 inline,
                // for exo_track_mono. Three track ids follow from 238 to 244. commentaryValue is
                // XORed here with 0x7d2f5477, so state 1747064 copies it unchanged.
                1754256 -> {
                    exo_track_mono = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(monoSource, monoOffset, 3, key)) xor 0x7ebd2890
                    exo_track_resolution = ActivityResultContracts.`ۦۢۢ`(f_2.`_ۘۜۤ`(encodedTable, 238, 3, key)) xor 0x7e4326a4
                    exo_track_role_alternate = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedTable, 241, 3, key)) xor 0x7e620014
                    exo_track_role_closed_captions = ActivityResultContracts.`ۦۢۢ`(SliceDecoder.decode(encodedTable, 244, 3, key)) xor 0x7ee463f4
                    commentaryValue = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedTable, 247, 3, key)) xor 0x7d2f5477
                    state = d_2.`_ۢۜۘ`("\u06df\u06eb\u06e4")
                }
                // Converts mbridge_reward_apptitle from the apptitle locals that state 1746447
                // sets on its positive path (offset 331). Four reward ids follow from 334 to 343.
                1754475 -> {
                    mbridge_reward_apptitle = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(apptitleSource, apptitleOffset, apptitleLength, key)) xor 0x7ea913e8
                    mbridge_reward_clickable_cta_btntext = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedTable, 334, 3, key)) xor 0x7ee1353e
                    mbridge_reward_endcard_ad = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 337, 3, key)) xor 0x7e94aa24
                    mbridge_reward_endcard_vast_notice = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedTable, 340, 3, key)) xor 0x7ec407b3
                    mbridge_reward_install = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedTable, 343, 3, key)) xor 0x7d540b06
                    state = d_2.`_ۢۜۘ`("\u06dc\u06e8\u06e0")
                }
                // Copies tiptypeValue from state 1751487 straight into app_tiptype_not_match_rit.
                // That value is already XORed, and it is still 0 if that state took its other
                // exit. Four ids follow from 553 to 562. The slice at 565 is decoded to text in
                // cancelText for state 1751345.
                1754539 -> {
                    app_tiptype_not_match_rit = tiptypeValue
                    app_app_empty = d_2.`_ۢۜۘ`(SegmentDecoder.decode(encodedTable, 553, 3, key)) xor 0x7eaa2eac
                    app_app_name = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedTable, 556, 3, key)) xor 0x7d11be1d
                    app_auto_play_cancel_text = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 559, 3, key)) xor 0x7ecdd14b
                    app_banner_ad_load_image_error = d_2.`_ۢۜۘ`(ChunkDecoder.decode(encodedTable, 562, 3, key)) xor 0x7d507a7a
                    cancelText = androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedTable, 565, 3, key)
                    state = d_2.`_ۢۜۘ`("\u06e4\u06da\u06e7")
                }
                // XORs copyToastValue, from state 1748327, with 0x7d20fc9a. XOR is commutative, so
                // putting the constant first gives the same result as the order used elsewhere.
                // Four ids follow from 127 to 136. Offset 139 is recorded in the fastforward
                // locals for state 1747707.
                1755430 -> {
                    copy_toast_msg = 0x7d20fc9a xor copyToastValue
                    error_icon_content_description = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedTable, 127, 3, key)) xor 0x7eda90b2
                    exo_controls_cc_disabled_description = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedTable, 130, 3, key)) xor 0x7d01d3a6
                    exo_controls_cc_enabled_description = d_2.`_ۢۜۘ`(f_2.`_ۘۜۤ`(encodedTable, 133, 3, key)) xor 0x7e485291
                    exo_controls_custom_playback_speed = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedTable, 136, 3, key)) xor 0x7e8e24aa
                    fastforwardSource = encodedTable
                    fastforwardOffset = 139
                    state = d_2.`_ۢۜۘ`("\u06e0\u06e1\u06dc")
                }
                // Converts four picker and consent ids from 442 to 451. The slice at 454 is stored
                // raw, together with mask 2103238683, so that state 1741143 can set
                // offline_notification_text.
                1755535 -> {
                    mtrl_picker_toggle_to_day_selection = d_2.`_ۢۜۘ`(kotlin.b.a_2.`_ۜۜ۟`(encodedTable, 442, 3, key)) xor 0x7d46c311
                    mtrl_picker_toggle_to_text_input_mode = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedTable, 445, 3, key)) xor 0x7d108253
                    mtrl_picker_toggle_to_year_selection = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedTable, 448, 3, key)) xor 0x7e655e48
                    no_thank_you = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedTable, 451, 3, key)) xor 0x7d5be403
                    notificationTextValue = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedTable, 454, 3, key))
                    notificationTextMask = 2103238683
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e6\u06e4")
                }
                // Reads postiveSource and postiveOffset (745) from state 1747640, with length 3
                // inline, for app_postive_txt. Eight render ids follow from 748 to 769. The
                // requestBody locals for offset 772 are set only when the R.layout flag is false.
                // Otherwise the next state is a different one, and state 1749638 would find those
                // locals unset.
                1757935 -> {
                    app_postive_txt = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(postiveSource, postiveOffset, 3, key)) xor 0x7ef259ff
                    app_reder_ad_load_timeout = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedTable, 748, 3, key)) xor 0x7ec25637
                    app_render_diff_template_invalid = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(encodedTable, 751, 3, key)) xor 0x7ea59a03
                    app_render_fail_meta_invalid = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedTable, 754, 3, key)) xor 0x7e245a5c
                    app_render_fail_template_parse_error = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedTable, 757, 3, key)) xor 0x7e877594
                    app_render_fail_timeout = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedTable, 760, 3, key)) xor 0x7e281144
                    app_render_fail_unknown = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedTable, 763, 3, key)) xor 0x7d14c717
                    app_render_main_template_invalid = ActivityResultContracts.`ۦۢۢ`(SegmentDecoder.decode(encodedTable, 766, 3, key)) xor 0x7eb1b377
                    app_render_render_parse_error = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedTable, 769, 3, key)) xor 0x7d29e569
                    if (R.layout.`_۟ۜ۫`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d8\u06e6")
                    } else {
                        requestBodyOffset = 772
                        requestBodySource = encodedTable
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e1\u06e5")
                    }
                }
                // Assigns nothing. It calls a helper on R.color for its effect, then branches on
                // BlockDecoder.mode: a non-zero mode leads to one target and zero to the other.
                1758009 -> {
                    R.color.`_ۘۜۛ`()
                    state = if (BlockDecoder.mode != 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06d9\u06dc\u06dc")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06db\u06e5\u06d6")
                    }
                }
                // Converts four control ids from 181 to 190. The slice at 193 is kept raw in
                // controlsShowValue; state 1743001 XORs it with 0x7eb76856 for exo_controls_show.
                1758913 -> {
                    exo_controls_repeat_one_description = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedTable, 181, 3, key)) xor 0x7e4587fa
                    exo_controls_rewind_description = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedTable, 184, 3, key)) xor 0x7e7d88f1
                    exo_controls_seek_bar_description = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedTable, 187, 3, key)) xor 0x7eeb5c94
                    exo_controls_settings_description = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedTable, 190, 3, key)) xor 0x7eb192fd
                    controlsShowValue = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedTable, 193, 3, key))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e4\u06e2")
                }
                // Reads confirmDownloadSource from state 1751345 at the literal offset 580 for
                // app_confirm_download. Eight ids follow from 583 to 604. The table and offset 607
                // go into the adType locals for state 1743878.
                1758985 -> {
                    app_confirm_download = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(confirmDownloadSource, 580, 3, key)) xor 0x7d0d75e6
                    app_confirm_download_have_app_name = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedTable, 583, 3, key)) xor 0x7d19575c
                    app_content_type = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(encodedTable, 586, 3, key)) xor 0x7e704bb8
                    app_count_down_view = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedTable, 589, 3, key)) xor 0x7ec48710
                    app_dislike_header_tv_back = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(encodedTable, 592, 3, key)) xor 0x7ed769b8
                    app_dislike_header_tv_title = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedTable, 595, 3, key)) xor 0x7e2fe645
                    app_error_access_method_pass = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedTable, 598, 3, key)) xor 0x7ec08026
                    app_error_ad_able_false_msg = ActivityResultContracts.`ۦۢۢ`(ChunkDecoder.decode(encodedTable, 601, 3, key)) xor 0x7d166243
                    app_error_ad_sec_false_msg = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedTable, 604, 3, key)) xor 0x7e65ecc0
                    adTypeSource = encodedTable
                    adTypeOffset = 607
                    state = d_2.`_ۢۜۘ`("\u06dc\u06e1\u06eb")
                }
                // XORs noAdValue, from state 1752849, with 0x7d51cc69 for app_toast_no_ad. Eight
                // ids follow from 829 to 850. The slice at 853 is XORed with 0x7e4299ed before it
                // is stored in dialPhoneValue, which the else branch copies unchanged.
                1759208 -> {
                    app_toast_no_ad = noAdValue xor 0x7d51cc69
                    app_toast_start_loading = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedTable, 829, 3, key)) xor 0x7e6dba65
                    app_toast_tiktok_ad_failed = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedTable, 832, 3, key)) xor 0x7e6716cb
                    app_txt_skip = d_2.`_ۢۜۘ`(PieceDecoder.decode(encodedTable, 835, 3, key)) xor 0x7e2b8e7e
                    app_unlike = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedTable, 838, 3, key)) xor 0x7d134e52
                    app_video_bytesize = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedTable, 841, 3, key)) xor 0x7eaaee0b
                    app_video_bytesize_M = d_2.`_ۢۜۘ`(SliceDecoder.decode(encodedTable, 844, 3, key)) xor 0x7d53429b
                    app_video_bytesize_MB = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedTable, 847, 3, key)) xor 0x7ebc6c10
                    app_video_continue_play = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedTable, 850, 3, key)) xor 0x7e923922
                    dialPhoneValue = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedTable, 853, 3, key)) xor 0x7e4299ed
                    state = d_2.`_ۢۜۘ`("\u06e5\u06dc\u06d8")
                }
                // Converts cancel from the cancel locals of state 1741637 (offset 97). Three
                // character-counter ids follow from 100 to 106. The slice at 109 is converted and
                // XORed with 0x7e4fa1ea. chipTextValue receives it only when
                // SegmentDecoder.enabled is false, and state 1748327 then copies it into
                // chip_text.
                1759433 -> {
                    cancel = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(cancelSource, cancelOffset, cancelLength, key)) xor 0x7e52bc44
                    character_counter_content_description = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedTable, 100, 3, key)) xor 0x7d4ddbcc
                    character_counter_overflowed_content_description = d_2.`_ۢۜۘ`(PieceDecoder.decode(encodedTable, 103, 3, key)) xor 0x7ebeb6ee
                    character_counter_pattern = d_2.`_ۢۜۘ`(BlockDecoder.decode(encodedTable, 106, 3, key)) xor 0x7d2b4439
                    val value = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedTable, 109, 3, key)) xor 0x7e4fa1ea
                    if (SegmentDecoder.enabled) {
                        state = d_2.`_ۢۜۘ`("\u06d8\u06ec\u06d9")
                    } else {
                        chipTextValue = value
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06d6\u06dc")
                    }
                }
                else -> {
                    // Runs for any state value without a label, and it is the only branch that
                    // breaks out of the loop. It copies dialPhoneValue from state 1759208,
                    // converts nine ids from the last slices, 856 to 880, and stops. If an
                    // unexpected state arrives early, these ten fields are still set, but every
                    // field owned by a state that never ran keeps 0.
                    app_video_dial_phone = dialPhoneValue
                    app_video_download_apk = d_2.`_ۢۜۘ`(PieceDecoder.decode(encodedTable, 856, 3, key)) xor 0x7d0d4302
                    app_video_mobile_go_detail = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedTable, 859, 3, key)) xor 0x7e6aa7fe
                    app_video_retry_des = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedTable, 862, 3, key)) xor 0x7d1df807
                    app_video_retry_des_txt = d_2.`_ۢۜۘ`(BlockDecoder.decode(encodedTable, 865, 3, key)) xor 0x7e703f83
                    app_video_without_wifi_tips = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(encodedTable, 868, 3, key)) xor 0x7ea5c73c
                    app_wap_empty = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedTable, 871, 3, key)) xor 0x7d3560c5
                    app_web_title_default = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedTable, 874, 3, key)) xor 0x7eb3839e
                    app_will_play = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedTable, 877, 3, key)) xor 0x7eaf285a
                    yes_i_agree = ActivityResultContracts.`ۦۢۢ`(R.layout.`_ۙ۟ۜ`(encodedTable, 880, 3, key)) xor 0x7d21fcf7
                    break@loop
                }
            }
        }
    }

    // Maps each character through the lookup table and shifts it by its high byte.
    fun decode(input: String): String {
        // Appends one output Char for each input Char, so the result is exactly as long as the
        // input; an empty input gives an empty string.
        val buffer = StringBuilder()
        for (ch in input) {
            val code = ch.code
            // A code inside the table's index range takes that table entry; a code beyond the
            // range falls back to the code itself, narrowed to Short. The and 0xFFFF turns the
            // signed Short into 0..65535, so an entry of −1 becomes 65535 instead of staying
            // negative.
            val encoded = encodedTable.getOrElse(code) { code.toShort() }.toInt() and 0xFFFF
            // Adds the code's high byte. For a code past the table, U+4E00 (19968): the fallback
            // gives 19968, 19968 shr 8 is 78, and the sum is 20046, which is U+4E4E.
            val decoded = encoded + (code shr 8)
            // Int.toChar keeps only the low 16 bits, so sums above 65535 wrap. For U+FFFF the
            // fallback Short is −1, masked to 65535; adding 255 gives 65790, which becomes 254
            // (U+00FE).
            buffer.append(decoded.toChar())
        }
        return buffer.toString()
    }

}
