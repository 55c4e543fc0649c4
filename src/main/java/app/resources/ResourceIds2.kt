/*
 * Computes a set of drawable ids at class initialization and holds them in public mutable Int
 * fields. Two init blocks run in source order. The first derives a key from data[0] and fills all
 * 144 ids from three-entry slices of data. The second derives its own key from table[0] and
 * overwrites 136 of them from table, leaving the eight nac_ ids with their first-block values.
 * Each id is a slice read, passed through one of two converters and xored with its own constant,
 * and checks between assignments divert into private routines that end by throwing
 * RuntimeException.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.viewpager.R
import androidx.work.WorkQuery
import com.evnelia.graffiti.widget.StrokeKind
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
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.spherical.b
import com.google.android.material.internal.TextDrawableHelper
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService
import decoding.EntryUnpacker
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import com.evnelia.graffiti.widget.f_2
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.video.VideoRendererEventListener

/**
 * Drawable resource ids; every value is decoded from [table] when the object is first loaded.
 */
object ResourceIds2 {
	/**
	 * Used only by the first init block. Entry 0 feeds the key choice, and from index 1 onward
	 * entries are taken three at a time, so the id given offset n is built from data[n], data[n+1]
	 * and data[n+2]. The highest slice requested starts at 430. Editing any entry in a slice
	 * changes the id decoded from it.
	 */
	private val data = shortArrayOf(8606, 15732, 13017, -4371, 14710, 10370, -10439, -5896, -16243, 15359, -13208, 8304, 14243, -12076, 14762, 15220, -8073, 15120, -8567, 10272, -7085, -7096, -5623, -6638, 8301, 13128, -6433, -14251, -10375, 9380, -9544, 11925, -11826, -6321, -10972, -8792, -2288, 11519, -7309, -7636, -14066, -8225, 14762, -14895, 15355, 10917, -8972, -6931, 14805, -14360, -10650, -12186, -10436, 13996, -9714, -4888, -8839, -10741, -13875, -11390, -8165, 9162, -14693, -14581, -6033, 12856, -10659, 14001, 13098, 15789, -10184, 14983, -10512, -12748, -12424, -14958, 15197, 16360, -13739, -12224, -8178, -6870, -6349, -10484, -14710, 11378, -14289, -13014, -14613, -5808, -4365, -8511, -13718, -6408, 13515, 10662, 10544, 11319, -12345, -6637, 9864, -7877, 11183, -8584, -15242, 8472, -8099, -9016, -9708, -13110, -11261, 14431, -10313, 14758, -16328, 14357, 10078, -12266, -10888, -14661, 9831, 14217, -2228, -5068, -5661, -13742, 10505, 10274, -9820, 11647, -13520, -10681, -9588, -13844, 9597, -4702, -12750, -11953, -2142, 13213, -13064, 10241, -10454, 8685, 14103, -14407, -9321, 11106, -14386, 11278, -8824, -11772, 16111, -16063, -14880, 11038, -12458, 16366, 15527, -10671, 14649, -10999, -10510, -13419, 10119, -15920, -9846, 13744, -7351, 12392, -10065, -8527, 8515, -9987, -7474, -8317, 14508, -8763, -13059, -6760, -11881, -6112, 11683, 8401, -8758, 14978, -5032, 9079, 11716, 11217, -7153, -8271, -14215, -14652, -8500, -7571, -12157, -5129, -13010, 16366, -12266, 11277, -14559, 13946, 10433, -5189, 11652, 10634, -7028, -5549, 8397, -9215, -6452, 12571, -5986, -5656, -15169, -7047, -13700, 9769, -9427, 14735, -12278, 12831, 15240, -4372, -8324, 11192, 14412, -14938, 16219, 15300, -13582, -4544, -6880, -4220, -2468, -11915, 8552, -15426, 16332, 9155, 13113, -13634, 11067, -8383, 16349, -14519, -15482, -12028, -7509, 10420, -5414, -14812, -11513, 8409, 11195, -9686, -4119, -7387, 10967, 13250, 9412, -14212, 15507, -10837, -10617, -15798, 9851, -11402, -13241, -5179, -6801, 13087, 9374, -2063, -5094, 15182, 15128, -11690, 16292, 13501, 15547, -10553, -8629, -4897, -5769, -7477, 15574, 9304, 11955, -10687, -8421, -14234, -12021, 12192, 16353, -13502, -9248, -4872, -11575, 10890, 13273, -5566, 12612, 13087, -9533, -6453, 16338, -8733, -5943, -15575, 15067, -11121, -10788, 9585, -4795, -14755, 10832, -12117, -13086, -8364, -5295, -9494, -2149, -14861, -7519, -13398, -11574, 12118, -12421, -8891, 10316, -8165, 14562, 8381, -9095, 15903, -6380, -7363, 9758, -16185, 10894, 13688, -6774, -8853, -9266, -5577, 14920, 14821, -6568, 12428, 14588, -13994, 10243, 8221, -5926, -9808, -13053, 13543, 9086, 10592, -4376, -15182, -5371, -13567, -5172, -15217, 12168, 8559, -13918, 10549, -6443, -14627, 16146, 9804, -11814, -10681, 11249, -11437, 9329, -16220, 10939, -13703, -6844, -7724, 10420, -10225, -14015, -7045, -9539, 8665, 11217, 12214, -8999, -13211, -8600, 12132, -14892, 15474, -14299, -6984, -13008, -9704, -2129, -11532, -13843, 10518, -14980, -14533, -5579, -2489, -15072, -7036, -14609, -6697, 11982, -2369, -9776, 8578, 12606, -4998, 15489, -5206, -12477, 10107, 8583, 8280, -15708, -9120, -16274, -16339, -15292)

	@JvmField var abc_btn_radio_material: Int = 0
	@JvmField var abc_btn_radio_material_anim: Int = 0
	@JvmField var notification_bg_normal_pressed: Int = 0
	@JvmField var notification_icon_background: Int = 0
	@JvmField var notification_template_icon_bg: Int = 0
	@JvmField var notification_template_icon_low_bg: Int = 0
	@JvmField var abc_ic_menu_share_mtrl_alpha: Int = 0
	@JvmField var abc_ic_search_api_material: Int = 0
	@JvmField var abc_ic_voice_search_api_material: Int = 0
	@JvmField var notification_tile_bg: Int = 0
	@JvmField var notify_panel_notification_icon_bg: Int = 0
	@JvmField var test_custom_background: Int = 0
	@JvmField var tooltip_frame_dark: Int = 0
	@JvmField var tooltip_frame_light: Int = 0
	@JvmField var mtrl_popupmenu_background: Int = 0
	@JvmField var mtrl_popupmenu_background_dark: Int = 0
	@JvmField var mtrl_tabs_default_indicator: Int = 0
	/**
	 * This and the other nac_ fields are assigned only in the first init block, from data. The
	 * second block has no assignment for them, so their final values are the ones the first block
	 * computed.
	 */
	@JvmField var nac_ad_bg: Int = 0
	@JvmField var abc_ic_arrow_drop_right_black_24dp: Int = 0
	@JvmField var abc_ic_clear_material: Int = 0
	@JvmField var abc_ic_commit_search_api_mtrl_alpha: Int = 0
	@JvmField var abc_tab_indicator_material: Int = 0
	@JvmField var abc_tab_indicator_mtrl_alpha: Int = 0
	@JvmField var btn_radio_off_mtrl: Int = 0
	@JvmField var btn_radio_off_to_on_mtrl_animation: Int = 0
	@JvmField var btn_radio_on_mtrl: Int = 0
	@JvmField var btn_radio_on_to_off_mtrl_animation: Int = 0
	@JvmField var design_fab_background: Int = 0
	@JvmField var abc_seekbar_track_material: Int = 0
	@JvmField var abc_spinner_mtrl_am_alpha: Int = 0
	@JvmField var abc_spinner_textfield_background_material: Int = 0
	@JvmField var abc_star_black_48dp: Int = 0
	@JvmField var abc_star_half_black_48dp: Int = 0
	@JvmField var abc_list_selector_holo_light: Int = 0
	@JvmField var abc_menu_hardkey_panel_mtrl_mult: Int = 0
	@JvmField var abc_control_background_material: Int = 0
	@JvmField var abc_dialog_material_background: Int = 0
	@JvmField var btn_checkbox_checked_mtrl: Int = 0
	@JvmField var btn_checkbox_checked_to_unchecked_mtrl_animation: Int = 0
	@JvmField var abc_seekbar_thumb_material: Int = 0
	@JvmField var abc_seekbar_tick_mark_material: Int = 0
	@JvmField var abc_btn_borderless_material: Int = 0
	@JvmField var abc_btn_check_material: Int = 0
	@JvmField var abc_list_pressed_holo_dark: Int = 0
	@JvmField var abc_list_pressed_holo_light: Int = 0
	@JvmField var abc_list_selector_background_transition_holo_dark: Int = 0
	@JvmField var notification_bg: Int = 0
	@JvmField var notification_bg_low: Int = 0
	@JvmField var notification_bg_low_normal: Int = 0
	@JvmField var notification_bg_low_pressed: Int = 0
	@JvmField var notification_bg_normal: Int = 0
	@JvmField var abc_btn_switch_to_on_mtrl_00001: Int = 0
	@JvmField var abc_btn_switch_to_on_mtrl_00012: Int = 0
	@JvmField var abc_cab_background_internal_bg: Int = 0
	@JvmField var avd_hide_password: Int = 0
	@JvmField var avd_show_password: Int = 0
	@JvmField var abc_ratingbar_small_material: Int = 0
	@JvmField var abc_scrubber_control_off_mtrl_alpha: Int = 0
	@JvmField var abc_btn_check_material_anim: Int = 0
	@JvmField var abc_btn_check_to_on_mtrl_000: Int = 0
	@JvmField var abc_btn_check_to_on_mtrl_015: Int = 0
	@JvmField var abc_scrubber_control_to_pressed_mtrl_000: Int = 0
	@JvmField var abc_scrubber_control_to_pressed_mtrl_005: Int = 0
	@JvmField var abc_list_divider_material: Int = 0
	@JvmField var abc_list_divider_mtrl_alpha: Int = 0
	@JvmField var ic_mtrl_chip_close_circle: Int = 0
	@JvmField var material_cursor_drawable: Int = 0
	@JvmField var material_ic_calendar_black_24dp: Int = 0
	@JvmField var material_ic_clear_black_24dp: Int = 0
	@JvmField var abc_list_selector_background_transition_holo_light: Int = 0
	@JvmField var abc_list_selector_disabled_holo_dark: Int = 0
	@JvmField var ic_clock_black_24dp: Int = 0
	@JvmField var ic_keyboard_black_24dp: Int = 0
	@JvmField var ic_mtrl_checked_circle: Int = 0
	@JvmField var ic_mtrl_chip_checked_black: Int = 0
	@JvmField var ic_mtrl_chip_checked_circle: Int = 0
	@JvmField var abc_popup_background_mtrl_mult: Int = 0
	@JvmField var abc_ratingbar_indicator_material: Int = 0
	@JvmField var abc_ratingbar_material: Int = 0
	@JvmField var abc_item_background_holo_dark: Int = 0
	@JvmField var abc_item_background_holo_light: Int = 0
	@JvmField var mtrl_ic_arrow_drop_down: Int = 0
	@JvmField var mtrl_ic_arrow_drop_up: Int = 0
	@JvmField var mtrl_ic_cancel: Int = 0
	@JvmField var mtrl_ic_error: Int = 0
	@JvmField var mtrl_navigation_bar_item_background: Int = 0
	@JvmField var abc_switch_thumb_material: Int = 0
	@JvmField var abc_switch_track_mtrl_alpha: Int = 0
	@JvmField var abc_list_selector_disabled_holo_light: Int = 0
	@JvmField var abc_list_selector_holo_dark: Int = 0
	@JvmField var abc_cab_background_top_material: Int = 0
	@JvmField var abc_cab_background_top_mtrl_alpha: Int = 0
	@JvmField var abc_text_select_handle_right_mtrl: Int = 0
	@JvmField var abc_textfield_activated_mtrl_alpha: Int = 0
	@JvmField var btn_checkbox_unchecked_mtrl: Int = 0
	@JvmField var btn_checkbox_unchecked_to_checked_mtrl_animation: Int = 0
	/**
	 * Like nac_ad_bg, these nac_ ids and the nac_loadding and nac_progress_rotate fields further
	 * down are set once, from data, and are not touched by the second init block.
	 */
	@JvmField var nac_btn_green_drawable: Int = 0
	@JvmField var nac_ic_ad: Int = 0
	@JvmField var nac_ic_close: Int = 0
	@JvmField var nac_ic_no_img: Int = 0
	@JvmField var nac_img_no_img: Int = 0
	@JvmField var abc_btn_colored_material: Int = 0
	@JvmField var abc_btn_default_mtrl_shape: Int = 0
	@JvmField var abc_ic_menu_cut_mtrl_alpha: Int = 0
	@JvmField var abc_ic_menu_overflow_material: Int = 0
	@JvmField var nac_loadding: Int = 0
	@JvmField var nac_progress_rotate: Int = 0
	@JvmField var navigation_empty_icon: Int = 0
	@JvmField var notification_action_background: Int = 0
	@JvmField var abc_scrubber_primary_mtrl_alpha: Int = 0
	@JvmField var abc_scrubber_track_mtrl_alpha: Int = 0
	@JvmField var abc_list_focused_holo: Int = 0
	@JvmField var abc_list_longpressed_holo: Int = 0
	@JvmField var abc_textfield_default_mtrl_alpha: Int = 0
	@JvmField var abc_textfield_search_activated_mtrl_alpha: Int = 0
	@JvmField var design_ic_visibility: Int = 0
	@JvmField var design_ic_visibility_off: Int = 0
	@JvmField var design_password_eye: Int = 0
	@JvmField var design_snackbar_background: Int = 0
	@JvmField var material_ic_menu_arrow_down_black_24dp: Int = 0
	@JvmField var material_ic_menu_arrow_up_black_24dp: Int = 0
	@JvmField var abc_textfield_search_default_mtrl_alpha: Int = 0
	@JvmField var abc_textfield_search_material: Int = 0
	@JvmField var abc_vector_test: Int = 0
	@JvmField var mtrl_dialog_background: Int = 0
	@JvmField var mtrl_dropdown_arrow: Int = 0
	@JvmField var abc_btn_radio_to_on_mtrl_000: Int = 0
	@JvmField var abc_btn_radio_to_on_mtrl_015: Int = 0
	@JvmField var abc_ab_share_pack_mtrl_alpha: Int = 0
	@JvmField var abc_action_bar_item_background_material: Int = 0
	@JvmField var abc_ic_go_search_api_material: Int = 0
	@JvmField var abc_ic_menu_copy_mtrl_am_alpha: Int = 0
	@JvmField var material_ic_edit_black_24dp: Int = 0
	@JvmField var material_ic_keyboard_arrow_left_black_24dp: Int = 0
	@JvmField var material_ic_keyboard_arrow_next_black_24dp: Int = 0
	@JvmField var material_ic_keyboard_arrow_previous_black_24dp: Int = 0
	@JvmField var material_ic_keyboard_arrow_right_black_24dp: Int = 0
	@JvmField var abc_text_cursor_material: Int = 0
	@JvmField var abc_text_select_handle_left_mtrl: Int = 0
	@JvmField var abc_text_select_handle_middle_mtrl: Int = 0
	@JvmField var abc_ic_menu_paste_mtrl_am_alpha: Int = 0
	@JvmField var abc_ic_menu_selectall_mtrl_alpha: Int = 0
	@JvmField var abc_edit_text_material: Int = 0
	@JvmField var abc_ic_ab_back_material: Int = 0

	/**
	 * Kotlin runs property initializers and init blocks in textual order. This block therefore
	 * runs after data and the field defaults are set, but before table is assigned. It must not
	 * reference table, which is still null at this point.
	 */
	init {
		// The decoding key depends on the first table entry.
		val first = data[0].toInt()
		// Worked with the shown table, where data[0] = 8606: 8606² is 74063236, and adding
		// 108680625 gives square = 182743861.
		val square = first * first + 108680625
		// With 8606 this gives 19031.
		val shifted = first + 10425
		// With 8606, 19031² is 362178961 and square + square is 365487722, so the difference is
		// -3308761 and the key is 47115. Since 10425² equals 108680625, the difference expands to
		// -(first - 10425)², which is never positive for any Short first entry. Int wraparound in
		// the doubled square does not change this, because the true result fits in an Int.
		// Changing data[0] therefore leaves this block's key unchanged.
		val key = if (shifted * shifted - (square + square) <= 0) 47115 else 46954

		// Each id is decoded from a three-entry slice of the table and unmasked with its own constant.
		abc_ab_share_pack_mtrl_alpha = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(data, 1, 3, key)) xor 0x7d0e4803
		// Every assignment has the same four parts: a slice reader called with the array, the
		// slice start, the length 3 and key, then one of two converters, then an xor with that
		// id's constant. The reader and converter differ from line to line, so copying a
		// neighbouring line for a new id copies its reader and converter choice too.
		abc_action_bar_item_background_material = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(data, 4, 3, key)) xor 0x7ef00617
		// Slice starts rise by 3 in assignment order, which is alphabetical by field name rather
		// than the declaration order above. The offset written on each line, not the line's
		// position, is what binds an id to its slice.
		abc_btn_borderless_material = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(data, 7, 3, key)) xor 0x7e36fc73
		abc_btn_check_material = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(data, 10, 3, key)) xor 0x7ecfee23
		// Same call shape as the other readers: array, start 13, length 3, key. The call's result
		// is the only thing the converter sees.
		abc_btn_check_material_anim = d_2.`_ۢۜۘ`(LabelUnpacker.unpack(data, 13, 3, key)) xor 0x7e91e309
		abc_btn_check_to_on_mtrl_000 = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(data, 16, 3, key)) xor 0x7e547056
		abc_btn_check_to_on_mtrl_015 = d_2.`_ۢۜۘ`(StrokeKind.unpack(data, 19, 3, key)) xor 0x7d20bc40
		abc_btn_colored_material = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(data, 22, 3, key)) xor 0x7e37d6f8
		abc_btn_default_mtrl_shape = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(data, 25, 3, key)) xor 0x7d1eb295
		// This guard runs after the first nine ids are set. When the status call returns nonzero,
		// control leaves through checkStatusAndAbort and never returns: the remaining ids stay 0,
		// the second block never runs, and class initialization fails.
		if (EntryUnpacker.status() != 0) {
			checkStatusAndAbort()
		}
		// Slice 28 follows 25. The guard between them consumes no table entries, so offsets
		// continue unbroken across every guard.
		abc_btn_radio_material = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(data, 28, 3, key)) xor 0x7ebdb6cf
		abc_btn_radio_material_anim = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(data, 31, 3, key)) xor 0x7d4a9527
		abc_btn_radio_to_on_mtrl_000 = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(data, 34, 3, key)) xor 0x7eae7b5c
		abc_btn_radio_to_on_mtrl_015 = ActivityResultContracts.`ۦۢۢ`(StringUnpacker.unpack(data, 37, 3, key)) xor 0x7d3295bf
		// The constant is written in decimal rather than hex. It is applied exactly like the hex
		// constants on the other lines.
		abc_btn_switch_to_on_mtrl_00001 = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(data, 40, 3, key)) xor 2126338063
		abc_btn_switch_to_on_mtrl_00012 = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(data, 43, 3, key)) xor 0x7ee0fc06
		abc_cab_background_internal_bg = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(data, 46, 3, key)) xor 0x7e8ee2e8
		abc_cab_background_top_material = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(data, 49, 3, key)) xor 0x7ee5dae3
		abc_cab_background_top_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(data, 52, 3, key)) xor 0x7ebb2594
		// This tests a field value rather than a call result. It fires when that value is zero or
		// negative and routes into checkCountAndAbort, which picks one of two paths to the same
		// RuntimeException.
		if (androidx.vectordrawable.R.layout.`_ۡۗۛ` <= 0) {
			checkCountAndAbort()
		}
		abc_control_background_material = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(data, 55, 3, key)) xor 0x7e435ed3
		abc_dialog_material_background = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(data, 58, 3, key)) xor 0x7eb075ce
		abc_edit_text_material = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(data, 61, 3, key)) xor 0x7d5081d5
		abc_ic_ab_back_material = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(data, 64, 3, key)) xor 0x7e36f1c2
		abc_ic_arrow_drop_right_black_24dp = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(data, 67, 3, key)) xor 2099324665
		abc_ic_clear_material = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(data, 70, 3, key)) xor 0x7e715d45
		abc_ic_commit_search_api_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(StringUnpacker.unpack(data, 73, 3, key)) xor 0x7ec2d72d
		abc_ic_go_search_api_material = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(data, 76, 3, key)) xor 0x7ef5ec98
		abc_ic_menu_copy_mtrl_am_alpha = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(data, 79, 3, key)) xor 0x7e9a876d
		// Fires when this call returns anything other than zero. Like every guard here, it diverts
		// through a routine whose return type is Nothing, so no assignment after it runs on that
		// path.
		if (IntentCompat.`ۥ۟ۜ`() != 0) {
			checkCountAndAbort()
		}
		abc_ic_menu_cut_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(data, 82, 3, key)) xor 0x7e7b61b9
		abc_ic_menu_overflow_material = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(data, 85, 3, key)) xor 0x7d33639a
		abc_ic_menu_paste_mtrl_am_alpha = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(data, 88, 3, key)) xor 0x7eee77f0
		abc_ic_menu_selectall_mtrl_alpha = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(data, 91, 3, key)) xor 0x7e9814d2
		abc_ic_menu_share_mtrl_alpha = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(data, 94, 3, key)) xor 2099941825
		abc_ic_search_api_material = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(data, 97, 3, key)) xor 0x7d335538
		abc_ic_voice_search_api_material = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(data, 100, 3, key)) xor 0x7d566a06
		abc_item_background_holo_dark = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(data, 103, 3, key)) xor 0x7e9841db
		abc_item_background_holo_light = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(data, 106, 3, key)) xor 0x7e5030a1
		// Fires on a zero or negative field value and goes straight to resetAndAbort. That skips
		// the status and count checks the other routines consult.
		if (Reflection.`_ۜ۫ۜ` <= 0) {
			resetAndAbort()
		}
		abc_list_divider_material = d_2.`_ۢۜۘ`(kotlin.b.a_2.`_ۜۜ۟`(data, 109, 3, key)) xor 0x7ecbddf9
		abc_list_divider_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(data, 112, 3, key)) xor 0x7ebb9cd7
		abc_list_focused_holo = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(data, 115, 3, key)) xor 0x7efca430
		// The reader comes from the R import at the top of the file. Its arguments follow the same
		// slice convention as every other line: start 118, length 3, key.
		abc_list_longpressed_holo = ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙۛ۟`(data, 118, 3, key)) xor 0x7ea2d258
		abc_list_pressed_holo_dark = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(data, 121, 3, key)) xor 2100077794
		abc_list_pressed_holo_light = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(data, 124, 3, key)) xor 0x7e49e188
		abc_list_selector_background_transition_holo_dark = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(data, 127, 3, key)) xor 0x7d2193b4
		abc_list_selector_background_transition_holo_light = d_2.`_ۢۜۘ`(R.integer.`_ۙۛ۟`(data, 130, 3, key)) xor 0x7eb64e0d
		abc_list_selector_disabled_holo_dark = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(data, 133, 3, key)) xor 0x7eb6fb26
		abc_list_selector_disabled_holo_light = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(data, 136, 3, key)) xor 0x7ec0dae3
		abc_list_selector_holo_dark = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(data, 139, 3, key)) xor 0x7d12b7b3
		abc_list_selector_holo_light = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(data, 142, 3, key)) xor 0x7ebc5ce8
		abc_menu_hardkey_panel_mtrl_mult = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(data, 145, 3, key)) xor 0x7ee3fe3f
		abc_popup_background_mtrl_mult = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(data, 148, 3, key)) xor 2130310370
		abc_ratingbar_indicator_material = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(data, 151, 3, key)) xor 0x7e96f177
		abc_ratingbar_material = d_2.`_ۢۜۘ`(NameUnpacker.unpack(data, 154, 3, key)) xor 0x7ee2f650
		abc_ratingbar_small_material = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(data, 157, 3, key)) xor 0x7d06a197
		abc_scrubber_control_off_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(data, 160, 3, key)) xor 0x7efa9eac
		// Fires when this flag is true, then goes through checkDescriptorAndAbort, which calls
		// Descriptor.`_ۘۡۦ` to pick its next step.
		if (d_2.`_ۗۦۖ`) {
			checkDescriptorAndAbort()
		}
		abc_scrubber_control_to_pressed_mtrl_000 = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(data, 163, 3, key)) xor 0x7ecdcfab
		abc_scrubber_control_to_pressed_mtrl_005 = ActivityResultContracts.`ۦۢۢ`(TokenUnpacker.unpack(data, 166, 3, key)) xor 0x7e778a6f
		abc_scrubber_primary_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(data, 169, 3, key)) xor 0x7d041671
		abc_scrubber_track_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(data, 172, 3, key)) xor 0x7d437f9e
		abc_seekbar_thumb_material = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(data, 175, 3, key)) xor 0x7e9c9fc5
		abc_seekbar_tick_mark_material = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(data, 178, 3, key)) xor 0x7ecacd94
		abc_seekbar_track_material = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(data, 181, 3, key)) xor 0x7e37a9d1
		abc_spinner_mtrl_am_alpha = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(data, 184, 3, key)) xor 0x7e861c26
		// Same reader as abc_btn_check_material_anim earlier, but fed a different slice and
		// key-independent constant. Reuse of a reader across ids is normal in this block.
		abc_spinner_textfield_background_material = ActivityResultContracts.`ۦۢۢ`(LabelUnpacker.unpack(data, 187, 3, key)) xor 0x7d526429
		abc_star_black_48dp = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(data, 190, 3, key)) xor 0x7e6e6ab3
		abc_star_half_black_48dp = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(data, 193, 3, key)) xor 0x7ee0d3de
		abc_switch_thumb_material = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(data, 196, 3, key)) xor 0x7e9b0760
		abc_switch_track_mtrl_alpha = d_2.`_ۢۜۘ`(LabelUnpacker.unpack(data, 199, 3, key)) xor 0x7d03527c
		// The operands are swapped relative to the neighbouring lines. Because xor is commutative,
		// the result is still the converter output xored with the constant, the same shape as
		// everywhere else.
		abc_tab_indicator_material = 0x7ee72d70 xor ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(data, 202, 3, key))
		abc_tab_indicator_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(data, 205, 3, key)) xor 0x7e44d5d6
		abc_text_cursor_material = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(data, 208, 3, key)) xor 0x7e6de860
		abc_text_select_handle_left_mtrl = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(data, 211, 3, key)) xor 0x7e8b8ce5
		abc_text_select_handle_middle_mtrl = ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙۛ۟`(data, 214, 3, key)) xor 0x7e30e6d1
		// The check is inverted: it fires when the call returns false. The same function is called
		// again, with its result discarded, inside haltAfterView in the second group of routines.
		if (!v.`ۦ۫ۦ`()) {
			checkDescriptorAndAbort()
		}
		// EntryUnpacker here supplies a slice reader. Its status() call also gated the first guard
		// in this block.
		abc_text_select_handle_right_mtrl = ActivityResultContracts.`ۦۢۢ`(EntryUnpacker.unpack(data, 217, 3, key)) xor 0x7e618225
		abc_textfield_activated_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(data, 220, 3, key)) xor 0x7e8c48fa
		abc_textfield_default_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(data, 223, 3, key)) xor 0x7d1e9882
		abc_textfield_search_activated_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(data, 226, 3, key)) xor 0x7e9ec8f0
		abc_textfield_search_default_mtrl_alpha = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(data, 229, 3, key)) xor 0x7ee0acb0
		abc_textfield_search_material = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(data, 232, 3, key)) xor 0x7eb268a4
		abc_vector_test = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(data, 235, 3, key)) xor 0x7e5a9588
		avd_hide_password = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(data, 238, 3, key)) xor 0x7d474fdf
		avd_show_password = ActivityResultContracts.`ۦۢۢ`(TokenUnpacker.unpack(data, 241, 3, key)) xor 0x7d521700
		// NameUnpacker.unpack has already been called once above, for abc_ratingbar_material. The
		// ready flag is read only after that call. When it is true, initialization ends through
		// checkStatusAndAbort.
		if (NameUnpacker.ready) {
			checkStatusAndAbort()
		}
		btn_checkbox_checked_mtrl = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(data, 244, 3, key)) xor 0x7d3d9053
		btn_checkbox_checked_to_unchecked_mtrl_animation = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(data, 247, 3, key)) xor 0x7ee51554
		btn_checkbox_unchecked_mtrl = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(data, 250, 3, key)) xor 0x7e6e0c23
		btn_checkbox_unchecked_to_checked_mtrl_animation = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(data, 253, 3, key)) xor 0x7eef3d07
		btn_radio_off_mtrl = d_2.`_ۢۜۘ`(b.`_ۘ۠ۥ`(data, 256, 3, key)) xor 2101256484
		btn_radio_off_to_on_mtrl_animation = d_2.`_ۢۜۘ`(StrokeKind.unpack(data, 259, 3, key)) xor 0x7e609cad
		btn_radio_on_mtrl = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(data, 262, 3, key)) xor 0x7d52c8a7
		btn_radio_on_to_off_mtrl_animation = ActivityResultContracts.`ۦۢۢ`(TokenUnpacker.unpack(data, 265, 3, key)) xor 0x7ea1626d
		design_fab_background = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(data, 268, 3, key)) xor 0x7d683a0a
		// This guard calls abort directly. Only abort's own two calls run before the exception,
		// unlike the routines that first run checks or reset calls.
		if (SimpleArrayMap.`_ۚۜ۫`) {
			abort()
		}
		design_ic_visibility = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(data, 271, 3, key)) xor 0x7e4e72a8
		design_ic_visibility_off = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(data, 274, 3, key)) xor 0x7d5dce7b
		design_password_eye = ActivityResultContracts.`ۦۢۢ`(NameUnpacker.unpack(data, 277, 3, key)) xor 0x7ef50f77
		design_snackbar_background = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(data, 280, 3, key)) xor 0x7d06e670
		ic_clock_black_24dp = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(data, 283, 3, key)) xor 0x7ea4a333
		// This is the first use of TagUnpacker in this block. The same reader also produces
		// notification_tile_bg, test_custom_background and tooltip_frame_dark further down.
		ic_keyboard_black_24dp = ActivityResultContracts.`ۦۢۢ`(TagUnpacker.unpack(data, 286, 3, key)) xor 0x7e3565ff
		ic_mtrl_checked_circle = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(data, 289, 3, key)) xor 0x7d558349
		ic_mtrl_chip_checked_black = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(data, 292, 3, key)) xor 0x7e98e82e
		ic_mtrl_chip_checked_circle = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(data, 295, 3, key)) xor 0x7d4240e4
		ic_mtrl_chip_close_circle = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(data, 298, 3, key)) xor 0x7e89c835
		material_cursor_drawable = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(data, 301, 3, key)) xor 0x7d3f3777
		material_ic_calendar_black_24dp = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(data, 304, 3, key)) xor 0x7d1caa53
		material_ic_clear_black_24dp = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(data, 307, 3, key)) xor 0x7e7c867e
		material_ic_edit_black_24dp = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(data, 310, 3, key)) xor 0x7e3695a2
		material_ic_keyboard_arrow_left_black_24dp = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(data, 313, 3, key)) xor 0x7ead4794
		material_ic_keyboard_arrow_next_black_24dp = ActivityResultContracts.`ۦۢۢ`(b.`_ۘ۠ۥ`(data, 316, 3, key)) xor 0x7e581907
		material_ic_keyboard_arrow_previous_black_24dp = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(data, 319, 3, key)) xor 0x7e9f51a3
		material_ic_keyboard_arrow_right_black_24dp = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(data, 322, 3, key)) xor 0x7e4d2c3f
		// This flag was already tested earlier, before abc_scrubber_control_to_pressed_mtrl_000.
		// Reaching this line with it true requires its value to change during the calls made in
		// between. This time it leads to checkCountAndAbort instead of checkDescriptorAndAbort.
		if (d_2.`_ۗۦۖ`) {
			checkCountAndAbort()
		}
		material_ic_menu_arrow_down_black_24dp = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(data, 325, 3, key)) xor 0x7eec4fb8
		material_ic_menu_arrow_up_black_24dp = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(data, 328, 3, key)) xor 0x7eab8bac
		mtrl_dialog_background = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(data, 331, 3, key)) xor 0x7e861baa
		mtrl_dropdown_arrow = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(data, 334, 3, key)) xor 0x7efeccfb
		mtrl_ic_arrow_drop_down = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(data, 337, 3, key)) xor 0x7d0b30d4
		mtrl_ic_arrow_drop_up = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(data, 340, 3, key)) xor 0x7d68a1ee
		mtrl_ic_cancel = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(data, 343, 3, key)) xor 0x7d16b553
		mtrl_ic_error = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(data, 346, 3, key)) xor 0x7e88ffee
		mtrl_navigation_bar_item_background = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(data, 349, 3, key)) xor 0x7efbb2e1
		mtrl_popupmenu_background = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(data, 352, 3, key)) xor 0x7efa6866
		mtrl_popupmenu_background_dark = ActivityResultContracts.`ۦۢۢ`(StringUnpacker.unpack(data, 355, 3, key)) xor 0x7d4d1445
		mtrl_tabs_default_indicator = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(data, 358, 3, key)) xor 0x7ec0fef7
		// Slice 361 is the first nac_ id. From here the first block reads slices the second block
		// never uses, so the two blocks' offsets stop lining up after mtrl_tabs_default_indicator.
		nac_ad_bg = ActivityResultContracts.`ۦۢۢ`(StrokeKind.unpack(data, 361, 3, key)) xor 0x7d24e508
		nac_btn_green_drawable = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(data, 364, 3, key)) xor 0x7e4e0861
		nac_ic_ad = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(data, 367, 3, key)) xor 0x7eee5c2e
		nac_ic_close = d_2.`_ۢۜۘ`(TokenUnpacker.unpack(data, 370, 3, key)) xor 0x7eb4a125
		nac_ic_no_img = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(data, 373, 3, key)) xor 0x7ee51a49
		nac_img_no_img = ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙۛ۟`(data, 376, 3, key)) xor 0x7e932951
		// Fires when this call returns nonzero and goes to resetAndAbort. Its two reset calls run,
		// then abort's two calls, then the throw.
		if (androidx.vectordrawable.R.layout.`_ۘ۠ۧ`() != 0) {
			resetAndAbort()
		}
		// nac_loadding and nac_progress_rotate, which come next, are the last ids that only this
		// block assigns.
		nac_loadding = ActivityResultContracts.`ۦۢۢ`(NameUnpacker.unpack(data, 379, 3, key)) xor 0x7eae6122
		nac_progress_rotate = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(data, 382, 3, key)) xor 0x7d3cde3d
		navigation_empty_icon = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(data, 385, 3, key)) xor 0x7e6b44b5
		notification_action_background = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(data, 388, 3, key)) xor 0x7ebcdae2
		notification_bg = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(data, 391, 3, key)) xor 0x7d5bed86
		notification_bg_low = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(data, 394, 3, key)) xor 0x7e80f9f3
		notification_bg_low_normal = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(data, 397, 3, key)) xor 0x7d403bdc
		notification_bg_low_pressed = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(data, 400, 3, key)) xor 0x7eb8ca60
		notification_bg_normal = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(data, 403, 3, key)) xor 0x7e7238d9
		notification_bg_normal_pressed = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(data, 406, 3, key)) xor 0x7eb5a198
		notification_icon_background = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(data, 409, 3, key)) xor 0x7eefb707
		notification_template_icon_bg = d_2.`_ۢۜۘ`(StringUnpacker.unpack(data, 412, 3, key)) xor 0x7ee9935a
		notification_template_icon_low_bg = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(data, 415, 3, key)) xor 0x7e7ae690
		notification_tile_bg = ActivityResultContracts.`ۦۢۢ`(TagUnpacker.unpack(data, 418, 3, key)) xor 0x7e8a761b
		notify_panel_notification_icon_bg = d_2.`_ۢۜۘ`(EntryUnpacker.unpack(data, 421, 3, key)) xor 0x7e455d75
		test_custom_background = d_2.`_ۢۜۘ`(TagUnpacker.unpack(data, 424, 3, key)) xor 0x7edbaf26
		tooltip_frame_dark = ActivityResultContracts.`ۦۢۢ`(TagUnpacker.unpack(data, 427, 3, key)) xor 0x7d430d6b
		// This is the last slice of data, starting at 430. In total the block reads 144 slices at
		// offsets 1, 4, …, 430, one for every field declared above.
		tooltip_frame_light = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(data, 430, 3, key)) xor 0x7edafe4b
	}

	// Failure paths of the initializer; each one ends in a RuntimeException.
	private fun abort(): Nothing {
		// Both calls run only for their side effects, and their results are discarded. A
		// RuntimeException with no message is then thrown. Thrown while an init block is running,
		// it fails class initialization.
		SimpleArrayMap.`_ۡۤۤ`()
		Descriptor.`_ۘۡۦ`()
		throw RuntimeException()
	}

	/**
	 * This runs two calls of its own and then delegates to abort. Every path through here
	 * therefore runs four calls before the exception.
	 */
	private fun resetAndAbort(): Nothing {
		MediaCodecVideoRenderer.CodecMaxValues.`_ۜۚۛ`()
		b.`_ۜ۟ۚ`()
		abort()
	}

	/**
	 * The status result only chooses the route. Nonzero goes straight to abort. Zero goes first
	 * through resetAndAbort and its two extra calls. Either way the Nothing return type guarantees
	 * the caller never resumes.
	 */
	private fun checkStatusAndAbort(): Nothing {
		if (StringUnpacker.status() != 0) {
			abort()
		}
		resetAndAbort()
	}

	/**
	 * A zero or negative count goes to resetAndAbort. A positive count defers to
	 * checkStatusAndAbort and its own status check. For example, count 3 with status 0 runs the
	 * reset calls, then abort's calls, then throws.
	 */
	private fun checkCountAndAbort(): Nothing {
		if (StrokeKind.count() <= 0) {
			resetAndAbort()
		}
		checkStatusAndAbort()
	}

	/**
	 * Descriptor.`_ۘۡۦ` is called here to choose a branch and called again inside abort. On every
	 * route out of this routine it therefore runs exactly twice. A positive result goes through
	 * checkStatusAndAbort, and otherwise through checkCountAndAbort.
	 */
	private fun checkDescriptorAndAbort(): Nothing {
		if (Descriptor.`_ۘۡۦ`() > 0) {
			checkStatusAndAbort()
		}
		checkCountAndAbort()
	}

    /**
     * Used only by the second init block. Its initializer runs after the first block and before
     * the second. Entry 0 selects the second key, and slices start at offsets 1 through 406, three
     * entries each, in that block's assignment order.
     */
    private val table = shortArrayOf(7391, -19220, -22253, 20605, 19220, -19956, 17386, 22821, 24228, -20584,
        24056, 30500, 16816, 27835, 16911, 30226, -23529, -18751, 29387, 29157, 29453, 30288, -19064, 16465, 29331,
        23376, -18528, -16666, -23009, 30133, -21380, 18658, 16624, 22567, 18572, 27774, -23778, 23823, 16595,
        22109, -22456, -22164, 27728, 19805, 23083, 22300, 23078, 23958, 32092, 30757, -24544, 18409, 29181, 24083,
        -16470, 23750, 21136, 18230, -17603, -21545, -18458, -22603, 28758, -19910, -23702, -17367, 29991, -16603,
        23879, -22537, -23774, -17592, 17562, 24022, 16857, 24289, -24086, 19375, 22369, 24008, 31237, 31930, 22633,
        -20864, 21150, 30914, 21041, 23750, -19238, 16561, 20556, -23762, 21091, -18229, 22960, -17315, -22745,
        21927, -21064, -20566, 17169, -20017, 22252, -23614, -16611, -19871, -21296, -18039, 23707, 24459, 17923,
        18116, -18425, 24451, -19538, 20635, 20558, 19797, 30186, 32710, 23259, -19875, 23279, -17701, 19757,
        -21026, 23218, -17126, 16754, 32238, -24221, 22568, -19307, -17139, 20875, -22819, 22128, -17828, -17272,
        31594, 16726, 17300, 18978, 29212, -20803, 18744, 23094, -21544, 31727, -20673, 21721, 28053, -21922, 18833,
        -24161, 31788, 31165, 20976, 20949, 28054, 18429, 22770, -19529, -22175, 22780, 29717, 18770, 23885, 30005,
        29694, 32638, 17937, -22871, 24370, -18587, 17539, -17762, 21380, -19960, 19842, -20991, 28864, 23238,
        -19894, -22924, -23294, -23638, -22483, 30030, 30027, 20243, 16460, -24098, 21786, -20388, 32223, -22847,
        -20163, -17168, 20407, -23098, -18696, 21432, 29818, 28019, 23449, -22176, 18931, -22581, 20392, 28729,
        31918, 18584, 16401, 22098, -17020, -23195, 23864, 23731, 22940, 28739, -22076, 30650, -24295, -18000,
        -21038, 23099, -18876, 22229, -19021, -22359, 18185, 31030, 27720, 16876, 18071, -22662, 30466, 31161,
        16561, -19999, 29736, 32019, 29082, 17094, 21825, 31561, 23876, 28697, -18090, 29374, 27813, 16600, -18938,
        20879, -19869, 30655, -21535, 21080, -23209, 19800, -20880, 19938, 27713, 21178, 21422, 19043, 18763,
        -21330, 18553, 19005, -22917, 22032, 22239, 30270, 23162, -19179, 22845, -21337, 19449, 21082, 27817, 20740,
        27904, 28112, 22908, -20704, 29774, 32622, 18920, 17598, -22134, 29312, -18585, 32301, 20476, 23978, 21632,
        22608, 29579, -23324, -23902, 23137, 30467, 31509, -18390, 21754, 18186, 17413, 32029, 29678, 29052, 29147,
        17460, 21827, -19975, 20685, 17227, 29675, -19257, -21032, 23294, 27794, 24142, 22941, 16576, 18560, -20163,
        -16661, 32636, 31706, 30837, 21669, 31529, 24262, 17690, 16677, 22027, -20144, -18260, 30712, -21295, 27985,
        -20267, 31130, 30020, -20566, 30769, -23315, -24114, 22159, 23807, 22349, -24459, 20583, 31922, -20345,
        -17557, 17763, -22332, 29281, 32406, 32513, -20714, -17388, 18426, -21664, 32303, -22217, 27650, 20894,
        -19209, -21099, -21636, -19983, 21005, 30068, 29848, 29415, 18116, -17286, -18075, 16555, 17752, -24148,
        -21385, -16516, -18842, -17286, 17724, -23311, -23993, 31337, 23673, 19457, -21651, -23972, 24234, 20188,
        -22062, 30189, -21206, 20007, 18613, 18652, -17109, 24032, -19940, -23165)

    /**
     * Runs once, on first access to any member of the object. If any step throws, initialization
     * fails: that access gets ExceptionInInitializerError, and later accesses get
     * NoClassDefFoundError. Every id above is assigned on every path through this block (again,
     * with the same value, after the first initialiser), so a new id needs its own assignment here.
     */
    init {
        // Picks the decoding key from the first table entry
        val first = table[0].toInt()
        // Worked with the shown table, where table[0] = 7391: 7391² is 54626881, and adding
        // 16524225 gives square = 71151106.
        val square = first * first + 16524225
        // With 7391 this gives 11456.
        val shifted = first + 4065
        // With 7391, 11456² is 131239936 and square + square is 142302212, so the difference is
        // -11062276. That is not greater than zero, so the key is 8709. Since 4065² equals
        // 16524225, the difference is -(first - 4065)², which is never positive for any Short
        // entry. The test therefore always picks 8709.
        val key = if (shifted * shifted - (square + square) > 0) 33495 else 8709

        // This block has the same shape as the first, but reads table with this block's key.
        // Offsets match the first block up to mtrl_tabs_default_indicator at 358. After that the
        // nac_ ids are skipped, so navigation_empty_icon onward sits 24 entries earlier than in
        // data.
        abc_ab_share_pack_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(table, 1, 3, key)) xor 0x7d4fcadb
        abc_action_bar_item_background_material = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(table, 4, 3, key)) xor 0x7e943bc6
        abc_btn_borderless_material = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(table, 7, 3, key)) xor 0x7ed5d82e
        abc_btn_check_material = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(table, 10, 3, key)) xor 0x7ee32762
        abc_btn_check_material_anim = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(table, 13, 3, key)) xor 0x7e3b8c9f
        abc_btn_check_to_on_mtrl_000 = d_2.`_ۢۜۘ`(Codec.Source.decode(table, 16, 3, key)) xor 0x7d019e09
        abc_btn_check_to_on_mtrl_015 = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(table, 19, 3, key)) xor 0x7e4d003b
        abc_btn_colored_material = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(table, 22, 3, key)) xor 0x7d4d2118
        // The decoded value is held in a local and stored only after the guard, so the reader and
        // converter run even on the path where the guard then fires. Until this block stores it,
        // the field still holds the first block's value.
        val defaultShape = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(table, 25, 3, key))
        // Fires when this flag is false and enters the chain through haltAfterInterpolator, which
        // may in turn pass through haltAfterInflater and haltAfterView before halt throws.
        if (!IntentCompat.`_ۧ۟۬`) haltAfterInterpolator()
        abc_btn_default_mtrl_shape = defaultShape xor 0x7ed233eb
        abc_btn_radio_material = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(table, 28, 3, key)) xor 0x7ef3127a
        abc_btn_radio_material_anim = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(table, 31, 3, key)) xor 0x7e95c2ee
        abc_btn_radio_to_on_mtrl_000 = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(table, 34, 3, key)) xor 0x7e91ee52
        abc_btn_radio_to_on_mtrl_015 = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(table, 37, 3, key)) xor 0x7ee150d0
        abc_btn_switch_to_on_mtrl_00001 = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(table, 40, 3, key)) xor 0x7d105b04
        abc_btn_switch_to_on_mtrl_00012 = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(table, 43, 3, key)) xor 0x7eb8fc1d
        abc_cab_background_internal_bg = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(table, 46, 3, key)) xor 0x7edacd96
        abc_cab_background_top_material = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(table, 49, 3, key)) xor 0x7e6a7aa7
        // Fires when this flag is false. It then runs only the single view call in haltAfterView
        // before halt.
        if (!TextDrawableHelper.`_۬ۦۛ`) haltAfterView()
        abc_cab_background_top_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(table, 52, 3, key)) xor 0x7e42da70
        abc_control_background_material = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(table, 55, 3, key)) xor 0x7ee1e163
        // Glyphs.Text.decode takes the same arguments as the other readers. It is used again later
        // in this block for abc_list_selector_holo_dark, material_ic_clear_black_24dp and
        // mtrl_popupmenu_background.
        abc_dialog_material_background = d_2.`_ۢۜۘ`(Glyphs.Text.decode(table, 58, 3, key)) xor 0x7d5871aa
        abc_edit_text_material = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(table, 61, 3, key)) xor 0x7d0861d8
        abc_ic_ab_back_material = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(table, 64, 3, key)) xor 0x7ef16000
        abc_ic_arrow_drop_right_black_24dp = ActivityResultContracts.`ۦۢۢ`(Ciphers.Slice.decode(table, 67, 3, key)) xor 0x7d55c436
        abc_ic_clear_material = ActivityResultContracts.`ۦۢۢ`(Chunks.Part.decode(table, 70, 3, key)) xor 2130692734
        abc_ic_commit_search_api_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(table, 73, 3, key)) xor 0x7ee46bb3
        // As with defaultShape above, the value is computed before the guard and assigned after
        // it. Only abc_ic_go_search_api_material waits on this check.
        val goSearch = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(table, 76, 3, key))
        // Fires when this call returns true and goes through haltAfterTrackSelector, the routine
        // with the most branching on its way to halt.
        if (MediaCodecVideoRenderer.CodecMaxValues.`_ۜۚۛ`()) haltAfterTrackSelector()
        abc_ic_go_search_api_material = goSearch xor 2129954048
        abc_ic_menu_copy_mtrl_am_alpha = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(table, 79, 3, key)) xor 0x7ee2c766
        abc_ic_menu_cut_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(table, 82, 3, key)) xor 0x7ed50409
        abc_ic_menu_overflow_material = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(table, 85, 3, key)) xor 0x7e6ada3a
        abc_ic_menu_paste_mtrl_am_alpha = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(table, 88, 3, key)) xor 0x7d4ac119
        abc_ic_menu_selectall_mtrl_alpha = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(table, 91, 3, key)) xor 0x7efb19bd
        abc_ic_menu_share_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(table, 94, 3, key)) xor 0x7eec1410
        abc_ic_search_api_material = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(table, 97, 3, key)) xor 0x7edb0c84
        abc_ic_voice_search_api_material = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(table, 100, 3, key)) xor 0x7e76c642
        // This tests a field, not a call, and fires on zero or negative. The same
        // haltAfterInterpolator chain as the first guard follows.
        if (androidx.drawerlayout.R.string.`ۥ۬۠` <= 0) haltAfterInterpolator()
        abc_item_background_holo_dark = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(table, 103, 3, key)) xor 0x7ef2c261
        abc_item_background_holo_light = d_2.`_ۢۜۘ`(TextTable.decode(table, 106, 3, key)) xor 0x7d238214
        abc_list_divider_material = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(table, 109, 3, key)) xor 0x7eebd3bd
        abc_list_divider_mtrl_alpha = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(table, 112, 3, key)) xor 0x7d59e652
        abc_list_focused_holo = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(table, 115, 3, key)) xor 0x7eb489b5
        abc_list_longpressed_holo = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(table, 118, 3, key)) xor 0x7e5deb9d
        abc_list_pressed_holo_dark = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(table, 121, 3, key)) xor 0x7d2517b4
        abc_list_pressed_holo_light = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(table, 124, 3, key)) xor 0x7ebb295d
        abc_list_selector_background_transition_holo_dark = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(table, 127, 3, key)) xor 2104082057
        abc_list_selector_background_transition_holo_light = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(table, 130, 3, key)) xor 0x7ef4a3d2
        abc_list_selector_disabled_holo_dark = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(table, 133, 3, key)) xor 0x7d6b802e
        abc_list_selector_disabled_holo_light = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(table, 136, 3, key)) xor 0x7ec03cb4
        abc_list_selector_holo_dark = ActivityResultContracts.`ۦۢۢ`(Glyphs.Text.decode(table, 139, 3, key)) xor 0x7e542273
        abc_list_selector_holo_light = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(table, 142, 3, key)) xor 0x7e993a19
        abc_menu_hardkey_panel_mtrl_mult = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(table, 145, 3, key)) xor 0x7ea9a847
        abc_popup_background_mtrl_mult = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(table, 148, 3, key)) xor 0x7e6b180d
        abc_ratingbar_indicator_material = ActivityResultContracts.`ۦۢۢ`(TextTable.decode(table, 151, 3, key)) xor 0x7e339a6b
        // Fires on a true result and enters at haltAfterInflater, skipping the interpolator step.
        if (CursorWindowCompat.`_ۢ۫ۚ`()) haltAfterInflater()
        abc_ratingbar_material = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(table, 154, 3, key)) xor 0x7ef1c78a
        abc_ratingbar_small_material = d_2.`_ۢۜۘ`(Codec.Reader.decode(table, 157, 3, key)) xor 0x7ec9a03c
        abc_scrubber_control_off_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(table, 160, 3, key)) xor 0x7e863dd6
        abc_scrubber_control_to_pressed_mtrl_000 = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(table, 163, 3, key)) xor 0x7d127cdd
        abc_scrubber_control_to_pressed_mtrl_005 = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(table, 166, 3, key)) xor 0x7eaab238
        abc_scrubber_primary_mtrl_alpha = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(table, 169, 3, key)) xor 0x7e37757c
        abc_scrubber_track_mtrl_alpha = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(table, 172, 3, key)) xor 0x7d09c8fc
        abc_seekbar_thumb_material = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(table, 175, 3, key)) xor 0x7e9bc906
        abc_seekbar_tick_mark_material = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(table, 178, 3, key)) xor 0x7d22ce61
        abc_seekbar_track_material = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(table, 181, 3, key)) xor 0x7e4de53d
        abc_spinner_mtrl_am_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(table, 184, 3, key)) xor 2097809396
        abc_spinner_textfield_background_material = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(table, 187, 3, key)) xor 0x7d1989c5
        abc_star_black_48dp = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(table, 190, 3, key)) xor 0x7eadea07
        abc_star_half_black_48dp = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(table, 193, 3, key)) xor 0x7ed94450
        abc_switch_thumb_material = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(table, 196, 3, key)) xor 0x7d0cd6d0
        abc_switch_track_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(table, 199, 3, key)) xor 0x7ea4ce9e
        abc_tab_indicator_material = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(table, 202, 3, key)) xor 0x7ebdbf07
        // Fires when this flag is false and goes through haltAfterTrackSelector. A true
        // asynclayoutinflater flag there shortcuts to haltAfterInflater.
        if (!e_2.`ۦۥۤ`) haltAfterTrackSelector()
        abc_tab_indicator_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(table, 205, 3, key)) xor 0x7ed1cf99
        abc_text_cursor_material = d_2.`_ۢۜۘ`(f_2.`_ۘۜۤ`(table, 208, 3, key)) xor 0x7d0be428
        abc_text_select_handle_left_mtrl = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(table, 211, 3, key)) xor 0x7e78ab54
        abc_text_select_handle_middle_mtrl = ActivityResultContracts.`ۦۢۢ`(Codec.Source.decode(table, 214, 3, key)) xor 0x7ec092c1
        abc_text_select_handle_right_mtrl = d_2.`_ۢۜۘ`(Chunks.Part.decode(table, 217, 3, key)) xor 0x7ee577f8
        abc_textfield_activated_mtrl_alpha = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(table, 220, 3, key)) xor 0x7e4e1abd
        abc_textfield_default_mtrl_alpha = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(table, 223, 3, key)) xor 0x7ef79684
        abc_textfield_search_activated_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(Codec.Source.decode(table, 226, 3, key)) xor 0x7eddc936
        // Same deferred pattern: the result is held in a local while the guard runs, and
        // abc_textfield_search_default_mtrl_alpha is stored only if the guard passes.
        val searchDefault = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(table, 229, 3, key))
        // Fires on any nonzero value of this field, through haltAfterInterpolator.
        if (ActivityResultContracts.`ۦۦۥ` != 0) haltAfterInterpolator()
        abc_textfield_search_default_mtrl_alpha = searchDefault xor 0x7d42b24a
        abc_textfield_search_material = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(table, 232, 3, key)) xor 0x7e6839f2
        abc_vector_test = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(table, 235, 3, key)) xor 0x7e820724
        avd_hide_password = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(table, 238, 3, key)) xor 0x7e6ce4e6
        avd_show_password = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(table, 241, 3, key)) xor 0x7e4756bd
        btn_checkbox_checked_mtrl = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(table, 244, 3, key)) xor 0x7e720624
        btn_checkbox_checked_to_unchecked_mtrl_animation = d_2.`_ۢۜۘ`(TextTable.decode(table, 247, 3, key)) xor 0x7ee03f08
        btn_checkbox_unchecked_mtrl = ActivityResultContracts.`ۦۢۢ`(Codec.Reader.decode(table, 250, 3, key)) xor 0x7e30f689
        btn_checkbox_unchecked_to_checked_mtrl_animation = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(table, 253, 3, key)) xor 0x7d322ded
        // Fires when active is true and calls halt directly, with no extra calls before halt's own
        // two.
        if (Codec.Reader.active) halt()
        btn_radio_off_mtrl = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(table, 256, 3, key)) xor 0x7e5af286
        btn_radio_off_to_on_mtrl_animation = d_2.`_ۢۜۘ`(f_2.`_ۘۜۤ`(table, 259, 3, key)) xor 0x7d02033c
        btn_radio_on_mtrl = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(table, 262, 3, key)) xor 0x7ea5fd95
        btn_radio_on_to_off_mtrl_animation = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(table, 265, 3, key)) xor 0x7ebfc22b
        design_fab_background = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(table, 268, 3, key)) xor 0x7d2cddf2
        design_ic_visibility = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(table, 271, 3, key)) xor 0x7ef7e0b5
        design_ic_visibility_off = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(table, 274, 3, key)) xor 0x7e435f3b
        design_password_eye = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(table, 277, 3, key)) xor 0x7ee83c0a
        design_snackbar_background = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(table, 280, 3, key)) xor 0x7ea7cead
        ic_clock_black_24dp = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(table, 283, 3, key)) xor 0x7e3ac95a
        ic_keyboard_black_24dp = d_2.`_ۢۜۘ`(Codec.Source.decode(table, 286, 3, key)) xor 0x7d14a903
        ic_mtrl_checked_circle = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(table, 289, 3, key)) xor 0x7eaa218d
        ic_mtrl_chip_checked_black = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(table, 292, 3, key)) xor 0x7e48b726
        ic_mtrl_chip_checked_circle = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(table, 295, 3, key)) xor 0x7ea4c101
        ic_mtrl_chip_close_circle = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(table, 298, 3, key)) xor 0x7edda147
        material_cursor_drawable = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(table, 301, 3, key)) xor 0x7ef9dd86
        material_ic_calendar_black_24dp = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(table, 304, 3, key)) xor 0x7e697650
        // Unlike most guards, this fires on zero or positive values. Only a negative field value
        // lets the remaining assignments run.
        if (SsManifest.ProtectionElement.`_ۖۙ۟` >= 0) halt()
        material_ic_clear_black_24dp = d_2.`_ۢۜۘ`(Glyphs.Text.decode(table, 307, 3, key)) xor 0x7e8017f6
        material_ic_edit_black_24dp = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(table, 310, 3, key)) xor 0x7e35f322
        material_ic_keyboard_arrow_left_black_24dp = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(table, 313, 3, key)) xor 0x7e86a2f4
        material_ic_keyboard_arrow_next_black_24dp = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(table, 316, 3, key)) xor 0x7eb2fabc
        material_ic_keyboard_arrow_previous_black_24dp = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(table, 319, 3, key)) xor 0x7d4fd295
        material_ic_keyboard_arrow_right_black_24dp = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(table, 322, 3, key)) xor 0x7e3e8c12
        material_ic_menu_arrow_down_black_24dp = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(table, 325, 3, key)) xor 0x7e883f4f
        material_ic_menu_arrow_up_black_24dp = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(table, 328, 3, key)) xor 0x7d50c56c
        mtrl_dialog_background = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(table, 331, 3, key)) xor 0x7e6a3521
        mtrl_dropdown_arrow = ActivityResultContracts.`ۦۢۢ`(Ciphers.Slice.decode(table, 334, 3, key)) xor 0x7ee9363a
        mtrl_ic_arrow_drop_down = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(table, 337, 3, key)) xor 0x7ece1b5d
        mtrl_ic_arrow_drop_up = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(table, 340, 3, key)) xor 0x7e5c645d
        mtrl_ic_cancel = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(table, 343, 3, key)) xor 0x7d3a8fb3
        mtrl_ic_error = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(table, 346, 3, key)) xor 0x7d1750c1
        mtrl_navigation_bar_item_background = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(table, 349, 3, key)) xor 0x7ef55958
        mtrl_popupmenu_background = ActivityResultContracts.`ۦۢۢ`(Glyphs.Text.decode(table, 352, 3, key)) xor 0x7ec080de
        mtrl_popupmenu_background_dark = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(table, 355, 3, key)) xor 0x7e7de5c6
        // Fires when this flag is true. The same FingerprintManagerCompat callback class also
        // supplies a slice reader earlier in this block.
        if (FingerprintManagerCompat.AuthenticationCallback.`_ۜ۟ۧ`) haltAfterView()
        mtrl_tabs_default_indicator = ActivityResultContracts.`ۦۢۢ`(Codec.Reader.decode(table, 358, 3, key)) xor 0x7e9d424f
        navigation_empty_icon = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(table, 361, 3, key)) xor 0x7e6f5593
        notification_action_background = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(table, 364, 3, key)) xor 0x7d5640e5
        notification_bg = ActivityResultContracts.`ۦۢۢ`(TextTable.decode(table, 367, 3, key)) xor 0x7e63234c
        notification_bg_low = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(table, 370, 3, key)) xor 0x7eccce4d
        notification_bg_low_normal = ActivityResultContracts.`ۦۢۢ`(Ciphers.Slice.decode(table, 373, 3, key)) xor 0x7d1e6838
        notification_bg_low_pressed = ActivityResultContracts.`ۦۢۢ`(f_2.`_ۘۜۤ`(table, 376, 3, key)) xor 0x7e5b0ce0
        notification_bg_normal = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(table, 379, 3, key)) xor 0x7e8604b5
        notification_bg_normal_pressed = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(table, 382, 3, key)) xor 0x7e7776e2
        notification_icon_background = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(table, 385, 3, key)) xor 0x7d225e05
        notification_template_icon_bg = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(table, 388, 3, key)) xor 0x7d680060
        notification_template_icon_low_bg = ActivityResultContracts.`ۦۢۢ`(Ciphers.Slice.decode(table, 391, 3, key)) xor 0x7ee4aaa9
        notification_tile_bg = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(table, 394, 3, key)) xor 2124816649
        notify_panel_notification_icon_bg = d_2.`_ۢۜۘ`(kotlin.b.a_2.`_ۜۜ۟`(table, 397, 3, key)) xor 0x7ee9c6f0
        test_custom_background = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(table, 400, 3, key)) xor 0x7e53c2f9
        tooltip_frame_dark = ActivityResultContracts.`ۦۢۢ`(TextTable.decode(table, 403, 3, key)) xor 0x7e960c61
        // This is the last slice of table, starting at 406. The block reads 136 slices, eight
        // fewer than the first, matching the eight nac_ ids it never assigns.
        tooltip_frame_light = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(table, 406, 3, key)) xor 0x7efa1777
    }

    // Integrity traps: every path below ends in a RuntimeException.
    private fun halt(): Nothing {
        // Two calls run for their side effects, with results discarded, and then a
        // RuntimeException with no message is thrown. The same MaterialShapeUtils function is also
        // used as a condition in haltAfterInterpolator.
        SsManifest.ProtectionElement.`_ۙ۟ۡ`()
        MaterialShapeUtils.`_۬ۧۘ`()
        throw RuntimeException()
    }

    /**
     * Makes one view call, discarding its result, then halts. Every route out of this routine runs
     * three calls before the throw.
     */
    private fun haltAfterView(): Nothing {
        v.`ۦ۫ۦ`()
        halt()
    }

    /**
     * A zero or negative Descriptor result goes straight to halt. A positive one detours through
     * haltAfterView first. The inflater call always runs first.
     */
    private fun haltAfterInflater(): Nothing {
        androidx.asynclayoutinflater.R.color.`_ۘۜۛ`()
        if (Descriptor.`_ۘۡۦ`() <= 0) halt()
        haltAfterView()
    }

    /**
     * If the MaterialShapeUtils call returns zero or less, halt follows and that function runs a
     * second time inside it. Otherwise control continues into haltAfterInflater.
     */
    private fun haltAfterInterpolator(): Nothing {
        PathInterpolatorCompat.`_ۚۙۡ`()
        if (MaterialShapeUtils.`_۬ۧۘ`() <= 0) halt()
        haltAfterInflater()
    }

    /**
     * Example trace with the flag false, MaterialShapeUtils returning 5 and Descriptor returning
     * 0: the track call, the interpolator call, the MaterialShapeUtils call, the inflater call,
     * the Descriptor call, then halt's two calls, then the throw.
     */
    private fun haltAfterTrackSelector(): Nothing {
        DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`()
        if (androidx.asynclayoutinflater.R.layout.`_۟ۜ۫`) haltAfterInflater()
        haltAfterInterpolator()
    }
}
