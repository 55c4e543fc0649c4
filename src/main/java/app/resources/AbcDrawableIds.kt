/*
 * Fills the Int fields of AbcDrawableIds when the object is first loaded, by decoding three-entry
 * slices of the file-private encodedTable with a numeric key and XORing each result with a
 * constant for that field. The init block runs a loop in which a state number picks one branch of
 * a when. Each branch assigns a few fields and may keep a decoded value, a pending string or a
 * slice position in a local for a later branch. It then sets the next state. Some branches only
 * set the key, choose the next state from an outside check, or throw. The loop ends at the branch
 * that assigns the tooltip ids, or when the throwing branch runs.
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
import androidx.drawerlayout.R
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import com.evnelia.graffiti.widget.WidgetDecoder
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
import support.DecodeSupport

object AbcDrawableIds {
    /**
     * All fields start at 0, and each keeps 0 until its branch in the init block runs.
     * abc_vector_test is read from offset 235, between the textfield and checkbox slices, so
     * declaration order does not follow table order for this field.
     */
    @JvmField var abc_vector_test: Int = 0
    /**
     * The eight checkbox and radio ids use consecutive slices 238 to 259, in the order declared
     * here.
     */
    @JvmField var btn_checkbox_checked_mtrl: Int = 0
    @JvmField var btn_checkbox_checked_to_unchecked_mtrl_animation: Int = 0
    @JvmField var btn_checkbox_unchecked_mtrl: Int = 0
    @JvmField var btn_checkbox_unchecked_to_checked_mtrl_animation: Int = 0
    @JvmField var btn_radio_off_mtrl: Int = 0
    @JvmField var btn_radio_off_to_on_mtrl_animation: Int = 0
    @JvmField var btn_radio_on_mtrl: Int = 0
    @JvmField var btn_radio_on_to_off_mtrl_animation: Int = 0
    /**
     * The notification ids run from offset 262 (notification_action_background) to 295
     * (notify_panel_notification_icon_bg), three entries apart, in the order declared here.
     */
    @JvmField var notification_action_background: Int = 0
    @JvmField var notification_bg: Int = 0
    @JvmField var notification_bg_low: Int = 0
    @JvmField var notification_bg_low_normal: Int = 0
    @JvmField var notification_bg_low_pressed: Int = 0
    @JvmField var notification_bg_normal: Int = 0
    @JvmField var notification_bg_normal_pressed: Int = 0
    @JvmField var notification_icon_background: Int = 0
    @JvmField var notification_template_icon_bg: Int = 0
    @JvmField var notification_template_icon_low_bg: Int = 0
    @JvmField var notification_tile_bg: Int = 0
    @JvmField var notify_panel_notification_icon_bg: Int = 0
    /**
     * The abc_ block follows table order exactly: abc_ab_share_pack_mtrl_alpha reads offset 1 and
     * each later field reads 3 further on, up to abc_textfield_search_material at 232. Counting
     * every field, offsets 1 to 301 in steps of 3 give 101 slices, one for each of the 101 fields.
     */
    @JvmField var abc_ab_share_pack_mtrl_alpha: Int = 0
    @JvmField var abc_action_bar_item_background_material: Int = 0
    @JvmField var abc_btn_borderless_material: Int = 0
    @JvmField var abc_btn_check_material: Int = 0
    @JvmField var abc_btn_check_material_anim: Int = 0
    @JvmField var abc_btn_check_to_on_mtrl_000: Int = 0
    @JvmField var abc_btn_check_to_on_mtrl_015: Int = 0
    @JvmField var abc_btn_colored_material: Int = 0
    @JvmField var abc_btn_default_mtrl_shape: Int = 0
    @JvmField var abc_btn_radio_material: Int = 0
    @JvmField var abc_btn_radio_material_anim: Int = 0
    @JvmField var abc_btn_radio_to_on_mtrl_000: Int = 0
    @JvmField var abc_btn_radio_to_on_mtrl_015: Int = 0
    @JvmField var abc_btn_switch_to_on_mtrl_00001: Int = 0
    @JvmField var abc_btn_switch_to_on_mtrl_00012: Int = 0
    @JvmField var abc_cab_background_internal_bg: Int = 0
    @JvmField var abc_cab_background_top_material: Int = 0
    @JvmField var abc_cab_background_top_mtrl_alpha: Int = 0
    @JvmField var abc_control_background_material: Int = 0
    @JvmField var abc_dialog_material_background: Int = 0
    @JvmField var abc_edit_text_material: Int = 0
    @JvmField var abc_ic_ab_back_material: Int = 0
    @JvmField var abc_ic_arrow_drop_right_black_24dp: Int = 0
    @JvmField var abc_ic_clear_material: Int = 0
    @JvmField var abc_ic_commit_search_api_mtrl_alpha: Int = 0
    @JvmField var abc_ic_go_search_api_material: Int = 0
    @JvmField var abc_ic_menu_copy_mtrl_am_alpha: Int = 0
    @JvmField var abc_ic_menu_cut_mtrl_alpha: Int = 0
    @JvmField var abc_ic_menu_overflow_material: Int = 0
    @JvmField var abc_ic_menu_paste_mtrl_am_alpha: Int = 0
    @JvmField var abc_ic_menu_selectall_mtrl_alpha: Int = 0
    @JvmField var abc_ic_menu_share_mtrl_alpha: Int = 0
    @JvmField var abc_ic_search_api_material: Int = 0
    @JvmField var abc_ic_voice_search_api_material: Int = 0
    @JvmField var abc_item_background_holo_dark: Int = 0
    @JvmField var abc_item_background_holo_light: Int = 0
    @JvmField var abc_list_divider_material: Int = 0
    @JvmField var abc_list_divider_mtrl_alpha: Int = 0
    @JvmField var abc_list_focused_holo: Int = 0
    @JvmField var abc_list_longpressed_holo: Int = 0
    @JvmField var abc_list_pressed_holo_dark: Int = 0
    @JvmField var abc_list_pressed_holo_light: Int = 0
    @JvmField var abc_list_selector_background_transition_holo_dark: Int = 0
    @JvmField var abc_list_selector_background_transition_holo_light: Int = 0
    @JvmField var abc_list_selector_disabled_holo_dark: Int = 0
    @JvmField var abc_list_selector_disabled_holo_light: Int = 0
    @JvmField var abc_list_selector_holo_dark: Int = 0
    @JvmField var abc_list_selector_holo_light: Int = 0
    @JvmField var abc_menu_hardkey_panel_mtrl_mult: Int = 0
    @JvmField var abc_popup_background_mtrl_mult: Int = 0
    @JvmField var abc_ratingbar_indicator_material: Int = 0
    @JvmField var abc_ratingbar_material: Int = 0
    @JvmField var abc_ratingbar_small_material: Int = 0
    @JvmField var abc_scrubber_control_off_mtrl_alpha: Int = 0
    @JvmField var abc_scrubber_control_to_pressed_mtrl_000: Int = 0
    @JvmField var abc_scrubber_control_to_pressed_mtrl_005: Int = 0
    @JvmField var abc_scrubber_primary_mtrl_alpha: Int = 0
    @JvmField var abc_scrubber_track_mtrl_alpha: Int = 0
    @JvmField var abc_seekbar_thumb_material: Int = 0
    @JvmField var abc_seekbar_tick_mark_material: Int = 0
    @JvmField var abc_seekbar_track_material: Int = 0
    @JvmField var abc_spinner_mtrl_am_alpha: Int = 0
    @JvmField var abc_spinner_textfield_background_material: Int = 0
    @JvmField var abc_star_black_48dp: Int = 0
    @JvmField var abc_star_half_black_48dp: Int = 0
    @JvmField var abc_switch_thumb_material: Int = 0
    @JvmField var abc_switch_track_mtrl_alpha: Int = 0
    @JvmField var abc_tab_indicator_material: Int = 0
    @JvmField var abc_tab_indicator_mtrl_alpha: Int = 0
    @JvmField var abc_text_cursor_material: Int = 0
    @JvmField var abc_text_select_handle_left_mtrl: Int = 0
    @JvmField var abc_text_select_handle_middle_mtrl: Int = 0
    @JvmField var abc_text_select_handle_right_mtrl: Int = 0
    @JvmField var abc_textfield_activated_mtrl_alpha: Int = 0
    @JvmField var abc_textfield_default_mtrl_alpha: Int = 0
    @JvmField var abc_textfield_search_activated_mtrl_alpha: Int = 0
    @JvmField var abc_textfield_search_default_mtrl_alpha: Int = 0
    @JvmField var abc_textfield_search_material: Int = 0
    /**
     * The two tooltip ids take the last slices, 298 and 301, so the table needs at least 304
     * entries for the final read to stay in range.
     */
    @JvmField var tooltip_frame_dark: Int = 0
    @JvmField var tooltip_frame_light: Int = 0

    // The ids are decoded from encodedTable at class load; each state decodes a few ids
    // and picks the next state from an encoded state string.
    init {
        // These locals carry values from one branch to another. A local may hold a decoded Int
        // still waiting for its XOR mask, a decoded string not yet converted, or a table, offset
        // and length triple for a slice that a later branch decodes. Most are assigned in one
        // branch and read in another, so the read gives the intended value only if the assigning
        // branch ran first; otherwise it sees the initial 0 or null.
        var tileBgValue = 0
        var checkToOn015Name: String? = null
        var arrowTable: ShortArray? = null
        var radioMaterialRaw = 0
        var radioMaterialMask = 0
        var bgLowPressedRaw = 0
        var searchActivatedRaw = 0
        var searchActivatedMask = 0
        var overflowRaw = 0
        var radio015Raw = 0
        var radio015Mask = 0
        var iconBackgroundRaw = 0
        var iconBackgroundMask = 0
        var selectorHoloLightName: String? = null
        var shareRaw = 0
        var shareMask = 0
        // The starting state comes from converting a short string rather than from a literal. Its
        // value selects the first branch of the when.
        var state = d_2.`_ۢۜۘ`("\u06e2\u06d7\u06e7")
        var scrubberOffValue = 0
        var ratingIndicatorName: String? = null
        var switchTrackName: String? = null
        var pressedLightTable: ShortArray? = null
        var starTable: ShortArray? = null
        var goSearchTable: ShortArray? = null
        var arrowLength = 0
        var checkOffset = 0
        // One branch sets key to 15413 and another sets it to 33225. Every decode call passes the
        // key that is current at that moment.
        var key = 0
        var bgLength = 0
        var checkLength = 0
        var pressedLightOffset = 0
        var disabledDarkOffset = 0
        var disabledDarkLength = 0
        var arrowOffset = 0
        var seekbarTrackOffset = 0
        var textCursorRaw = 0
        var starOffset = 0
        var handleRightRaw = 0
        var handleRightMask = 0
        var radioOnOffset = 0
        var radioOnLength = 0
        var goSearchOffset = 0
        var goSearchLength = 0
        var seekbarTrackTable: ShortArray? = null
        var bgOffset = 0
        var uncheckedToCheckedTable: ShortArray? = null
        var bgTable: ShortArray? = null
        var dialogTable: ShortArray? = null
        var checkTable: ShortArray? = null
        var radioOnTable: ShortArray? = null
        var disabledDarkTable: ShortArray? = null
        // Each pass runs exactly one branch, and most branches end by assigning state.
        // continue@loop skips the assignments that follow a routing check. The only ways out are
        // break@loop in the tooltip branch and the throw in the 1749452 branch.
        loop@ while (true) {
            when (state) {
                // Finishes notification_bg_low_pressed from bgLowPressedRaw, which only the
                // 1752726 branch fills (slice 274). It decodes slices 277 and 280 directly, then
                // holds slice 283 raw with mask 2118082879 for the 1742130 branch to combine.
                1737845 -> {
                    notification_bg_low_pressed = bgLowPressedRaw xor 0x7e8ef85b
                    // Common shape of each decode: a call takes the table, an offset, a length of
                    // 3 and the key, and returns a string. The wrapping call turns that string
                    // into an Int, which is XORed with the field's constant. Here offset 277 with
                    // length 3 covers entries 277, 278 and 279.
                    notification_bg_normal = d_2.`_ۢۜۘ`(TableDecoder.decode(encodedTable, 277, 3, key)) xor 0x7d5a87a8
                    notification_bg_normal_pressed = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedTable, 280, 3, key)) xor 0x7eaac493
                    iconBackgroundRaw = ActivityResultContracts.`ۦۢۢ`(b.`ۦۖۦ`(encodedTable, 283, 3, key))
                    iconBackgroundMask = 2118082879
                    state = d_2.`_ۢۜۘ`("\u06da\u06e7\u06df")
                }
                // Reads the go-search slice through the goSearchTable, goSearchOffset and
                // goSearchLength triple that the 1758402 branch stores (76, 3). It decodes copy at
                // 79 and cut at 82, and keeps overflow at 85 raw for the 1739163 branch.
                1738217 -> {
                    abc_ic_go_search_api_material = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(goSearchTable, goSearchOffset, goSearchLength, key)) xor 0x7e9ebda8
                    abc_ic_menu_copy_mtrl_am_alpha = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 79, 3, key)) xor 0x7d2ed4a5
                    abc_ic_menu_cut_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(R.string.`_ۡ۫ۨ`(encodedTable, 82, 3, key)) xor 0x7e3197a9
                    overflowRaw = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedTable, 85, 3, key))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e4\u06e8")
                }
                // Applies 0x7d154ff8 to the overflow value from 1738217 and decodes 88 and 91. It
                // then stores the share slice at 94 with mask 2098289582, which the 1747878 branch
                // combines.
                1739163 -> {
                    abc_ic_menu_overflow_material = overflowRaw xor 0x7d154ff8
                    abc_ic_menu_paste_mtrl_am_alpha = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 88, 3, key)) xor 0x7d2f73a7
                    abc_ic_menu_selectall_mtrl_alpha = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedTable, 91, 3, key)) xor 0x7d200c99
                    shareRaw = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedTable, 94, 3, key))
                    shareMask = 2098289582
                    state = d_2.`_ۢۜۘ`("\u06e0\u06e6\u06ec")
                }
                // Decodes 172, 175 and 178, then records the table and offset 181 for
                // abc_seekbar_track_material. Only the table and offset are carried, because the
                // 1743809 branch passes the length as a literal 3.
                1739862 -> {
                    abc_scrubber_track_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedTable, 172, 3, key)) xor 0x7ef38f2a
                    abc_seekbar_thumb_material = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedTable, 175, 3, key)) xor 0x7e5a1f05
                    abc_seekbar_tick_mark_material = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedTable, 178, 3, key)) xor 0x7e914be5
                    seekbarTrackOffset = 181
                    seekbarTrackTable = encodedTable
                    state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06df\u06e4")
                }
                // Sets no field; it only picks one of two next states from an outside static
                // value.
                1740154 -> {
                    if (Motion.`_ۡۨ۬` <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06df\u06d7")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06eb\u06e2\u06d8")
                }
                // Applies iconBackgroundMask to the raw value from 1737845 and decodes 286 and
                // 289. The tile background at 292 is computed with its XOR already applied, so the
                // 1753779 branch copies tileBgValue unchanged.
                1742130 -> {
                    notification_icon_background = iconBackgroundRaw xor iconBackgroundMask
                    notification_template_icon_bg = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedTable, 286, 3, key)) xor 0x7e7e574c
                    notification_template_icon_low_bg = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedTable, 289, 3, key)) xor 0x7e516ed6
                    tileBgValue = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedTable, 292, 3, key)) xor 0x7ed9da89
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06eb\u06d8")
                }
                // Decodes btn_checkbox_unchecked_to_checked from the table stored by 1754124, at
                // literal offset 247. It decodes the radio-off slices 250 and 253, then records
                // the triple (256, 3) for btn_radio_on_mtrl, which the else branch reads.
                1742874 -> {
                    btn_checkbox_unchecked_to_checked_mtrl_animation = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(uncheckedToCheckedTable, 247, 3, key)) xor 0x7ee2177c
                    btn_radio_off_mtrl = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedTable, 250, 3, key)) xor 0x7e68887f
                    btn_radio_off_to_on_mtrl_animation = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedTable, 253, 3, key)) xor 0x7e4709d2
                    radioOnOffset = 256
                    radioOnLength = 3
                    radioOnTable = encodedTable
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e1\u06d7")
                }
                // dialogTable is assigned in the 1749812 branch only on its fall-through path, and
                // this branch reads offset 58 from it. It also decodes edit text at 61 and back at
                // 64, then sets the arrow triple (67, 3) for the 1758402 branch.
                1743553 -> {
                    abc_dialog_material_background = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(dialogTable, 58, 3, key)) xor 0x7d52169b
                    abc_edit_text_material = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedTable, 61, 3, key)) xor 0x7e75fdf1
                    abc_ic_ab_back_material = ActivityResultContracts.`ۦۢۢ`(SliceDecoder.decode(encodedTable, 64, 3, key)) xor 0x7e8a13bd
                    arrowTable = encodedTable
                    arrowLength = 3
                    arrowOffset = 67
                    state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e5\u06dc")
                }
                // Reads slice 181 through seekbarTrackTable and seekbarTrackOffset from 1739862,
                // then decodes 184 and 187.
                1743809 -> {
                    abc_seekbar_track_material = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(seekbarTrackTable, seekbarTrackOffset, 3, key)) xor 0x7eff7654
                    abc_spinner_mtrl_am_alpha = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 184, 3, key)) xor 0x7eeb25c8
                    abc_spinner_textfield_background_material = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedTable, 187, 3, key)) xor 0x7eac5801
                    if (EventStream.`_۟ۗۛ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06db\u06e5")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e1\u06d7")
                    // Assigning state before starOffset and starTable changes nothing, because
                    // state is read only at the top of the next pass. These two locals feed the
                    // 1746741 branch and are skipped when the check above continues early.
                    starOffset = 190
                    starTable = encodedTable
                }
                // Converts selectorHoloLightName, the string that 1759223 decoded at 142, and
                // decodes 145 and 148. The rating-indicator string at 151 reaches
                // ratingIndicatorName only on the path that does not continue early.
                1743954 -> {
                    abc_list_selector_holo_light = ActivityResultContracts.`ۦۢۢ`(selectorHoloLightName) xor 0x7e638fdf
                    abc_menu_hardkey_panel_mtrl_mult = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedTable, 145, 3, key)) xor 0x7e662f24
                    abc_popup_background_mtrl_mult = d_2.`_ۢۜۘ`(RangeDecoder.decode(encodedTable, 148, 3, key)) xor 0x7d452cc5
                    val ratingName = AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 151, 3, key)
                    if (EventStream.`_۟ۚۜ` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06e0\u06e6")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06e2\u06dc\u06da")
                    ratingIndicatorName = ratingName
                }
                // Applies 0x7ef6e254 to textCursorRaw, kept by 1749609 from slice 208, and decodes
                // 211 and 214. It holds 217 with mask 2119102571 for the 1749303 branch.
                1746559 -> {
                    abc_text_cursor_material = textCursorRaw xor 0x7ef6e254
                    abc_text_select_handle_left_mtrl = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedTable, 211, 3, key)) xor 0x7d54acc5
                    abc_text_select_handle_middle_mtrl = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedTable, 214, 3, key)) xor 0x7d345b35
                    handleRightRaw = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedTable, 217, 3, key))
                    handleRightMask = 2119102571
                    state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06eb")
                }
                // Decodes the star slice through starTable and starOffset (190) stored by 1743809,
                // then decodes 193 and 196. The switch-track string from 199 is kept unconverted
                // until the 1749609 branch.
                1746741 -> {
                    abc_star_black_48dp = ActivityResultContracts.`ۦۢۢ`(TableDecoder.decode(starTable, starOffset, 3, key)) xor 0x7e85611f
                    abc_star_half_black_48dp = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedTable, 193, 3, key)) xor 0x7e7e4f6e
                    abc_switch_thumb_material = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedTable, 196, 3, key)) xor 0x7e425031
                    switchTrackName = AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 199, 3, key)
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e0\u06e7")
                }
                // Sets the key to 15413. The 1748404 branch goes to the same next state, so the
                // two differ only in the key they leave for the decodes that follow.
                1746882 -> {
                    key = 15413
                    state = d_2.`_ۢۜۘ`("\u06e6\u06da\u06d6")
                }
                // Calls two no-argument functions for their effects and changes no field before
                // moving on.
                1747640 -> {
                    i_2.`_ۜۚۢ`()
                    R.string.`_ۘۥۡ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06db\u06e5")
                }
                // Decodes 115, 118 and 121, then stores the table and offset 124 for
                // abc_list_pressed_holo_light. The 1752200 branch reads that slice with a literal
                // length of 3.
                1747656 -> {
                    abc_list_focused_holo = ActivityResultContracts.`ۦۢۢ`(RangeDecoder.decode(encodedTable, 115, 3, key)) xor 0x7ef24404
                    abc_list_longpressed_holo = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedTable, 118, 3, key)) xor 0x7d03aeb1
                    abc_list_pressed_holo_dark = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedTable, 121, 3, key)) xor 0x7ec357d7
                    pressedLightOffset = 124
                    pressedLightTable = encodedTable
                    state = d_2.`_ۢۜۘ`("\u06e5\u06d7\u06da")
                }
                // Combines the share raw value and mask kept by 1739163, then decodes 97, 100 and
                // 103 directly with no carried state.
                1747878 -> {
                    abc_ic_menu_share_mtrl_alpha = shareRaw xor shareMask
                    abc_ic_search_api_material = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedTable, 97, 3, key)) xor 0x7e6db6a2
                    abc_ic_voice_search_api_material = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedTable, 100, 3, key)) xor 0x7ec111f3
                    abc_item_background_holo_dark = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedTable, 103, 3, key)) xor 0x7d10babf
                    state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d7\u06db")
                }
                // Sets the other key value, 33225, then moves to the same state as the 15413
                // branch.
                1748404 -> {
                    key = 33225
                    state = d_2.`_ۢۜۘ`("\u06e6\u06da\u06d6")
                }
                // Finishes the right text-select handle from the raw value and mask set in
                // 1746559, then decodes 220 and 223. Slice 226 becomes searchActivatedRaw with
                // mask 2126466954 only on the fall-through path, for the 1751214 branch.
                1749303 -> {
                    abc_text_select_handle_right_mtrl = handleRightRaw xor handleRightMask
                    abc_textfield_activated_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedTable, 220, 3, key)) xor 0x7ec99629
                    abc_textfield_default_mtrl_alpha = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedTable, 223, 3, key)) xor 0x7edc1283
                    val activatedRaw = ActivityResultContracts.`ۦۢۢ`(TableDecoder.decode(encodedTable, 226, 3, key))
                    if (kotlin.b.a_2.`ۦۦۚ`() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06db\u06e5")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06d6\u06e0")
                    searchActivatedMask = 2126466954
                    searchActivatedRaw = activatedRaw
                }
                // Picks the next state from entry 0 of the table. Because 9030 squared is
                // 81540900, shifted*shifted minus twice square equals -(first - 9030) squared when
                // no Int overflow occurs, which is at most 0. With the stored value 2823: shifted
                // is 11853 and square is 89510229, so 140493609 - 179020458 = -38526849, and the
                // second string is taken.
                1749330 -> {
                    val first = encodedTable[0].toInt()
                    val square = first * first + 81540900
                    val shifted = first + 9030
                    state = ActivityResultContracts.`ۦۢۢ`(
                        if (shifted * shifted - (square + square) > 0) "\u06df\u06e5\u06e8"
                        else "\u06e1\u06d8\u06eb"
                    )
                }
                // Calls one function and then throws. A throw out of this init block aborts the
                // object's static initialization. The first access to AbcDrawableIds then fails
                // with ExceptionInInitializerError, and later accesses in the same class loader
                // fail with NoClassDefFoundError.
                1749452 -> {
                    androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`()
                    throw RuntimeException()
                }
                // Converts ratingIndicatorName from 1743954 and decodes 154 and 157. The
                // scrubber-off id at 160 is computed with its XOR applied, and the 1751586 branch
                // copies it as is.
                1749472 -> {
                    abc_ratingbar_indicator_material = d_2.`_ۢۜۘ`(ratingIndicatorName) xor 0x7d179a50
                    abc_ratingbar_material = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedTable, 154, 3, key)) xor 0x7eb699a6
                    abc_ratingbar_small_material = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedTable, 157, 3, key)) xor 0x7e5e6c25
                    scrubberOffValue = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedTable, 160, 3, key)) xor 0x7efb16fb
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e2\u06e0")
                }
                // Converts switchTrackName from 1746741 and decodes 202 and 205. It keeps slice
                // 208 raw in textCursorRaw; its XOR constant is applied later, in the 1746559
                // branch.
                1749609 -> {
                    abc_switch_track_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(switchTrackName) xor 0x7e9fab59
                    abc_tab_indicator_material = ActivityResultContracts.`ۦۢۢ`(TableDecoder.decode(encodedTable, 202, 3, key)) xor 0x7e9b504e
                    abc_tab_indicator_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedTable, 205, 3, key)) xor 0x7e3f96a5
                    textCursorRaw = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedTable, 208, 3, key))
                    state = d_2.`_ۢۜۘ`("\u06df\u06db\u06db")
                }
                // Decodes 49, 52 and 55. dialogTable is set only when the outside check returns 0,
                // and the 1743553 branch then decodes offset 58 from it.
                1749812 -> {
                    abc_cab_background_top_material = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedTable, 49, 3, key)) xor 0x7eb1acaf
                    abc_cab_background_top_mtrl_alpha = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedTable, 52, 3, key)) xor 0x7ef87251
                    abc_control_background_material = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedTable, 55, 3, key)) xor 0x7eac1877
                    if (k_2.`_ۛۚۥ`() != 0) {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06e0\u06e6")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d7\u06dc")
                    dialogTable = encodedTable
                }
                // Completes the search-activated textfield id from the value and mask kept by
                // 1749303. It then decodes 229 and 232, and 235 for abc_vector_test.
                1751214 -> {
                    abc_textfield_search_activated_mtrl_alpha = searchActivatedRaw xor searchActivatedMask
                    abc_textfield_search_default_mtrl_alpha = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedTable, 229, 3, key)) xor 0x7d0984d3
                    abc_textfield_search_material = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedTable, 232, 3, key)) xor 0x7e35542f
                    abc_vector_test = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedTable, 235, 3, key)) xor 0x7eb2317d
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06d7\u06dc")
                }
                // Copies scrubberOffValue, already XORed in 1749472, and decodes 163, 166 and 169.
                // It then picks the next state from an outside value.
                1751586 -> {
                    abc_scrubber_control_off_mtrl_alpha = scrubberOffValue
                    abc_scrubber_control_to_pressed_mtrl_000 = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedTable, 163, 3, key)) xor 0x7ee288a3
                    abc_scrubber_control_to_pressed_mtrl_005 = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedTable, 166, 3, key)) xor 0x7d5d002d
                    abc_scrubber_primary_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedTable, 169, 3, key)) xor 0x7d1afcea
                    if (MaterialShapeUtils.`_۬ۧۘ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06eb\u06e2\u06d8")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06dc\u06da")
                }
                // Combines radio015Raw and radio015Mask from the 1758284 branch, then decodes 40,
                // 43 and 46.
                1751762 -> {
                    abc_btn_radio_to_on_mtrl_015 = radio015Raw xor radio015Mask
                    abc_btn_switch_to_on_mtrl_00001 = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedTable, 40, 3, key)) xor 0x7ee4cbc1
                    abc_btn_switch_to_on_mtrl_00012 = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedTable, 43, 3, key)) xor 0x7e9145e7
                    abc_cab_background_internal_bg = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedTable, 46, 3, key)) xor 0x7e44bd9c
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e7\u06d9")
                }
                // Reads the pressed-light slice (124) through the table and offset stored by
                // 1747656, and decodes 127 and 130. It then stores the disabled-dark triple (133,
                // 3) for the 1759223 branch.
                1752200 -> {
                    abc_list_pressed_holo_light = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(pressedLightTable, pressedLightOffset, 3, key)) xor 0x7e6efac1
                    abc_list_selector_background_transition_holo_dark = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 127, 3, key)) xor 0x7e339976
                    abc_list_selector_background_transition_holo_light = d_2.`_ۢۜۘ`(WidgetDecoder.decode(encodedTable, 130, 3, key)) xor 0x7d137776
                    disabledDarkTable = encodedTable
                    disabledDarkOffset = 133
                    disabledDarkLength = 3
                    state = d_2.`_ۢۜۘ`("\u06ec\u06e0\u06eb")
                }
                // Reads the bg triple (265, 3), which the else branch stores only on its
                // fall-through path, then decodes 268 and 271. Slice 274 is kept raw for the
                // 1737845 branch.
                1752726 -> {
                    notification_bg = d_2.`_ۢۜۘ`(RangeDecoder.decode(bgTable, bgOffset, bgLength, key)) xor 0x7ef43848
                    notification_bg_low = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedTable, 268, 3, key)) xor 0x7d136000
                    notification_bg_low_normal = d_2.`_ۢۜۘ`(RangeDecoder.decode(encodedTable, 271, 3, key)) xor 0x7d311e9e
                    bgLowPressedRaw = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedTable, 274, 3, key))
                    state = d_2.`_ۢۜۘ`("\u06d6\u06d9\u06d8")
                }
                // Decodes the first three slices, 1, 4 and 7, and stores the check triple for
                // slice 10, which the 1754772 branch reads. checkLength is assigned ahead of the
                // others, but nothing reads it until that later branch.
                1753250 -> {
                    checkLength = 3
                    abc_ab_share_pack_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedTable, 1, 3, key)) xor 0x7e48ec03
                    abc_action_bar_item_background_material = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedTable, 4, 3, key)) xor 0x7e73840e
                    abc_btn_borderless_material = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedTable, 7, 3, key)) xor 0x7ed9bfb9
                    checkTable = encodedTable
                    checkOffset = 10
                    state = d_2.`_ۢۜۘ`("\u06e7\u06ec\u06d9")
                }
                // Sets no field; RuntimeGuard.isActive() only chooses between two next states.
                1753452 -> {
                    if (RuntimeGuard.isActive()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06df\u06d7")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e5\u06e7")
                }
                // This is the last branch. It copies tileBgValue from 1742130, decodes 295, 298
                // and 301, and breaks out of the loop, which ends the init block normally.
                1753779 -> {
                    notification_tile_bg = tileBgValue
                    notify_panel_notification_icon_bg = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedTable, 295, 3, key)) xor 0x7e70b523
                    tooltip_frame_dark = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedTable, 298, 3, key)) xor 0x7ee00054
                    tooltip_frame_light = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 301, 3, key)) xor 0x7e41ba07
                    break@loop
                }
                // Decodes 238, 241 and 244, and stores only the table for the unchecked-to-checked
                // checkbox. Its offset 247 and length 3 are literals in the 1742874 branch.
                1754124 -> {
                    btn_checkbox_checked_mtrl = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedTable, 238, 3, key)) xor 0x7e61d6e5
                    btn_checkbox_checked_to_unchecked_mtrl_animation = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedTable, 241, 3, key)) xor 0x7d047783
                    btn_checkbox_unchecked_mtrl = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 244, 3, key)) xor 0x7d51cc6c
                    uncheckedToCheckedTable = encodedTable
                    state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e0\u06df")
                }
                // Reads the check triple stored by 1753250 (offset 10, length 3), then decodes 13
                // and 16. The string at 19 becomes checkToOn015Name only when the outside value is
                // positive.
                1754772 -> {
                    abc_btn_check_material = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(checkTable, checkOffset, checkLength, key)) xor 0x7d2b9775
                    abc_btn_check_material_anim = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedTable, 13, 3, key)) xor 0x7e9f1434
                    abc_btn_check_to_on_mtrl_000 = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedTable, 16, 3, key)) xor 0x7d2ec8e4
                    val checkName = androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedTable, 19, 3, key)
                    if (androidx.legacy.v4.R.color.`ۦۧۜ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06eb\u06e2\u06d8")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06eb\u06da\u06e0")
                    checkToOn015Name = checkName
                }
                // Converts checkToOn015Name from 1754772 and decodes 22 and 25. It holds 28 with
                // mask 2126994946 for the 1758284 branch.
                1758065 -> {
                    abc_btn_check_to_on_mtrl_015 = d_2.`_ۢۜۘ`(checkToOn015Name) xor 0x7ec29d23
                    abc_btn_colored_material = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedTable, 22, 3, key)) xor 0x7d084313
                    abc_btn_default_mtrl_shape = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedTable, 25, 3, key)) xor 0x7d02a8fc
                    radioMaterialRaw = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedTable, 28, 3, key))
                    radioMaterialMask = 2126994946
                    state = d_2.`_ۢۜۘ`("\u06eb\u06e1\u06e2")
                }
                // Completes abc_btn_radio_material from the value and mask kept by 1758065, then
                // decodes 31 and 34. Slice 37 is kept with mask 2130132388 only when
                // DecodeSupport.mode is 0.
                1758284 -> {
                    abc_btn_radio_material = radioMaterialRaw xor radioMaterialMask
                    abc_btn_radio_material_anim = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 31, 3, key)) xor 0x7e8d7a11
                    abc_btn_radio_to_on_mtrl_000 = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 34, 3, key)) xor 0x7e545ea1
                    val radioRaw = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedTable, 37, 3, key))
                    if (DecodeSupport.mode != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06db\u06e5")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e8\u06d6")
                    radio015Mask = 2130132388
                    radio015Raw = radioRaw
                }
                // Calls a no-argument function, then routes on an outside value without touching
                // any field.
                1758305 -> {
                    PathInterpolatorCompat.`_ۚۙۡ`()
                    if (Reflection.`_ۙۢۘ`() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06db\u06e5")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06df\u06d7")
                }
                // Reads the arrow triple (67, 3) stored by 1743553, then decodes 70 and 73. Only
                // on the fall-through path does it store the go-search triple (76, 3) for the
                // 1738217 branch.
                1758402 -> {
                    abc_ic_arrow_drop_right_black_24dp = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(arrowTable, arrowOffset, arrowLength, key)) xor 0x7e755c15
                    abc_ic_clear_material = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedTable, 70, 3, key)) xor 0x7d099090
                    abc_ic_commit_search_api_mtrl_alpha = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedTable, 73, 3, key)) xor 0x7e7aa5e2
                    if (Motion.`_ۡۨ۬` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06eb\u06e2\u06d8")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e5\u06d8")
                    goSearchTable = encodedTable
                    goSearchOffset = 76
                    goSearchLength = 3
                }
                // Decodes 106, 109 and 112 directly and then only routes; nothing is carried to a
                // later branch.
                1758928 -> {
                    abc_item_background_holo_light = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedTable, 106, 3, key)) xor 0x7e64d90d
                    abc_list_divider_material = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedTable, 109, 3, key)) xor 0x7d536bc8
                    abc_list_divider_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedTable, 112, 3, key)) xor 0x7d48aebb
                    if (EventStream.`_۟ۗۛ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06db\u06e5")
                        continue@loop
                    }
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06df\u06e7")
                }
                // Reads the disabled-dark triple stored by 1752200 (133) and decodes 136 and 139.
                // The string decoded at 142 is kept for the 1743954 branch to convert.
                1759223 -> {
                    abc_list_selector_disabled_holo_dark = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(disabledDarkTable, disabledDarkOffset, disabledDarkLength, key)) xor 0x7d16719a
                    abc_list_selector_disabled_holo_light = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedTable, 136, 3, key)) xor 0x7d344666
                    abc_list_selector_holo_dark = d_2.`_ۢۜۘ`(DecodeSupport.decode(encodedTable, 139, 3, key)) xor 0x7d6bddfb
                    selectorHoloLightName = j_2.`_۫۟ۗ`(encodedTable, 142, 3, key)
                    state = d_2.`_ۢۜۘ`("\u06dc\u06e4\u06da")
                }
                else -> {
                    // The else branch runs for any state value not listed above. It reads the
                    // radio-on triple (256, 3) set by 1742874 and decodes 259 and 262. Only on its
                    // fall-through path does it record the bg triple (265, 3) that the 1752726
                    // branch reads.
                    btn_radio_on_mtrl = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(radioOnTable, radioOnOffset, radioOnLength, key)) xor 0x7d5b72e3
                    btn_radio_on_to_off_mtrl_animation = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedTable, 259, 3, key)) xor 0x7ea14d12
                    notification_action_background = d_2.`_ۢۜۘ`(TableDecoder.decode(encodedTable, 262, 3, key)) xor 0x7e5a2000
                    if (!v.`ۦ۫ۦ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e5\u06e7")
                        continue@loop
                    }
                    state = d_2.`_ۢۜۘ`("\u06e5\u06e8\u06d9")
                    bgOffset = 265
                    bgLength = 3
                    bgTable = encodedTable
                }
            }
        }
    }
}

/**
 * The init block reads index 0 directly only in the 1749330 branch, and indexes 1 to 303 form the
 * 101 three-entry slices. As a private top-level val, the array lives in the file-level class,
 * which the JVM initializes on the first read from the object's init block. The array therefore
 * exists before the first decode call receives it.
 */
private val encodedTable: ShortArray = shortArrayOf(2823, -11856, 5815, -943, -7830, 1173, 7121, -1578, -2145, -213, 3422, 7818,
    2747, -6014, -8373, -8674, 3089, 5581, -6828, -2288, -7479, -1451, 1245, -6714, 5334, 2449, -11163, -2191,
    -2360, 1352, 5746, -6821, -8262, 965, -10079, -6156, -9178, 739, 5705, 1351, -119, 5761, 2605, -5896, -3166,
    3034, -11084, -8507, -12005, -3875, 2840, -7963, 502, -2343, 6856, -5596, -2343, 2417, 6795, 7673, -9233,
    -8005, 307, 4948, -8135, 4834, 6842, -7925, 4832, -12237, 1112, -8012, -9078, -9158, 4199, -10932, -5832,
    -6933, 3195, 3936, -1998, 1800, -12637, -1232, 6072, 3286, -9486, 921, 3627, -10063, -151, 3711, -7586, 753,
    3461, -10758, 449, -9338, 6062, -957, -2126, -8153, -3076, 3042, 4149, -8105, -8258, -12700, 5981, 6778,
    6542, 441, 5314, 2720, -12475, 662, -5723, -2378, 2538, -6984, -9283, -3027, 1062, 4819, -8849, -10727,
    3179, -12005, -8034, -5448, 3406, -8484, -4814, 2694, 7196, -8059, 5248, -8398, -8412, 8010, 2459, -11299,
    -9719, 6893, -9459, -8799, 6797, -503, 6340, -2693, 224, 3111, -11092, -1632, -3317, -353, -6672, -10293,
    7495, 6244, 7, -8877, 6147, -372, -6185, -5897, 6174, 7432, 1341, 2424, 4488, -6757, 758, -2540, -8728,
    -10555, -9303, -6038, -6639, 7521, 183, 699, -12397, 2953, -950, -8660, -7730, -4753, -7624, -7373, -6216,
    -6428, -10907, -8580, -1597, -422, -10809, -2405, -10963, -5809, -2015, 2340, -6282, 3472, 8094, -11795,
    -11739, 6128, 1174, -12200, -10726, 7598, 4070, -10254, 5543, -1995, -6855, -12251, 7485, -6542, -2729,
    -9091, -1713, -1085, -12549, -8824, -3100, -11176, -9828, 1317, -2831, -9966, -11954, -1691, -4834, -3798,
    4734, 2078, -9481, 7493, -9135, 2464, -7491, -10185, 7446, -6560, -8306, -404, -10295, 672, -10021, 4159,
    -345, -11117, -2972, -7330, 7011, -3053, 5389, -5111, -6051, 1847, -11111, 3586, -2364, 627, -4322, -11855,
    2849, 3666, 3214, 4841, 1711, -4296, -6720, -1467, -967, 6354, 8091, 7647, -5279, 5265, -12590, -12530,
    -795, -350, -7913, -10824, -1440, -9807, -5414, -9055, -1819, -10578, -6631, -8082, -11834, -4369, -836,
    2062, -8437, -11593, 720, -4620)
