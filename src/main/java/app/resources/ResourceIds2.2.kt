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
import androidx.fragment.R
import com.evnelia.graffiti.widget.f_2
import com.google.android.exoplayer2.ExoPlayer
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
import kotlin.jvm.internal.b

/**
 * Drawable resource ids; every value is decoded from [table] when the object is first loaded.
 */
object ResourceIds2 {


    val abc_ratingbar_material: Int
    val abc_ratingbar_small_material: Int
    val material_ic_clear_black_24dp: Int
    val material_ic_edit_black_24dp: Int
    val abc_tab_indicator_mtrl_alpha: Int
    val abc_text_cursor_material: Int
    val notification_bg_normal_pressed: Int
    val notification_icon_background: Int
    val notification_template_icon_bg: Int
    val notification_template_icon_low_bg: Int
    val abc_text_select_handle_right_mtrl: Int
    val abc_textfield_activated_mtrl_alpha: Int
    val mtrl_dialog_background: Int
    val mtrl_dropdown_arrow: Int
    val mtrl_ic_arrow_drop_down: Int
    val mtrl_ic_arrow_drop_up: Int
    val abc_scrubber_control_to_pressed_mtrl_005: Int
    val abc_scrubber_primary_mtrl_alpha: Int
    val material_ic_keyboard_arrow_previous_black_24dp: Int
    val material_ic_keyboard_arrow_right_black_24dp: Int
    val material_ic_menu_arrow_down_black_24dp: Int
    val material_ic_menu_arrow_up_black_24dp: Int
    val abc_vector_test: Int
    val avd_hide_password: Int
    val avd_show_password: Int
    val design_snackbar_background: Int
    val ic_clock_black_24dp: Int
    val ic_keyboard_black_24dp: Int
    val ic_mtrl_checked_circle: Int
    val abc_textfield_default_mtrl_alpha: Int
    val abc_textfield_search_activated_mtrl_alpha: Int
    val design_fab_background: Int
    val design_ic_visibility: Int
    val design_ic_visibility_off: Int
    val design_password_eye: Int
    val btn_checkbox_checked_mtrl: Int
    val btn_checkbox_checked_to_unchecked_mtrl_animation: Int
    val btn_checkbox_unchecked_mtrl: Int
    val btn_checkbox_unchecked_to_checked_mtrl_animation: Int
    val abc_list_selector_disabled_holo_dark: Int
    val abc_list_selector_disabled_holo_light: Int
    val abc_list_selector_holo_dark: Int
    val abc_ic_menu_cut_mtrl_alpha: Int
    val abc_ic_menu_overflow_material: Int
    val abc_ic_menu_paste_mtrl_am_alpha: Int
    val abc_ic_search_api_material: Int
    val abc_ic_voice_search_api_material: Int
    val abc_dialog_material_background: Int
    val abc_edit_text_material: Int
    val abc_star_black_48dp: Int
    val abc_star_half_black_48dp: Int
    val abc_switch_thumb_material: Int
    val abc_list_focused_holo: Int
    val abc_list_longpressed_holo: Int
    val btn_radio_off_mtrl: Int
    val btn_radio_off_to_on_mtrl_animation: Int
    val btn_radio_on_mtrl: Int
    val btn_radio_on_to_off_mtrl_animation: Int
    val mtrl_ic_cancel: Int
    val mtrl_ic_error: Int
    val mtrl_navigation_bar_item_background: Int
    val mtrl_popupmenu_background: Int
    val mtrl_popupmenu_background_dark: Int
    val abc_ic_ab_back_material: Int
    val abc_ic_arrow_drop_right_black_24dp: Int
    val abc_cab_background_top_mtrl_alpha: Int
    val abc_control_background_material: Int
    val notification_tile_bg: Int
    val notify_panel_notification_icon_bg: Int
    val test_custom_background: Int
    val tooltip_frame_dark: Int
    val tooltip_frame_light: Int
    val abc_item_background_holo_dark: Int
    val abc_item_background_holo_light: Int
    val abc_text_select_handle_left_mtrl: Int
    val abc_text_select_handle_middle_mtrl: Int
    val abc_list_pressed_holo_dark: Int
    val abc_list_pressed_holo_light: Int
    val abc_btn_check_material_anim: Int
    val abc_btn_check_to_on_mtrl_000: Int
    val abc_switch_track_mtrl_alpha: Int
    val abc_tab_indicator_material: Int
    val abc_list_selector_background_transition_holo_dark: Int
    val abc_list_selector_background_transition_holo_light: Int
    val abc_spinner_mtrl_am_alpha: Int
    val abc_spinner_textfield_background_material: Int
    val abc_scrubber_track_mtrl_alpha: Int
    val abc_seekbar_thumb_material: Int
    val abc_btn_radio_material_anim: Int
    val abc_btn_radio_to_on_mtrl_000: Int
    val abc_btn_radio_to_on_mtrl_015: Int
    val abc_ic_clear_material: Int
    val abc_ic_commit_search_api_mtrl_alpha: Int
    val notification_bg_low: Int
    val notification_bg_low_normal: Int
    val notification_bg_low_pressed: Int
    val notification_bg_normal: Int
    val abc_cab_background_internal_bg: Int
    val abc_cab_background_top_material: Int
    val abc_btn_check_to_on_mtrl_015: Int
    val abc_btn_colored_material: Int
    val ic_mtrl_chip_checked_black: Int
    val ic_mtrl_chip_checked_circle: Int
    val ic_mtrl_chip_close_circle: Int
    val material_cursor_drawable: Int
    val material_ic_calendar_black_24dp: Int
    val abc_ic_go_search_api_material: Int
    val abc_ic_menu_copy_mtrl_am_alpha: Int
    val abc_ab_share_pack_mtrl_alpha: Int
    val abc_action_bar_item_background_material: Int
    val material_ic_keyboard_arrow_left_black_24dp: Int
    val material_ic_keyboard_arrow_next_black_24dp: Int
    val abc_btn_switch_to_on_mtrl_00001: Int
    val abc_btn_switch_to_on_mtrl_00012: Int
    val abc_scrubber_control_off_mtrl_alpha: Int
    val abc_scrubber_control_to_pressed_mtrl_000: Int
    val mtrl_tabs_default_indicator: Int
    val navigation_empty_icon: Int
    val notification_action_background: Int
    val notification_bg: Int
    val abc_list_selector_holo_light: Int
    val abc_menu_hardkey_panel_mtrl_mult: Int
    val abc_list_divider_material: Int
    val abc_list_divider_mtrl_alpha: Int
    val abc_textfield_search_default_mtrl_alpha: Int
    val abc_textfield_search_material: Int
    val abc_seekbar_tick_mark_material: Int
    val abc_seekbar_track_material: Int
    val abc_btn_borderless_material: Int
    val abc_btn_check_material: Int
    val abc_popup_background_mtrl_mult: Int
    val abc_ratingbar_indicator_material: Int
    val abc_ic_menu_selectall_mtrl_alpha: Int
    val abc_ic_menu_share_mtrl_alpha: Int
    val abc_btn_default_mtrl_shape: Int
    val abc_btn_radio_material: Int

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
     * NoClassDefFoundError. Kotlin requires every val above to be assigned exactly once on every
     * path through this block, so a new id needs its own assignment here.
     */
    init {
        // Picks the decoding key from the first table entry
        val first = table[0].toInt()
        // 16524225 is 4065 squared, so the test on the next lines reduces to -(first - 4065)^2.
        // Int wraparound in the doubling does not change that result, because the true value fits
        // in an Int for every Short. With the current table[0] of 7391, the test value is
        // -(3326^2) = -11062276.
        val square = first * first + 16524225
        val shifted = first + 4065
        // A square is never negative, so the test value is at most zero and the key comes out 8709
        // for any first entry. Every slice below is read with this key.
        val key = if (shifted * shifted - (square + square) > 0) 33495 else 8709

        // Index 0 feeds only the key, so slices start at index 1. Each id reads 3 table entries at
        // offset 1 + 3*i, in alphabetical order of the field names. The last slice, at 406, makes
        // table need at least 409 entries. Each decoded value goes through one of two converters
        // and is then XORed with its own constant. Moving an offset or a constant to another line
        // changes that id.
        abc_ab_share_pack_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(table, 1, 3, key)) xor 0x7d4fcadb
        abc_action_bar_item_background_material = ActivityResultContracts.`ۦۢۢ`(b.`ۦۖۦ`(table, 4, 3, key)) xor 0x7e943bc6
        abc_btn_borderless_material = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(table, 7, 3, key)) xor 0x7ed5d82e
        abc_btn_check_material = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(table, 10, 3, key)) xor 0x7ee32762
        abc_btn_check_material_anim = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(table, 13, 3, key)) xor 0x7e3b8c9f
        abc_btn_check_to_on_mtrl_000 = d_2.`_ۢۜۘ`(Codec.Source.decode(table, 16, 3, key)) xor 0x7d019e09
        abc_btn_check_to_on_mtrl_015 = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(table, 19, 3, key)) xor 0x7e4d003b
        abc_btn_colored_material = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(table, 22, 3, key)) xor 0x7d4d2118
        // This value is held in a local so the check on the next line runs before the field is
        // set. If the check fails, the field stays unassigned and initialization ends in the
        // thrown exception.
        val defaultShape = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(table, 25, 3, key))
        // The same check pattern appears throughout this block. A flag or call result chooses
        // whether to enter one of the halt helpers below. Each helper returns Nothing, so once one
        // is entered no further ids are assigned.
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
        if (!TextDrawableHelper.`_۬ۦۛ`) haltAfterView()
        abc_cab_background_top_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(table, 52, 3, key)) xor 0x7e42da70
        abc_control_background_material = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(table, 55, 3, key)) xor 0x7ee1e163
        abc_dialog_material_background = d_2.`_ۢۜۘ`(Glyphs.Text.decode(table, 58, 3, key)) xor 0x7d5871aa
        abc_edit_text_material = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(table, 61, 3, key)) xor 0x7d0861d8
        abc_ic_ab_back_material = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(table, 64, 3, key)) xor 0x7ef16000
        abc_ic_arrow_drop_right_black_24dp = ActivityResultContracts.`ۦۢۢ`(Ciphers.Slice.decode(table, 67, 3, key)) xor 0x7d55c436
        // This mask is written in decimal but is applied the same way as the hex masks.
        abc_ic_clear_material = ActivityResultContracts.`ۦۢۢ`(Chunks.Part.decode(table, 70, 3, key)) xor 2130692734
        abc_ic_commit_search_api_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(table, 73, 3, key)) xor 0x7ee46bb3
        val goSearch = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(table, 76, 3, key))
        // The condition here is a call result rather than a field. Any side effects of that call
        // happen on every load, whether or not it leads to the halt.
        if (MediaCodecVideoRenderer.CodecMaxValues.`_ۜۚۛ`()) haltAfterTrackSelector()
        // This mask is in decimal; its slice still starts at 76, the same 3-step spacing as the
        // rest.
        abc_ic_go_search_api_material = goSearch xor 2129954048
        abc_ic_menu_copy_mtrl_am_alpha = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(table, 79, 3, key)) xor 0x7ee2c766
        abc_ic_menu_cut_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(R.style.`_ۚۖۤ`(table, 82, 3, key)) xor 0x7ed50409
        abc_ic_menu_overflow_material = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(table, 85, 3, key)) xor 0x7e6ada3a
        abc_ic_menu_paste_mtrl_am_alpha = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(table, 88, 3, key)) xor 0x7d4ac119
        abc_ic_menu_selectall_mtrl_alpha = d_2.`_ۢۜۘ`(R.style.`_ۚۖۤ`(table, 91, 3, key)) xor 0x7efb19bd
        abc_ic_menu_share_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(table, 94, 3, key)) xor 0x7eec1410
        abc_ic_search_api_material = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(table, 97, 3, key)) xor 0x7edb0c84
        abc_ic_voice_search_api_material = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(table, 100, 3, key)) xor 0x7e76c642
        // This check compares a counter and halts when it is zero or below. The flag checks
        // elsewhere halt on true or on false, depending on the line.
        if (androidx.drawerlayout.R.string.`ۥ۬۠` <= 0) haltAfterInterpolator()
        abc_item_background_holo_dark = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(table, 103, 3, key)) xor 0x7ef2c261
        abc_item_background_holo_light = d_2.`_ۢۜۘ`(TextTable.decode(table, 106, 3, key)) xor 0x7d238214
        abc_list_divider_material = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(table, 109, 3, key)) xor 0x7eebd3bd
        abc_list_divider_mtrl_alpha = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(table, 112, 3, key)) xor 0x7d59e652
        abc_list_focused_holo = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(table, 115, 3, key)) xor 0x7eb489b5
        abc_list_longpressed_holo = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(table, 118, 3, key)) xor 0x7e5deb9d
        abc_list_pressed_holo_dark = ActivityResultContracts.`ۦۢۢ`(b.`ۦۖۦ`(table, 121, 3, key)) xor 0x7d2517b4
        abc_list_pressed_holo_light = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(table, 124, 3, key)) xor 0x7ebb295d
        abc_list_selector_background_transition_holo_dark = d_2.`_ۢۜۘ`(b.`ۦۖۦ`(table, 127, 3, key)) xor 2104082057
        abc_list_selector_background_transition_holo_light = d_2.`_ۢۜۘ`(b.`ۦۖۦ`(table, 130, 3, key)) xor 0x7ef4a3d2
        abc_list_selector_disabled_holo_dark = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(table, 133, 3, key)) xor 0x7d6b802e
        abc_list_selector_disabled_holo_light = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(table, 136, 3, key)) xor 0x7ec03cb4
        abc_list_selector_holo_dark = ActivityResultContracts.`ۦۢۢ`(Glyphs.Text.decode(table, 139, 3, key)) xor 0x7e542273
        abc_list_selector_holo_light = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(table, 142, 3, key)) xor 0x7e993a19
        abc_menu_hardkey_panel_mtrl_mult = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(table, 145, 3, key)) xor 0x7ea9a847
        abc_popup_background_mtrl_mult = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(table, 148, 3, key)) xor 0x7e6b180d
        abc_ratingbar_indicator_material = ActivityResultContracts.`ۦۢۢ`(TextTable.decode(table, 151, 3, key)) xor 0x7e339a6b
        // The checks are spread between assignments, so a failure part way leaves every later
        // field unset. Because the whole object fails to initialize, no partly filled state can be
        // seen from outside.
        if (CursorWindowCompat.`_ۢ۫ۚ`()) haltAfterInflater()
        abc_ratingbar_material = d_2.`_ۢۜۘ`(b.`ۦۖۦ`(table, 154, 3, key)) xor 0x7ef1c78a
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
        if (!e_2.`ۦۥۤ`) haltAfterTrackSelector()
        abc_tab_indicator_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(table, 205, 3, key)) xor 0x7ed1cf99
        abc_text_cursor_material = d_2.`_ۢۜۘ`(f_2.`_ۘۜۤ`(table, 208, 3, key)) xor 0x7d0be428
        abc_text_select_handle_left_mtrl = ActivityResultContracts.`ۦۢۢ`(b.`ۦۖۦ`(table, 211, 3, key)) xor 0x7e78ab54
        abc_text_select_handle_middle_mtrl = ActivityResultContracts.`ۦۢۢ`(Codec.Source.decode(table, 214, 3, key)) xor 0x7ec092c1
        abc_text_select_handle_right_mtrl = d_2.`_ۢۜۘ`(Chunks.Part.decode(table, 217, 3, key)) xor 0x7ee577f8
        abc_textfield_activated_mtrl_alpha = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(table, 220, 3, key)) xor 0x7e4e1abd
        abc_textfield_default_mtrl_alpha = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(table, 223, 3, key)) xor 0x7ef79684
        abc_textfield_search_activated_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(Codec.Source.decode(table, 226, 3, key)) xor 0x7eddc936
        // This value is held in a local for the same reason as defaultShape: the check runs before
        // the field is assigned.
        val searchDefault = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(table, 229, 3, key))
        if (ActivityResultContracts.`ۦۦۥ` != 0) haltAfterInterpolator()
        abc_textfield_search_default_mtrl_alpha = searchDefault xor 0x7d42b24a
        abc_textfield_search_material = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(table, 232, 3, key)) xor 0x7e6839f2
        abc_vector_test = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(table, 235, 3, key)) xor 0x7e820724
        avd_hide_password = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(table, 238, 3, key)) xor 0x7e6ce4e6
        avd_show_password = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(table, 241, 3, key)) xor 0x7e4756bd
        btn_checkbox_checked_mtrl = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(table, 244, 3, key)) xor 0x7e720624
        btn_checkbox_checked_to_unchecked_mtrl_animation = d_2.`_ۢۜۘ`(TextTable.decode(table, 247, 3, key)) xor 0x7ee03f08
        btn_checkbox_unchecked_mtrl = ActivityResultContracts.`ۦۢۢ`(Codec.Reader.decode(table, 250, 3, key)) xor 0x7e30f689
        btn_checkbox_unchecked_to_checked_mtrl_animation = d_2.`_ۢۜۘ`(b.`ۦۖۦ`(table, 253, 3, key)) xor 0x7d322ded
        // This check jumps straight to halt and skips the extra calls that the other helpers make
        // first.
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
        // This check halts when the value is zero or above. Negating it or flipping the comparison
        // would reverse which case throws.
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
        // After this check, the remaining ids are assigned with no further checks.
        if (FingerprintManagerCompat.AuthenticationCallback.`_ۜ۟ۧ`) haltAfterView()
        mtrl_tabs_default_indicator = ActivityResultContracts.`ۦۢۢ`(Codec.Reader.decode(table, 358, 3, key)) xor 0x7e9d424f
        navigation_empty_icon = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(table, 361, 3, key)) xor 0x7e6f5593
        notification_action_background = d_2.`_ۢۜۘ`(R.style.`_ۚۖۤ`(table, 364, 3, key)) xor 0x7d5640e5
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
        // This is the last slice, entries 406 to 408. Adding an id after it means extending table
        // by 3 entries, or the read goes past the end of the array.
        tooltip_frame_light = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(table, 406, 3, key)) xor 0x7efa1777
    }

    // Integrity traps: every path below ends in a RuntimeException.
    private fun halt(): Nothing {
        // Both calls run before the throw. The RuntimeException carries no message, so a stack
        // trace is the only clue to which check failed.
        SsManifest.ProtectionElement.`_ۙ۟ۡ`()
        MaterialShapeUtils.`_۬ۧۘ`()
        throw RuntimeException()
    }

    /**
     * Runs one extra call, then always ends in halt.
     */
    private fun haltAfterView(): Nothing {
        v.`ۦ۫ۦ`()
        halt()
    }

    /**
     * Both branches end in a throw. A count of zero or less goes straight to halt, and anything
     * else goes through haltAfterView, which also ends in halt.
     */
    private fun haltAfterInflater(): Nothing {
        androidx.asynclayoutinflater.R.color.`_ۘۜۛ`()
        // The only effect of this comparison is which path runs before the throw, not whether the
        // throw happens.
        if (Descriptor.`_ۘۡۦ`() <= 0) halt()
        haltAfterView()
    }

    /**
     * This helper has the same shape as haltAfterInflater, one level further out. A non-positive
     * result goes straight to halt, and anything else falls through the inflater and view helpers.
     */
    private fun haltAfterInterpolator(): Nothing {
        PathInterpolatorCompat.`_ۚۙۡ`()
        if (MaterialShapeUtils.`_۬ۧۘ`() <= 0) halt()
        haltAfterInflater()
    }

    /**
     * This is the outermost helper in the chain. From here, the calls can reach every other helper
     * before the throw. Because each helper is declared to return Nothing, the compiler rejects
     * any change that would let one of them return normally.
     */
    private fun haltAfterTrackSelector(): Nothing {
        DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`()
        // Whichever branch is taken, control never comes back to the caller. The flag only decides
        // whether haltAfterInterpolator's own call and check are skipped.
        if (androidx.asynclayoutinflater.R.layout.`_۟ۜ۫`) haltAfterInflater()
        haltAfterInterpolator()
    }
}
