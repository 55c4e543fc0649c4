/*
 * Holds Android color resource ids as Int fields of a singleton object, each computed once, on
 * first use, from a three-entry slice of a packed short array. For each id, a helper gets the
 * array, the slice offset, the length 3 and an Int key. Its result goes through one of two
 * converters, d_2._ۢۜۘ or ActivityResultContracts.ۦۢۢ, which turn a string into an Int, and is
 * then XORed with a constant for that field. The first init block fills the var fields from
 * encodedValues through a state-driven loop. The second init block then assigns those var fields
 * again, and also the @JvmField vals, from table in straight-line order. Either block can end
 * initialization by throwing RuntimeException.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.constraintlayout.widget.R
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import com.evnelia.graffiti.widget.ShareDialogClickListener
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
import com.google.common.util.concurrent.AbstractScheduledService
import kotlin.b
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import com.evnelia.graffiti.widget.WidgetDecoder
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.reflect.Reflection

/**
 * Kotlin runs the property initializers and both init blocks in source order on first access:
 * encodedValues, the zeroed var fields, the first init block, table, then the second init block. A
 * field assigned in both blocks ends with the second block's value. Each block reads only arrays
 * declared above it, so table must stay above the block that reads it. On the JVM, an exception
 * thrown here surfaces as ExceptionInInitializerError on first access, and later accesses to the
 * object then fail with NoClassDefFoundError.
 */
object ColorIds {
    /**
     * Input for the first init block. Entry 0 is read only by the predicate in case 1737785. Every
     * id uses a consecutive three-entry slice starting at offset 1 + 3·k: 1, 4, 7 and so on, up to
     * 259, which reads entries 259..261. Editing an entry changes only the id whose slice holds
     * it. Inserting or removing an entry shifts every later slice and breaks all the hard-coded
     * offsets below.
     */
    private val encodedValues: ShortArray = shortArrayOf(
        5325.toShort(), 19444.toShort(), 16832.toShort(), (-29524).toShort(), 
        (-16626).toShort(), (-19652).toShort(), (-20746).toShort(), (-31950).toShort(), 
        (-28971).toShort(), 21861.toShort(), (-31861).toShort(), 23715.toShort(), 
        (-29543).toShort(), (-17040).toShort(), (-24129).toShort(), (-31144).toShort(), 
        17025.toShort(), 22059.toShort(), (-30937).toShort(), (-21190).toShort(), 
        21286.toShort(), (-32568).toShort(), (-16584).toShort(), (-23878).toShort(), 
        (-19387).toShort(), (-18909).toShort(), 23237.toShort(), (-20548).toShort(), 
        18960.toShort(), (-16805).toShort(), 17518.toShort(), 17424.toShort(), 
        (-18414).toShort(), (-22453).toShort(), 18980.toShort(), (-18875).toShort(), 
        17736.toShort(), (-17323).toShort(), (-29528).toShort(), (-31248).toShort(), 
        (-18478).toShort(), (-29895).toShort(), 21470.toShort(), (-18116).toShort(), 
        (-31068).toShort(), 19655.toShort(), (-19695).toShort(), 22166.toShort(), 
        (-19147).toShort(), (-20333).toShort(), (-20698).toShort(), 24146.toShort(), 
        (-20863).toShort(), (-19438).toShort(), (-16569).toShort(), (-32685).toShort(), 
        (-16812).toShort(), (-17973).toShort(), (-22299).toShort(), (-29574).toShort(), 
        20221.toShort(), (-17498).toShort(), 24456.toShort(), (-19172).toShort(), 
        (-31058).toShort(), 21796.toShort(), 20731.toShort(), 16940.toShort(), 
        (-29369).toShort(), (-30401).toShort(), (-18140).toShort(), (-20195).toShort(), 
        23282.toShort(), (-30754).toShort(), (-31698).toShort(), 21118.toShort(), 
        (-21230).toShort(), (-30286).toShort(), (-29220).toShort(), 22416.toShort(), 
        (-17641).toShort(), (-19928).toShort(), (-18809).toShort(), (-26969).toShort(), 
        (-31073).toShort(), (-17602).toShort(), 18528.toShort(), 23459.toShort(), 
        17541.toShort(), (-22786).toShort(), (-32677).toShort(), (-31516).toShort(), 
        (-31230).toShort(), (-28687).toShort(), 21127.toShort(), 18262.toShort(), 
        20442.toShort(), 17927.toShort(), (-21426).toShort(), 22240.toShort(), 
        (-26858).toShort(), 23880.toShort(), 21214.toShort(), 20758.toShort(), 
        (-24126).toShort(), (-30569).toShort(), 21874.toShort(), (-29926).toShort(), 
        (-17910).toShort(), (-32764).toShort(), (-27042).toShort(), (-22516).toShort(), 
        18949.toShort(), (-20131).toShort(), 16989.toShort(), (-29533).toShort(), 
        (-21714).toShort(), (-29285).toShort(), (-28931).toShort(), 20405.toShort(), 
        (-16539).toShort(), (-17909).toShort(), (-17561).toShort(), (-18824).toShort(), 
        (-19418).toShort(), 17107.toShort(), 17826.toShort(), (-19051).toShort(), 
        19525.toShort(), 23454.toShort(), 19499.toShort(), (-19699).toShort(), 
        (-30747).toShort(), 21553.toShort(), (-29722).toShort(), 17001.toShort(), 
        (-23215).toShort(), 17948.toShort(), (-18642).toShort(), 20169.toShort(), 
        18694.toShort(), (-17333).toShort(), (-21198).toShort(), (-31553).toShort(), 
        (-18901).toShort(), 20691.toShort(), (-19181).toShort(), (-18052).toShort(), 
        (-17331).toShort(), 17613.toShort(), 18944.toShort(), (-27013).toShort(), 
        18439.toShort(), (-16941).toShort(), (-19613).toShort(), 20117.toShort(), 
        (-24187).toShort(), (-23530).toShort(), (-21045).toShort(), (-18117).toShort(), 
        (-30092).toShort(), (-18521).toShort(), (-29077).toShort(), (-23121).toShort(), 
        23590.toShort(), 20427.toShort(), (-16773).toShort(), (-24480).toShort(), 
        (-32502).toShort(), (-31869).toShort(), (-20713).toShort(), 17993.toShort(), 
        18084.toShort(), (-29803).toShort(), (-23468).toShort(), 20178.toShort(), 
        (-22058).toShort(), 24213.toShort(), (-19925).toShort(), (-18749).toShort(), 
        24143.toShort(), (-32711).toShort(), (-31627).toShort(), 18970.toShort(), 
        (-30807).toShort(), 16755.toShort(), 21450.toShort(), (-16557).toShort(), 
        (-21769).toShort(), 19198.toShort(), 22633.toShort(), (-23332).toShort(), 
        21658.toShort(), 20898.toShort(), (-20771).toShort(), 23858.toShort(), 
        21891.toShort(), (-22988).toShort(), (-19327).toShort(), (-21830).toShort(), 
        (-22455).toShort(), (-30882).toShort(), (-21314).toShort(), (-17687).toShort(), 
        22885.toShort(), (-21550).toShort(), (-20670).toShort(), 20962.toShort(), 
        (-30786).toShort(), 21279.toShort(), 19275.toShort(), (-23544).toShort(), 
        23775.toShort(), (-22461).toShort(), (-32105).toShort(), (-28826).toShort(), 
        21427.toShort(), 20146.toShort(), (-29552).toShort(), (-19992).toShort(), 
        (-17192).toShort(), 18539.toShort(), (-21862).toShort(), 20597.toShort(), 
        19811.toShort(), 21331.toShort(), 19073.toShort(), (-31167).toShort(), 
        (-30114).toShort(), (-20408).toShort(), (-20634).toShort(), (-29048).toShort(), 
        (-16810).toShort(), 23527.toShort(), (-17570).toShort(), 24156.toShort(), 
        17937.toShort(), 21414.toShort(), 17818.toShort(), (-28838).toShort(), 
        20716.toShort(), (-23699).toShort(), (-20815).toShort(), 17026.toShort(), 
        (-17223).toShort(), (-17304).toShort(), 23614.toShort(), (-26807).toShort(), 
        (-23871).toShort(), (-31378).toShort(), 17286.toShort(), (-23201).toShort(), 
        (-23203).toShort(), (-18376).toShort(), 22762.toShort(), 22178.toShort(), 
        (-17955).toShort(), (-21582).toShort(), (-19810).toShort(), (-32149).toShort(), 
        18716.toShort(), 17167.toShort()
    )
    
    /**
     * Readable from outside, but private set means only this object's init blocks can assign them.
     * The 0 initializers run before the first init block. No outside code can read a field before
     * both init blocks finish, so callers never see these zeros.
     */
    var abc_decor_view_status_guard: Int = 0
        private set
    var abc_decor_view_status_guard_light: Int = 0
        private set
    var abc_hint_foreground_material_dark: Int = 0
        private set
    var primary_text_default_material_light: Int = 0
        private set
    var primary_text_disabled_material_dark: Int = 0
        private set
    var primary_text_disabled_material_light: Int = 0
        private set
    var material_grey_900: Int = 0
        private set
    var notification_action_color_filter: Int = 0
        private set
    var notification_icon_bg_color: Int = 0
        private set
    var material_deep_teal_200: Int = 0
        private set
    var material_deep_teal_500: Int = 0
        private set
    var material_grey_100: Int = 0
        private set
    var switch_thumb_normal_material_light: Int = 0
        private set
    var tooltip_background_dark: Int = 0
        private set
    var tooltip_background_light: Int = 0
        private set
    var secondary_text_default_material_light: Int = 0
        private set
    var secondary_text_disabled_material_dark: Int = 0
        private set
    var abc_tint_switch_track: Int = 0
        private set
    var accent_material_dark: Int = 0
        private set
    var accent_material_light: Int = 0
        private set
    var secondary_text_disabled_material_light: Int = 0
        private set
    var switch_thumb_disabled_material_dark: Int = 0
        private set
    var switch_thumb_disabled_material_light: Int = 0
        private set
    var highlighted_text_material_dark: Int = 0
        private set
    var highlighted_text_material_light: Int = 0
        private set
    var androidx_core_ripple_material_light: Int = 0
        private set
    var androidx_core_secondary_text_default_material_light: Int = 0
        private set
    var background_floating_material_dark: Int = 0
        private set
    var ripple_material_dark: Int = 0
        private set
    var ripple_material_light: Int = 0
        private set
    var secondary_text_default_material_dark: Int = 0
        private set
    var primary_dark_material_dark: Int = 0
        private set
    var primary_dark_material_light: Int = 0
        private set
    var primary_material_dark: Int = 0
        private set
    var material_grey_800: Int = 0
        private set
    var material_grey_850: Int = 0
        private set
    var primary_material_light: Int = 0
        private set
    var primary_text_default_material_dark: Int = 0
        private set
    var abc_search_url_text: Int = 0
        private set
    var abc_search_url_text_normal: Int = 0
        private set
    var abc_search_url_text_pressed: Int = 0
        private set
    var dim_foreground_disabled_material_dark: Int = 0
        private set
    var dim_foreground_disabled_material_light: Int = 0
        private set
    var error_color_material_light: Int = 0
        private set
    var foreground_material_dark: Int = 0
        private set
    var foreground_material_light: Int = 0
        private set
    var abc_primary_text_material_dark: Int = 0
        private set
    var abc_primary_text_material_light: Int = 0
        private set
    var abc_search_url_text_selected: Int = 0
        private set
    var abc_secondary_text_material_dark: Int = 0
        private set
    var abc_secondary_text_material_light: Int = 0
        private set
    var dim_foreground_material_dark: Int = 0
        private set
    var dim_foreground_material_light: Int = 0
        private set
    var error_color_material_dark: Int = 0
        private set
    var material_grey_300: Int = 0
        private set
    var material_grey_50: Int = 0
        private set
    var material_grey_600: Int = 0
        private set
    var abc_tint_edittext: Int = 0
        private set
    var abc_tint_seek_thumb: Int = 0
        private set
    var abc_tint_spinner: Int = 0
        private set
    var material_blue_grey_800: Int = 0
        private set
    var material_blue_grey_900: Int = 0
        private set
    var material_blue_grey_950: Int = 0
        private set
    var background_material_light: Int = 0
        private set
    var bright_foreground_disabled_material_dark: Int = 0
        private set
    var bright_foreground_disabled_material_light: Int = 0
        private set
    var bright_foreground_inverse_material_dark: Int = 0
        private set
    var bright_foreground_inverse_material_light: Int = 0
        private set
    var bright_foreground_material_dark: Int = 0
        private set
    var bright_foreground_material_light: Int = 0
        private set
    var button_material_dark: Int = 0
        private set
    var button_material_light: Int = 0
        private set
    var abc_tint_btn_checkable: Int = 0
        private set
    var abc_tint_default: Int = 0
        private set
    var abc_btn_colored_borderless_text_material: Int = 0
        private set
    var abc_btn_colored_text_material: Int = 0
        private set
    var abc_color_highlight_material: Int = 0
        private set
    var switch_thumb_material_dark: Int = 0
        private set
    var switch_thumb_material_light: Int = 0
        private set
    var switch_thumb_normal_material_dark: Int = 0
        private set
    var abc_hint_foreground_material_light: Int = 0
        private set
    var abc_primary_text_disable_only_material_dark: Int = 0
        private set
    var abc_primary_text_disable_only_material_light: Int = 0
        private set
    var background_floating_material_light: Int = 0
        private set
    var background_material_dark: Int = 0
        private set
    var abc_background_cache_hint_selector_material_dark: Int = 0
        private set
    var abc_background_cache_hint_selector_material_light: Int = 0
        private set

    // The ids are decoded from slices of encodedValues by a state-driven loop.
    init {
        // Carry-over locals. A case often reads a slice or keeps a converted Int, a string, or an
        // array with its offset and length, and stores it here without finishing the field. A
        // different case then reads the local and assigns the field. For example,
        // secondaryTextArray is written in case 1754165 and read in case 1758490. Renaming or
        // removing a local means changing both the writing case and the reading case.
        var secondaryTextArray: ShortArray? = null
        var deepTealText: String? = null
        // primaryTextRaw and primaryTextMask are both set in case 1752369 and XORed together in
        // case 1759554 to give primary_text_default_material_light.
        var primaryTextRaw = 0
        var primaryTextMask = 0
        var switchTrackRaw = 0
        var thumbArray: ShortArray? = null
        var rippleText: String? = null
        var dimForegroundText: String? = null
        var searchUrlValue = 0
        // grey900Raw and grey900Mask are both set in case 1752453 and combined in case 1759359 to
        // give material_grey_900.
        var grey900Raw = 0
        var grey900Mask = 0
        var secondaryDisabledValue = 0
        // The start state is the converter's Int for a fixed three-character string. Each later
        // state is produced the same way from another literal string. The when below matches only
        // literal Int labels, so any Int with no label of its own falls into the else branch.
        var state = d_2.`_ۢۜۘ`("\u06d6\u06d7\u06da")
        var statusGuardRaw = 0
        var backgroundLightMask = 0
        var borderlessValue = 0
        var edittextValue = 0
        var backgroundLightRaw = 0
        var searchSelectedText: String? = null
        var inverseDarkText: String? = null
        var grey300Array: ShortArray? = null
        var brightLightArray: ShortArray? = null
        var errorArray: ShortArray? = null
        var rippleLightArray: ShortArray? = null
        var primaryDarkOffset = 0
        var errorOffset = 0
        var rippleLightOffset = 0
        var rippleLightLength = 0
        var thumbOffset = 0
        // Starts at 0. Case 1739181 sets it to 31607 and case 1755699 sets it to 55491. Both then
        // move to the same next state string, so whichever of them runs decides the key that every
        // later slice read in this block is given.
        var key = 0
        var thumbDarkRaw = 0
        var blueGrey800Value = 0
        var grey300Offset = 0
        var errorLength = 0
        var brightLightOffset = 0
        var hintOffset = 0
        var checkableOffset = 0
        var hintLength = 0
        var hintArray: ShortArray? = null
        var thumbLength = 0
        var floatingLightArray: ShortArray? = null
        var primaryDarkArray: ShortArray? = null
        var checkableArray: ShortArray? = null
        var highlightArray: ShortArray? = null
        // There is no iteration limit. The loop ends only through the break in case 1759030, or
        // through a throw from case 1748677, from one of the converters or from one of the
        // helpers.
        loop@ while (true) {
            when (state) {
                // encodedValues[0] is 5325 and 255616144 is 15988², so the expression equals
                // -(5325 − 15988)² = -113694169. That is not above 0, so the first string is
                // always chosen for this array. For inputs near -32768 the Int products could
                // overflow, but this entry is fixed.
                1737785 -> {
                    val first = encodedValues[0].toInt()
                    state = d_2.`_ۢۜۘ`(if (first * 31976 - (first * first + 255616144) <= 0) "\u06e8\u06eb\u06d6" else "\u06d7\u06e5\u06db")
                }
                // Reads the slices at offsets 1, 4 and 7, the first three. The value at 7 is
                // converted and XORed here but not yet stored in its field. It stays in
                // borderlessValue, and case 1739750 copies it unchanged into
                // abc_btn_colored_borderless_text_material.
                1737876 -> {
                    abc_background_cache_hint_selector_material_dark = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedValues, 1, 3, key)) xor 0x7d3d7d43
                    abc_background_cache_hint_selector_material_light = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedValues, 4, 3, key)) xor 0x7e9532a2
                    borderlessValue = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedValues, 7, 3, key)) xor 0x7e621e03
                    state = d_2.`_ۢۜۘ`("\u06d8\u06d8\u06e6")
                }
                // floatingLightArray was set to encodedValues by case 1754573, and offset 91 is
                // supplied here as a literal. The slice at 97 is converted but not XORed. It is
                // kept, together with the mask 2103748821, only when
                // ShareDialogClickListener.stateFlag() is positive, and case 1740731 XORs the two.
                // When the flag is zero or negative, nothing is stored and the state moves to a
                // different string.
                1738286 -> {
                    background_floating_material_light = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(floatingLightArray, 91, 3, key)) xor 0x7e63bed5
                    background_material_dark = ActivityResultContracts.`ۦۢۢ`(Codecs.ShortSliceCodec.decode(encodedValues, 94, 3, key)) xor 0x7d1cf346
                    val raw = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedValues, 97, 3, key))
                    if (ShareDialogClickListener.stateFlag() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06db")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06d9\u06db")
                        backgroundLightMask = 2103748821
                        backgroundLightRaw = raw
                    }
                }
                // hintArray, hintOffset (25) and hintLength (3) come from the else branch. The
                // slices at 28 and 31 follow, so this case finishes the slices 25 through 33.
                // Whether OpusUtil._ۧ۫ۨ() is true picks the next state string.
                1738317 -> {
                    abc_hint_foreground_material_light = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(hintArray, hintOffset, hintLength, key)) xor 0x7eb66d11
                    abc_primary_text_disable_only_material_dark = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedValues, 28, 3, key)) xor 0x7d323321
                    abc_primary_text_disable_only_material_light = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedValues, 31, 3, key)) xor 0x7d5edde0
                    state = ActivityResultContracts.`ۦۢۢ`(if (OpusUtil.`_ۧ۫ۨ`()) "\u06e1\u06e1\u06e5" else "\u06e0\u06dc\u06d9")
                }
                // thumbDarkRaw is the converted but unmasked slice at 244, stored by case 1754771.
                // It is XORed here with 0x7e83e2ea. After the slices at 247 and 250, the array,
                // offset 253 and length 3 are stored for case 1759030, which reads them through
                // e_2._ۨۘۜ.
                1738434 -> {
                    switch_thumb_material_dark = thumbDarkRaw xor 0x7e83e2ea
                    switch_thumb_material_light = d_2.`_ۢۜۘ`(Codecs.ShortSliceCodec.decode(encodedValues, 247, 3, key)) xor 0x7e3fb9b2
                    switch_thumb_normal_material_dark = ActivityResultContracts.`ۦۢۢ`(ShareDialogClickListener.decodeString(encodedValues, 250, 3, key)) xor 0x7d5090cf
                    thumbArray = encodedValues
                    thumbOffset = 253
                    thumbLength = 3
                    state = d_2.`_ۢۜۘ`("\u06ec\u06da\u06e4")
                }
                // The two key-setting cases differ only in the value stored, so changing either
                // value changes every slice read after that case runs.
                1739181 -> {
                    key = 31607
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06da\u06d8")
                }
                // Copies the already masked borderlessValue from case 1737876, then reads the
                // slices at 10, 13 and 16. The value at 16 is converted but left unmasked. It
                // reaches statusGuardRaw only when ExoPlayer.Builder._ۨ۟ۜ is positive, and the
                // else branch applies the mask 0x7d52bfbb. When that value is zero or negative,
                // the raw value is dropped and the state moves to a different string.
                1739750 -> {
                    abc_btn_colored_borderless_text_material = borderlessValue
                    abc_btn_colored_text_material = ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙ۬ۧ`(encodedValues, 10, 3, key)) xor 0x7e610541
                    abc_color_highlight_material = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedValues, 13, 3, key)) xor 0x7e8ad996
                    val raw = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedValues, 16, 3, key))
                    if (ExoPlayer.Builder.`_ۨ۟ۜ` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06e1\u06db")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06da\u06e2\u06e8")
                        statusGuardRaw = raw
                    }
                }
                // checkableArray and offset 58 come from case 1743967, and the length 3 is written
                // here as a literal. The slice at 64 is masked here, but it is passed to case
                // 1742751 as edittextValue only when ExoPlayer.Builder._ۨ۟ۜ is positive. Otherwise
                // abc_tint_edittext is left as it was.
                1740019 -> {
                    abc_tint_btn_checkable = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(checkableArray, checkableOffset, 3, key)) xor 0x7ea9d758
                    abc_tint_default = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedValues, 61, 3, key)) xor 0x7e83ee0d
                    val value = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(encodedValues, 64, 3, key)) xor 0x7e722e4b
                    if (ExoPlayer.Builder.`_ۨ۟ۜ` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06db")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06dc\u06e0")
                        edittextValue = value
                    }
                }
                // brightLightArray and brightLightOffset (115) come from case 1740327. The slices
                // at 118 and 121 follow with no branch, so the next state string is fixed.
                1740116 -> {
                    bright_foreground_material_light = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(brightLightArray, brightLightOffset, 3, key)) xor 0x7e4d1b52
                    button_material_dark = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedValues, 118, 3, key)) xor 0x7e507d90
                    button_material_light = ActivityResultContracts.`ۦۢۢ`(ColorCodec.decode(encodedValues, 121, 3, key)) xor 0x7e795060
                    state = d_2.`_ۢۜۘ`("\u06e2\u06e8\u06d8")
                }
                // inverseDarkText holds the string that case 1740731 read at offset 106. It is
                // converted and masked only here, so the slice read and the conversion happen in
                // different cases. The slices at 109 and 112 follow, and offset 115 is stored for
                // case 1740116.
                1740327 -> {
                    bright_foreground_inverse_material_dark = d_2.`_ۢۜۘ`(inverseDarkText) xor 0x7d186fb7
                    bright_foreground_inverse_material_light = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedValues, 109, 3, key)) xor 0x7e5138ee
                    bright_foreground_material_dark = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedValues, 112, 3, key)) xor 0x7d325e3e
                    brightLightOffset = 115
                    brightLightArray = encodedValues
                    state = d_2.`_ۢۜۘ`("\u06d8\u06e4\u06e0")
                }
                // backgroundLightRaw and backgroundLightMask (2103748821) come from case 1738286.
                // The slices at 100 and 103 follow. The slice at 106 is read but kept as a string
                // in inverseDarkText for case 1740327.
                1740731 -> {
                    background_material_light = backgroundLightRaw xor backgroundLightMask
                    bright_foreground_disabled_material_dark = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedValues, 100, 3, key)) xor 0x7e3a64b3
                    bright_foreground_disabled_material_light = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedValues, 103, 3, key)) xor 0x7d12603d
                    inverseDarkText = ChunkHolder.`_ۧۡ۟`(encodedValues, 106, 3, key)
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06eb\u06da")
                }
                // blueGrey800Value was already masked by case 1754649 and is stored as it is. The
                // slices at 157 and 160 follow. The string at 163 goes to deepTealText only when
                // AbstractScheduledService.Scheduler._ۜۖۡ is false. When it is true, the state
                // moves to another string and material_deep_teal_200 is not reached from here.
                1741603 -> {
                    material_blue_grey_800 = blueGrey800Value
                    material_blue_grey_900 = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedValues, 157, 3, key)) xor 0x7ee5292c
                    material_blue_grey_950 = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedValues, 160, 3, key)) xor 0x7e425411
                    val text = R.integer.`_ۙ۬ۧ`(encodedValues, 163, 3, key)
                    if (AbstractScheduledService.Scheduler.`_ۜۖۡ`) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06e1\u06e1")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e4\u06e0")
                        deepTealText = text
                    }
                }
                // Stores edittextValue from case 1740019, then reads the slices at 67 and 70. The
                // slice at 73 is converted but not masked and is kept in switchTrackRaw. Case
                // 1755566 applies 0x7e76d755 with the operands in the other order, which gives the
                // same result because XOR is commutative.
                1742751 -> {
                    abc_tint_edittext = edittextValue
                    abc_tint_seek_thumb = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedValues, 67, 3, key)) xor 0x7d564831
                    abc_tint_spinner = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedValues, 70, 3, key)) xor 0x7e7ad82d
                    switchTrackRaw = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedValues, 73, 3, key))
                    state = d_2.`_ۢۜۘ`("\u06e8\u06e6\u06ec")
                }
                // grey300Array and grey300Offset (172) come from case 1759336, and the length 3 is
                // a literal here. Then come the slices at 175 and 178. There is no branch, and the
                // next state string is fixed.
                1743087 -> {
                    material_grey_300 = ActivityResultContracts.`ۦۢۢ`(ShareDialogClickListener.decodeString(grey300Array, grey300Offset, 3, key)) xor 0x7d5b3407
                    material_grey_50 = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedValues, 175, 3, key)) xor 0x7d478d02
                    material_grey_600 = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedValues, 178, 3, key)) xor 0x7e9929c5
                    state = d_2.`_ۢۜۘ`("\u06e5\u06df\u06df")
                }
                // Chooses the next state only from the sign of CursorWindowCompat.ۦۖ۫. No field is
                // assigned. It moves between the same state strings that the other flag-only cases
                // use.
                1743584 -> {
                    if (CursorWindowCompat.`ۦۖ۫` <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e1\u06e5")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06db")
                    }
                }
                // dimForegroundText is the string read at 130 by case 1749842. It is converted and
                // masked here. After the slices at 133 and 136, the array, offset 139 and length 3
                // are stored for case 1748063, which reads them through EventStream._ۢ۠۫.
                1743658 -> {
                    dim_foreground_material_dark = ActivityResultContracts.`ۦۢۢ`(dimForegroundText) xor 0x7d3a687b
                    dim_foreground_material_light = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedValues, 133, 3, key)) xor 0x7d1dc4eb
                    error_color_material_dark = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedValues, 136, 3, key)) xor 0x7eed0e7d
                    errorArray = encodedValues
                    errorLength = 3
                    errorOffset = 139
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06ec\u06eb")
                }
                // searchSelectedText is the string read at 49 by case 1752331. It is converted and
                // masked here with 0x7e909f8c. The slices at 52 and 55 follow, and encodedValues
                // with offset 58 is stored for case 1740019.
                1743967 -> {
                    abc_search_url_text_selected = d_2.`_ۢۜۘ`(searchSelectedText) xor 0x7e909f8c
                    abc_secondary_text_material_dark = ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙ۬ۧ`(encodedValues, 52, 3, key)) xor 0x7ecf8284
                    abc_secondary_text_material_light = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedValues, 55, 3, key)) xor 0x7e5f41f3
                    checkableOffset = 58
                    checkableArray = encodedValues
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e1\u06dc")
                }
                // Reads the slices at 34, 37 and 40 with the same helper for 34 and 40. The value
                // at 40 is masked here but stored in searchUrlValue, and case 1752331 copies it
                // into abc_search_url_text.
                1747549 -> {
                    abc_primary_text_material_dark = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedValues, 34, 3, key)) xor 0x7d3374e7
                    abc_primary_text_material_light = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedValues, 37, 3, key)) xor 0x7e822d32
                    searchUrlValue = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedValues, 40, 3, key)) xor 0x7eada539
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06db\u06e1")
                }
                // Reads through errorArray, errorOffset and errorLength, which case 1743658
                // stored, then the slices at 142 and 145. encodedValues becomes highlightArray
                // only when VideoRendererEventListener.EventDispatcher._ۗۜۜ() is positive. Case
                // 1754649 reads it at a literal offset of 148.
                1748063 -> {
                    error_color_material_light = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(errorArray, errorOffset, errorLength, key)) xor 0x7d434693
                    foreground_material_dark = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedValues, 142, 3, key)) xor 0x7ec05f12
                    foreground_material_light = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedValues, 145, 3, key)) xor 0x7d0a716f
                    val array = encodedValues
                    if (VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06d8\u06dc")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e8\u06da")
                        highlightArray = array
                    }
                }
                // Reaching this state calls two no-argument functions and then always throws. The
                // exception ends the loop and the object's initialization, and no later field in
                // this block is assigned.
                1748677 -> {
                    R.integer.`_ۖۗۤ`()
                    ColorCodec.verify()
                    throw RuntimeException()
                }
                // Calls i_2._ۜۚۢ(), then picks one of two state strings from the sign of
                // CursorWindowCompat.ۦۖ۫. Like the other flag-only cases, it assigns no field.
                1749287 -> {
                    i_2.`_ۜۚۢ`()
                    if (CursorWindowCompat.`ۦۖ۫` > 0) {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06e1\u06db")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06e1\u06e1")
                    }
                }
                // Picks the next state from TextCodec.stateFlag(). Zero or below leads to one
                // state string and anything positive to another. No field is assigned.
                1749634 -> {
                    if (TextCodec.stateFlag() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e1\u06e5")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06e1\u06db")
                    }
                }
                // Reads the slices at 124 and 127. The string at 130 becomes dimForegroundText
                // only when androidx.legacy.coreui.R.drawable._ۗ۟۠ is false. When it is true, the
                // state moves to a different string and case 1743658 is not reached from here.
                1749842 -> {
                    dim_foreground_disabled_material_dark = ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙ۬ۧ`(encodedValues, 124, 3, key)) xor 0x7eaa0c8f
                    dim_foreground_disabled_material_light = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedValues, 127, 3, key)) xor 0x7eaaef17
                    val text = TextDrawableHelper.`_ۜۦۘ`(encodedValues, 130, 3, key)
                    if (androidx.legacy.coreui.R.drawable.`_ۗ۟۠`) {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06d8\u06dc")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06da\u06e8")
                        dimForegroundText = text
                    }
                }
                // Copies searchUrlValue from case 1747549, then reads the slices at 43 and 46. The
                // string read at 49 is handed to case 1743967 only when IntentCompat._ۧ۟۬ is true.
                // When it is false, the string is dropped and the state moves elsewhere.
                1752331 -> {
                    abc_search_url_text = searchUrlValue
                    abc_search_url_text_normal = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedValues, 43, 3, key)) xor 0x7e7de0b2
                    abc_search_url_text_pressed = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedValues, 46, 3, key)) xor 0x7ea0699c
                    val text = SimpleArrayMap.`_۟۬ۦ`(encodedValues, 49, 3, key)
                    if (!IntentCompat.`_ۧ۟۬`) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06db")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e4\u06e7")
                        searchSelectedText = text
                    }
                }
                // Reads the slices at 205 and 208. The slice at 211 is converted without its mask.
                // The raw value and the mask 2128798914 are kept for case 1759554, which XORs them
                // into primary_text_default_material_light.
                1752369 -> {
                    primary_material_light = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedValues, 205, 3, key)) xor 0x7eb8f5ba
                    primary_text_default_material_dark = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedValues, 208, 3, key)) xor 0x7e71f645
                    primaryTextRaw = d_2.`_ۢۜۘ`(LabelCodec.decode(encodedValues, 211, 3, key))
                    primaryTextMask = 2128798914
                    state = d_2.`_ۢۜۘ`("\u06ec\u06eb\u06e1")
                }
                // Reads the slices at 181 and 184. The slice at 187 is converted without its mask,
                // and the raw value and the mask 2123705005 are kept for case 1759359. The pairing
                // is the same as for primaryTextRaw and primaryTextMask.
                1752453 -> {
                    material_grey_800 = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedValues, 181, 3, key)) xor 0x7e5fcfef
                    material_grey_850 = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedValues, 184, 3, key)) xor 0x7e7f54f0
                    grey900Raw = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedValues, 187, 3, key))
                    grey900Mask = 2123705005
                    state = d_2.`_ۢۜۘ`("\u06ec\u06e5\u06d8")
                }
                // primaryDarkArray and primaryDarkOffset (196) come from case 1759359, followed by
                // the slices at 199 and 202. The next state string is fixed.
                1753234 -> {
                    primary_dark_material_dark = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(primaryDarkArray, primaryDarkOffset, 3, key)) xor 0x7d240843
                    primary_dark_material_light = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedValues, 199, 3, key)) xor 0x7ebdb9a5
                    primary_material_dark = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedValues, 202, 3, key)) xor 0x7ec7acd3
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06dc\u06e8")
                }
                // Calls two no-argument functions and always moves to the same state string. No
                // field is assigned.
                1753472 -> {
                    androidx.legacy.v4.R.color.`ۦۧۜ`()
                    i_2.`_ۜۚۢ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e1\u06e5")
                }
                // rippleText is the string read at 220 by case 1759554, converted here. The slices
                // at 223 and 226 follow. encodedValues becomes secondaryTextArray only when
                // ThemeCodec.stateFlag() returns 0. Case 1758490 then reads offset 229 from it.
                1754165 -> {
                    ripple_material_dark = ActivityResultContracts.`ۦۢۢ`(rippleText) xor 0x7e8fc13b
                    ripple_material_light = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedValues, 223, 3, key)) xor 0x7d15dc1e
                    secondary_text_default_material_dark = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedValues, 226, 3, key)) xor 0x7d36cf24
                    val array = encodedValues
                    if (ThemeCodec.stateFlag() != 0) {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06e1\u06db")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e8\u06d7")
                        secondaryTextArray = array
                    }
                }
                // Reads through rippleLightArray, rippleLightOffset (82) and rippleLightLength,
                // which case 1755566 stored, then the slices at 85 and 88. floatingLightArray is
                // assigned after state, which is harmless because the new state takes effect only
                // on the next loop pass. Case 1738286 reads it at a literal offset of 91.
                1754573 -> {
                    androidx_core_ripple_material_light = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(rippleLightArray, rippleLightOffset, rippleLightLength, key)) xor 0x7ea1c9a0
                    androidx_core_secondary_text_default_material_light = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedValues, 85, 3, key)) xor 0x7e8f5fc7
                    background_floating_material_dark = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(encodedValues, 88, 3, key)) xor 0x7d5c44ed
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e7\u06df")
                    floatingLightArray = encodedValues
                }
                // Reads offset 148 through highlightArray, from case 1748063, then the slice at
                // 151. The slice at 154 is masked here and passed as blueGrey800Value to case
                // 1741603, which stores it in material_blue_grey_800.
                1754649 -> {
                    highlighted_text_material_dark = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(highlightArray, 148, 3, key)) xor 0x7e8af117
                    highlighted_text_material_light = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedValues, 151, 3, key)) xor 0x7e3f6d11
                    blueGrey800Value = d_2.`_ۢۜۘ`(ThemeCodec.decode(encodedValues, 154, 3, key)) xor 0x7ea0b1f8
                    state = d_2.`_ۢۜۘ`("\u06da\u06d6\u06df")
                }
                // secondaryDisabledValue is the slice at 235, already masked by case 1758490, and
                // is stored as it is. Then come the slices at 238 and 241. The slice at 244 is
                // kept unmasked in thumbDarkRaw for case 1738434.
                1754771 -> {
                    secondary_text_disabled_material_light = secondaryDisabledValue
                    switch_thumb_disabled_material_dark = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedValues, 238, 3, key)) xor 0x7d5fcf8b
                    switch_thumb_disabled_material_light = d_2.`_ۢۜۘ`(SwitchCodec.decode(encodedValues, 241, 3, key)) xor 0x7ed93b78
                    thumbDarkRaw = d_2.`_ۢۜۘ`(Codecs.ShortSliceCodec.decode(encodedValues, 244, 3, key))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06ec\u06d8")
                }
                // Masks switchTrackRaw from case 1742751, then reads the slices at 76 and 79. The
                // array, offset 82 and length 3 are stored for case 1754573.
                1755566 -> {
                    abc_tint_switch_track = 0x7e76d755 xor switchTrackRaw
                    accent_material_dark = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedValues, 76, 3, key)) xor 0x7ec27746
                    accent_material_light = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedValues, 79, 3, key)) xor 0x7d208830
                    rippleLightArray = encodedValues
                    rippleLightOffset = 82
                    rippleLightLength = 3
                    state = d_2.`_ۢۜۘ`("\u06e7\u06e5\u06eb")
                }
                // The second key-setting case. It sets 55491 and then moves to the same state
                // string as case 1739181.
                1755699 -> {
                    key = 55491
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06da\u06d8")
                }
                // Reads offset 229 through secondaryTextArray, from case 1754165, then 232. The
                // slice at 235 is masked now but stored only by case 1754771.
                1758490 -> {
                    secondary_text_default_material_light = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(secondaryTextArray, 229, 3, key)) xor 0x7e91442b
                    secondary_text_disabled_material_dark = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedValues, 232, 3, key)) xor 0x7e975b75
                    secondaryDisabledValue = d_2.`_ۢۜۘ`(ShareDialogClickListener.decodeString(encodedValues, 235, 3, key)) xor 0x7d0b208e
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06ec\u06d8")
                }
                // The only exit from the loop that does not throw. It reads offset 253 through
                // thumbArray, from case 1738434, then the final slices at 256 and 259, which reads
                // entries up to 261. Every var field set by this block is assigned at most once
                // per visit to its case. The break leaves the while loop, not just the when.
                1759030 -> {
                    switch_thumb_normal_material_light = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(thumbArray, thumbOffset, thumbLength, key)) xor 0x7e7a20da
                    tooltip_background_dark = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedValues, 256, 3, key)) xor 0x7e7cf7e4
                    tooltip_background_light = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedValues, 259, 3, key)) xor 0x7e60973a
                    break@loop
                }
                // Converts deepTealText, the string read at 163 by case 1741603. The slices at 166
                // and 169 follow, and encodedValues with offset 172 is stored for case 1743087.
                1759336 -> {
                    material_deep_teal_200 = ActivityResultContracts.`ۦۢۢ`(deepTealText) xor 0x7ee18183
                    material_deep_teal_500 = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedValues, 166, 3, key)) xor 0x7e968e93
                    material_grey_100 = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedValues, 169, 3, key)) xor 0x7e63acd8
                    grey300Array = encodedValues
                    grey300Offset = 172
                    state = d_2.`_ۢۜۘ`("\u06db\u06e7\u06db")
                }
                // XORs grey900Raw with grey900Mask from case 1752453, then reads the slices at 190
                // and 193. The array and offset 196 are stored for case 1753234 only when
                // androidx.asynclayoutinflater.R.color._ۘۜۛ() is positive.
                1759359 -> {
                    material_grey_900 = grey900Raw xor grey900Mask
                    notification_action_color_filter = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedValues, 190, 3, key)) xor 0x7ef49367
                    notification_icon_bg_color = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedValues, 193, 3, key)) xor 0x7d148990
                    val array = encodedValues
                    if (androidx.asynclayoutinflater.R.color.`_ۘۜۛ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06db")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06d9\u06e5")
                        primaryDarkArray = array
                        primaryDarkOffset = 196
                    }
                }
                // XORs primaryTextRaw and primaryTextMask from case 1752369, then reads the slices
                // at 214 and 217. The string at 220 is kept in rippleText, and case 1754165
                // converts and masks it.
                1759554 -> {
                    primary_text_default_material_light = primaryTextRaw xor primaryTextMask
                    primary_text_disabled_material_dark = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedValues, 214, 3, key)) xor 0x7e583c91
                    primary_text_disabled_material_light = ActivityResultContracts.`ۦۢۢ`(ThemeCodec.decode(encodedValues, 217, 3, key)) xor 0x7d395c46
                    rippleText = TextCodec.decode(encodedValues, 220, 3, key)
                    state = d_2.`_ۢۜۘ`("\u06e7\u06d8\u06e6")
                }
                else -> {
                    // Runs for any state Int that has no label above. It masks statusGuardRaw, the
                    // unmasked slice at 16 from case 1739750, and reads the slices at 19 and 22.
                    // hintArray, hintOffset (25) and hintLength are stored for case 1738317. If
                    // statusGuardRaw was never stored, the 0 it starts with is what gets masked.
                    abc_decor_view_status_guard = statusGuardRaw xor 0x7d52bfbb
                    abc_decor_view_status_guard_light = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedValues, 19, 3, key)) xor 0x7eca2479
                    abc_hint_foreground_material_dark = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedValues, 22, 3, key)) xor 0x7e93966f
                    hintLength = 3
                    hintArray = encodedValues
                    hintOffset = 25
                    state = d_2.`_ۢۜۘ`("\u06d6\u06e8\u06df")
                }
            }
        }
    }

    /**
     * Input for the second init block. Entry 0 is read only to choose the key. Each following
     * group of three entries is one field's slice, at offset 1 + 3·k, from 1 up to 616, which
     * reads entries 616..618. The offsets follow the order of the assignments below. Inserting an
     * entry, or adding a field in the middle, shifts every later offset, and each one then has to
     * be renumbered.
     */
    private val table = shortArrayOf(6902, 13223, -166, -3305, -12078, -2503, -8865, -13403, -9545, -13910, 9788,
            -9470, -8235, -3566, -2856, -8512, -3610, -8364, -15469, 14203, -8854, -9765, -853, -2210, -10355, -14258,
            11541, 12813, -15826, -1342, 13171, 11991, 9957, -11476, -3836, 15308, 12639, -10515, -9324, -12616, 9246,
            -12959, -14850, -14047, -888, 11307, -2942, -3558, -1333, -3183, -15840, -12870, 15476, -9688, 14493,
            -13195, -8623, 10309, -8362, 10074, 14249, 13541, -11030, -15564, -14784, -7028, -13633, 9781, -10031,
            -11556, -15440, -15021, 12489, -1083, 10607, -12183, 11071, -296, 8223, -2482, 8742, -2416, 14323, 8524,
            -13029, -4045, -15751, 9668, 9019, -923, 12693, -13427, -14429, -2537, -14290, -12969, -9647, 13627, -12316,
            -16285, -10243, -1999, -2224, 12844, -9278, -8342, 15089, 15221, -7166, -15001, 11122, -8992, -3054, 10483,
            10226, 12848, -9983, -13399, 8923, 13070, 10755, -12401, -16244, -7088, -11961, -15916, -1108, 14052,
            -15086, -11162, -2477, -1921, 15009, 13895, 12049, -14577, 14244, 10543, -730, 11050, -1228, -3447, 15440,
            -9619, -9750, -1197, -3062, -14795, 14154, -1134, 11203, -13012, -84, -11361, -2701, 12551, 16157, -13997,
            -12127, 8572, -9794, -9663, -989, -9934, -14528, -522, 15200, 10171, -2116, -14766, -9691, -10532, 16366,
            -2529, -2611, -2282, -3795, 9688, 11111, 15031, 13028, -9471, 14862, -2653, -8428, 11474, 16128, 13571,
            -9838, -13510, -14052, 11938, -9818, -9007, 8868, -11064, -10964, 10468, 14205, -866, -13098, -587, -2899,
            -13802, 8375, -13657, 9437, -7141, 12980, 14145, -3524, -8511, 8347, 12127, -14203, -1639, 14365, -10856,
            -11402, 13822, -11438, -3686, 10235, 8221, -3419, -1008, -14082, -15454, -538, -10062, -3600, 15348, 13303,
            -11377, -15407, -12131, -2069, -11492, -8642, 8889, 16030, 11479, -12644, 12643, 16077, 11473, 13772, -2962,
            -15097, 13273, -8454, -1804, -3433, -6667, -13119, -15079, 14402, 13254, -2526, 11627, -1102, -10973,
            -10641, -14470, -16274, 13986, -6950, -11607, -11863, -13345, -14057, -368, -14450, 14322, 14906, -15756,
            -2333, 12682, 9683, -11716, -12857, -9729, -15279, -8683, -10655, -11907, -2729, 13519, 15170, 9895, -12029,
            -10311, -12063, -2413, -149, -10172, 14848, -921, -1108, 15982, -9828, -15986, -14137, 11255, -792, -14022,
            -15712, -4060, 9216, 11607, -6838, 16163, -14159, -10017, 15781, -1583, -910, -13054, -1350, -1562, 8800,
            -6805, 9701, -8879, 16209, 14583, 10615, 9944, -16293, -12705, 15511, 15549, 13928, -12290, -14173, -3623,
            14233, -2890, 14392, 11422, -582, -15620, 15220, -12787, -11546, 14740, -10919, -2698, 15338, 11820, -8877,
            -14610, 13014, -920, -2274, 8473, 8517, 12568, 11840, 9457, -838, -13743, 16191, -344, -12617, -14007,
            -9852, 16025, -13410, 14346, -15423, -1728, -13422, -3271, -2878, -15665, 13518, -1887, -15665, 11161,
            -15156, -2123, 13178, 11805, 8207, -15827, 11534, -8355, 15185, 16211, -1642, -15742, -13337, 10998, -2762,
            8780, -14106, -11791, 9775, -9750, 12413, 16315, -13841, -11003, -949, 8747, -13313, -10328, -14456, -10932,
            -6989, -9824, 14608, -11241, 11317, -11508, -11667, -581, 9017, -12852, -14765, -15876, -2425, -7041, 9242,
            -7139, 15319, -1023, -13569, -3305, -10774, -10250, -13501, 13369, 13886, 8901, 13213, 10606, -3402, -10409,
            -4085, -12555, 8708, 10758, 9694, 15754, -4017, 9504, -14475, -3645, -1233, -12829, -11077, -725, -1379,
            9767, -11350, 12678, -15832, 11246, -13323, 15566, -1252, -3388, 12834, -907, 14214, -14516, -985, 12973,
            11107, -2871, 12372, -15429, -2271, -12826, 9563, 14385, -8730, -12636, -12209, -8404, -11232, -9070, 9103,
            14758, -1059, -2800, -1268, 8552, -15493, 8373, -3631, -14502, -13688, 14346, -148, 9831, 14139, 10837,
            10670, -756, -1775, -14552, 8305, -11376, 8794, -11638, -9895, -16136, 12252, -791, 9182, -15630, -2329,
            -2160, 10580, 12111, -2260, 15849, -8638, -13762, 13594, 11585, 11039, 10148, 8289, -14747, -194, -11295,
            16271, -3839, -13690, -12882, -15266, -10751, 9257, -13734, 15670, -8809, 9259, 15031, 10912, -8519, -4059,
            -596, 14394, 13995, 15305, 15989, -7101, -1450, -3638, -998, -15665, -14698, -14649, -2636, 8855, -10969,
            10469, -16261, -2373, -636, -2251, 15211, -12988, -14893, -15189, -15840, -13112, -12300, 16042, -1511,
            -3146, -9756, 10789, -3979, 10655, 15694, -16297, 14077, -1577, -10542, -478, -8787, 11589, -15872, -15045,
            -13310, -15192, 13212, -3874, 13421, -8222, 8552, 11349, -8750, -12899, -9720, 10734, -9495, 13514, -3012,
            -133, 11485, 11766, -3010, 11023, -12630, -15861, -14520, 11783, -15352, -15724, -12911, -15738, -1091,
            -13662)

    @JvmField val cardview_dark_background: Int
    @JvmField val mtrl_scrim_color: Int
    @JvmField val mtrl_tabs_colored_ripple_color: Int
    @JvmField val mtrl_tabs_icon_color_selector: Int
    @JvmField val mtrl_tabs_icon_color_selector_colored: Int
    @JvmField val mtrl_tabs_legacy_text_color_selector: Int
    @JvmField val mtrl_tabs_ripple_color: Int
    @JvmField val mtrl_text_btn_text_color_selector: Int
    @JvmField val mtrl_btn_bg_color_selector: Int
    @JvmField val mtrl_btn_ripple_color: Int
    @JvmField val mtrl_btn_stroke_color_selector: Int
    @JvmField val mtrl_btn_text_btn_bg_color_selector: Int
    @JvmField val mtrl_indicator_text_color: Int
    @JvmField val mtrl_navigation_bar_colored_item_tint: Int
    @JvmField val mtrl_navigation_bar_colored_ripple_color: Int
    @JvmField val checkbox_themeable_attribute_color: Int
    @JvmField val design_bottom_navigation_shadow_color: Int
    @JvmField val design_box_stroke_color: Int
    @JvmField val design_dark_default_color_background: Int
    @JvmField val design_dark_default_color_error: Int
    @JvmField val design_dark_default_color_on_background: Int
    @JvmField val mtrl_outlined_icon_tint: Int
    @JvmField val mtrl_outlined_stroke_color: Int
    @JvmField val mtrl_popupmenu_overlay_color: Int
    @JvmField val material_on_primary_emphasis_medium: Int
    @JvmField val material_on_surface_disabled: Int
    @JvmField val material_on_surface_emphasis_high_type: Int
    @JvmField val material_on_surface_emphasis_medium: Int
    @JvmField val mtrl_navigation_bar_item_tint: Int
    @JvmField val mtrl_navigation_bar_ripple_color: Int
    @JvmField val mtrl_navigation_item_background_color: Int
    @JvmField val mtrl_navigation_item_icon_tint: Int
    @JvmField val mtrl_fab_bg_color_selector: Int
    @JvmField val mtrl_fab_icon_text_color_selector: Int
    @JvmField val mtrl_fab_ripple_color: Int
    @JvmField val mtrl_filled_background_color: Int
    @JvmField val mtrl_filled_icon_tint: Int
    @JvmField val mtrl_filled_stroke_color: Int
    @JvmField val material_on_surface_stroke: Int
    @JvmField val material_slider_active_tick_marks_color: Int
    @JvmField val material_slider_active_track_color: Int
    @JvmField val mtrl_btn_transparent_bg_color: Int
    @JvmField val mtrl_calendar_item_stroke_color: Int
    @JvmField val mtrl_calendar_selected_range: Int
    @JvmField val mtrl_card_view_foreground: Int
    @JvmField val mtrl_card_view_ripple: Int
    @JvmField val mtrl_chip_background_color: Int
    @JvmField val mtrl_choice_chip_ripple_color: Int
    @JvmField val mtrl_choice_chip_text_color: Int
    @JvmField val mtrl_error: Int
    @JvmField val design_fab_stroke_top_inner_color: Int
    @JvmField val design_fab_stroke_top_outer_color: Int
    @JvmField val design_icon_tint: Int
    @JvmField val design_fab_shadow_start_color: Int
    @JvmField val design_fab_stroke_end_inner_color: Int
    @JvmField val design_fab_stroke_end_outer_color: Int
    @JvmField val cardview_light_background: Int
    @JvmField val cardview_shadow_end_color: Int
    @JvmField val cardview_shadow_start_color: Int
    @JvmField val design_dark_default_color_secondary: Int
    @JvmField val design_dark_default_color_secondary_variant: Int
    @JvmField val design_dark_default_color_surface: Int
    @JvmField val design_default_color_on_surface: Int
    @JvmField val design_default_color_primary: Int
    @JvmField val design_default_color_primary_dark: Int
    @JvmField val design_default_color_primary_variant: Int
    @JvmField val design_default_color_on_error: Int
    @JvmField val design_default_color_on_primary: Int
    @JvmField val design_default_color_on_secondary: Int
    @JvmField val mtrl_btn_text_btn_ripple_color: Int
    @JvmField val mtrl_btn_text_color_disabled: Int
    @JvmField val mtrl_btn_text_color_selector: Int
    @JvmField val mtrl_chip_close_icon_tint: Int
    @JvmField val mtrl_chip_surface_color: Int
    @JvmField val mtrl_chip_text_color: Int
    @JvmField val mtrl_choice_chip_background_color: Int
    @JvmField val radiobutton_themeable_attribute_color: Int
    @JvmField val design_dark_default_color_on_surface: Int
    @JvmField val design_dark_default_color_primary: Int
    @JvmField val design_dark_default_color_primary_dark: Int
    @JvmField val design_dark_default_color_primary_variant: Int
    @JvmField val design_snackbar_background_color: Int
    @JvmField val design_dark_default_color_on_error: Int
    @JvmField val design_dark_default_color_on_primary: Int
    @JvmField val design_dark_default_color_on_secondary: Int
    @JvmField val material_on_background_emphasis_medium: Int
    @JvmField val material_on_primary_disabled: Int
    @JvmField val material_on_primary_emphasis_high_type: Int
    @JvmField val mtrl_textinput_default_box_stroke_color: Int
    @JvmField val mtrl_textinput_disabled_color: Int
    @JvmField val mtrl_textinput_filled_box_default_background_color: Int
    @JvmField val mtrl_textinput_focused_box_stroke_color: Int
    @JvmField val mtrl_textinput_hovered_box_stroke_color: Int
    @JvmField val material_cursor_color: Int
    @JvmField val material_timepicker_clock_text_color: Int
    @JvmField val material_timepicker_clockface: Int
    @JvmField val material_timepicker_modebutton_tint: Int
    @JvmField val design_default_color_background: Int
    @JvmField val design_default_color_error: Int
    @JvmField val design_default_color_on_background: Int
    @JvmField val material_on_background_disabled: Int
    @JvmField val material_on_background_emphasis_high_type: Int
    @JvmField val material_slider_thumb_color: Int
    @JvmField val material_timepicker_button_background: Int
    @JvmField val material_timepicker_button_stroke: Int
    @JvmField val test_mtrl_calendar_day: Int
    @JvmField val test_mtrl_calendar_day_selected: Int
    @JvmField val material_slider_halo_color: Int
    @JvmField val material_slider_inactive_tick_marks_color: Int
    @JvmField val material_slider_inactive_track_color: Int
    @JvmField val design_default_color_secondary: Int
    @JvmField val design_default_color_secondary_variant: Int
    @JvmField val design_default_color_surface: Int
    @JvmField val design_error: Int
    @JvmField val design_fab_shadow_end_color: Int
    @JvmField val design_fab_shadow_mid_color: Int
    @JvmField val mtrl_navigation_item_text_color: Int
    @JvmField val mtrl_on_primary_text_btn_text_color_selector: Int
    @JvmField val mtrl_on_surface_ripple_color: Int

    // Each id is derived from a three-entry name decoded out of the table, masked with a constant.
    init {
        // table[0] is a Short. Adding 10711 promotes it to Int. For any Short, the products stay
        // within Int range: the square is at most 43478² = 1890336484, and the whole expression is
        // at least -43479². So the comparison below never overflows.
        val first = table[0]
        // With table[0] = 6902, the expression equals -(6902 − 10711)² = -3809² = -14508481. So
        // key is 43614 for every slice this block reads.
        val shifted = first + 10711
        // Never true: the expression equals -(first - 10711)^2.
        val key = if (42844 * first - shifted * shifted > 0) 63274 else 43614

        // Pattern for every assignment below: helper(table, offset, 3, key), then one of the two
        // converters, then XOR with the field's constant. XOR undoes itself, so (r xor m) xor m =
        // r. For a converter result r and a wanted id d, the mask is r xor d. For example, r = 12
        // and d = 10 give the mask 6, and 12 xor 6 = 10. Which helper or converter appears on a
        // line changes only which call is made. The offset and mask decide the field.
        abc_background_cache_hint_selector_material_dark = d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(table, 1, 3, key)) xor 0x7d4aa47e
        abc_background_cache_hint_selector_material_light = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(table, 4, 3, key)) xor 0x7ed1af07
        abc_btn_colored_borderless_text_material = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(table, 7, 3, key)) xor 0x7e7bdf64

        // Offsets go up by 3 per field: 10 is slice k = 3, the fourth field, after 1, 4 and 7.
        abc_btn_colored_text_material = d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(table, 10, 3, key)) xor 0x7d1b2b92
        abc_color_highlight_material = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(table, 13, 3, key)) xor 0x7e515c20
        abc_decor_view_status_guard = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(table, 16, 3, key)) xor 0x7e60e3be

        abc_decor_view_status_guard_light = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(table, 19, 3, key)) xor 0x7d5acab0
        abc_hint_foreground_material_dark = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(table, 22, 3, key)) xor 0x7e542e8f
        abc_hint_foreground_material_light = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(table, 25, 3, key)) xor 0x7e871870

        // The same helper name is reused for different offsets, for example at 28, 46, 133 and
        // 154. So a helper is tied to a call site, not to a field, and moving a field means
        // changing the offset argument, not the helper.
        abc_primary_text_disable_only_material_dark = d_2.`_ۢۜۘ`(NameDecoder.decode(table, 28, 3, key)) xor 0x7e946888
        abc_primary_text_disable_only_material_light = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(table, 31, 3, key)) xor 0x7d050a6a
        abc_primary_text_material_dark = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(table, 34, 3, key)) xor 0x7e6f2882
        abc_primary_text_material_light = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(table, 37, 3, key)) xor 0x7ee44843
        // A check placed between assignments. If d_2._ۗۧۘ() returns false, failAfterScheduler
        // throws and no later field in this block is assigned. Fields assigned before this line
        // already hold their values, but the object is still not usable because its initialization
        // failed.
        if (!d_2.`_ۗۧۘ`()) failAfterScheduler()

        abc_search_url_text = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(table, 40, 3, key)) xor 0x7d24ee8c
        abc_search_url_text_normal = d_2.`_ۢۜۘ`(KeyDecoder.decode(table, 43, 3, key)) xor 0x7e868a10
        abc_search_url_text_pressed = d_2.`_ۢۜۘ`(NameDecoder.decode(table, 46, 3, key)) xor 0x7e6918a2

        abc_search_url_text_selected = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(table, 49, 3, key)) xor 0x7e583125
        abc_secondary_text_material_dark = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(table, 52, 3, key)) xor 0x7d47e4a6
        abc_secondary_text_material_light = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(table, 55, 3, key)) xor 0x7e881745

        abc_tint_btn_checkable = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(table, 58, 3, key)) xor 0x7ecf0468
        abc_tint_default = d_2.`_ۢۜۘ`(TextDecoder.decode(table, 61, 3, key)) xor 0x7d659d25
        abc_tint_edittext = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(table, 64, 3, key)) xor 0x7e99c8f8

        // The mask here is written in decimal (2098951528), not in hex. It is XORed in exactly the
        // same way as the hex masks.
        abc_tint_seek_thumb = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(table, 67, 3, key)) xor 2098951528
        abc_tint_spinner = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(table, 70, 3, key)) xor 0x7e9db38f
        abc_tint_switch_track = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(table, 73, 3, key)) xor 0x7e44b419
        // The value is computed before the check on the next line and stored in
        // accent_material_dark only after it passes. The check therefore sits between reading a
        // slice and storing its field. If the check fails, accent_material_dark is never assigned.
        val accentDark = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(table, 76, 3, key)) xor 0x7ef67385
        // Aborts through failAfterScheduler when androidx.asynclayoutinflater.R.color._ۘۜۛ() is
        // zero or below. The same call also chooses a branch in case 1759359 of the first block.
        if (androidx.asynclayoutinflater.R.color.`_ۘۜۛ`() <= 0) failAfterScheduler()

        accent_material_dark = accentDark
        accent_material_light = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(table, 79, 3, key)) xor 0x7e6c7b7c
        androidx_core_ripple_material_light = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(table, 82, 3, key)) xor 0x7d6724fc
        androidx_core_secondary_text_default_material_light = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(table, 85, 3, key)) xor 0x7e669f9d

        background_floating_material_dark = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(table, 88, 3, key)) xor 0x7d08d139
        background_floating_material_light = d_2.`_ۢۜۘ`(LabelDecoder.decode(table, 91, 3, key)) xor 0x7e7ae6d2
        background_material_dark = ActivityResultContracts.`ۦۢۢ`(TokenDecoder.decode(table, 94, 3, key)) xor 0x7e7870b8

        background_material_light = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(table, 97, 3, key)) xor 0x7d6515c7
        bright_foreground_disabled_material_dark = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(table, 100, 3, key)) xor 0x7ee7f956
        bright_foreground_disabled_material_light = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(table, 103, 3, key)) xor 0x7d4c7b3f

        bright_foreground_inverse_material_dark = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(table, 106, 3, key)) xor 2100757430
        bright_foreground_inverse_material_light = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(table, 109, 3, key)) xor 0x7eb7a03c
        bright_foreground_material_dark = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(table, 112, 3, key)) xor 0x7e745bd3
        // Same hold-then-store pattern as accentDark. The slice at 115 is masked now and copied
        // into bright_foreground_material_light only if the flag check below does not abort.
        val brightForegroundLight = ActivityResultContracts.`ۦۢۢ`(LabelDecoder.decode(table, 115, 3, key)) xor 0x7d4c8f5f
        // Aborts through failAfterLabelCheck when androidx.asynclayoutinflater.R.layout._۟ۜ۫ is
        // true. All paths out of that function end in a throw.
        if (androidx.asynclayoutinflater.R.layout.`_۟ۜ۫`) failAfterLabelCheck()

        bright_foreground_material_light = brightForegroundLight
        button_material_dark = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(table, 118, 3, key)) xor 0x7d158c6c
        button_material_light = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(table, 121, 3, key)) xor 0x7e8d7332
        // cardview_dark_background is the first @JvmField val assigned. The vals are interleaved
        // with the reassigned var fields in the shared offset order, not grouped by kind.
        cardview_dark_background = ActivityResultContracts.`ۦۢۢ`(KeyDecoder.decode(table, 124, 3, key)) xor 0x7edd70c1

        cardview_light_background = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(table, 127, 3, key)) xor 0x7d5c4ee7
        cardview_shadow_end_color = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(table, 130, 3, key)) xor 0x7e620f89
        cardview_shadow_start_color = ActivityResultContracts.`ۦۢۢ`(NameDecoder.decode(table, 133, 3, key)) xor 0x7d5c8bf8

        checkbox_themeable_attribute_color = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(table, 136, 3, key)) xor 0x7d6749e5
        design_bottom_navigation_shadow_color = d_2.`_ۢۜۘ`(CharTable.Decoder.decode(table, 139, 3, key)) xor 0x7ef62972
        design_box_stroke_color = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(table, 142, 3, key)) xor 0x7d47543b
        design_dark_default_color_background = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(table, 145, 3, key)) xor 0x7e3a1a31
        design_dark_default_color_error = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(table, 148, 3, key)) xor 0x7d5e1133
        design_dark_default_color_on_background = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(table, 151, 3, key)) xor 0x7e893556
        // Only the conversion happens before the check. The mask 0x7e7eacaf is applied after it,
        // on the line that stores design_dark_default_color_on_error.
        val darkOnError = ActivityResultContracts.`ۦۢۢ`(NameDecoder.decode(table, 154, 3, key))
        // Aborts when TokenDecoder.status() returns anything other than 0. Both negative and
        // positive values fail.
        if (TokenDecoder.status() != 0) failInit()

        design_dark_default_color_on_error = darkOnError xor 0x7e7eacaf
        design_dark_default_color_on_primary = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(table, 157, 3, key)) xor 0x7e854389
        design_dark_default_color_on_secondary = d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(table, 160, 3, key)) xor 0x7ec6e644

        design_dark_default_color_on_surface = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(table, 163, 3, key)) xor 0x7eb8d6ed
        design_dark_default_color_primary = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(table, 166, 3, key)) xor 0x7d34c607
        design_dark_default_color_primary_dark = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(table, 169, 3, key)) xor 0x7ea5b42e
        design_dark_default_color_primary_variant = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(table, 172, 3, key)) xor 0x7d3b757c

        design_dark_default_color_secondary = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(table, 175, 3, key)) xor 0x7e6fcde4
        design_dark_default_color_secondary_variant = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(table, 178, 3, key)) xor 0x7ef13b8a
        design_dark_default_color_surface = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(table, 181, 3, key)) xor 0x7ebd6f2d

        design_default_color_background = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(table, 184, 3, key)) xor 0x7ecf2b7e
        design_default_color_error = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(table, 187, 3, key)) xor 0x7d62a356
        design_default_color_on_background = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(table, 190, 3, key)) xor 0x7e83295a

        design_default_color_on_error = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(table, 193, 3, key)) xor 0x7ec823ce
        design_default_color_on_primary = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(table, 196, 3, key)) xor 0x7ee8dcfd
        design_default_color_on_secondary = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(table, 199, 3, key)) xor 0x7e546944

        design_default_color_on_surface = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(table, 202, 3, key)) xor 0x7e76a1bc
        design_default_color_primary = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(table, 205, 3, key)) xor 0x7e7b96b2
        design_default_color_primary_dark = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(table, 208, 3, key)) xor 0x7d5765e7
        design_default_color_primary_variant = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(table, 211, 3, key)) xor 0x7ec11bd0

        design_default_color_secondary = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(table, 214, 3, key)) xor 0x7e7bcf1b
        design_default_color_secondary_variant = d_2.`_ۢۜۘ`(TokenDecoder.decode(table, 217, 3, key)) xor 0x7ee8f1d3
        design_default_color_surface = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(table, 220, 3, key)) xor 0x7ed41003
        design_error = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(table, 223, 3, key)) xor 0x7d142259
        design_fab_shadow_end_color = ActivityResultContracts.`ۦۢۢ`(WidgetDecoder.decode(table, 226, 3, key)) xor 0x7e7967ac
        design_fab_shadow_mid_color = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(table, 229, 3, key)) xor 0x7ebd13d9
        // Aborts through failAfterTrackScore when NameDecoder.isActive() is true. The next field
        // uses offset 232, continuing the sequence without a gap.
        if (NameDecoder.isActive()) failAfterTrackScore()

        design_fab_shadow_start_color = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(table, 232, 3, key)) xor 0x7d49fd35
        design_fab_stroke_end_inner_color = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(table, 235, 3, key)) xor 0x7edea843
        design_fab_stroke_end_outer_color = d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(table, 238, 3, key)) xor 0x7ec0056d

        design_fab_stroke_top_inner_color = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(table, 241, 3, key)) xor 0x7d03d771
        design_fab_stroke_top_outer_color = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(table, 244, 3, key)) xor 0x7d38a6c0
        design_icon_tint = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(table, 247, 3, key)) xor 0x7e69a709

        design_snackbar_background_color = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(table, 250, 3, key)) xor 0x7ec6377b
        dim_foreground_disabled_material_dark = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(table, 253, 3, key)) xor 0x7e31ed0a
        dim_foreground_disabled_material_light = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(table, 256, 3, key)) xor 0x7d31717a
        dim_foreground_material_dark = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(table, 259, 3, key)) xor 0x7d03f97d
        dim_foreground_material_light = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(table, 262, 3, key)) xor 0x7ed9d501
        error_color_material_dark = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(table, 265, 3, key)) xor 0x7d514892
        error_color_material_light = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(table, 268, 3, key)) xor 0x7edb8c61

        foreground_material_dark = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(table, 271, 3, key)) xor 0x7e4a43a5
        foreground_material_light = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(table, 274, 3, key)) xor 0x7d2d01a7
        highlighted_text_material_dark = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(table, 277, 3, key)) xor 0x7d5cd1dd

        highlighted_text_material_light = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(table, 280, 3, key)) xor 0x7e955372
        material_blue_grey_800 = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(table, 283, 3, key)) xor 0x7ec214e7
        material_blue_grey_900 = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(table, 286, 3, key)) xor 0x7e7e85dd

        material_blue_grey_950 = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(table, 289, 3, key)) xor 2099683401
        material_cursor_color = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(table, 292, 3, key)) xor 0x7ede59ac
        material_deep_teal_200 = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(table, 295, 3, key)) xor 0x7eb82599
        material_deep_teal_500 = d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(table, 298, 3, key)) xor 0x7e4003a9
        material_grey_100 = ActivityResultContracts.`ۦۢۢ`(TokenDecoder.decode(table, 301, 3, key)) xor 0x7ea72aae
        material_grey_300 = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(table, 304, 3, key)) xor 0x7e57f3ff
        material_grey_50 = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(table, 307, 3, key)) xor 0x7e6368d5
        // Aborts through failAfterCursorCheck when WidgetDecoder.enabled is true. The field is
        // read at the time of the check, so whatever value it holds during this object's
        // initialization decides the outcome.
        if (WidgetDecoder.enabled) failAfterCursorCheck()

        material_grey_600 = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(table, 310, 3, key)) xor 0x7e3d5797
        material_grey_800 = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(table, 313, 3, key)) xor 0x7ec69187
        material_grey_850 = d_2.`_ۢۜۘ`(WidgetDecoder.decode(table, 316, 3, key)) xor 0x7e565087

        material_grey_900 = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(table, 319, 3, key)) xor 0x7e4d14db
        material_on_background_disabled = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(table, 322, 3, key)) xor 0x7d2c8c6e
        material_on_background_emphasis_high_type = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(table, 325, 3, key)) xor 0x7d30fa50

        material_on_background_emphasis_medium = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(table, 328, 3, key)) xor 0x7e9caf1a
        material_on_primary_disabled = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(table, 331, 3, key)) xor 0x7d4fbaf5
        material_on_primary_emphasis_high_type = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(table, 334, 3, key)) xor 0x7e794a64

        material_on_primary_emphasis_medium = d_2.`_ۢۜۘ`(KeyDecoder.decode(table, 337, 3, key)) xor 0x7e7086b8
        material_on_surface_disabled = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(table, 340, 3, key)) xor 0x7e512b17
        material_on_surface_emphasis_high_type = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(table, 343, 3, key)) xor 0x7e81cd19
        material_on_surface_emphasis_medium = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(table, 346, 3, key)) xor 0x7eeef06e
        // Aborts when WindowInsetsAnimationCompat.Callback._ۤۙ۠ is zero or above. Only a negative
        // value lets initialization continue.
        if (WindowInsetsAnimationCompat.Callback.`_ۤۙ۠` >= 0) failAfterLabelCheck()

        material_on_surface_stroke = ActivityResultContracts.`ۦۢۢ`(KeyDecoder.decode(table, 349, 3, key)) xor 0x7d06078b
        material_slider_active_tick_marks_color = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(table, 352, 3, key)) xor 0x7d4164ed
        material_slider_active_track_color = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(table, 355, 3, key)) xor 0x7d1a49d2

        material_slider_halo_color = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(table, 358, 3, key)) xor 0x7d079272
        material_slider_inactive_tick_marks_color = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(table, 361, 3, key)) xor 0x7e7d04c6
        material_slider_inactive_track_color = d_2.`_ۢۜۘ`(LabelDecoder.decode(table, 364, 3, key)) xor 0x7e81428f

        material_slider_thumb_color = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(table, 367, 3, key)) xor 0x7d3ce75f
        material_timepicker_button_background = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(table, 370, 3, key)) xor 0x7e90f088
        material_timepicker_button_stroke = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(table, 373, 3, key)) xor 0x7e5d79da

        material_timepicker_clock_text_color = ActivityResultContracts.`ۦۢۢ`(TokenDecoder.decode(table, 376, 3, key)) xor 2103161029
        material_timepicker_clockface = ActivityResultContracts.`ۦۢۢ`(NameDecoder.decode(table, 379, 3, key)) xor 0x7ef2ed68
        material_timepicker_modebutton_tint = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(table, 382, 3, key)) xor 0x7d496e5b
        // Masked before the check and stored as mtrl_btn_bg_color_selector only after it passes.
        // The slice at 385 is the only read between the check at 978 and the one on the next line.
        val buttonBackground = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(table, 385, 3, key)) xor 0x7e9eef8a
        // Aborts when e_2._ۖ۠ۛ() returns zero or below, so only a positive result passes.
        if (e_2.`_ۖ۠ۛ`() <= 0) failInit()

        mtrl_btn_bg_color_selector = buttonBackground
        mtrl_btn_ripple_color = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(table, 388, 3, key)) xor 0x7d34e947
        mtrl_btn_stroke_color_selector = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(table, 391, 3, key)) xor 0x7e93f705
        mtrl_btn_text_btn_bg_color_selector = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(table, 394, 3, key)) xor 0x7e7102a1

        mtrl_btn_text_btn_ripple_color = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(table, 397, 3, key)) xor 0x7ee7c1a2
        mtrl_btn_text_color_disabled = ActivityResultContracts.`ۦۢۢ`(NameDecoder.decode(table, 400, 3, key)) xor 0x7d53273e
        mtrl_btn_text_color_selector = ActivityResultContracts.`ۦۢۢ`(KeyDecoder.decode(table, 403, 3, key)) xor 0x7eef0969

        mtrl_btn_transparent_bg_color = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(table, 406, 3, key)) xor 0x7e782cf2
        mtrl_calendar_item_stroke_color = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(table, 409, 3, key)) xor 0x7ee105b7
        mtrl_calendar_selected_range = d_2.`_ۢۜۘ`(TextDecoder.decode(table, 412, 3, key)) xor 0x7d3ec9e5
        mtrl_card_view_foreground = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(table, 415, 3, key)) xor 0x7ed05212
        mtrl_card_view_ripple = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(table, 418, 3, key)) xor 0x7d16c295
        mtrl_chip_background_color = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(table, 421, 3, key)) xor 0x7e999772

        mtrl_chip_close_icon_tint = ActivityResultContracts.`ۦۢۢ`(WidgetDecoder.decode(table, 424, 3, key)) xor 2099648531
        mtrl_chip_surface_color = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(table, 427, 3, key)) xor 0x7e56479d
        mtrl_chip_text_color = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(table, 430, 3, key)) xor 0x7ee8fbd2
        mtrl_choice_chip_background_color = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(table, 433, 3, key)) xor 0x7d60181e

        mtrl_choice_chip_ripple_color = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(table, 436, 3, key)) xor 0x7d577046
        mtrl_choice_chip_text_color = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(table, 439, 3, key)) xor 0x7ee6b341
        mtrl_error = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(table, 442, 3, key)) xor 0x7d09f4fd

        mtrl_fab_bg_color_selector = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(table, 445, 3, key)) xor 0x7d436b61
        mtrl_fab_icon_text_color_selector = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(table, 448, 3, key)) xor 0x7ea336de
        mtrl_fab_ripple_color = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(table, 451, 3, key)) xor 0x7e9320af
        mtrl_filled_background_color = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(table, 454, 3, key)) xor 0x7e46a99d
        mtrl_filled_icon_tint = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(table, 457, 3, key)) xor 0x7d502cd6
        mtrl_filled_stroke_color = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(table, 460, 3, key)) xor 0x7e872e98
        // Here the helper's string is kept as it is. It is converted and masked with 0x7e59664f
        // only after androidx.drawerlayout.R.string._ۘۥۡ() returns false.
        val indicatorName = AbstractScheduledService.Scheduler.`_۠ۚۨ`(table, 463, 3, key)
        if (androidx.drawerlayout.R.string.`_ۘۥۡ`()) failAfterCursorCheck()

        mtrl_indicator_text_color = d_2.`_ۢۜۘ`(indicatorName) xor 0x7e59664f
        mtrl_navigation_bar_colored_item_tint = ActivityResultContracts.`ۦۢۢ`(TokenDecoder.decode(table, 466, 3, key)) xor 0x7d581278
        mtrl_navigation_bar_colored_ripple_color = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(table, 469, 3, key)) xor 0x7d482c25

        mtrl_navigation_bar_item_tint = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(table, 472, 3, key)) xor 2101964493
        mtrl_navigation_bar_ripple_color = d_2.`_ۢۜۘ`(TokenDecoder.decode(table, 475, 3, key)) xor 0x7e913cc8
        mtrl_navigation_item_background_color = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(table, 478, 3, key)) xor 0x7ec81f04
        mtrl_navigation_item_icon_tint = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(table, 481, 3, key)) xor 0x7ecea80c

        mtrl_navigation_item_text_color = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(table, 484, 3, key)) xor 0x7d119711
        mtrl_on_primary_text_btn_text_color_selector = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(table, 487, 3, key)) xor 0x7e7626fc
        mtrl_on_surface_ripple_color = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(table, 490, 3, key)) xor 0x7e9de0e6

        mtrl_outlined_icon_tint = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(table, 493, 3, key)) xor 0x7ea38952
        mtrl_outlined_stroke_color = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(table, 496, 3, key)) xor 0x7e5769ef
        mtrl_popupmenu_overlay_color = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(table, 499, 3, key)) xor 0x7ef6fbbf

        mtrl_scrim_color = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(table, 502, 3, key)) xor 0x7e40861b
        mtrl_tabs_colored_ripple_color = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(table, 505, 3, key)) xor 0x7edc2e8a
        mtrl_tabs_icon_color_selector = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(table, 508, 3, key)) xor 0x7ebb3df6
        mtrl_tabs_icon_color_selector_colored = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(table, 511, 3, key)) xor 0x7e509535
        mtrl_tabs_legacy_text_color_selector = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(table, 514, 3, key)) xor 0x7e61f062
        mtrl_tabs_ripple_color = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(table, 517, 3, key)) xor 0x7ef96c4e
        mtrl_text_btn_text_color_selector = ActivityResultContracts.`ۦۢۢ`(TextDecoder.decode(table, 520, 3, key)) xor 0x7ec62919

        mtrl_textinput_default_box_stroke_color = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(table, 523, 3, key)) xor 0x7d0d7122
        mtrl_textinput_disabled_color = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(table, 526, 3, key)) xor 0x7d12661f
        mtrl_textinput_filled_box_default_background_color = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(table, 529, 3, key)) xor 0x7edd84b1
        mtrl_textinput_focused_box_stroke_color = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(table, 532, 3, key)) xor 0x7e7e8ff5
        mtrl_textinput_hovered_box_stroke_color = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(table, 535, 3, key)) xor 0x7ee28012
        notification_action_color_filter = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(table, 538, 3, key)) xor 0x7d416c17
        // The last check. It aborts when k_2._۫ۜ۠ is zero or above. Every assignment below it,
        // through tooltip_background_light at 616, depends on this check passing.
        if (k_2.`_۫ۜ۠` >= 0) failAfterScheduler()

        notification_icon_bg_color = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(table, 541, 3, key)) xor 0x7d360f76
        primary_dark_material_dark = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(table, 544, 3, key)) xor 0x7e58e145
        primary_dark_material_light = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(table, 547, 3, key)) xor 0x7d596800
        primary_material_dark = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(table, 550, 3, key)) xor 0x7e294643
        primary_material_light = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(table, 553, 3, key)) xor 0x7e56eab0
        primary_text_default_material_dark = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(table, 556, 3, key)) xor 0x7ea5d154

        primary_text_default_material_light = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(table, 559, 3, key)) xor 2129184046
        primary_text_disabled_material_dark = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(table, 562, 3, key)) xor 0x7e61b958
        primary_text_disabled_material_light = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(table, 565, 3, key)) xor 0x7d280287
        radiobutton_themeable_attribute_color = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(table, 568, 3, key)) xor 0x7eab92b9
        ripple_material_dark = ActivityResultContracts.`ۦۢۢ`(WidgetDecoder.decode(table, 571, 3, key)) xor 0x7e89fdca
        ripple_material_light = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(table, 574, 3, key)) xor 0x7e6602d1
        secondary_text_default_material_dark = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(table, 577, 3, key)) xor 0x7e6507e3

        secondary_text_default_material_light = d_2.`_ۢۜۘ`(WidgetDecoder.decode(table, 580, 3, key)) xor 0x7ea75635
        secondary_text_disabled_material_dark = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(table, 583, 3, key)) xor 0x7ed83db8
        secondary_text_disabled_material_light = d_2.`_ۢۜۘ`(CharTable.Decoder.decode(table, 586, 3, key)) xor 0x7d0e3e1e
        switch_thumb_disabled_material_dark = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(table, 589, 3, key)) xor 0x7e8849ac
        switch_thumb_disabled_material_light = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(table, 592, 3, key)) xor 0x7e61592c
        switch_thumb_material_dark = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(table, 595, 3, key)) xor 0x7d1d49d1

        switch_thumb_material_light = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(table, 598, 3, key)) xor 0x7e95a05a
        switch_thumb_normal_material_dark = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(table, 601, 3, key)) xor 0x7ebcb00d
        switch_thumb_normal_material_light = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(table, 604, 3, key)) xor 0x7e567023
        test_mtrl_calendar_day = ActivityResultContracts.`ۦۢۢ`(WidgetDecoder.decode(table, 607, 3, key)) xor 0x7e74556f
        test_mtrl_calendar_day_selected = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(table, 610, 3, key)) xor 0x7e936055
        tooltip_background_dark = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(table, 613, 3, key)) xor 0x7ead4855
        // Reads the last slice, at offset 616 (entries 616..618). A new field would take offset
        // 619 and require three more entries in table.
        tooltip_background_light = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(table, 616, 3, key)) xor 0x7e95df1e
    }

    // Aborts class initialization.
    private fun failInit(): Nothing {
        // The end of every fail path. It calls two no-argument functions and then throws
        // RuntimeException with no message, unless one of those calls throws first. Because it
        // returns Nothing, callers in init need no value after it.
        TextDrawableHelper.`_ۛ۟ۧ`()
        v.`ۦ۫ۦ`()
        throw RuntimeException()
    }

    /**
     * Calls AbstractScheduledService.Scheduler.ۦ۟۟() and then always hands off to failInit.
     */
    private fun failAfterScheduler(): Nothing {
        AbstractScheduledService.Scheduler.`ۦ۟۟`()
        failInit()
    }

    /**
     * Calls DefaultTrackSelector.VideoTrackScore._ۜۡۘ(). It then goes straight to failInit if
     * androidx.viewpager.R.integer._ۘۡ۠ is true, and otherwise through failAfterScheduler, which
     * also ends in failInit.
     */
    private fun failAfterTrackScore(): Nothing {
        DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`()
        if (androidx.viewpager.R.integer.`_ۘۡ۠`) failInit()
        failAfterScheduler()
    }

    /**
     * Goes to failAfterScheduler when LabelDecoder.status() is zero or below, and otherwise to
     * failAfterTrackScore. Either way the chain ends in failInit's throw.
     */
    private fun failAfterLabelCheck(): Nothing {
        if (LabelDecoder.status() <= 0) failAfterScheduler()
        failAfterTrackScore()
    }

    /**
     * Calls DefaultTrackSelector.VideoTrackScore._ۜۡۘ(), then fails at once if
     * CursorWindowCompat._ۢ۫ۚ() is true. Otherwise it continues through failAfterLabelCheck. That
     * path can call _ۜۡۘ() a second time if it passes through failAfterTrackScore.
     */
    private fun failAfterCursorCheck(): Nothing {
        DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`()
        if (CursorWindowCompat.`_ۢ۫ۚ`()) failInit()
        failAfterLabelCheck()
    }
}
