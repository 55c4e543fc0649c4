/*
 * Fills a table of public static Int fields once, while the class initializes, from the packed
 * short array `encodedIds`. The companion's init block runs a loop that dispatches on an integer
 * state. Each state reads a few consecutive 3-element slices of the array with a shared key, turns
 * each result into an Int and xors it with a constant of its own, then picks the next state.
 * Locals carry slice positions, partly built ids and masks from one state to a later one, so the
 * states depend on the order the loop visits them. The loop ends normally in exactly one state;
 * one other state throws, which makes class initialization fail.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.legacy.coreui.R
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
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
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService
import kotlin.b

public  class  ResourceIdTable2 {
    private constructor( ) 
    
    /**
     * The companion's init block runs when the class is first initialized. The first read of any
     * field below therefore triggers the whole decode loop once. If that block throws, the JVM
     * reports an initialization error and the class can't be used afterwards.
     */
    companion object {
        // Encoded text that the ids below are decoded from.
        private val encodedIds: ShortArray = shortArrayOf(3621, -12330, 2849, 9425, 10586, 13178, -11196, 6477, 385, -11639, 1198,
            -15755, -15393, 6225, -10880, 10737, 11081, 16256, -12383, 14347, 8483, -11836, -9183, 2030, 942, 3621,
            15615, 9486, -9847, -8413, 3489, -10927, 9976, 11818, -13948, 16020, 10831, -15261, 1442, 14784, 9299,
            -8723, -13493, 420, 14404, -10499, 292, 13711, -14382, 14922, -13168, 6354, 8826, -11995, 2141, 13257,
            -13886, 628, -10277, -12421, 3638, 15079, 6385, 13534, -14986, -10211, 1563, -14902, -11356, 3938, 518,
            3599, 12232, 1532, -14061, -15395, -10989, -8486, 9907, 11964, 4043, 3867, 14045, -9506, 13242, 15719,
            -10827, 8990, -10153, 1157, -14480, 3300, 13642, -12464, -12954, 296, 1419, 8545, -13057, 2156, -11426,
            2483, -13691, 3800, -9099, -12755, -9342, 14601, 15967, 14424, -11207, 14306, 3709, 10154, 12937, 8809,
            9608, 12853, -11087, 12442, -10430, -11757, 16134, 11769, -15546, -12742, -11978, -16199, -11984, 234,
            13309, 15757, -8733, 12972, -14890, -11485, 11179, 2518, -11333, 9917, 15845, -9143, 13238, 4084, -14480,
            3598, 1726, -13730, 6569, 16269, -12809, 4006, -15345, 9761, 2974, -15512, 15849, 12165, 2195, -12136,
            12701, 8776, -12000, -10765, 12818, 1651, -11103, 8428, 13741, 11762, 9779, 10176, 688, -9202, 11032, 3735,
            15719, -15811, 1553, 1268, 12304, 11467, -8274, -10122, -9661, -10131, -10502, 8240, 51, 6651, -9709, 10459,
            15940, 3055, 16222, -15469, 11706, -9873, 16276, 8716, -8979, -8480, 8903, -9383, 605, 16015, 9455, 9631,
            -12348, 12310, -11927, 12888, -12473, -10332, 10668, 964, 12386, -9442, -9977, -12102, 9251, 8544, 13795,
            12830, 15657, 10844, -13889, -9229, 1546, 2569, -15002, -12997, -11640, 15905, 8307, -15058, -11743, 274,
            3136, -10494, 450, 12729, 14331, 720, 2165, 12034, 517, 15839, 13611, -13619, 12062, 1338, 9412, 9584,
            12813, 13996, 2716, -11075, -10318, 4063, -14427, 10640, -13106, -11632, -10394, 1920, -9716, 15177, 9851,
            15968, 91, 10743, 816, 12802, -10900, -9072, -8831, -8526, 15702, 10883, -13788, 14450, 407, -13756, 12356,
            1573, 16149, -11890, -9798, -13708, 6599, -9968, -14377, 11454, -15184, -10245, 6256, -15308, 9722, 124,
            -12335, -9815, 14981, -12287)
        // Every id starts at 0 and stays 0 until the state that owns it assigns it during init.
        // The fields are public vars, so code elsewhere can also overwrite them after init has
        // finished.
        @JvmField var abc_seekbar_track_material: Int = 0
        @JvmField var abc_spinner_mtrl_am_alpha: Int = 0
        @JvmField var abc_spinner_textfield_background_material: Int = 0
        @JvmField var abc_btn_radio_to_on_mtrl_015: Int = 0
        @JvmField var abc_btn_switch_to_on_mtrl_00001: Int = 0
        @JvmField var abc_btn_switch_to_on_mtrl_00012: Int = 0
        @JvmField var abc_cab_background_internal_bg: Int = 0
        @JvmField var abc_textfield_search_activated_mtrl_alpha: Int = 0
        @JvmField var abc_textfield_search_default_mtrl_alpha: Int = 0
        @JvmField var abc_textfield_search_material: Int = 0
        @JvmField var abc_vector_test: Int = 0
        @JvmField var btn_checkbox_checked_mtrl: Int = 0
        @JvmField var btn_checkbox_checked_to_unchecked_mtrl_animation: Int = 0
        @JvmField var btn_checkbox_unchecked_mtrl: Int = 0
        @JvmField var abc_ratingbar_indicator_material: Int = 0
        @JvmField var abc_ratingbar_material: Int = 0
        @JvmField var abc_ratingbar_small_material: Int = 0
        @JvmField var abc_text_cursor_material: Int = 0
        @JvmField var abc_text_select_handle_left_mtrl: Int = 0
        @JvmField var abc_text_select_handle_middle_mtrl: Int = 0
        @JvmField var notification_bg_low_pressed: Int = 0
        @JvmField var notification_bg_normal: Int = 0
        @JvmField var notification_bg_normal_pressed: Int = 0
        @JvmField var abc_list_focused_holo: Int = 0
        @JvmField var abc_list_longpressed_holo: Int = 0
        @JvmField var abc_list_pressed_holo_dark: Int = 0
        @JvmField var abc_list_pressed_holo_light: Int = 0
        @JvmField var abc_list_selector_background_transition_holo_dark: Int = 0
        @JvmField var abc_list_selector_background_transition_holo_light: Int = 0
        @JvmField var abc_scrubber_track_mtrl_alpha: Int = 0
        @JvmField var abc_seekbar_thumb_material: Int = 0
        @JvmField var abc_seekbar_tick_mark_material: Int = 0
        @JvmField var btn_radio_on_mtrl: Int = 0
        @JvmField var btn_radio_on_to_off_mtrl_animation: Int = 0
        @JvmField var notification_action_background: Int = 0
        @JvmField var abc_btn_check_to_on_mtrl_015: Int = 0
        @JvmField var abc_btn_colored_material: Int = 0
        @JvmField var abc_btn_default_mtrl_shape: Int = 0
        @JvmField var abc_switch_track_mtrl_alpha: Int = 0
        @JvmField var abc_tab_indicator_material: Int = 0
        @JvmField var abc_tab_indicator_mtrl_alpha: Int = 0
        @JvmField var abc_ic_go_search_api_material: Int = 0
        @JvmField var abc_ic_menu_copy_mtrl_am_alpha: Int = 0
        @JvmField var abc_ic_menu_cut_mtrl_alpha: Int = 0
        @JvmField var abc_list_selector_disabled_holo_dark: Int = 0
        @JvmField var abc_list_selector_disabled_holo_light: Int = 0
        @JvmField var abc_list_selector_holo_dark: Int = 0
        @JvmField var btn_checkbox_unchecked_to_checked_mtrl_animation: Int = 0
        @JvmField var btn_radio_off_mtrl: Int = 0
        @JvmField var btn_radio_off_to_on_mtrl_animation: Int = 0
        @JvmField var abc_text_select_handle_right_mtrl: Int = 0
        @JvmField var abc_textfield_activated_mtrl_alpha: Int = 0
        @JvmField var abc_textfield_default_mtrl_alpha: Int = 0
        @JvmField var notification_icon_background: Int = 0
        @JvmField var notification_template_icon_bg: Int = 0
        @JvmField var notification_template_icon_low_bg: Int = 0
        @JvmField var abc_list_selector_holo_light: Int = 0
        @JvmField var abc_menu_hardkey_panel_mtrl_mult: Int = 0
        @JvmField var abc_popup_background_mtrl_mult: Int = 0
        @JvmField var abc_star_black_48dp: Int = 0
        @JvmField var abc_star_half_black_48dp: Int = 0
        @JvmField var abc_switch_thumb_material: Int = 0
        @JvmField var abc_ic_menu_share_mtrl_alpha: Int = 0
        @JvmField var abc_ic_search_api_material: Int = 0
        @JvmField var abc_ic_voice_search_api_material: Int = 0
        @JvmField var abc_item_background_holo_dark: Int = 0
        @JvmField var abc_ab_share_pack_mtrl_alpha: Int = 0
        @JvmField var abc_action_bar_item_background_material: Int = 0
        @JvmField var abc_btn_borderless_material: Int = 0
        @JvmField var notification_bg: Int = 0
        @JvmField var notification_bg_low: Int = 0
        @JvmField var notification_bg_low_normal: Int = 0
        @JvmField var abc_btn_check_material: Int = 0
        @JvmField var abc_btn_check_material_anim: Int = 0
        @JvmField var abc_btn_check_to_on_mtrl_000: Int = 0
        @JvmField var abc_item_background_holo_light: Int = 0
        @JvmField var abc_list_divider_material: Int = 0
        @JvmField var abc_list_divider_mtrl_alpha: Int = 0
        @JvmField var abc_ic_menu_overflow_material: Int = 0
        @JvmField var abc_ic_menu_paste_mtrl_am_alpha: Int = 0
        @JvmField var abc_ic_menu_selectall_mtrl_alpha: Int = 0
        @JvmField var abc_dialog_material_background: Int = 0
        @JvmField var abc_edit_text_material: Int = 0
        @JvmField var abc_ic_ab_back_material: Int = 0
        @JvmField var abc_cab_background_top_material: Int = 0
        @JvmField var abc_cab_background_top_mtrl_alpha: Int = 0
        @JvmField var abc_control_background_material: Int = 0
        @JvmField var abc_scrubber_control_off_mtrl_alpha: Int = 0
        @JvmField var abc_scrubber_control_to_pressed_mtrl_000: Int = 0
        @JvmField var abc_scrubber_control_to_pressed_mtrl_005: Int = 0
        @JvmField var abc_scrubber_primary_mtrl_alpha: Int = 0
        @JvmField var abc_ic_arrow_drop_right_black_24dp: Int = 0
        @JvmField var abc_ic_clear_material: Int = 0
        @JvmField var abc_ic_commit_search_api_mtrl_alpha: Int = 0
        @JvmField var abc_btn_radio_material: Int = 0
        @JvmField var abc_btn_radio_material_anim: Int = 0
        @JvmField var abc_btn_radio_to_on_mtrl_000: Int = 0
        @JvmField var notification_tile_bg: Int = 0
        @JvmField var notify_panel_notification_icon_bg: Int = 0
        @JvmField var tooltip_frame_dark: Int = 0
        @JvmField var tooltip_frame_light: Int = 0

        // Each id is decoded from encodedIds and unmasked with its constant,
        // driven by a flattened state machine.
        init {
            // These locals hold data that one state produces and a later state consumes. That data
            // is decoded text, an Int decoded but not yet masked or already masked, a decimal
            // mask, or the array, offset and length of the next slice to read. They are declared
            // outside the loop because each state runs in its own pass.
            var ratingIndicatorText: String? = null
            var switchTrackText: String? = null
            var textCursorValue = 0
            var checkToOnText: String? = null
            var pressedHoloArray: ShortArray? = null
            var radioOnArray: ShortArray? = null
            // `key` is the shared key for every slice read and starts at 0. Only states 1738413
            // and 1749324 change it, to 30650 and 22144 respectively. A read uses whatever value
            // `key` holds when its state runs.
            var key = 0
            var handleRightMask = 0
            var radioMaterialValue = 0
            var radioMaterialMask = 0
            var bgLowPressedValue = 0
            var searchActivatedValue = 0
            var searchActivatedMask = 0
            var overflowValue = 0
            var radioToOnValue = 0
            var radioToOnMask = 0
            var iconBackgroundValue = 0
            var iconBackgroundMask = 0
            var selectorHoloLightText: String? = null
            var shareValue = 0
            var shareMask = 0
            // `state` holds the current state number. Its first value and every later one come
            // from passing a literal to a conversion call, and the `when` below dispatches on the
            // result. A value matching no listed case falls into the `else` branch.
            var state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d9\u06db")
            var uncheckedToCheckedArray: ShortArray? = null
            var starBlackArray: ShortArray? = null
            var disabledHoloDarkArray: ShortArray? = null
            var notificationBgArray: ShortArray? = null
            var checkMaterialArray: ShortArray? = null
            var disabledHoloDarkOffset = 0
            var goSearchLength = 0
            var radioOnLength = 0
            var pressedHoloOffset = 0
            var disabledHoloDarkLength = 0
            var goSearchOffset = 0
            var seekbarTrackOffset = 0
            var tileBgValue = 0
            var scrubberOffValue = 0
            var notificationBgLength = 0
            var starBlackOffset = 0
            var handleRightValue = 0
            var notificationBgOffset = 0
            var arrowDropOffset = 0
            var arrowDropLength = 0
            var checkMaterialOffset = 0
            var checkMaterialLength = 0
            var arrowDropArray: ShortArray? = null
            var seekbarTrackArray: ShortArray? = null
            var radioOnOffset = 0
            var dialogBackgroundArray: ShortArray? = null
            var goSearchArray: ShortArray? = null
            // The loop repeats until state 1738205 breaks out or state 1749335 throws. Every other
            // state only writes fields or locals, sets `state` and goes round again.
            loop@ while (true) {
                when (state) {
                    // This is the final step. It stores `tileBgValue`, which state 1747744 already
                    // xored with its mask, then reads the three highest slices (295, 298 and 301).
                    // The `break` here is the only normal way out of the loop.
                    1738205 -> {
                        notification_tile_bg = tileBgValue
                        // Each id here follows the same pattern: a helper reads the slice with
                        // `key`, a second call turns that into an Int, and the constant is xored
                        // in. Changing the slice contents, the key or the constant changes the
                        // stored id.
                        notify_panel_notification_icon_bg = d_2.`_ۢۜۘ`(R.drawable.`ۥۙۖ`(encodedIds,
                                295, 3, key)) xor 0x7ef83182
                        tooltip_frame_dark = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedIds,
                                298, 3, key)) xor 0x7eb49c8b
                        tooltip_frame_light = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedIds,
                                301, 3, key)) xor 0x7d2f0640
                        break@loop
                    }
                    // This state sets the key to 30650. State 1749324 sets 22144 instead. Both
                    // pass the same literal to the same call for their next state, so the two
                    // paths rejoin with different keys.
                    1738413 -> {
                        key = 30650
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e4\u06e1")
                    }
                    // This state finishes `abc_btn_radio_material` from the value and mask that
                    // state 1751363 left, then reads slices 31 and 34. It also decodes slice 37
                    // for `abc_btn_radio_to_on_mtrl_015`. That value and its decimal mask are kept
                    // for state 1759591 only when the check returns 0. On the other branch the
                    // decoded value is never stored.
                    1738878 -> {
                        abc_btn_radio_material = radioMaterialValue xor radioMaterialMask
                        abc_btn_radio_material_anim = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedIds,
                                31, 3, key)) xor 0x7ef4ead9
                        abc_btn_radio_to_on_mtrl_000 = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(encodedIds,
                                34, 3, key)) xor 0x7d6a0524
                        val decoded = d_2.`_ۢۜۘ`(TextTables.Reader.read(encodedIds, 37, 3, key))
                        if (androidx.asynclayoutinflater.R.layout.`_ۢۙۚ`() != 0) {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e8\u06d8")
                        } else {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06ec\u06e7")
                            // The value 2100946589 is written in decimal, but state 1759591
                            // applies it exactly like the hex constants, with xor.
                            radioToOnMask = 2100946589
                            radioToOnValue = decoded
                        }
                    }
                    // The first read uses the array, offset 67 and length 3 that state 1739965
                    // stored. Slices 70 and 73 follow. The position of slice 76 is handed to state
                    // 1751288 only on the branch taken when `ActivityResultContracts.ۦۦۥ` is 0.
                    1739005 -> {
                        abc_ic_arrow_drop_right_black_24dp = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(arrowDropArray,
                                arrowDropOffset, arrowDropLength, key)) xor 0x7d31622e
                        abc_ic_clear_material = ActivityResultContracts.`ۦۢۢ`(R.drawable.`ۥۙۖ`(encodedIds,
                                70, 3, key)) xor 0x7e407db8
                        abc_ic_commit_search_api_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedIds,
                                73, 3, key)) xor 0x7e454c8e
                        val array = encodedIds
                        if (ActivityResultContracts.`ۦۦۥ` != 0) {
                            state = d_2.`_ۢۜۘ`("\u06e6\u06df\u06e7")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06e4\u06d8\u06ec")
                            goSearchArray = array
                            goSearchLength = 3
                            goSearchOffset = 76
                        }
                    }
                    // `scrubberOffValue` arrives already xored by state 1755248, so it is stored
                    // without another mask. Slices 163, 166 and 169 follow. The next state depends
                    // on the sign of the value returned by `Descriptor`'s check.
                    1739007 -> {
                        abc_scrubber_control_off_mtrl_alpha = scrubberOffValue
                        abc_scrubber_control_to_pressed_mtrl_000 = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedIds,
                                163, 3, key)) xor 0x7ef1f112
                        abc_scrubber_control_to_pressed_mtrl_005 = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedIds,
                                166, 3, key)) xor 0x7eff3865
                        abc_scrubber_primary_mtrl_alpha = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedIds,
                                169, 3, key)) xor 0x7ed57d97
                        state = if (Descriptor.`_ۘۡۦ`() <= 0) {
                            ActivityResultContracts.`ۦۢۢ`("\u06e0\u06ec\u06e8")
                        } else {
                            ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e0\u06d9")
                        }
                    }
                    // This state reads slices 49, 52 and 55. The array for slice 58 is passed to
                    // state 1739965 through `dialogBackgroundArray` only when the check returns a
                    // value above 0. That state reads the array at a fixed offset of 58.
                    1739689 -> {
                        abc_cab_background_top_material = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedIds,
                                49, 3, key)) xor 0x7ea358ac
                        abc_cab_background_top_mtrl_alpha = d_2.`_ۢۜۘ`(ShortTextDecoder.decode(encodedIds,
                                52, 3, key)) xor 0x7ecfea73
                        abc_control_background_material = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedIds,
                                55, 3, key)) xor 0x7e87d4d9
                        val array = encodedIds
                        if (VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`() <= 0) {
                            state = d_2.`_ۢۜۘ`("\u06e2\u06d7\u06ec")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06d8\u06df\u06e4")
                            dialogBackgroundArray = array
                        }
                    }
                    // The first read goes through `dialogBackgroundArray`, so this state relies on
                    // the positive branch of 1739689 having run first. Slices 61 and 64 follow.
                    // The state then records array, offset 67 and length 3 for the first read in
                    // state 1739005.
                    1739965 -> {
                        abc_dialog_material_background = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(dialogBackgroundArray,
                                58, 3, key)) xor 0x7ef09495
                        abc_edit_text_material = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedIds,
                                61, 3, key)) xor 0x7ea8d090
                        abc_ic_ab_back_material = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedIds,
                                64, 3, key)) xor 0x7d350431
                        arrowDropOffset = 67
                        arrowDropLength = 3
                        arrowDropArray = encodedIds
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06df\u06e5")
                    }
                    // This state applies mask `0x7ead671c` to `overflowValue`, which state 1751288
                    // decoded without a mask. After slices 88 and 91, it decodes slice 94 unmasked
                    // and keeps it with the decimal mask 2103192294. State 1746464 combines the
                    // two.
                    1740185 -> {
                        abc_ic_menu_overflow_material = overflowValue xor 0x7ead671c
                        abc_ic_menu_paste_mtrl_am_alpha = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedIds,
                                88, 3, key)) xor 0x7d2ab58f
                        abc_ic_menu_selectall_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedIds,
                                91, 3, key)) xor 0x7e680084
                        shareValue = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedIds, 94, 3, key))
                        shareMask = 2103192294
                        state = d_2.`_ۢۜۘ`("\u06df\u06d8\u06d9")
                    }
                    // This state reads slices 106, 109 and 112 with literal offsets. It then
                    // branches on `kotlin.jvm.internal.b`'s check without storing anything for
                    // later.
                    1741166 -> {
                        abc_item_background_holo_light = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedIds,
                                106, 3, key)) xor 0x7d173ecb
                        abc_list_divider_material = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedIds,
                                109, 3, key)) xor 0x7eb84e95
                        abc_list_divider_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedIds,
                                112, 3, key)) xor 0x7e5425e9
                        state = if (kotlin.jvm.internal.b.`_ۢۚۦ`() != 0) {
                            ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e8\u06d8")
                        } else {
                            d_2.`_ۢۜۘ`("\u06e6\u06eb\u06db")
                        }
                    }
                    // The first read uses the array, offset 10 and length 3 that state 1743960's
                    // neighbour 1743961 stored. Slices 13 and 16 follow. Slice 19 is decoded and
                    // kept in `checkToOnText` only when the flag is false. State 1751363 converts
                    // that text and applies its mask.
                    1743060 -> {
                        abc_btn_check_material = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(checkMaterialArray, checkMaterialOffset,
                                checkMaterialLength, key)) xor 0x7e4f1dab
                        abc_btn_check_material_anim = d_2.`_ۢۜۘ`(StartupChecks.decode(encodedIds, 13,
                                3, key)) xor 0x7e303b16
                        abc_btn_check_to_on_mtrl_000 = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedIds,
                                16, 3, key)) xor 0x7eed7fbf
                        val text = MaterialShapeUtils.`_ۢۧۛ`(encodedIds, 19, 3, key)
                        if (FingerprintManagerCompat.AuthenticationCallback.`_ۜ۟ۧ`) {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e8\u06d8")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06e4\u06db\u06da")
                            checkToOnText = text
                        }
                    }
                    // This state only branches. It writes no field and picks the next state from
                    // `OpusUtil`'s flag.
                    1743221 -> {
                        state = if (!OpusUtil.`_۟ۦۡ`) {
                            ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e8\u06d8")
                        } else {
                            d_2.`_ۢۜۘ`("\u06e6\u06df\u06e7")
                        }
                    }
                    // The first read uses the slice at offset 265 that state 1751592 stored.
                    // Slices 268 and 271 follow. Slice 274 is converted but left unmasked in
                    // `bgLowPressedValue`, and state 1754136 applies `0x7d087a2b` to it.
                    1743796 -> {
                        notification_bg = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(notificationBgArray,
                                notificationBgOffset, notificationBgLength, key)) xor 0x7e49824e
                        notification_bg_low = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedIds,
                                268, 3, key)) xor 0x7ebd29c2
                        notification_bg_low_normal = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedIds,
                                271, 3, key)) xor 0x7ee1437c
                        bgLowPressedValue = ActivityResultContracts.`ۦۢۢ`(ShortTextReader.read(encodedIds, 274, 3, key))
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06d7\u06e8")
                    }
                    // This state reads the lowest slices, 1, 4 and 7, with literal offsets. It
                    // then stores the array, offset 10 and length 3 that state 1743060 uses for
                    // its first read.
                    1743961 -> {
                        abc_ab_share_pack_mtrl_alpha = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedIds, 1, 3,
                                key)) xor 0x7d4364b6
                        abc_action_bar_item_background_material = d_2.`_ۢۜۘ`(EncodedStrings.decode(encodedIds,
                                4, 3, key)) xor 0x7ee4cd75
                        abc_btn_borderless_material = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedIds,
                                7, 3, key)) xor 0x7e3e9da7
                        checkMaterialOffset = 10
                        checkMaterialLength = 3
                        checkMaterialArray = encodedIds
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e6\u06df")
                    }
                    // This state completes `abc_ic_menu_share_mtrl_alpha` by xoring the value and
                    // mask set in state 1740185. It then reads slices 97, 100 and 103.
                    1746464 -> {
                        abc_ic_menu_share_mtrl_alpha = shareValue xor shareMask
                        abc_ic_search_api_material = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedIds,
                                97, 3, key)) xor 0x7edd17de
                        abc_ic_voice_search_api_material = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedIds,
                                100, 3, key)) xor 0x7d0aa9a1
                        abc_item_background_holo_dark = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedIds, 103, 3,
                                key)) xor 0x7e550e82
                        state = d_2.`_ۢۜۘ`("\u06d9\u06e7\u06dc")
                    }
                    // The first read uses `starBlackArray` and offset 190, which only the `else`
                    // branch stores. Slices 193 and 196 follow. Slice 199 is kept as text in
                    // `switchTrackText` for state 1751315.
                    1747371 -> {
                        abc_star_black_48dp = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(starBlackArray,
                                starBlackOffset, 3, key)) xor 0x7d1769d3
                        abc_star_half_black_48dp = d_2.`_ۢۜۘ`(EncodedStrings.decode(encodedIds, 193, 3, key)) xor 0x7e6424f4
                        abc_switch_thumb_material = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedIds,
                                196, 3, key)) xor 0x7ee86bee
                        switchTrackText = ChunkHolder.`_ۧۡ۟`(encodedIds, 199, 3, key)
                        state = d_2.`_ۢۜۘ`("\u06e4\u06d9\u06e8")
                    }
                    // This state converts `selectorHoloLightText` (slice 142, stored by state
                    // 1749629) and masks it, then reads slices 145 and 148. Slice 151 is decoded
                    // and kept in `ratingIndicatorText` for state 1755248 only when the check
                    // returns 0.
                    1747722 -> {
                        abc_list_selector_holo_light = ActivityResultContracts.`ۦۢۢ`(selectorHoloLightText) xor 0x7e8f568d
                        abc_menu_hardkey_panel_mtrl_mult = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedIds,
                                145, 3, key)) xor 0x7e5ec12e
                        abc_popup_background_mtrl_mult = d_2.`_ۢۜۘ`(WidgetStrings.decode(encodedIds,
                                148, 3, key)) xor 0x7e3e7cb2
                        val text = WidgetStrings.decode(encodedIds, 151, 3, key)
                        if (SsManifest.ProtectionElement.`_ۙ۟ۡ`() != 0) {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06eb\u06e5")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06e8\u06dc\u06e4")
                            ratingIndicatorText = text
                        }
                    }
                    // This state xors the icon background value and decimal mask left by state
                    // 1754136, then reads slices 286 and 289. Slice 292 is converted and masked at
                    // once into `tileBgValue`. The field itself is written later, in state
                    // 1738205.
                    1747744 -> {
                        notification_icon_background = iconBackgroundValue xor iconBackgroundMask
                        notification_template_icon_bg = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedIds,
                                286, 3, key)) xor 0x7e9543bb
                        notification_template_icon_low_bg = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedIds,
                                289, 3, key)) xor 0x7d5f58e6
                        tileBgValue = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedIds, 292, 3, key)) xor 0x7d38f6b5
                        state = d_2.`_ۢۜۘ`("\u06d6\u06e4\u06eb")
                    }
                    // This state finishes `abc_text_select_handle_right_mtrl` from state 1755084's
                    // value and mask, then reads slices 220 and 223. Slice 226 and the mask
                    // 2104442029 are kept for state 1758304 only when `StartupChecks.status` is 0.
                    1747809 -> {
                        abc_text_select_handle_right_mtrl = handleRightValue xor handleRightMask
                        abc_textfield_activated_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedIds,
                                220, 3, key)) xor 0x7eb53d3f
                        abc_textfield_default_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedIds,
                                223, 3, key)) xor 0x7e8f3b2b
                        val decoded = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedIds,
                                226, 3, key))
                        if (StartupChecks.status != 0) {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e8\u06d8")
                        } else {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e2\u06d7")
                            searchActivatedMask = 2104442029
                            searchActivatedValue = decoded
                        }
                    }
                    // This state calls `CursorWindowCompat`'s method, and any result it returns is
                    // not used. No field is written. The literal for its next state is the same
                    // one that states 1739689 and 1758491 can choose.
                    1748060 -> {
                        CursorWindowCompat.`_ۢ۫ۚ`()
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d7\u06ec")
                    }
                    // The first read uses the array from state 1755424 at a literal offset of 247.
                    // Slices 250 and 253 follow. The state records array, offset 256 and length 3
                    // for the first read in state 1751592.
                    1748430 -> {
                        btn_checkbox_unchecked_to_checked_mtrl_animation = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(uncheckedToCheckedArray,
                                247, 3, key)) xor 0x7e97bd13
                        btn_radio_off_mtrl = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedIds, 250, 3,
                                key)) xor 0x7edb1f5d
                        btn_radio_off_to_on_mtrl_animation = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedIds,
                                253, 3, key)) xor 0x7eb7c599
                        radioOnArray = encodedIds
                        radioOnOffset = 256
                        radioOnLength = 3
                        state = d_2.`_ۢۜۘ`("\u06e4\u06e2\u06e6")
                    }
                    // This state sets the alternative key, 22144. It then hands on the same
                    // literal that state 1738413 uses.
                    1749324 -> {
                        key = 22144
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e4\u06e1")
                    }
                    // This state calls two methods and then throws `RuntimeException`, so reaching
                    // it aborts init. No later state runs, and class initialization fails for
                    // every caller.
                    1749335 -> {
                        Reflection.`_ۙۢۘ`()
                        StartupChecks.abort()
                        throw RuntimeException()
                    }
                    // This state compares `first * 60676` with `probe` squared. With the first
                    // element 3621, `probe` is 18790, `first * 60676` is 219707796 and `probe *
                    // probe` is 353064100. The difference is negative, so the `else` branch is
                    // taken. Both products stay below `Int.MAX_VALUE`, so overflow does not flip
                    // the sign here.
                    1749380 -> {
                        val first = encodedIds[0]
                        val probe = first + 15169
                        state = if (first * 60676 - probe * probe > 0) {
                            ActivityResultContracts.`ۦۢۢ`("\u06d6\u06eb\u06e2")
                        } else {
                            d_2.`_ۢۜۘ`("\u06e2\u06d7\u06e1")
                        }
                    }
                    // The first read uses the array, offset 133 and length 3 that state 1753287
                    // left. Slices 136 and 139 follow. Slice 142 is kept as text for state
                    // 1747722, which converts and masks it.
                    1749629 -> {
                        abc_list_selector_disabled_holo_dark = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(disabledHoloDarkArray,
                                disabledHoloDarkOffset, disabledHoloDarkLength, key)) xor 0x7e826605
                        abc_list_selector_disabled_holo_light = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedIds,
                                136, 3, key)) xor 0x7ee9ef2d
                        abc_list_selector_holo_dark = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedIds,
                                139, 3, key)) xor 0x7ebae13f
                        selectorHoloLightText = SavedStateRegistryController.`_۫۬ۜ`(encodedIds, 142, 3, key)
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e1\u06eb")
                    }
                    // The first read uses the slice at offset 76, set by state 1739005. Slices 79
                    // and 82 follow. Slice 85 is converted but stays unmasked in `overflowValue`
                    // until state 1740185 xors it.
                    1751288 -> {
                        abc_ic_go_search_api_material = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(goSearchArray,
                                goSearchOffset, goSearchLength, key)) xor 0x7ef6ddc5
                        abc_ic_menu_copy_mtrl_am_alpha = d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(encodedIds, 79,
                                3, key)) xor 0x7ec682c6
                        abc_ic_menu_cut_mtrl_alpha = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedIds, 82, 3, key)) xor 0x7e732192
                        overflowValue = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedIds,
                                85, 3, key))
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e6\u06e7")
                    }
                    // This state converts and masks `switchTrackText` (slice 199 from state
                    // 1747371), then reads slices 202 and 205. Slice 208 goes into
                    // `textCursorValue` unmasked, and state 1755084 applies `0x7d444c02`.
                    1751315 -> {
                        abc_switch_track_mtrl_alpha = d_2.`_ۢۜۘ`(switchTrackText) xor 0x7ececd4d
                        abc_tab_indicator_material = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedIds,
                                202, 3, key)) xor 0x7ece00f8
                        abc_tab_indicator_mtrl_alpha = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedIds,
                                205, 3, key)) xor 0x7e9cee8b
                        textCursorValue = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedIds, 208, 3, key))
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d7\u06db")
                    }
                    // This state converts and masks `checkToOnText` from state 1743060, then reads
                    // slices 22 and 25. Slice 28 is converted and paired with the decimal mask
                    // 2099377854. State 1738878 xors the two.
                    1751363 -> {
                        abc_btn_check_to_on_mtrl_015 = ActivityResultContracts.`ۦۢۢ`(checkToOnText) xor 0x7ea5fbda
                        abc_btn_colored_material = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedIds,
                                22, 3, key)) xor 0x7d1a97f6
                        abc_btn_default_mtrl_shape = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedIds, 25, 3, key)) xor 0x7e521c4c
                        radioMaterialValue = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedIds,
                                28, 3, key))
                        radioMaterialMask = 2099377854
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06db\u06e2")
                    }
                    // The first read uses the array, offset 256 and length 3 from state 1748430.
                    // Slices 259 and 262 follow. The position of slice 265 is stored for state
                    // 1743796 only when the check returns 0.
                    1751592 -> {
                        btn_radio_on_mtrl = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(radioOnArray, radioOnOffset, radioOnLength, key)) xor 0x7e620b06
                        btn_radio_on_to_off_mtrl_animation = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedIds,
                                259, 3, key)) xor 0x7e699092
                        notification_action_background = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedIds,
                                262, 3, key)) xor 0x7d5bbf56
                        val array = encodedIds
                        if (androidx.vectordrawable.R.layout.`_ۘ۠ۧ`() != 0) {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e8\u06d8")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06dc\u06df\u06d7")
                            notificationBgLength = 3
                            notificationBgOffset = 265
                            notificationBgArray = array
                        }
                    }
                    // This state reads slices 172, 175 and 178. It stores the array and offset 181
                    // for the `else` branch, which supplies the length 3 itself.
                    1752478 -> {
                        abc_scrubber_track_mtrl_alpha = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedIds,
                                172, 3, key)) xor 0x7e454cb3
                        abc_seekbar_thumb_material = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedIds,
                                175, 3, key)) xor 0x7e505447
                        abc_seekbar_tick_mark_material = ActivityResultContracts.`ۦۢۢ`(ShortTextDecoder.decode(encodedIds,
                                178, 3, key)) xor 0x7e30d2a6
                        seekbarTrackArray = encodedIds
                        seekbarTrackOffset = 181
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06da\u06e5")
                    }
                    // The first read uses the array and offset 124 from state 1753782. Slices 127
                    // and 130 follow. The state records array, offset 133 and length 3 for state
                    // 1749629. The assignments to `state` and `disabledHoloDarkOffset` can come in
                    // either order, because `state` is only read at the top of the next pass.
                    1753287 -> {
                        abc_list_pressed_holo_light = d_2.`_ۢۜۘ`(TextTables.Reader.read(pressedHoloArray, pressedHoloOffset, 3, key)) xor 0x7d4d42bb
                        disabledHoloDarkLength = 3
                        abc_list_selector_background_transition_holo_dark = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedIds,
                                127, 3, key)) xor 0x7d4cb089
                        abc_list_selector_background_transition_holo_light = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedIds,
                                130, 3, key)) xor 0x7e827c08
                        disabledHoloDarkArray = encodedIds
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e1\u06dc")
                        disabledHoloDarkOffset = 133
                    }
                    // This state only branches. The boolean from
                    // `AccessibilityNodeInfoCompat.RangeInfoCompat` picks one of two literals for
                    // the next state.
                    1753422 -> {
                        state = if (AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()) {
                            ActivityResultContracts.`ۦۢۢ`("\u06e0\u06ec\u06e8")
                        } else {
                            ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e8\u06d8")
                        }
                    }
                    // This state reads slices 115, 118 and 121. It keeps the array and offset 124
                    // for the first read in state 1753287.
                    1753782 -> {
                        abc_list_focused_holo = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(encodedIds,
                                115, 3, key)) xor 0x7ecd3160
                        abc_list_longpressed_holo = ActivityResultContracts.`ۦۢۢ`(ShortTextDecoder.decode(encodedIds,
                                118, 3, key)) xor 0x7efd98ee
                        abc_list_pressed_holo_dark = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedIds,
                                121, 3, key)) xor 0x7ef6eebe
                        pressedHoloArray = encodedIds
                        pressedHoloOffset = 124
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06db\u06dc")
                    }
                    // This state applies `0x7d087a2b` to `bgLowPressedValue` from state 1743796,
                    // then reads slices 277 and 280. Slice 283 is converted and stored with the
                    // decimal mask 2102476764 for state 1747744.
                    1754136 -> {
                        notification_bg_low_pressed = bgLowPressedValue xor 0x7d087a2b
                        notification_bg_normal = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedIds,
                                277, 3, key)) xor 0x7d04cf68
                        notification_bg_normal_pressed = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedIds,
                                280, 3, key)) xor 0x7d51cbf1
                        iconBackgroundValue = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedIds,
                                283, 3, key))
                        iconBackgroundMask = 2102476764
                        state = d_2.`_ۢۜۘ`("\u06e0\u06e2\u06e2")
                    }
                    // Xor is commutative, so writing the constant first gives the same id as the
                    // other states' order. `textCursorValue` comes from state 1751315. After
                    // slices 211 and 214, slice 217 and the mask 2100135401 are kept for state
                    // 1747809.
                    1755084 -> {
                        abc_text_cursor_material = 0x7d444c02 xor textCursorValue
                        abc_text_select_handle_left_mtrl = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedIds,
                                211, 3, key)) xor 0x7e85af43
                        abc_text_select_handle_middle_mtrl = ActivityResultContracts.`ۦۢۢ`(ShortTextReader.read(encodedIds,
                                214, 3, key)) xor 0x7ee01e1d
                        handleRightValue = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedIds, 217, 3, key))
                        handleRightMask = 2100135401
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e4\u06e5")
                    }
                    // This state converts and masks `ratingIndicatorText` from state 1747722, then
                    // reads slices 154 and 157. Slice 160 is masked at once into
                    // `scrubberOffValue`, which state 1739007 stores without another xor.
                    1755248 -> {
                        abc_ratingbar_indicator_material = ActivityResultContracts.`ۦۢۢ`(ratingIndicatorText) xor 0x7e68d7da
                        abc_ratingbar_material = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedIds,
                                154, 3, key)) xor 0x7e78205c
                        abc_ratingbar_small_material = d_2.`_ۢۜۘ`(ShortTextDecoder.decode(encodedIds, 157,
                                3, key)) xor 0x7eda366e
                        scrubberOffValue = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedIds,
                                160, 3, key)) xor 0x7e99bff0
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06df\u06e7")
                    }
                    // This state reads slices 238, 241 and 244. It saves only the array for state
                    // 1748430, which supplies the offset 247 itself.
                    1755424 -> {
                        btn_checkbox_checked_mtrl = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedIds, 238, 3,
                                key)) xor 0x7e6cb06f
                        btn_checkbox_checked_to_unchecked_mtrl_animation = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedIds,
                                241, 3, key)) xor 0x7e879f9e
                        btn_checkbox_unchecked_mtrl = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedIds, 244, 3,
                                key)) xor 0x7e7b8049
                        uncheckedToCheckedArray = encodedIds
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06d9\u06e6")
                    }
                    // This state finishes `abc_textfield_search_activated_mtrl_alpha` from state
                    // 1747809's value and mask, then reads slices 229, 232 and 235.
                    1758304 -> {
                        abc_textfield_search_activated_mtrl_alpha = searchActivatedValue xor searchActivatedMask
                        abc_textfield_search_default_mtrl_alpha = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedIds,
                                229, 3, key)) xor 0x7e65e282
                        abc_textfield_search_material = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedIds,
                                232, 3, key)) xor 0x7ef4c427
                        abc_vector_test = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedIds, 235, 3, key)) xor 0x7d32c761
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e2\u06da")
                    }
                    // This state only branches. It compares the `ExoPlayer.Builder` field against
                    // 0 to choose the next state.
                    1758491 -> {
                        state = if (ExoPlayer.Builder.`_ۨ۟ۜ` > 0) {
                            d_2.`_ۢۜۘ`("\u06e2\u06d7\u06ec")
                        } else {
                            ActivityResultContracts.`ۦۢۢ`("\u06e0\u06ec\u06e8")
                        }
                    }
                    // This state finishes `abc_btn_radio_to_on_mtrl_015` from state 1738878's kept
                    // value and mask, then reads slices 40, 43 and 46.
                    1759591 -> {
                        abc_btn_radio_to_on_mtrl_015 = radioToOnValue xor radioToOnMask
                        abc_btn_switch_to_on_mtrl_00001 = ActivityResultContracts.`ۦۢۢ`(WidgetStrings.decode(encodedIds,
                                40, 3, key)) xor 0x7ec88a0c
                        abc_btn_switch_to_on_mtrl_00012 = d_2.`_ۢۜۘ`(StartupChecks.decode(encodedIds, 43,
                                3, key)) xor 0x7e5d0843
                        abc_cab_background_internal_bg = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedIds,
                                46, 3, key)) xor 0x7e5d8ed8
                        state = d_2.`_ۢۜۘ`("\u06d8\u06d6\u06e7")
                    }
                    else -> {
                        // This is the default branch for any state value not listed above. It
                        // reads slice 181 through the array and offset set by state 1752478, then
                        // slices 184 and 187. The array and offset 190 are stored for state
                        // 1747371 only when `Motion`'s check returns false.
                        abc_seekbar_track_material = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(seekbarTrackArray, seekbarTrackOffset, 3,
                                key)) xor 0x7ed43f5f
                        abc_spinner_mtrl_am_alpha = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedIds,
                                184, 3, key)) xor 0x7d2a377d
                        abc_spinner_textfield_background_material = d_2.`_ۢۜۘ`(ShortTextDecoder.decode(encodedIds,
                                187, 3, key)) xor 0x7ec05996
                        val array = encodedIds
                        if (Motion.`ۥ۫۟`()) {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06ec\u06e8")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06e0\u06d6\u06e1")
                            starBlackOffset = 190
                            starBlackArray = array
                        }
                    }
                }
            }
        }
    }
}
