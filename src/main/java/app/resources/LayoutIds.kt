package app.resources

import android.graphics.Canvas

// Layout resource ids; the values are assigned in the object's initializer.
object LayoutIds {
    // Raw short table kept alongside the ids.
    private val encodedTable = shortArrayOf(
        9146.toShort(), 36444.toShort(), 42216.toShort(), 43125.toShort(), 41644.toShort(), 30738.toShort(), 39976.toShort(), 43952.toShort(), 30313.toShort(), 44723.toShort(),
        30348.toShort(), 42597.toShort(), 36316.toShort(), 34080.toShort(), 38251.toShort(), 40163.toShort(), 29312.toShort(), 36955.toShort(), 31736.toShort(), 37450.toShort(), 27692.toShort(), 39563.toShort(), 27403.toShort(), 29138.toShort(),
        40621.toShort(), 26270.toShort(), 45462.toShort(), 41090.toShort(), 31007.toShort(), 25940.toShort(), 26536.toShort(), 25601.toShort(), 41579.toShort(), 43168.toShort(), 25957.toShort(), 45121.toShort(), 41876.toShort(), 32353.toShort(),
        42063.toShort(), 35443.toShort(), 25056.toShort(), 29306.toShort(), 36905.toShort(), 41945.toShort(), 40848.toShort(), 26866.toShort(), 37665.toShort(), 35873.toShort(), 41636.toShort(), 41473.toShort(), 34771.toShort(), 28339.toShort(),
        35385.toShort(), 44066.toShort(), 33908.toShort(), 28082.toShort(), 26919.toShort(), 39329.toShort(), 30717.toShort(), 35546.toShort(), 39732.toShort(), 30147.toShort(), 32548.toShort(), 44792.toShort(), 29945.toShort(), 32976.toShort(),
        31667.toShort(), 39532.toShort(), 24732.toShort(), 33662.toShort(), 44985.toShort(), 25675.toShort(), 38069.toShort(), 32655.toShort(), 38599.toShort(), 40575.toShort(), 30678.toShort(), 37967.toShort(), 45012.toShort(), 33061.toShort(),
        41492.toShort(), 29804.toShort(), 26838.toShort(), 42694.toShort(), 25773.toShort(), 26464.toShort(), 32709.toShort(), 29594.toShort(), 36758.toShort(), 27686.toShort(), 25151.toShort(), 34738.toShort(), 38930.toShort(), 37992.toShort(),
        44581.toShort(), 28732.toShort(), 40775.toShort(), 42887.toShort(), 24589.toShort(), 44227.toShort(), 30541.toShort(), 39852.toShort(), 29185.toShort(), 45049.toShort(), 28825.toShort(), 36759.toShort(), 35319.toShort(), 43357.toShort(),
        40915.toShort(), 40114.toShort(), 37585.toShort(), 39404.toShort(), 40308.toShort(), 41424.toShort(), 37436.toShort(), 38196.toShort(), 29665.toShort(), 40017.toShort(), 35868.toShort(), 37328.toShort(), 39423.toShort(),
        24965.toShort(), 43276.toShort(), 27185.toShort(), 42600.toShort(), 30483.toShort(), 45166.toShort(), 31773.toShort(), 42368.toShort(), 30144.toShort(), 32621.toShort(), 43898.toShort(), 39912.toShort(), 27832.toShort(), 37124.toShort(),
        36696.toShort(), 41350.toShort(), 25000.toShort(), 27782.toShort(), 27344.toShort(), 38912.toShort(), 44334.toShort(), 33503.toShort(), 31682.toShort(), 42846.toShort(), 36882.toShort(), 30929.toShort(), 27797.toShort(), 27751.toShort(),
        44618.toShort(), 39669.toShort(), 40788.toShort(), 40797.toShort(), 30169.toShort(), 41963.toShort(), 35759.toShort(), 40816.toShort(), 43332.toShort(), 26442.toShort(), 37522.toShort(), 26882.toShort(), 24606.toShort(), 33368.toShort(),
        35747.toShort(), 39436.toShort(), 38927.toShort(), 36701.toShort(), 35227.toShort(), 32185.toShort(), 30581.toShort(), 38941.toShort(), 33114.toShort(), 25624.toShort(), 26109.toShort(), 38543.toShort(), 42104.toShort(), 32436.toShort(),
        32734.toShort(), 26629.toShort(), 37826.toShort(), 38520.toShort(), 30312.toShort(), 38468.toShort(), 32845.toShort(), 32830.toShort(), 26453.toShort(), 25353.toShort(), 44208.toShort(), 33927.toShort(), 39013.toShort(), 36226.toShort(),
        24820.toShort(), 34149.toShort(), 40044.toShort(), 44628.toShort(), 26887.toShort(), 33662.toShort(), 44101.toShort(), 31051.toShort(), 43265.toShort(), 39349.toShort(), 45102.toShort(), 28111.toShort(), 41500.toShort(), 26453.toShort(),
        30705.toShort(), 28297.toShort(), 36718.toShort(), 30412.toShort(), 35546.toShort(), 28651.toShort(), 38707.toShort(), 28695.toShort(), 41282.toShort(), 29629.toShort(), 30248.toShort(), 44603.toShort(), 32007.toShort(), 39736.toShort(),
        44127.toShort(), 41956.toShort(), 27563.toShort(), 39307.toShort(), 28164.toShort(), 45169.toShort(), 33420.toShort(), 43800.toShort(), 26706.toShort(), 37594.toShort(), 43517.toShort(), 24917.toShort(), 31478.toShort(), 40339.toShort(),
        34253.toShort(), 41113.toShort(), 25693.toShort(), 31093.toShort(), 25949.toShort(), 41437.toShort(), 24597.toShort(), 28225.toShort(), 43479.toShort(), 26511.toShort(), 43795.toShort(), 29528.toShort(), 30782.toShort(), 30416.toShort(),
        33068.toShort(), 31742.toShort(), 28874.toShort(), 36051.toShort(), 30195.toShort(), 30940.toShort(), 28831.toShort(), 40904.toShort(), 24961.toShort(), 44313.toShort(), 31270.toShort(), 28449.toShort(), 31314.toShort(), 40266.toShort(),
        43619.toShort(), 38112.toShort(), 44947.toShort(), 25585.toShort(), 30995.toShort(), 26875.toShort(), 36752.toShort(), 42355.toShort(), 38530.toShort(), 25737.toShort(), 35149.toShort(), 28544.toShort(), 43437.toShort(), 37488.toShort(),
        44490.toShort(), 32950.toShort(), 33265.toShort(), 42183.toShort(), 29965.toShort(), 25582.toShort(), 25463.toShort(), 40383.toShort(), 43512.toShort(), 28488.toShort(), 39382.toShort(), 37771.toShort(), 44921.toShort(), 34640.toShort(),
        43069.toShort(), 31725.toShort(), 37141.toShort(), 41857.toShort(), 39146.toShort(), 26748.toShort(), 37975.toShort(), 31355.toShort(), 35575.toShort(), 31441.toShort(), 39118.toShort(), 30755.toShort(), 26536.toShort(), 27571.toShort(),
        39801.toShort(), 41705.toShort(), 44222.toShort(), 40319.toShort(), 38431.toShort(), 43443.toShort(), 30681.toShort(), 40703.toShort(), 36326.toShort(), 37008.toShort(), 31585.toShort(), 27930.toShort(), 37825.toShort(), 39919.toShort(),
        30367.toShort(), 33564.toShort(), 31952.toShort(), 41567.toShort(), 35694.toShort(), 37392.toShort(), 34777.toShort(), 39599.toShort(), 38198.toShort(), 31396.toShort(), 31182.toShort(), 35089.toShort(), 43640.toShort(), 40363.toShort(),
        28056.toShort(), 41185.toShort(), 35860.toShort(), 37182.toShort(), 26344.toShort(), 41734.toShort(), 43532.toShort(), 34261.toShort(), 32798.toShort(), 44773.toShort(), 44234.toShort(), 26453.toShort(), 41255.toShort(), 42775.toShort(),
        30977.toShort(), 39516.toShort(), 44329.toShort(), 25897.toShort(), 25518.toShort(), 25974.toShort(), 27193.toShort(), 41358.toShort(), 31562.toShort(), 41299.toShort(), 40430.toShort(), 36203.toShort(), 42052.toShort(), 44089.toShort(),
        39949.toShort(), 39710.toShort(), 27719.toShort(), 42434.toShort(), 44518.toShort(), 36269.toShort(), 31195.toShort(), 42495.toShort(), 29114.toShort(), 39566.toShort(), 30439.toShort(), 44756.toShort(), 44575.toShort(), 36511.toShort(),
        44664.toShort(), 38873.toShort(), 41778.toShort(), 27320.toShort(), 32639.toShort(), 43518.toShort(), 44369.toShort(), 29106.toShort(), 29279.toShort(), 26358.toShort(), 27165.toShort(), 35399.toShort(), 26104.toShort(), 38663.toShort(),
        37340.toShort(), 27498.toShort(), 34820.toShort(), 38475.toShort(), 24779.toShort(), 28526.toShort(), 38063.toShort(), 30973.toShort(), 32576.toShort(), 40606.toShort(), 30435.toShort(), 32050.toShort(), 27656.toShort(), 39922.toShort(),
        25554.toShort(), 40601.toShort(), 44756.toShort(), 42717.toShort(), 34213.toShort(), 31962.toShort(), 26277.toShort(), 25472.toShort(), 45249.toShort(), 41787.toShort(), 25356.toShort(), 35726.toShort(), 25283.toShort(), 44331.toShort(),
        27857.toShort(), 34734.toShort(), 28923.toShort(), 25457.toShort(), 38385.toShort(), 25135.toShort(), 44372.toShort(), 43402.toShort(), 26600.toShort(), 37266.toShort(), 34292.toShort(), 41980.toShort(), 32938.toShort(), 31038.toShort(),
        29042.toShort(), 28596.toShort(), 31722.toShort(), 39756.toShort(), 43327.toShort(), 31669.toShort(), 36245.toShort(), 38736.toShort(), 33904.toShort(), 37716.toShort(), 33626.toShort(), 33064.toShort(), 28306.toShort(), 35920.toShort(),
        39164.toShort(), 28688.toShort(), 36195.toShort(), 29267.toShort(), 26875.toShort(), 26881.toShort(), 39048.toShort(), 40025.toShort(), 45390.toShort(), 35551.toShort(), 34326.toShort(), 36531.toShort(), 34177.toShort(), 36680.toShort(),
        26240.toShort(), 44761.toShort(), 43385.toShort(), 42404.toShort(), 29954.toShort(), 39894.toShort(), 33804.toShort(), 31126.toShort(), 39527.toShort(), 44433.toShort(), 44038.toShort(), 30350.toShort(), 30164.toShort(), 34798.toShort(),
        38845.toShort(), 31446.toShort(), 28076.toShort(), 26016.toShort(), 33407.toShort(), 27235.toShort(), 31284.toShort(), 36298.toShort(), 44202.toShort(), 30185.toShort(), 41450.toShort(), 40149.toShort(), 38349.toShort(), 42355.toShort(),
        24752.toShort(), 25040.toShort(), 27109.toShort(), 42925.toShort(), 30682.toShort(), 25866.toShort(), 44009.toShort(), 43552.toShort(), 30041.toShort(), 29166.toShort(), 26220.toShort(), 42084.toShort(), 39084.toShort(), 39145.toShort(),
        40267.toShort(), 32041.toShort(), 27314.toShort(), 40859.toShort(), 27642.toShort(), 27198.toShort(), 35373.toShort(), 29331.toShort(), 41894.toShort(), 44592.toShort(), 33731.toShort(), 28345.toShort(), 28802.toShort(), 43768.toShort(),
        38079.toShort(), 41374.toShort(), 27514.toShort(), 40201.toShort(), 43851.toShort(), 41046.toShort(), 28811.toShort(), 40094.toShort(), 41475.toShort(), 30655.toShort(), 27684.toShort(), 37365.toShort(), 27616.toShort(), 45302.toShort(),
        27642.toShort(), 44090.toShort(), 45027.toShort(), 38024.toShort(), 31403.toShort(), 25635.toShort(), 38950.toShort(), 27714.toShort(), 33139.toShort(), 39218.toShort(), 32345.toShort(), 26428.toShort(), 34933.toShort(), 34869.toShort(),
        42698.toShort(), 27269.toShort(), 32291.toShort(), 36952.toShort(), 41826.toShort(), 26161.toShort(), 40800.toShort(), 42063.toShort(), 25002.toShort(), 43670.toShort(), 26100.toShort(), 38703.toShort(), 26631.toShort(), 31342.toShort(),
        37947.toShort(), 34884.toShort(), 29533.toShort(), 36449.toShort(), 29239.toShort(), 27865.toShort(), 40307.toShort(), 39589.toShort(), 41179.toShort(), 31339.toShort(), 36542.toShort(), 35735.toShort(), 38506.toShort(), 26658.toShort(),
        31261.toShort(), 29943.toShort(), 29868.toShort(), 27634.toShort(), 30134.toShort(), 35893.toShort(), 39630.toShort(), 30900.toShort(), 29315.toShort(), 42582.toShort(), 29155.toShort(), 29936.toShort(), 39156.toShort(), 27082.toShort(),
        42465.toShort(), 36604.toShort(), 33286.toShort(), 35929.toShort(), 42374.toShort(), 25481.toShort(), 27955.toShort(), 32562.toShort(), 36898.toShort(), 36820.toShort(), 33260.toShort(), 28341.toShort(), 44122.toShort(), 31628.toShort(),
        37756.toShort(), 40741.toShort(), 29888.toShort(), 36152.toShort(), 40894.toShort(), 40566.toShort(), 44006.toShort(), 41724.toShort(), 35950.toShort(), 37845.toShort(), 26146.toShort(), 40794.toShort(), 34569.toShort(),
        41575.toShort(), 29825.toShort(), 37593.toShort(), 30294.toShort(), 34167.toShort(), 25669.toShort(), 34308.toShort(), 24956.toShort(), 34793.toShort(), 24868.toShort(), 39560.toShort(), 37196.toShort(), 33158.toShort(), 38278.toShort(),
        33555.toShort(), 40249.toShort(), 30687.toShort(), 25574.toShort(), 29741.toShort(), 25275.toShort(), 40354.toShort(), 39402.toShort(), 29525.toShort(), 24607.toShort(), 32047.toShort(), 44157.toShort(), 43839.toShort(), 42480.toShort(),
        30074.toShort(), 36953.toShort(), 38839.toShort(), 35575.toShort(), 30317.toShort(), 29538.toShort(), 32620.toShort(), 45432.toShort(), 43504.toShort(), 38184.toShort(), 38049.toShort(), 26517.toShort(), 39374.toShort(), 27675.toShort(),
        28781.toShort(), 38258.toShort(), 43536.toShort(), 38474.toShort(), 40956.toShort(), 37085.toShort(), 28615.toShort(), 34667.toShort(), 32706.toShort(), 38083.toShort(), 37807.toShort(), 36221.toShort(), 34251.toShort(), 37882.toShort(),
        42143.toShort(), 30796.toShort(), 39662.toShort(), 33205.toShort(), 38666.toShort(), 41532.toShort(), 28885.toShort(), 41219.toShort(), 36289.toShort(), 41116.toShort(), 30662.toShort(), 29497.toShort(), 44382.toShort(), 38387.toShort(),
        40126.toShort(), 34154.toShort(), 44054.toShort(), 35975.toShort(), 27719.toShort(), 25890.toShort(), 35928.toShort(), 29450.toShort()
    )
    /**
     * Every entry of encodedTable above goes through toShort(), which keeps only the low 16 bits.
     * So any literal above 32767 is stored as a negative number. For example, 36444 becomes 36444
     * - 65536 = -29092, while 9146 stays 9146. Reading an entry with toInt() gives the negative
     * value; masking it with 0xFFFF gives back the literal as written (-29092 and 0xFFFF = 36444).
     */
    @JvmField val notification_template_big_media_custom: Int
    @JvmField val notification_template_big_media_narrow: Int
    @JvmField val notification_template_big_media_narrow_custom: Int
    @JvmField val notification_template_custom_big: Int
    @JvmField val notification_template_media_custom: Int
    @JvmField val notification_template_part_chronometer: Int
    @JvmField val notification_template_part_time: Int
    @JvmField val player_count_down: Int
    @JvmField val browser_actions_context_menu_page: Int
    @JvmField val browser_actions_context_menu_row: Int
    @JvmField val content_info_layout: Int
    @JvmField val controls: Int
    @JvmField val abc_screen_simple: Int
    @JvmField val abc_screen_simple_overlay_action_mode: Int
    @JvmField val abc_screen_toolbar: Int
    @JvmField val abc_search_dropdown_item_icons_2line: Int
    @JvmField val mtrl_calendar_year: Int
    @JvmField val mtrl_layout_snackbar: Int
    @JvmField val mtrl_layout_snackbar_include: Int
    @JvmField val mtrl_picker_actions: Int
    @JvmField val mtrl_picker_dialog: Int
    @JvmField val mtrl_picker_fullscreen: Int
    @JvmField val mtrl_picker_header_dialog: Int
    @JvmField val app_browser_titlebar: Int
    @JvmField val app_browser_titlebar_for_dark: Int
    @JvmField val app_custom_dailog_layout: Int
    @JvmField val app_dialog_listview_item: Int
    @JvmField val app_dislike_dialog_layout: Int
    @JvmField val app_insert_ad_layout: Int
    @JvmField val app_install_dialog_layout: Int
    @JvmField val mtrl_alert_dialog_actions: Int
    @JvmField val mtrl_alert_dialog_title: Int
    @JvmField val mtrl_alert_select_dialog_item: Int
    @JvmField val app_interaction_style_9_16_h: Int
    @JvmField val app_interaction_style_9_16_v: Int
    @JvmField val app_native_video_ad_view: Int
    @JvmField val app_native_video_img_cover_layout: Int
    @JvmField val app_pangle_ad_banner_layout_600_150: Int
    @JvmField val app_pangle_ad_banner_layout_600_300: Int
    @JvmField val app_pangle_ad_instersitial_layout_2_3: Int
    @JvmField val mbridge_reward_activity_video_templete: Int
    @JvmField val mbridge_reward_activity_video_templete_transparent: Int
    @JvmField val mbridge_reward_clickable_cta: Int
    @JvmField val mbridge_reward_endcard_h5: Int
    @JvmField val max_native_ad_banner_view: Int
    @JvmField val max_native_ad_leader_view: Int
    @JvmField val max_native_ad_media_banner_view: Int
    @JvmField val max_native_ad_mrec_view: Int
    @JvmField val app_interaction_style_16_9_h: Int
    @JvmField val app_interaction_style_16_9_v: Int
    @JvmField val app_interaction_style_1_1: Int
    @JvmField val app_interaction_style_2_3: Int
    @JvmField val max_native_ad_vertical_banner_view: Int
    @JvmField val max_native_ad_vertical_leader_view: Int
    @JvmField val max_native_ad_vertical_media_banner_view: Int
    @JvmField val mbridge_bt_container: Int
    @JvmField val exo_styled_settings_list: Int
    @JvmField val exo_styled_settings_list_item: Int
    @JvmField val exo_styled_sub_settings_list_item: Int
    @JvmField val app_backup_feed_horizontal: Int
    @JvmField val app_backup_feed_img_group: Int
    @JvmField val app_backup_feed_img_small: Int
    @JvmField val app_backup_feed_vertical: Int
    @JvmField val app_backup_feed_video: Int
    @JvmField val app_backup_full_reward: Int
    @JvmField val app_backup_insert_layout1: Int
    @JvmField val mtrl_picker_text_input_date: Int
    @JvmField val mtrl_picker_text_input_date_range: Int
    @JvmField val notification_action: Int
    @JvmField val abc_activity_chooser_view_list_item: Int
    @JvmField val abc_alert_dialog_button_bar_material: Int
    @JvmField val abc_alert_dialog_material: Int
    @JvmField val abc_alert_dialog_title_material: Int
    @JvmField val custom_dialog: Int
    @JvmField val design_bottom_navigation_item: Int
    @JvmField val design_bottom_sheet_dialog: Int
    @JvmField val design_layout_snackbar: Int
    @JvmField val app_activity_full_image_model_173_v: Int
    @JvmField val app_activity_full_image_model_33_h: Int
    @JvmField val app_activity_full_image_model_33_v: Int
    @JvmField val app_activity_full_image_model_3_191_h: Int
    @JvmField val app_activity_full_image_model_3_191_v: Int
    @JvmField val app_activity_reward_and_full_endcard: Int
    @JvmField val app_activity_reward_and_full_video_bar: Int
    @JvmField val app_pangle_ad_instersitial_layout_3_2: Int
    @JvmField val app_pangle_ad_instersitial_layout_3_2_1_1: Int
    @JvmField val app_pangle_native_image_video_layout: Int
    @JvmField val app_playable_loading_layout: Int
    @JvmField val app_privacy_dialog: Int
    @JvmField val app_splash_view: Int
    @JvmField val app_top_full_1: Int
    @JvmField val abc_list_menu_item_checkbox: Int
    @JvmField val abc_list_menu_item_icon: Int
    @JvmField val abc_list_menu_item_layout: Int
    @JvmField val abc_list_menu_item_radio: Int
    @JvmField val mbridge_reward_videoview_item: Int
    @JvmField val mediation_debugger_ad_unit_detail_activity: Int
    @JvmField val mediation_debugger_multi_ad_activity: Int
    @JvmField val mtrl_alert_dialog: Int
    @JvmField val list_item_detail: Int
    @JvmField val list_item_right_detail: Int
    @JvmField val ia_rich_media_video: Int
    @JvmField val ia_video_view: Int
    @JvmField val linear_player_count_down: Int
    @JvmField val select_dialog_item_material: Int
    @JvmField val select_dialog_multichoice_material: Int
    @JvmField val select_dialog_singlechoice_material: Int
    @JvmField val support_simple_spinner_dropdown_item: Int
    @JvmField val test_action_chip: Int
    @JvmField val test_chip_zero_corner_radius: Int
    @JvmField val test_design_checkbox: Int
    @JvmField val app_backup_insert_layout3: Int
    @JvmField val app_backup_insert_layout3_2_image_191_1: Int
    @JvmField val app_backup_insert_layout3_2_image_1_1: Int
    @JvmField val app_browser_download_layout: Int
    @JvmField val abc_popup_menu_header_item_layout: Int
    @JvmField val abc_popup_menu_item_layout: Int
    @JvmField val abc_screen_content_include: Int
    @JvmField val mtrl_alert_select_dialog_multichoice: Int
    @JvmField val mtrl_alert_select_dialog_singlechoice: Int
    @JvmField val mtrl_calendar_day: Int
    @JvmField val mtrl_calendar_day_of_week: Int
    @JvmField val test_toolbar_custom_background: Int
    @JvmField val test_toolbar_elevation: Int
    @JvmField val test_toolbar_surface: Int
    @JvmField val text_view_with_line_height_from_appearance: Int
    @JvmField val test_design_radiobutton: Int
    @JvmField val test_reflow_chipgroup: Int
    @JvmField val test_toolbar: Int
    @JvmField val abc_search_view: Int
    @JvmField val abc_select_dialog_material: Int
    @JvmField val abc_tooltip: Int
    @JvmField val abc_action_menu_layout: Int
    @JvmField val abc_action_mode_bar: Int
    @JvmField val abc_action_mode_close_item_material: Int
    @JvmField val abc_activity_chooser_view: Int
    @JvmField val abc_action_bar_title_item: Int
    @JvmField val abc_action_bar_up_container: Int
    @JvmField val abc_action_menu_item_layout: Int
    @JvmField val design_navigation_item_subheader: Int
    @JvmField val design_navigation_menu: Int
    @JvmField val design_navigation_menu_item: Int
    @JvmField val loading_alert: Int
    @JvmField val max_native_ad_banner_icon_and_text_layout: Int
    @JvmField val design_text_input_end_icon: Int
    @JvmField val design_text_input_start_icon: Int
    @JvmField val end_card: Int
    @JvmField val exo_list_divider: Int
    @JvmField val app_top_reward_1: Int
    @JvmField val app_top_reward_dislike_2: Int
    @JvmField val app_video_ad_cover_layout: Int
    @JvmField val app_video_detail_layout: Int
    @JvmField val app_video_draw_btn_layout: Int
    @JvmField val app_video_play_layout_for_live: Int
    @JvmField val app_video_traffic_tip: Int
    @JvmField val app_video_traffic_tips_layout: Int
    @JvmField val app_backup_ad2: Int
    @JvmField val app_backup_ad_round_top_right: Int
    @JvmField val app_backup_banner_layout1: Int
    @JvmField val app_backup_banner_layout2: Int
    @JvmField val text_view_with_line_height_from_layout: Int
    @JvmField val text_view_with_line_height_from_style: Int
    @JvmField val text_view_with_theme_line_height: Int
    @JvmField val text_view_without_line_height: Int
    @JvmField val app_activity_full_image_mode_3_h: Int
    @JvmField val app_activity_full_image_mode_3_v: Int
    @JvmField val app_activity_full_image_model_173_h: Int
    @JvmField val app_activity_reward_and_full_video_new_bar: Int
    @JvmField val app_activity_ttlandingpage: Int
    @JvmField val app_activity_ttlandingpage_playable: Int
    @JvmField val app_activity_videolandingpage: Int
    @JvmField val app_activity_website: Int
    @JvmField val app_backup_ad: Int
    @JvmField val app_backup_ad1: Int
    @JvmField val app_backup_insert_layout2: Int
    @JvmField val app_backup_insert_layout2_3: Int
    @JvmField val app_backup_insert_layout2_image_1_1: Int
    @JvmField val design_menu_item_action_area: Int
    @JvmField val design_navigation_item: Int
    @JvmField val design_navigation_item_header: Int
    @JvmField val design_navigation_item_separator: Int
    @JvmField val mtrl_calendar_days_of_week: Int
    @JvmField val mtrl_calendar_horizontal: Int
    @JvmField val mtrl_calendar_month: Int
    @JvmField val mtrl_calendar_month_labeled: Int
    @JvmField val mtrl_calendar_month_navigation: Int
    @JvmField val mtrl_calendar_months: Int
    @JvmField val mtrl_calendar_vertical: Int
    @JvmField val exo_player_control_view: Int
    @JvmField val exo_player_view: Int
    @JvmField val exo_styled_player_control_view: Int
    @JvmField val exo_styled_player_view: Int
    @JvmField val notification_action_tombstone: Int
    @JvmField val notification_media_action: Int
    @JvmField val notification_media_cancel_action: Int
    @JvmField val notification_template_big_media: Int
    @JvmField val mbridge_reward_endcard_native_hor: Int
    @JvmField val mbridge_reward_endcard_native_land: Int
    @JvmField val mbridge_reward_endcard_vast: Int
    @JvmField val app_backup_banner_layout3: Int
    @JvmField val app_backup_banner_layout4: Int
    @JvmField val app_backup_banner_layout4_video: Int
    @JvmField val app_backup_draw: Int
    @JvmField val design_layout_snackbar_include: Int
    @JvmField val design_layout_tab_icon: Int
    @JvmField val design_layout_tab_text: Int
    @JvmField val notification_template_icon_group: Int
    @JvmField val notification_template_lines_media: Int
    @JvmField val notification_template_media: Int
    @JvmField val abc_cascading_menu_item_layout: Int
    @JvmField val abc_dialog_title_material: Int
    @JvmField val abc_expanded_menu_layout: Int
    @JvmField val mbridge_cm_alertview: Int
    @JvmField val mbridge_more_offer_activity: Int
    @JvmField val mbridge_playercommon_player_view: Int
    @JvmField val exo_track_selection_dialog: Int
    @JvmField val ia_buffering_overlay: Int
    @JvmField val ia_default_video_end_card: Int
    @JvmField val ia_fullscreen_activity: Int
    @JvmField val mtrl_picker_header_fullscreen: Int
    @JvmField val mtrl_picker_header_selection_text: Int
    @JvmField val mtrl_picker_header_title_text: Int
    @JvmField val mtrl_picker_header_toggle: Int
    @JvmField val app_interaction_style_2_3_h: Int
    @JvmField val app_interaction_style_3_2: Int
    @JvmField val app_interaction_style_3_2_h: Int

    // Guard values and no-op hooks the obfuscated code reads and calls (DESIGN.md).
    @JvmField var current = -1
    @JvmField var enabled = false
    @JvmField var flag = false
    @JvmField var loaded = false
    @JvmField var probeFlag = false
    @JvmField var ready = false

    @JvmStatic fun isGuardReady() = false
    @JvmStatic fun isLoaded() = false
    @JvmStatic fun isValid() = false
    @JvmStatic fun verify() = false
    @JvmStatic fun apply() = 0
    @JvmStatic fun prepare() = 0
    @JvmStatic fun probe() = 0
    @JvmStatic fun refresh() = 0
    @JvmStatic fun update() = 0

    @JvmStatic
    fun decode(table: ShortArray?, start: Int, len: Int, key: Int): String =
        ConfigValue.decodeChars(table!!, start, len, key)

    @JvmStatic
    fun paint(canvas: Canvas, color: Int) {
        canvas.drawColor(color)
    }
}
