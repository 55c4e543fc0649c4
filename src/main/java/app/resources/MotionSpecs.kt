/*
 * Fills twenty-six Int constants once, when the class is first initialised, and exposes them as
 * static fields. The companion's init block runs a loop over a numeric state. Each case passes
 * three-element windows of the shared encoded array, with the current key, to helpers that return
 * strings, turns those strings into Ints, mixes each with a fixed constant by xor, and picks the
 * next state. Cases share mutable locals: one case stages a table, offset and length, or a
 * half-finished value and mask, and a later case uses it, so the order in which states run decides
 * every result.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.asynclayoutinflater.R
import androidx.core.database.CursorWindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery

import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.util.concurrent.AbstractScheduledService

import kotlin.jvm.internal.b

class MotionSpecs private constructor() {
    companion object {
        /**
         * Holds 79 entries. Index 0 is read only by the branch test in case 1752496. Indices 1
         * through 78 form twenty-six windows of three, starting at 1, 4, 7 and so on up to 76, and
         * each window feeds exactly one field. Changing an entry or the length shifts every window
         * after it.
         */
        private val encoded = shortArrayOf(
            6009, -4600, -3307, -7228, 240, 5423, -13851, 2654, 6705, 5217, -13432,
            -2497, -14981, -166, 7956, 6123, -1524, 7532, 61, -1730, -7864, 4496, 421, -13751, -13165, -15143, 2737,
            -5668, -1303, 5054, -6375, -12721, -12971, -3636, -8226, 655, -7335, 856, 5209, -1492, -7503, 3052, -8397,
            -15010, -1492, -5334, -2782, -14335, -15832, -3802, 5365, -4443, 1623, -5657, -7757, -5540, -15364, 4871,
            -653, -521, 715, -5860, -5406, -8153, -14068, -3211, 2260, 4298, 4653, -7527, 2560, 3602, 73, -13418, 7850,
            97, 3062, -2551, 4415
        )

        /**
         * Each field is assigned exactly once, at the end of init, from a same-named local. If the
         * loop never reaches the case that computes a value, that field stays 0.
         */
        @JvmField val fragment_fade_enter: Int
        @JvmField val mtrl_extended_fab_show_motion_spec: Int
        @JvmField val fragment_close_exit: Int
        @JvmField val design_appbar_state_list_animator: Int
        @JvmField val linear_indeterminate_line1_head_interpolator: Int
        @JvmField val mtrl_chip_state_list_anim: Int
        @JvmField val mtrl_extended_fab_change_size_collapse_motion_spec: Int
        @JvmField val mtrl_fab_transformation_sheet_collapse_spec: Int
        @JvmField val mtrl_fab_transformation_sheet_expand_spec: Int
        @JvmField val fragment_open_enter: Int
        @JvmField val mtrl_btn_state_list_anim: Int
        @JvmField val fragment_open_exit: Int
        @JvmField val design_fab_show_motion_spec: Int
        @JvmField val fragment_fade_exit: Int
        @JvmField val mtrl_extended_fab_state_list_animator: Int
        @JvmField val linear_indeterminate_line1_tail_interpolator: Int
        @JvmField val mtrl_btn_unelevated_state_list_anim: Int
        @JvmField val linear_indeterminate_line2_head_interpolator: Int
        @JvmField val mtrl_card_state_list_anim: Int
        @JvmField val mtrl_fab_hide_motion_spec: Int
        @JvmField val mtrl_fab_show_motion_spec: Int
        @JvmField val mtrl_extended_fab_hide_motion_spec: Int
        @JvmField val fragment_close_enter: Int
        @JvmField val mtrl_extended_fab_change_size_expand_motion_spec: Int
        @JvmField val linear_indeterminate_line2_tail_interpolator: Int
        @JvmField val design_fab_hide_motion_spec: Int

        /**
         * Kotlin forbids assigning a val inside a loop. The results are therefore collected in
         * these var locals while the state loop runs, then copied into the vals after it ends.
         */
        init {
            var fragmentFadeEnter = 0
            var mtrlExtendedFabShowMotionSpec = 0
            var fragmentCloseExit = 0
            var designAppbarStateListAnimator = 0
            var linearIndeterminateLine1HeadInterpolator = 0
            var mtrlChipStateListAnim = 0
            var mtrlExtendedFabChangeSizeCollapseMotionSpec = 0
            var mtrlFabTransformationSheetCollapseSpec = 0
            var mtrlFabTransformationSheetExpandSpec = 0
            var fragmentOpenEnter = 0
            var mtrlBtnStateListAnim = 0
            var fragmentOpenExit = 0
            var designFabShowMotionSpec = 0
            var fragmentFadeExit = 0
            var mtrlExtendedFabStateListAnimator = 0
            var linearIndeterminateLine1TailInterpolator = 0
            var mtrlBtnUnelevatedStateListAnim = 0
            var linearIndeterminateLine2HeadInterpolator = 0
            var mtrlCardStateListAnim = 0
            var mtrlFabHideMotionSpec = 0
            var mtrlFabShowMotionSpec = 0
            var mtrlExtendedFabHideMotionSpec = 0
            var fragmentCloseEnter = 0
            var mtrlExtendedFabChangeSizeExpandMotionSpec = 0
            var linearIndeterminateLine2TailInterpolator = 0
            var designFabHideMotionSpec = 0

            // Scratch state passed between cases. The table, offset and length triples, the
            // pending values and masks, the string names, and key are written by one case and read
            // by another. They start as null or 0 until their staging case runs.
            var collapseSpecLength = 0
            var closeExitTable: ShortArray? = null
            var fadeEnterTable: ShortArray? = null
            var openEnterName: String? = null
            var chipTable: ShortArray? = null
            var line1HeadValue = 0
            var unelevatedValue = 0
            var unelevatedMask = 0
            var cardValue = 0
            // Each step picks the next one from a hash of a marker string.
            var state = d_2.`_ۢۜۘ`("\u06e5\u06e0\u06eb")
            var fabHideValue = 0
            var fabHideMask = 0
            var fabShowValue = 0
            var openExitTable: ShortArray? = null
            var line1HeadTable: ShortArray? = null
            var line2HeadName: String? = null
            var stateListAnimatorTable: ShortArray? = null
            var collapseSpecTable: ShortArray? = null
            var closeEnterTable: ShortArray? = null
            var closeExitLength = 0
            var key = 0
            var closeExitOffset = 0
            var chipOffset = 0
            var extendedShowOffset = 0
            var extendedShowLength = 0
            var chipLength = 0
            var mtrlFabHideValue = 0
            var mtrlFabHideMask = 0
            var line1TailValue = 0
            var line1TailMask = 0
            var stateListAnimatorOffset = 0
            var fadeExitValue = 0
            var line2TailOffset = 0
            var line2TailLength = 0
            var closeEnterOffset = 0
            var closeEnterLength = 0
            var openExitOffset = 0
            var openExitLength = 0
            var line1HeadOffset = 0
            var extendedHideName: String? = null
            var collapseSpecOffset = 0
            var line2TailTable: ShortArray? = null
            var extendedShowTable: ShortArray? = null
            // The loop ends normally only at the break in case 1753191. Case 1746851 throws
            // instead, and every other case sets state and goes round again.
            loop@ while (true) {
                when (state) {
                    // Reads window 4. When ShareDialogClickListener.getState() is positive, the
                    // result and mask 2100377012 are parked for case 1739253. Otherwise control
                    // jumps to another marker and nothing is stored.
                    1738720 -> {
                        val decoded = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encoded, 4, 3, key))
                        if (ShareDialogClickListener.getState() <= 0) {
                            state = d_2.`_ۢۜۘ`("\u06eb\u06e8\u06da")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06d7\u06e7\u06e5")
                            fabHideMask = 2100377012
                            fabHideValue = decoded
                        }
                    }

                    // Reads window 43. The result and mask 2118837393 are kept for case 1743807
                    // only when Settings.Flags.level is 0. A non-zero level jumps elsewhere with
                    // both left unchanged.
                    1738783 -> {
                        val decoded = d_2.`_ۢۜۘ`(R.layout.`_ۙ۟ۜ`(encoded, 43, 3, key))
                        if (Settings.Flags.level != 0) {
                            state = d_2.`_ۢۜۘ`("\u06ec\u06d9\u06e0")
                        } else {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06df\u06e2")
                            unelevatedMask = 2118837393
                            unelevatedValue = decoded
                            val current = mtrlFabHideValue
                            mtrlFabHideValue = current
                        }
                    }

                    // Finishes the field from window 4 using the pair staged in case 1738720. If
                    // that branch never ran, both are 0 and the field becomes 0. It also converts
                    // window 7 into fabShowValue for case 1749783.
                    1739253 -> {
                        designFabHideMotionSpec = fabHideValue xor fabHideMask
                        fabShowValue = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encoded, 7, 3, key))
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e6\u06db")
                    }

                    // Calls two helpers for their effects only, then moves to the next marker
                    // without touching any local.
                    1739270 -> {
                        d_2.`_ۗۧۘ`()
                        e_2.`_ۖ۠ۛ`()
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e4\u06e8")
                    }

                    // Uses the window at offset 37 staged by case 1743520. Before that case runs,
                    // line2TailTable is still null. The next marker depends on whether b's helper
                    // returns non-zero.
                    1739705 -> {
                        linearIndeterminateLine2TailInterpolator =
                            d_2.`_ۢۜۘ`(R.layout.`_ۙ۟ۜ`(line2TailTable, line2TailOffset, line2TailLength, key)) xor 0x7d36a3f4
                        state = if (b.`_ۢۚۦ`() != 0) {
                            ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e1\u06d9")
                        } else {
                            d_2.`_ۢۜۘ`("\u06e4\u06e1\u06ec")
                        }
                    }

                    // Takes window 55 straight into a field. Window 58 comes back as a string that
                    // is saved for case 1741945 only when the color helper returns a positive
                    // value.
                    1740183 -> {
                        mtrlExtendedFabChangeSizeExpandMotionSpec = ActivityResultContracts.`ۦۢۢ`(
                            androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encoded, 55, 3, key)
                        ) xor 0x7eda59ce
                        val name = OpusUtil.`_۬ۚۨ`(encoded, 58, 3, key)
                        if (androidx.legacy.v4.R.color.`ۦۧۜ`() <= 0) {
                            state = d_2.`_ۢۜۘ`("\u06ec\u06d9\u06e0")
                        } else {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e1\u06e0")
                            extendedHideName = name
                        }
                    }

                    // Uses the closeEnter window at offset 10 staged by case 1749783. It then
                    // stages the window at offset 13 for case 1755151.
                    1740730 -> {
                        fragmentCloseEnter =
                            d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(closeEnterTable, closeEnterOffset, closeEnterLength, key)) xor 0x7e63cb4c
                        closeExitOffset = 13
                        state = d_2.`_ۢۜۘ`("\u06e8\u06d9\u06e0")
                        closeExitTable = encoded
                        closeExitLength = 3
                    }

                    // Depends on extendedHideName saved by case 1740183. It then stages the window
                    // at offset 61 for case 1755525.
                    1741945 -> {
                        mtrlExtendedFabHideMotionSpec = d_2.`_ۢۜۘ`(extendedHideName) xor 0x7ea1be9f
                        extendedShowTable = encoded
                        extendedShowOffset = 61
                        extendedShowLength = 3
                        state = d_2.`_ۢۜۘ`("\u06e8\u06e5\u06e2")
                    }

                    // Combines the value and mask 2129969227 parked by case 1749283 and reads
                    // window 70 directly. It then stages window 73 for the final case 1753191.
                    1742121 -> {
                        mtrlFabHideMotionSpec = mtrlFabHideValue xor mtrlFabHideMask
                        mtrlFabShowMotionSpec =
                            ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encoded, 70, 3, key)) xor 0x7d590b93
                        collapseSpecOffset = 73
                        collapseSpecLength = 3
                        collapseSpecTable = encoded
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d8\u06d9")
                    }

                    // Turns cardValue from case 1743807 into a field. The chip window at offset 49
                    // is staged for case 1753600 only when ActionHelper.enabled is false.
                    1743113 -> {
                        mtrlCardStateListAnim = cardValue xor 0x7e864f9d
                        val table = encoded
                        if (ActionHelper.enabled) {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e1\u06d9")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06e6\u06e5\u06df")
                            chipTable = table
                            chipOffset = 49
                            chipLength = 3
                        }
                    }

                    // Converts the string saved by case 1743967, then stages the window at offset
                    // 37 for case 1739705.
                    1743520 -> {
                        linearIndeterminateLine2HeadInterpolator = d_2.`_ۢۜۘ`(line2HeadName) xor 0x7e3b19f8
                        line2TailOffset = 37
                        line2TailLength = 3
                        line2TailTable = encoded
                        state = d_2.`_ۢۜۘ`("\u06d8\u06d7\u06d8")
                    }

                    // Finishes the field from the value and mask parked by case 1738783. It reads
                    // window 46 into cardValue, which case 1743113 combines with its own constant.
                    1743807 -> {
                        mtrlBtnUnelevatedStateListAnim = unelevatedValue xor unelevatedMask
                        cardValue = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encoded, 46, 3, key))
                        state = d_2.`_ۢۜۘ`("\u06db\u06e8\u06d6")
                    }

                    // Uses the pair from case 1754617. It keeps window 34 as a string, to be
                    // converted later by case 1743520.
                    1743967 -> {
                        linearIndeterminateLine1TailInterpolator = line1TailValue xor line1TailMask
                        line2HeadName = MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encoded, 34, 3, key)
                        state = d_2.`_ۢۜۘ`("\u06dc\u06d6\u06da")
                    }

                    // Calls a helper, then throws. An exception escaping a static initialiser
                    // reaches the first caller as ExceptionInInitializerError, and after that the
                    // class cannot be used in that process.
                    1746851 -> {
                        DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`()
                        throw RuntimeException()
                    }

                    // Sets the key that every later window read uses. Case 1751780 sets a
                    // different key and continues to the same marker, so whichever of the two runs
                    // fixes all results.
                    1748025 -> {
                        key = 15083
                        state = d_2.`_ۢۜۘ`("\u06e7\u06ec\u06d6")
                    }

                    // Uses line1HeadTable at offset 28 staged by case 1751402. The length is
                    // written here as 3 instead of staged. The result, already xored, is kept only
                    // when the flag is false.
                    1748679 -> {
                        val decoded =
                            d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(line1HeadTable, line1HeadOffset, 3, key)) xor 0x7ea69726
                        if (kotlin.b.a_2.`_ۗ۫ۤ`) {
                            state = d_2.`_ۢۜۘ`("\u06ec\u06d9\u06e0")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06e7\u06e7\u06d9")
                            line1HeadValue = decoded
                        }
                    }

                    // Uses the window at offset 64 staged by case 1755525. It reads window 67 and
                    // parks it with mask 2129969227 for case 1742121, unless TextDrawableHelper's
                    // check sends control elsewhere.
                    1749283 -> {
                        mtrlExtendedFabStateListAnimator =
                            d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(stateListAnimatorTable, stateListAnimatorOffset, 3, key)) xor 0x7e5a1bad
                        val decoded = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encoded, 67, 3, key))
                        if (TextDrawableHelper.`_ۛ۟ۧ`()) {
                            state = d_2.`_ۢۜۘ`("\u06eb\u06e8\u06da")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06da\u06e7\u06d6")
                            mtrlFabHideMask = 2129969227
                            mtrlFabHideValue = decoded
                        }
                    }

                    // Completes the field from fadeExitValue, which is stored only by the
                    // catch-all case. Window 22 is kept as a string for case 1752206.
                    1749375 -> {
                        fragmentFadeExit = fadeExitValue xor 0x7e97f63b
                        openEnterName = StringCodec.decode(encoded, 22, 3, key)
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06d7\u06e0")
                    }

                    // Finishes the field from window 7, converted in case 1739253. It stages the
                    // closeEnter window at offset 10 only when the layout value is positive.
                    1749783 -> {
                        designFabShowMotionSpec = fabShowValue xor 0x7d5554d7
                        val table = encoded
                        if (androidx.vectordrawable.R.layout.`_ۡۗۛ` <= 0) {
                            state = d_2.`_ۢۜۘ`("\u06d7\u06e8\u06d7")
                        } else {
                            state = d_2.`_ۢۜۘ`("\u06d9\u06d9\u06da")
                            closeEnterLength = 3
                            closeEnterOffset = 10
                            closeEnterTable = table
                        }
                    }

                    // Reads the window at offset 25 staged by case 1752206. It then stages
                    // line1HeadTable and offset 28 for case 1748679.
                    1751402 -> {
                        fragmentOpenExit =
                            d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(openExitTable, openExitOffset, openExitLength, key)) xor 0x7e5656d7
                        line1HeadTable = encoded
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e1\u06e7")
                        line1HeadOffset = 28
                    }

                    // Reads window 40 straight into a field and moves on. Nothing is staged.
                    1751567 -> {
                        mtrlBtnStateListAnim = ActivityResultContracts.`ۦۢۢ`(
                            VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encoded, 40, 3, key)
                        ) xor 0x7ec42bf6
                        state = d_2.`_ۢۜۘ`("\u06d7\u06d8\u06e0")
                    }

                    1751780 -> {
                        key = 37211
                        state = d_2.`_ۢۜۘ`("\u06e7\u06ec\u06d6")
                    }

                    // Converts the string saved by case 1749375, then stages the window at offset
                    // 25 for case 1751402.
                    1752206 -> {
                        fragmentOpenEnter = d_2.`_ۢۜۘ`(openEnterName) xor 0x7d29ae73
                        openExitTable = encoded
                        openExitOffset = 25
                        openExitLength = 3
                        state = d_2.`_ۢۜۘ`("\u06e4\u06dc\u06e2")
                    }

                    // The difference square + square − shifted × shifted equals (first − 16553)²,
                    // because 274001809 is 16553². With encoded[0] = 6009, the square is
                    // 310,109,890 and shifted is 22,562. The difference is 620,219,780 −
                    // 509,043,844 = 111,175,936, which is not negative, so the second marker is
                    // chosen.
                    1752496 -> {
                        val first = encoded[0].toInt()
                        val square = first * first + 274001809
                        val shifted = first + 16553
                        state = ActivityResultContracts.`ۦۢۢ`(
                            if (square + square - shifted * shifted < 0) "\u06e0\u06eb\u06e4" else "\u06e4\u06e8\u06e8"
                        )
                    }

                    // The last case. It uses window 73 staged by case 1742121 and reads window 76,
                    // the final three entries of encoded. It then leaves the loop so that the copy
                    // into the fields can run.
                    1753191 -> {
                        mtrlFabTransformationSheetCollapseSpec = ActivityResultContracts.`ۦۢۢ`(
                            VideoRendererEventListener.EventDispatcher.`_۫۬۬`(collapseSpecTable, collapseSpecOffset, collapseSpecLength, key)
                        ) xor 0x7e64daee
                        mtrlFabTransformationSheetExpandSpec = ActivityResultContracts.`ۦۢۢ`(
                            VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encoded, 76, 3, key)
                        ) xor 0x7d53a6a6
                        break@loop
                    }

                    // Uses the chip window at offset 49 staged by case 1743113 and reads window 52
                    // directly.
                    1753600 -> {
                        mtrlChipStateListAnim =
                            d_2.`_ۢۜۘ`(kotlin.b.a_2.`_ۜۜ۟`(chipTable, chipOffset, chipLength, key)) xor 0x7e78e55d
                        mtrlExtendedFabChangeSizeCollapseMotionSpec =
                            ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encoded, 52, 3, key)) xor 0x7d4413a9
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e6\u06e5")
                    }

                    // Copies line1HeadValue unchanged, because case 1748679 already applied its
                    // xor. Window 31 and mask 2121429079 are parked for case 1743967.
                    1754617 -> {
                        linearIndeterminateLine1HeadInterpolator = line1HeadValue
                        line1TailValue = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encoded, 31, 3, key))
                        line1TailMask = 2121429079
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e4\u06e7")
                    }

                    // Reads window 1, the first after the index-0 entry used by the branch test.
                    1754769 -> {
                        designAppbarStateListAnimator = ActivityResultContracts.`ۦۢۢ`(
                            AbstractScheduledService.Scheduler.`_۠ۚۨ`(encoded, 1, 3, key)
                        ) xor 0x7ee850a4
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d6\u06df")
                    }

                    // Uses the window at offset 13 staged by case 1740730. It stages
                    // fadeEnterTable for case 1759366 only when the helper returns 0.
                    1755151 -> {
                        fragmentCloseExit =
                            d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(closeExitTable, closeExitOffset, closeExitLength, key)) xor 0x7eacb406
                        val table = encoded
                        if (kotlin.b.a_2.`ۦۦۚ`() != 0) {
                            state = d_2.`_ۢۜۘ`("\u06eb\u06e8\u06da")
                        } else {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e5\u06df")
                            fadeEnterTable = table
                        }
                    }

                    // Uses the window at offset 61 staged by case 1741945. It then stages offset
                    // 64 for case 1749283, which writes the length 3 itself.
                    1755525 -> {
                        mtrlExtendedFabShowMotionSpec = ActivityResultContracts.`ۦۢۢ`(
                            androidx.fragment.R.style.`_ۚۖۤ`(extendedShowTable, extendedShowOffset, extendedShowLength, key)
                        ) xor 0x7ed0ef7e
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06d7")
                        stateListAnimatorOffset = 64
                        stateListAnimatorTable = encoded
                    }

                    // Refreshes Settings.Flags before the color helper is checked, so the check
                    // sees the refreshed state.
                    1758275 -> {
                        Settings.Flags.refresh()
                        state = if (androidx.legacy.v4.R.color.`ۦۧۜ`() > 0) {
                            d_2.`_ۢۜۘ`("\u06d7\u06e8\u06d7")
                        } else {
                            d_2.`_ۢۜۘ`("\u06eb\u06e8\u06da")
                        }
                    }

                    // Only chooses the next marker, based on the sign of the callback value.
                    1758493 -> {
                        state = if (WindowInsetsAnimationCompat.Callback.`_ۤۙ۠` >= 0) {
                            d_2.`_ۢۜۘ`("\u06d7\u06e8\u06d7")
                        } else {
                            d_2.`_ۢۜۘ`("\u06ec\u06d9\u06e0")
                        }
                    }

                    // Calls a scheduler helper, then chooses the next marker from OpusUtil's flag.
                    1758995 -> {
                        AbstractScheduledService.Scheduler.`ۦ۟۟`()
                        state = if (!OpusUtil.`_۟ۦۡ`) {
                            ActivityResultContracts.`ۦۢۢ`("\u06df\u06e4\u06e8")
                        } else {
                            d_2.`_ۢۜۘ`("\u06d7\u06e8\u06d7")
                        }
                    }

                    // Takes the table from fadeEnterTable, staged by case 1755151. The offset 16
                    // is written in this case rather than staged.
                    1759366 -> {
                        fragmentFadeEnter = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(fadeEnterTable, 16, 3, key)) xor 0x7ea67da3
                        state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e2\u06e8")
                    }

                    else -> {
                        // Every state not listed above ends up here, including any marker whose
                        // hash matches no label. It reads window 19, and fadeExitValue is set for
                        // case 1749375 only when the registry flag is false.
                        val decoded = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encoded, 19, 3, key))
                        if (SavedStateRegistryController.`ۥۖ۟`) {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e1\u06d9")
                        } else {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d9\u06d6")
                            fadeExitValue = decoded
                        }
                    }
                }
            }

            // Copies all twenty-six locals into the fields. A local whose case never ran, or whose
            // branch stored nothing, is copied as its starting 0.
            fragment_fade_enter = fragmentFadeEnter
            mtrl_extended_fab_show_motion_spec = mtrlExtendedFabShowMotionSpec
            fragment_close_exit = fragmentCloseExit
            design_appbar_state_list_animator = designAppbarStateListAnimator
            linear_indeterminate_line1_head_interpolator = linearIndeterminateLine1HeadInterpolator
            mtrl_chip_state_list_anim = mtrlChipStateListAnim
            mtrl_extended_fab_change_size_collapse_motion_spec = mtrlExtendedFabChangeSizeCollapseMotionSpec
            mtrl_fab_transformation_sheet_collapse_spec = mtrlFabTransformationSheetCollapseSpec
            mtrl_fab_transformation_sheet_expand_spec = mtrlFabTransformationSheetExpandSpec
            fragment_open_enter = fragmentOpenEnter
            mtrl_btn_state_list_anim = mtrlBtnStateListAnim
            fragment_open_exit = fragmentOpenExit
            design_fab_show_motion_spec = designFabShowMotionSpec
            fragment_fade_exit = fragmentFadeExit
            mtrl_extended_fab_state_list_animator = mtrlExtendedFabStateListAnimator
            linear_indeterminate_line1_tail_interpolator = linearIndeterminateLine1TailInterpolator
            mtrl_btn_unelevated_state_list_anim = mtrlBtnUnelevatedStateListAnim
            linear_indeterminate_line2_head_interpolator = linearIndeterminateLine2HeadInterpolator
            mtrl_card_state_list_anim = mtrlCardStateListAnim
            mtrl_fab_hide_motion_spec = mtrlFabHideMotionSpec
            mtrl_fab_show_motion_spec = mtrlFabShowMotionSpec
            mtrl_extended_fab_hide_motion_spec = mtrlExtendedFabHideMotionSpec
            fragment_close_enter = fragmentCloseEnter
            mtrl_extended_fab_change_size_expand_motion_spec = mtrlExtendedFabChangeSizeExpandMotionSpec
            linear_indeterminate_line2_tail_interpolator = linearIndeterminateLine2TailInterpolator
            design_fab_hide_motion_spec = designFabHideMotionSpec
        }
    }
}
