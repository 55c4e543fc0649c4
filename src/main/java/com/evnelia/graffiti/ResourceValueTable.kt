/*
 * Builds a fixed set of integer settings once, when the object is first loaded. The initializer
 * derives one key from the first table entry. For each field it passes the table, a three-entry
 * offset and that key to a decoder, turns the result into an Int through one of two converters,
 * and XORs it with a per-field constant. Between decodes, guard checks read static values on other
 * classes; when one trips, control passes to a chain of private helpers that each end by throwing.
 * Because the throw happens inside the initializer, the object then fails to load and none of its
 * fields can be read.
 */
package com.evnelia.graffiti

import app.resources.AndroidCallHelper
import app.resources.CompatHelpers
import app.resources.ConfigValue
import app.resources.FeatureFlags
import app.resources.ViewClickListener

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.work.WorkQuery

import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService

object ResourceValueTable {
    /**
     * Holds 100 entries: index 0 seeds the key, and indexes 1 to 99 form 33 consecutive triples,
     * one per field. Adding a field means appending three entries and passing the next free
     * offset.
     */
    private val shortTable: ShortArray = shortArrayOf(
        275, 17732, -17756, -23230, -18773, -21041, -20868, -19400, -21572, -18310,
        -28694, -30866, 17656, -29904, 21446, 19771, 22489, -24438, -19510, 20138, 20889, -22002, -19920, 21998,
        -30569, -23893, 23937, 19489, -21079, 21159, -22156, 19697, 20052, 22122, 20456, -23785, 20118, -26935,
        -31106, 18444, -23244, -21030, 17658, 18953, -22921, 22895, 19718, -32644, -24384, -30864, 17029, 17825,
        -17540, -28852, -18769, -18903, 18099, -26782, -26875, -32275, 20506, 17947, 16694, 17714, 21940, -27116,
        22585, 19497, -23449, -17406, 19597, -31193, -29925, -18388, 20554, -20368, -22394, 20491, 21166, -31696,
        -24268, 23149, -31222, -31520, -22336, -21865, 21031, -16927, -17429, 23070, -22020, -24308, -17641, -18783,
        -29059, 17357, -24398, -23293, 17291, -31359,
    )

    @JvmField
    val hide_password_duration: Int
    @JvmField
    val bottom_sheet_slide_duration: Int
    @JvmField
    val exo_media_button_opacity_percentage_disabled: Int
    @JvmField
    val material_motion_duration_short_1: Int
    @JvmField
    val status_bar_notification_info_maxnum: Int
    @JvmField
    val app_video_progress_max: Int
    @JvmField
    val app_bar_elevation_anim_duration: Int
    @JvmField
    val abc_config_activityShortDur: Int
    @JvmField
    val exo_media_button_opacity_percentage_enabled: Int
    @JvmField
    val mtrl_badge_max_character_count: Int
    @JvmField
    val design_snackbar_text_max_lines: Int
    @JvmField
    val mtrl_card_anim_delay_ms: Int
    @JvmField
    val mtrl_card_anim_duration_ms: Int
    @JvmField
    val mtrl_btn_anim_duration_ms: Int
    @JvmField
    val mtrl_calendar_header_orientation: Int
    @JvmField
    val design_tab_indicator_anim_duration_ms: Int
    @JvmField
    val mtrl_calendar_selection_text_lines: Int
    @JvmField
    val ia_ib_button_size_dp: Int
    @JvmField
    val ia_ib_toolbar_height_dp: Int
    @JvmField
    val material_motion_duration_long_1: Int
    @JvmField
    val material_motion_duration_short_2: Int
    @JvmField
    val mtrl_btn_anim_delay_ms: Int
    @JvmField
    val material_motion_duration_medium_2: Int
    @JvmField
    val material_motion_path: Int
    @JvmField
    val mtrl_calendar_year_selector_span: Int
    @JvmField
    val mtrl_chip_anim_duration: Int
    @JvmField
    val mtrl_tab_indicator_anim_duration_ms: Int
    @JvmField
    val show_password_duration: Int
    @JvmField
    val cancel_button_image_alpha: Int
    @JvmField
    val abc_config_activityDefaultDur: Int
    @JvmField
    val material_motion_duration_long_2: Int
    @JvmField
    val material_motion_duration_medium_1: Int
    @JvmField
    val config_tooltipAnimTime: Int

    // Each value is decoded from three entries of shortTable, hashed and masked.
    init {
        // 2s + 1 - (s + 1)^2 is never positive, so the second key is not reached.
        val first = shortTable[0]
        // Widened to Int before the arithmetic, so squaring cannot overflow for any Short: the
        // largest case, 32768 squared, is 1073741824, below Int.MAX_VALUE.
        val next = first + 1
        // With the current seed 275 the test reads 551 - 276*276 = -75625, which is -(275*275), so
        // key is 55381. Every decode below receives this same key.
        val key = if (first * 2 + 1 - next * next <= 0) 55381 else 27956

        // The decoder's result goes through a converter to Int, and the XOR with a fixed constant
        // gives the stored value. Changing any of the three table entries, the key or the constant
        // changes the result.
        abc_config_activityDefaultDur = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(shortTable, 1, 3, key)) xor 0x7d511517
        abc_config_activityShortDur = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(shortTable, 4, 3, key)) xor 0x7ea45b4c
        // If this guard trips, failOnLegacyCheck throws and the exception escapes the initializer,
        // so no field of the object is readable afterwards.
        if (PathInterpolatorCompat.`_ۘۙۨ` <= 0) {
            failOnLegacyCheck()
        }
        app_bar_elevation_anim_duration = d_2.`_ۢۜۘ`(
            AbstractScheduledService.Scheduler.`_۠ۚۨ`(shortTable, 7, 3, key)
        ) xor 0x7eae6e91
        bottom_sheet_slide_duration = ActivityResultContracts.`ۦۢۢ`(
            VideoRendererEventListener.EventDispatcher.`_۫۬۬`(shortTable, 10, 3, key)
        ) xor 0x7e5e88d2
        if (ExoPlayer.Builder.`_ۨ۟ۜ` <= 0) {
            failOnLegacyCheck()
        }
        cancel_button_image_alpha = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(shortTable, 13, 3, key)) xor 0x7e418a64
        config_tooltipAnimTime = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(shortTable, 16, 3, key)) xor 0x7d22eb29
        // Trips on a non-negative value, the opposite sense of the check on the same WorkQuery
        // value inside failOnWorkQueryCheck.
        if (WorkQuery.`_ۡۚۢ` >= 0) {
            failAfterReset()
        }
        design_snackbar_text_max_lines = d_2.`_ۢۜۘ`(
            AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(shortTable, 19, 3, key)
        ) xor 0x7d4cf548
        // Decoded into a local and converted on the next line; splitting it does not change the
        // order in which triples are decoded.
        val tabIndicatorText = androidx.drawerlayout.R.string.`_ۡ۫ۨ`(shortTable, 22, 3, key)
        design_tab_indicator_anim_duration_ms = d_2.`_ۢۜۘ`(tabIndicatorText) xor 0x7eabdf8b
        if (!androidx.viewpager.R.integer.`_ۘۡ۠`) {
            failAfterReset()
        }
        exo_media_button_opacity_percentage_disabled = ActivityResultContracts.`ۦۢۢ`(
            SimpleArrayMap.`_۟۬ۦ`(shortTable, 25, 3, key)
        ) xor 0x7ed57c96
        val enabledText = ShareDialogClickListener.decode(shortTable, 28, 3, key)
        exo_media_button_opacity_percentage_enabled = ActivityResultContracts.`ۦۢۢ`(enabledText) xor 0x7ec72b62
        val hidePasswordText = androidx.viewpager.R.integer.`_ۙۛ۟`(shortTable, 31, 3, key)
        hide_password_duration = ActivityResultContracts.`ۦۢۢ`(hidePasswordText) xor 0x7d4bb409
        // buttonSize holds the converted value before the XOR, which is applied in the next
        // statement.
        val buttonSize = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(shortTable, 34, 3, key))
        ia_ib_button_size_dp = buttonSize xor 0x7d422032
        val toolbarHeightText = com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(shortTable, 37, 3, key)
        // The decode above has already run before this guard, so its decoder is called even when
        // the guard then throws. The converter and XOR run only after the check passes.
        if (com.google.android.exoplayer2.video.spherical.b.`_ۜ۟ۚ`()) {
            failAfterReset()
        }
        ia_ib_toolbar_height_dp = d_2.`_ۢۜۘ`(toolbarHeightText) xor 0x7e380f27
        material_motion_duration_long_1 = ActivityResultContracts.`ۦۢۢ`(
            androidx.fragment.R.style.`_ۚۖۤ`(shortTable, 40, 3, key)
        ) xor 0x7eee822f
        material_motion_duration_long_2 = d_2.`_ۢۜۘ`(
            VideoRendererEventListener.EventDispatcher.`_۫۬۬`(shortTable, 43, 3, key)
        ) xor 0x7d3e32bb
        material_motion_duration_medium_1 = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(shortTable, 46, 3, key)) xor 0x7d30b20f
        // Same pattern as the toolbar height: decode first, then the guard, then convert and XOR.
        val mediumText = v.`_ۚۦۨ`(shortTable, 49, 3, key)
        if (MediaCodecVideoRenderer.CodecMaxValues.`_ۜۚۛ`()) {
            failOnWorkQueryCheck()
        }
        material_motion_duration_medium_2 = d_2.`_ۢۜۘ`(mediumText) xor 0x7e738718
        // This constant is written in decimal rather than hex; only its numeric value matters to
        // the XOR.
        material_motion_duration_short_1 = ActivityResultContracts.`ۦۢۢ`(
            SimpleArrayMap.`_۟۬ۦ`(shortTable, 52, 3, key)
        ) xor 2121545720
        val shortDuration = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(shortTable, 55, 3, key))
        if (v.`_ۖۛۦ` >= 0) {
            fail()
        }
        material_motion_duration_short_2 = shortDuration xor 2126072990
        material_motion_path = d_2.`_ۢۜۘ`(
            com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(shortTable, 58, 3, key)
        ) xor 0x7e3e20f3
        val badgeCount = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(shortTable, 61, 3, key))
        // This guard calls a function instead of reading a field, so that call happens between two
        // decodes on every initialization.
        if (WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`() >= 0) {
            failOnUpstreamCheck()
        }
        mtrl_badge_max_character_count = badgeCount xor 2104390439
        mtrl_btn_anim_delay_ms = d_2.`_ۢۜۘ`(CompatHelpers.decode(shortTable, 64, 3, key)) xor 0x7d1593fa
        mtrl_btn_anim_duration_ms = ActivityResultContracts.`ۦۢۢ`(
            AndroidCallHelper.decode(shortTable, 67, 3, key)
        ) xor 0x7d37d3f6
        mtrl_calendar_header_orientation = d_2.`_ۢۜۘ`(
            FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 70, 3, key)
        ) xor 0x7d3181ec
        val selectionLines = d_2.`_ۢۜۘ`(FeatureFlags.decode(shortTable, 73, 3, key))
        if (!com.google.android.exoplayer2.ui.e_2.`ۦۥۤ`) {
            failOnWorkQueryCheck()
        }
        mtrl_calendar_selection_text_lines = selectionLines xor 2121271814
        mtrl_calendar_year_selector_span = d_2.`_ۢۜۘ`(
            ViewClickListener.Decoder.decode(shortTable, 76, 3, key)
        ) xor 0x7eb3966a
        mtrl_card_anim_delay_ms = d_2.`_ۢۜۘ`(
            MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(shortTable, 79, 3, key)
        ) xor 0x7e610c07
        mtrl_card_anim_duration_ms = d_2.`_ۢۜۘ`(
            androidx.vectordrawable.R.layout.`_ۛۖۚ`(shortTable, 82, 3, key)
        ) xor 0x7e66ed03
        // Unlike the other locals, chipDuration already includes the XOR, so the later assignment
        // to mtrl_chip_anim_duration stores it unchanged.
        val chipDuration = ActivityResultContracts.`ۦۢۢ`(
            MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(shortTable, 85, 3, key)
        ) xor 0x7eb4f3d9
        if (TextDrawableHelper.`_ۛ۟ۧ`()) {
            failOnUpstreamCheck()
        }
        mtrl_chip_anim_duration = chipDuration
        mtrl_tab_indicator_anim_duration_ms = ActivityResultContracts.`ۦۢۢ`(
            Reflection.`_ۖ۫۫`(shortTable, 88, 3, key)
        ) xor 0x7e8da4e2
        show_password_duration = ActivityResultContracts.`ۦۢۢ`(
            androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(shortTable, 91, 3, key)
        ) xor 0x7ed8fb14
        status_bar_notification_info_maxnum = ActivityResultContracts.`ۦۢۢ`(
            Descriptor.`_ۖۘۖ`(shortTable, 94, 3, key)
        ) xor 0x7e5dbc57
        // The last triple, entries 97 to 99, uses the final three table entries.
        app_video_progress_max = ActivityResultContracts.`ۦۢۢ`(
            androidx.vectordrawable.R.layout.`_ۛۖۚ`(shortTable, 97, 3, key)
        ) xor 0x7ee2bdad
    }

    // The paths below all end in a RuntimeException; they differ only in the calls made first.
    private fun fail(): Nothing {
        // Both calls run before the throw and their results are discarded.
        Reflection.`_ۙۢۘ`()
        OpusUtil.`_ۧ۫ۨ`()
        throw RuntimeException()
    }

    private fun failAfterReset(): Nothing {
        // Runs ConfigValue.reset() and one more call before fail(), so these effects happen on
        // every route that reaches this helper.
        ConfigValue.reset()
        AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()
        fail()
    }

    /**
     * Chooses between two endings by a flag. When it is set, control goes straight to fail();
     * otherwise the reset steps run first. Either way the helper throws.
     */
    private fun failOnLegacyCheck(): Nothing {
        if (androidx.legacy.coreui.R.drawable.`_ۗ۟۠`) {
            fail()
        }
        failAfterReset()
    }

    private fun failOnUpstreamCheck(): Nothing {
        // When the flag is false it throws through fail() directly. When it is true it defers to
        // failOnLegacyCheck, which still throws, so no path returns.
        if (!i_2.`_ۙۜ۬`) {
            fail()
        }
        failOnLegacyCheck()
    }

    private fun failOnWorkQueryCheck(): Nothing {
        // A negative WorkQuery value goes to failOnLegacyCheck, anything else to
        // failOnUpstreamCheck. The helpers only call toward fail() and never back up the chain, so
        // there is no recursion cycle.
        if (WorkQuery.`_ۡۚۢ` < 0) {
            failOnLegacyCheck()
        }
        failOnUpstreamCheck()
    }
}
