package app.resources

/**
 * As an object, this has one shared instance. The table and all fields are initialized once, on
 * first access, and every caller sees the same values.
 */
object AppStrings {
    /**
     * The position in this array is the input char code, so order matters. Inserting, removing or
     * reordering an entry changes the mapping for that code and every later one, and with it the
     * decoded text of every string containing those characters. It is private, so decode is its
     * only reader here.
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

    @JvmField val ad: Int
    @JvmField val app_00_00: Int
    @JvmField val app_app_empty: Int
    @JvmField val app_app_name: Int
    @JvmField val app_auto_play_cancel_text: Int
    @JvmField val app_banner_ad_load_image_error: Int
    @JvmField val app_button_text: Int
    @JvmField val app_call: Int
    @JvmField val app_cancel: Int
    @JvmField val app_click: Int
    @JvmField val app_dislike: Int
    @JvmField val app_download_continue_bg: Int
    @JvmField val app_download_start_bg: Int
    @JvmField val app_error_EPNF_package_not_found: Int
    @JvmField val app_error_not_active: Int
    @JvmField val app_error_not_feasible_for_the_speed: Int
    @JvmField val app_error_not_pull_up_app_permission: Int
    @JvmField val app_expandable: Int
    @JvmField val app_jump_open_app_failed: Int
    @JvmField val app_jump_open_app_success: Int
    @JvmField val app_lack_android_manifest_configuration: Int
    @JvmField val app_load_creative_icon_error: Int
    @JvmField val app_load_creative_icon_response_error: Int
    @JvmField val app_mute: Int
    @JvmField val app_navview_tab_title: Int
    @JvmField val app_negtive_txt: Int
    @JvmField val app_postive_txt: Int
    @JvmField val app_render_diff_template_invalid: Int
    @JvmField val app_render_fail_meta_invalid: Int
    @JvmField val app_render_fail_template_parse_error: Int
    @JvmField val app_render_fail_timeout: Int
    @JvmField val app_render_fail_unknown: Int
    @JvmField val app_render_main_template_invalid: Int
    @JvmField val app_render_render_parse_error: Int
    @JvmField val app_reward_screen_skip_tx: Int
    @JvmField val app_reward_video_show_error: Int
    @JvmField val app_ror_code_show_event_error: Int
    @JvmField val app_skip_ad_time_text: Int
    @JvmField val app_splash_ad_load_image_error: Int
    @JvmField val app_template_load_fail: Int
    @JvmField val app_toast_later_download: Int
    @JvmField var app_tip: Int
    @JvmField val app_tip_clicked_text: Int
    @JvmField val app_tip_close_text: Int
    @JvmField val app_tip_data_error: Int
    @JvmField val app_tip_logo_txt: Int
    @JvmField val app_toast_ad_on_rewarded: Int
    @JvmField val app_toast_download_success: Int
    @JvmField val app_tipslot_id_error: Int
    @JvmField val app_tipslot_size_empty: Int
    @JvmField val app_video_dial_phone: Int
    @JvmField val app_video_download_apk: Int
    @JvmField val app_video_mobile_go_detail: Int
    @JvmField val app_video_retry_des: Int
    @JvmField val app_video_retry_des_txt: Int
    @JvmField val app_video_without_wifi_tips: Int
    @JvmField val app_wap_empty: Int
    @JvmField val app_web_title_default: Int
    @JvmField val app_will_play: Int
    @JvmField val yes_i_agree: Int
    @JvmField val cancel: Int
    @JvmField val character_counter_content_description: Int
    @JvmField val character_counter_overflowed_content_description: Int
    @JvmField val character_counter_pattern: Int
    @JvmField val app_toast_no_ad: Int
    @JvmField val app_toast_start_loading: Int
    @JvmField val app_toast_tiktok_ad_failed: Int
    @JvmField val app_txt_skip: Int
    @JvmField val app_unlike: Int
    @JvmField val app_video_bytesize: Int
    @JvmField val app_video_bytesize_M: Int
    @JvmField val app_video_bytesize_MB: Int
    @JvmField val app_video_continue_play: Int
    @JvmField val app_confirm_download: Int
    @JvmField val app_confirm_download_have_app_name: Int
    @JvmField val app_content_type: Int
    @JvmField val app_count_down_view: Int
    @JvmField val app_dislike_header_tv_back: Int
    @JvmField val app_dislike_header_tv_title: Int
    @JvmField val app_error_access_method_pass: Int
    @JvmField val app_error_ad_able_false_msg: Int
    @JvmField val app_error_ad_sec_false_msg: Int
    @JvmField val exo_controls_repeat_one_description: Int
    @JvmField val exo_controls_rewind_description: Int
    @JvmField val exo_controls_seek_bar_description: Int
    @JvmField val exo_controls_settings_description: Int
    @JvmField val app_reder_ad_load_timeout: Int
    @JvmField val mtrl_picker_toggle_to_day_selection: Int
    @JvmField val mtrl_picker_toggle_to_text_input_mode: Int
    @JvmField val mtrl_picker_toggle_to_year_selection: Int
    @JvmField val no_thank_you: Int
    @JvmField val copy_toast_msg: Int
    @JvmField val error_icon_content_description: Int
    @JvmField val exo_controls_cc_disabled_description: Int
    @JvmField val exo_controls_cc_enabled_description: Int
    @JvmField val exo_controls_custom_playback_speed: Int
    @JvmField val app_tiptype_not_match_rit: Int
    @JvmField val mbridge_reward_apptitle: Int
    @JvmField val mbridge_reward_clickable_cta_btntext: Int
    @JvmField val mbridge_reward_endcard_ad: Int
    @JvmField val mbridge_reward_endcard_vast_notice: Int
    @JvmField val mbridge_reward_install: Int
    @JvmField val exo_track_mono: Int
    @JvmField val exo_track_resolution: Int
    @JvmField val exo_track_role_alternate: Int
    @JvmField val exo_track_role_closed_captions: Int
    @JvmField val app_error_verify_reward: Int
    @JvmField val app_feedback_experience_text: Int
    @JvmField val app_feedback_submit_text: Int
    @JvmField val app_feedback_thank_text: Int
    @JvmField val app_frequent_call_erroe: Int
    @JvmField val exo_controls_next_description: Int
    @JvmField val exo_controls_overflow_hide_description: Int
    @JvmField val exo_controls_overflow_show_description: Int
    @JvmField val exo_controls_pause_description: Int
    @JvmField val exo_controls_play_description: Int
    @JvmField val exo_controls_playback_speed: Int
    @JvmField val exo_controls_playback_speed_normal: Int
    @JvmField val exo_controls_previous_description: Int
    @JvmField val exo_controls_repeat_all_description: Int
    @JvmField val exo_controls_repeat_off_description: Int
    @JvmField val mtrl_picker_range_header_unselected: Int
    @JvmField val mtrl_picker_save: Int
    @JvmField val mtrl_picker_text_input_date_hint: Int
    @JvmField val mtrl_picker_text_input_date_range_end_hint: Int
    @JvmField val mtrl_picker_text_input_date_range_start_hint: Int
    @JvmField val mtrl_picker_text_input_day_abbr: Int
    @JvmField val mtrl_picker_text_input_month_abbr: Int
    @JvmField val mtrl_picker_text_input_year_abbr: Int
    @JvmField val mtrl_picker_toggle_to_calendar_input_mode: Int
    @JvmField val mtrl_picker_a11y_next_month: Int
    @JvmField val mtrl_picker_a11y_prev_month: Int
    @JvmField val mtrl_picker_announce_current_selection: Int
    @JvmField val mtrl_picker_cancel: Int
    @JvmField val mtrl_picker_confirm: Int
    @JvmField val mtrl_picker_date_header_selected: Int
    @JvmField val mtrl_picker_date_header_title: Int
    @JvmField val mtrl_picker_date_header_unselected: Int
    @JvmField val mtrl_picker_day_of_week_column_header: Int
    @JvmField val app_splash_cache_expired_error: Int
    @JvmField val app_splash_cache_parse_error: Int
    @JvmField val app_splash_not_have_cache_error: Int
    @JvmField val app_splash_skip_tv: Int
    @JvmField val app_sys_error: Int
    @JvmField val fab_transformation_sheet_behavior: Int
    @JvmField val fallback_menu_item_copy_link: Int
    @JvmField val fallback_menu_item_open_in_browser: Int
    @JvmField val fallback_menu_item_share_link: Int
    @JvmField val hide_bottom_view_on_scroll_behavior: Int
    @JvmField val app_tip_showed_text: Int
    @JvmField val app_tipslot_empty: Int
    @JvmField val app_click_to_replay: Int
    @JvmField val app_comment_num: Int
    @JvmField val app_comment_num_backup: Int
    @JvmField val app_comment_score: Int
    @JvmField val exo_track_selection_title_text: Int
    @JvmField val exo_track_selection_title_video: Int
    @JvmField val exo_track_stereo: Int
    @JvmField val exo_track_surround: Int
    @JvmField val exo_track_surround_5_point_1: Int
    @JvmField val app_full_screen_skip_tx: Int
    @JvmField val app_get_reward: Int
    @JvmField val app_init_setting_config_not_complete: Int
    @JvmField val app_insert_ad_load_image_error: Int
    @JvmField val app_request_body_error: Int
    @JvmField val app_request_pb_error: Int
    @JvmField val app_reward_feedback: Int
    @JvmField val app_reward_msg: Int
    @JvmField val app_label_cancel: Int
    @JvmField val app_label_ok: Int
    @JvmField val abc_searchview_description_voice: Int
    @JvmField val abc_shareactionprovider_share_with: Int
    @JvmField val abc_shareactionprovider_share_with_application: Int
    @JvmField val abc_toolbar_collapse_description: Int
    @JvmField val offline_opt_in_message: Int
    @JvmField val offline_opt_in_title: Int
    @JvmField val password_toggle_content_description: Int
    @JvmField val path_password_eye: Int
    @JvmField val path_password_eye_mask_strike_through: Int
    @JvmField val chip_text: Int
    @JvmField val clear_text_end_icon_content_description: Int
    @JvmField val common_open_on_phone: Int
    @JvmField val common_signin_button_text: Int
    @JvmField val common_signin_button_text_long: Int
    @JvmField val exo_controls_fastforward_description: Int
    @JvmField val exo_controls_fullscreen_enter_description: Int
    @JvmField val exo_controls_fullscreen_exit_description: Int
    @JvmField val exo_controls_hide: Int
    @JvmField val app_net_error: Int
    @JvmField val app_no_ad: Int
    @JvmField val app_no_ad_parse: Int
    @JvmField val app_no_network: Int
    @JvmField val app_parse_fail: Int
    @JvmField val app_permission_denied: Int
    @JvmField val app_playable_btn_play: Int
    @JvmField val app_postiveBtnText: Int
    @JvmField val app_postiveBtnTextPlayable: Int
    @JvmField val exo_track_role_commentary: Int
    @JvmField val exo_track_role_supplementary: Int
    @JvmField val exo_track_selection_auto: Int
    @JvmField val exo_track_selection_none: Int
    @JvmField val exo_track_selection_title_audio: Int
    @JvmField val abc_search_hint: Int
    @JvmField val abc_searchview_description_clear: Int
    @JvmField val abc_searchview_description_query: Int
    @JvmField val abc_searchview_description_search: Int
    @JvmField val abc_searchview_description_submit: Int
    @JvmField val ia_str_video_error: Int
    @JvmField val ia_video_before_skip_format: Int
    @JvmField val ia_video_install_now_text: Int
    @JvmField val ia_video_skip_text: Int
    @JvmField val icon_content_description: Int
    @JvmField val item_view_role_description: Int
    @JvmField val material_slider_range_end: Int
    @JvmField val material_slider_range_start: Int
    @JvmField val mbridge_reward_appdesc: Int
    @JvmField val search_menu_title: Int
    @JvmField val star_4_8: Int
    @JvmField val status_bar_notification_info_overflow: Int
    @JvmField val mtrl_badge_numberless_content_description: Int
    @JvmField val mtrl_chip_close_icon_content_description: Int
    @JvmField val mtrl_exceed_max_badge_number_content_description: Int
    @JvmField val mtrl_exceed_max_badge_number_suffix: Int
    @JvmField val app_error_ad_type: Int
    @JvmField val app_error_adtype_differ: Int
    @JvmField val app_error_apk_sign_check_error: Int
    @JvmField val app_error_code_adcount_error: Int
    @JvmField val app_load_failed_text: Int
    @JvmField val app_load_success_text: Int
    @JvmField val app_msgPlayable: Int
    @JvmField val app_naivte_error_EACCES: Int
    @JvmField val app_naivte_error_EEXIST: Int
    @JvmField val app_naivte_error_EROFS: Int
    @JvmField val app_naivte_error_ESPIPE: Int
    @JvmField val app_negtiveBtnBtnText: Int
    @JvmField val s1: Int
    @JvmField val onerror: Int
    @JvmField val app_error_origin_ad_error: Int
    @JvmField val app_error_package_name: Int
    @JvmField val app_error_redirect: Int
    @JvmField val app_error_request_invalid: Int
    @JvmField val app_error_slot_id_app_id_differ: Int
    @JvmField val app_error_splash_ad_type: Int
    @JvmField val app_error_union_os_error: Int
    @JvmField val app_error_union_sdk_too_old: Int
    @JvmField val app_error_unknow: Int
    @JvmField val path_password_eye_mask_visible: Int
    @JvmField val path_password_strike_through: Int
    @JvmField val s2: Int
    @JvmField val app_error_code_click_event_error: Int
    @JvmField val app_error_image_size: Int
    @JvmField val app_error_media_id: Int
    @JvmField val app_error_media_type: Int
    @JvmField val app_error_new_register_limit: Int
    @JvmField val exo_controls_show: Int
    @JvmField val exo_controls_shuffle_off_description: Int
    @JvmField val exo_controls_shuffle_on_description: Int
    @JvmField val exo_controls_stop_description: Int
    @JvmField val exo_controls_time_placeholder: Int
    @JvmField val exo_controls_vr_description: Int
    @JvmField val exo_download_completed: Int
    @JvmField val exo_download_description: Int
    @JvmField val exo_download_downloading: Int
    @JvmField val app_name: Int
    @JvmField val appbar_scrolling_view_behavior: Int
    @JvmField val bottom_sheet_behavior: Int
    @JvmField val s3: Int
    @JvmField val s4: Int
    @JvmField val s5: Int
    @JvmField val s6: Int
    @JvmField val s7: Int
    @JvmField val offline_notification_text: Int
    @JvmField val offline_notification_title: Int
    @JvmField val offline_opt_in_confirm: Int
    @JvmField val offline_opt_in_confirmation: Int
    @JvmField val offline_opt_in_decline: Int
    @JvmField val mtrl_picker_out_of_range: Int
    @JvmField val mtrl_picker_range_header_only_end_selected: Int
    @JvmField val mtrl_picker_range_header_only_start_selected: Int
    @JvmField val mtrl_picker_range_header_selected: Int
    @JvmField val mtrl_picker_range_header_title: Int
    @JvmField val mtrl_picker_invalid_format: Int
    @JvmField val mtrl_picker_invalid_format_example: Int
    @JvmField val mtrl_picker_invalid_format_use: Int
    @JvmField val mtrl_picker_invalid_range: Int
    @JvmField val mtrl_picker_navigate_to_year_description: Int
    @JvmField val abc_menu_shift_shortcut_label: Int
    @JvmField val abc_menu_space_shortcut_label: Int
    @JvmField val abc_menu_sym_shortcut_label: Int
    @JvmField val abc_prepend_shortcut_label: Int
    @JvmField val abc_menu_ctrl_shortcut_label: Int
    @JvmField val abc_menu_delete_shortcut_label: Int
    @JvmField val abc_menu_enter_shortcut_label: Int
    @JvmField val abc_menu_function_shortcut_label: Int
    @JvmField val abc_menu_meta_shortcut_label: Int
    @JvmField val abc_activity_chooser_view_see_all: Int
    @JvmField val abc_activitychooserview_choose_application: Int
    @JvmField val abc_capital_off: Int
    @JvmField val abc_capital_on: Int
    @JvmField val abc_menu_alt_shortcut_label: Int
    @JvmField val exo_track_surround_7_point_1: Int
    @JvmField val exo_track_unknown: Int
    @JvmField val exposed_dropdown_menu_content_description: Int
    @JvmField val fab_transformation_scrim_behavior: Int
    @JvmField val abc_action_bar_home_description: Int
    @JvmField val abc_action_bar_up_description: Int
    @JvmField val abc_action_menu_overflow_description: Int
    @JvmField val abc_action_mode_done: Int
    @JvmField val exo_download_failed: Int
    @JvmField val exo_download_notification_channel_name: Int
    @JvmField val exo_download_removing: Int
    @JvmField val exo_item_list: Int
    @JvmField val exo_track_bitrate: Int

    // Maps each character through the lookup table and shifts it by its high byte.
    fun decode(input: String): String {
        // decode only reads the table and writes its own local builder. Equal inputs therefore
        // always give equal outputs, and separate calls share no writable state.
        val buffer = StringBuilder()
        // This iterates UTF-16 units, not code points. Each half of a surrogate pair is looked up
        // and shifted on its own, so a pair in the input need not come out as a valid pair. An
        // empty input skips the loop and returns an empty string.
        for (ch in input) {
            // ch.code is always in 0..65535, so the lookup index is never negative. Any value past
            // the table's end takes the fallback branch.
            val code = ch.code
            // Only char codes below the table's length are looked up. Any larger code falls back
            // to itself, because toShort() followed by "and 0xFFFF" gives back the original 16-bit
            // value. For example, 0x4E2D stays 0x4E2D. Table entries are signed shorts, so the
            // same mask reads them as unsigned 0..65535: a stored -2 becomes 65534, never a
            // negative Int.
            val encoded = encodedTable.getOrElse(code) { code.toShort() }.toInt() and 0xFFFF
            // The shift is the input unit's own high byte, so codes below 256 are never shifted.
            // For a code past the table's end, 0x4E2D gives 0x4E2D + 0x4E = 0x4E7B. The sum can go
            // above 0xFFFF: an entry read as 65534 plus a shift of 0x4E gives 65612.
            val decoded = encoded + (code shr 8)
            // Int.toChar keeps only the low 16 bits, so a sum of 65612 wraps to 76 instead of
            // failing. Each input unit yields exactly one output unit, so the output is always the
            // same length as the input.
            buffer.append(decoded.toChar())
        }
        return buffer.toString()
    }

}
