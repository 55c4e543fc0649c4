/*
 * Fills 39 Int fields, exposed to Java as static fields through @JvmField, once when the object is
 * first initialized. The init block runs a loop that switches on an Int state. Each case passes a
 * three-entry slice of encoded, together with key, to a helper, converts the result through
 * ActivityResultContracts.`ۦۢۢ` or d_2.`_ۢۜۘ`, XORs it with a constant and stores it in a field.
 * Cases hand arrays, offsets, partial values and masks to later cases through local variables, so
 * they depend on running in the order the state literals select. The loop ends at the case that
 * stores the last three fields, or throws in one case.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.core.database.CursorWindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.drawerlayout.R
import androidx.savedstate.SavedStateRegistryController

import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.common.reflect.Reflection

import kotlin.jvm.internal.b

object ResourceLoader {

    /**
     * Holds 118 entries. Index 0 feeds only a branch test, and indices 1 to 117 are read as 39
     * consecutive three-entry slices, one per field, at offsets 1, 4, 7 and so on up to 115.
     * Inserting or removing an entry shifts every later offset used in the init block.
     */
    private val encoded = shortArrayOf(1765, 391, -4257, -3618, -10828, -9413, -3251, 3740, 1375, -6429, -4066,
            -7511, -2891, -5858, 7897, -6606, -12224, -11873, -10875, 979, -12240, -7244, 4856, 1058, -412, -10195,
            1542, -15829, 2929, -5935, 4678, 7438, -2863, -6269, 2569, -8472, -1142, 557, -11708, -3508, 4041, 2597,
            7544, -8461, 4829, -393, -5817, 6251, 6412, -11728, -9200, 178, -8041, -5347, -6083, -11456, -7906, -198,
            1296, -8867, 4321, -6328, -12240, -11229, 5641, -11944, 6295, 3841, 2816, 7065, -8834, -1659, -8287, -315,
            -7716, -806, 2891, -1441, 1274, -9287, -7311, -12136, -12018, -7428, 1500, -6409, 1706, -15845, -6126,
            -8047, -1430, -2744, 4134, 1484, 5900, 2118, 3277, 4621, -11411, -3978, 5596, 3795, -9664, -5184, 2739,
            5445, -15845, -9117, -15764, -15681, 683, 3780, -126, 7652, -10432, -3588, -9959, 2918)

    /**
     * Each field holds 0 until the case that decodes its slice runs in the init block; a field
     * whose case is never reached keeps 0.
     */
    @JvmField var abc_cascading_menu_item_layout: Int = 0
    @JvmField var abc_activity_chooser_view: Int = 0
    @JvmField var select_dialog_multichoice_material: Int = 0
    @JvmField var select_dialog_singlechoice_material: Int = 0
    @JvmField var support_simple_spinner_dropdown_item: Int = 0
    @JvmField var abc_tooltip: Int = 0
    @JvmField var custom_dialog: Int = 0
    @JvmField var abc_action_bar_title_item: Int = 0
    @JvmField var abc_action_bar_up_container: Int = 0
    @JvmField var abc_list_menu_item_layout: Int = 0
    @JvmField var abc_search_view: Int = 0
    @JvmField var abc_select_dialog_material: Int = 0
    @JvmField var notification_template_custom_big: Int = 0
    @JvmField var notification_template_icon_group: Int = 0
    @JvmField var notification_template_part_chronometer: Int = 0
    @JvmField var abc_expanded_menu_layout: Int = 0
    @JvmField var notification_template_part_time: Int = 0
    @JvmField var select_dialog_item_material: Int = 0
    @JvmField var abc_search_dropdown_item_icons_2line: Int = 0
    @JvmField var abc_screen_toolbar: Int = 0
    @JvmField var abc_screen_content_include: Int = 0
    @JvmField var abc_screen_simple: Int = 0
    @JvmField var abc_activity_chooser_view_list_item: Int = 0
    @JvmField var abc_screen_simple_overlay_action_mode: Int = 0
    @JvmField var abc_action_menu_layout: Int = 0
    @JvmField var abc_action_mode_bar: Int = 0
    @JvmField var notification_action_tombstone: Int = 0
    @JvmField var abc_alert_dialog_button_bar_material: Int = 0
    @JvmField var abc_popup_menu_item_layout: Int = 0
    @JvmField var abc_action_mode_close_item_material: Int = 0
    @JvmField var abc_list_menu_item_radio: Int = 0
    @JvmField var abc_popup_menu_header_item_layout: Int = 0
    @JvmField var notification_action: Int = 0
    @JvmField var abc_dialog_title_material: Int = 0
    @JvmField var abc_action_menu_item_layout: Int = 0
    @JvmField var abc_alert_dialog_material: Int = 0
    @JvmField var abc_alert_dialog_title_material: Int = 0
    @JvmField var abc_list_menu_item_checkbox: Int = 0
    @JvmField var abc_list_menu_item_icon: Int = 0

    // The ids are decoded from the encoded table by a state machine keyed on string hashes.
    init {
        // Locals ending in Data, Offset and Length carry a slice's array and position from the
        // case that sets them to the case that decodes them. Hash and Mask pairs carry two halves
        // that a later case XORs together, and Value and Name locals hold a result until a later
        // case stores it. All start as null or 0, so a case that runs before its setter reads
        // those defaults.
        var cascadingData: ShortArray? = null
        var partTimeData: ShortArray? = null
        var multichoiceHash = 0
        var dropdownIconsName: String? = null
        var searchViewHash = 0
        var searchViewMask = 0
        var alertDialogValue = 0
        var expandedMenuHash = 0
        var tombstoneName: String? = null
        var checkboxHash = 0
        var checkboxMask = 0
        var customBigHash = 0
        var customBigMask = 0
        // The start state comes from passing a literal through ActivityResultContracts.`ۦۢۢ`, and
        // every later transition is computed the same way or through d_2.`_ۢۜۘ`. The path through
        // the cases is therefore fixed by those calls, not by the order of the branches below.
        var state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e0\u06d6")
        var actionMenuItemHash = 0
        var actionMenuValue = 0
        var buttonBarHash = 0
        var popupItemName: String? = null
        var chooserItemName: String? = null
        var overlayData: ShortArray? = null
        var upContainerData: ShortArray? = null
        var toolbarData: ShortArray? = null
        var chooserData: ShortArray? = null
        var actionData: ShortArray? = null
        var upContainerOffset = 0
        var toolbarLength = 0
        var toolbarOffset = 0
        var chooserLength = 0
        var upContainerLength = 0
        var dialogTitleOffset = 0
        var dialogTitleLength = 0
        var actionOffset = 0
        var radioOffset = 0
        var buttonBarMask = 0
        var contentIncludeValue = 0
        var dialogTitleData: ShortArray? = null
        var radioData: ShortArray? = null
        var chooserOffset = 0
        // Passed to every slice helper. The 1749658 and 1752456 cases set it to 18630 and 36059
        // and then move to the same next state, so the value in use depends on which of the two
        // the path reached last.
        var key = 0
        // Runs until the break in the 1758313 case or the throw in the 1758935 case; no other case
        // leaves the loop.
        loop@ while (true) {
            when (state) {
                // Finishes the checkbox field from the hash and mask set in the 1754657 case, and
                // decodes offset 46 for the icon field. If this case ran first, both locals would
                // still be 0 and the field would be 0.
                1737917 -> {
                    abc_list_menu_item_checkbox = checkboxHash xor checkboxMask
                    abc_list_menu_item_icon = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encoded, 46,
                            3, key)) xor 0x7e9d05cc
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06eb\u06e2")
                }
                1739812 -> {
                    // Stores the value computed in the 1748865 case, which arrives only if that
                    // case took its else path; otherwise alertDialogValue is still 0. Also sets
                    // cascadingData for the 1759175 case, which reads offset 34 from it.
                    abc_alert_dialog_material = alertDialogValue
                    abc_alert_dialog_title_material = ActivityResultContracts.`ۦۢۢ`(ShortStringDecoder.decode(encoded,
                            31, 3, key)) xor 0x7d3f6529
                    cascadingData = encoded
                    state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06df\u06da")
                }
                1741878 -> {
                    // Applies the constant to the hash kept by the 1758103 case, and decodes
                    // offset 10 into actionMenuValue, which the 1749297 case later copies into
                    // abc_action_menu_layout.
                    abc_action_menu_item_layout = actionMenuItemHash xor 0x7ef71db9
                    actionMenuValue = ActivityResultContracts.`ۦۢۢ`(ShareDialogClickListener.decode(encoded, 10, 3,
                            key)) xor 0x7eef37c2
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06e5")
                }
                1742683 -> {
                    // Writes no field; it only calls ShortStringDecoder.poll() and picks the next
                    // state.
                    ShortStringDecoder.poll()
                    state = d_2.`_ۢۜۘ`("\u06ec\u06d7\u06e2")
                }
                1743835 -> {
                    // Uses the array, offset 37 and length 3 staged by the 1759175 case, and keeps
                    // the unmasked offset 40 result in expandedMenuHash for the 1754657 case.
                    abc_dialog_title_material = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(dialogTitleData,
                            dialogTitleOffset, dialogTitleLength, key)) xor 0x7d299d42
                    expandedMenuHash = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encoded,
                            40, 3, key))
                    state = d_2.`_ۢۜۘ`("\u06e7\u06e8\u06e2")
                }
                1744074 -> {
                    // Reads offset 88 through the actionData set in the 1758282 case, and keeps
                    // the offset 91 result as tombstoneName for the 1748973 case.
                    notification_action = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(actionData,
                            actionOffset, 3, key)) xor 0x7e8aea8b
                    tombstoneName = R.string.`_ۡ۫ۨ`(encoded, 91, 3, key)
                    state = d_2.`_ۢۜۘ`("\u06e1\u06eb\u06d7")
                }
                1746467 -> {
                    // Reads offset 52 through the radioData set in the 1755711 case, with the
                    // length 3 supplied here, and decodes offset 55 directly.
                    abc_list_menu_item_radio = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(radioData,
                            radioOffset, 3, key)) xor 0x7eae7f3d
                    abc_popup_menu_header_item_layout = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encoded,
                            55, 3, key)) xor 0x7e79a385
                    val name = androidx.fragment.R.style.`_ۚۖۤ`(encoded, 58,
                            3, key)
                    // When ActivityResultContracts.`ۦۦۥ` is nonzero, the offset 58 name is dropped
                    // and popupItemName keeps its earlier value for the 1747470 case.
                    if (ActivityResultContracts.`ۦۦۥ` != 0) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06ec")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e0\u06d9\u06e7")
                        popupItemName = name
                    }
                }
                1746494 -> {
                    // Decodes offset 16 and stages offset 19 in chooserData, chooserOffset and
                    // chooserLength for the 1758506 case.
                    abc_action_mode_close_item_material = ActivityResultContracts.`ۦۢۢ`(ShortStringDecoder.decode(encoded,
                            16, 3, key)) xor 0x7e6a4670
                    chooserData = encoded
                    chooserOffset = 19
                    chooserLength = 3
                    state = d_2.`_ۢۜۘ`("\u06eb\u06e8\u06e7")
                }
                1747470 -> {
                    // Completes the popup item field from the name kept by the 1746467 case, and
                    // computes offset 61 into contentIncludeValue, which the 1751591 case copies.
                    abc_popup_menu_item_layout = d_2.`_ۢۜۘ`(popupItemName) xor 0x7d02be6c
                    contentIncludeValue = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encoded,
                            61, 3, key)) xor 0x7e926c54
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e2\u06e5")
                }
                1748865 -> {
                    // Combines the hash and the mask 2120027937 set in the 1751590 case. The
                    // offset 28 result reaches alertDialogValue only when
                    // ExoPlayer.Builder.`_۟ۢۜ`() returns 0.
                    abc_alert_dialog_button_bar_material = buttonBarHash xor buttonBarMask
                    val value = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encoded,
                            28, 3, key)) xor 0x7d0700f4
                    if (ExoPlayer.Builder.`_۟ۢۜ`() != 0) {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06d7\u06e2")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d8\u06da\u06e6")
                        alertDialogValue = value
                    }
                }
                1748973 -> {
                    // Uses tombstoneName from the 1744074 case, and splits offset 94 into a hash
                    // and the mask 2102694387, which the 1754772 case XORs together.
                    notification_action_tombstone = ActivityResultContracts.`ۦۢۢ`(tombstoneName) xor 0x7ed6ec31
                    customBigHash = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encoded,
                            94, 3, key))
                    customBigMask = 2102694387
                    state = d_2.`_ۢۜۘ`("\u06e7\u06ec\u06d9")
                }
                1749297 -> {
                    // Copies actionMenuValue from the 1741878 case and decodes offset 13; the next
                    // state depends on the sign of ExoPlayer.Builder.`_ۨ۟ۜ`.
                    abc_action_menu_layout = actionMenuValue
                    abc_action_mode_bar = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encoded,
                            13, 3, key)) xor 0x7e9d21a8
                    if (ExoPlayer.Builder.`_ۨ۟ۜ` <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06da\u06da")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d9\u06d8")
                    }
                }
                1749304 -> {
                    // Writes no field; it calls StateTicker.tick() and branches on
                    // MediaCodecVideoRenderer.CodecMaxValues.`_۟ۤۗ`.
                    StateTicker.tick()
                    if (!MediaCodecVideoRenderer.CodecMaxValues.`_۟ۤۗ`) {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06d7\u06e0")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06e7\u06d6")
                    }
                }
                1749592 -> {
                    // The test equals minus the square of (first − 18817), since 37634 is twice
                    // 18817 and 354079489 is its square, so it is never positive for any Short and
                    // the first literal is chosen. With first = 1765: 66424010 − 357194714 =
                    // −290770704. The products stay within Int range for every Short value.
                    val first = encoded[0]
                    state = d_2.`_ۢۜۘ`(if (first * 37634 - (first * first + 354079489) <= 0)
                            "\u06e5\u06df\u06e2" else "\u06e2\u06e2\u06da")
                }
                1749658 -> {
                    // Sets the key used by every slice decode that follows.
                    key = 18630
                    state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06df\u06e1")
                }
                1749950 -> {
                    // Reads offset 67 through overlayData, which the 1751591 case sets only on its
                    // else path. Stages offset 70 in toolbarData, toolbarOffset and toolbarLength
                    // for the 1752330 case.
                    abc_screen_simple_overlay_action_mode = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(overlayData,
                            67, 3, key)) xor 0x7d0d0037
                    toolbarData = encoded
                    toolbarOffset = 70
                    toolbarLength = 3
                    state = d_2.`_ۢۜۘ`("\u06e5\u06db\u06e0")
                }
                1751590 -> {
                    // Completes the chooser list item field from the chooserItemName kept by the
                    // 1758506 case, and splits offset 25 into buttonBarHash and a mask for the
                    // 1748865 case.
                    abc_activity_chooser_view_list_item = ActivityResultContracts.`ۦۢۢ`(chooserItemName) xor 0x7d6faa4e
                    buttonBarHash = ActivityResultContracts.`ۦۢۢ`(b.`ۦۖۦ`(encoded, 25, 3,
                            key))
                    buttonBarMask = 2120027937
                    state = d_2.`_ۢۜۘ`("\u06e1\u06e7\u06e7")
                }
                1751591 -> {
                    // Copies contentIncludeValue from the 1747470 case and decodes offset 64;
                    // overlayData is set only when i_2.`_ۜۚۢ`() returns 0.
                    abc_screen_content_include = contentIncludeValue
                    abc_screen_simple = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encoded,
                            64, 3, key)) xor 0x7d5c156e
                    val data = encoded
                    if (i_2.`_ۜۚۢ`() != 0) {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06d7\u06e0")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06eb\u06e7")
                        overlayData = data
                    }
                }
                1752330 -> {
                    // Decodes the slice staged by the 1749950 case, and keeps offset 73 as
                    // dropdownIconsName only when i_2.`_ۜۚۢ`() returns 0.
                    abc_screen_toolbar = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(toolbarData, toolbarOffset, toolbarLength,
                            key)) xor 0x7e4c0656
                    val name = SavedStateRegistryController.`_۫۬ۜ`(encoded,
                            73, 3, key)
                    if (i_2.`_ۜۚۢ`() != 0) {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06e7\u06d6")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06ec\u06ec")
                        dropdownIconsName = name
                    }
                }
                1752456 -> {
                    // Leads to the same next state as the 1749658 case, with a different key.
                    key = 36059
                    state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06df\u06e1")
                }
                1752869 -> {
                    // Completes the two-line dropdown field from the name kept by the 1752330
                    // case, and splits offset 76 into searchViewHash and the mask that the 1755527
                    // case combines.
                    abc_search_dropdown_item_icons_2line = d_2.`_ۢۜۘ`(dropdownIconsName) xor 0x7eb70660
                    searchViewHash = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encoded, 76, 3, key))
                    searchViewMask = 2097595828
                    state = d_2.`_ۢۜۘ`("\u06e8\u06e5\u06e4")
                }
                1754375 -> {
                    // Reads offset 103 through the partTimeData from the 1754772 case, and decodes
                    // offset 106. Keeps the unmasked offset 109 result for the 1758313 case, which
                    // XORs it with 0x7e3507de.
                    notification_template_part_time = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(partTimeData,
                            103, 3, key)) xor 0x7e9eec58
                    select_dialog_item_material = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encoded,
                            106, 3, key)) xor 0x7e3cb373
                    multichoiceHash = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encoded,
                            109, 3, key))
                    state = d_2.`_ۢۜۘ`("\u06eb\u06e2\u06e0")
                }
                1754657 -> {
                    // Finishes the expanded menu field from the hash of the 1743835 case. The
                    // offset 43 result and the mask 2118843776 reach the checkbox locals only when
                    // CursorWindowCompat.`ۦۖ۫` is positive.
                    abc_expanded_menu_layout = expandedMenuHash xor 0x7ef1f0fa
                    val hash = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encoded, 43, 3,
                            key))
                    if (CursorWindowCompat.`ۦۖ۫` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06ec")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d6\u06db\u06e2")
                        checkboxMask = 2118843776
                        checkboxHash = hash
                    }
                }
                1754772 -> {
                    // XORs the hash and mask from the 1748973 case and decodes offsets 97 and 100.
                    // It passes the array on as partTimeData unless SimpleArrayMap.`_ۚۜ۫` is true.
                    notification_template_custom_big = customBigHash xor customBigMask
                    notification_template_icon_group = ActivityResultContracts.`ۦۢۢ`(b.`ۦۖۦ`(encoded,
                            97, 3, key)) xor 0x7d6d55c9
                    notification_template_part_chronometer = ActivityResultContracts.`ۦۢۢ`(ShortStringDecoder.decode(encoded,
                            100, 3, key)) xor 0x7d438812
                    val data = encoded
                    if (SimpleArrayMap.`_ۚۜ۫`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06da\u06da")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06df\u06df")
                        partTimeData = data
                    }
                }
                1755527 -> {
                    // Combines the pair set in the 1752869 case, and decodes offset 79.
                    abc_search_view = searchViewHash xor searchViewMask
                    abc_select_dialog_material = d_2.`_ۢۜۘ`(StringTable.decode(encoded, 79,
                            3, key)) xor 0x7e58e8a1
                    state = d_2.`_ۢۜۘ`("\u06eb\u06e1\u06e0")
                }
                1755711 -> {
                    // Decodes offset 49 and stages the array and offset 52 for the 1746467 case.
                    abc_list_menu_item_layout = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encoded,
                            49, 3, key)) xor 0x7e63a539
                    radioData = encoded
                    radioOffset = 52
                    state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d8\u06dc")
                }
                1758103 -> {
                    // Uses the array, offset 4 and length 3 staged by the 1758221 case. Keeps the
                    // unmasked offset 7 result as actionMenuItemHash for the 1741878 case only
                    // when androidx.vectordrawable.R.layout.`_ۡۗۛ` is positive.
                    abc_action_bar_up_container = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(upContainerData,
                            upContainerOffset, upContainerLength, key)) xor 0x7e57dd64
                    val hash = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encoded, 7, 3, key))
                    if (androidx.vectordrawable.R.layout.`_ۡۗۛ` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06ec")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06da\u06df\u06db")
                        actionMenuItemHash = hash
                    }
                }
                1758221 -> {
                    // Decodes offset 1, the first slice after index 0, and stages offset 4 for the
                    // 1758103 case.
                    abc_action_bar_title_item = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encoded,
                            1, 3, key)) xor 0x7d12305d
                    upContainerData = encoded
                    upContainerOffset = 4
                    upContainerLength = 3
                    state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06db\u06e7")
                }
                1758282 -> {
                    // Decodes offsets 82 and 85. Offset 88 goes to the 1744074 case through
                    // actionData and actionOffset only when SavedStateRegistryController.`_ۖۡۤ`()
                    // is positive.
                    abc_tooltip = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encoded,
                            82, 3, key)) xor 0x7e631c4e
                    custom_dialog = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encoded,
                            85, 3, key)) xor 0x7e92a1b1
                    val data = encoded
                    if (SavedStateRegistryController.`_ۖۡۤ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06ec")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e8\u06d6")
                        actionOffset = 88
                        actionData = data
                    }
                }
                1758313 -> {
                    // XORs the offset 109 result from the 1754375 case, then decodes offsets 112
                    // and 115. That last slice ends at index 117, the end of encoded, and then the
                    // loop exits.
                    select_dialog_multichoice_material = 0x7e3507de xor multichoiceHash
                    select_dialog_singlechoice_material = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encoded,
                            112, 3, key)) xor 0x7ecff39b
                    support_simple_spinner_dropdown_item = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encoded,
                            115, 3, key)) xor 0x7eedb97a
                    break@loop
                }
                1758506 -> {
                    // Decodes the slice staged by the 1746494 case, and keeps offset 22 as
                    // chooserItemName for the 1751590 case only when Reflection.`_ۙۢۘ`() is
                    // positive.
                    abc_activity_chooser_view = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(chooserData,
                            chooserOffset, chooserLength, key)) xor 0x7d299cea
                    val name = androidx.fragment.R.style.`_ۚۖۤ`(encoded, 22,
                            3, key)
                    if (Reflection.`_ۙۢۘ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06ec")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e4\u06e2\u06e4")
                        chooserItemName = name
                    }
                }
                1758933 -> {
                    // Writes no field; only its calls and the sign of a returned value choose the
                    // next state.
                    Reflection.`_ۙۢۘ`()
                    if (androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`() > 0) {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06d7\u06e2")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06da\u06da")
                    }
                }
                1758935 -> {
                    // Any path that reaches this case ends initialization with a RuntimeException.
                    // Because this runs in the object's static initializer, the JVM reports
                    // ExceptionInInitializerError on first access, and later accesses fail as
                    // well.
                    androidx.vectordrawable.R.layout.`_ۘ۠ۧ`()
                    j_2.`_۠ۡۛ`()
                    throw RuntimeException()
                }
                1759175 -> {
                    // Reads offset 34 through the cascadingData from the 1739812 case, and stages
                    // offset 37 for the 1743835 case.
                    abc_cascading_menu_item_layout = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(cascadingData,
                            34, 3, key)) xor 0x7d0985db
                    dialogTitleData = encoded
                    dialogTitleOffset = 37
                    dialogTitleLength = 3
                    state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e0\u06df")
                }
                else -> {
                    // Any state value without its own case lands here and picks one of two
                    // literals based on Motion.`ۥ۫۟`().
                    if (Motion.`ۥ۫۟`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06da\u06da")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06d7\u06e0")
                    }
                }
            }
        }
    }
}
