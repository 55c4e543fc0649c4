package com.evnelia.graffiti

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
import androidx.work.WorkQuery
import com.evnelia.graffiti.widget.WidgetDecoder
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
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
import decoding.tables.BlockTables
import decoding.tables.KeyedReader
import decoding.tables.RangeReader
import decoding.tables.ShortTableParser
import decoding.tables.ShortTableReader
import decoding.tables.SliceReader

/**
 * Holds layout resource ids as plain Ints. The init block below fills them on first access to the
 * object. Every setter is private, so only this object's initializer writes them. A field still at
 * 0 means the step that assigns it has not run.
 */
object LayoutIds {
	/**
	 * Assigned in the else branch of the state loop, from the three-entry slice at offset 604.
	 */
	var notification_template_part_time:		Int 	= 0
		private set
	var player_count_down:                          Int     = 0
		private set
	var pop_window:                                 Int     = 0
		private set
	var select_dialog_item_material:                Int     = 0
		private set
	var select_dialog_multichoice_material:         Int     = 0
		private set
	var select_dialog_singlechoice_material:        Int     = 0
		private set
	var share_dialog:                               Int     = 0
		private set
	var start_activity:                             Int     = 0
		private set
	var support_simple_spinner_dropdown_item:       Int     = 0
		private set
	/**
	 * Rebuilt from a value and a mask held in two locals that are set together in state 1747672
	 * and combined in state 1759269.
	 */
	var no_adv_dialog:								Int		= 0
		private set
	var notification_action: 						Int     = 0
		private set
	var notification_action_tombstone: 				Int     = 0
		private set
	var notification_media_action: 					Int     = 0
		private set
	var notification_media_cancel_action: 			Int     = 0
		private set
	var mbridge_playercommon_player_view: 			Int     = 0
		private set
	var mbridge_reward_activity_video_templete: 	Int     = 0
		private set
	var mbridge_reward_activity_video_templete_transparent:		Int     = 0
		private set
	var mbridge_reward_clickable_cta: 				Int     = 0
		private set
	var text_view_with_line_height_from_appearance:	Int     = 0
		private set
	var text_view_with_line_height_from_layout:		Int     = 0
		private set
	var text_view_with_line_height_from_style:		Int     = 0
		private set
	var text_view_with_theme_line_height: 			Int     = 0
		private set
	var text_view_without_line_height: 				Int     = 0
		private set
	var toast_layout: 								Int     = 0
		private set
	var app_activity_full_image_mode_3_h:			Int     = 0
		private set
	var app_activity_full_image_mode_3_v:			Int     = 0
		private set
	var app_activity_full_image_model_173_h:		Int     = 0
		private set
	/**
	 * Comes from a value/mask pair set in state 1755048 and combined in state 1758913. Both locals
	 * must be set before that step runs.
	 */
	var activity_web: 								Int     = 0
		private set
	var activity_work: 								Int     = 0
		private set
	var adv_dialog: 								Int     = 0
		private set
	var browser_actions_context_menu_page: 			Int     = 0
		private set
	var app_splash_view:							Int     = 0
		private set
	var app_top_full_1:								Int     = 0
		private set
	var app_top_reward_1:							Int     = 0
		private set
	var app_top_reward_dislike_2:					Int     = 0
		private set
	var app_video_ad_cover_layout:					Int     = 0
		private set
	var app_video_detail_layout:					Int     = 0
		private set
	var app_video_draw_btn_layout:					Int     = 0
		private set
	var app_video_play_layout_for_live:				Int     = 0
		private set
	var app_video_traffic_tip:						Int     = 0
		private set
	var app_video_traffic_tips_layout:				Int     = 0
		private set
	var ew_policy_dialog_private_policy:			Int     = 0
		private set
	var ew_policy_dialog_private_policy_gp:			Int     = 0
		private set
	var ew_policy_dialog_real_name_auth:			Int     = 0
		private set
	var ew_policy_dialog_school_age:				Int     = 0
		private set
	var ew_policy_toast:							Int     = 0
		private set
	var exo_list_divider:							Int     = 0
		private set
	var exo_player_control_view:					Int     = 0
		private set
	var exo_player_view:							Int     = 0
		private set
	var exo_styled_player_control_ffwd_button: 		Int     = 0
		private set
	var ew_policy_dialog_auth_exit_confirm: 		Int     = 0
		private set
	var ew_policy_dialog_health_system: 			Int     = 0
		private set
	var ew_policy_dialog_health_tips: 				Int     = 0
		private set
	var ew_policy_dialog_network_error: 			Int     = 0
		private set
	var ew_policy_dialog_policy_exit_confirm: 		Int     = 0
		private set
	var mtrl_picker_header_selection_text: 			Int     = 0
		private set
	var mtrl_picker_header_title_text: 				Int     = 0
		private set
	var mtrl_picker_header_toggle: 					Int     = 0
		private set
	var mtrl_picker_text_input_date: 				Int     = 0
		private set
	var mtrl_picker_actions: 						Int     = 0
		private set
	var mtrl_picker_dialog: 						Int     = 0
		private set
	var mtrl_picker_fullscreen: 					Int     = 0
		private set
	var mtrl_picker_header_dialog: 					Int     = 0
		private set
	var mtrl_picker_header_fullscreen: 				Int     = 0
		private set
	var abc_list_menu_item_checkbox: 				Int     = 0
		private set
	var abc_list_menu_item_icon: 					Int     = 0
		private set
	var abc_list_menu_item_layout: 					Int     = 0
		private set
	var abc_list_menu_item_radio: 					Int     = 0
		private set
	var abc_popup_menu_header_item_layout: 			Int     = 0
		private set
	/**
	 * Takes a value that state 1742122 has already decoded and xored. No second xor is applied
	 * when it is stored.
	 */
	var activity_list: 								Int     = 0
		private set
	var activity_main: 								Int     = 0
		private set
	var activity_new_work: 							Int     = 0
		private set
	var activity_share: 							Int     = 0
		private set
	var activity_show_work: 						Int     = 0
		private set
	/**
	 * The local feeding this field is set only on one path of state 1741734. On the other path it
	 * keeps its previous value, 0 at first.
	 */
	var material_timepicker_dialog: 				Int     = 0
		private set
	var material_timepicker_textinput_display: 		Int     = 0
		private set
	var max_native_ad_banner_icon_and_text_layout:	Int     = 0
		private set
	var max_native_ad_banner_view:					Int     = 0
		private set
	var max_native_ad_leader_view:					Int     = 0
		private set
	var mtrl_alert_dialog: 							Int     = 0
		private set
	var mtrl_alert_dialog_actions: 					Int     = 0
		private set
	var mtrl_alert_dialog_title: 					Int     = 0
		private set
	var mtrl_alert_select_dialog_item: 				Int     = 0
		private set
	var ia_rich_media_video:						 Int	= 0
		private set
	var ia_video_view:								 Int	= 0
		private set
	var img_item:									 Int	= 0
		private set
	var img_item_first:								 Int	= 0
		private set
	var img_item_last:								 Int	= 0
		private set
	var img_item_only:								 Int	= 0
		private set
	var item_mask_pic: 								Int     = 0
		private set
	var item_mask_work: 							Int     = 0
		private set
	var linear_player_count_down:					 Int	= 0
		private set
	var design_navigation_item_subheader: 			Int     = 0
		private set
	var design_navigation_menu: 					Int     = 0
		private set
	var design_navigation_menu_item: 				Int     = 0
		private set
	var design_text_input_end_icon: 				Int     = 0
		private set
	var abc_popup_menu_item_layout: 				Int     = 0
		private set
	var abc_screen_content_include: 				Int     = 0
		private set
	var abc_screen_simple: 							Int     = 0
		private set
	var abc_screen_simple_overlay_action_mode: 		Int     = 0
		private set
	var abc_screen_toolbar: 						Int     = 0
		private set
	var list_item_detail: 							Int     = 0
		private set
	var list_item_right_detail: 					Int     = 0
		private set
	/**
	 * Set from a value/mask pair that state 1742060 fills only on its else path.
	 */
	var app_banner_ad_closed_300_250: 				Int     = 0
		private set
	var app_banner_ad_closed_320_50: 				Int     = 0
		private set
	var app_browser_download_layout: 				Int     = 0
		private set
	var app_browser_titlebar: 						Int     = 0
		private set
	var app_browser_titlebar_for_dark: 				Int     = 0
		private set
	var app_custom_dailog_layout: 					Int     = 0
		private set
	var app_dialog_listview_item: 					Int     = 0
		private set
	var app_dislike_dialog_layout: 					Int     = 0
		private set
	var app_insert_ad_layout: 						Int     = 0
		private set
	var app_install_dialog_layout: 					Int     = 0
		private set
	var controls: 									Int     = 0
		private set

	// Decodes every id from the encoded table; a state value picks the next step until the last one ends the loop.
	init {
		// Each when-branch runs in its own loop pass, so anything one step hands to a later step
		// lives in these locals. That is either a finished value, a value/mask pair, or an
		// array/offset/length triple. A null or 0 here means the producing step has not run.
		var popupMenuData: ShortArray? = null
		var fullRewardData: ShortArray? = null
		var fullRewardOffset = 0
		var privatePolicyData: ShortArray? = null
		var splashViewText: String? = null
		var bannerClosedValue = 0
		var bannerClosedMask = 0
		var rewindButtonValue = 0
		var checkboxValue = 0
		var nativeLandValue = 0
		var subSettingsText: String? = null
		var actionChipText: String? = null
		var timepickerDialogValue = 0
		var dateRangeValue = 0
		var mediaBannerValue = 0
		var mediaBannerMask = 0
		var bannerLayoutValue = 0
		var bannerLayoutMask = 0
		var startIconValue = 0
		var noAdvValue = 0
		var noAdvMask = 0
		var verticalBannerText: String? = null
		var activityListValue = 0
		var backupDrawValue = 0
		var multichoiceValue = 0
		var authExitText: String? = null
		var nativeVideoValue = 0
		var listItemValue = 0
		// Every branch must either assign state or leave the loop. A branch that leaves state
		// unchanged runs again on the next pass, forever.
		var state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e4\u06e5")
		var actionModeBarValue = 0
		var activityWebValue = 0
		var activityWebMask = 0
		var loadingAlertValue = 0
		var loadingAlertMask = 0
		var calendarHorizontalValue = 0
		var calendarHorizontalMask = 0
		var interactionData: ShortArray? = null
		var menuRowData: ShortArray? = null
		var tabTextData: ShortArray? = null
		var privatePolicyOffset = 0
		// Every decode call receives the current key. States 1747484 and 1753454 set it, so one of
		// them must run before any step that decodes.
		var key = 0
		var fullRewardLength = 0
		var popupMenuOffset = 0
		var richMediaOffset = 0
		var calendarVerticalValue = 0
		var alertDialogValue = 0
		var alertDialogMask = 0
		var interactionLength = 0
		var interactionOffset = 0
		var feedVideoLength = 0
		var chipGroupOffset = 0
		var chipGroupLength = 0
		var feedVideoOffset = 0
		var bigMediaOffset = 0
		var bigMediaLength = 0
		var iconGroupOffset = 0
		var menuRowOffset = 0
		var menuRowLength = 0
		var bottomNavOffset = 0
		var videoBarData: ShortArray? = null
		var chipGroupData: ShortArray? = null
		var pickerActionsOffset = 0
		var endCardLandscapeValue = 0
		var bigMediaData: ShortArray? = null
		var richMediaData: ShortArray? = null
		var image173Text: String? = null
		var selectionTextData: ShortArray? = null
		var bottomNavData: ShortArray? = null
		var searchDropdownData: ShortArray? = null
		var lineHeightData: ShortArray? = null
		var iconGroupData: ShortArray? = null
		var pickerActionsData: ShortArray? = null
		var periodToggleText: String? = null
		var itemOnlyData: ShortArray? = null
		var feedVideoData: ShortArray? = null
		// The loop ends only at the break in state 1758510, or by the throw in state 1740364.
		loop@ while (true) {
			// A state value that matches no case falls into else, which assigns its own group of
			// ids. A mistyped state string therefore runs that step instead of failing.
			when (state) {
				1737813 -> {
					// The raw value was decoded from offset 229 in state 1758306 and is xored only
					// here. That step stores it only when ChunkHolder's flag is false.
					exo_styled_player_control_rewind_button = rewindButtonValue xor 0x7edf37e1
					// Offsets step by 3 through every branch: 232, 235, 238, 241, 244 here, and 1
					// up to 916 overall. Each id owns one three-entry slice and no two slices
					// overlap. Index 0 is read only by the check in state 1754536.
					exo_styled_player_control_view = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedData, 232, 3, key)) xor 0x7e9912c3
					exo_styled_player_view = ActivityResultContracts.`ۦۢۢ`(RangeReader.decode(encodedData, 235, 3, key)) xor 0x7e5c7c26
					exo_styled_settings_list = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 238, 3, key)) xor 0x7ea624f4
					exo_styled_settings_list_item = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData, 241, 3, key)) xor 0x7d3c51f9
					// Kept as the decoded value without conversion. State 1741596 converts it and
					// applies 0x7d34c464.
					subSettingsText = OpusUtil.`_۬ۚۨ`(encodedData, 244, 3, key)
					state = d_2.`_ۢۜۘ`("\u06da\u06d6\u06d8")
				}
				1738450 -> {
					// videoBarData is the same array as encodedData, stored in state 1751908.
					// Offset 718 therefore continues the sequence after 715.
					app_activity_reward_and_full_video_new_bar = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(videoBarData, 718, 3, key)) xor 0x7e98563a
					app_activity_ttlandingpage = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 721, 3, key)) xor 0x7d09bf07
					app_activity_ttlandingpage_playable = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 724, 3, key)) xor 0x7d5700a1
					app_activity_videolandingpage = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData, 727, 3, key)) xor 0x7d524b02
					app_activity_website = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedData, 730, 3, key)) xor 0x7d6ae666
					state = d_2.`_ۢۜۘ`("\u06da\u06d7\u06e6")
				}
				1739027 -> {
					// image173Text is stored in state 1759069 only when ExoPlayer.Builder's probe
					// returns 0.
					app_activity_full_image_model_173_v = ActivityResultContracts.`ۦۢۢ`(image173Text) xor 0x7d0d4610
					// A length of 3 matches the fixed length every other decode call passes.
					fullRewardLength = 3
					app_activity_full_image_model_33_h = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedData, 691, 3, key)) xor 0x7d1601a9
					app_activity_full_image_model_33_v = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 694, 3, key)) xor 0x7e6d66c8
					app_activity_full_image_model_3_191_h = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedData, 697, 3, key)) xor 0x7e5d13c4
					app_activity_full_image_model_3_191_v = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedData, 700, 3, key)) xor 0x7d22197c
					// These two, with fullRewardLength, become the arguments read in state
					// 1751908. Offset 703 follows 700, so that call reads the next slice in order.
					fullRewardData = encodedData
					fullRewardOffset = 703
					state = d_2.`_ۢۜۘ`("\u06e4\u06ec\u06ec")
				}
				1739373 -> {
					// startIconValue holds a decode from offset 172. State 1753451 stores it only
					// on its else path, and the xor is applied here.
					design_text_input_start_icon = startIconValue xor 0x7e6f571a
					dialog_color_picker = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedData, 175, 3, key)) xor 0x7ea38314
					dialog_setting = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData, 178, 3, key)) xor 0x7d333446
					end_card = d_2.`_ۢۜۘ`(BlockTables.Reader.decode(encodedData, 181, 3, key)) xor 0x7d2fc842
					evaluate_dialog = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedData, 184, 3, key)) xor 0x7d530f33
					authExitText = FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 187, 3, key)
					state = d_2.`_ۢۜۘ`("\u06eb\u06dc\u06ec")
				}
				1739781 -> {
					// The triple was stored on the else path of state 1759269 as encodedData, 574
					// and 3. That is the slice just before 577.
					notification_template_big_media = d_2.`_ۢۜۘ`(kotlin.b.a_2.`_ۜۜ۟`(bigMediaData, bigMediaOffset, bigMediaLength, key)) xor 0x7d6a8315
					notification_template_big_media_custom = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 577, 3, key)) xor 0x7ea0fa91
					notification_template_big_media_narrow = d_2.`_ۢۜۘ`(RangeReader.decode(encodedData, 580, 3, key)) xor 0x7ece0918
					notification_template_big_media_narrow_custom = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 583, 3, key)) xor 0x7d4eb9a3
					notification_template_custom_big = d_2.`_ۢۜۘ`(RangeReader.decode(encodedData, 586, 3, key)) xor 0x7e35e32a
					iconGroupData = encodedData
					iconGroupOffset = 589
					state = d_2.`_ۢۜۘ`("\u06d8\u06db\u06e8")
				}
				1739845 -> {
					// iconGroupOffset is 589, set in state 1739781 right after the slice at 586.
					notification_template_icon_group = d_2.`_ۢۜۘ`(WidgetDecoder.decode(iconGroupData, iconGroupOffset, 3, key)) xor 0x7d4995f9
					notification_template_lines_media = d_2.`_ۢۜۘ`(RangeReader.decode(encodedData, 592, 3, key)) xor 0x7e949e33
					notification_template_media = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedData, 595, 3, key)) xor 0x7ea7793f
					notification_template_media_custom = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 598, 3, key)) xor 0x7d28c5b7
					notification_template_part_chronometer = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedData, 601, 3, key)) xor 0x7d4c4e1f
					state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e1\u06db")
				}
				1740364 -> {
					// Throws unconditionally after the call. Because this runs inside the object's
					// initializer, the JVM reports it as ExceptionInInitializerError on first
					// access, and every later access fails with NoClassDefFoundError.
					EventStream.`_۟ۗۛ`()
					throw RuntimeException()
				}
				1740797 -> {
					// endCardLandscapeValue was already xored with 0x7d2c5380 in state 1759202.
					// Another xor here would change the id.
					mbridge_reward_end_card_layout_landscape = endCardLandscapeValue
					mbridge_reward_end_card_layout_portrait = ActivityResultContracts.`ۦۢۢ`(SliceReader.decode(encodedData, 418, 3, key)) xor 0x7e7485bd
					mbridge_reward_end_card_more_offer_item = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 421, 3, key)) xor 0x7ee4d229
					mbridge_reward_endcard_h5 = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedData, 424, 3, key)) xor 0x7eb0f7b2
					mbridge_reward_endcard_native_hor = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 427, 3, key)) xor 0x7ebc3aff
					// Kept without xor. State 1748765 applies 0x7d21956d when it stores the field.
					nativeLandValue = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData, 430, 3, key))
					state = d_2.`_ۢۜۘ`("\u06e1\u06e4\u06e0")
				}
				1741596 -> {
					// subSettingsText comes from offset 244 in state 1737813.
					exo_styled_sub_settings_list_item = ActivityResultContracts.`ۦۢۢ`(subSettingsText) xor 0x7d34c464
					exo_track_selection_dialog = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 247, 3, key)) xor 0x7eafb809
					ia_buffering_overlay = ActivityResultContracts.`ۦۢۢ`(ShortTableReader.decode(encodedData, 250, 3, key)) xor 0x7d406eb5
					ia_default_video_end_card = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedData, 253, 3, key)) xor 0x7ee93080
					ia_fullscreen_activity = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 256, 3, key)) xor 0x7eb03b4b
					state = d_2.`_ۢۜۘ`("\u06e7\u06da\u06e5")
					// The state is assigned before the two locals. Order inside a branch does not
					// matter, because the next step only runs on the next loop pass.
					richMediaOffset = 259
					richMediaData = encodedData
				}
				1741641 -> {
					app_backup_ad = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData, 733, 3, key)) xor 0x7d21de11
					app_backup_ad1 = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 736, 3, key)) xor 0x7ec298fb
					app_backup_ad2 = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedData, 739, 3, key)) xor 0x7d5579db
					app_backup_ad_round_top_right = d_2.`_ۢۜۘ`(ShortTableReader.decode(encodedData, 742, 3, key)) xor 0x7e51976f
					// Value and mask are set together and combined in state 1742848. The stored id
					// is this value xor 2119135812.
					bannerLayoutValue = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData, 745, 3, key))
					bannerLayoutMask = 2119135812
					state = d_2.`_ۢۜۘ`("\u06db\u06df\u06e4")
				}
				1741734 -> {
					material_clock_period_toggle = d_2.`_ۢۜۘ`(periodToggleText) xor 0x7ee8273a
					material_clock_period_toggle_land = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 319, 3, key)) xor 0x7eed916f
					material_clockface_textview = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 322, 3, key)) xor 0x7ea255c9
					material_clockface_view = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 325, 3, key)) xor 0x7d1ed71c
					material_radial_view_group = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 328, 3, key)) xor 0x7e8e70fe
					material_textinput_timepicker = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 331, 3, key)) xor 0x7e7d325a
					material_time_chip = ActivityResultContracts.`ۦۢۢ`(ShortTableReader.decode(encodedData, 334, 3, key)) xor 0x7e57d773
					material_time_input = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 337, 3, key)) xor 0x7e4f54f8
					material_timepicker = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData, 340, 3, key)) xor 0x7e42870a
					// The xor is applied before the branch, so the stored value is final.
					val timepickerDialog = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 343, 3, key)) xor 0x7d5d3da3
					// The decoded id reaches timepickerDialogValue only when the probe returns a
					// negative number. Otherwise the local keeps its earlier value.
					if (androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`() >= 0) {
						state = d_2.`_ۢۜۘ`("\u06d8\u06ec\u06e0")
					} else {
						timepickerDialogValue = timepickerDialog
						state = d_2.`_ۢۜۘ`("\u06e7\u06e4\u06e4")
					}
				}
				1741885 -> {
					// The triple comes from state 1749731: encodedData, offset 646, length 3.
					test_reflow_chipgroup = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(chipGroupData, chipGroupOffset, chipGroupLength, key)) xor 0x7eca42f8
					test_toolbar = ActivityResultContracts.`ۦۢۢ`(ShortTableParser.decode(encodedData, 649, 3, key)) xor 0x7efead19
					test_toolbar_custom_background = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 652, 3, key)) xor 0x7e8aba87
					test_toolbar_elevation = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 655, 3, key)) xor 0x7e742901
					test_toolbar_surface = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedData, 658, 3, key)) xor 0x7efa0642
					// Only the array is handed on. State 1759069 passes the fixed offset 661
					// itself.
					lineHeightData = encodedData
					state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06db\u06ec")
				}
				1741968 -> {
					// multichoiceValue was decoded and xored in state 1754434, so it is stored as
					// is.
					mtrl_alert_select_dialog_multichoice = multichoiceValue
					mtrl_alert_select_dialog_singlechoice = d_2.`_ۢۜۘ`(ShortTableParser.decode(encodedData, 475, 3, key)) xor 0x7ed5156f
					mtrl_calendar_day = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 478, 3, key)) xor 0x7e9bbf67
					mtrl_calendar_day_of_week = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 481, 3, key)) xor 0x7e34263c
					mtrl_calendar_days_of_week = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 484, 3, key)) xor 0x7eed7034
					calendarHorizontalValue = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 487, 3, key))
					calendarHorizontalMask = 2122758163
					state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06eb\u06eb")
				}
				1742060 -> {
					// The triple was set in state 1742875 as encodedData, 775 and 3.
					app_backup_feed_video = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(feedVideoData, feedVideoOffset, feedVideoLength, key)) xor 0x7e91f620
					app_backup_full_reward = d_2.`_ۢۜۘ`(BlockTables.Reader.decode(encodedData, 778, 3, key)) xor 0x7d34f8bd
					app_backup_insert_layout1 = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 781, 3, key)) xor 0x7d2e4d40
					app_backup_insert_layout2 = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 784, 3, key)) xor 0x7ec5e185
					app_backup_insert_layout2_3 = ActivityResultContracts.`ۦۢۢ`(SliceReader.decode(encodedData, 787, 3, key)) xor 0x7ed4ef12
					app_backup_insert_layout2_image_1_1 = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 790, 3, key)) xor 0x7e780f9e
					app_backup_insert_layout3 = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 793, 3, key)) xor 0x7d33c954
					app_backup_insert_layout3_2_image_191_1 = ActivityResultContracts.`ۦۢۢ`(WidgetDecoder.decode(encodedData, 796, 3, key)) xor 0x7ece418e
					app_backup_insert_layout3_2_image_1_1 = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 799, 3, key)) xor 0x7eca53ad
					// Decoded without xor. The matching mask, 2100572566, is applied in state
					// 1752444.
					val bannerClosed = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedData, 802, 3, key))
					// Value and mask are stored only when the probe returns a positive number.
					// Otherwise both stay at their earlier values.
					if (androidx.asynclayoutinflater.R.color.`_ۘۜۛ`() <= 0) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06e7")
					} else {
						state = d_2.`_ۢۜۘ`("\u06e5\u06df\u06d6")
						bannerClosedMask = 2100572566
						bannerClosedValue = bannerClosed
					}
				}
				1742112 -> {
					// bottomNavData and offset 130 come from state 1744185.
					design_bottom_navigation_item = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(bottomNavData, bottomNavOffset, 3, key)) xor 0x7d51ac85
					design_bottom_sheet_dialog = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData, 133, 3, key)) xor 0x7e4e0e0b
					design_layout_snackbar = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 136, 3, key)) xor 0x7eab08b7
					design_layout_snackbar_include = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 139, 3, key)) xor 0x7d3c4206
					design_layout_tab_icon = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 142, 3, key)) xor 0x7d2881dd
					state = d_2.`_ۢۜۘ`("\u06db\u06e4\u06eb")
					tabTextData = encodedData
				}
				1742122 -> {
					// searchDropdownData is set in state 1753171. The offset 73 is fixed here
					// rather than carried.
					abc_search_dropdown_item_icons_2line = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(searchDropdownData, 73, 3, key)) xor 0x7e6000a7
					abc_search_view = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encodedData, 76, 3, key)) xor 0x7e4b88ee
					abc_select_dialog_material = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 79, 3, key)) xor 0x7e3d4691
					abc_tooltip = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 82, 3, key)) xor 0x7e857adb
					activityListValue = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedData, 85, 3, key)) xor 0x7d558055
					state = d_2.`_ۢۜۘ`("\u06e8\u06d6\u06d6")
				}
				1742619 -> {
					// actionModeBarValue was already xored with 0x7d1e3a12 in state 1751588.
					abc_action_mode_bar = actionModeBarValue
					abc_action_mode_close_item_material = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedData, 16, 3, key)) xor 0x7ea01fc7
					abc_activity_chooser_view = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedData, 19, 3, key)) xor 0x7e3a3d20
					abc_activity_chooser_view_list_item = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 22, 3, key)) xor 0x7ebcd252
					abc_alert_dialog_button_bar_material = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedData, 25, 3, key)) xor 0x7d0b25f1
					// Left raw. State 1747651 xors it with the mask set on the next line.
					alertDialogValue = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 28, 3, key))
					alertDialogMask = 2126570572
					state = d_2.`_ۢۜۘ`("\u06e0\u06df\u06e2")
				}
				1742848 -> {
					// Both locals were set in state 1741641.
					app_backup_banner_layout1 = bannerLayoutValue xor bannerLayoutMask
					app_backup_banner_layout2 = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 748, 3, key)) xor 0x7d1a745b
					app_backup_banner_layout3 = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData, 751, 3, key)) xor 0x7d591dec
					app_backup_banner_layout4 = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 754, 3, key)) xor 0x7d1bc69c
					app_backup_banner_layout4_video = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 757, 3, key)) xor 0x7d49ab33
					// Kept raw. State 1742875 applies 0x7e363dc3.
					backupDrawValue = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 760, 3, key))
					state = d_2.`_ۢۜۘ`("\u06db\u06e0\u06e0")
				}
				1742875 -> {
					// backupDrawValue comes from offset 760, decoded in state 1742848.
					app_backup_draw = backupDrawValue xor 0x7e363dc3
					app_backup_feed_horizontal = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 763, 3, key)) xor 0x7d1d1a4f
					app_backup_feed_img_group = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 766, 3, key)) xor 0x7d204ab0
					app_backup_feed_img_small = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedData, 769, 3, key)) xor 0x7e9748e5
					app_backup_feed_vertical = ActivityResultContracts.`ۦۢۢ`(BlockTables.Reader.decode(encodedData, 772, 3, key)) xor 0x7d2d4925
					// This triple is read by state 1742060. Offset 775 follows 772.
					feedVideoOffset = 775
					feedVideoData = encodedData
					feedVideoLength = 3
					state = d_2.`_ۢۜۘ`("\u06da\u06e5\u06d7")
				}
				1743005 -> {
					// The pair was set in state 1753158, with 2101688759 as the mask.
					loading_alert = loadingAlertValue xor loadingAlertMask
					locked_item = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 304, 3, key)) xor 0x7d33a963
					material_chip_input_combo = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData, 307, 3, key)) xor 0x7e5a391f
					material_clock_display = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 310, 3, key)) xor 0x7e373275
					material_clock_display_divider = d_2.`_ۢۜۘ`(RangeReader.decode(encodedData, 313, 3, key)) xor 0x7ea9b131
					// Handed on without conversion. State 1741734 converts it and applies
					// 0x7ee8273a.
					periodToggleText = kotlin.b.a_2.`_ۜۜ۟`(encodedData, 316, 3, key)
					state = d_2.`_ۢۜۘ`("\u06da\u06da\u06e6")
				}
				1743010 -> {
					// tabTextData is the array stored in state 1742112. Offset 145 follows 142.
					design_layout_tab_text = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(tabTextData, 145, 3, key)) xor 0x7e7d7188
					design_menu_item_action_area = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 148, 3, key)) xor 0x7e87d37f
					design_navigation_item = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData, 151, 3, key)) xor 0x7e939664
					design_navigation_item_header = ActivityResultContracts.`ۦۢۢ`(BlockTables.Reader.decode(encodedData, 154, 3, key)) xor 0x7e702b4f
					design_navigation_item_separator = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 157, 3, key)) xor 0x7ee84d6c
					state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e0\u06e5")
				}
				1744185 -> {
					// The triple was set on the else path of state 1758913 as encodedData, 115 and
					// 3.
					browser_actions_context_menu_row = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(menuRowData, menuRowOffset, menuRowLength, key)) xor 0x7e4d387b
					color_picker = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 118, 3, key)) xor 0x7ee52420
					content_info_layout = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 121, 3, key)) xor 0x7d3cc502
					controls = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedData, 124, 3, key)) xor 0x7e922050
					custom_dialog = d_2.`_ۢۜۘ`(SliceReader.decode(encodedData, 127, 3, key)) xor 0x7e67cba4
					// Offset 130 follows 127. The slice is decoded in state 1742112.
					bottomNavData = encodedData
					bottomNavOffset = 130
					state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e6\u06ec")
				}
				// This step assigns no ids. It calls two methods and moves on to a fixed state.
				1746510 -> {
					v.`ۦ۫ۦ`()
					androidx.asynclayoutinflater.R.color.`_ۘۜۛ`()
					state = d_2.`_ۢۜۘ`("\u06d8\u06ec\u06e0")
				}
				1746975 -> {
					mtrl_calendar_vertical = calendarVerticalValue xor 0x7d05c105
					mtrl_calendar_year = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 505, 3, key)) xor 0x7d1d4c1f
					mtrl_layout_snackbar = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 508, 3, key)) xor 0x7d379b94
					mtrl_layout_snackbar_include = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData, 511, 3, key)) xor 0x7e3cf023
					mtrl_navigation_rail_item = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData, 514, 3, key)) xor 0x7d6ebfc1
					// pickerActionsData and offset 517 are stored only when the probe returns a
					// positive number.
					if (MaterialShapeUtils.`_۬ۧۘ`() <= 0) {
						state = d_2.`_ۢۜۘ`("\u06e2\u06db\u06e1")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06db\u06df")
						pickerActionsData = encodedData
						pickerActionsOffset = 517
					}
				}
				1747484 -> {
					// State 1753454 sets a different key and names the same next state. Whichever
					// of the two runs decides the key for every later decode.
					key = 20080
					state = d_2.`_ۢۜۘ`("\u06e4\u06e2\u06e2")
				}
				1747651 -> {
					// Combines the value and mask from state 1742619. Both must be set first, or
					// the id comes out wrong.
					abc_alert_dialog_material = alertDialogValue xor alertDialogMask
					abc_alert_dialog_title_material = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedData, 31, 3, key)) xor 0x7ed0ea55
					abc_cascading_menu_item_layout = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 34, 3, key)) xor 0x7e5be585
					abc_dialog_title_material = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedData, 37, 3, key)) xor 0x7ee25f94
					abc_expanded_menu_layout = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData, 40, 3, key)) xor 0x7e6d704d
					// Stored without xor. State 1755144 applies 0x7d3852da.
					checkboxValue = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 43, 3, key))
					state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06d9")
				}
				1747672 -> {
					// dateRangeValue was already xored with 0x7ebf3bb7 in state 1755330.
					mtrl_picker_text_input_date_range = dateRangeValue
					nac_activity_layout = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedData, 547, 3, key)) xor 0x7d501b3e
					nac_item_image_layout = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 550, 3, key)) xor 0x7e985d03
					nac_item_video_layout = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 553, 3, key)) xor 0x7ee5ee5f
					nac_item_video_v2_layout = ActivityResultContracts.`ۦۢۢ`(RangeReader.decode(encodedData, 556, 3, key)) xor 0x7ee6aa06
					// Value and mask are combined in state 1759269.
					noAdvValue = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 559, 3, key))
					noAdvMask = 2097240743
					state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e2\u06db")
				}
				1747908 -> {
					// verticalBannerText comes from offset 373, decoded in state 1752228.
					max_native_ad_vertical_banner_view = ActivityResultContracts.`ۦۢۢ`(verticalBannerText) xor 0x7eb83a8d
					max_native_ad_vertical_leader_view = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData, 376, 3, key)) xor 0x7e380217
					max_native_ad_vertical_media_banner_view = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 379, 3, key)) xor 0x7d06ad09
					mbridge_bt_container = d_2.`_ۢۜۘ`(BlockTables.Reader.decode(encodedData, 382, 3, key)) xor 0x7d1be028
					mbridge_close_imageview_layout = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedData, 385, 3, key)) xor 0x7e6695e3
					mbridge_cm_alertview = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedData, 388, 3, key)) xor 0x7e820c50
					mbridge_interstitial_activity = ActivityResultContracts.`ۦۢۢ`(BlockTables.Reader.decode(encodedData, 391, 3, key)) xor 0x7e951d35
					mbridge_loading_dialog = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData, 394, 3, key)) xor 0x7e9187d1
					mbridge_loading_view = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 397, 3, key)) xor 0x7e89ef0f
					mbridge_more_offer_activity = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData, 400, 3, key)) xor 0x7eb7cd70
					state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e0\u06d6")
				}
				1748336 -> {
					// Assigns no ids. The next state depends only on the sign of the value
					// returned below.
					WidgetDecoder.probe()
					state = if (SavedStateRegistryController.`_ۖۡۤ`() > 0) {
						d_2.`_ۢۜۘ`("\u06e2\u06db\u06e1")
					} else {
						ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06e7")
					}
				}
				1748710 -> {
					MaterialShapeUtils.`_۬ۧۘ`()
					// Assigns no ids. The next state depends only on the static flag read here.
					state = if (!MaterialShapeUtils.`ۦ۟ۘ`) {
						ActivityResultContracts.`ۦۢۢ`("\u06df\u06d9\u06e8")
					} else {
						d_2.`_ۢۜۘ`("\u06e2\u06db\u06e1")
					}
				}
				1748765 -> {
					mbridge_reward_endcard_native_land = nativeLandValue xor 0x7d21956d
					mbridge_reward_endcard_vast = d_2.`_ۢۜۘ`(RangeReader.decode(encodedData, 433, 3, key)) xor 0x7ed0adcc
					mbridge_reward_layer_floor = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData, 436, 3, key)) xor 0x7e983f3a
					mbridge_reward_layer_floor_bottom = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 439, 3, key)) xor 0x7e84a841
					mbridge_reward_videoview_item = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 442, 3, key)) xor 0x7d1f2add
					mbridge_same_choice_one_layout_landscape = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 445, 3, key)) xor 0x7e41487a
					mbridge_same_choice_one_layout_portrait = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 448, 3, key)) xor 0x7eaaf5b7
					mdtb_interstitial_ad = d_2.`_ۢۜۘ`(WidgetDecoder.decode(encodedData, 451, 3, key)) xor 0x7e658a80
					mediation_debugger_ad_unit_detail_activity = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 454, 3, key)) xor 0x7ef88253
					mediation_debugger_multi_ad_activity = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedData, 457, 3, key)) xor 0x7ec4da05
					// Assigns the state through a conditional, so SavedStateRegistryController's
					// flag picks between two continuations.
					state = d_2.`_ۢۜۘ`(
						if (SavedStateRegistryController.`ۥۖ۟`) "\u06e1\u06d6\u06e5" else "\u06e7\u06e1\u06dc"
					)
				}
				1748767 -> {
					// The triple was set in state 1752444 as encodedData, 832 and 3.
					app_interaction_style_16_9_h = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(interactionData, interactionOffset, interactionLength, key)) xor 0x7d29faaf
					app_interaction_style_16_9_v = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 835, 3, key)) xor 0x7eadae18
					app_interaction_style_1_1 = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 838, 3, key)) xor 0x7e3694a1
					app_interaction_style_2_3 = d_2.`_ۢۜۘ`(ShortTableParser.decode(encodedData, 841, 3, key)) xor 0x7eb09fd5
					app_interaction_style_2_3_h = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData, 844, 3, key)) xor 0x7e51bdf5
					app_interaction_style_3_2 = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 847, 3, key)) xor 0x7d42a4ee
					app_interaction_style_3_2_h = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedData, 850, 3, key)) xor 0x7d3cb463
					app_interaction_style_9_16_h = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedData, 853, 3, key)) xor 0x7d56f4f0
					app_interaction_style_9_16_v = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedData, 856, 3, key)) xor 0x7e3e9736
					// Xored here. State 1751399 stores it directly into app_native_video_ad_view.
					nativeVideoValue = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 859, 3, key)) xor 0x7ecaa510
					state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06dc\u06df")
				}
				1748993 -> {
					// Combines the pair from state 1741968, where the mask is 2122758163.
					mtrl_calendar_horizontal = calendarHorizontalValue xor calendarHorizontalMask
					mtrl_calendar_month = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 490, 3, key)) xor 0x7e8d8d63
					mtrl_calendar_month_labeled = ActivityResultContracts.`ۦۢۢ`(BlockTables.Reader.decode(encodedData, 493, 3, key)) xor 0x7d3c545a
					mtrl_calendar_month_navigation = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 496, 3, key)) xor 0x7d0f3246
					mtrl_calendar_months = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData, 499, 3, key)) xor 0x7ef8c501
					// Kept raw. State 1746975 applies 0x7d05c105.
					calendarVerticalValue = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData, 502, 3, key))
					state = d_2.`_ۢۜۘ`("\u06df\u06e8\u06e8")
				}
				1749448 -> {
					// Assigns no ids. The boolean result alone picks the next state.
					val ready = v.`ۦ۫ۦ`()
					state = if (!ready) {
						d_2.`_ۢۜۘ`("\u06d8\u06ec\u06e0")
					} else {
						ActivityResultContracts.`ۦۢۢ`("\u06df\u06d9\u06e8")
					}
				}
				1749731 -> {
					// actionChipText comes from offset 631 in the else branch.
					test_action_chip = ActivityResultContracts.`ۦۢۢ`(actionChipText) xor 0x7e583d25
					test_chip_zero_corner_radius = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 634, 3, key)) xor 0x7e82e1ee
					test_design_checkbox = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedData, 637, 3, key)) xor 0x7eacf9bb
					test_design_radiobutton = d_2.`_ۢۜۘ`(SliceReader.decode(encodedData, 640, 3, key)) xor 0x7d07f5db
					test_navigation_bar_item_layout = ActivityResultContracts.`ۦۢۢ`(WidgetDecoder.decode(encodedData, 643, 3, key)) xor 0x7d58ed95
					state = d_2.`_ۢۜۘ`("\u06da\u06df\u06e2")
					// This triple is read in state 1741885. Offset 646 follows 643.
					chipGroupOffset = 646
					chipGroupLength = 3
					chipGroupData = encodedData
				}
				1751399 -> {
					// nativeVideoValue already carries its xor from state 1748767.
					app_native_video_ad_view = nativeVideoValue
					app_native_video_img_cover_layout = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData, 862, 3, key)) xor 0x7effe240
					app_pangle_ad_banner_layout_600_150 = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 865, 3, key)) xor 0x7d6d572f
					app_pangle_ad_banner_layout_600_300 = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData, 868, 3, key)) xor 0x7e8826d6
					app_pangle_ad_instersitial_layout_2_3 = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 871, 3, key)) xor 0x7d1904f7
					app_pangle_ad_instersitial_layout_3_2 = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 874, 3, key)) xor 0x7e7098a3
					app_pangle_ad_instersitial_layout_3_2_1_1 = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedData, 877, 3, key)) xor 0x7e9f57b1
					app_pangle_native_image_video_layout = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData, 880, 3, key)) xor 0x7d55baa9
					app_playable_loading_layout = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 883, 3, key)) xor 0x7e67069f
					app_privacy_dialog = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 886, 3, key)) xor 0x7d2253ef
					// Handed on without conversion. The final step converts it and applies
					// 0x7e403814.
					splashViewText = MaterialShapeUtils.`_ۢۧۛ`(encodedData, 889, 3, key)
					state = d_2.`_ۢۜۘ`("\u06eb\u06e8\u06eb")
				}
				1751588 -> {
					abc_action_bar_title_item = ActivityResultContracts.`ۦۢۢ`(RangeReader.decode(encodedData, 1, 3, key)) xor 0x7d42446f
					abc_action_bar_up_container = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedData, 4, 3, key)) xor 0x7e669b0a
					abc_action_menu_item_layout = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 7, 3, key)) xor 0x7e6683ef
					abc_action_menu_layout = ActivityResultContracts.`ۦۢۢ`(SliceReader.decode(encodedData, 10, 3, key)) xor 0x7e35c592
					// The xor is applied here. State 1742619 stores the result unchanged.
					actionModeBarValue = ActivityResultContracts.`ۦۢۢ`(KeyedReader.decode(encodedData, 13, 3, key)) xor 0x7d1e3a12
					state = d_2.`_ۢۜۘ`("\u06db\u06d8\u06d8")
				}
				1751908 -> {
					// Reads the triple stored in state 1739027, offset 703.
					app_activity_full_reward_video_default_style = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(fullRewardData, fullRewardOffset, fullRewardLength, key)) xor 0x7e669b06
					app_activity_full_reward_video_new_bar_style = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 706, 3, key)) xor 0x7e477449
					app_activity_full_reward_video_no_bar_style = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 709, 3, key)) xor 0x7d2fd56d
					app_activity_reward_and_full_endcard = d_2.`_ۢۜۘ`(KeyedReader.decode(encodedData, 712, 3, key)) xor 0x7d2f4974
					app_activity_reward_and_full_video_bar = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 715, 3, key)) xor 0x7d0ad59c
					// Only the array is handed on. State 1738450 passes the fixed offset 718.
					videoBarData = encodedData
					state = d_2.`_ۢۜۘ`("\u06d6\u06ec\u06e8")
				}
				1752228 -> {
					// The pair was set in state 1754535, with 2099262940 as the mask.
					max_native_ad_media_banner_view = mediaBannerValue xor mediaBannerMask
					max_native_ad_medium_template_1 = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 361, 3, key)) xor 0x7d099c7a
					max_native_ad_mrec_view = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedData, 364, 3, key)) xor 0x7eace9bc
					max_native_ad_recycler_view_item = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedData, 367, 3, key)) xor 0x7e8e41dc
					max_native_ad_small_template_1 = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 370, 3, key)) xor 0x7e6ef6fc
					// Handed on raw. State 1747908 converts it and applies 0x7eb83a8d.
					verticalBannerText = com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 373, 3, key)
					state = d_2.`_ۢۜۘ`("\u06e0\u06e7\u06eb")
				}
				1752444 -> {
					// The pair is filled only on the else path of state 1742060.
					app_banner_ad_closed_300_250 = bannerClosedValue xor bannerClosedMask
					app_banner_ad_closed_320_50 = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedData, 805, 3, key)) xor 0x7e7256cf
					app_browser_download_layout = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedData, 808, 3, key)) xor 0x7d3d1fd9
					app_browser_titlebar = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedData, 811, 3, key)) xor 0x7ea3929d
					app_browser_titlebar_for_dark = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedData, 814, 3, key)) xor 0x7e598496
					app_custom_dailog_layout = ActivityResultContracts.`ۦۢۢ`(ShortTableReader.decode(encodedData, 817, 3, key)) xor 0x7d2e36da
					app_dialog_listview_item = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData, 820, 3, key)) xor 0x7e3f8927
					app_dislike_dialog_layout = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 823, 3, key)) xor 0x7ecffba1
					app_insert_ad_layout = d_2.`_ۢۜۘ`(ShortTableReader.decode(encodedData, 826, 3, key)) xor 0x7eebe677
					app_install_dialog_layout = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 829, 3, key)) xor 0x7e49f8c8
					// Read in state 1748767. Offset 832 follows 829.
					interactionData = encodedData
					interactionOffset = 832
					interactionLength = 3
					state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e4\u06e2")
				}
				1753158 -> {
					// listItemValue was already xored with 0x7d3ce4a1 in state 1754139.
					list_item_detail = listItemValue
					list_item_right_detail = ActivityResultContracts.`ۦۢۢ`(ShortTableReader.decode(encodedData, 289, 3, key)) xor 0x7d150438
					d_2.`_ۢۜۘ`(SliceReader.decode(encodedData, 292, 3, key)) xor 0x7d3dae43
					ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 295, 3, key)) xor 0x7e58bf0e
					ActivityResultContracts.`ۦۢۢ`(KeyedReader.decode(encodedData, 298, 3, key)) xor 0x7e477f5f
					// Left raw. State 1743005 xors it with the mask set next.
					loadingAlertValue = ActivityResultContracts.`ۦۢۢ`(ShortTableParser.decode(encodedData, 301, 3, key))
					loadingAlertMask = 2101688759
					state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e4\u06e6")
				}
				1753171 -> {
					// popupMenuData and offset 58 are stored only on the else path of state
					// 1755144.
					abc_popup_menu_item_layout = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(popupMenuData, popupMenuOffset, 3, key)) xor 0x7e5a7626
					abc_screen_content_include = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 61, 3, key)) xor 0x7ea81229
					abc_screen_simple = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 64, 3, key)) xor 0x7e8fcb1e
					abc_screen_simple_overlay_action_mode = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 67, 3, key)) xor 0x7d2c2b93
					abc_screen_toolbar = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 70, 3, key)) xor 0x7d1e8823
					// Only the array is handed on. State 1742122 passes the fixed offset 73.
					searchDropdownData = encodedData
					state = d_2.`_ۢۜۘ`("\u06da\u06e7\u06d7")
				}
				1753451 -> {
					design_navigation_item_subheader = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 160, 3, key)) xor 0x7ee61f85
					design_navigation_menu = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedData, 163, 3, key)) xor 0x7d072518
					design_navigation_menu_item = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedData, 166, 3, key)) xor 0x7eb298d6
					design_text_input_end_icon = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData, 169, 3, key)) xor 0x7d097969
					// Decoded without xor. State 1739373 applies 0x7e6f571a.
					val startIcon = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData, 172, 3, key))
					if (androidx.asynclayoutinflater.R.color.`_ۘۜۛ`() <= 0) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06e7")
					} else {
						state = d_2.`_ۢۜۘ`("\u06d7\u06eb\u06e1")
						startIconValue = startIcon
					}
				}
				1753454 -> {
					// This is the second of the two key-setting steps. It leads to the same next
					// state as state 1747484.
					key = 65266
					state = d_2.`_ۢۜۘ`("\u06e4\u06e2\u06e2")
				}
				1754139 -> {
					// itemOnlyData is the array stored in state 1754226. The offset 274 is fixed
					// here.
					img_item_only = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(itemOnlyData, 274, 3, key)) xor 0x7d57f03d
					item_mask_pic = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedData, 277, 3, key)) xor 0x7e82fb71
					item_mask_work = ActivityResultContracts.`ۦۢۢ`(ShortTableReader.decode(encodedData, 280, 3, key)) xor 0x7e8853b6
					linear_player_count_down = d_2.`_ۢۜۘ`(SliceReader.decode(encodedData, 283, 3, key)) xor 0x7d5c0629
					// The xor is applied here. State 1753158 stores the result unchanged.
					listItemValue = ActivityResultContracts.`ۦۢۢ`(ShortTableParser.decode(encodedData, 286, 3, key)) xor 0x7d3ce4a1
					state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d7\u06d7")
				}
				1754226 -> {
					// richMediaData and offset 259 come from state 1741596.
					ia_rich_media_video = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(richMediaData, richMediaOffset, 3, key)) xor 0x7ec24a1b
					ia_video_view = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData, 262, 3, key)) xor 0x7e8f7f66
					img_item = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 265, 3, key)) xor 0x7e4cd854
					img_item_first = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 268, 3, key)) xor 0x7e79cb01
					img_item_last = d_2.`_ۢۜۘ`(BlockTables.Reader.decode(encodedData, 271, 3, key)) xor 0x7e64c22d
					state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06d7\u06eb")
					// Read in state 1754139 with offset 274.
					itemOnlyData = encodedData
				}
				1754434 -> {
					mtrl_alert_dialog = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedData, 460, 3, key)) xor 0x7e8ce224
					mtrl_alert_dialog_actions = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 463, 3, key)) xor 0x7e943057
					mtrl_alert_dialog_title = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 466, 3, key)) xor 0x7ecf2c56
					mtrl_alert_select_dialog_item = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 469, 3, key)) xor 0x7d4e5fba
					// The xor is applied here. State 1741968 stores the result unchanged.
					multichoiceValue = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 472, 3, key)) xor 0x7d4b76bd
					state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e2\u06d8")
				}
				1754535 -> {
					// Receives whatever state 1741734 left in timepickerDialogValue.
					material_timepicker_dialog = timepickerDialogValue
					material_timepicker_textinput_display = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 346, 3, key)) xor 0x7d354faa
					max_native_ad_banner_icon_and_text_layout = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 349, 3, key)) xor 0x7ef2c794
					max_native_ad_banner_view = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData, 352, 3, key)) xor 0x7d2fc503
					max_native_ad_leader_view = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 355, 3, key)) xor 0x7d37c8ec
					// Combined with the mask on the next line in state 1752228.
					mediaBannerValue = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 358, 3, key))
					mediaBannerMask = 2099262940
					state = d_2.`_ۢۜۘ`("\u06e5\u06d8\u06d7")
				}
				1754536 -> {
					// This is the only read of index 0. Every decode slice starts at offset 1 or
					// later.
					val first = encodedData[0]
					val shifted = first + 13229
					val squared = first * first + 175006441
					// 13229 squared is 175006441, so the expression is 2(f² + 13229²) − (f +
					// 13229)², which is (f − 13229)². Its largest value for a Short is 45997² =
					// 2,115,724,009, which fits in Int. The intermediate sums may wrap, but the
					// result does not change, so the test is always true and the first state is
					// always chosen.
					state = if (squared + squared - shifted * shifted >= 0) {
						d_2.`_ۢۜۘ`("\u06e0\u06da\u06d6")
					} else {
						ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e0\u06e8")
					}
				}
				1755048 -> {
					// activityListValue already carries 0x7d558055 from state 1742122.
					activity_list = activityListValue
					activity_main = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 88, 3, key)) xor 0x7ef140d9
					activity_new_work = d_2.`_ۢۜۘ`(ShortTableParser.decode(encodedData, 91, 3, key)) xor 0x7d33a17f
					activity_share = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 94, 3, key)) xor 0x7ed87107
					activity_show_work = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 97, 3, key)) xor 0x7d0fce5a
					// Value and mask are combined in state 1758913.
					activityWebValue = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 100, 3, key))
					activityWebMask = 2123454373
					state = d_2.`_ۢۜۘ`("\u06ec\u06d6\u06eb")
				}
				1755144 -> {
					// checkboxValue comes from offset 43, decoded in state 1747651.
					abc_list_menu_item_checkbox = checkboxValue xor 0x7d3852da
					abc_list_menu_item_icon = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 46, 3, key)) xor 0x7ef6b169
					abc_list_menu_item_layout = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 49, 3, key)) xor 0x7ec5999d
					abc_list_menu_item_radio = ActivityResultContracts.`ۦۢۢ`(SliceReader.decode(encodedData, 52, 3, key)) xor 0x7e624906
					abc_popup_menu_header_item_layout = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedData, 55, 3, key)) xor 0x7d439153
					// The popup-menu array and offset 58 are stored only when this probe returns
					// 0.
					if (androidx.vectordrawable.R.layout.`_ۘ۠ۧ`() != 0) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06e7")
					} else {
						state = d_2.`_ۢۜۘ`("\u06e6\u06d7\u06e4")
						popupMenuOffset = 58
						popupMenuData = encodedData
					}
				}
				1755212 -> {
					// The pair comes from the else path of state 1746975, offset 517.
					mtrl_picker_actions = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(pickerActionsData, pickerActionsOffset, 3, key)) xor 0x7d11e4f5
					mtrl_picker_dialog = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 520, 3, key)) xor 0x7d267eb0
					mtrl_picker_fullscreen = ActivityResultContracts.`ۦۢۢ`(ShortTableReader.decode(encodedData, 523, 3, key)) xor 0x7d37c3a3
					mtrl_picker_header_dialog = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 526, 3, key)) xor 0x7eb6ca68
					mtrl_picker_header_fullscreen = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 529, 3, key)) xor 0x7e4408ac
					// Only the array is handed on. State 1755330 passes the fixed offset 532.
					selectionTextData = encodedData
					state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06df\u06d9")
				}
				1755330 -> {
					// selectionTextData is the array stored in state 1755212.
					mtrl_picker_header_selection_text = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(selectionTextData, 532, 3, key)) xor 0x7ef947a8
					mtrl_picker_header_title_text = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 535, 3, key)) xor 0x7e65d463
					mtrl_picker_header_toggle = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 538, 3, key)) xor 0x7ef4a475
					mtrl_picker_text_input_date = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 541, 3, key)) xor 0x7e7881b1
					dateRangeValue = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 544, 3, key)) xor 0x7ebf3bb7
					state = d_2.`_ۢۜۘ`("\u06e0\u06e0\u06d8")
				}
				1758139 -> {
					// authExitText comes from offset 187 in state 1739373.
					ew_policy_dialog_auth_exit_confirm = ActivityResultContracts.`ۦۢۢ`(authExitText) xor 0x7e712474
					ew_policy_dialog_health_system = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 190, 3, key)) xor 0x7d351a02
					ew_policy_dialog_health_tips = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 193, 3, key)) xor 0x7e936e55
					ew_policy_dialog_network_error = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData, 196, 3, key)) xor 0x7e646f91
					ew_policy_dialog_policy_exit_confirm = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData, 199, 3, key)) xor 0x7e6964c9
					// Read in state 1758306. Offset 202 follows 199.
					privatePolicyData = encodedData
					privatePolicyOffset = 202
					state = d_2.`_ۢۜۘ`("\u06eb\u06e2\u06d9")
				}
				1758306 -> {
					// The pair was set in state 1758139.
					ew_policy_dialog_private_policy = ActivityResultContracts.`ۦۢۢ`(WidgetDecoder.decode(privatePolicyData, privatePolicyOffset, 3, key)) xor 0x7eccf7b0
					ew_policy_dialog_private_policy_gp = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 205, 3, key)) xor 0x7e7fb810
					ew_policy_dialog_real_name_auth = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 208, 3, key)) xor 0x7e30821c
					ew_policy_dialog_school_age = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 211, 3, key)) xor 0x7e371b23
					ew_policy_toast = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 214, 3, key)) xor 0x7d1089e4
					exo_list_divider = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedData, 217, 3, key)) xor 0x7e8b9031
					exo_player_control_view = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 220, 3, key)) xor 0x7ee16477
					exo_player_view = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 223, 3, key)) xor 0x7d241a04
					exo_styled_player_control_ffwd_button = d_2.`_ۢۜۘ`(BlockTables.Reader.decode(encodedData, 226, 3, key)) xor 0x7ea0cc0c
					// Decoded without xor. State 1737813 applies 0x7edf37e1.
					val rewindButton = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 229, 3, key))
					// When the flag is true, rewindButtonValue is not updated.
					if (ChunkHolder.`_ۘۗۘ`) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d9\u06e8")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06d8\u06d7")
						rewindButtonValue = rewindButton
					}
				}
				1758510 -> {
					// This is the final step. splashViewText comes from offset 889 in state
					// 1751399.
					app_splash_view = d_2.`_ۢۜۘ`(splashViewText) xor 0x7e403814
					app_top_full_1 = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedData, 892, 3, key)) xor 0x7e96192a
					app_top_reward_1 = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 895, 3, key)) xor 0x7e9b53a9
					app_top_reward_dislike_2 = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 898, 3, key)) xor 0x7d32e532
					app_video_ad_cover_layout = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedData, 901, 3, key)) xor 0x7e5d3d84
					app_video_detail_layout = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 904, 3, key)) xor 0x7e9d67d3
					app_video_draw_btn_layout = d_2.`_ۢۜۘ`(RangeReader.decode(encodedData, 907, 3, key)) xor 0x7d433108
					app_video_play_layout_for_live = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 910, 3, key)) xor 0x7ecf1914
					app_video_traffic_tip = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 913, 3, key)) xor 0x7ea246a7
					app_video_traffic_tips_layout = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 916, 3, key)) xor 0x7e6cd793
					// The only normal exit. Every id has its value once this point is reached.
					break@loop
				}
				1758913 -> {
					// The pair was set in state 1755048 with mask 2123454373.
					activity_web = activityWebValue xor activityWebMask
					activity_work = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 103, 3, key)) xor 0x7eb10df7
					adv_dialog = ActivityResultContracts.`ۦۢۢ`(BlockTables.Reader.decode(encodedData, 106, 3, key)) xor 0x7e698471
					ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 109, 3, key)) xor 0x7ee034fb
					browser_actions_context_menu_page = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 112, 3, key)) xor 0x7d275386
					// The menu-row triple is stored only when KeyedReader.threshold is positive.
					if (KeyedReader.threshold <= 0) {
						state = d_2.`_ۢۜۘ`("\u06d8\u06ec\u06e0")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06eb\u06e8")
						menuRowOffset = 115
						menuRowLength = 3
						menuRowData = encodedData
					}
				}
				1759069 -> {
					// lineHeightData is the array from state 1741885. The offset 661 is fixed
					// here.
					text_view_with_line_height_from_appearance = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(lineHeightData, 661, 3, key)) xor 0x7e6bef93
					text_view_with_line_height_from_layout = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData, 664, 3, key)) xor 0x7d3fb312
					text_view_with_line_height_from_style = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 667, 3, key)) xor 0x7ea87af2
					text_view_with_theme_line_height = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 670, 3, key)) xor 0x7e468977
					text_view_without_line_height = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 673, 3, key)) xor 0x7e40adb5
					toast_layout = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedData, 676, 3, key)) xor 0x7e3528a2
					app_activity_full_image_mode_3_h = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 679, 3, key)) xor 0x7e4a470d
					app_activity_full_image_mode_3_v = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 682, 3, key)) xor 0x7d079b45
					app_activity_full_image_model_173_h = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData, 685, 3, key)) xor 0x7ecd538d
					// Kept as the decoded value. State 1739027 converts it and applies 0x7d0d4610.
					val image173 = k_2.`_ۙۛۧ`(encodedData, 688, 3, key)
					// image173Text is stored only when this probe returns 0.
					if (ExoPlayer.Builder.`_۟ۢۜ`() != 0) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06e7")
					} else {
						state = d_2.`_ۢۜۘ`("\u06d7\u06e0\u06dc")
						image173Text = image173
					}
				}
				1759202 -> {
					mbridge_playercommon_player_view = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 403, 3, key)) xor 0x7d5a288c
					mbridge_reward_activity_video_templete = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 406, 3, key)) xor 0x7ec9b24e
					mbridge_reward_activity_video_templete_transparent = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 409, 3, key)) xor 0x7eb30787
					mbridge_reward_clickable_cta = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 412, 3, key)) xor 0x7d282fb0
					// The xor is applied here. State 1740797 stores the result unchanged.
					endCardLandscapeValue = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 415, 3, key)) xor 0x7d2c5380
					state = d_2.`_ۢۜۘ`("\u06d9\u06db\u06df")
				}
				1759269 -> {
					// The pair was set in state 1747672 with mask 2097240743.
					no_adv_dialog = noAdvValue xor noAdvMask
					notification_action = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedData, 562, 3, key)) xor 0x7ef29fa6
					notification_action_tombstone = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 565, 3, key)) xor 0x7eec8ba5
					notification_media_action = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 568, 3, key)) xor 0x7ecd3f6c
					notification_media_cancel_action = ActivityResultContracts.`ۦۢۢ`(KeyedReader.decode(encodedData, 571, 3, key)) xor 0x7e742d52
					// The big-media triple is stored only when this probe returns a positive
					// number.
					if (e_2.`_ۖ۠ۛ`() <= 0) {
						state = d_2.`_ۢۜۘ`("\u06d8\u06ec\u06e0")
					} else {
						state = d_2.`_ۢۜۘ`("\u06d8\u06d9\u06e6")
						bigMediaData = encodedData
						bigMediaOffset = 574
						bigMediaLength = 3
					}
				}
				else -> {
					// This branch also runs for any state value that matches no case above.
					notification_template_part_time = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData, 604, 3, key)) xor 0x7d2e582a
					player_count_down = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 607, 3, key)) xor 0x7ed37871
					pop_window = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 610, 3, key)) xor 0x7efcb9f2
					select_dialog_item_material = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 613, 3, key)) xor 0x7d0160a6
					select_dialog_multichoice_material = ActivityResultContracts.`ۦۢۢ`(ShortTableReader.decode(encodedData, 616, 3, key)) xor 0x7d4c12fe
					select_dialog_singlechoice_material = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 619, 3, key)) xor 0x7d2acc5e
					share_dialog = d_2.`_ۢۜۘ`(RangeReader.decode(encodedData, 622, 3, key)) xor 0x7e765c5a
					start_activity = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 625, 3, key)) xor 0x7effc137
					support_simple_spinner_dropdown_item = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 628, 3, key)) xor 0x7d1f696a
					// Handed on raw. State 1749731 converts it and applies 0x7e583d25.
					actionChipText = androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 631, 3, key)
					state = d_2.`_ۢۜۘ`("\u06e2\u06e4\u06e5")
				}
			}
		}
	}
}
