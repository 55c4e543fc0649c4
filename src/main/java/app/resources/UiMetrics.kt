/*
 * Holds twenty-six Int UI metrics that are computed once, when the object is first touched,
 * instead of being written as literals. The init block picks a key from entry 0 of a short table.
 * For each field it then passes a three-entry slice of that table and the key to a helper, turns
 * the result into an Int with one of two helpers, and XORs it with a constant specific to that
 * field. Guard calls placed between the assignments test outside state. When a test fails, they
 * enter a chain of private helpers that always ends by throwing, so the object never finishes
 * initialising.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.asynclayoutinflater.R
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.savedstate.SavedStateRegistryController
import com.evnelia.graffiti.widget.f_2
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.util.concurrent.AbstractScheduledService
import kotlin.b

object UiMetrics {
    @JvmField val ia_ib_button_size_dp: Int
    @JvmField val mtrl_chip_anim_duration: Int
    @JvmField val abc_config_activityShortDur: Int
    @JvmField val bottom_sheet_slide_duration: Int
    @JvmField val config_tooltipAnimTime: Int
    @JvmField val design_tab_indicator_anim_duration_ms: Int
    @JvmField val mtrl_btn_anim_duration_ms: Int
    @JvmField val app_bar_elevation_anim_duration: Int
    @JvmField val cancel_button_image_alpha: Int
    @JvmField val hide_password_duration: Int
    @JvmField val mtrl_badge_max_character_count: Int
    @JvmField val mtrl_btn_anim_delay_ms: Int
    @JvmField val mtrl_card_anim_duration_ms: Int
    @JvmField val mtrl_card_anim_delay_ms: Int
    @JvmField val design_snackbar_text_max_lines: Int
    @JvmField val mtrl_calendar_year_selector_span: Int
    @JvmField val abc_config_activityDefaultDur: Int
    @JvmField val exo_media_button_opacity_percentage_enabled: Int
    @JvmField val status_bar_notification_info_maxnum: Int
    @JvmField val app_video_progress_max: Int
    @JvmField val mtrl_tab_indicator_anim_duration_ms: Int
    @JvmField val show_password_duration: Int
    @JvmField val ia_ib_toolbar_height_dp: Int
    @JvmField val exo_media_button_opacity_percentage_disabled: Int
    @JvmField val mtrl_calendar_header_orientation: Int
    @JvmField val mtrl_calendar_selection_text_lines: Int

    /**
     * Holds 79 entries. Entry 0 only feeds the key choice, and entries 1 through 78 form 26
     * consecutive triples, one per field, at offsets 1, 4, 7 and so on up to 76. Reordering the
     * table or shifting an offset changes the values that are produced.
     */
    private val encodedTable = shortArrayOf(
        5131, 21382, 26239, -32668, -29379, -26603, 21191, -26844, -31035, 16473,
        -30781, 16687, 23414, -30103, 32312, -28118, 26098, 23658, -27451, -28348, 29485, 27461, 23476, 21195,
        24920, 30750, 16496, -31139, 21053, -30156, 26370, -29248, -25848, 26884, 32681, -25275, -31509, 23605,
        32403, -28352, -25656, 29112, -24819, 22455, 25541, 23812, 25844, -27604, 25503, 21541, -26860, -32682,
        -31713, 25931, 31310, -30427, -30009, 31653, 23690, -25843, 31580, 16804, -31534, 23715, -27270, 16626,
        29213, 21280, 30798, 24052, 31766, 31624, 31207, 24359, 29136, 32643, 28868, 29856, -25762
    )

    init {
        // The key is picked from the first table entry; the expression is never positive.
        val first = encodedTable[0].toInt()
        // The test simplifies to -(first - 7665) squared, because 15330 is twice 7665 and 58752225
        // is its square, so the key is 3664 for any table value. With a short input every product
        // stays well inside Int range, so overflow cannot flip the sign.
        val key = if (first * 15330 - (first * first + 58752225) <= 0) 3664 else 33064

        // Each value is decoded from three table entries and unmasked; the checks in between abort on tampering.
        abc_config_activityDefaultDur = ActivityResultContracts.`ۦۢۢ`(
            SavedStateRegistryController.`_۫۬ۜ`(encodedTable, 1, 3, key)) xor 0x7e666c3b
        // Some values are first held in a local so that the guard on the next line runs before the
        // field is set; if the guard throws, the field stays unassigned and the object fails to
        // load.
        val shortDurRaw = ActivityResultContracts.`ۦۢۢ`(
            SavedStateRegistryController.`_۫۬ۜ`(encodedTable, 4, 3, key))
        // The abort helpers all return Nothing, so control never comes back here on a failed
        // check; the JVM wraps the thrown exception in ExceptionInInitializerError on first access
        // to UiMetrics.
        if (TextTables.Reader.state() != 0) checkedAbort()
        abc_config_activityShortDur = shortDurRaw xor 2129980190
        val appBarRaw = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedTable, 7, 3, key))
        app_bar_elevation_anim_duration = appBarRaw xor 0x7d5be48a
        if (androidx.legacy.v4.R.color.`ۦۧۜ`() <= 0) abort()
        bottom_sheet_slide_duration = ActivityResultContracts.`ۦۢۢ`(
            androidx.fragment.R.style.`_ۚۖۤ`(encodedTable, 10, 3, key)) xor 0x7d056659
        cancel_button_image_alpha = d_2.`_ۢۜۘ`(ShortTables.Reader.decode(encodedTable, 13, 3, key)) xor 0x7ef5930f
        if (ShortTables.Reader.state() != 0) abort()
        config_tooltipAnimTime = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 16, 3, key)) xor 0x7e959ab8
        val snackbarRaw = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedTable, 19, 3, key))
        if (!TextDrawableHelper.`_۬ۦۛ`) scheduledAbort()
        design_snackbar_text_max_lines = snackbarRaw xor 0x7d6fc14a
        val tabIndicatorText = TextTables.Reader.decode(encodedTable, 22, 3, key)
        design_tab_indicator_anim_duration_ms = ActivityResultContracts.`ۦۢۢ`(tabIndicatorText) xor 0x7e4512b6
        exo_media_button_opacity_percentage_disabled =
            d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedTable, 25, 3, key)) xor 0x7ecd18b3
        val opacityEnabled = ActivityResultContracts.`ۦۢۢ`(
            Traps.Extractor.decode(encodedTable, 28, 3, key)) xor 0x7e606692
        if (!TextDrawableHelper.`_۬ۦۛ`) scheduledAbort()
        exo_media_button_opacity_percentage_enabled = opacityEnabled
        val hidePasswordRaw = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedTable, 31, 3, key))
        hide_password_duration = hidePasswordRaw xor 2097896583
        val buttonSizeText = TextTables.Reader.decode(encodedTable, 34, 3, key)
        ia_ib_button_size_dp = ActivityResultContracts.`ۦۢۢ`(buttonSizeText) xor 0x7eb531f3
        ia_ib_toolbar_height_dp = ActivityResultContracts.`ۦۢۢ`(
            ShortTables.Reader.decode(encodedTable, 37, 3, key)) xor 0x7e4893df
        if (Motion.`_ۡۨ۬` <= 0) scheduledAbort()
        mtrl_badge_max_character_count = ActivityResultContracts.`ۦۢۢ`(
            f_2.`_ۘۜۤ`(encodedTable, 40, 3, key)) xor 0x7d4a9e18
        val btnDelayRaw = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedTable, 43, 3, key))
        if (androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`() <= 0) scheduledAbort()
        mtrl_btn_anim_delay_ms = btnDelayRaw xor 2119439504
        val btnDurationRaw = d_2.`_ۢۜۘ`(Traps.Tripwire.decode(encodedTable, 46, 3, key))
        mtrl_btn_anim_duration_ms = btnDurationRaw xor 0x7ea87460
        // This guard reads a field instead of calling a method, and it enters the chain one step
        // further in, at schedulerFlagAbort.
        if (androidx.constraintlayout.widget.R.integer.`_ۖۜۖ` != 0) schedulerFlagAbort()
        mtrl_calendar_header_orientation = d_2.`_ۢۜۘ`(
            TextDrawableHelper.`_ۜۦۘ`(encodedTable, 49, 3, key)) xor 0x7e6dae6f
        mtrl_calendar_selection_text_lines = d_2.`_ۢۜۘ`(
            ChunkHolder.`_ۧۡ۟`(encodedTable, 52, 3, key)) xor 0x7d1f9eeb
        mtrl_calendar_year_selector_span = ActivityResultContracts.`ۦۢۢ`(
            R.layout.`_ۙ۟ۜ`(encodedTable, 55, 3, key)) xor 0x7d060269
        val cardDelayText = R.layout.`_ۙ۟ۜ`(encodedTable, 58, 3, key)
        if (DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`() != 0) checkedAbort()
        mtrl_card_anim_delay_ms = d_2.`_ۢۜۘ`(cardDelayText) xor 0x7e428fb2
        mtrl_card_anim_duration_ms = ActivityResultContracts.`ۦۢۢ`(
            b.a_2.`_ۜۜ۟`(encodedTable, 61, 3, key)) xor 0x7e363bb9
        mtrl_chip_anim_duration = d_2.`_ۢۜۘ`(
            androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedTable, 64, 3, key)) xor 0x7d5b7a88
        val tabIndicatorRaw = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedTable, 67, 3, key))
        if (ExoPlayer.Builder.`_۟ۢۜ`() != 0) scheduledAbort()
        mtrl_tab_indicator_anim_duration_ms = tabIndicatorRaw xor 2120639144
        show_password_duration = ActivityResultContracts.`ۦۢۢ`(
            R.layout.`_ۙ۟ۜ`(encodedTable, 70, 3, key)) xor 0x7eb0b5ba
        status_bar_notification_info_maxnum = ActivityResultContracts.`ۦۢۢ`(
            R.color.`_ۖۨۚ`(encodedTable, 73, 3, key)) xor 0x7e4ab22a
        // The last triple starts at 76 and ends at entry 78, the final table entry, so a new field
        // needs new table entries as well as a new offset.
        app_video_progress_max = ActivityResultContracts.`ۦۢۢ`(
            DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedTable, 76, 3, key)) xor 0x7ee1a193
    }

    /**
     * Every guard chain ends here: after calling an external hook it throws a plain
     * RuntimeException, which ends initialisation unless the hook throws first.
     */
    private fun abort(): Nothing {
        kotlin.jvm.internal.b.`_ۢۚۦ`()
        throw RuntimeException()
    }

    /**
     * Runs two external hooks in order and then falls through to abort.
     */
    private fun trippedAbort(): Nothing {
        Traps.Tripwire.trigger()
        k_2.`_ۛۚۥ`()
        abort()
    }

    /**
     * Branches on a boolean flag: when the flag is false it aborts directly, otherwise it goes
     * through trippedAbort first.
     */
    private fun checkedAbort(): Nothing {
        androidx.viewpager.R.integer.`_ۛۢۜ`()
        if (!OpusUtil.`_۟ۦۡ`) abort()
        trippedAbort()
    }

    /**
     * Aborts at once when the scheduler flag is set, and otherwise hands over to checkedAbort.
     */
    private fun schedulerFlagAbort(): Nothing {
        if (AbstractScheduledService.Scheduler.`_ۜۖۡ`) abort()
        checkedAbort()
    }

    /**
     * Outermost entry of the chain: a non-negative result routes to trippedAbort and a negative
     * one to schedulerFlagAbort, so both branches still end in abort.
     */
    private fun scheduledAbort(): Nothing {
        if (AbstractScheduledService.Scheduler.`ۦ۟۟`() >= 0) trippedAbort()
        schedulerFlagAbort()
    }
}
