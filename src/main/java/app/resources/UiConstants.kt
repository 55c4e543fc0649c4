/*
 * Builds 26 Int constants once, when the object is first initialized, all from one short array.
 * Element 0 picks a key; each later group of three shorts goes with that key through one call,
 * whose result feeds a second call returning an Int, which is then xor-ed with a constant for that
 * field. Between assignments, conditions on values from other classes can send control into a
 * chain of private helpers that ends in a RuntimeException, which aborts initialization. The
 * fields are @JvmField vals on an object, so Java callers read them as plain static fields.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.fragment.R
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService
import kotlin.b

/**
 * Integer resource values, decoded from [ENCODED] when the object is initialized.
 */
object UiConstants {

    /**
     * Holds 79 entries. Index 0 only feeds the key choice. Indices 1 to 78 form 26 consecutive
     * three-entry slices, one per field, read at offsets 1, 4, 7 and so on up to 76. A new field
     * would take three more entries and offset 79.
     */
    private val ENCODED = shortArrayOf(9667, 18901, 18982, -23357, -26663, -21490, -27094, -23346, 18950, 17657,
            23037, 19411, 20102, -20221, -19883, 19044, 20531, 23683, 20612, 21472, 17775, 18231, -18842, 17022, 20796,
            -18863, -21811, 17014, -24380, 18591, -20846, 18114, -27726, 22224, 23473, -31626, -20611, -22003, -20347,
            23778, 20164, -21600, 20975, 18504, -17958, 21263, -31551, -23305, 22996, -24971, -18662, -16936, 24241,
            19800, -16561, 22816, 20583, 17732, 18906, 17789, -28520, 22945, -19540, -21192, 19897, -20050, 18449,
            23796, -28115, -18870, 22974, 21089, -27803, 24253, 23210, 24310, 18620, -25604, -20698)

    /**
     * Each field is assigned exactly once, in init. The order of declaration differs from the
     * order of assignment, which follows the slice offsets.
     */
    @JvmField val ia_ib_toolbar_height_dp: Int
    @JvmField val exo_media_button_opacity_percentage_disabled: Int

    @JvmField val mtrl_calendar_header_orientation: Int
    @JvmField val bottom_sheet_slide_duration: Int
    @JvmField val exo_media_button_opacity_percentage_enabled: Int
    @JvmField val mtrl_btn_anim_duration_ms: Int
    @JvmField val mtrl_calendar_year_selector_span: Int
    @JvmField val cancel_button_image_alpha: Int
    @JvmField val mtrl_chip_anim_duration: Int
    @JvmField val config_tooltipAnimTime: Int
    @JvmField val app_bar_elevation_anim_duration: Int
    @JvmField val mtrl_tab_indicator_anim_duration_ms: Int
    @JvmField val show_password_duration: Int
    @JvmField val abc_config_activityShortDur: Int
    @JvmField val hide_password_duration: Int
    @JvmField val status_bar_notification_info_maxnum: Int
    @JvmField val app_video_progress_max: Int

    @JvmField val abc_config_activityDefaultDur: Int

    @JvmField val design_tab_indicator_anim_duration_ms: Int
    @JvmField val design_snackbar_text_max_lines: Int
    @JvmField val mtrl_badge_max_character_count: Int
    @JvmField val mtrl_calendar_selection_text_lines: Int
    @JvmField val mtrl_card_anim_delay_ms: Int
    @JvmField val mtrl_card_anim_duration_ms: Int
    @JvmField val mtrl_btn_anim_delay_ms: Int
    @JvmField val ia_ib_button_size_dp: Int

    init {
        // Each value is the hash of a string decoded from ENCODED, xor-ed with a fixed mask.
        val first = ENCODED[0]
        // The short operands widen to Int. The test below, 2·square − shifted², simplifies to
        // (first − 5614)², so it is never negative as long as the Int arithmetic does not
        // overflow. With first = 9667 it is 4053² = 16,426,809, so key is 52215.
        val square = first * first + 31516996
        val shifted = first + 5614
        // Every slice is read with this same key, so the branch taken here affects all 26 results.
        val key = if (square + square - shifted * shifted >= 0) 52215 else 34747

        // This field comes from the slice at offset 1, entries 1 to 3. Each result depends on both
        // its slice and its xor constant, so the two have to stay paired when fields are
        // reordered.
        abc_config_activityDefaultDur = ActivityResultContracts.`ۦۢۢ`(
                WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(ENCODED, 1, 3, key)) xor 0x7ef3a925

        val shortDurHash = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(ENCODED, 4, 3, key))
        // A true condition jumps to a failure helper before the value is stored. An exception
        // escaping an object initializer surfaces as ExceptionInInitializerError, and any later
        // access to UiConstants then fails with NoClassDefFoundError.
        if (SavedStateRegistryController.`ۥۖ۟`) fail()
        abc_config_activityShortDur = shortDurHash xor 2121137587

        val elevationHash = ActivityResultContracts.`ۦۢۢ`(
                VideoRendererEventListener.EventDispatcher.`_۫۬۬`(ENCODED, 7, 3, key))
        app_bar_elevation_anim_duration = elevationHash xor 0x7ebad034
        // This check runs after the store, but the field is still lost if it throws, because the
        // whole initializer aborts.
        if (IntentCompat.`ۥ۟ۜ`() != 0) failAfterStyleCheck()

        bottom_sheet_slide_duration = ActivityResultContracts.`ۦۢۢ`(
                CursorWindowCompat.`_ۜۧۗ`(ENCODED, 10, 3, key)) xor 0x7d3f4154

        cancel_button_image_alpha = ActivityResultContracts.`ۦۢۢ`(
                R.style.`_ۚۖۤ`(ENCODED, 13, 3, key)) xor 0x7ed7ca21
        if (androidx.drawerlayout.R.string.`ۥ۬۠` <= 0) fail()

        config_tooltipAnimTime = d_2.`_ۢۜۘ`(R.style.`_ۚۖۤ`(ENCODED, 16, 3, key)) xor 0x7d50ad46

        val snackbarHash = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(ENCODED, 19, 3, key))
        if (androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`() <= 0) failRepeated()
        design_snackbar_text_max_lines = snackbarHash xor 0x7d47bf79

        val tabIndicatorText = SimpleArrayMap.`_۟۬ۦ`(ENCODED, 22, 3, key)
        design_tab_indicator_anim_duration_ms = ActivityResultContracts.`ۦۢۢ`(tabIndicatorText) xor 0x7ee39fb4

        exo_media_button_opacity_percentage_disabled = ActivityResultContracts.`ۦۢۢ`(
                ActivityResultContracts.`_۟ۜۨ`(ENCODED, 25, 3, key)) xor 0x7ee8fba5

        val opacityEnabled = ActivityResultContracts.`ۦۢۢ`(
                CursorWindowCompat.`_ۜۧۗ`(ENCODED, 28, 3, key)) xor 0x7ea9b979
        // Here the xor is applied before the check, unlike most neighbouring fields, so only the
        // store waits on the condition.
        if (AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()) failAfterStyleCheck()
        exo_media_button_opacity_percentage_enabled = opacityEnabled

        val hidePasswordHash = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(ENCODED, 31, 3, key))
        hide_password_duration = hidePasswordHash xor 2098618748

        val buttonSizeText = ResourceDecoder.decode(ENCODED, 34, 3, key)
        ia_ib_button_size_dp = ActivityResultContracts.`ۦۢۢ`(buttonSizeText) xor 0x7d2c9be3

        ia_ib_toolbar_height_dp = ActivityResultContracts.`ۦۢۢ`(
                DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(ENCODED, 37, 3, key)) xor 0x7e745550
        // The comparison is `>= 0`, so the failure path runs for a zero result as well as for
        // positive ones.
        if (j_2.`_۠ۡۛ`() >= 0) failAfterStyleProbe()

        mtrl_badge_max_character_count = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(ENCODED, 40, 3, key)) xor 0x7d0b4901

        val btnDelayHash = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(ENCODED, 43, 3, key))
        if (androidx.legacy.coreui.R.drawable.`_ۗ۟۠`) failAfterHelperCheck()
        mtrl_btn_anim_delay_ms = btnDelayHash xor 2130181244

        val btnDurationHash = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(ENCODED, 46, 3, key))
        mtrl_btn_anim_duration_ms = btnDurationHash xor 0x7e3c5cce
        if (androidx.asynclayoutinflater.R.layout.`_ۢۙۚ`() != 0) failAfterHelperCheck()

        mtrl_calendar_header_orientation = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(ENCODED, 49, 3, key)) xor 0x7e5b93fc

        mtrl_calendar_selection_text_lines = d_2.`_ۢۜۘ`(
                ActivityResultContracts.`_۟ۜۨ`(ENCODED, 52, 3, key)) xor 0x7d4a1fb6

        mtrl_calendar_year_selector_span = d_2.`_ۢۜۘ`(
                androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(ENCODED, 55, 3, key)) xor 0x7d319e20
        val cardDelayText = kotlin.jvm.internal.b.`ۦۖۦ`(ENCODED, 58, 3, key)
        if (AbstractScheduledService.Scheduler.`ۦ۟۟`() >= 0) failAfterStyleCheck()
        mtrl_card_anim_delay_ms = ActivityResultContracts.`ۦۢۢ`(cardDelayText) xor 0x7ef14909

        // Uses StringDecoder instead of an inline call, with the same three-entry slice layout at
        // offset 61.
        mtrl_card_anim_duration_ms = d_2.`_ۢۜۘ`(StringDecoder.decode(ENCODED, 61, 3, key)) xor 0x7d3f4eb6

        mtrl_chip_anim_duration = ActivityResultContracts.`ۦۢۢ`(
                androidx.legacy.v4.R.color.`_ۘۘۛ`(ENCODED, 64, 3, key)) xor 0x7d0c7f66
        // ResourceDecoder is used a second time here, at offset 67. The first use was at offset
        // 34, for the button size.
        val tabIndicatorHash = d_2.`_ۢۜۘ`(ResourceDecoder.decode(ENCODED, 67, 3, key))
        if (ActivityResultContracts.`ۦۦۥ` != 0) failRepeated()
        mtrl_tab_indicator_anim_duration_ms = tabIndicatorHash xor 2101952888

        show_password_duration = ActivityResultContracts.`ۦۢۢ`(
                androidx.drawerlayout.R.string.`_ۡ۫ۨ`(ENCODED, 70, 3, key)) xor 0x7d3315da

        status_bar_notification_info_maxnum = d_2.`_ۢۜۘ`(
                ActivityResultContracts.`_۟ۜۨ`(ENCODED, 73, 3, key)) xor 0x7d499a2e
        // This is the last slice, offset 76, ending at entry 78, the final element of ENCODED.
        app_video_progress_max = d_2.`_ۢۜۘ`(
                androidx.legacy.v4.R.color.`_ۘۘۛ`(ENCODED, 76, 3, key)) xor 0x7efdf290
    }

    // Failure paths of the initializer; each one ends by throwing a RuntimeException.
    private fun fail(): Nothing {
        // Every failure chain ends here. The helpers below only call this method or a helper
        // listed above them, so unless a called method throws first, each path reaches this throw.
        e_2.`_ۖ۠ۛ`()
        throw RuntimeException()
    }

    /**
     * Makes one more call before delegating, so it throws the same RuntimeException as fail.
     */
    private fun failRepeated(): Nothing {
        e_2.`_ۖ۠ۛ`()
        fail()
    }

    /**
     * Both branches end in a Nothing-returning helper, so the check only chooses which extra calls
     * run before the throw.
     */
    private fun failAfterStyleCheck(): Nothing {
        R.style.`_ۜۡ۬`()
        if (b.a_2.`ۦۦۚ`() == 0) fail()
        failRepeated()
    }

    /**
     * Falls through to failAfterStyleCheck when the helper check returns true, which adds its
     * calls before the same exception.
     */
    private fun failAfterHelperCheck(): Nothing {
        d_2.`_ۗۧۘ`()
        if (!TextDrawableHelper.`_ۛ۟ۧ`()) fail()
        failAfterStyleCheck()
    }

    /**
     * A negative probe result goes straight to fail. Any other result runs the longer chain
     * through failAfterHelperCheck.
     */
    private fun failAfterStyleProbe(): Nothing {
        if (R.style.`_ۜۡ۬`() < 0) fail()
        failAfterHelperCheck()
    }
}
