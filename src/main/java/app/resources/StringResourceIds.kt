package app.resources

/**
 * The whole set of ids is built once, on the first access to any member of this object. The JVM's
 * class-initialization lock guards that step, so every thread sees the same assigned values.
 */
object StringResourceIds {
    // Encoded value table.
    private val encodedValues = shortArrayOf(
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
        19946, -21359, -19019, -21054, -20199, 26999, 17839, -21609,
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
    @JvmField val offline_opt_in_message: Int
    @JvmField val offline_opt_in_title: Int
    @JvmField val password_toggle_content_description: Int
    @JvmField val path_password_eye: Int
    @JvmField val path_password_eye_mask_strike_through: Int
    @JvmField val exo_controls_repeat_one_description: Int
    @JvmField val exo_controls_rewind_description: Int
    @JvmField val exo_controls_seek_bar_description: Int
    @JvmField val exo_controls_settings_description: Int
    @JvmField val mtrl_picker_out_of_range: Int
    @JvmField val mtrl_picker_range_header_only_end_selected: Int
    @JvmField val mtrl_picker_range_header_only_start_selected: Int
    @JvmField val mtrl_picker_range_header_selected: Int
    @JvmField val mtrl_picker_range_header_title: Int
    @JvmField val mtrl_badge_numberless_content_description: Int
    @JvmField val mtrl_chip_close_icon_content_description: Int
    @JvmField val mtrl_exceed_max_badge_number_content_description: Int
    @JvmField val mtrl_exceed_max_badge_number_suffix: Int
    @JvmField val mtrl_picker_range_header_unselected: Int
    @JvmField val mtrl_picker_save: Int
    @JvmField val mtrl_picker_text_input_date_hint: Int
    @JvmField val mtrl_picker_text_input_date_range_end_hint: Int
    @JvmField val mtrl_picker_text_input_date_range_start_hint: Int
    @JvmField val mtrl_picker_text_input_day_abbr: Int
    @JvmField val mtrl_picker_text_input_month_abbr: Int
    @JvmField val mtrl_picker_text_input_year_abbr: Int
    @JvmField val mtrl_picker_toggle_to_calendar_input_mode: Int
    @JvmField val exo_track_role_commentary: Int
    @JvmField val exo_track_role_supplementary: Int
    @JvmField val exo_track_selection_auto: Int
    @JvmField val exo_track_selection_none: Int
    @JvmField val exo_track_selection_title_audio: Int
    @JvmField val abc_activity_chooser_view_see_all: Int
    @JvmField val abc_activitychooserview_choose_application: Int
    @JvmField val abc_capital_off: Int
    @JvmField val abc_capital_on: Int
    @JvmField val abc_menu_alt_shortcut_label: Int
    @JvmField val app_toast_no_ad: Int
    @JvmField val app_toast_start_loading: Int
    @JvmField val app_toast_tiktok_ad_failed: Int
    @JvmField val app_txt_skip: Int
    @JvmField val app_unlike: Int
    @JvmField val app_video_bytesize: Int
    @JvmField val app_video_bytesize_M: Int
    @JvmField val app_video_bytesize_MB: Int
    @JvmField val app_video_continue_play: Int
    @JvmField val app_splash_cache_expired_error: Int
    @JvmField val app_splash_cache_parse_error: Int
    @JvmField val app_splash_not_have_cache_error: Int
    @JvmField val app_splash_skip_tv: Int
    @JvmField val app_sys_error: Int
    @JvmField val app_template_load_fail: Int
    /**
     * Unlike every other id here, this one is a var. Any Kotlin or Java caller can overwrite it
     * after initialization, and each later reader sees the new value, not the one assigned at
     * initialization.
     */
    @JvmField var app_tip: Int
    @JvmField val app_toast_ad_on_rewarded: Int
    @JvmField val app_toast_later_download: Int
    @JvmField val fab_transformation_sheet_behavior: Int
    @JvmField val fallback_menu_item_copy_link: Int
    @JvmField val fallback_menu_item_open_in_browser: Int
    @JvmField val fallback_menu_item_share_link: Int
    @JvmField val hide_bottom_view_on_scroll_behavior: Int
    @JvmField val path_password_eye_mask_visible: Int
    @JvmField val path_password_strike_through: Int
    @JvmField val s1: Int
    @JvmField val s2: Int
    @JvmField val exo_controls_fastforward_description: Int
    @JvmField val exo_controls_fullscreen_enter_description: Int
    @JvmField val exo_controls_fullscreen_exit_description: Int
    @JvmField val exo_controls_hide: Int
    @JvmField val exo_track_selection_title_text: Int
    @JvmField val exo_track_selection_title_video: Int
    @JvmField val exo_track_stereo: Int
    @JvmField val exo_track_surround: Int
    @JvmField val exo_track_surround_5_point_1: Int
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
    @JvmField val s3: Int
    @JvmField val s4: Int
    @JvmField val s5: Int
    @JvmField val s6: Int
    @JvmField val s7: Int
    @JvmField val abc_menu_shift_shortcut_label: Int
    @JvmField val abc_menu_space_shortcut_label: Int
    @JvmField val abc_menu_sym_shortcut_label: Int
    @JvmField val abc_prepend_shortcut_label: Int
    @JvmField val app_tip_showed_text: Int
    @JvmField val app_tipslot_empty: Int
    @JvmField val app_tipslot_id_error: Int
    @JvmField val app_tipslot_size_empty: Int
    @JvmField val app_error_origin_ad_error: Int
    @JvmField val app_error_package_name: Int
    @JvmField val app_error_redirect: Int
    @JvmField val app_error_request_invalid: Int
    @JvmField val app_error_slot_id_app_id_differ: Int
    @JvmField val app_error_splash_ad_type: Int
    @JvmField val app_error_union_os_error: Int
    @JvmField val app_error_union_sdk_too_old: Int
    @JvmField val app_error_unknow: Int
    @JvmField val app_postive_txt: Int
    @JvmField val app_reder_ad_load_timeout: Int
    @JvmField val app_render_diff_template_invalid: Int
    @JvmField val app_render_fail_meta_invalid: Int
    @JvmField val app_render_fail_template_parse_error: Int
    @JvmField val app_render_fail_timeout: Int
    @JvmField val app_render_fail_unknown: Int
    @JvmField val app_render_main_template_invalid: Int
    @JvmField val app_render_render_parse_error: Int
    @JvmField val exo_controls_next_description: Int
    @JvmField val exo_controls_overflow_hide_description: Int
    @JvmField val exo_controls_overflow_show_description: Int
    @JvmField val exo_controls_pause_description: Int
    @JvmField val exo_controls_play_description: Int
    @JvmField val offline_notification_text: Int
    @JvmField val offline_notification_title: Int
    @JvmField val offline_opt_in_confirm: Int
    @JvmField val offline_opt_in_confirmation: Int
    @JvmField val offline_opt_in_decline: Int
    @JvmField val mbridge_reward_apptitle: Int
    @JvmField val mbridge_reward_clickable_cta_btntext: Int
    @JvmField val mbridge_reward_endcard_ad: Int
    @JvmField val mbridge_reward_endcard_vast_notice: Int
    @JvmField val mbridge_reward_install: Int
    @JvmField val mtrl_picker_toggle_to_day_selection: Int
    @JvmField val mtrl_picker_toggle_to_text_input_mode: Int
    @JvmField val mtrl_picker_toggle_to_year_selection: Int
    @JvmField val no_thank_you: Int
    @JvmField val abc_searchview_description_voice: Int
    @JvmField val abc_shareactionprovider_share_with: Int
    @JvmField val abc_shareactionprovider_share_with_application: Int
    @JvmField val abc_toolbar_collapse_description: Int
    @JvmField val app_error_ad_type: Int
    @JvmField val app_error_adtype_differ: Int
    @JvmField val app_error_apk_sign_check_error: Int
    @JvmField val app_error_code_adcount_error: Int
    @JvmField val mtrl_picker_invalid_format: Int
    @JvmField val mtrl_picker_invalid_format_example: Int
    @JvmField val mtrl_picker_invalid_format_use: Int
    @JvmField val mtrl_picker_invalid_range: Int
    @JvmField val mtrl_picker_navigate_to_year_description: Int
    @JvmField val abc_search_hint: Int
    @JvmField val abc_searchview_description_clear: Int
    @JvmField val abc_searchview_description_query: Int
    @JvmField val abc_searchview_description_search: Int
    @JvmField val abc_searchview_description_submit: Int
    @JvmField val chip_text: Int
    @JvmField val clear_text_end_icon_content_description: Int
    @JvmField val common_open_on_phone: Int
    @JvmField val common_signin_button_text: Int
    @JvmField val common_signin_button_text_long: Int
    @JvmField val app_error_verify_reward: Int
    @JvmField val app_feedback_experience_text: Int
    @JvmField val app_feedback_submit_text: Int
    @JvmField val app_feedback_thank_text: Int
    @JvmField val app_frequent_call_erroe: Int
    @JvmField val exo_controls_playback_speed: Int
    @JvmField val exo_controls_playback_speed_normal: Int
    @JvmField val exo_controls_previous_description: Int
    @JvmField val exo_controls_repeat_all_description: Int
    @JvmField val exo_controls_repeat_off_description: Int
    @JvmField val exo_track_mono: Int
    @JvmField val exo_track_resolution: Int
    @JvmField val exo_track_role_alternate: Int
    @JvmField val exo_track_role_closed_captions: Int
    @JvmField val cancel: Int
    @JvmField val character_counter_content_description: Int
    @JvmField val character_counter_overflowed_content_description: Int
    @JvmField val character_counter_pattern: Int
    @JvmField val app_tiptype_not_match_rit: Int
    @JvmField val app_app_empty: Int
    @JvmField val app_app_name: Int
    @JvmField val app_auto_play_cancel_text: Int
    @JvmField val app_banner_ad_load_image_error: Int
    @JvmField val copy_toast_msg: Int
    @JvmField val error_icon_content_description: Int
    @JvmField val exo_controls_cc_disabled_description: Int
    @JvmField val exo_controls_cc_enabled_description: Int
    @JvmField val exo_controls_custom_playback_speed: Int
    @JvmField val app_request_body_error: Int
    @JvmField val app_request_pb_error: Int
    @JvmField val app_reward_feedback: Int
    @JvmField val app_reward_msg: Int
    @JvmField val app_reward_screen_skip_tx: Int
    @JvmField val app_reward_video_show_error: Int
    @JvmField val app_ror_code_show_event_error: Int
    @JvmField val app_skip_ad_time_text: Int
    @JvmField val app_splash_ad_load_image_error: Int
    @JvmField val app_label_cancel: Int
    @JvmField val app_label_ok: Int
    @JvmField val app_lack_android_manifest_configuration: Int
    @JvmField val app_load_creative_icon_error: Int
    @JvmField val app_load_creative_icon_response_error: Int
    @JvmField val app_confirm_download: Int
    @JvmField val app_confirm_download_have_app_name: Int
    @JvmField val app_content_type: Int
    @JvmField val app_count_down_view: Int
    @JvmField val app_dislike_header_tv_back: Int
    @JvmField val app_dislike_header_tv_title: Int
    @JvmField val app_error_access_method_pass: Int
    @JvmField val app_error_ad_able_false_msg: Int
    @JvmField val app_error_ad_sec_false_msg: Int
    @JvmField val mtrl_picker_a11y_next_month: Int
    @JvmField val mtrl_picker_a11y_prev_month: Int
    @JvmField val mtrl_picker_announce_current_selection: Int
    @JvmField val mtrl_picker_cancel: Int
    @JvmField val mtrl_picker_confirm: Int
    @JvmField val mtrl_picker_date_header_selected: Int
    @JvmField val mtrl_picker_date_header_title: Int
    @JvmField val mtrl_picker_date_header_unselected: Int
    @JvmField val mtrl_picker_day_of_week_column_header: Int
    @JvmField val ia_str_video_error: Int
    @JvmField val ia_video_before_skip_format: Int
    @JvmField val ia_video_install_now_text: Int
    @JvmField val ia_video_skip_text: Int
    @JvmField val icon_content_description: Int
    @JvmField val item_view_role_description: Int
    @JvmField val material_slider_range_end: Int
    @JvmField val material_slider_range_start: Int
    @JvmField val mbridge_reward_appdesc: Int
    @JvmField val app_cancel: Int
    @JvmField val app_click_to_replay: Int
    @JvmField val app_comment_num: Int
    @JvmField val app_comment_num_backup: Int
    @JvmField val app_comment_score: Int
    @JvmField val ad: Int
    @JvmField val app_name: Int
    @JvmField val appbar_scrolling_view_behavior: Int
    @JvmField val bottom_sheet_behavior: Int
    @JvmField val search_menu_title: Int
    @JvmField val star_4_8: Int
    @JvmField val status_bar_notification_info_overflow: Int
    @JvmField val app_00_00: Int
    @JvmField val app_error_code_click_event_error: Int
    @JvmField val app_error_image_size: Int
    @JvmField val app_error_media_id: Int
    @JvmField val app_error_media_type: Int
    @JvmField val app_error_new_register_limit: Int
    @JvmField val app_net_error: Int
    @JvmField val app_no_ad: Int
    @JvmField val app_no_ad_parse: Int
    @JvmField val app_no_network: Int
    @JvmField val app_parse_fail: Int
    @JvmField val app_permission_denied: Int
    @JvmField val app_playable_btn_play: Int
    @JvmField val app_postiveBtnText: Int
    @JvmField val app_postiveBtnTextPlayable: Int
    @JvmField val app_full_screen_skip_tx: Int
    @JvmField val app_get_reward: Int
    @JvmField val app_init_setting_config_not_complete: Int
    @JvmField val app_insert_ad_load_image_error: Int
    @JvmField val app_tip_clicked_text: Int
    @JvmField val app_tip_close_text: Int
    @JvmField val app_tip_data_error: Int
    @JvmField val app_tip_logo_txt: Int
    @JvmField val exo_download_failed: Int
    @JvmField val exo_download_notification_channel_name: Int
    @JvmField val exo_download_removing: Int
    @JvmField val exo_item_list: Int
    @JvmField val exo_track_bitrate: Int
    @JvmField val exo_track_surround_7_point_1: Int
    @JvmField val exo_track_unknown: Int
    @JvmField val exposed_dropdown_menu_content_description: Int
    @JvmField val fab_transformation_scrim_behavior: Int
    @JvmField val abc_action_bar_home_description: Int
    @JvmField val abc_action_bar_up_description: Int
    @JvmField val abc_action_menu_overflow_description: Int
    @JvmField val abc_action_mode_done: Int
    @JvmField val exo_controls_show: Int
    @JvmField val exo_controls_shuffle_off_description: Int
    @JvmField val exo_controls_shuffle_on_description: Int
    @JvmField val exo_controls_stop_description: Int
    @JvmField val exo_controls_time_placeholder: Int
    @JvmField val exo_controls_vr_description: Int
    @JvmField val exo_download_completed: Int
    @JvmField val exo_download_description: Int
    @JvmField val exo_download_downloading: Int
    @JvmField val app_load_failed_text: Int
    @JvmField val app_load_success_text: Int
    @JvmField val app_msgPlayable: Int
    @JvmField val app_negtiveBtnBtnText: Int
    @JvmField val app_negtive_txt: Int
    @JvmField val abc_menu_ctrl_shortcut_label: Int
    @JvmField val abc_menu_delete_shortcut_label: Int
    @JvmField val abc_menu_enter_shortcut_label: Int
    @JvmField val abc_menu_function_shortcut_label: Int
    @JvmField val abc_menu_meta_shortcut_label: Int
}
