/*
 * Computes a fixed set of Int resource ids once, when the object is first loaded, instead of
 * holding them as literals. Each field passes the shared encoded array, a start offset, the count
 * 3 and the value 45693 to a static helper. It hands that result to either d_2.`_ۢۜۘ` or
 * ActivityResultContracts.`ۦۢۢ` and xors the returned Int with its own constant. Kotlin runs
 * property initializers in declaration order, so encoded must stay above every field that reads
 * it, or those fields would see it unset.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.R
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.savedstate.SavedStateRegistryController
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.d_2
import com.google.common.util.concurrent.AbstractScheduledService
import kotlin.b

object MaterialResourceIds {
    /**
     * The fields below start at offsets 1, 4, 7 and so on up to 40, each used exactly once, and
     * index 0 is never a start offset; the array is private, so only these initializers read it.
     */
    private val encoded: ShortArray = shortArrayOf(
        5851, -11160, -15015, 14303, -14535, -12030, -8503,
        13718, -15381, 14849, -10817, -8539, 14808, 15816,
        10713, 11074, -13897, 9255, 10820, 15785, 12771,
        -9338, 15000, 12717, 15761, -7785, 16030, -9725,
        -13653, 15350, 12719, 8627, -11998, 14909, -9125,
        9879, 14061, -6932, 14693, 10288, -936, -12200, -6720
    )

    // Each id is the hash of a decoded slice of encoded, xored with a fixed mask.
    @JvmField
    val mtrl_btn_unelevated_state_list_anim: Int =
        0x7d2ce89e xor d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encoded, 13, 3, 45693))

    /**
     * Xor is commutative, so putting the mask after the call, as here, gives the same id as the
     * mask-first form above.
     */
    @JvmField
    val mtrl_card_state_list_anim: Int =
        d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(encoded, 16, 3, 45693)) xor 0x7ee17e66

    @JvmField
    val mtrl_fab_hide_motion_spec: Int =
        ActivityResultContracts.`ۦۢۢ`(
            AbstractScheduledService.Scheduler.`_۠ۚۨ`(encoded, 31, 3, 45693)
        ) xor 0x7d356919

    @JvmField
    val mtrl_chip_state_list_anim: Int =
        ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙ۬ۧ`(encoded, 19, 3, 45693)) xor 0x7d2e44e1

    @JvmField
    val mtrl_fab_transformation_sheet_collapse_spec: Int =
        d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encoded, 37, 3, 45693)) xor 0x7e54689e

    @JvmField
    val mtrl_btn_state_list_anim: Int =
        ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encoded, 10, 3, 45693)) xor 0x7e913902

    @JvmField
    val mtrl_extended_fab_show_motion_spec: Int =
        d_2.`_ۢۜۘ`(StringDecoder.decode(encoded, 25, 3, 45693)) xor 0x7e4e7971

    @JvmField
    val design_fab_hide_motion_spec: Int =
        d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encoded, 4, 3, 45693)) xor 0x7ec6ad58

    @JvmField
    val design_appbar_state_list_animator: Int =
        d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encoded, 1, 3, 45693)) xor 0x7e8c27d3

    /**
     * The call is split over lines only for width; the helper's result still goes straight into
     * the outer call before the xor.
     */
    @JvmField
    val design_fab_show_motion_spec: Int =
        ActivityResultContracts.`ۦۢۢ`(
            DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encoded, 7, 3, 45693)
        ) xor 0x7d0e82d3

    @JvmField
    val mtrl_fab_transformation_sheet_expand_spec: Int =
        d_2.`_ۢۜۘ`(R.integer.`_ۙ۬ۧ`(encoded, 40, 3, 45693)) xor 0x7e339304

    @JvmField
    val mtrl_extended_fab_hide_motion_spec: Int =
        d_2.`_ۢۜۘ`(
            AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encoded, 22, 3, 45693)
        ) xor 0x7d1069d2

    @JvmField
    val mtrl_fab_show_motion_spec: Int =
        ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encoded, 34, 3, 45693)) xor 0x7eb2099b

    /**
     * This mask is written in decimal rather than hex but is xored the same way as every other
     * field's mask.
     */
    @JvmField
    val mtrl_extended_fab_state_list_animator: Int =
        ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encoded, 28, 3, 45693)) xor 2127873768
}
