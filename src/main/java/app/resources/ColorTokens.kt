/*
 * Builds 211 Int color ids once, when the object is first initialized. A key is taken from entry 0
 * of a short table, and each field then takes the next three entries, starting at offset 1 and
 * moving on by three. Those entries go with the key to one of several decoder functions, the
 * result goes to either ActivityResultContracts' function or d_2's function, and the returned Int
 * is XORed with a constant written on that line. Ten runtime checks sit between the assignments,
 * and a failing check enters a chain of private functions that ends in abort(), which throws
 * RuntimeException. Which slice a field reads depends only on the order of the assignment lines in
 * init, not on the order in which the fields are declared.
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
import androidx.fragment.R
import androidx.savedstate.SavedStateRegistryController
import com.evnelia.graffiti.widget.WidgetStrings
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
import guard.RuntimeProbe
import kotlin.jvm.internal.b

/**
 * As a Kotlin object, this is initialized once, on first access, by the class's static
 * initializer. If any check in init throws, the JVM marks the class as failed: the first access
 * reports ExceptionInInitializerError, and later accesses report NoClassDefFoundError. No partly
 * filled set of ids is ever seen by callers.
 */
object ColorTokens {
    // Encoded name table; each resource name is decoded from three consecutive entries.
    private val encodedTable: ShortArray = shortArrayOf(
        6703, -29249, -28988, -27198, -20399, -32705, 29815, -24805,
        25960, -19679, -28594, -17399, -28173, -20151, 25665, 26957,
        -18405, -31948, -19228, -32342, -18976, 28321, 26168, -29903,
        31777, -19624, -17805, -27185, -18791, -27343, -32592, 28981,
        25023, -32200, -19285, 30114, -19448, -17096, -26694, -30708,
        -17522, -23698, -16710, 26706, 26843, -24619, -26374, -29114,
        -17609, 28989, -27154, -25093, -20228, 28944, -20419, -18059,
        28960, -17910, 27684, 28466, -30562, 32330, 32321, 27691,
        -16387, -29568, -27276, -29411, -30980, 29719, -19923, 25700,
        27447, -30970, -19838, -27969, -29599, 25812, 32735, 28997,
        30310, -25191, -16529, -27465, -18284, -32079, 27962, 26137,
        24815, 32705, 26533, -31178, 27459, 30403, -23993, 26506,
        25091, -19422, 28848, 31433, 28235, -24029, -26719, 27727,
        -17922, 31178, -18204, 32421, -28361, -28806, -18429, 28895,
        27907, -16811, 32057, 32761, -17359, 27946, -24987, -16887,
        32738, -17750, -29945, 29039, 31941, 31395, -28423, -29315,
        -20062, -26867, -25197, -29099, -32690, 27043, -29387, -28357,
        -30575, -26668, 27037, 32142, 31315, -31642, -32014, -31717,
        -18933, 24921, -18165, -26072, -32627, -29292, -19359, 32463,
        -27472, 29760, 32389, 31969, -27281, -25122, -27916, 27397,
        -24808, 30994, 25987, 30918, 25727, -31253, 32224, -31740,
        -31892, -29624, -17467, -27679, -29925, -30669, -23795, -18838,
        24848, -27226, -23754, -25709, -17791, 31636, -27618, -26114,
        -29105, -31390, 24741, -29672, -25203, 29338, 30920, 29225,
        -28558, 27035, -26988, 27947, 26177, 27170, -16818, -27740,
        -26472, 27702, -24981, -27139, -19591, -18709, -31044, -24827,
        -31992, 32051, -16878, 25042, -27263, -25070, -30436, -18397,
        -25599, 24719, -24850, -26678, 25045, -31646, -28546, -29643,
        28853, 32529, -28446, -24828, -18617, -32086, -17297, -29107,
        28424, 29143, -26286, -29082, 24885, -27728, -17135, 25702,
        30532, 32633, -19274, 26383, -16986, 26625, 29134, -31736,
        -18463, -31919, -18284, 32142, 31950, -16656, 28922, -26118,
        -28158, -27509, -28771, 32332, -27549, -29188, -28508, -19174,
        30227, 28571, 26286, 28221, -27810, -20125, -19622, 25793,
        30552, -18103, -17407, -24613, 28014, -16458, -32017, -27551,
        -30859, -30358, -18540, -28867, 28819, -31211, 31905, -17684,
        -18014, 31351, 27148, 30388, 29147, -18105, -19105, -31327,
        29015, -29847, -31452, 28584, 25328, -17053, -26149, -17687,
        30909, -25236, -27524, -26576, 29822, 32125, 27682, -31541,
        27674, 28480, 25950, -25131, 31085, -32033, 32500, -17046,
        -27255, -31096, 29559, -17624, -16521, -26433, -19736, -28685,
        -19528, -18323, 28723, -27095, 30578, 29294, -31217, 25958,
        -17441, -18944, -19918, -23776, 29643, -28079, -19676, -17752,
        -17778, -29782, -28249, 31269, 27509, -18849, 31420, -24891,
        25720, -27166, 30643, -32316, -17279, -25633, -25228, 31748,
        24909, -29838, -25506, 29718, -29625, 29116, -17716, -17427,
        -19442, -25920, 28506, -19451, 32480, -19181, 26996, -26703,
        25305, -31140, 29189, 31884, 30016, -29992, -29578, -28708,
        28952, -19315, -20177, 32734, -18919, 24841, 27174, -20257,
        -23965, -32120, -19491, -29772, -29673, -25446, -29718, -32723,
        25433, 27673, 28546, -24857, -30898, 32582, -28214, -32297,
        30423, 25634, -18777, -29588, 26533, -23638, 30373, -27414,
        -18449, -28080, 31380, 28319, 27964, -17485, -31247, -17422,
        30956, -23651, -19254, 27875, -27384, -31834, -30526, -28260,
        -24609, -17718, 30873, -27187, -27709, -32205, 31139, 24977,
        -18729, 32716, -30122, 28305, -20462, 29336, -27329, -19032,
        -28258, 27350, 25057, -29605, -24660, -25650, 30428, 32576,
        -18051, -17017, -25551, -31438, 29532, -30492, 28957, -19901,
        -18577, 31098, 29641, 32002, 26151, -25025, -26483, 29313,
        -19407, -17443, -26546, -31191, -27645, -17945, -27678, -23951,
        -27259, -25152, -27197, -29361, -25425, 28221, 26699, -32261,
        -25235, 31051, -25901, -30542, -19906, -17635, -17988, 30243,
        -23734, -19267, -25353, -17875, 29148, -24812, -31897, 28152,
        31739, 28369, -31745, 27737, -18826, 29533, -20094, -25140,
        -32588, -30204, 28708, -28980, -26539, -19824, 26841, -17552,
        -32761, 31607, 27169, 26255, -29317, -27874, -27575, -19252,
        32394, 26323, -32643, 26696, -31012, 29337, 32612, -17760,
        31081, 26765, -31413, -24875, 25564, 32404, 24692, -17144,
        26568, -29748, -18717, -26859, 26514, 31657, -20372, 26781,
        -32297, -25065, -17402, -31996, -27357, -30351, 32360, 28231,
        29991, 27657, 28765, 29830, -23904, -20158, -20336, -30410,
        25269, 27057, -26253, 30454, 31545, -30865, -30186, 30212,
        25779, -28568, 30886, 24658, 28513, -16523, 28763, 28406,
        -17644, -30182, -27862, 31748, -18046, 27871, 31076, 28139,
        -26252, -27492, 32725, 25871, 24940, 26936, 31663, 24816,
        -27135, -27968, 32125, -23956, -28609, -17244, -17540, -28979,
        -17612, 30274, 31358, -27254, -29971, -28597, -28004, -28283,
        28037, -20110, -25458, -28402, -30264, -16563, 24827, -27550,
        25383, -24608, 25273, -20074, 25747, 26262, -27798, 29958,
        -30884, -20181)

    @JvmField val abc_search_url_text_selected: Int
    @JvmField val abc_secondary_text_material_dark: Int
    @JvmField val abc_secondary_text_material_light: Int
    @JvmField val abc_tint_btn_checkable: Int
    @JvmField val abc_tint_default: Int
    @JvmField val abc_tint_edittext: Int
    @JvmField val abc_tint_seek_thumb: Int
    /**
     * This value is computed into the local sliderActiveTrack before the Motion check at 518 and
     * stored only after that check passes. That is the only way this val gets its value.
     */
    @JvmField val material_slider_active_track_color: Int
    @JvmField val material_slider_halo_color: Int
    @JvmField val material_slider_inactive_tick_marks_color: Int
    @JvmField val material_slider_inactive_track_color: Int
    @JvmField val material_grey_850: Int
    @JvmField val material_grey_900: Int
    @JvmField val material_on_background_disabled: Int
    @JvmField val bright_foreground_inverse_material_light: Int
    @JvmField val bright_foreground_material_dark: Int
    @JvmField val bright_foreground_material_light: Int
    @JvmField val design_dark_default_color_primary_dark: Int
    @JvmField val design_dark_default_color_primary_variant: Int
    @JvmField val design_dark_default_color_secondary: Int
    /**
     * Gets its value from the local iconBgHash, which is hashed before the check at 607 and masked
     * with 0x7eb14c14 only after that check passes.
     */
    @JvmField val notification_icon_bg_color: Int
    @JvmField val notification_material_background_media_default_color: Int
    @JvmField val primary_dark_material_dark: Int
    @JvmField val primary_dark_material_light: Int
    @JvmField val primary_material_dark: Int
    @JvmField val primary_material_light: Int
    @JvmField val primary_text_default_material_dark: Int
    @JvmField val design_dark_default_color_error: Int
    @JvmField val design_dark_default_color_on_background: Int
    @JvmField val design_dark_default_color_on_error: Int
    @JvmField val background_floating_material_dark: Int
    @JvmField val background_floating_material_light: Int
    @JvmField val background_material_dark: Int
    @JvmField val background_material_light: Int
    @JvmField val abc_btn_colored_text_material: Int
    @JvmField val abc_color_highlight_material: Int
    @JvmField val abc_decor_view_status_guard: Int
    @JvmField val error_color_material_light: Int
    @JvmField val foreground_material_dark: Int
    @JvmField val foreground_material_light: Int
    @JvmField val abc_tint_spinner: Int
    @JvmField val abc_tint_switch_track: Int
    @JvmField val accent_material_dark: Int
    @JvmField val material_on_primary_emphasis_medium: Int
    @JvmField val material_on_surface_disabled: Int
    @JvmField val material_on_surface_emphasis_high_type: Int
    @JvmField val material_blue_grey_900: Int
    @JvmField val material_blue_grey_950: Int
    @JvmField val material_cursor_color: Int
    @JvmField val material_deep_teal_200: Int
    @JvmField val abc_primary_text_disable_only_material_light: Int
    @JvmField val abc_primary_text_material_dark: Int
    @JvmField val abc_primary_text_material_light: Int
    @JvmField val mtrl_navigation_bar_ripple_color: Int
    @JvmField val mtrl_navigation_item_background_color: Int
    @JvmField val mtrl_navigation_item_icon_tint: Int
    @JvmField val mtrl_navigation_item_text_color: Int
    @JvmField val mtrl_on_primary_text_btn_text_color_selector: Int
    @JvmField val mtrl_on_surface_ripple_color: Int
    @JvmField val cardview_shadow_end_color: Int
    @JvmField val cardview_shadow_start_color: Int
    @JvmField val checkbox_themeable_attribute_color: Int
    @JvmField val design_default_color_primary_dark: Int
    @JvmField val design_default_color_primary_variant: Int
    @JvmField val design_default_color_secondary: Int
    @JvmField val design_default_color_error: Int
    @JvmField val design_default_color_on_background: Int
    @JvmField val design_default_color_on_error: Int
    @JvmField val design_default_color_on_primary: Int
    @JvmField val design_default_color_on_secondary: Int
    @JvmField val design_default_color_on_surface: Int
    @JvmField val design_default_color_primary: Int
    @JvmField val accent_material_light: Int
    @JvmField val androidx_core_ripple_material_light: Int
    @JvmField val androidx_core_secondary_text_default_material_light: Int
    @JvmField val mtrl_choice_chip_ripple_color: Int
    @JvmField val mtrl_choice_chip_text_color: Int
    @JvmField val mtrl_error: Int
    @JvmField val mtrl_fab_bg_color_selector: Int
    @JvmField val mtrl_fab_icon_text_color_selector: Int
    @JvmField val mtrl_fab_ripple_color: Int
    @JvmField val primary_text_default_material_light: Int
    @JvmField val primary_text_disabled_material_dark: Int
    @JvmField val primary_text_disabled_material_light: Int
    @JvmField val radiobutton_themeable_attribute_color: Int
    @JvmField val ripple_material_dark: Int
    @JvmField val ripple_material_light: Int
    @JvmField val mtrl_tabs_legacy_text_color_selector: Int
    @JvmField val mtrl_tabs_ripple_color: Int
    @JvmField val mtrl_text_btn_text_color_selector: Int
    @JvmField val mtrl_textinput_default_box_stroke_color: Int
    @JvmField val mtrl_textinput_disabled_color: Int
    @JvmField val mtrl_textinput_filled_box_default_background_color: Int
    @JvmField val mtrl_textinput_focused_box_stroke_color: Int
    @JvmField val design_dark_default_color_on_primary: Int
    @JvmField val design_dark_default_color_on_secondary: Int
    @JvmField val design_dark_default_color_on_surface: Int
    @JvmField val design_dark_default_color_primary: Int
    @JvmField val dim_foreground_disabled_material_light: Int
    @JvmField val dim_foreground_material_dark: Int
    @JvmField val dim_foreground_material_light: Int
    @JvmField val error_color_material_dark: Int
    @JvmField val mtrl_btn_text_btn_ripple_color: Int
    @JvmField val mtrl_btn_text_color_disabled: Int
    @JvmField val mtrl_btn_text_color_selector: Int
    @JvmField val abc_search_url_text: Int
    @JvmField val abc_search_url_text_normal: Int
    @JvmField val abc_search_url_text_pressed: Int
    @JvmField val button_material_dark: Int
    @JvmField val button_material_light: Int
    @JvmField val cardview_dark_background: Int
    @JvmField val cardview_light_background: Int
    @JvmField val design_bottom_navigation_shadow_color: Int
    @JvmField val design_box_stroke_color: Int
    @JvmField val design_dark_default_color_background: Int
    @JvmField val material_slider_thumb_color: Int
    @JvmField val material_timepicker_button_background: Int
    @JvmField val material_timepicker_button_stroke: Int
    @JvmField val material_on_background_emphasis_high_type: Int
    @JvmField val material_on_background_emphasis_medium: Int
    @JvmField val material_on_primary_disabled: Int
    @JvmField val material_on_primary_emphasis_high_type: Int
    @JvmField val mtrl_outlined_icon_tint: Int
    @JvmField val mtrl_outlined_stroke_color: Int
    @JvmField val mtrl_popupmenu_overlay_color: Int
    @JvmField val mtrl_scrim_color: Int
    @JvmField val mtrl_tabs_colored_ripple_color: Int
    @JvmField val mtrl_tabs_icon_color_selector: Int
    @JvmField val mtrl_tabs_icon_color_selector_colored: Int
    @JvmField val abc_background_cache_hint_selector_material_dark: Int
    @JvmField val abc_background_cache_hint_selector_material_light: Int
    @JvmField val abc_btn_colored_borderless_text_material: Int
    @JvmField val mtrl_textinput_hovered_box_stroke_color: Int
    /**
     * Like every field here, this holds whatever init computes for it (offset 538 with mask
     * 0x7e9ecd88). Its value does not depend on its position in this list.
     */
    @JvmField val nac_color_black: Int
    @JvmField val nac_color_button: Int
    @JvmField val nac_color_button_touch: Int
    @JvmField val nac_color_white: Int
    @JvmField val notification_action_color_filter: Int
    @JvmField val abc_decor_view_status_guard_light: Int
    @JvmField val abc_hint_foreground_material_dark: Int
    @JvmField val abc_hint_foreground_material_light: Int
    @JvmField val abc_primary_text_disable_only_material_dark: Int
    @JvmField val mtrl_card_view_foreground: Int
    @JvmField val mtrl_card_view_ripple: Int
    @JvmField val mtrl_chip_background_color: Int
    @JvmField val mtrl_chip_close_icon_tint: Int
    @JvmField val mtrl_chip_surface_color: Int
    @JvmField val mtrl_chip_text_color: Int
    @JvmField val mtrl_choice_chip_background_color: Int
    @JvmField val design_icon_tint: Int
    @JvmField val design_snackbar_background_color: Int
    @JvmField val dim_foreground_disabled_material_dark: Int
    @JvmField val design_fab_shadow_mid_color: Int
    @JvmField val design_fab_shadow_start_color: Int
    @JvmField val design_fab_stroke_end_inner_color: Int
    @JvmField val mtrl_btn_bg_color_selector: Int
    @JvmField val mtrl_btn_ripple_color: Int
    @JvmField val mtrl_btn_stroke_color_selector: Int
    @JvmField val mtrl_btn_text_btn_bg_color_selector: Int
    @JvmField val mtrl_btn_transparent_bg_color: Int
    @JvmField val mtrl_calendar_item_stroke_color: Int
    @JvmField val mtrl_calendar_selected_range: Int
    @JvmField val secondary_text_default_material_dark: Int
    @JvmField val secondary_text_default_material_light: Int
    @JvmField val secondary_text_disabled_material_dark: Int
    @JvmField val secondary_text_disabled_material_light: Int
    @JvmField val switch_thumb_disabled_material_dark: Int
    @JvmField val switch_thumb_disabled_material_light: Int
    @JvmField val switch_thumb_material_dark: Int
    @JvmField val highlighted_text_material_dark: Int
    @JvmField val highlighted_text_material_light: Int
    @JvmField val material_blue_grey_800: Int
    @JvmField val material_timepicker_clock_text_color: Int
    @JvmField val material_timepicker_clockface: Int
    @JvmField val material_timepicker_modebutton_tint: Int
    @JvmField val design_default_color_secondary_variant: Int
    @JvmField val design_default_color_surface: Int
    @JvmField val design_error: Int
    @JvmField val design_fab_shadow_end_color: Int
    @JvmField val material_deep_teal_500: Int
    @JvmField val material_grey_100: Int
    @JvmField val material_grey_300: Int
    @JvmField val material_grey_50: Int
    @JvmField val material_grey_600: Int
    @JvmField val material_grey_800: Int
    @JvmField val design_dark_default_color_secondary_variant: Int
    @JvmField val design_dark_default_color_surface: Int
    @JvmField val design_default_color_background: Int
    @JvmField val material_on_surface_emphasis_medium: Int
    @JvmField val material_on_surface_stroke: Int
    @JvmField val material_slider_active_tick_marks_color: Int
    @JvmField val bright_foreground_disabled_material_dark: Int
    @JvmField val bright_foreground_disabled_material_light: Int
    @JvmField val bright_foreground_inverse_material_dark: Int
    @JvmField val switch_thumb_material_light: Int
    @JvmField val switch_thumb_normal_material_dark: Int
    @JvmField val switch_thumb_normal_material_light: Int
    /**
     * Assigned from offset 622, the third-to-last slice. Its value rests on every check in init
     * passing, because the last check (at 607) runs before this assignment.
     */
    @JvmField val test_mtrl_calendar_day: Int
    @JvmField val test_mtrl_calendar_day_selected: Int
    @JvmField val tooltip_background_dark: Int
    @JvmField val tooltip_background_light: Int
    @JvmField val design_fab_stroke_end_outer_color: Int
    @JvmField val design_fab_stroke_top_inner_color: Int
    @JvmField val design_fab_stroke_top_outer_color: Int
    @JvmField val mtrl_filled_background_color: Int
    @JvmField val mtrl_filled_icon_tint: Int
    @JvmField val mtrl_filled_stroke_color: Int
    @JvmField val mtrl_indicator_text_color: Int
    @JvmField val mtrl_navigation_bar_colored_item_tint: Int
    @JvmField val mtrl_navigation_bar_colored_ripple_color: Int
    /**
     * Last in declaration order, but assigned at 572 from offset 472, before the check at 573
     * runs.
     */
    @JvmField val mtrl_navigation_bar_item_tint: Int

    // Each id is the hash of a decoded name XOR a fixed mask; a failed runtime check aborts with RuntimeException.
    init {
        // Check on the first table entry; the expression is never positive, so the key is 60485.
        val first = encodedTable[0].toInt()
        // Worked with the table's entry 0, which is 6703: 6703 × 6703 = 44930209, plus 77492809
        // gives 122423018.
        val firstSquare = first * first + 77492809
        // For entry 0 this is 6703 + 8803 = 15506.
        val shifted = first + 8803
        // 15506² = 240436036, and subtracting 2 × 122423018 = 244846036 gives −4410000, which is
        // −(2100)². In general the expression equals −(first − 8803)², because 8803² = 77492809.
        // The key is computed once, here, and the same key goes to every decoder call below.
        val key = if (shifted * shifted - (firstSquare + firstSquare) > 0) 61543 else 60485

        // First slice: offset 1 with count 3 reads entries 1, 2 and 3. Each later line adds 3 to
        // the offset, so the k-th assignment (counting from 0) starts at 1 + 3k.
        abc_background_cache_hint_selector_material_dark = ActivityResultContracts.`ۦۢۢ`(ShortStrings.decode(encodedTable, 1, 3, key)) xor 0x7e7a32a0
        // Here the decoded value goes to d_2's function, while the line above uses
        // ActivityResultContracts' function. The choice changes from line to line with no rule in
        // the code. A field's id depends on all four parts of its line: offset, decoder, hashing
        // function and mask. Changing any one of them changes the stored value.
        abc_background_cache_hint_selector_material_light = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 4, 3, key)) xor 0x7e61620d
        // Each decoder class is called with the same argument shape (table, offset, 3, key). The
        // same decoder can appear on many lines, for example
        // WindowInsetsAnimationCompat.Callback's function here and again at 376, 406, 427 and 444.
        abc_btn_colored_borderless_text_material = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedTable, 7, 3, key)) xor 0x7ec40fb7

        abc_btn_colored_text_material = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedTable, 10, 3, key)) xor 0x7edddc36
        abc_color_highlight_material = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedTable, 13, 3, key)) xor 0x7e684794
        abc_decor_view_status_guard = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedTable, 16, 3, key)) xor 0x7e4c8c2b

        // The mask is written in decimal. 2125335560 is 0x7EAE0C08, the same form as the hex masks
        // around it.
        abc_decor_view_status_guard_light = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedTable, 19, 3, key)) xor 2125335560
        abc_hint_foreground_material_dark = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedTable, 22, 3, key)) xor 0x7d12f6aa
        abc_hint_foreground_material_light = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedTable, 25, 3, key)) xor 0x7e69f5f9
        abc_primary_text_disable_only_material_dark = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedTable, 28, 3, key)) xor 0x7e6235d4

        abc_primary_text_disable_only_material_light = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedTable, 31, 3, key)) xor 0x7d66a139
        // RuntimeProbe supplies both a decoder (decode) and the checks at 401 and 422. This line
        // only uses its decode function.
        abc_primary_text_material_dark = ActivityResultContracts.`ۦۢۢ`(RuntimeProbe.decode(encodedTable, 34, 3, key)) xor 0x7e66d0bf
        abc_primary_text_material_light = d_2.`_ۢۜۘ`(R.style.`_ۚۖۤ`(encodedTable, 37, 3, key)) xor 0x7e474e6b
        // First check. It runs after 13 fields (offsets 1 through 37) are assigned. A result of
        // zero or below goes straight to abort(), the shortest exit. Because the whole initializer
        // then fails, those 13 values are never readable.
        if (Descriptor.`_ۘۡۦ`() <= 0) {
            abort()
        }

        // Assignments resume at offset 40, right after the 37..39 slice used at 358. Lines that
        // carry a check do not consume table entries.
        abc_search_url_text = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedTable, 40, 3, key)) xor 0x7e557a32
        // Decimal and hex masks are treated the same way. 0x7d065d07 is simply XORed with the
        // value returned for entries 43..45.
        abc_search_url_text_normal = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedTable, 43, 3, key)) xor 0x7d065d07
        abc_search_url_text_pressed = d_2.`_ۢۜۘ`(WidgetStrings.decode(encodedTable, 46, 3, key)) xor 0x7ec476c1

        abc_search_url_text_selected = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedTable, 49, 3, key)) xor 2102938875
        abc_secondary_text_material_dark = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedTable, 52, 3, key)) xor 0x7e697c2d
        abc_secondary_text_material_light = d_2.`_ۢۜۘ`(TableStrings.decode(encodedTable, 55, 3, key)) xor 0x7e552ea8
        abc_tint_btn_checkable = d_2.`_ۢۜۘ`(RuntimeProbe.decode(encodedTable, 58, 3, key)) xor 0x7ef43c76

        abc_tint_default = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedTable, 61, 3, key)) xor 0x7d30792d
        abc_tint_edittext = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedTable, 64, 3, key)) xor 0x7e4076d1
        abc_tint_seek_thumb = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedTable, 67, 3, key)) xor 0x7e7cf007

        abc_tint_spinner = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedTable, 70, 3, key)) xor 0x7e7567ce
        abc_tint_switch_track = d_2.`_ۢۜۘ`(RuntimeProbe.decode(encodedTable, 73, 3, key)) xor 0x7e989f8e
        accent_material_dark = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedTable, 76, 3, key)) xor 0x7e7c0454
        // Only the decode step runs before the check at 380. The hashing and the mask 0x7d667903
        // are applied at 384 once the check passes.
        val accentLightName = PackedStrings.decode(encodedTable, 79, 3, key)
        // If this flag is false, control goes to abortAfterStateCheck. That function picks the
        // longer or shorter path through the abort chain, and every path ends by throwing.
        if (!androidx.viewpager.R.integer.`_ۘۡ۠`) {
            abortAfterStateCheck()
        }

        // Completes the value started at 379. The slice at offset 79 belongs to this field even
        // though another check lies between the decode and the store.
        accent_material_light = ActivityResultContracts.`ۦۢۢ`(accentLightName) xor 0x7d667903
        androidx_core_ripple_material_light = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedTable, 82, 3, key)) xor 0x7e412ad5
        androidx_core_secondary_text_default_material_light = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedTable, 85, 3, key)) xor 0x7eb6baac

        background_floating_material_dark = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedTable, 88, 3, key)) xor 0x7d24732a
        background_floating_material_light = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedTable, 91, 3, key)) xor 0x7ea68dde
        background_material_dark = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedTable, 94, 3, key)) xor 0x7e3051f7
        background_material_light = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedTable, 97, 3, key)) xor 0x7e5972f1

        bright_foreground_disabled_material_dark = d_2.`_ۢۜۘ`(b.`ۦۖۦ`(encodedTable, 100, 3, key)) xor 0x7ef430f8
        bright_foreground_disabled_material_light = ActivityResultContracts.`ۦۢۢ`(ShortStrings.decode(encodedTable, 103, 3, key)) xor 0x7eed9c8b
        bright_foreground_inverse_material_dark = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedTable, 106, 3, key)) xor 0x7e49f6c5

        bright_foreground_inverse_material_light = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedTable, 109, 3, key)) xor 0x7e7960a4
        bright_foreground_material_dark = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedTable, 112, 3, key)) xor 0x7ee9c90a
        bright_foreground_material_light = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedTable, 115, 3, key)) xor 0x7d32d40e
        // The returned Int is kept without its mask. The XOR with 2125526213 happens at 405, after
        // the check.
        val buttonDarkHash = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedTable, 118, 3, key))
        // A non-zero result from RuntimeProbe.check() aborts. The same function is called again
        // inside abortAfterProbe, where its result is ignored.
        if (RuntimeProbe.check() != 0) {
            abortAfterStateCheck()
        }

        // 2125526213 is 0x7EB0FBC5, the same form as the hex masks.
        button_material_dark = buttonDarkHash xor 2125526213
        button_material_light = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedTable, 121, 3, key)) xor 0x7e557568
        cardview_dark_background = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedTable, 124, 3, key)) xor 0x7d373356
        cardview_light_background = d_2.`_ۢۜۘ`(WidgetStrings.decode(encodedTable, 127, 3, key)) xor 0x7e7ecd38

        cardview_shadow_end_color = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedTable, 130, 3, key)) xor 0x7eb1a013
        cardview_shadow_start_color = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedTable, 133, 3, key)) xor 0x7d04ee37
        checkbox_themeable_attribute_color = ActivityResultContracts.`ۦۢۢ`(EncodedChars.decode(encodedTable, 136, 3, key)) xor 0x7e8ffc7f

        design_bottom_navigation_shadow_color = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedTable, 139, 3, key)) xor 0x7d33df8b
        design_box_stroke_color = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedTable, 142, 3, key)) xor 0x7eaa9af3
        design_dark_default_color_background = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedTable, 145, 3, key)) xor 0x7d1a80ae

        // The decimal mask 2124581741 is 0x7EA2886D. Entries 148..150 go to a vectordrawable
        // R.layout function, and the same function is used again at 448, 505, 585, 594 and 627.
        design_dark_default_color_error = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedTable, 148, 3, key)) xor 2124581741
        design_dark_default_color_on_background = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedTable, 151, 3, key)) xor 0x7d3355ed
        design_dark_default_color_on_error = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedTable, 154, 3, key)) xor 0x7d3edf9e
        // Unlike the locals at 379 and 400, this one is already fully masked. Only the store into
        // the field waits for the check at 422.
        val darkOnPrimary = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedTable, 157, 3, key)) xor 0x7ebc55d3
        // A non-zero RuntimeProbe.state skips the first steps of the chain and goes straight to
        // abortAfterIntentCall.
        if (RuntimeProbe.state != 0) {
            abortAfterIntentCall()
        }

        // Stores the value computed at 421 for offset 157.
        design_dark_default_color_on_primary = darkOnPrimary
        design_dark_default_color_on_secondary = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedTable, 160, 3, key)) xor 0x7ec5af36
        design_dark_default_color_on_surface = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedTable, 163, 3, key)) xor 0x7d38682c
        design_dark_default_color_primary = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 166, 3, key)) xor 0x7d29cb31

        design_dark_default_color_primary_dark = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedTable, 169, 3, key)) xor 0x7e75a8ac
        design_dark_default_color_primary_variant = ActivityResultContracts.`ۦۢۢ`(b.`ۦۖۦ`(encodedTable, 172, 3, key)) xor 0x7e96812e
        design_dark_default_color_secondary = ActivityResultContracts.`ۦۢۢ`(TableStrings.decode(encodedTable, 175, 3, key)) xor 0x7e6221c2

        design_dark_default_color_secondary_variant = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedTable, 178, 3, key)) xor 0x7e3f1801
        design_dark_default_color_surface = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedTable, 181, 3, key)) xor 0x7d4ef030
        design_default_color_background = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedTable, 184, 3, key)) xor 0x7e7b5041

        design_default_color_error = d_2.`_ۢۜۘ`(TableStrings.decode(encodedTable, 187, 3, key)) xor 0x7e7e2357
        design_default_color_on_background = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedTable, 190, 3, key)) xor 0x7d4750fc
        design_default_color_on_error = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 193, 3, key)) xor 0x7d03e77e
        design_default_color_on_primary = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedTable, 196, 3, key)) xor 0x7d10b1ee

        design_default_color_on_secondary = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedTable, 199, 3, key)) xor 0x7ee8b2b0
        design_default_color_on_surface = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedTable, 202, 3, key)) xor 0x7ebdbb5a
        design_default_color_primary = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedTable, 205, 3, key)) xor 0x7e67cefc

        design_default_color_primary_dark = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedTable, 208, 3, key)) xor 0x7eb5bfc4
        design_default_color_primary_variant = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedTable, 211, 3, key)) xor 0x7d24b481
        design_default_color_secondary = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedTable, 214, 3, key)) xor 0x7e811bdb

        // 2098782435 is 0x7D18E0E3, so this decimal mask has the same form as the 0x7D… hex masks.
        design_default_color_secondary_variant = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 217, 3, key)) xor 2098782435
        design_default_color_surface = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedTable, 220, 3, key)) xor 0x7d2682ea
        design_error = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedTable, 223, 3, key)) xor 0x7e7b98bb
        design_fab_shadow_end_color = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedTable, 226, 3, key)) xor 0x7ee43eb8

        design_fab_shadow_mid_color = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedTable, 229, 3, key)) xor 0x7eac863c
        design_fab_shadow_start_color = d_2.`_ۢۜۘ`(EncodedChars.decode(encodedTable, 232, 3, key)) xor 0x7d066da0
        design_fab_stroke_end_inner_color = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedTable, 235, 3, key)) xor 0x7e84059b
        // The condition is reversed compared with the checks at 359 and 518. Here a value of zero
        // or above aborts, so initialization continues only when the field is negative.
        if (SsManifest.ProtectionElement.`_ۖۙ۟` >= 0) {
            abortAfterIntentCall()
        }

        // Offset 238 follows the 235 slice used at 459. Moving this line or the check above it
        // would not change which slice it reads, but inserting another assignment before it would
        // shift every later offset written by hand only if those offsets were edited to match.
        design_fab_stroke_end_outer_color = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedTable, 238, 3, key)) xor 0x7e4463e6
        design_fab_stroke_top_inner_color = d_2.`_ۢۜۘ`(WidgetStrings.decode(encodedTable, 241, 3, key)) xor 0x7d320486
        design_fab_stroke_top_outer_color = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedTable, 244, 3, key)) xor 0x7e42069c

        design_icon_tint = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedTable, 247, 3, key)) xor 0x7e95108a
        design_snackbar_background_color = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedTable, 250, 3, key)) xor 0x7e569cc9
        dim_foreground_disabled_material_dark = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 253, 3, key)) xor 0x7e4fea2c

        dim_foreground_disabled_material_light = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedTable, 256, 3, key)) xor 0x7eef0d2b
        dim_foreground_material_dark = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedTable, 259, 3, key)) xor 0x7d352267
        dim_foreground_material_light = d_2.`_ۢۜۘ`(TableStrings.decode(encodedTable, 262, 3, key)) xor 0x7ee63504
        error_color_material_dark = ActivityResultContracts.`ۦۢۢ`(b.`ۦۖۦ`(encodedTable, 265, 3, key)) xor 0x7d065936

        error_color_material_light = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedTable, 268, 3, key)) xor 0x7eeecb6a
        foreground_material_dark = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedTable, 271, 3, key)) xor 0x7d15959c
        foreground_material_light = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedTable, 274, 3, key)) xor 0x7e3dd001

        highlighted_text_material_dark = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedTable, 277, 3, key)) xor 0x7e4f0179
        highlighted_text_material_light = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedTable, 280, 3, key)) xor 0x7e98fb27
        material_blue_grey_800 = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedTable, 283, 3, key)) xor 0x7e8ecd1a

        material_blue_grey_900 = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedTable, 286, 3, key)) xor 0x7d2cbceb
        material_blue_grey_950 = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedTable, 289, 3, key)) xor 0x7d42afd0
        material_cursor_color = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedTable, 292, 3, key)) xor 0x7d5c52dd
        material_deep_teal_200 = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedTable, 295, 3, key)) xor 0x7ea6ed92

        material_deep_teal_500 = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedTable, 298, 3, key)) xor 0x7e9a1d24
        material_grey_100 = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedTable, 301, 3, key)) xor 0x7e3934da
        material_grey_300 = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 304, 3, key)) xor 0x7d3b6387
        material_grey_50 = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedTable, 307, 3, key)) xor 0x7ece2b22
        material_grey_600 = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedTable, 310, 3, key)) xor 0x7ee92c89
        material_grey_800 = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedTable, 313, 3, key)) xor 0x7efae128
        // The decode of entries 316..318 runs before the flag check at 497. The hashing with d_2's
        // function and the mask happen at 501.
        val grey850Name = androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedTable, 316, 3, key)
        // Same exit as the check at 380: a false flag leads into abortAfterStateCheck.
        if (!e_2.`ۦۥۤ`) {
            abortAfterStateCheck()
        }

        // Finishes the value decoded at 496. The only slice read for this field is the one at
        // offset 316.
        material_grey_850 = d_2.`_ۢۜۘ`(grey850Name) xor 0x7d3be2cc
        material_grey_900 = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedTable, 319, 3, key)) xor 0x7e39eb44
        material_on_background_disabled = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedTable, 322, 3, key)) xor 0x7d6684a2

        material_on_background_emphasis_high_type = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedTable, 325, 3, key)) xor 0x7ec4f995
        material_on_background_emphasis_medium = d_2.`_ۢۜۘ`(PackedStrings.decode(encodedTable, 328, 3, key)) xor 0x7e7522bc
        material_on_primary_disabled = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedTable, 331, 3, key)) xor 0x7ed8f9f8
        material_on_primary_emphasis_high_type = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 334, 3, key)) xor 0x7e99f218

        material_on_primary_emphasis_medium = d_2.`_ۢۜۘ`(RuntimeProbe.decode(encodedTable, 337, 3, key)) xor 0x7e589c69
        // The decoder for this slice comes from kotlin.b.a_2, a different class from the
        // kotlin.jvm.internal.b imported at the top, which is used at 393, 432, 475, 523, 548 and
        // 637.
        material_on_surface_disabled = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedTable, 340, 3, key)) xor 0x7d609760
        material_on_surface_emphasis_high_type = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedTable, 343, 3, key)) xor 0x7e573a8d

        material_on_surface_emphasis_medium = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedTable, 346, 3, key)) xor 0x7eed4a8f
        material_on_surface_stroke = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedTable, 349, 3, key)) xor 0x7e62f6ff
        material_slider_active_tick_marks_color = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 352, 3, key)) xor 0x7d08c493
        // Already masked with 0x7ea35057. The check at 518 stands between computing the value and
        // storing it in the field.
        val sliderActiveTrack = ActivityResultContracts.`ۦۢۢ`(PackedStrings.decode(encodedTable, 355, 3, key)) xor 0x7ea35057
        // Initialization continues only if this value is positive. Zero or below enters
        // abortAfterStateCheck.
        if (Motion.`_ۡۨ۬` <= 0) {
            abortAfterStateCheck()
        }

        // Stores the value computed at 517 (offset 355).
        material_slider_active_track_color = sliderActiveTrack
        material_slider_halo_color = d_2.`_ۢۜۘ`(b.`ۦۖۦ`(encodedTable, 358, 3, key)) xor 0x7ebced19
        material_slider_inactive_tick_marks_color = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedTable, 361, 3, key)) xor 0x7e97a1cd
        material_slider_inactive_track_color = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedTable, 364, 3, key)) xor 0x7e7ddff1

        material_slider_thumb_color = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedTable, 367, 3, key)) xor 0x7e523586
        material_timepicker_button_background = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedTable, 370, 3, key)) xor 0x7ef17901
        material_timepicker_button_stroke = ActivityResultContracts.`ۦۢۢ`(TableStrings.decode(encodedTable, 373, 3, key)) xor 0x7e59f87f

        material_timepicker_clock_text_color = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedTable, 376, 3, key)) xor 0x7d22ce24
        material_timepicker_clockface = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedTable, 379, 3, key)) xor 0x7d347009
        material_timepicker_modebutton_tint = d_2.`_ۢۜۘ`(TableStrings.decode(encodedTable, 382, 3, key)) xor 0x7e73cc9e

        mtrl_btn_bg_color_selector = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 385, 3, key)) xor 0x7e5f2ad5
        mtrl_btn_ripple_color = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedTable, 388, 3, key)) xor 0x7e62d51e
        mtrl_btn_stroke_color_selector = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedTable, 391, 3, key)) xor 0x7e63836f
        mtrl_btn_text_btn_bg_color_selector = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedTable, 394, 3, key)) xor 0x7e75d0f6
        // A true EncodedText.invalid aborts through abortAfterIntentCall. EncodedText's decode
        // function also supplies the slices at 454 and 529, both of which are read after this
        // check.
        if (EncodedText.invalid) {
            abortAfterIntentCall()
        }

        mtrl_btn_text_btn_ripple_color = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedTable, 397, 3, key)) xor 0x7eb2af48
        mtrl_btn_text_color_disabled = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedTable, 400, 3, key)) xor 0x7d2f47f6
        mtrl_btn_text_color_selector = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 403, 3, key)) xor 0x7ebddb88

        mtrl_btn_transparent_bg_color = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedTable, 406, 3, key)) xor 0x7ee335fc
        mtrl_calendar_item_stroke_color = ActivityResultContracts.`ۦۢۢ`(b.`ۦۖۦ`(encodedTable, 409, 3, key)) xor 0x7d0d6cda
        // The j_2 decoder first appears here for offset 412 and is used again at 553 (421) and 636
        // (619).
        mtrl_calendar_selected_range = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedTable, 412, 3, key)) xor 0x7d115c44

        mtrl_card_view_foreground = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedTable, 415, 3, key)) xor 0x7ed6a06c
        mtrl_card_view_ripple = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedTable, 418, 3, key)) xor 0x7d408087
        mtrl_chip_background_color = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedTable, 421, 3, key)) xor 0x7e515601
        mtrl_chip_close_icon_tint = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedTable, 424, 3, key)) xor 0x7d3e12d9
        mtrl_chip_surface_color = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedTable, 427, 3, key)) xor 0x7ef40fa6
        mtrl_chip_text_color = ActivityResultContracts.`ۦۢۢ`(PackedStrings.decode(encodedTable, 430, 3, key)) xor 0x7e8f0f53
        mtrl_choice_chip_background_color = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedTable, 433, 3, key)) xor 0x7e516e07

        mtrl_choice_chip_ripple_color = ActivityResultContracts.`ۦۢۢ`(EncodedChars.decode(encodedTable, 436, 3, key)) xor 0x7eeaaccb
        mtrl_choice_chip_text_color = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedTable, 439, 3, key)) xor 0x7d19f4f5
        mtrl_error = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedTable, 442, 3, key)) xor 0x7e8961a9
        mtrl_fab_bg_color_selector = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedTable, 445, 3, key)) xor 0x7d656a50
        mtrl_fab_icon_text_color_selector = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedTable, 448, 3, key)) xor 0x7eef4d8d
        mtrl_fab_ripple_color = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedTable, 451, 3, key)) xor 0x7e715062

        // Uses the EncodedText decoder whose flag was checked at 539, for entries 454..456.
        mtrl_filled_background_color = ActivityResultContracts.`ۦۢۢ`(EncodedText.decode(encodedTable, 454, 3, key)) xor 0x7d507a2f
        mtrl_filled_icon_tint = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedTable, 457, 3, key)) xor 0x7e46f1c1
        mtrl_filled_stroke_color = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedTable, 460, 3, key)) xor 0x7d6408b5
        mtrl_indicator_text_color = ActivityResultContracts.`ۦۢۢ`(TableStrings.decode(encodedTable, 463, 3, key)) xor 0x7e6a92dd
        mtrl_navigation_bar_colored_item_tint = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedTable, 466, 3, key)) xor 0x7d6f0f80
        mtrl_navigation_bar_colored_ripple_color = ActivityResultContracts.`ۦۢۢ`(R.style.`_ۚۖۤ`(encodedTable, 469, 3, key)) xor 0x7eba7ffe
        mtrl_navigation_bar_item_tint = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedTable, 472, 3, key)) xor 0x7e511bee
        // Aborts when this function returns true, entering the chain at abortAfterFlagCheck. Every
        // field from offset 475 onward is assigned only if this returns false.
        if (CursorWindowCompat.`_ۢ۫ۚ`()) {
            abortAfterFlagCheck()
        }

        mtrl_navigation_bar_ripple_color = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedTable, 475, 3, key)) xor 0x7e986482
        mtrl_navigation_item_background_color = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedTable, 478, 3, key)) xor 0x7eef22f8
        mtrl_navigation_item_icon_tint = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedTable, 481, 3, key)) xor 0x7ebf3d85
        mtrl_navigation_item_text_color = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedTable, 484, 3, key)) xor 0x7ebe2e0d
        mtrl_on_primary_text_btn_text_color_selector = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedTable, 487, 3, key)) xor 0x7eac3e2a
        mtrl_on_surface_ripple_color = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedTable, 490, 3, key)) xor 0x7ecfc075

        mtrl_outlined_icon_tint = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedTable, 493, 3, key)) xor 0x7e54e5f5
        mtrl_outlined_stroke_color = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedTable, 496, 3, key)) xor 0x7e35ff18
        mtrl_popupmenu_overlay_color = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedTable, 499, 3, key)) xor 0x7e51e452
        mtrl_scrim_color = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedTable, 502, 3, key)) xor 0x7eb77d50
        mtrl_tabs_colored_ripple_color = d_2.`_ۢۜۘ`(kotlin.b.a_2.`_ۜۜ۟`(encodedTable, 505, 3, key)) xor 0x7efe3422
        mtrl_tabs_icon_color_selector = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedTable, 508, 3, key)) xor 0x7e603a37
        mtrl_tabs_icon_color_selector_colored = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedTable, 511, 3, key)) xor 0x7eb1cbaf

        mtrl_tabs_legacy_text_color_selector = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedTable, 514, 3, key)) xor 0x7d516bdf
        mtrl_tabs_ripple_color = d_2.`_ۢۜۘ`(TableStrings.decode(encodedTable, 517, 3, key)) xor 0x7e7262b6
        mtrl_text_btn_text_color_selector = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedTable, 520, 3, key)) xor 0x7eaf382d
        mtrl_textinput_default_box_stroke_color = d_2.`_ۢۜۘ`(PackedStrings.decode(encodedTable, 523, 3, key)) xor 0x7d13473d
        mtrl_textinput_disabled_color = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedTable, 526, 3, key)) xor 0x7ecbf169
        mtrl_textinput_filled_box_default_background_color = d_2.`_ۢۜۘ`(EncodedText.decode(encodedTable, 529, 3, key)) xor 0x7d13daf7
        mtrl_textinput_focused_box_stroke_color = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedTable, 532, 3, key)) xor 0x7ea5f903

        mtrl_textinput_hovered_box_stroke_color = ActivityResultContracts.`ۦۢۢ`(EncodedChars.decode(encodedTable, 535, 3, key)) xor 0x7e5ec7df
        nac_color_black = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedTable, 538, 3, key)) xor 0x7e9ecd88
        nac_color_button = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedTable, 541, 3, key)) xor 0x7d3e6ced
        nac_color_button_touch = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedTable, 544, 3, key)) xor 0x7d1ec1ab
        nac_color_white = ActivityResultContracts.`ۦۢۢ`(R.style.`_ۚۖۤ`(encodedTable, 547, 3, key)) xor 0x7ee66f67
        notification_action_color_filter = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedTable, 550, 3, key)) xor 0x7e6c7880
        // Like 400, this keeps the returned Int without its mask, which is applied at 611 after
        // the check.
        val iconBgHash = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedTable, 553, 3, key))
        // A false flag enters abortAfterFlagCheck, the same entry point as the check at 573.
        if (!R.style.`_۠۠ۦ`) {
            abortAfterFlagCheck()
        }

        // Completes the value for offset 553 started at 606.
        notification_icon_bg_color = iconBgHash xor 0x7eb14c14
        notification_material_background_media_default_color = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedTable, 556, 3, key)) xor 0x7ed28a7a
        primary_dark_material_dark = d_2.`_ۢۜۘ`(WidgetStrings.decode(encodedTable, 559, 3, key)) xor 0x7efd1d84
        primary_dark_material_light = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedTable, 562, 3, key)) xor 0x7d5ac5b3
        // k_2's decoder is used only here and at 639.
        primary_material_dark = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedTable, 565, 3, key)) xor 0x7e6edbaf
        primary_material_light = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedTable, 568, 3, key)) xor 0x7d2f4199
        primary_text_default_material_dark = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedTable, 571, 3, key)) xor 0x7d517c0d

        primary_text_default_material_light = ActivityResultContracts.`ۦۢۢ`(PackedStrings.decode(encodedTable, 574, 3, key)) xor 0x7e955545
        primary_text_disabled_material_dark = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedTable, 577, 3, key)) xor 0x7ee2b9af
        primary_text_disabled_material_light = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedTable, 580, 3, key)) xor 0x7ef0f83d
        radiobutton_themeable_attribute_color = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedTable, 583, 3, key)) xor 0x7ef39a15
        ripple_material_dark = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedTable, 586, 3, key)) xor 0x7ef62c62
        ripple_material_light = d_2.`_ۢۜۘ`(EncodedChars.decode(encodedTable, 589, 3, key)) xor 0x7ef353ff

        secondary_text_default_material_dark = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedTable, 592, 3, key)) xor 0x7ec123f1
        secondary_text_default_material_light = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedTable, 595, 3, key)) xor 0x7d12fd04
        secondary_text_disabled_material_dark = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedTable, 598, 3, key)) xor 0x7d4dc8a2
        secondary_text_disabled_material_light = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedTable, 601, 3, key)) xor 0x7eead40a
        switch_thumb_disabled_material_dark = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedTable, 604, 3, key)) xor 0x7edb6936
        switch_thumb_disabled_material_light = d_2.`_ۢۜۘ`(ShortStrings.decode(encodedTable, 607, 3, key)) xor 0x7e7b107b
        switch_thumb_material_dark = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedTable, 610, 3, key)) xor 0x7d451b72

        switch_thumb_material_light = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedTable, 613, 3, key)) xor 0x7ee78bd2
        switch_thumb_normal_material_dark = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedTable, 616, 3, key)) xor 0x7ef4cd7c
        switch_thumb_normal_material_light = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedTable, 619, 3, key)) xor 0x7ee4f4ef
        test_mtrl_calendar_day = d_2.`_ۢۜۘ`(b.`ۦۖۦ`(encodedTable, 622, 3, key)) xor 0x7d197015
        test_mtrl_calendar_day_selected = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedTable, 625, 3, key)) xor 0x7ec5cdf1
        tooltip_background_dark = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encodedTable, 628, 3, key)) xor 0x7d14fb5c
        // Final slice: offset 631 with count 3 reads entries 631, 632 and 633. Those are the last
        // of the table's 634 entries: entry 0 for the key plus 211 slices of three. Adding a color
        // means adding three entries to the table and an assignment at offset 634.
        tooltip_background_light = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedTable, 631, 3, key)) xor 0x7d4aa8b7
    }

    /**
     * First step of the longest exit path. A negative result from ActivityResultContracts'
     * function sends control to abortAfterProbe, and any other result goes to abortAfterFlagCheck.
     * The return type Nothing tells the compiler this never returns normally, which is why the
     * check sites in init need no else branch. It is reached from the checks at 380, 497 and 518.
     */
    private fun abortAfterStateCheck(): Nothing {
        // Each branch here leads to a function that can only end by throwing. The chain has no
        // cycle: each function calls only functions further down this file, so it always reaches
        // abort().
        if (ActivityResultContracts.`_ۖۙۢ`() < 0) {
            abortAfterProbe()
        }
        // Non-negative results continue at abortAfterFlagCheck, which may still go on to
        // abortAfterProbe, so some calls along the chain can run on either branch.
        abortAfterFlagCheck()
    }

    /**
     * Entered from the checks at 573 and 607, or from abortAfterStateCheck. If MaterialShapeUtils'
     * flag is false it throws at once through abort(). Otherwise the extra calls in
     * abortAfterProbe run first.
     */
    private fun abortAfterFlagCheck(): Nothing {
        // A false flag is the short exit here. The only work done before the throw is the side
        // call inside abort().
        if (!MaterialShapeUtils.`ۦ۟ۘ`) {
            abort()
        }
        // A true flag still leads to a throw, just later, after abortAfterProbe's calls.
        abortAfterProbe()
    }

    /**
     * Calls RuntimeProbe.check() once for its side effects only, then chooses between an immediate
     * abort() and abortAfterIntentCall depending on an asynclayoutinflater R.layout flag. Every
     * branch ends in a throw.
     */
    private fun abortAfterProbe(): Nothing {
        // The result is ignored here, unlike at 401, where a non-zero value sends control into
        // this chain.
        RuntimeProbe.check()
        // A false flag skips the IntentCompat call made in abortAfterIntentCall.
        if (!androidx.asynclayoutinflater.R.layout.`_۟ۜ۫`) {
            abort()
        }
        // A true flag adds one more side call before the throw.
        abortAfterIntentCall()
    }

    /**
     * Entered from the checks at 422, 460 and 539, and from abortAfterProbe. It always makes the
     * IntentCompat call, then throws through abort().
     */
    private fun abortAfterIntentCall(): Nothing {
        // The return value, if any, is not used. Only the call itself matters before abort().
        IntentCompat.`ۥ۟ۜ`()
        abort()
    }

    /**
     * Every exit path ends here. It makes one side call on MediaCodecVideoRenderer.CodecMaxValues,
     * then throws. Because this runs inside the object's initializer, the RuntimeException reaches
     * callers wrapped as ExceptionInInitializerError.
     */
    private fun abort(): Nothing {
        // Runs before the throw on every path, so any effect it has happens even though
        // initialization then fails.
        MediaCodecVideoRenderer.CodecMaxValues.`_ۜۚۛ`()
        // The exception carries no message or cause. Whoever reads it can learn that a check
        // failed, but not which one.
        throw RuntimeException()
    }
}
