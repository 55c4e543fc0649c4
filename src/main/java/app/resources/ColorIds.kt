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

/**
 * Holds 87 color ids. The init block below fills all of them once, when the object is first
 * accessed. Every setter is private, so nothing else can write them.
 */
object ColorIds {
    /**
     * Layout: index 0 is read only by the branch test in state 1737785. It is followed by 87
     * slices of 3 shorts, starting at index 1. That makes 1 + 87 × 3 = 262 entries, and the last
     * slice read (offset 259) ends exactly at the array end. This declaration must stay above the
     * init block. Kotlin runs property initializers and init blocks in textual order, and the loop
     * reads this array from its first state.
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
     * Every id property is declared above init on purpose. Its `= 0` initializer runs before the
     * init block, so the decoded value survives. A property moved below init would have its
     * initializer reset it to 0 after decoding.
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
        // These locals carry values from one state to a later one: a value decoded early, or an
        // array and offset picked ahead of use. Several are stored on only one side of a branch.
        // On the other side they keep their start value of 0 or null, and the later state uses
        // that instead.
        var secondaryTextArray: ShortArray? = null
        var deepTealText: String? = null
        var primaryTextRaw = 0
        var primaryTextMask = 0
        var switchTrackRaw = 0
        var thumbArray: ShortArray? = null
        var rippleText: String? = null
        var dimForegroundText: String? = null
        var searchUrlValue = 0
        var grey900Raw = 0
        var grey900Mask = 0
        var secondaryDisabledValue = 0
        // The loop dispatches on this Int, and each branch sets the next state. The loop ends only
        // through the break in state 1759030 or through an exception, such as the throw in state
        // 1748677.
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
        // Every slice decode uses this key. It stays 0 until state 1739181 or state 1755699 sets
        // it. The two states set different values, so whichever runs affects every id decoded
        // after it.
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
        loop@ while (true) {
            // A state value with no matching branch falls into the final else branch, which
            // decodes the status-guard and hint ids and moves on. An unexpected state therefore
            // does not stop the loop.
            when (state) {
                // With f = encodedValues[0], the test expression equals -(f - 15988)², because
                // 15988² = 255616144. For f from -30352 to 32767 that square fits in an Int, so
                // the value is never positive and the first branch is taken. The stored f = 5325
                // gives -(10663)² = -113699569. Each product alone fits in an Int for any short.
                // Only for f below -30352 does the subtraction overflow and turn positive.
                1737785 -> {
                    val first = encodedValues[0].toInt()
                    state = d_2.`_ۢۜۘ`(if (first * 31976 - (first * first + 255616144) <= 0) "\u06e8\u06eb\u06d6" else "\u06d7\u06e5\u06db")
                }
                1737876 -> {
                    // Each id decode passes the array, a start index, a count of 3 and the current
                    // key. The result becomes an Int and is xored with a constant fixed per id.
                    // The start indexes here are 1, 4 and 7. Across all states they rise by 3 up
                    // to 259, and each index appears in exactly one decode call.
                    abc_background_cache_hint_selector_material_dark = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedValues, 1, 3, key)) xor 0x7d3d7d43
                    abc_background_cache_hint_selector_material_light = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedValues, 4, 3, key)) xor 0x7e9532a2
                    // Kept unmasked-free here, already xored, and copied as-is into
                    // abc_btn_colored_borderless_text_material by state 1739750. That state must
                    // therefore run after this one.
                    borderlessValue = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedValues, 7, 3, key)) xor 0x7e621e03
                    state = d_2.`_ۢۜۘ`("\u06d8\u06d8\u06e6")
                }
                1738286 -> {
                    // floatingLightArray is assigned in state 1754573. If this state ran before
                    // that one, the decode would receive null.
                    background_floating_material_light = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(floatingLightArray, 91, 3, key)) xor 0x7e63bed5
                    background_material_dark = ActivityResultContracts.`ۦۢۢ`(Codecs.ShortSliceCodec.decode(encodedValues, 94, 3, key)) xor 0x7d1cf346
                    val raw = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedValues, 97, 3, key))
                    // Only the else branch stores raw and its mask for background_material_light.
                    // The other branch leaves both at 0, and state 1740731 then computes 0 xor 0 =
                    // 0.
                    if (ShareDialogClickListener.stateFlag() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06db")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06d9\u06db")
                        backgroundLightMask = 2103748821
                        backgroundLightRaw = raw
                    }
                }
                1738317 -> {
                    // hintArray, hintOffset and hintLength were set by the final else branch to
                    // the main array, 25 and 3.
                    abc_hint_foreground_material_light = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(hintArray, hintOffset, hintLength, key)) xor 0x7eb66d11
                    abc_primary_text_disable_only_material_dark = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedValues, 28, 3, key)) xor 0x7d323321
                    abc_primary_text_disable_only_material_light = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedValues, 31, 3, key)) xor 0x7d5edde0
                    state = ActivityResultContracts.`ۦۢۢ`(if (OpusUtil.`_ۧ۫ۨ`()) "\u06e1\u06e1\u06e5" else "\u06e0\u06dc\u06d9")
                }
                1738434 -> {
                    // thumbDarkRaw was decoded in state 1754771 without a mask, and the mask is
                    // applied here.
                    switch_thumb_material_dark = thumbDarkRaw xor 0x7e83e2ea
                    switch_thumb_material_light = d_2.`_ۢۜۘ`(Codecs.ShortSliceCodec.decode(encodedValues, 247, 3, key)) xor 0x7e3fb9b2
                    switch_thumb_normal_material_dark = ActivityResultContracts.`ۦۢۢ`(ShareDialogClickListener.decodeString(encodedValues, 250, 3, key)) xor 0x7d5090cf
                    // Staged for switch_thumb_normal_material_light, which state 1759030 decodes
                    // from offset 253 with length 3.
                    thumbArray = encodedValues
                    thumbOffset = 253
                    thumbLength = 3
                    state = d_2.`_ۢۜۘ`("\u06ec\u06da\u06e4")
                }
                1739181 -> {
                    // One of the two key values. The other one is set in state 1755699.
                    key = 31607
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06da\u06d8")
                }
                1739750 -> {
                    // Already masked when it was decoded in state 1737876, so it is copied without
                    // another xor.
                    abc_btn_colored_borderless_text_material = borderlessValue
                    abc_btn_colored_text_material = ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙ۬ۧ`(encodedValues, 10, 3, key)) xor 0x7e610541
                    abc_color_highlight_material = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedValues, 13, 3, key)) xor 0x7e8ad996
                    val raw = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedValues, 16, 3, key))
                    // Only the else branch stores raw into statusGuardRaw for the final else
                    // branch. On the other branch statusGuardRaw stays 0, and
                    // abc_decor_view_status_guard becomes just its mask.
                    if (ExoPlayer.Builder.`_ۨ۟ۜ` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06e1\u06db")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06da\u06e2\u06e8")
                        statusGuardRaw = raw
                    }
                }
                1740019 -> {
                    // checkableArray and checkableOffset (58) were staged in state 1743967.
                    abc_tint_btn_checkable = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(checkableArray, checkableOffset, 3, key)) xor 0x7ea9d758
                    abc_tint_default = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedValues, 61, 3, key)) xor 0x7e83ee0d
                    val value = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(encodedValues, 64, 3, key)) xor 0x7e722e4b
                    // Only the else branch stores the decoded value for abc_tint_edittext, which
                    // state 1742751 copies. On the other branch edittextValue stays 0.
                    if (ExoPlayer.Builder.`_ۨ۟ۜ` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06db")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06dc\u06e0")
                        edittextValue = value
                    }
                }
                1740116 -> {
                    // brightLightArray and brightLightOffset (115) were staged in state 1740327.
                    bright_foreground_material_light = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(brightLightArray, brightLightOffset, 3, key)) xor 0x7e4d1b52
                    button_material_dark = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedValues, 118, 3, key)) xor 0x7e507d90
                    button_material_light = ActivityResultContracts.`ۦۢۢ`(ColorCodec.decode(encodedValues, 121, 3, key)) xor 0x7e795060
                    state = d_2.`_ۢۜۘ`("\u06e2\u06e8\u06d8")
                }
                1740327 -> {
                    // inverseDarkText was decoded in state 1740731 and is converted here. This
                    // state must therefore follow that one.
                    bright_foreground_inverse_material_dark = d_2.`_ۢۜۘ`(inverseDarkText) xor 0x7d186fb7
                    bright_foreground_inverse_material_light = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedValues, 109, 3, key)) xor 0x7e5138ee
                    bright_foreground_material_dark = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedValues, 112, 3, key)) xor 0x7d325e3e
                    brightLightOffset = 115
                    brightLightArray = encodedValues
                    state = d_2.`_ۢۜۘ`("\u06d8\u06e4\u06e0")
                }
                1740731 -> {
                    // Both operands come from the else branch of state 1738286.
                    background_material_light = backgroundLightRaw xor backgroundLightMask
                    bright_foreground_disabled_material_dark = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedValues, 100, 3, key)) xor 0x7e3a64b3
                    bright_foreground_disabled_material_light = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedValues, 103, 3, key)) xor 0x7d12603d
                    // The decoded text is converted in state 1740327, not here.
                    inverseDarkText = ChunkHolder.`_ۧۡ۟`(encodedValues, 106, 3, key)
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06eb\u06da")
                }
                1741603 -> {
                    // blueGrey800Value was fully decoded and masked in state 1754649.
                    material_blue_grey_800 = blueGrey800Value
                    material_blue_grey_900 = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedValues, 157, 3, key)) xor 0x7ee5292c
                    material_blue_grey_950 = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedValues, 160, 3, key)) xor 0x7e425411
                    val text = R.integer.`_ۙ۬ۧ`(encodedValues, 163, 3, key)
                    // deepTealText is stored only on the else branch. If the other branch is
                    // taken, state 1759336 receives null.
                    if (AbstractScheduledService.Scheduler.`_ۜۖۡ`) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06e1\u06e1")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e4\u06e0")
                        deepTealText = text
                    }
                }
                1742751 -> {
                    abc_tint_edittext = edittextValue
                    abc_tint_seek_thumb = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedValues, 67, 3, key)) xor 0x7d564831
                    abc_tint_spinner = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedValues, 70, 3, key)) xor 0x7e7ad82d
                    // Stored without a mask. State 1755566 applies 0x7e76d755 to it.
                    switchTrackRaw = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedValues, 73, 3, key))
                    state = d_2.`_ۢۜۘ`("\u06e8\u06e6\u06ec")
                }
                1743087 -> {
                    // grey300Array and grey300Offset (172) were staged in state 1759336.
                    material_grey_300 = ActivityResultContracts.`ۦۢۢ`(ShareDialogClickListener.decodeString(grey300Array, grey300Offset, 3, key)) xor 0x7d5b3407
                    material_grey_50 = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedValues, 175, 3, key)) xor 0x7d478d02
                    material_grey_600 = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedValues, 178, 3, key)) xor 0x7e9929c5
                    state = d_2.`_ۢۜۘ`("\u06e5\u06df\u06df")
                }
                1743584 -> {
                    // States 1743584, 1749287, 1749634 and 1753472 decode nothing. They only make
                    // calls or pick the next state from a flag.
                    if (CursorWindowCompat.`ۦۖ۫` <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e1\u06e5")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06db")
                    }
                }
                1743658 -> {
                    // dimForegroundText was decoded in state 1749842. It stays null if that state
                    // took its first branch.
                    dim_foreground_material_dark = ActivityResultContracts.`ۦۢۢ`(dimForegroundText) xor 0x7d3a687b
                    dim_foreground_material_light = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedValues, 133, 3, key)) xor 0x7d1dc4eb
                    error_color_material_dark = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedValues, 136, 3, key)) xor 0x7eed0e7d
                    // Staged for error_color_material_light, which state 1748063 decodes from
                    // offset 139 with length 3.
                    errorArray = encodedValues
                    errorLength = 3
                    errorOffset = 139
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06ec\u06eb")
                }
                1743967 -> {
                    // searchSelectedText is stored only on the else branch of state 1752331.
                    // Otherwise it is null here.
                    abc_search_url_text_selected = d_2.`_ۢۜۘ`(searchSelectedText) xor 0x7e909f8c
                    abc_secondary_text_material_dark = ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙ۬ۧ`(encodedValues, 52, 3, key)) xor 0x7ecf8284
                    abc_secondary_text_material_light = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedValues, 55, 3, key)) xor 0x7e5f41f3
                    checkableOffset = 58
                    checkableArray = encodedValues
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e1\u06dc")
                }
                1747549 -> {
                    abc_primary_text_material_dark = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedValues, 34, 3, key)) xor 0x7d3374e7
                    abc_primary_text_material_light = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedValues, 37, 3, key)) xor 0x7e822d32
                    searchUrlValue = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedValues, 40, 3, key)) xor 0x7eada539
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06db\u06e1")
                }
                1748063 -> {
                    // Reads the slice staged by state 1743658 at offset 139.
                    error_color_material_light = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(errorArray, errorOffset, errorLength, key)) xor 0x7d434693
                    foreground_material_dark = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedValues, 142, 3, key)) xor 0x7ec05f12
                    foreground_material_light = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedValues, 145, 3, key)) xor 0x7d0a716f
                    val array = encodedValues
                    // highlightArray is stored only on the else branch. Otherwise state 1754649
                    // receives null.
                    if (VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06d8\u06dc")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e8\u06da")
                        highlightArray = array
                    }
                }
                // This path makes two calls and then always throws. Because it runs inside the
                // object's initializer, the first access to ColorIds fails with
                // ExceptionInInitializerError. Later accesses fail with NoClassDefFoundError, and
                // no id is ever readable.
                1748677 -> {
                    R.integer.`_ۖۗۤ`()
                    ColorCodec.verify()
                    throw RuntimeException()
                }
                1749287 -> {
                    i_2.`_ۜۚۢ`()
                    if (CursorWindowCompat.`ۦۖ۫` > 0) {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06e1\u06db")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06e1\u06e1")
                    }
                }
                1749634 -> {
                    if (TextCodec.stateFlag() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e1\u06e5")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06e1\u06db")
                    }
                }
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
                1752331 -> {
                    // searchUrlValue was decoded and masked in state 1747549 and is copied as-is.
                    abc_search_url_text = searchUrlValue
                    abc_search_url_text_normal = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedValues, 43, 3, key)) xor 0x7e7de0b2
                    abc_search_url_text_pressed = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedValues, 46, 3, key)) xor 0x7ea0699c
                    val text = SimpleArrayMap.`_۟۬ۦ`(encodedValues, 49, 3, key)
                    // searchSelectedText is stored only when the flag is set. Otherwise the
                    // decoded text is dropped.
                    if (!IntentCompat.`_ۧ۟۬`) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06db")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e4\u06e7")
                        searchSelectedText = text
                    }
                }
                1752369 -> {
                    primary_material_light = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedValues, 205, 3, key)) xor 0x7eb8f5ba
                    primary_text_default_material_dark = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedValues, 208, 3, key)) xor 0x7e71f645
                    // Decoded now and masked in state 1759554 with primaryTextMask.
                    primaryTextRaw = d_2.`_ۢۜۘ`(LabelCodec.decode(encodedValues, 211, 3, key))
                    primaryTextMask = 2128798914
                    state = d_2.`_ۢۜۘ`("\u06ec\u06eb\u06e1")
                }
                1752453 -> {
                    material_grey_800 = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedValues, 181, 3, key)) xor 0x7e5fcfef
                    material_grey_850 = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedValues, 184, 3, key)) xor 0x7e7f54f0
                    // Decoded now and masked in state 1759359 with grey900Mask.
                    grey900Raw = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedValues, 187, 3, key))
                    grey900Mask = 2123705005
                    state = d_2.`_ۢۜۘ`("\u06ec\u06e5\u06d8")
                }
                1753234 -> {
                    // primaryDarkArray and primaryDarkOffset (196) come only from the else branch
                    // of state 1759359.
                    primary_dark_material_dark = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(primaryDarkArray, primaryDarkOffset, 3, key)) xor 0x7d240843
                    primary_dark_material_light = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedValues, 199, 3, key)) xor 0x7ebdb9a5
                    primary_material_dark = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedValues, 202, 3, key)) xor 0x7ec7acd3
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06dc\u06e8")
                }
                1753472 -> {
                    androidx.legacy.v4.R.color.`ۦۧۜ`()
                    i_2.`_ۜۚۢ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e1\u06e5")
                }
                1754165 -> {
                    // rippleText was decoded in state 1759554 and is converted here.
                    ripple_material_dark = ActivityResultContracts.`ۦۢۢ`(rippleText) xor 0x7e8fc13b
                    ripple_material_light = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedValues, 223, 3, key)) xor 0x7d15dc1e
                    secondary_text_default_material_dark = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedValues, 226, 3, key)) xor 0x7d36cf24
                    val array = encodedValues
                    // secondaryTextArray is stored only on the else branch. Otherwise state
                    // 1758490 receives null.
                    if (ThemeCodec.stateFlag() != 0) {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06e1\u06db")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e8\u06d7")
                        secondaryTextArray = array
                    }
                }
                1754573 -> {
                    // rippleLightArray, rippleLightOffset (82) and rippleLightLength (3) were
                    // staged in state 1755566.
                    androidx_core_ripple_material_light = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(rippleLightArray, rippleLightOffset, rippleLightLength, key)) xor 0x7ea1c9a0
                    androidx_core_secondary_text_default_material_light = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedValues, 85, 3, key)) xor 0x7e8f5fc7
                    background_floating_material_dark = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(encodedValues, 88, 3, key)) xor 0x7d5c44ed
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e7\u06df")
                    floatingLightArray = encodedValues
                }
                1754649 -> {
                    // Only the array is staged. The offset 148 is passed directly.
                    highlighted_text_material_dark = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(highlightArray, 148, 3, key)) xor 0x7e8af117
                    highlighted_text_material_light = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedValues, 151, 3, key)) xor 0x7e3f6d11
                    // Kept here and copied unchanged into material_blue_grey_800 by state 1741603.
                    blueGrey800Value = d_2.`_ۢۜۘ`(ThemeCodec.decode(encodedValues, 154, 3, key)) xor 0x7ea0b1f8
                    state = d_2.`_ۢۜۘ`("\u06da\u06d6\u06df")
                }
                1754771 -> {
                    // secondaryDisabledValue was decoded and masked in state 1758490.
                    secondary_text_disabled_material_light = secondaryDisabledValue
                    switch_thumb_disabled_material_dark = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedValues, 238, 3, key)) xor 0x7d5fcf8b
                    switch_thumb_disabled_material_light = d_2.`_ۢۜۘ`(SwitchCodec.decode(encodedValues, 241, 3, key)) xor 0x7ed93b78
                    thumbDarkRaw = d_2.`_ۢۜۘ`(Codecs.ShortSliceCodec.decode(encodedValues, 244, 3, key))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06ec\u06d8")
                }
                1755566 -> {
                    // switchTrackRaw comes from state 1742751. The operands are written in the
                    // other order, but xor is commutative, so the result is the same.
                    abc_tint_switch_track = 0x7e76d755 xor switchTrackRaw
                    accent_material_dark = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedValues, 76, 3, key)) xor 0x7ec27746
                    accent_material_light = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedValues, 79, 3, key)) xor 0x7d208830
                    rippleLightArray = encodedValues
                    rippleLightOffset = 82
                    rippleLightLength = 3
                    state = d_2.`_ۢۜۘ`("\u06e7\u06e5\u06eb")
                }
                1755699 -> {
                    // The second of the two key values; the first is set in state 1739181.
                    key = 55491
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06da\u06d8")
                }
                1758490 -> {
                    // secondaryTextArray is null unless state 1754165 took its else branch.
                    secondary_text_default_material_light = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(secondaryTextArray, 229, 3, key)) xor 0x7e91442b
                    secondary_text_disabled_material_dark = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedValues, 232, 3, key)) xor 0x7e975b75
                    secondaryDisabledValue = d_2.`_ۢۜۘ`(ShareDialogClickListener.decodeString(encodedValues, 235, 3, key)) xor 0x7d0b208e
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06ec\u06d8")
                }
                1759030 -> {
                    // Reads the slice staged by state 1738434 at offset 253.
                    switch_thumb_normal_material_light = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(thumbArray, thumbOffset, thumbLength, key)) xor 0x7e7a20da
                    tooltip_background_dark = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedValues, 256, 3, key)) xor 0x7e7cf7e4
                    tooltip_background_light = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedValues, 259, 3, key)) xor 0x7e60973a
                    // The only normal exit. Any id not assigned on the path taken keeps 0.
                    break@loop
                }
                1759336 -> {
                    // deepTealText is null unless state 1741603 took its else branch.
                    material_deep_teal_200 = ActivityResultContracts.`ۦۢۢ`(deepTealText) xor 0x7ee18183
                    material_deep_teal_500 = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedValues, 166, 3, key)) xor 0x7e968e93
                    material_grey_100 = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedValues, 169, 3, key)) xor 0x7e63acd8
                    grey300Array = encodedValues
                    grey300Offset = 172
                    state = d_2.`_ۢۜۘ`("\u06db\u06e7\u06db")
                }
                1759359 -> {
                    // Both operands were staged together in state 1752453.
                    material_grey_900 = grey900Raw xor grey900Mask
                    notification_action_color_filter = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedValues, 190, 3, key)) xor 0x7ef49367
                    notification_icon_bg_color = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedValues, 193, 3, key)) xor 0x7d148990
                    val array = encodedValues
                    // primaryDarkArray and its offset are stored only on the else branch.
                    if (androidx.asynclayoutinflater.R.color.`_ۘۜۛ`() <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06d6\u06db")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06d9\u06e5")
                        primaryDarkArray = array
                        primaryDarkOffset = 196
                    }
                }
                1759554 -> {
                    // Both operands were staged together in state 1752369.
                    primary_text_default_material_light = primaryTextRaw xor primaryTextMask
                    primary_text_disabled_material_dark = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedValues, 214, 3, key)) xor 0x7e583c91
                    primary_text_disabled_material_light = ActivityResultContracts.`ۦۢۢ`(ThemeCodec.decode(encodedValues, 217, 3, key)) xor 0x7d395c46
                    rippleText = TextCodec.decode(encodedValues, 220, 3, key)
                    state = d_2.`_ۢۜۘ`("\u06e7\u06d8\u06e6")
                }
                else -> {
                    // statusGuardRaw is 0 unless state 1739750 took its else branch.
                    abc_decor_view_status_guard = statusGuardRaw xor 0x7d52bfbb
                    abc_decor_view_status_guard_light = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedValues, 19, 3, key)) xor 0x7eca2479
                    abc_hint_foreground_material_dark = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedValues, 22, 3, key)) xor 0x7e93966f
                    // Staged for abc_hint_foreground_material_light, which state 1738317 decodes
                    // from offset 25.
                    hintLength = 3
                    hintArray = encodedValues
                    hintOffset = 25
                    state = d_2.`_ۢۜۘ`("\u06d6\u06e8\u06df")
                }
            }
        }
    }
}
