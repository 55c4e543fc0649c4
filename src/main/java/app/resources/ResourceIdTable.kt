/*
 * Computes a set of Int resource values when the class is initialized. Each value comes from
 * passing a three-entry slice of one of four private short tables, together with an integer key,
 * to an external decode call; the resulting text is converted to an Int and XOR-ed with a constant
 * chosen for that field. The companion's tables and init blocks run top to bottom, and each table
 * is declared just before the block that reads it. The first, second and fourth blocks are state
 * loops: a step stores the value the previous step prepared, prepares the next slice and picks the
 * next state from a label string. The third block is a straight sequence that runs after the
 * second and assigns many of the same fields again, so its results are the ones that remain. A
 * RuntimeException thrown by any step escapes static initialization, and the class cannot be used
 * after that.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.viewpager.R
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.reflect.Reflection
import kotlin.jvm.internal.b
import androidx.collection.SimpleArrayMap
import androidx.core.database.CursorWindowCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import codec.SegmentTextDecoder
import com.evnelia.graffiti.widget.WidgetTextDecoder
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.material.internal.TextDrawableHelper
import com.google.common.util.concurrent.AbstractScheduledService
import com.evnelia.graffiti.widget.WidgetCodec
import com.google.android.exoplayer2.drm.DrmCounter
import com.google.android.exoplayer2.ui.ObfuscatedArrayHelper
import com.google.android.exoplayer2.ui.ControlUtils
import com.google.android.exoplayer2.video.ObfuscatedStringHelper
import com.google.android.exoplayer2.video.spherical.SphericalDecodeHelper
import kotlin.checks.StateCheck

class ResourceIdTable private constructor() {

    /**
     * The property initializers and init blocks in this companion run once, in the order written,
     * when the class is initialized. Moving a table below the block that reads it would leave that
     * block without its data. Moving the third block above the second would change which value the
     * fields they share end up with.
     */
    companion object {
        /**
         * Twenty-two entries. Entry 0 is read only by the arithmetic in state 1739088. The other
         * entries are read as seven slices starting at 1, 4, 7, 10, 13, 16 and 19, each with a
         * count of 3. The last start plus the count, 19 + 3, equals the table's length of 22.
         */
        private val table = shortArrayOf(
            1498, -24077, 19512, -22167, 18959, 16781, -21631, 20524, -20768, -25759,
            21502, 21605, 19935, 19834, -25522, -24605, -25496, 23941, -27179, 21838,
            24489, -18386,
        )

        /**
         * The seven properties of this block start at 0 and keep that value until their step in
         * the loop below runs. The private setter means only code inside this companion can write
         * them; outside code reads them through generated getters.
         */
        var btn_checkbox_checked_mtrl_animation_interpolator_0: Int = 0
            private set
        var btn_checkbox_checked_mtrl_animation_interpolator_1: Int = 0
            private set
        var btn_checkbox_unchecked_mtrl_animation_interpolator_0: Int = 0
            private set
        var btn_checkbox_unchecked_mtrl_animation_interpolator_1: Int = 0
            private set
        var btn_radio_to_off_mtrl_animation_interpolator_0: Int = 0
            private set
        var btn_radio_to_on_mtrl_animation_interpolator_0: Int = 0
            private set
        /**
         * Written only by state 1759579, the single step that leaves the loop with break@outer, so
         * it is always the last of the seven to be set.
         */
        var fast_out_slow_in: Int = 0
            private set

        /**
         * Runs right after table is initialized. The outer loop turns stateKey into a state number
         * and the inner loop dispatches on that number. Each step then does one of two things: it
         * sets a label for the conversion at the bottom of the inner loop, or it sets state itself
         * and continues, skipping that conversion.
         */
        init {
            // offset, first and firstSquared are written together by state 1739088 and read only
            // by the test in state 1748820. If 1748820 runs while all three are still 0, the test
            // evaluates to 0, which takes the same non-positive path.
            var offset = 0
            // checkedRaw0 holds the offset-1 value without its mask until state 1748694 applies
            // 0x7ea5dec0. checkedValue1, by contrast, is already masked by state 1742697 and is
            // only copied to its property by state 1739807.
            var checkedRaw0 = 0
            var checkedValue1 = 0
            // Starts at 0. State 1753197 sets it to 25183 and state 1759369 sets it to 52444. Both
            // states then go to the same label, so every later decode uses whichever key the path
            // set. A decode that runs before either state uses 0.
            var key = 0
            // uncheckedRaw0 and uncheckedMask0 are filled together by state 1739807. The else
            // branch XORs them to write btn_checkbox_unchecked_mtrl_animation_interpolator_0; if
            // the else branch runs first, both are 0 and so is the property.
            var uncheckedRaw0 = 0
            var uncheckedMask0 = 0
            // The String? and ShortArray? locals carry a decoded text or a table reference from
            // the step that produces it to the step that uses it. Each stays null until its
            // producer has run.
            var uncheckedText1: String? = null
            var radioOffText: String? = null
            var radioOffTable: ShortArray? = null
            var radioOnTable: ShortArray? = null
            // Set to 16, together with radioOnTable, by state 1751300. State 1747505 reads both to
            // decode the slice for btn_radio_to_on_mtrl_animation_interpolator_0.
            var radioOnOffset = 0
            var fastOutTable: ShortArray? = null
            // first holds table[0] as a Short. Multiplying two Shorts in Kotlin yields an Int, so
            // firstSquared and the products in state 1748820 are computed in Int.
            var first: Short = 0
            var firstSquared = 0
            // Label of the first state. The outer loop converts it each time it starts or
            // restarts. States 1747505 and 1749727 replace it before continue@outer, restarting
            // the dispatch from a new state.
            var stateKey = "\u06d7\u06e2\u06db"

            // State machine: each state computes one step and selects the next state key.
            outer@ while (true) {
                // Recomputed only when the outer loop starts or restarts. Inside the inner loop,
                // state changes through the conversions below and stateKey is left untouched.
                var state = ActivityResultContracts.`ۦۢۢ`(stateKey)
                inner@ while (true) {
                    // A val assigned at most once per pass. Branches that set state directly and
                    // continue@inner never reach its use at the bottom. Kotlin requires it to be
                    // assigned on every path that does reach that use.
                    val nextKey: String
                    when (state) {
                        // Reads table[0], which is 1498, and squares it to 2,244,004. When the
                        // external flag is false, it stores both values together with offset
                        // 7,171,684 for the test in state 1748820 and continues with the state its
                        // label gives. Otherwise it sets a label and stores nothing.
                        1739088 -> {
                            val value = table[0]
                            val squared = value * value
                            if (i_2.`_ۙۜ۬`) {
                                nextKey = "\u06e2\u06e4\u06e1"
                            } else {
                                state = d_2.`_ۢۜۘ`("\u06e1\u06e6\u06d9")
                                firstSquared = squared
                                first = value
                                // 7,171,684 is 2678 squared, and the 5356 used in state 1748820 is
                                // twice 2678. This pairing is what fixes the sign of that step's
                                // test.
                                offset = 7171684
                                continue@inner
                            }
                        }

                        // Stores the already-masked offset-4 value from state 1742697, then
                        // decodes the slice at offset 7. The decoded value is kept unmasked in
                        // uncheckedRaw0, with mask 2102746611 in uncheckedMask0, and the else
                        // branch combines them later. For that reason the mask and the value must
                        // be kept as a pair.
                        1739807 -> {
                            btn_checkbox_checked_mtrl_animation_interpolator_1 = checkedValue1
                            val decoded = d_2.`_ۢۜۘ`(R.integer.`_ۙۛ۟`(table, 7, 3, key))
                            if (ChunkHolder.`_ۘۗۘ`) {
                                nextKey = "\u06eb\u06dc\u06ec"
                            } else {
                                state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06dc\u06db")
                                uncheckedMask0 = 2102746611
                                uncheckedRaw0 = decoded
                                continue@inner
                            }
                        }

                        // Makes an external call and then throws a plain RuntimeException.
                        // Reaching this state ends the block and makes class initialization fail.
                        1740242 -> {
                            FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`()
                            throw RuntimeException()
                        }

                        // Decodes the slice at offset 4 and XORs it with 0x7d07a23e immediately,
                        // unlike the offset-1 slice, whose mask waits for state 1748694. The
                        // result reaches its property only through state 1739807, and only on the
                        // branch where the external flag is true.
                        1742697 -> {
                            val decoded = d_2.`_ۢۜۘ`(b.`ۦۖۦ`(table, 4, 3, key)) xor 0x7d07a23e
                            if (!MaterialShapeUtils.`ۦ۟ۘ`) {
                                nextKey = "\u06e6\u06e7\u06d6"
                            } else {
                                state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06da\u06e1")
                                checkedValue1 = decoded
                                continue@inner
                            }
                        }

                        // Decodes the first data slice, starting at offset 1. The unmasked result
                        // is kept in checkedRaw0 only when the external count is positive.
                        // Otherwise the value is dropped and the step moves on by label.
                        1743238 -> {
                            val decoded = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(table,
                                1, 3, key))
                            if (androidx.vectordrawable.R.layout.`_ۡۗۛ` <= 0) {
                                nextKey = "\u06e6\u06e7\u06d6"
                            } else {
                                state = d_2.`_ۢۜۘ`("\u06e1\u06e2\u06d7")
                                checkedRaw0 = decoded
                                continue@inner
                            }
                        }

                        // Reads radioOffTable, which only state 1747905 sets to table, starting at
                        // offset 13. The decoded text goes into radioOffText for state 1751300
                        // only when the external call returns 0; on the other branch it is
                        // dropped.
                        1747375 -> {
                            val text = com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(radioOffTable, 13, 3,
                                key)
                            if (androidx.asynclayoutinflater.R.layout.`_ۢۙۚ`() != 0) {
                                nextKey = "\u06e2\u06e4\u06e1"
                            } else {
                                state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06d9\u06d9")
                                radioOffText = text
                                continue@inner
                            }
                        }

                        // Decodes radioOnTable from radioOnOffset (16 after state 1751300),
                        // converts the result, masks it with 0x7e4ce681 and stores the property
                        // before any branch. The property is therefore written even when the outer
                        // loop is restarted.
                        1747505 -> {
                            btn_radio_to_on_mtrl_animation_interpolator_0 = d_2.`_ۢۜۘ`(ShortArrayDecoder.decode(radioOnTable,
                                radioOnOffset, 3, key)) xor 0x7e4ce681
                            // table is captured before the branch so that the inner-loop path can
                            // hand it to fastOutTable. On the restart path, this step does not set
                            // fastOutTable.
                            val current = table
                            if (WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`() >= 0) {
                                stateKey = "\u06e8\u06e0\u06e6"
                                continue@outer
                            }
                            state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06ec\u06db")
                            fastOutTable = current
                            continue@inner
                        }

                        // Converts the text the else branch decoded from offset 10 and masks it
                        // with 0x7d645e0f. When the flag holds, it also points radioOffTable at
                        // table so that state 1747375 can read the offset-13 slice.
                        1747905 -> {
                            btn_checkbox_unchecked_mtrl_animation_interpolator_1 = d_2.`_ۢۜۘ`(uncheckedText1) xor
                                0x7d645e0f
                            val current = table
                            if (!j_2.`_ۢ۠۬`) {
                                nextKey = "\u06e6\u06e7\u06d6"
                            } else {
                                state = d_2.`_ۢۜۘ`("\u06e0\u06d6\u06e5")
                                radioOffTable = current
                                continue@inner
                            }
                        }

                        // Applies the deferred mask 0x7ea5dec0 to the offset-1 value kept by state
                        // 1743238. XOR does not depend on operand order, so writing the constant
                        // first changes nothing. If 1743238 never stored a value, checkedRaw0 is 0
                        // and the property becomes the mask itself.
                        1748694 -> {
                            btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7ea5dec0 xor checkedRaw0
                            if (ShortArrayReader.guardLevel <= 0) {
                                nextKey = "\u06d8\u06e8\u06e2"
                            } else {
                                state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06da\u06e8")
                                continue@inner
                            }
                        }

                        // Worked numbers: with first 1498, firstSquared 2,244,004 and offset
                        // 7,171,684, the expression is 8,023,288 − 9,415,688 = −1,392,400. In
                        // general it equals −(first − 2678)², which is never positive, and with
                        // all three inputs still 0 it is 0. So this step always sets the label
                        // below rather than entering the if.
                        1748820 -> {
                            if (first * 5356 - (firstSquared + offset) > 0) {
                                state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d8\u06df")
                                continue@inner
                            }
                            nextKey = "\u06ec\u06e5\u06e2"
                        }

                        // When the external count is positive, restarts the outer loop from a new
                        // label. Otherwise it sets a label and stays in the inner loop.
                        1749727 -> {
                            if (Motion.`_ۡۨ۬` <= 0) {
                                nextKey = "\u06d8\u06e8\u06e2"
                            } else {
                                stateKey = "\u06e8\u06e0\u06e6"
                                continue@outer
                            }
                        }

                        // Converts the offset-13 text from state 1747375 and masks it with
                        // 0x7efcc517. When the external count is positive, it also prepares the
                        // next slice, table at offset 16, for state 1747505.
                        1751300 -> {
                            btn_radio_to_off_mtrl_animation_interpolator_0 = d_2.`_ۢۜۘ`(radioOffText) xor 0x7efcc517
                            val current = table
                            if (Reflection.`_ۜ۫ۜ` <= 0) {
                                nextKey = "\u06e2\u06e4\u06e1"
                            } else {
                                state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06da\u06eb")
                                radioOnOffset = 16
                                radioOnTable = current
                                continue@inner
                            }
                        }

                        // One of two key steps. This one sets 25183, while state 1759369 sets
                        // 52444. Both then go to the same label, so the rest of the path is
                        // identical and only the key passed to the decoders differs.
                        1753197 -> {
                            key = 25183
                            nextKey = "\u06db\u06ec\u06d7"
                        }

                        // A pure branch step: it writes nothing and only picks one of two labels
                        // from an external result.
                        1753653 -> {
                            if (IntentCompat.`ۥ۟ۜ`() != 0) {
                                nextKey = "\u06eb\u06dc\u06ec"
                            } else {
                                nextKey = "\u06e2\u06e4\u06e1"
                            }
                        }

                        // Another branch-only step. It picks a label from the same external flag
                        // that state 1739088 tests.
                        1755374 -> {
                            if (i_2.`_ۙۜ۬`) {
                                nextKey = "\u06d8\u06e8\u06e2"
                            } else {
                                nextKey = "\u06eb\u06dc\u06ec"
                            }
                        }

                        // Makes an external call for its effect only, then always moves on to the
                        // same label.
                        1758139 -> {
                            j_2.`_۠ۡۛ`()
                            nextKey = "\u06d8\u06e8\u06e2"
                        }

                        1759369 -> {
                            key = 52444
                            nextKey = "\u06db\u06ec\u06d7"
                        }

                        // Decodes the final slice at offset 19 of whatever fastOutTable holds
                        // (table, after state 1747505), masks it with 0x7d5ecd29 and leaves both
                        // loops. This is the block's only normal exit, so the loop runs until this
                        // state is reached or until a step throws.
                        1759579 -> {
                            fast_out_slow_in = d_2.`_ۢۜۘ`(ShortArrayReader.read(fastOutTable, 19, 3, key)) xor 0x7d5ecd29
                            break@outer
                        }

                        else -> {
                            // The else branch is a real step, not an error path: any state number
                            // not listed above lands here. It writes the first unchecked property
                            // from the value and mask that state 1739807 stored, then decodes the
                            // offset-10 slice for state 1747905.
                            btn_checkbox_unchecked_mtrl_animation_interpolator_0 = uncheckedRaw0 xor uncheckedMask0
                            val text = ActivityResultContracts.`_۟ۜۨ`(table, 10, 3, key)
                            if (Motion.`_ۡۨ۬` <= 0) {
                                nextKey = "\u06e6\u06e7\u06d6"
                            } else {
                                state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e7\u06e8")
                                uncheckedText1 = text
                                continue@inner
                            }
                        }
                    }
                    // Turns the chosen label into the next state number. Only steps that did not
                    // set state themselves reach this line.
                    state = d_2.`_ۢۜۘ`(nextKey)
                }
            }
        }

        /**
         * Data for the second init block. Entry 0 feeds only the arithmetic in that block's else
         * branch. The rest is read as 125 slices at offsets 1, 4, 7, and so on up to 373, each
         * with a count of 3.
         */
        private val encodedData = shortArrayOf(379, -26666, 24874, 26033, 32734, 29753, 18747, 27201, 28429, 17875, 30457,
                -25681, 23204, 17028, -27084, -29285, 26264, -24630, -27029, 28634, -29357, 31868, -31943, 29023, 30449,
                29607, -30596, -25665, 16690, -25723, -29230, 28758, 25617, -28267, 31438, 18569, 32703, 17038, 32699,
                -25049, -27051, -31423, -29210, 28293, 30126, -28952, -25388, 24946, 24847, -29257, 31775, 29504, 18187,
                18759, 19160, -26410, 28410, 29912, 27055, 26713, 28914, 28863, 27824, 19623, 18640, -27925, -29548, 19695,
                -25378, -32132, 28375, -27655, -25086, 26120, 18062, 16675, 29426, 19473, -26431, 28176, 17674, 30125,
                -25826, -28034, -32705, 19809, -28314, -30472, -32684, 18000, -25327, 29234, 27484, -32595, -32671, 28216,
                17059, 18097, -26405, -28186, 30012, -25607, 32058, -27854, -31979, -31615, 28253, -31528, -30020, 20472,
                -25370, 24738, 27181, -28060, 17516, 31998, 19963, -32672, 29052, -25960, 30373, 30072, -29113, 29311,
                19571, -27665, -26266, -32648, 32351, 29628, 25202, 26861, 17239, -32207, 29470, -27691, 26114, 17596,
                -29788, 29879, 29440, 29169, -28057, -32073, -27100, -26170, 17547, 25604, -32118, 31052, 23438, -27534,
                26580, -28956, 28600, 24782, -26194, -27956, 26723, -26102, -30839, 19415, -32175, -29717, 31710, 18693,
                30564, -31020, 16975, -26636, 27713, 27962, 17967, -28921, 23445, -29205, -28508, -32737, 28922, 28094,
                -24839, 29304, -31293, -29674, -27718, -28649, 31534, -28506, 26309, 29585, 18116, 25204, 32076, -27157,
                24857, -29600, 24786, 32417, 29263, 30468, -28258, -24618, -27346, 18191, 25889, 18209, -29662, 23481,
                17607, -29678, -28966, -30610, -30940, -27303, -25731, -31330, 18420, 16986, -27580, 20416, 26740, -30765,
                26010, -29382, 29890, -28616, 25600, 26680, 19502, -28714, 29784, 29672, 30983, -28139, 26967, -25689,
                26305, -28463, 32121, -25476, 31854, -26598, -25692, 29790, 18130, -31419, -28319, 19414, -30805, -31184,
                28339, 29569, 19500, -29038, -30240, -27543, -24606, 29456, 19047, 19392, -30760, -31497, -30760, 24673,
                -30850, 26438, 19820, -25750, -26529, -32356, 25135, -25504, 23229, 18215, 28649, -30645, 20173, 30741,
                -31847, -25976, 17985, -25341, 30896, 17582, 31198, 32635, -29904, 27353, 26937, 18346, -31991, 23362,
                25852, 26012, 31140, 26684, 20478, 16682, 28354, 32699, -31323, -29255, -31897, 25355, 27998, 18776, 28331,
                18497, 32104, 23219, 28483, 30403, 27178, 32156, 31410, 26348, 31921, -32156, -31422, 32656, -24626, -30735,
                -26573, -29801, -24979, -32115, 30620, -27104, -27739, -26026, 23395, -28244, -29009, 20113, 26035, 17749,
                -25198, 27764, -30583, 25276, 32049, -25870, -30298, 26624, -26234, 27140, -31264, 17420, 31739, 20418,
                -30337, 24903, 29397, -30016, -31066, 18331, 27592, 31182, 17108, -31923, -26143, -27567, 27880, 26926,
                25931, -25538, 32111, 19678, 29331, -29766, -26722, -26322, 28378, 32327, 28060, 30314)

        /**
         * The 125 fields of this group are public, mutable static fields for Java, and they stay 0
         * until the second init block writes them. The third block assigns almost all of them
         * again, so for those fields the value set here does not remain. The exceptions are
         * mtrl_navigation_rail_item, test_navigation_bar_item_layout and the material_* and nac_*
         * fields.
         */
        @JvmField var design_bottom_navigation_item = 0
        @JvmField var design_bottom_sheet_dialog = 0
        @JvmField var abc_tooltip = 0
        @JvmField var custom_dialog = 0
        @JvmField var mtrl_layout_snackbar = 0
        @JvmField var mtrl_layout_snackbar_include = 0
        @JvmField var mtrl_navigation_rail_item = 0
        @JvmField var mtrl_picker_actions = 0
        @JvmField var notification_template_lines_media = 0
        @JvmField var notification_template_media = 0
        @JvmField var mtrl_calendar_day = 0
        @JvmField var mtrl_calendar_day_of_week = 0
        @JvmField var mtrl_picker_dialog = 0
        @JvmField var mtrl_picker_fullscreen = 0
        @JvmField var abc_screen_simple = 0
        @JvmField var abc_screen_simple_overlay_action_mode = 0
        @JvmField var mtrl_picker_text_input_date_range = 0
        @JvmField var nac_activity_layout = 0
        @JvmField var nac_item_image_layout = 0
        @JvmField var nac_item_video_layout = 0
        @JvmField var material_clock_display = 0
        @JvmField var material_clock_display_divider = 0
        @JvmField var test_toolbar_custom_background = 0
        @JvmField var test_toolbar_elevation = 0
        @JvmField var test_toolbar_surface = 0
        @JvmField var text_view_with_line_height_from_appearance = 0
        @JvmField var mtrl_picker_header_dialog = 0
        @JvmField var mtrl_picker_header_fullscreen = 0
        @JvmField var abc_alert_dialog_title_material = 0
        @JvmField var abc_cascading_menu_item_layout = 0
        @JvmField var abc_list_menu_item_icon = 0
        @JvmField var abc_list_menu_item_layout = 0
        @JvmField var material_clockface_textview = 0
        @JvmField var material_clockface_view = 0
        @JvmField var mtrl_alert_dialog = 0
        @JvmField var mtrl_alert_dialog_actions = 0
        @JvmField var mtrl_alert_dialog_title = 0
        @JvmField var mtrl_alert_select_dialog_item = 0
        @JvmField var abc_alert_dialog_button_bar_material = 0
        @JvmField var abc_alert_dialog_material = 0
        @JvmField var design_navigation_item_header = 0
        @JvmField var design_navigation_item_separator = 0
        @JvmField var mtrl_calendar_vertical = 0
        @JvmField var mtrl_calendar_year = 0
        @JvmField var abc_action_mode_bar = 0
        @JvmField var abc_action_mode_close_item_material = 0
        @JvmField var design_text_input_start_icon = 0
        @JvmField var material_chip_input_combo = 0
        @JvmField var notification_template_big_media = 0
        @JvmField var notification_template_big_media_custom = 0
        @JvmField var notification_template_big_media_narrow = 0
        @JvmField var notification_template_big_media_narrow_custom = 0
        @JvmField var notification_template_custom_big = 0
        @JvmField var notification_template_icon_group = 0
        @JvmField var abc_dialog_title_material = 0
        @JvmField var abc_expanded_menu_layout = 0
        @JvmField var abc_popup_menu_item_layout = 0
        @JvmField var abc_screen_content_include = 0
        @JvmField var text_view_with_line_height_from_layout = 0
        @JvmField var text_view_with_line_height_from_style = 0
        @JvmField var text_view_with_theme_line_height = 0
        @JvmField var text_view_without_line_height = 0
        @JvmField var abc_search_view = 0
        @JvmField var abc_select_dialog_material = 0
        @JvmField var abc_list_menu_item_checkbox = 0
        @JvmField var abc_list_menu_item_radio = 0
        @JvmField var abc_popup_menu_header_item_layout = 0
        @JvmField var design_menu_item_action_area = 0
        @JvmField var design_navigation_item = 0
        @JvmField var material_clock_period_toggle = 0
        @JvmField var material_clock_period_toggle_land = 0
        @JvmField var design_navigation_menu_item = 0
        @JvmField var design_text_input_end_icon = 0
        @JvmField var mtrl_picker_header_selection_text = 0
        @JvmField var mtrl_picker_header_title_text = 0
        @JvmField var mtrl_picker_header_toggle = 0
        @JvmField var mtrl_picker_text_input_date = 0
        @JvmField var abc_activity_chooser_view = 0
        @JvmField var abc_activity_chooser_view_list_item = 0
        @JvmField var abc_action_menu_item_layout = 0
        @JvmField var abc_action_menu_layout = 0
        @JvmField var mtrl_calendar_month = 0
        @JvmField var mtrl_calendar_month_labeled = 0
        @JvmField var design_layout_tab_icon = 0
        @JvmField var design_layout_tab_text = 0
        @JvmField var support_simple_spinner_dropdown_item = 0
        @JvmField var test_action_chip = 0
        @JvmField var design_layout_snackbar = 0
        @JvmField var design_layout_snackbar_include = 0
        @JvmField var mtrl_alert_select_dialog_multichoice = 0
        @JvmField var mtrl_alert_select_dialog_singlechoice = 0
        @JvmField var material_time_input = 0
        @JvmField var material_timepicker = 0
        @JvmField var material_timepicker_dialog = 0
        @JvmField var material_timepicker_textinput_display = 0
        @JvmField var abc_action_bar_title_item = 0
        @JvmField var abc_action_bar_up_container = 0
        @JvmField var material_radial_view_group = 0
        @JvmField var material_textinput_timepicker = 0
        @JvmField var material_time_chip = 0
        @JvmField var notification_template_part_time = 0
        @JvmField var select_dialog_item_material = 0
        @JvmField var select_dialog_multichoice_material = 0
        @JvmField var select_dialog_singlechoice_material = 0
        @JvmField var test_chip_zero_corner_radius = 0
        @JvmField var test_design_checkbox = 0
        @JvmField var notification_media_action = 0
        @JvmField var notification_media_cancel_action = 0
        @JvmField var abc_screen_toolbar = 0
        @JvmField var abc_search_dropdown_item_icons_2line = 0
        @JvmField var nac_item_video_v2_layout = 0
        @JvmField var notification_action = 0
        @JvmField var notification_action_tombstone = 0
        @JvmField var notification_template_media_custom = 0
        @JvmField var notification_template_part_chronometer = 0
        @JvmField var mtrl_calendar_days_of_week = 0
        @JvmField var mtrl_calendar_horizontal = 0
        @JvmField var test_design_radiobutton = 0
        @JvmField var test_navigation_bar_item_layout = 0
        @JvmField var test_reflow_chipgroup = 0
        @JvmField var test_toolbar = 0
        @JvmField var design_navigation_item_subheader = 0
        @JvmField var design_navigation_menu = 0
        @JvmField var mtrl_calendar_month_navigation = 0
        @JvmField var mtrl_calendar_months = 0

        // Each id is derived from text decoded out of encodedData; the state labels pick the next step.
        init {
            // Starts at 0. It becomes 2750 in state 1758932 or 5618 in state 1758964. Both states
            // continue from the same label, so the two paths run the same steps and differ only in
            // the key they decode with.
            var key = 0
            // Each ...Data / ...Offset / ...Length group is filled by one step with encodedData
            // and a fixed start. The next step consumes it, decoding from the group instead of a
            // literal offset. A group read before its producer runs still holds null and 0.
            var dateRangeData: ShortArray? = null
            var clockDisplayData: ShortArray? = null
            // Locals named ...Id hold an unmasked Int from one step until the next step applies
            // its mask. Where a matching ...Mask local exists, the mask is stored alongside and
            // the two are XOR-ed together. Otherwise the consuming step XORs with a literal, as
            // happens with linesMediaId and 0x7eddb15e.
            var linesMediaId = 0
            var snackbarText: String? = null
            var menuItemIconId = 0
            var menuItemIconMask = 0
            var menuItemRadioId = 0
            var menuItemRadioMask = 0
            var popupMenuItemId = 0
            var popupMenuItemMask = 0
            var screenSimpleId = 0
            var screenSimpleMask = 0
            var timeInputId = 0
            var screenToolbarId = 0
            var searchViewId = 0
            var alertDialogId = 0
            var alertDialogMask = 0
            var tooltipId = 0
            var bottomNavigationItemId = 0
            var mediaActionId = 0
            var mediaActionMask = 0
            var multiChoiceText: String? = null
            var bigMediaId = 0
            var bigMediaMask = 0
            // First state, obtained from a label. Unlike the first block there is only one loop
            // here. Every step sets state before continuing, except the steps that fill
            // pendingLabel and fall through to the conversion at the bottom.
            var state = d_2.`_ۢۜۘ`("\u06d8\u06dc\u06e8")
            var calendarDayId = 0
            var daysOfWeekId = 0
            var calendarMonthId = 0
            var actionModeData: ShortArray? = null
            var calendarVerticalText: String? = null
            var radioButtonData: ShortArray? = null
            var toolbarBackgroundData: ShortArray? = null
            var pickerDialogData: ShortArray? = null
            var subheaderData: ShortArray? = null
            var selectionTextData: ShortArray? = null
            var menuItemData: ShortArray? = null
            var itemHeaderOffset = 0
            var clockDisplayOffset = 0
            var itemHeaderLength = 0
            var headerDialogOffset = 0
            var bigMediaNarrowId = 0
            var bigMediaNarrowMask = 0
            var startIconOffset = 0
            var radioButtonOffset = 0
            var zeroCornerOffset = 0
            var zeroCornerLength = 0
            var radioButtonLength = 0
            var spinnerItemOffset = 0
            var spinnerItemLength = 0
            var snackbarOffset = 0
            var snackbarLength = 0
            var tabIconOffset = 0
            var tabIconLength = 0
            var actionAreaOffset = 0
            var actionAreaLength = 0
            var subheaderOffset = 0
            var selectionTextOffset = 0
            var menuItemOffset = 0
            var startIconData: ShortArray? = null
            var actionMenuData: ShortArray? = null
            var zeroCornerData: ShortArray? = null
            var snackbarData: ShortArray? = null
            var pickerDialogOffset = 0
            var toolbarBackgroundOffset = 0
            var mediaCustomId = 0
            var partTimeId = 0
            var chooserData: ShortArray? = null
            var itemHeaderData: ShortArray? = null
            var actionAreaData: ShortArray? = null
            var tabIconData: ShortArray? = null
            var spinnerItemData: ShortArray? = null
            var monthNavigationText: String? = null
            var headerDialogData: ShortArray? = null
            var lineHeightData: ShortArray? = null
            // Leaves only through break@loop in state 1747705. State 1739687 throws instead of
            // leaving, and any state number not listed runs the else step.
            loop@ while (true) {
                // The label and swap locals are declared fresh on each pass. Kotlin only allows
                // each to be read on paths that assigned it, so any step that falls through to the
                // last line of the loop must set pendingLabel.
                var nextLabel: String
                var swapData: ShortArray?
                var swapOffset: Int
                var stepLabel: String
                var jumpLabel: String
                var pendingLabel: String
                var targetLabel: String
                var branchLabel: String
                var resumeLabel: String
                when (state) {
                    // Masks the text that state 1742658 decoded from offset 211 and fills
                    // mtrl_calendar_months from offset 214. It keeps the offset-217 text for
                    // mtrl_calendar_vertical in state 1749313, then falls through, so the next
                    // state comes from pendingLabel.
                    1737860 -> {
                        mtrl_calendar_month_navigation = d_2.`_ۢۜۘ`(monthNavigationText) xor 0x7d6cef94
                        mtrl_calendar_months = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedData, 214, 3, key)) xor 0x7d25f54f
                        calendarVerticalText = com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 217, 3, key)
                        pendingLabel = "\u06e2\u06d7\u06d6"
                    }
                    // Makes two external calls for their effect and moves to a fixed label. It
                    // writes no field.
                    1737879 -> {
                        AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()
                        androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`()
                        resumeLabel = "\u06d8\u06d6\u06e5"
                        state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                        continue
                    }
                    // Uses the subheader slice (offset 118) set by state 1749438 and the literal
                    // offset 121. It then points the menu-item slice at offset 124 for state
                    // 1743588.
                    1738041 -> {
                        design_navigation_item_subheader = ActivityResultContracts.`ۦۢۢ`(EncodedTextReader.decode(subheaderData, subheaderOffset, 3, key)) xor 0x7e863a0e
                        design_navigation_menu = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData,
                                121, 3, key)) xor 0x7e70a8b4
                        menuItemData = encodedData
                        menuItemOffset = 124
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d8\u06e0")
                        continue
                    }
                    // Uses the radio-button group from state 1739955 (offset 340, length 3), then
                    // the slices at 343, 346 and 349. It prepares offset 352 for the
                    // toolbar-background step.
                    1738050 -> {
                        test_design_radiobutton = ActivityResultContracts.`ۦۢۢ`(PackedTextReader.decode(radioButtonData, radioButtonOffset, radioButtonLength, key)) xor 0x7e96318b
                        test_navigation_bar_item_layout = ActivityResultContracts.`ۦۢۢ`(EncodedTextReader.decode(encodedData, 343, 3, key)) xor 0x7ee74ba9
                        test_reflow_chipgroup = ActivityResultContracts.`ۦۢۢ`(WidgetTextDecoder.decode(encodedData, 346, 3, key)) xor 0x7d2a2f83
                        test_toolbar = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 349, 3, key)) xor 0x7e68f727
                        toolbarBackgroundOffset = 352
                        state = d_2.`_ۢۜۘ`("\u06e5\u06e0\u06e4")
                        toolbarBackgroundData = encodedData
                        continue
                    }
                    // Masks daysOfWeekId from state 1754655 with 0x7e89100f and decodes offsets
                    // 202 and 205. The offset-205 value is kept unmasked as calendarMonthId for
                    // state 1742658.
                    1738194 -> {
                        mtrl_calendar_days_of_week = daysOfWeekId xor 0x7e89100f
                        mtrl_calendar_horizontal = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedData, 202, 3, key)) xor 0x7ee337f0
                        calendarMonthId = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedData, 205, 3, key))
                        jumpLabel = "\u06db\u06d9\u06e0"
                        state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                        continue
                    }
                    // Masks mediaCustomId from state 1755150 with 0x7ed415ff and decodes offsets
                    // 313 and 316. The offset-316 value is held in partTimeId until state 1740109
                    // applies 0x7e931094.
                    1739085 -> {
                        notification_template_media_custom = mediaCustomId xor 0x7ed415ff
                        notification_template_part_chronometer = d_2.`_ۢۜۘ`(ShortTextCodec.decode(encodedData, 313, 3, key)) xor 0x7e98f004
                        partTimeId = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData, 316, 3, key))
                        branchLabel = "\u06d8\u06e4\u06d9"
                        state = ActivityResultContracts.`ۦۢۢ`(branchLabel)
                        continue
                    }
                    // Writes three fields from offsets 271, 274 and 277, then decodes offset 280
                    // before branching. The decoded value reaches mediaActionId, with mask
                    // 2118530521, only when ShortTextCodec.isActive() is false; otherwise it is
                    // discarded and the step moves on by label.
                    1739398 -> {
                        nac_item_video_v2_layout = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData,
                                271, 3, key)) xor 0x7d035ac1
                        notification_action = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedData, 274, 3, key)) xor 0x7ed0d4ba
                        notification_action_tombstone = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData,
                                277, 3, key)) xor 0x7ea2562a
                        val decodedId = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 280, 3, key))
                        if (ShortTextCodec.isActive()) {
                            resumeLabel = "\u06d8\u06d6\u06e5"
                            state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                            continue
                        }
                        state = d_2.`_ۢۜۘ`("\u06d8\u06dc\u06e7")
                        mediaActionMask = 2118530521
                        mediaActionId = decodedId
                        continue
                    }
                    // Throws after an external call. Reaching this state ends the block and makes
                    // class initialization fail.
                    1739687 -> {
                        androidx.fragment.R.style.`_ۜۡ۬`()
                        throw RuntimeException()
                    }
                    // Applies 0x7ed20d3d to the offset-70 value that state 1754443 kept, then
                    // decodes offsets 73 and 76. The offset-76 value is held for the
                    // abc_search_view step.
                    1739818 -> {
                        abc_screen_toolbar = screenToolbarId xor 0x7ed20d3d
                        abc_search_dropdown_item_icons_2line = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 73, 3, key)) xor 0x7eb0ce57
                        searchViewId = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 76, 3, key))
                        resumeLabel = "\u06e0\u06dc\u06dc"
                        state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                        continue
                    }
                    // Combines mediaActionId and mediaActionMask from state 1739398. Worked case:
                    // if that state took its other branch, both are still 0 and
                    // notification_media_action becomes 0.
                    1739875 -> {
                        notification_media_action = mediaActionId xor mediaActionMask
                        notification_media_cancel_action = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData,
                                283, 3, key)) xor 0x7e33ee87
                        bigMediaId = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedData, 286, 3, key))
                        bigMediaMask = 2104416765
                        branchLabel = "\u06e1\u06e1\u06df"
                        state = ActivityResultContracts.`ۦۢۢ`(branchLabel)
                        continue
                    }
                    // Uses the zero-corner group (offset 334) from state 1741978 and decodes
                    // offset 337. It then points the radio-button group at offset 340 for state
                    // 1738050.
                    1739955 -> {
                        test_chip_zero_corner_radius = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(zeroCornerData,
                                zeroCornerOffset, zeroCornerLength, key)) xor 0x7ea2b040
                        test_design_checkbox = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData, 337, 3,
                                key)) xor 0x7ed6b9e2
                        radioButtonData = encodedData
                        radioButtonOffset = 340
                        radioButtonLength = 3
                        targetLabel = "\u06d6\u06df\u06eb"
                        state = d_2.`_ۢۜۘ`(targetLabel)
                        continue
                    }
                    // Masks partTimeId and writes the three select_dialog fields from offsets 319,
                    // 322 and 325. When the external flag holds, it also points the spinner group
                    // at offset 328 for state 1741978.
                    1740109 -> {
                        notification_template_part_time = partTimeId xor 0x7e931094
                        select_dialog_item_material = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 319, 3, key)) xor 0x7eada9e5
                        select_dialog_multichoice_material = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData, 322, 3,
                                key)) xor 0x7d2adb96
                        select_dialog_singlechoice_material = d_2.`_ۢۜۘ`(EncodedTextReader.decode(encodedData, 325, 3, key)) xor 0x7d48222d
                        // encodedData is captured before the branch so that only the continuing
                        // path hands it to the spinner group.
                        val nextData = encodedData
                        if (!kotlin.jvm.internal.b.`_ۚۢۙ`) {
                            resumeLabel = "\u06d6\u06da\u06db"
                            state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                            continue
                        }
                        state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e2\u06e2")
                        spinnerItemData = nextData
                        spinnerItemOffset = 328
                        spinnerItemLength = 3
                        continue
                    }
                    // A branch-only step: it writes nothing and picks one of two labels from an
                    // external flag.
                    1740152 -> {
                        if (AbstractScheduledService.Scheduler.`_ۜۖۡ`) {
                            resumeLabel = "\u06d8\u06d6\u06e5"
                            state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                            continue
                        }
                        nextLabel = "\u06e1\u06da\u06d6"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    // Decodes four consecutive slices, from 154 to 163. The last is masked here
                    // but kept in timeInputId rather than its field; state 1741195 later copies it
                    // to material_time_input without a second XOR.
                    1740779 -> {
                        material_radial_view_group = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 154, 3, key)) xor 0x7ed4ce07
                        material_textinput_timepicker = d_2.`_ۢۜۘ`(ShortSequenceDecoder.decode(encodedData, 157, 3, key)) xor 0x7d06742b
                        material_time_chip = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData,
                                160, 3, key)) xor 0x7d3cddb6
                        timeInputId = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 163, 3, key)) xor 0x7d523054
                        pendingLabel = "\u06d9\u06e8\u06da"
                    }
                    // Decodes the first two slices, at offsets 1 and 4. It hands encodedData to
                    // state 1742695 through actionMenuData, which that state reads at the fixed
                    // offset 7.
                    1741005 -> {
                        abc_action_bar_title_item = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 1,
                                3, key)) xor 0x7efa1f8f
                        abc_action_bar_up_container = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 4,
                                3, key)) xor 0x7e97c38b
                        nextLabel = "\u06db\u06da\u06e6"
                        actionMenuData = encodedData
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    // Stores timeInputId as it is and fills three timepicker fields from offsets
                    // 166, 169 and 172. It keeps the unmasked offset-175 value and its mask,
                    // 2101785001, for state 1749968.
                    1741195 -> {
                        material_time_input = timeInputId
                        material_timepicker = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 166, 3, key)) xor 0x7e893e1c
                        material_timepicker_dialog = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 169, 3,
                                key)) xor 0x7efa4d89
                        material_timepicker_textinput_display = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData, 172, 3,
                                key)) xor 0x7e40e2dc
                        alertDialogId = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 175, 3,
                                key))
                        alertDialogMask = 2101785001
                        jumpLabel = "\u06e2\u06ec\u06da"
                        state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                        continue
                    }
                    // Masks the offset-187 text kept by state 1749968 and decodes offset 190. The
                    // offset-193 value is kept unmasked in calendarDayId for state 1754655.
                    1741608 -> {
                        mtrl_alert_select_dialog_multichoice = d_2.`_ۢۜۘ`(multiChoiceText) xor 0x7d0fdafd
                        mtrl_alert_select_dialog_singlechoice = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData,
                                190, 3, key)) xor 0x7e4a3f30
                        calendarDayId = ActivityResultContracts.`ۦۢۢ`(EncodedTextReader.decode(encodedData, 193, 3, key))
                        jumpLabel = "\u06e7\u06e8\u06e0"
                        state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                        continue
                    }
                    // Decodes the snackbar group that state 1759467 set (offset 94) and then
                    // offset 97. It points the tab-icon group at offset 100 for state 1742157.
                    1741766 -> {
                        design_layout_snackbar = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(snackbarData,
                                snackbarOffset, snackbarLength, key)) xor 0x7d4dd1b7
                        design_layout_snackbar_include = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData,
                                97, 3, key)) xor 0x7e472aa0
                        tabIconData = encodedData
                        tabIconOffset = 100
                        tabIconLength = 3
                        state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e8\u06db")
                        continue
                    }
                    // Decodes the spinner group from state 1740109 (offset 328) and then offset
                    // 331. It prepares the zero-corner group at offset 334.
                    1741978 -> {
                        support_simple_spinner_dropdown_item = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(spinnerItemData, spinnerItemOffset, spinnerItemLength, key)) xor 0x7d0700dc
                        test_action_chip = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 331, 3, key)) xor 0x7d09105d
                        zeroCornerOffset = 334
                        zeroCornerLength = 3
                        stepLabel = "\u06d8\u06df\u06da"
                        zeroCornerData = encodedData
                        state = d_2.`_ۢۜۘ`(stepLabel)
                        continue
                    }
                    // Decodes the tab-icon group (offset 100) and then offset 103. It prepares the
                    // action-area group at offset 106 for state 1744053.
                    1742157 -> {
                        design_layout_tab_icon = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(tabIconData, tabIconOffset, tabIconLength, key)) xor 0x7e700144
                        design_layout_tab_text = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 103, 3, key)) xor 0x7d01ae1c
                        actionAreaData = encodedData
                        actionAreaOffset = 106
                        actionAreaLength = 3
                        state = d_2.`_ۢۜۘ`("\u06dc\u06e7\u06e0")
                        swapData = snackbarData
                        snackbarData = swapData
                        continue
                    }
                    // Masks calendarMonthId, decodes offset 208, and decodes offset 211 as text.
                    // The text reaches monthNavigationText only when the external check returns
                    // false.
                    1742658 -> {
                        mtrl_calendar_month = calendarMonthId xor 0x7e44d82d
                        mtrl_calendar_month_labeled = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 208, 3,
                                key)) xor 0x7e491599
                        val decodedText = kotlin.jvm.internal.b.`ۦۖۦ`(encodedData, 211, 3, key)
                        if (Motion.`ۥ۫۟`()) {
                            nextLabel = "\u06e1\u06da\u06d6"
                            state = d_2.`_ۢۜۘ`(nextLabel)
                            continue
                        }
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06d9\u06e7")
                        monthNavigationText = decodedText
                        continue
                    }
                    // Reads actionMenuData at the fixed offset 7 (set by state 1741005) and
                    // decodes offset 10. It hands encodedData to state 1748789 through
                    // actionModeData.
                    1742695 -> {
                        abc_action_menu_item_layout = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(actionMenuData, 7, 3, key)) xor 0x7ee393f7
                        abc_action_menu_layout = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData, 10, 3, key)) xor 0x7e8858e7
                        actionModeData = encodedData
                        resumeLabel = "\u06e1\u06e5\u06d9"
                        state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                        continue
                    }
                    // Reads chooserData at offset 19 and decodes offset 22. Both branches only set
                    // a label, so this step just chooses between two continuations.
                    1742719 -> {
                        abc_activity_chooser_view = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(chooserData, 19, 3, key)) xor 0x7ed07533
                        abc_activity_chooser_view_list_item = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedData, 22, 3, key)) xor 0x7d4fa406
                        if (androidx.legacy.coreui.R.drawable.`_ۗ۟۠`) {
                            resumeLabel = "\u06d8\u06d6\u06e5"
                            state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                            continue
                        }
                        resumeLabel = "\u06e2\u06e7\u06d6"
                        state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                        continue
                    }
                    // Decodes the selection-text slice (offset 247, set by state 1751641) and then
                    // offsets 250, 253 and 256. It hands encodedData to state 1753253, which reads
                    // it at offset 259.
                    1743557 -> {
                        mtrl_picker_header_selection_text = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(selectionTextData,
                                selectionTextOffset, 3, key)) xor 0x7e7eb11c
                        mtrl_picker_header_title_text = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData,
                                250, 3, key)) xor 0x7ed6707e
                        mtrl_picker_header_toggle = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedData, 253, 3, key)) xor 0x7d57ab9a
                        mtrl_picker_text_input_date = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData,
                                256, 3, key)) xor 0x7d1e1bb7
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06da\u06d9")
                        dateRangeData = encodedData
                        continue
                    }
                    // Decodes the menu-item slice at offset 124 from state 1738041 and then offset
                    // 127. It prepares the start-icon slice at offset 130.
                    1743588 -> {
                        design_navigation_menu_item = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(menuItemData,
                                menuItemOffset, 3, key)) xor 0x7e6dc76f
                        design_text_input_end_icon = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedData, 127, 3, key)) xor 0x7d33cb73
                        startIconData = encodedData
                        startIconOffset = 130
                        state = d_2.`_ۢۜۘ`("\u06e1\u06e4\u06eb")
                        continue
                    }
                    // Writes the two period-toggle fields from offsets 142 and 145. Nothing is
                    // carried forward to a later step.
                    1743809 -> {
                        material_clock_period_toggle = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData, 142, 3, key)) xor 0x7d02cbef
                        material_clock_period_toggle_land = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData, 145, 3, key)) xor 0x7d159ebb
                        jumpLabel = "\u06e2\u06ec\u06e7"
                        state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                        continue
                    }
                    // Decodes the action-area group (offset 106) and then offset 109. It prepares
                    // the item-header group at offset 112.
                    1744053 -> {
                        design_menu_item_action_area = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(actionAreaData,
                                actionAreaOffset, actionAreaLength, key)) xor 0x7eef7f62
                        design_navigation_item = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encodedData, 109, 3, key)) xor 0x7e6e0e74
                        itemHeaderData = encodedData
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06db\u06d7")
                        itemHeaderOffset = 112
                        itemHeaderLength = 3
                        continue
                    }
                    // Combines the offset-52 value with mask 2119045599, both kept by state
                    // 1751333, and decodes offset 55. The offset-58 value is kept, with mask
                    // 2129622465, for state 1747716.
                    1747061 -> {
                        abc_list_menu_item_radio = menuItemRadioId xor menuItemRadioMask
                        abc_popup_menu_header_item_layout = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedData, 55, 3, key)) xor 0x7d2c1b54
                        popupMenuItemId = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData,
                                58, 3, key))
                        popupMenuItemMask = 2129622465
                        nextLabel = "\u06e0\u06e1\u06e5"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    // Decodes offsets 43 and 46. The offset-46 value and mask 2099013676 are kept
                    // only when the external value is negative. State 1751333 combines whatever
                    // those two locals hold at that point.
                    1747377 -> {
                        abc_list_menu_item_checkbox = ActivityResultContracts.`ۦۢۢ`(SegmentTextDecoder.decode(encodedData, 43, 3, key)) xor 0x7ed6bffb
                        val decodedId = d_2.`_ۢۜۘ`(EncodedTextReader.decode(encodedData, 46, 3, key))
                        if (v.`_ۖۛۦ` >= 0) {
                            resumeLabel = "\u06d6\u06da\u06db"
                            state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                            continue
                        }
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06da\u06db")
                        menuItemIconId = decodedId
                        menuItemIconMask = 2099013676
                        continue
                    }
                    // Masks searchViewId with 0x7e8316a9 and decodes offset 79. The offset-82
                    // value is kept for abc_tooltip in state 1757997.
                    1747552 -> {
                        abc_search_view = searchViewId xor 0x7e8316a9
                        abc_select_dialog_material = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedData,
                                79, 3, key)) xor 0x7ed639d3
                        tooltipId = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 82, 3, key))
                        resumeLabel = "\u06eb\u06d8\u06da"
                        state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                        continue
                    }
                    // The last step. It reads lineHeightData (set by state 1752489) at offset 364
                    // and encodedData at offsets 367, 370 and 373, then leaves the loop. The block
                    // writes nothing after this.
                    1747705 -> {
                        text_view_with_line_height_from_layout = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(lineHeightData, 364, 3, key)) xor 0x7eb53e2e
                        text_view_with_line_height_from_style = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedData, 367, 3, key)) xor 0x7e56e1d6
                        text_view_with_theme_line_height = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 370, 3,
                                key)) xor 0x7ef621de
                        text_view_without_line_height = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData,
                                373, 3, key)) xor 0x7eae4bb8
                        break@loop
                    }
                    // Combines the offset-58 value with its mask and decodes offset 61. The
                    // offset-64 value is kept, with mask 2120454682, for state 1754443.
                    1747716 -> {
                        abc_popup_menu_item_layout = popupMenuItemId xor popupMenuItemMask
                        abc_screen_content_include = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData, 61, 3, key)) xor 0x7e864e74
                        screenSimpleId = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 64, 3, key))
                        screenSimpleMask = 2120454682
                        nextLabel = "\u06e7\u06e1\u06e5"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    // Writes the two fields from offsets 37 and 40 and moves on by label.
                    1747872 -> {
                        abc_dialog_title_material = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData,
                                37, 3, key)) xor 0x7e58d324
                        abc_expanded_menu_layout = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedData, 40, 3, key)) xor 0x7d0d53a5
                        resumeLabel = "\u06e0\u06d6\u06e7"
                        state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                        continue
                    }
                    // Combines the offset-292 value with mask 2126213111 and fills three fields
                    // from offsets 295, 298 and 301. The offset-304 value is kept for the
                    // lines-media step.
                    1748368 -> {
                        notification_template_big_media_narrow = bigMediaNarrowId xor bigMediaNarrowMask
                        notification_template_big_media_narrow_custom = d_2.`_ۢۜۘ`(ShortTextCodec.decode(encodedData, 295, 3, key)) xor 0x7eee7e58
                        notification_template_custom_big = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedData, 298,
                                3, key)) xor 0x7ed6de9d
                        notification_template_icon_group = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedData, 301, 3, key)) xor 0x7d43644b
                        linesMediaId = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedData, 304, 3, key))
                        branchLabel = "\u06e8\u06d9\u06df"
                        state = ActivityResultContracts.`ۦۢۢ`(branchLabel)
                        continue
                    }
                    // A branch-only step after an external call. It picks one of two labels and
                    // writes no field.
                    1748445 -> {
                        WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`()
                        if (androidx.asynclayoutinflater.R.layout.`_ۢۙۚ`() == 0) {
                            resumeLabel = "\u06d8\u06d6\u06e5"
                            state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                            continue
                        }
                        jumpLabel = "\u06e5\u06da\u06d7"
                        state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                        continue
                    }
                    // Combines bigMediaId and bigMediaMask from state 1739875 and decodes offset
                    // 289. The offset-292 value and its mask are kept for state 1748368.
                    1748671 -> {
                        notification_template_big_media = bigMediaId xor bigMediaMask
                        notification_template_big_media_custom = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 289, 3, key)) xor 0x7e4ab3ad
                        bigMediaNarrowId = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedData, 292, 3, key))
                        stepLabel = "\u06e1\u06d7\u06e6"
                        bigMediaNarrowMask = 2126213111
                        state = d_2.`_ۢۜۘ`(stepLabel)
                        continue
                    }
                    // Decodes the start-icon slice (offset 130) and then offset 133. It prepares
                    // the clock-display slice at offset 136 and falls through to the bottom of the
                    // loop via pendingLabel.
                    1748776 -> {
                        design_text_input_start_icon = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(startIconData,
                                startIconOffset, 3, key)) xor 0x7edd14df
                        material_chip_input_combo = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData,
                                133, 3, key)) xor 0x7d4bafd8
                        clockDisplayData = encodedData
                        clockDisplayOffset = 136
                        pendingLabel = "\u06e5\u06e7\u06d9"
                    }
                    // Reads actionModeData at offset 13 and decodes offset 16. It hands
                    // encodedData to state 1742719 as chooserData.
                    1748789 -> {
                        abc_action_mode_bar = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(actionModeData, 13, 3, key)) xor 0x7e55df5d
                        abc_action_mode_close_item_material = d_2.`_ۢۜۘ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 16, 3, key)) xor 0x7ecf814e
                        nextLabel = "\u06db\u06db\u06df"
                        chooserData = encodedData
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    // Masks the offset-217 text from state 1737860 and decodes offset 220. The
                    // offset-223 text is kept as snackbarText for state 1755591.
                    1749313 -> {
                        mtrl_calendar_vertical = d_2.`_ۢۜۘ`(calendarVerticalText) xor 0x7e541c43
                        mtrl_calendar_year = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData,
                                220, 3, key)) xor 0x7ee456c5
                        snackbarText = MaterialShapeUtils.`_ۢۧۛ`(encodedData, 223, 3, key)
                        jumpLabel = "\u06e8\u06e7\u06e6"
                        state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                        continue
                    }
                    // Decodes the item-header group (offset 112) and then offset 115. It prepares
                    // the subheader slice at offset 118.
                    1749438 -> {
                        design_navigation_item_header = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(itemHeaderData, itemHeaderOffset, itemHeaderLength, key)) xor 0x7efdc0d4
                        design_navigation_item_separator = d_2.`_ۢۜۘ`(ShortSequenceDecoder.decode(encodedData, 115, 3, key)) xor 0x7e989481
                        subheaderData = encodedData
                        subheaderOffset = 118
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06df\u06e2")
                        continue
                    }
                    // Writes the two alert-dialog fields from offsets 25 and 28.
                    1749809 -> {
                        abc_alert_dialog_button_bar_material = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedData,
                                25, 3, key)) xor 0x7e9ec79c
                        abc_alert_dialog_material = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 28, 3, key)) xor 0x7e42fd40
                        nextLabel = "\u06e4\u06e0\u06e8"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    // Combines alertDialogId with its mask and fills three fields from offsets
                    // 178, 181 and 184. It decodes offset 187 as text, which multiChoiceText
                    // receives only on the branch where the external count is positive.
                    1749968 -> {
                        mtrl_alert_dialog = alertDialogId xor alertDialogMask
                        mtrl_alert_dialog_actions = ActivityResultContracts.`ۦۢۢ`(EncodedTextReader.decode(encodedData, 178, 3, key)) xor 0x7e875fdd
                        mtrl_alert_dialog_title = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedData, 181, 3, key)) xor 0x7e9bbc46
                        mtrl_alert_select_dialog_item = d_2.`_ۢۜۘ`(SegmentTextDecoder.decode(encodedData, 184, 3, key)) xor 0x7d05b943
                        val decodedText = EncodedTextReader.decode(encodedData, 187, 3, key)
                        if (Reflection.`_ۜ۫ۜ` <= 0) {
                            nextLabel = "\u06d8\u06e5\u06e5"
                            state = d_2.`_ۢۜۘ`(nextLabel)
                            continue
                        }
                        state = d_2.`_ۢۜۘ`("\u06da\u06d6\u06e4")
                        multiChoiceText = decodedText
                        continue
                    }
                    // Writes the two clockface fields from offsets 148 and 151 and falls through
                    // via pendingLabel.
                    1749981 -> {
                        material_clockface_textview = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 148,
                                3, key)) xor 0x7d4b129d
                        material_clockface_view = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedData, 151, 3, key)) xor 0x7ef98f5c
                        pendingLabel = "\u06d9\u06da\u06ec"
                    }
                    // Combines the offset-46 value and mask from state 1747377 and decodes offset
                    // 49. The offset-52 value is kept, with mask 2119045599, for state 1747061.
                    1751333 -> {
                        abc_list_menu_item_icon = menuItemIconId xor menuItemIconMask
                        abc_list_menu_item_layout = d_2.`_ۢۜۘ`(EncodedTextReader.decode(encodedData, 49, 3, key)) xor 0x7d45d57a
                        menuItemRadioId = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 52, 3, key))
                        menuItemRadioMask = 2119045599
                        nextLabel = "\u06df\u06eb\u06e1"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    // Writes the fields from offsets 31 and 34.
                    1751532 -> {
                        abc_alert_dialog_title_material = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedData, 31, 3,
                                key)) xor 0x7e86db82
                        abc_cascading_menu_item_layout = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 34, 3, key)) xor 0x7ea04c65
                        nextLabel = "\u06e0\u06e6\u06e6"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    // Decodes the header-dialog slice (offset 241) and then offset 244. It
                    // prepares the selection-text slice at offset 247 for state 1743557.
                    1751641 -> {
                        mtrl_picker_header_dialog = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(headerDialogData, headerDialogOffset, 3, key)) xor 0x7d2b5151
                        mtrl_picker_header_fullscreen = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 244, 3,
                                key)) xor 0x7e47156c
                        selectionTextData = encodedData
                        selectionTextOffset = 247
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d7\u06e0")
                        swapOffset = pickerDialogOffset
                        pickerDialogOffset = swapOffset
                        continue
                    }
                    // A branch-only step that picks a label from an external count.
                    1752290 -> {
                        if (ExoPlayer.Builder.`_ۨ۟ۜ` > 0) {
                            resumeLabel = "\u06d8\u06d6\u06e5"
                            state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                            continue
                        }
                        resumeLabel = "\u06d6\u06da\u06db"
                        state = ActivityResultContracts.`ۦۢۢ`(resumeLabel)
                        continue
                    }
                    // Decodes the toolbar-background slice (offset 352) and then offsets 355, 358
                    // and 361. It hands encodedData to the final step as lineHeightData.
                    1752489 -> {
                        test_toolbar_custom_background = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(toolbarBackgroundData, toolbarBackgroundOffset, 3, key)) xor 0x7e9a1329
                        test_toolbar_elevation = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 355, 3, key)) xor 0x7e48118a
                        test_toolbar_surface = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedData, 358, 3, key)) xor 0x7e54f238
                        text_view_with_line_height_from_appearance = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedData, 361, 3, key)) xor 0x7ef8cb06
                        lineHeightData = encodedData
                        targetLabel = "\u06e0\u06e1\u06da"
                        state = d_2.`_ۢۜۘ`(targetLabel)
                        continue
                    }
                    // Decodes the clock-display slice (offset 136) and then offset 139. When the
                    // external flag is false it goes straight to a label; otherwise it falls
                    // through via pendingLabel.
                    1752695 -> {
                        material_clock_display = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(clockDisplayData, clockDisplayOffset, 3, key)) xor 0x7eb0aedf
                        material_clock_display_divider = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData,
                                139, 3, key)) xor 0x7e74ff3e
                        if (!androidx.viewpager.R.integer.`_ۘۡ۠`) {
                            jumpLabel = "\u06e5\u06da\u06d7"
                            state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                            continue
                        }
                        pendingLabel = "\u06dc\u06df\u06e4"
                    }
                    // Reads dateRangeData at the fixed offset 259 and encodedData at offsets 262,
                    // 265 and 268.
                    1753253 -> {
                        mtrl_picker_text_input_date_range = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(dateRangeData, 259, 3, key)) xor 0x7e7edd78
                        nac_activity_layout = d_2.`_ۢۜۘ`(ShortSequenceDecoder.decode(encodedData, 262, 3, key)) xor 0x7d3e7fb5
                        nac_item_image_layout = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedData, 265, 3, key)) xor 0x7eb4dfd9
                        nac_item_video_layout = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedData, 268, 3, key)) xor 0x7d2b4724
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06ec\u06db")
                        continue
                    }
                    // Combines the offset-64 value with its mask, decodes offset 67, and decodes
                    // offset 70. The offset-70 value reaches screenToolbarId only when the
                    // external count is negative.
                    1754443 -> {
                        abc_screen_simple = screenSimpleId xor screenSimpleMask
                        abc_screen_simple_overlay_action_mode = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData,
                                67, 3, key)) xor 0x7e52b9a9
                        val decodedId = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData, 70, 3, key))
                        if (androidx.legacy.v4.R.color.`_ۗ۠۬` >= 0) {
                            nextLabel = "\u06d8\u06e5\u06e5"
                            state = d_2.`_ۢۜۘ`(nextLabel)
                            continue
                        }
                        state = d_2.`_ۢۜۘ`("\u06d8\u06da\u06ec")
                        screenToolbarId = decodedId
                        continue
                    }
                    // Decodes the picker-dialog slice (offset 235) and then offset 238. It
                    // prepares the header-dialog slice at offset 241.
                    1754469 -> {
                        mtrl_picker_dialog = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(pickerDialogData, pickerDialogOffset, 3, key)) xor 0x7d29c5c8
                        mtrl_picker_fullscreen = ActivityResultContracts.`ۦۢۢ`(ShortSequenceDecoder.decode(encodedData, 238, 3, key)) xor 0x7e948337
                        headerDialogData = encodedData
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e4\u06d9")
                        headerDialogOffset = 241
                        continue
                    }
                    // Masks calendarDayId (from offset 193) with 0x7ee29f7f and decodes offset
                    // 196. The offset-199 value is kept for state 1738194.
                    1754655 -> {
                        mtrl_calendar_day = calendarDayId xor 0x7ee29f7f
                        mtrl_calendar_day_of_week = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData,
                                196, 3, key)) xor 0x7ec8134a
                        daysOfWeekId = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 199, 3,
                                key))
                        jumpLabel = "\u06d6\u06e4\u06e0"
                        state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                        continue
                    }
                    // Applies 0x7eddb15e to the offset-304 value from state 1748368; because XOR
                    // is commutative, putting the constant first gives the same result. It then
                    // decodes offset 307 and keeps the offset-310 value for state 1739085.
                    1755150 -> {
                        notification_template_lines_media = 0x7eddb15e xor linesMediaId
                        notification_template_media = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData,
                                307, 3, key)) xor 0x7e61b61c
                        mediaCustomId = d_2.`_ۢۜۘ`(SegmentTextDecoder.decode(encodedData, 310, 3, key))
                        stepLabel = "\u06d7\u06e2\u06d8"
                        state = d_2.`_ۢۜۘ`(stepLabel)
                        continue
                    }
                    // Masks snackbarText from state 1749313 and fills three fields from offsets
                    // 226, 229 and 232. On the branch where the external check is false, it
                    // prepares the picker-dialog slice at offset 235.
                    1755591 -> {
                        mtrl_layout_snackbar = d_2.`_ۢۜۘ`(snackbarText) xor 0x7d44d1cb
                        mtrl_layout_snackbar_include = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData,
                                226, 3, key)) xor 0x7eb6526e
                        mtrl_navigation_rail_item = d_2.`_ۢۜۘ`(SegmentTextDecoder.decode(encodedData, 229, 3, key)) xor 0x7d43da7f
                        mtrl_picker_actions = ActivityResultContracts.`ۦۢۢ`(ScrambledTextReader.decode(encodedData, 232, 3, key)) xor 0x7ea4f5ff
                        val nextData = encodedData
                        swapOffset = 235
                        if (androidx.viewpager.R.integer.`_ۛۢۜ`()) {
                            jumpLabel = "\u06e5\u06da\u06d7"
                            state = ActivityResultContracts.`ۦۢۢ`(jumpLabel)
                            continue
                        }
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e2\u06e0")
                        pickerDialogData = nextData
                        pickerDialogOffset = swapOffset
                        continue
                    }
                    // Masks tooltipId (from offset 82) and decodes offset 85. The offset-88 value
                    // is kept for state 1759467.
                    1757997 -> {
                        abc_tooltip = tooltipId xor 0x7d2483b6
                        custom_dialog = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData,
                                85, 3, key)) xor 0x7e502ae3
                        bottomNavigationItemId = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData, 88, 3, key))
                        nextLabel = "\u06ec\u06e8\u06e7"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    // Sets the key to 2750. State 1758964 sets 5618 instead, and both then follow
                    // the same label.
                    1758932 -> {
                        key = 2750
                        nextLabel = "\u06d9\u06e2\u06d6"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    1758964 -> {
                        key = 5618
                        nextLabel = "\u06d9\u06e2\u06d6"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                    // Masks the offset-88 value and decodes offset 91. It sets up the snackbar
                    // group at offset 94 only on the branch where the external value is negative.
                    1759467 -> {
                        design_bottom_navigation_item = bottomNavigationItemId xor 0x7d316d8c
                        design_bottom_sheet_dialog = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData,
                                91, 3, key)) xor 0x7e98641d
                        swapData = encodedData
                        if (DefaultTrackSelector.VideoTrackScore.`_۫ۥۜ` >= 0) {
                            nextLabel = "\u06e1\u06da\u06d6"
                            state = d_2.`_ۢۜۘ`(nextLabel)
                            continue
                        }
                        state = d_2.`_ۢۜۘ`("\u06da\u06db\u06e7")
                        snackbarOffset = 94
                        snackbarLength = 3
                        snackbarData = swapData
                        continue
                    }
                    else -> {
                        // Worked numbers: encodedData[0] is 379, so square is 143,641 +
                        // 366,492,736 = 366,636,377 and shifted is 19,523. Then shifted² −
                        // 2·square = 381,147,529 − 733,272,754 = −352,125,225. Because 366,492,736
                        // is 19,144², the expression equals −(firstValue − 19,144)². With this
                        // table it is never positive, so the first label is taken.
                        val firstValue = encodedData[0]
                        val square = firstValue * firstValue + 366492736
                        val shifted = firstValue + 19144
                        nextLabel = if (shifted * shifted - (square + square) <= 0) "\u06ec\u06d8\u06e0" else "\u06ec\u06d7\u06df"
                        state = d_2.`_ۢۜۘ`(nextLabel)
                        continue
                    }
                }
                // Reached only by steps that set pendingLabel instead of continuing.
                state = d_2.`_ۢۜۘ`(pendingLabel)
            }
        }

        /**
         * Data for the third block. Entry 0 only decides the key; the remaining entries are read
         * as slices at offsets 1, 4, and so on up to 715, each with a count of 3.
         */
        private val shortTable = shortArrayOf(8844, -7837, 4618, -10109, -5273, -11218, -2575, -5079, 3955, -907, 8044, -4328, -16113, 4209, -8897, -15931, 6047, 5440, -10508, -5667, -4536, -7154, -11638, -987, 6618, 3728, -4482, -4149, -750, -16170, 694, -1814, -8942, 1600, 3993, 1221, 5592, 3079, -9479, 1193, -12261, -188, 2920, -6378, -7763, 6755, -7952, -4507, -1776, -9908, 4652, -7858, 573, -16016, -108, 3611, -4422, -1742, -7033, -4972, -7001, -16096, -5714, -6904, 7433, -11277, 363, -2674, -12031, -8211, -5803, 4382, -8335, -6062, -3829, 2231, -9448, -2855, -12287, -2495, -4531, 5608, 4901, -69, -494, 3828, 5065, -12096, -12151, -9350, 5234, 125, -4892, 2869, -3328, -4340, -10598, -9796, 4892, -5278, 4116, -15882, -9773, -8295, -3866, -3704, -4117, -7474, 6208, -1030, 854, 5488, 7484, 5769, 4113, 392, -8657, 2347, -3010, -5340, -4226, 3003, -12251, 3723, -278, -3866, -9592, -9063, 2038, -4530, 4879, 2127, -2204, -7016, -3572, -3013, 7859, -5028, -1600, -16064, -1340, -3892, -3058, -11984, -1595, -3297, 2858, -7560, 6693, 7853, -6490, -3984, 6797, -4219, -5187, 4964, -9086, 1798, -6509, -7129, 7821, -845, -12085, -11958, -2266, -9435, -5793, -6830, 3574, -10287, -11558, 7208, -9951, -725, -9314, -11793, -7683, -9107, 2088, 3319, -3457, -10246, -16002, 5828, -10510, -11166, -9208, 3418, 3852, 4277, 58, -4707, -7053, 7464, 3250, -5468, -839, -738, 7796, 5879, 6789, -1117, 6823, -6482, -3387, -4156, -189, -5562, 3114, -11339, -1634, 3627, 8064, -9583, -11878, 876, 7044, -11116, -7957, 469, -3022, -7320, 3138, -16073, 4401, -11701, 5187, -626, -7670, -1231, 7350, -4293, 3672, -8429, 6043, -11254, -11544, -3919, -11724, 3938, -5522, -1039, 6733, -7850, -60, 7933, 3440, -7892, 6939, 5398, -11221, -7914, 6967, -132, 352, -5956, -9296, -1823, 4412, 6670, -8726, 959, 6801, 1591, 1504, -6165, 441, 1021, 6887, -2150, -11413, -1998, -7304, -5617, -7110, -9602, 7398, 3692, -16119, 3151, 6739, 5116, -8075, -10719, -178, -2560, -4690, -1283, 1320, -7255, 3053, -298, 7619, -4190, -9550, 7404, -1076, 4623, -2753, -2840, -16018, 4863, 4981, 212, -2179, -8625, 1773, -5797, -9207, 3236, -15963, 661, 3151, 816, 476, -6946, -10911, -9664, -10176, -8776, -1048, -10772, -598, -10869, -7510, 2221, 584, -4422, 3937, -9837, 4169, -1211, -8791, 3426, 3815, -4578, -9301, -6218, -10969, -519, -4253, -2852, 7890, -8485, -6547, -3460, 5724, -4946, -16360, -8346, -6867, -10918, -9357, 7980, 3849, -6106, 5368, 5308, 5494, -10976, 7401, -930, -10362, 2523, -11972, 1891, -1649, -4259, 1373, -5775, 5168, 2228, -8121, -11540, -10736, -16077, 5361, -9651, 416, -2989, -5854, -7884, -820, -7544, -10841, 5823, -7640, -3670, -10754, -8995, 6374, 5760, -10439, -2148, -4146, -6907, -7437, 1964, -166, -4633, -5196, 7805, -8363, 1765, -16262, 1788, -886, -912, 7961, 3913, -7770, -16241, -5336, -5824, -5696, 4443, 657, -6904, 928, -1175, -6397, 953, -4541, -2834, -10758, 746, 3097, 1924, -6451, 4590, 3976, 1683, -4517, -1798, -8541, -8758, -4174, 5195, 1494, -10180, 5978, -4125, -6526, -15948, -9584, -463, -2552, 6476, 6531, -9199, 3062, -447, -11705, -8241, -8382, 2114, -16216, -10977, 6335, -2289, -16021, -10650, -10551, -4867, -5361, -211, -1591, 637, -12047, -6430, -11853, 6071, -5629, 4794, -3473, -4795, 3956, -7036, -12265, -10555, 1311, 2994, 7829, -9232, 214, -12260, -2540, -7213, 6446, -7191, -6262, 2396, 6307, 2061, -4650, -9573, 6747, -11055, 1380, -5941, 6936, 5476, 249, -8299, 6897, 5757, 2260, 2274, 6399, 4430, -4464, 964, -10046, -9564, -7945, -9414, -5105, -324, -12239, -10319, -4812, -12089, 3995, -12020, -8392, 2029, -16127, 7780, -5824, -4879, 6428, -9930, -11761, 4966, 3324, -10455, -6009, -6704, -7714, 2827, -11977, 2011, -4662, 6989, 3286, 6384, -2313, 6930, -8570, -1232, -9592, -6534, 6240, -3316, 6383, -7944, -2639, -9391, 1577, 7385, 6873, -5817, -9213, 1450, -7387, -10521, -786, 3536, 1518, 477, -6600, 6884, -2920, 7570, 6537, -12035, -6670, 6780, -8181, 7518, 7899, -573, -3197, 4360, 6919, 4, -11073, 5168, -9659, -4142, 2000, 3336, -16078, -6617, -11348, 3667, -764, -750, -7118, -16263, -3059, 3130, -5525, -8415, 4389, -4061, -9030, 2528, 2857, -10438, -7107, -4913, 7232, 4443, -703, -10115, -8240, 3221, 783, -9939, -7158, -11090, -7361, -9115, -1825, 2192, -7993, -3193, -8600, 7065, 7152, -5280, -10767, -11854, -4939, -10082, -11024, -954, -4001, -9300, 5918, -2385, -8487, -10239, 3109, -11468, 4813, 2222, 7355, 8112, 1023, 851, 807, -5945, 6584, -4801, -5272, -8331, -5866, 189, -7627, 2077, 1353, -10255, 3303, 1922, -5051, 937, 1003, -3983, 7087, -11739, -11600, 2026, -3011, -10162, -16328, -1238, 2561, -4495, -3850, -282, -7725, -510, 5424, -11093, -3193, -7506, -10021, -8886, -1287, -3288, 894, -7800, 6925, -15885, -9872, 6031, -8380, -167, -6094, -3139, 2182, -831, -3494, 327, -3454, -6679, -12212, -15896, -3072, -11904, -6335, -1559, -5874, 3621, -5362, -5888)

        /**
         * Read-only public static fields. Kotlin requires each val to be assigned exactly once,
         * and the init block below does so. A check that throws stops the block before the
         * remaining vals are set.
         */
        @JvmField val mbridge_cm_alertview: Int
        @JvmField val mbridge_more_offer_activity: Int
        @JvmField val mbridge_playercommon_player_view: Int
        @JvmField val mbridge_reward_activity_video_templete: Int

        @JvmField val app_backup_full_reward: Int
        @JvmField val app_backup_insert_layout1: Int
        @JvmField val app_backup_insert_layout2: Int
        @JvmField val app_backup_insert_layout2_3: Int
        @JvmField val app_backup_insert_layout2_image_1_1: Int
        @JvmField val app_backup_insert_layout3: Int
        @JvmField val app_backup_insert_layout3_2_image_191_1: Int
        @JvmField val loading_alert: Int

        @JvmField val max_native_ad_banner_icon_and_text_layout: Int
        @JvmField val max_native_ad_banner_view: Int
        @JvmField val exo_track_selection_dialog: Int
        @JvmField val ia_buffering_overlay: Int
        @JvmField val ia_default_video_end_card: Int
        @JvmField val ia_fullscreen_activity: Int
        @JvmField val mediation_debugger_multi_ad_activity: Int

        @JvmField val app_interaction_style_3_2_h: Int
        @JvmField val app_interaction_style_9_16_h: Int
        @JvmField val app_interaction_style_9_16_v: Int
        @JvmField val app_native_video_ad_view: Int
        @JvmField val app_native_video_img_cover_layout: Int
        @JvmField val app_pangle_ad_banner_layout_600_150: Int
        @JvmField val app_pangle_ad_banner_layout_600_300: Int
        @JvmField val app_pangle_ad_instersitial_layout_2_3: Int
        @JvmField val end_card: Int
        @JvmField val ew_policy_dialog_auth_exit_confirm: Int
        @JvmField val ew_policy_dialog_health_system: Int
        @JvmField val ew_policy_dialog_health_tips: Int
        @JvmField val exo_list_divider: Int
        @JvmField val exo_player_control_view: Int
        @JvmField val exo_player_view: Int
        @JvmField val exo_styled_player_control_view: Int
        @JvmField val player_count_down: Int
        @JvmField val mbridge_reward_activity_video_templete_transparent: Int
        @JvmField val mbridge_reward_clickable_cta: Int
        @JvmField val mbridge_reward_endcard_h5: Int
        @JvmField val mbridge_reward_endcard_native_hor: Int
        @JvmField val max_native_ad_leader_view: Int
        @JvmField val max_native_ad_media_banner_view: Int
        @JvmField val max_native_ad_mrec_view: Int
        @JvmField val max_native_ad_vertical_banner_view: Int
        @JvmField val ew_policy_dialog_network_error: Int
        @JvmField val ew_policy_dialog_policy_exit_confirm: Int
        @JvmField val ew_policy_dialog_private_policy: Int
        @JvmField val ew_policy_dialog_private_policy_gp: Int
        @JvmField val ew_policy_dialog_real_name_auth: Int
        @JvmField val ew_policy_dialog_school_age: Int
        @JvmField val ew_policy_toast: Int
        @JvmField val browser_actions_context_menu_page: Int
        @JvmField val browser_actions_context_menu_row: Int
        @JvmField val max_native_ad_vertical_leader_view: Int
        @JvmField val max_native_ad_vertical_media_banner_view: Int
        @JvmField val mbridge_bt_container: Int
        @JvmField val app_backup_ad: Int
        @JvmField val app_backup_ad1: Int
        @JvmField val app_backup_ad2: Int
        @JvmField val app_backup_ad_round_top_right: Int
        @JvmField val app_backup_banner_layout1: Int
        @JvmField val app_backup_banner_layout2: Int
        @JvmField val app_backup_banner_layout3: Int
        @JvmField val app_backup_insert_layout3_2_image_1_1: Int
        @JvmField val app_browser_download_layout: Int
        @JvmField val app_browser_titlebar: Int
        @JvmField val app_browser_titlebar_for_dark: Int
        @JvmField val app_custom_dailog_layout: Int
        @JvmField val app_dialog_listview_item: Int
        @JvmField val app_dislike_dialog_layout: Int
        @JvmField val app_insert_ad_layout: Int
        @JvmField val app_activity_full_image_mode_3_h: Int
        @JvmField val app_activity_full_image_mode_3_v: Int
        @JvmField val app_activity_full_image_model_173_h: Int
        @JvmField val app_activity_full_image_model_173_v: Int
        @JvmField val app_activity_full_image_model_33_h: Int
        @JvmField val app_activity_full_image_model_33_v: Int
        @JvmField val app_activity_full_image_model_3_191_h: Int
        @JvmField val app_activity_full_image_model_3_191_v: Int
        @JvmField val app_pangle_ad_instersitial_layout_3_2: Int
        @JvmField val app_pangle_ad_instersitial_layout_3_2_1_1: Int
        @JvmField val app_pangle_native_image_video_layout: Int
        @JvmField val app_playable_loading_layout: Int
        @JvmField val app_privacy_dialog: Int
        @JvmField val app_splash_view: Int
        @JvmField val app_top_full_1: Int
        @JvmField val app_install_dialog_layout: Int
        @JvmField val app_interaction_style_16_9_h: Int
        @JvmField val app_interaction_style_16_9_v: Int
        @JvmField val app_interaction_style_1_1: Int
        @JvmField val app_interaction_style_2_3: Int
        @JvmField val app_interaction_style_2_3_h: Int
        @JvmField val app_interaction_style_3_2: Int
        @JvmField val app_backup_banner_layout4: Int
        @JvmField val app_backup_banner_layout4_video: Int
        @JvmField val app_backup_draw: Int
        @JvmField val app_backup_feed_horizontal: Int
        @JvmField val app_backup_feed_img_group: Int
        @JvmField val app_backup_feed_img_small: Int
        @JvmField val app_backup_feed_vertical: Int
        @JvmField val app_backup_feed_video: Int
        @JvmField val app_activity_reward_and_full_endcard: Int
        @JvmField val app_activity_reward_and_full_video_bar: Int
        @JvmField val app_activity_reward_and_full_video_new_bar: Int
        @JvmField val app_activity_ttlandingpage: Int
        @JvmField val app_activity_ttlandingpage_playable: Int
        @JvmField val app_activity_videolandingpage: Int
        @JvmField val app_activity_website: Int
        @JvmField val content_info_layout: Int
        @JvmField val controls: Int
        @JvmField val exo_styled_player_view: Int
        @JvmField val exo_styled_settings_list: Int
        @JvmField val exo_styled_settings_list_item: Int
        @JvmField val exo_styled_sub_settings_list_item: Int
        @JvmField val ia_rich_media_video: Int
        @JvmField val ia_video_view: Int
        @JvmField val linear_player_count_down: Int
        @JvmField val list_item_detail: Int
        @JvmField val list_item_right_detail: Int
        @JvmField val mbridge_reward_endcard_native_land: Int
        @JvmField val mbridge_reward_endcard_vast: Int
        @JvmField val mbridge_reward_videoview_item: Int
        @JvmField val mediation_debugger_ad_unit_detail_activity: Int
        @JvmField val app_top_reward_1: Int
        @JvmField val app_top_reward_dislike_2: Int
        @JvmField val app_video_ad_cover_layout: Int
        @JvmField val app_video_detail_layout: Int
        @JvmField val app_video_draw_btn_layout: Int
        @JvmField val app_video_play_layout_for_live: Int
        @JvmField val app_video_traffic_tip: Int
        @JvmField val app_video_traffic_tips_layout: Int

        // Each id is derived from a three-entry slice of shortTable, decoded with key and XOR-ed with a mask.
        init {
            // Worked numbers: shortTable[0] is 8844, so first·2 + 1 − next² = 17,689 − 78,234,025
            // = −78,216,336. The key is therefore 36665 for every decode in this block.
            val first = shortTable[0]
            val next = first + 1
            // -first * first is never positive, so the second key is the one used
            val key = if (first * 2 + 1 - next * next > 0) 10828 else 36665

            // From here on, each line decodes the slice at the next offset with key, converts the
            // text to an Int and XORs in a fixed constant. Offsets rise by 3 in line order. The
            // abc_* fields and the other fields already written by the second block are
            // overwritten here, so their second-block values do not remain.
            abc_action_bar_title_item = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(shortTable, 1, 3, key)) xor 0x7ebca0c1
            abc_action_bar_up_container = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(shortTable, 4, 3, key)) xor 0x7e89476e
            abc_action_menu_item_layout = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(shortTable, 7, 3, key)) xor 0x7e8edb50
            abc_action_menu_layout = d_2.`_ۢۜۘ`(kotlin.b.a_2.`_ۜۜ۟`(shortTable, 10, 3, key)) xor 0x7d24c149

            abc_action_mode_bar = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 13, 3, key)) xor 0x7d6d2afa
            abc_action_mode_close_item_material = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 16, 3, key)) xor 0x7d5d159f
            abc_activity_chooser_view = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(shortTable, 19, 3, key)) xor 0x7e8375cc
            abc_activity_chooser_view_list_item = d_2.`_ۢۜۘ`(Codec.SliceReader.decode(shortTable, 22, 3, key)) xor 0x7e63443d

            abc_alert_dialog_button_bar_material = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(shortTable, 25, 3, key)) xor 0x7effe3fc
            abc_alert_dialog_material = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(shortTable, 28, 3, key)) xor 0x7ebbcee2
            abc_alert_dialog_title_material = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(shortTable, 31, 3, key)) xor 0x7ec14bcb
            abc_cascading_menu_item_layout = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(shortTable, 34, 3, key)) xor 0x7ef9670e

            abc_dialog_title_material = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(shortTable, 37, 3, key)) xor 0x7efa9982
            abc_expanded_menu_layout = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 40, 3, key)) xor 0x7e7e421b
            abc_list_menu_item_checkbox = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(shortTable, 43, 3, key)) xor 0x7e9811bb
            // If the check returns true, abortViaOpus throws and none of the vals below this line
            // are assigned. The block continues only when the check returns false.
            if (androidx.drawerlayout.R.string.`_ۘۥۡ`()) abortViaOpus()

            abc_list_menu_item_icon = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(shortTable, 46, 3, key)) xor 0x7ea2e1d9
            abc_list_menu_item_layout = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(shortTable, 49, 3, key)) xor 0x7e550127
            abc_list_menu_item_radio = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(shortTable, 52, 3, key)) xor 0x7d164799
            abc_popup_menu_header_item_layout = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(shortTable, 55, 3, key)) xor 0x7efc0598

            abc_popup_menu_item_layout = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(shortTable, 58, 3, key)) xor 0x7eadf1dc
            abc_screen_content_include = ActivityResultContracts.`ۦۢۢ`(WidgetCodec.decode(shortTable, 61, 3, key)) xor 0x7e3f0247
            abc_screen_simple = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(shortTable, 64, 3, key)) xor 0x7d3d90ed
            abc_screen_simple_overlay_action_mode = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(shortTable, 67, 3, key)) xor 0x7ed56285

            abc_screen_toolbar = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(shortTable, 70, 3, key)) xor 0x7e9ef27a
            abc_search_dropdown_item_icons_2line = ActivityResultContracts.`ۦۢۢ`(Strings.ChunkDecoder.decode(shortTable, 73, 3, key)) xor 0x7e99085f
            abc_search_view = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(shortTable, 76, 3, key)) xor 0x7e462f20

            abc_select_dialog_material = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(shortTable, 79, 3, key)) xor 0x7ed9634f
            abc_tooltip = ActivityResultContracts.`ۦۢۢ`(Codec.SliceReader.decode(shortTable, 82, 3, key)) xor 0x7d55161e
            browser_actions_context_menu_page = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(shortTable, 85, 3, key)) xor 0x7ef7a3b3
            browser_actions_context_menu_row = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(shortTable, 88, 3, key)) xor 0x7e7f033e
            // A true result stops initialization through abortViaOpus, as above.
            if (OpusUtil.`_ۧ۫ۨ`()) abortViaOpus()

            content_info_layout = d_2.`_ۢۜۘ`(TextSource.decode(shortTable, 91, 3, key)) xor 0x7d2b6a3b
            controls = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(shortTable, 94, 3, key)) xor 0x7ed3522e
            custom_dialog = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(shortTable, 97, 3, key)) xor 0x7e551631
            design_bottom_navigation_item = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 100, 3, key)) xor 0x7d5269c3

            design_bottom_sheet_dialog = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(shortTable, 103, 3, key)) xor 0x7e33a37e
            design_layout_snackbar = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(shortTable, 106, 3, key)) xor 0x7e745c99
            design_layout_snackbar_include = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(shortTable, 109, 3, key)) xor 0x7ecaeb93
            design_layout_tab_icon = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(shortTable, 112, 3, key)) xor 0x7d3a6012

            design_layout_tab_text = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 115, 3, key)) xor 0x7d2cfe1d
            design_menu_item_action_area = d_2.`_ۢۜۘ`(Codec.TableReader.decode(shortTable, 118, 3, key)) xor 0x7ed75520
            design_navigation_item = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(shortTable, 121, 3, key)) xor 0x7ef0722a

            design_navigation_item_header = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(shortTable, 124, 3, key)) xor 0x7eb61af6
            design_navigation_item_separator = d_2.`_ۢۜۘ`(Codec.SliceReader.decode(shortTable, 127, 3, key)) xor 0x7e47de1c
            design_navigation_item_subheader = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(shortTable, 130, 3, key)) xor 0x7d564668
            design_navigation_menu = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(shortTable, 133, 3, key)) xor 0x7eaeabf8
            // Stops initialization through abortViaUpstream when the external value is zero or
            // more. The block continues only for a negative value.
            if (WindowInsetsAnimationCompat.Callback.`_ۤۙ۠` >= 0) abortViaUpstream()

            design_navigation_menu_item = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(shortTable, 136, 3, key)) xor 0x7d23d709
            design_text_input_end_icon = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(shortTable, 139, 3, key)) xor 0x7e385de9
            design_text_input_start_icon = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(shortTable, 142, 3, key)) xor 0x7ed763b3
            end_card = ActivityResultContracts.`ۦۢۢ`(WidgetCodec.decode(shortTable, 145, 3, key)) xor 2129622536

            ew_policy_dialog_auth_exit_confirm = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(shortTable, 148, 3, key)) xor 0x7d4cc899
            ew_policy_dialog_health_system = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(shortTable, 151, 3, key)) xor 0x7efd52ae
            ew_policy_dialog_health_tips = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(shortTable, 154, 3, key)) xor 0x7e8196c2
            ew_policy_dialog_network_error = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(shortTable, 157, 3, key)) xor 0x7d01ab72

            ew_policy_dialog_policy_exit_confirm = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(shortTable, 160, 3, key)) xor 0x7d3c521e
            ew_policy_dialog_private_policy = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(shortTable, 163, 3, key)) xor 0x7e7c6dd3
            ew_policy_dialog_private_policy_gp = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(shortTable, 166, 3, key)) xor 0x7e80caee

            ew_policy_dialog_real_name_auth = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(shortTable, 169, 3, key)) xor 0x7e54b033
            ew_policy_dialog_school_age = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(shortTable, 172, 3, key)) xor 0x7e5c54ab
            ew_policy_toast = ActivityResultContracts.`ۦۢۢ`(Support.StateReader.decode(shortTable, 175, 3, key)) xor 0x7e7cbe21
            // The offset-178 value is computed before the check on the next line but stored only
            // after it. exo_list_divider is therefore written only when the check lets the block
            // continue.
            val listDivider = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(shortTable, 178, 3, key)) xor 0x7d067a41
            // The block continues only when the external call returns 0.
            if (ExoPlayer.Builder.`_۟ۢۜ`() != 0) abortViaUpstream()
            exo_list_divider = listDivider

            exo_player_control_view = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(shortTable, 181, 3, key)) xor 0x7e5a48d0
            exo_player_view = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(shortTable, 184, 3, key)) xor 0x7e51760b
            exo_styled_player_control_view = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(shortTable, 187, 3, key)) xor 0x7ef49bd7
            exo_styled_player_view = ActivityResultContracts.`ۦۢۢ`(Tables.TextDecoder.decode(shortTable, 190, 3, key)) xor 0x7d283727

            exo_styled_settings_list = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 193, 3, key)) xor 0x7d39a50c
            exo_styled_settings_list_item = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(shortTable, 196, 3, key)) xor 0x7eb2f7d6
            exo_styled_sub_settings_list_item = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 199, 3, key)) xor 0x7d5ef4fd

            exo_track_selection_dialog = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(shortTable, 202, 3, key)) xor 0x7d33ed31
            ia_buffering_overlay = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(shortTable, 205, 3, key)) xor 0x7e771a51
            ia_default_video_end_card = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(shortTable, 208, 3, key)) xor 0x7efab5ba
            ia_fullscreen_activity = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(shortTable, 211, 3, key)) xor 0x7efb60f4

            ia_rich_media_video = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(shortTable, 214, 3, key)) xor 0x7e79d4bd
            ia_video_view = d_2.`_ۢۜۘ`(Strings.ChunkDecoder.decode(shortTable, 217, 3, key)) xor 0x7e6b3d90
            linear_player_count_down = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(shortTable, 220, 3, key)) xor 0x7ed685cb
            list_item_detail = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(shortTable, 223, 3, key)) xor 0x7e3582a7

            list_item_right_detail = d_2.`_ۢۜۘ`(TextSource.decode(shortTable, 226, 3, key)) xor 0x7d58f636
            // these three slices are decoded but their values are not kept
            d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(shortTable, 229, 3, key))
            ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(shortTable, 232, 3, key))
            d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(shortTable, 235, 3, key))

            // Offsets 229 to 237 are used up by the three decodes above, whose results are not
            // kept, so this field starts at offset 238.
            loading_alert = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(shortTable, 238, 3, key)) xor 0x7e603e4d
            max_native_ad_banner_icon_and_text_layout = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(shortTable, 241, 3, key)) xor 0x7ec5ea37
            max_native_ad_banner_view = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(shortTable, 244, 3, key)) xor 0x7eb74eb7

            max_native_ad_leader_view = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(shortTable, 247, 3, key)) xor 0x7ea2c754
            max_native_ad_media_banner_view = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(shortTable, 250, 3, key)) xor 0x7e6eca26
            max_native_ad_mrec_view = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(shortTable, 253, 3, key)) xor 0x7eba1728
            max_native_ad_vertical_banner_view = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(shortTable, 256, 3, key)) xor 0x7e41770a

            max_native_ad_vertical_leader_view = d_2.`_ۢۜۘ`(TextSource.decode(shortTable, 259, 3, key)) xor 0x7d37b7f7
            max_native_ad_vertical_media_banner_view = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(shortTable, 262, 3, key)) xor 0x7d4fef4d
            mbridge_bt_container = d_2.`_ۢۜۘ`(Codec.SliceReader.decode(shortTable, 265, 3, key)) xor 0x7e964ae9
            // Computed before the check and masked with 2102169324 after it, in the same way as
            // exo_list_divider. The block continues only when the external count is positive.
            val alertViewHash = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(shortTable, 268, 3, key))
            if (Reflection.`_ۙۢۘ`() <= 0) abortViaUpstream()
            mbridge_cm_alertview = alertViewHash xor 2102169324

            mbridge_more_offer_activity = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(shortTable, 271, 3, key)) xor 0x7ec161e5
            mbridge_playercommon_player_view = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(shortTable, 274, 3, key)) xor 0x7e919d3d
            mbridge_reward_activity_video_templete = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(shortTable, 277, 3, key)) xor 0x7ee27bdc
            mbridge_reward_activity_video_templete_transparent = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(shortTable, 280, 3, key)) xor 0x7d494e99

            mbridge_reward_clickable_cta = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(shortTable, 283, 3, key)) xor 0x7e518a33
            mbridge_reward_endcard_h5 = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(shortTable, 286, 3, key)) xor 0x7e8de529
            mbridge_reward_endcard_native_hor = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(shortTable, 289, 3, key)) xor 0x7ea510a5

            mbridge_reward_endcard_native_land = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(shortTable, 292, 3, key)) xor 0x7d3ec445
            mbridge_reward_endcard_vast = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(shortTable, 295, 3, key)) xor 0x7d34b9e6
            mbridge_reward_videoview_item = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(shortTable, 298, 3, key)) xor 0x7ed45dbf
            mediation_debugger_ad_unit_detail_activity = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(shortTable, 301, 3, key)) xor 0x7d6ec1f0

            mediation_debugger_multi_ad_activity = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(shortTable, 304, 3, key)) xor 0x7ec0defa
            mtrl_alert_dialog = d_2.`_ۢۜۘ`(Codec.SliceReader.decode(shortTable, 307, 3, key)) xor 0x7e87ecd6
            mtrl_alert_dialog_actions = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(shortTable, 310, 3, key)) xor 0x7e35c27c
            mtrl_alert_dialog_title = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(shortTable, 313, 3, key)) xor 2098358256

            mtrl_alert_select_dialog_item = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(shortTable, 316, 3, key)) xor 0x7e50d5e4
            mtrl_alert_select_dialog_multichoice = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(shortTable, 319, 3, key)) xor 0x7e4936f8
            mtrl_alert_select_dialog_singlechoice = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(shortTable, 322, 3, key)) xor 0x7eb4826a
            mtrl_calendar_day = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(shortTable, 325, 3, key)) xor 0x7d037459

            mtrl_calendar_day_of_week = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(shortTable, 328, 3, key)) xor 0x7ee1e8fe
            mtrl_calendar_days_of_week = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(shortTable, 331, 3, key)) xor 0x7eb2c7e6
            mtrl_calendar_horizontal = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(shortTable, 334, 3, key)) xor 0x7efe9a0b

            mtrl_calendar_month = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 337, 3, key)) xor 0x7e9edd92
            mtrl_calendar_month_labeled = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(shortTable, 340, 3, key)) xor 0x7e744424
            mtrl_calendar_month_navigation = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(shortTable, 343, 3, key)) xor 0x7e4d9f76
            mtrl_calendar_months = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(shortTable, 346, 3, key)) xor 0x7d413229
            mtrl_calendar_vertical = d_2.`_ۢۜۘ`(TextSource.decode(shortTable, 349, 3, key)) xor 0x7e37e7c9
            mtrl_calendar_year = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(shortTable, 352, 3, key)) xor 0x7e435c2d
            mtrl_layout_snackbar = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(shortTable, 355, 3, key)) xor 0x7e9b93ea
            // The text is decoded before the check and converted after it. The block continues
            // only when the external count is positive.
            val snackbarIncludeName = Strings.ChunkDecoder.decode(shortTable, 358, 3, key)
            if (SavedStateRegistryController.`_ۖۡۤ`() <= 0) abortViaState()

            mtrl_layout_snackbar_include = d_2.`_ۢۜۘ`(snackbarIncludeName) xor 0x7d43bfcc
            mtrl_picker_actions = d_2.`_ۢۜۘ`(WidgetCodec.decode(shortTable, 361, 3, key)) xor 0x7eb17b06
            mtrl_picker_dialog = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(shortTable, 364, 3, key)) xor 0x7e7ceacc
            mtrl_picker_fullscreen = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(shortTable, 367, 3, key)) xor 0x7e77ff66

            mtrl_picker_header_dialog = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(shortTable, 370, 3, key)) xor 0x7d5bd6f5
            mtrl_picker_header_fullscreen = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(shortTable, 373, 3, key)) xor 0x7e665626
            mtrl_picker_header_selection_text = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(shortTable, 376, 3, key)) xor 0x7d5eb1dc
            mtrl_picker_header_title_text = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(shortTable, 379, 3, key)) xor 0x7ed1148e

            mtrl_picker_header_toggle = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(shortTable, 382, 3, key)) xor 0x7ecded71
            mtrl_picker_text_input_date = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(shortTable, 385, 3, key)) xor 0x7d43031c
            mtrl_picker_text_input_date_range = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(shortTable, 388, 3, key)) xor 0x7e528537
            notification_action = ActivityResultContracts.`ۦۢۢ`(Codec.TableReader.decode(shortTable, 391, 3, key)) xor 0x7d4130a5

            notification_action_tombstone = ActivityResultContracts.`ۦۢۢ`(Support.StateReader.decode(shortTable, 394, 3, key)) xor 0x7e744af9
            notification_media_action = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(shortTable, 397, 3, key)) xor 0x7d03b68d
            notification_media_cancel_action = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(shortTable, 400, 3, key)) xor 0x7e865c4b
            // The mask is applied after the check. The block continues only when the external call
            // returns 0.
            val bigMediaHash = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(shortTable, 403, 3, key))
            if (kotlin.jvm.internal.b.`_ۢۚۦ`() != 0) abortInit()
            notification_template_big_media = bigMediaHash xor 0x7d02a501

            notification_template_big_media_custom = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(shortTable, 406, 3, key)) xor 0x7ecdd82a
            notification_template_big_media_narrow = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(shortTable, 409, 3, key)) xor 0x7ee2d9a6
            notification_template_big_media_narrow_custom = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(shortTable, 412, 3, key)) xor 0x7e8973b3

            notification_template_custom_big = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(shortTable, 415, 3, key)) xor 0x7d691fa8
            notification_template_icon_group = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(shortTable, 418, 3, key)) xor 0x7d134887
            notification_template_lines_media = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(shortTable, 421, 3, key)) xor 0x7d16b6d8
            notification_template_media = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(shortTable, 424, 3, key)) xor 0x7e6b6576

            notification_template_media_custom = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(shortTable, 427, 3, key)) xor 0x7d03c027
            notification_template_part_chronometer = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(shortTable, 430, 3, key)) xor 0x7ef925a1
            notification_template_part_time = ActivityResultContracts.`ۦۢۢ`(Codec.TableReader.decode(shortTable, 433, 3, key)) xor 0x7ec6c755
            player_count_down = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(shortTable, 436, 3, key)) xor 0x7e70c742

            select_dialog_item_material = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(shortTable, 439, 3, key)) xor 0x7e547e50
            select_dialog_multichoice_material = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(shortTable, 442, 3, key)) xor 0x7e9bbf7a
            select_dialog_singlechoice_material = d_2.`_ۢۜۘ`(WidgetCodec.decode(shortTable, 445, 3, key)) xor 0x7eba92a2
            // Decoded before the check and converted at the next assignment. The block continues
            // only when WidgetCodec.level() is positive.
            val spinnerItemName = k_2.`_ۙۛۧ`(shortTable, 448, 3, key)
            if (WidgetCodec.level() <= 0) abortViaState()

            support_simple_spinner_dropdown_item = d_2.`_ۢۜۘ`(spinnerItemName) xor 0x7d4d6639
            test_action_chip = ActivityResultContracts.`ۦۢۢ`(TextSource.decode(shortTable, 451, 3, key)) xor 0x7eb89669
            test_chip_zero_corner_radius = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(shortTable, 454, 3, key)) xor 0x7e33d5eb
            test_design_checkbox = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 457, 3, key)) xor 0x7e683acd

            test_design_radiobutton = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(shortTable, 460, 3, key)) xor 0x7e3c2e9f
            test_reflow_chipgroup = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(shortTable, 463, 3, key)) xor 0x7e8e15bc
            test_toolbar = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(shortTable, 466, 3, key)) xor 0x7ec2f52b
            test_toolbar_custom_background = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(shortTable, 469, 3, key)) xor 0x7e946abf

            test_toolbar_elevation = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(shortTable, 472, 3, key)) xor 0x7e828e0c
            test_toolbar_surface = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(shortTable, 475, 3, key)) xor 0x7e8ca86e
            text_view_with_line_height_from_appearance = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 478, 3, key)) xor 0x7e7dbbbb
            text_view_with_line_height_from_layout = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(shortTable, 481, 3, key)) xor 0x7d0e868c
            text_view_with_line_height_from_style = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(shortTable, 484, 3, key)) xor 0x7d254e32
            text_view_with_theme_line_height = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(shortTable, 487, 3, key)) xor 0x7ea674e5
            text_view_without_line_height = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(shortTable, 490, 3, key)) xor 0x7e94e52f
            app_activity_full_image_mode_3_h = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(shortTable, 493, 3, key)) xor 0x7d0ada2e

            app_activity_full_image_mode_3_v = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(shortTable, 496, 3, key)) xor 0x7d3170bd
            app_activity_full_image_model_173_h = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(shortTable, 499, 3, key)) xor 0x7e95bd25
            app_activity_full_image_model_173_v = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(shortTable, 502, 3, key)) xor 0x7d28fab0
            app_activity_full_image_model_33_h = d_2.`_ۢۜۘ`(Codec.TableReader.decode(shortTable, 505, 3, key)) xor 0x7d5d553f
            app_activity_full_image_model_33_v = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 508, 3, key)) xor 0x7d4050b6
            app_activity_full_image_model_3_191_h = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(shortTable, 511, 3, key)) xor 0x7d113e50
            app_activity_full_image_model_3_191_v = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(shortTable, 514, 3, key)) xor 0x7ea34311

            app_activity_reward_and_full_endcard = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(shortTable, 517, 3, key)) xor 0x7eb8fe31
            app_activity_reward_and_full_video_bar = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(shortTable, 520, 3, key)) xor 0x7e7133c4
            app_activity_reward_and_full_video_new_bar = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(shortTable, 523, 3, key)) xor 0x7e66dd1e
            app_activity_ttlandingpage = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 526, 3, key)) xor 0x7e3aa003
            app_activity_ttlandingpage_playable = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(shortTable, 529, 3, key)) xor 0x7e8416aa
            app_activity_videolandingpage = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 532, 3, key)) xor 0x7e7c5a05
            app_activity_website = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(shortTable, 535, 3, key)) xor 0x7e5a8e01
            // The block continues only when the external value is negative; a value of 0 or more
            // throws through abortInit.
            if (ActivityResultContracts.`_ۖۙۢ`() >= 0) abortInit()

            app_backup_ad = ActivityResultContracts.`ۦۢۢ`(Codec.TableReader.decode(shortTable, 538, 3, key)) xor 0x7ebdb1b8
            app_backup_ad1 = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(shortTable, 541, 3, key)) xor 0x7d0368bf
            app_backup_ad2 = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(shortTable, 544, 3, key)) xor 0x7d0f1fa9
            app_backup_ad_round_top_right = d_2.`_ۢۜۘ`(TextSource.decode(shortTable, 547, 3, key)) xor 0x7d3b8f6b
            app_backup_banner_layout1 = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(shortTable, 550, 3, key)) xor 0x7e420318
            app_backup_banner_layout2 = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(shortTable, 553, 3, key)) xor 0x7ee814a0
            app_backup_banner_layout3 = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(shortTable, 556, 3, key)) xor 0x7edbbb31
            app_backup_banner_layout4 = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(shortTable, 559, 3, key)) xor 2100341116

            app_backup_banner_layout4_video = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(shortTable, 562, 3, key)) xor 0x7e44a1a0
            app_backup_draw = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(shortTable, 565, 3, key)) xor 0x7e52e554
            app_backup_feed_horizontal = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(shortTable, 568, 3, key)) xor 0x7d17e6b1
            app_backup_feed_img_group = d_2.`_ۢۜۘ`(Support.StateReader.decode(shortTable, 571, 3, key)) xor 0x7d4f1cc1
            app_backup_feed_img_small = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(shortTable, 574, 3, key)) xor 0x7d4caf30
            app_backup_feed_vertical = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(shortTable, 577, 3, key)) xor 0x7d336072
            app_backup_feed_video = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(shortTable, 580, 3, key)) xor 0x7d3f0b6b

            app_backup_full_reward = d_2.`_ۢۜۘ`(Tables.TextDecoder.decode(shortTable, 583, 3, key)) xor 0x7d6959ba
            app_backup_insert_layout1 = ActivityResultContracts.`ۦۢۢ`(Codec.TableReader.decode(shortTable, 586, 3, key)) xor 0x7e67ac92
            app_backup_insert_layout2 = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(shortTable, 589, 3, key)) xor 0x7e71e99f
            app_backup_insert_layout2_3 = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(shortTable, 592, 3, key)) xor 0x7e3f0f8f
            app_backup_insert_layout2_image_1_1 = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(shortTable, 595, 3, key)) xor 0x7ef91776
            app_backup_insert_layout3 = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(shortTable, 598, 3, key)) xor 0x7e96e930
            app_backup_insert_layout3_2_image_191_1 = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(shortTable, 601, 3, key)) xor 0x7ef56259
            app_backup_insert_layout3_2_image_1_1 = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(shortTable, 604, 3, key)) xor 2104246228

            app_browser_download_layout = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(shortTable, 607, 3, key)) xor 0x7d078b98
            app_browser_titlebar = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(shortTable, 610, 3, key)) xor 0x7e936952
            app_browser_titlebar_for_dark = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 613, 3, key)) xor 0x7d6dc0b8
            app_custom_dailog_layout = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(shortTable, 616, 3, key)) xor 0x7e4d39a4
            app_dialog_listview_item = ActivityResultContracts.`ۦۢۢ`(WidgetCodec.decode(shortTable, 619, 3, key)) xor 0x7e5d76c0
            app_dislike_dialog_layout = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(shortTable, 622, 3, key)) xor 0x7ead1389
            app_insert_ad_layout = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(shortTable, 625, 3, key)) xor 0x7d064cf3
            // The block continues only when the call returns 0.
            if (kotlin.b.a_2.`ۦۦۚ`() != 0) abortViaOpus()

            app_install_dialog_layout = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(shortTable, 628, 3, key)) xor 0x7e4ed421
            app_interaction_style_16_9_h = ActivityResultContracts.`ۦۢۢ`(WidgetCodec.decode(shortTable, 631, 3, key)) xor 0x7e890fc0
            app_interaction_style_16_9_v = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(shortTable, 634, 3, key)) xor 0x7e8da893
            app_interaction_style_1_1 = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(shortTable, 637, 3, key)) xor 0x7ecc50b0
            app_interaction_style_2_3 = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(shortTable, 640, 3, key)) xor 0x7d47346e
            app_interaction_style_2_3_h = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(shortTable, 643, 3, key)) xor 0x7e5aa489
            app_interaction_style_3_2 = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(shortTable, 646, 3, key)) xor 0x7d6cee9e
            app_interaction_style_3_2_h = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(shortTable, 649, 3, key)) xor 0x7d3d2b8f

            app_interaction_style_9_16_h = ActivityResultContracts.`ۦۢۢ`(TextSource.decode(shortTable, 652, 3, key)) xor 0x7d162bc2
            app_interaction_style_9_16_v = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(shortTable, 655, 3, key)) xor 0x7e716f85
            app_native_video_ad_view = ActivityResultContracts.`ۦۢۢ`(WidgetCodec.decode(shortTable, 658, 3, key)) xor 0x7e9c6552
            app_native_video_img_cover_layout = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(shortTable, 661, 3, key)) xor 0x7d016b5a
            app_pangle_ad_banner_layout_600_150 = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(shortTable, 664, 3, key)) xor 0x7ef2f758
            app_pangle_ad_banner_layout_600_300 = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(shortTable, 667, 3, key)) xor 0x7d2c346e
            app_pangle_ad_instersitial_layout_2_3 = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(shortTable, 670, 3, key)) xor 0x7d346a2a

            app_pangle_ad_instersitial_layout_3_2 = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(shortTable, 673, 3, key)) xor 0x7d1ddc2c
            app_pangle_ad_instersitial_layout_3_2_1_1 = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(shortTable, 676, 3, key)) xor 0x7e3a276d
            app_pangle_native_image_video_layout = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(shortTable, 679, 3, key)) xor 0x7e701a14
            app_playable_loading_layout = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(shortTable, 682, 3, key)) xor 0x7ea3adb5
            app_privacy_dialog = ActivityResultContracts.`ۦۢۢ`(WidgetCodec.decode(shortTable, 685, 3, key)) xor 0x7e6a4685
            app_splash_view = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(shortTable, 688, 3, key)) xor 0x7e595820
            app_top_full_1 = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(shortTable, 691, 3, key)) xor 0x7eee262b
            app_top_reward_1 = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(shortTable, 694, 3, key)) xor 0x7d3b36c2

            app_top_reward_dislike_2 = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(shortTable, 697, 3, key)) xor 0x7d4a738b
            app_video_ad_cover_layout = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(shortTable, 700, 3, key)) xor 0x7e9f6d35
            app_video_detail_layout = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(shortTable, 703, 3, key)) xor 0x7ece1247
            app_video_draw_btn_layout = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(shortTable, 706, 3, key)) xor 0x7ee84895
            app_video_play_layout_for_live = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(shortTable, 709, 3, key)) xor 0x7e3a2807
            app_video_traffic_tip = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(shortTable, 712, 3, key)) xor 0x7e9bf2e8
            // The slice at offset 715 is the last one read. Once this line runs, every val in this
            // group has been assigned.
            app_video_traffic_tips_layout = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(shortTable, 715, 3, key)) xor 0x7efc33c6
        }

        // Failure paths taken when one of the integrity checks above does not hold.
        private fun abortInit(): Nothing {
            // Makes two external calls and then throws. Every other abort helper ends here, and
            // the exception escapes the companion's initializer.
            CursorWindowCompat.`_ۢ۫ۚ`()
            kotlin.jvm.internal.b.`_ۢۚۦ`()
            throw RuntimeException()
        }

        /**
         * Calls an external method for its effect, then abortInit. The Nothing return type tells
         * the compiler that code after a call to this helper never runs.
         */
        private fun abortViaOpus(): Nothing {
            OpusUtil.`_ۧ۫ۨ`()
            abortInit()
        }

        /**
         * Both branches end in abortInit, either directly or through abortViaOpus. The only
         * difference is whether the OpusUtil call happens first.
         */
        private fun abortViaMotion(): Nothing {
            if (Motion.`ۥ۫۟`()) abortInit()
            abortViaOpus()
        }

        /**
         * Calls the same external method twice, ignoring the first result. The second result picks
         * abortViaOpus or abortViaMotion, and both end by throwing.
         */
        private fun abortViaUpstream(): Nothing {
            i_2.`_ۜۚۢ`()
            if (i_2.`_ۜۚۢ`() != 0) abortViaOpus()
            abortViaMotion()
        }

        /**
         * Calls an external probe, then picks abortViaMotion or abortViaUpstream from another
         * external value. Every path ends in abortInit.
         */
        private fun abortViaState(): Nothing {
            Codec.TableReader.probe()
            if (Support.StateReader.state() == 0) abortViaMotion()
            abortViaUpstream()
        }

        /**
         * Eighty-eight entries, in eleven rows of eight. Entry 0 only feeds the arithmetic in
         * state 1755592. The fourth block reads 29 slices at offsets 1 to 85, and 85 + 3 equals
         * the table's length of 88.
         */
        private val encodedTable = shortArrayOf(
            3301, -5172, 2864, -4337, -14819, 8049, 5831, 362,
            7172, 4487, -13707, 2453, 5503, 163, -7850, -12356,
            -12361, 2297, -84, -16080, -1607, -7310, -3430, 4706,
            2785, 6715, -3810, 2336, -6132, 3837, -7442, -4329,
            -13942, -13967, -4607, 708, 5485, -12896, 2109, -13803,
            -6474, -4331, -4760, -2635, -3736, 6128, -4356, -12896,
            -7497, 3944, -15664, -4969, 1333, 6990, -15901, -7440,
            3392, 6608, -14956, 7448, 4050, -13344, -1314, 1112,
            7707, -585, 3842, -12517, 5928, 6500, -3997, 3689,
            5350, -14066, -14556, -12101, -127, 1415, -1557, -15507,
            -4208, -14862, -7054, -5316, 2117, -16013, -8189, -8048
        )

        /**
         * These 29 fields stay 0 while the fourth block's loop runs. They are written all together
         * after the loop ends, so a step that throws leaves every one of them at 0.
         */
        @JvmField var abc_action_bar_home_description: Int = 0
        @JvmField var abc_action_bar_up_description: Int = 0
        @JvmField var abc_action_menu_overflow_description: Int = 0
        @JvmField var abc_action_mode_done: Int = 0
        @JvmField var abc_activity_chooser_view_see_all: Int = 0
        @JvmField var abc_activitychooserview_choose_application: Int = 0
        @JvmField var abc_capital_off: Int = 0
        @JvmField var abc_capital_on: Int = 0
        @JvmField var abc_menu_alt_shortcut_label: Int = 0
        @JvmField var abc_menu_ctrl_shortcut_label: Int = 0
        @JvmField var abc_menu_delete_shortcut_label: Int = 0
        @JvmField var abc_menu_enter_shortcut_label: Int = 0
        @JvmField var abc_menu_function_shortcut_label: Int = 0
        @JvmField var abc_menu_meta_shortcut_label: Int = 0
        @JvmField var abc_menu_shift_shortcut_label: Int = 0
        @JvmField var abc_menu_space_shortcut_label: Int = 0
        @JvmField var abc_menu_sym_shortcut_label: Int = 0
        @JvmField var abc_prepend_shortcut_label: Int = 0
        @JvmField var abc_search_hint: Int = 0
        @JvmField var abc_searchview_description_clear: Int = 0
        @JvmField var abc_searchview_description_query: Int = 0
        @JvmField var abc_searchview_description_search: Int = 0
        @JvmField var abc_searchview_description_submit: Int = 0
        @JvmField var abc_searchview_description_voice: Int = 0
        @JvmField var abc_shareactionprovider_share_with: Int = 0
        @JvmField var abc_shareactionprovider_share_with_application: Int = 0
        @JvmField var abc_toolbar_collapse_description: Int = 0
        @JvmField var search_menu_title: Int = 0
        @JvmField var status_bar_notification_info_overflow: Int = 0

        // Each id is the hash of an entry decoded from the table, xor-ed with a constant;
        // the state values drive the order in which the entries are decoded.
        init {
            // As in the other loops, the String? and ShortArray? locals pass a decoded text or a
            // table reference from one step to the next, and stay null until their producer runs.
            // Each ...Hash / ...Mask pair holds an unmasked value and its mask until a later step
            // XORs them.
            var symbolText: String? = null
            var prependText: String? = null
            var shareArray: ShortArray? = null
            var shareOffset = 0
            var shareLength = 0
            var titleArray: ShortArray? = null
            var titleOffset = 0
            var altArray: ShortArray? = null
            var voiceHash = 0
            var functionValue = 0
            var shiftText: String? = null
            var spaceHash = 0
            // Label of the first state. Every step ends by setting state itself, so this block has
            // no shared conversion at the bottom of the loop.
            var state = ObfuscatedStringHelper.hashOf("\u06e8\u06e7\u06e7")
            var modeDoneHash = 0
            var seeAllHash = 0
            var seeAllMask = 0
            var modeDoneMask = 0
            var chooseHash = 0
            var capitalOnArray: ShortArray? = null
            var hintArray: ShortArray? = null
            var altOffset = 0
            var hintOffset = 0
            var altLength = 0
            var clearOffset = 0
            // Stays 0 until state 1742571 sets 40462 or state 1749644 sets 37107. Both states
            // continue from the same label.
            var key = 0
            var capitalOffHash = 0
            var submitHash = 0
            var submitMask = 0
            var searchHash = 0
            var searchMask = 0
            var deleteOffset = 0
            var capitalOnOffset = 0
            var capitalOnLength = 0
            var ctrlOffset = 0
            var upArray: ShortArray? = null
            var clearArray: ShortArray? = null
            var deleteArray: ShortArray? = null
            var ctrlArray: ShortArray? = null
            var queryArray: ShortArray? = null

            // One local per field. Only the copy after the loop writes the fields, so a step here
            // can freely set a local that the final copy then publishes.
            var homeDescription = 0
            var upDescription = 0
            var overflowDescription = 0
            var modeDone = 0
            var seeAll = 0
            var chooseApplication = 0
            var capitalOff = 0
            var capitalOn = 0
            var altLabel = 0
            var ctrlLabel = 0
            var deleteLabel = 0
            var enterLabel = 0
            var functionLabel = 0
            var metaLabel = 0
            var shiftLabel = 0
            var spaceLabel = 0
            var symLabel = 0
            var prependLabel = 0
            var searchHint = 0
            var clearDescription = 0
            var queryDescription = 0
            var searchDescription = 0
            var submitDescription = 0
            var voiceDescription = 0
            var shareWith = 0
            var shareWithApplication = 0
            var toolbarCollapse = 0
            var menuTitle = 0
            var infoOverflow = 0

            // Leaves only through break@loop in state 1754291. State 1752218 throws instead, and
            // any state number not listed runs the else step.
            loop@ while (true) {
                when (state) {
                    1737908 -> {
                        // capitalOffHash was stored by 1746496. The capital-on slice at offset 22 is
                        // set up only when androidx.constraintlayout.widget.R.integer.probe() is positive.
                        capitalOff = capitalOffHash xor 0x7e609465
                        if (androidx.constraintlayout.widget.R.integer.probe() <= 0) {
                            state = ActivityResultContracts.keyOf("\u06e4\u06e0\u06e6")
                        } else {
                            state = ObfuscatedStringHelper.hashOf("\u06da\u06d7\u06e8")
                            capitalOnLength = 3
                            capitalOnOffset = 22
                            capitalOnArray = encodedTable
                        }
                    }
                    // Reads upArray, which state 1742094 sets, at the fixed offset 4 and masks the
                    // result with 0x7e48d67c. It then picks a label from an external readiness
                    // check.
                    1738815 -> {
                        upDescription = ObfuscatedStringHelper.hashOf(DrmCounter.decode(upArray, 4, 3, key)) xor 0x7e48d67c
                        state = if (MediaCodecVideoRenderer.CodecMaxValues.isReady()) {
                            ActivityResultContracts.keyOf("\u06d8\u06e2\u06e2")
                        } else {
                            ObfuscatedStringHelper.hashOf("\u06e2\u06e7\u06e7")
                        }
                    }
                    // Decodes the delete slice (offset 31) that the else step set up and masks it
                    // with 0x7ea17f5e.
                    1739007 -> {
                        deleteLabel = ObfuscatedStringHelper.hashOf(
                            AbstractScheduledService.Scheduler.decode(deleteArray, deleteOffset, 3, key)
                        ) xor 0x7ea17f5e
                        state = if (Motion.isReady()) {
                            ActivityResultContracts.keyOf("\u06e5\u06d7\u06ec")
                        } else {
                            ActivityResultContracts.keyOf("\u06e7\u06e7\u06d8")
                        }
                    }
                    // A branch-only step after an external call. It writes nothing.
                    1739104 -> {
                        androidx.asynclayoutinflater.R.layout.touch()
                        state = if (LayoutCheck.probe() != 0) {
                            ActivityResultContracts.keyOf("\u06e5\u06d7\u06ec")
                        } else {
                            ActivityResultContracts.keyOf("\u06d8\u06e2\u06e2")
                        }
                    }
                    1740056 -> {
                        androidx.legacy.v4.R.color.probe()
                        state = if (Checks.Counter.probe() == 0) {
                            ActivityResultContracts.keyOf("\u06e5\u06d7\u06ec")
                        } else {
                            ActivityResultContracts.keyOf("\u06e4\u06e0\u06e6")
                        }
                    }
                    // Combines the offset-67 value and mask from state 1742901. It then decodes
                    // offset 70 and keeps it unmasked for state 1758055, which applies 0x7ea28e99.
                    1741100 -> {
                        submitDescription = submitHash xor submitMask
                        voiceHash = ActivityResultContracts.keyOf(OpusUtil.decode(encodedTable, 70, 3, key))
                        state = ActivityResultContracts.keyOf("\u06eb\u06da\u06d6")
                    }
                    // Decodes the capital-on group (offset 22, length 3) prepared by state
                    // 1737908. It then prepares the alt group at offset 25 for state 1743847.
                    1741643 -> {
                        capitalOn = ObfuscatedStringHelper.hashOf(
                            ActivityResultContracts.decode(capitalOnArray, capitalOnOffset, capitalOnLength, key)
                        ) xor 0x7ebb2d90
                        altArray = encodedTable
                        altOffset = 25
                        altLength = 3
                        state = ActivityResultContracts.keyOf("\u06dc\u06e0\u06eb")
                    }
                    // Copies functionValue (from offset 37, already masked by state 1747465) and
                    // decodes offset 40. It decodes offset 43 as text, which shiftText receives
                    // only when the external count is positive.
                    1741771 -> {
                        functionLabel = functionValue
                        metaLabel = ObfuscatedStringHelper.hashOf(WorkQuery.decode(encodedTable, 40, 3, key)) xor 0x7ec1506e
                        val decoded = TextDrawableHelper.decode(encodedTable, 43, 3, key)
                        if (ObfuscatedArrayHelper.probe() <= 0) {
                            state = ActivityResultContracts.keyOf("\u06e6\u06da\u06eb")
                        } else {
                            state = ActivityResultContracts.keyOf("\u06e5\u06d9\u06d8")
                            shiftText = decoded
                        }
                    }
                    // Decodes the first slice, at offset 1, and hands encodedTable to state
                    // 1738815 as upArray.
                    1742094 -> {
                        homeDescription = ObfuscatedStringHelper.hashOf(Motion.decode(encodedTable, 1, 3, key)) xor 0x7ede90c5
                        upArray = encodedTable
                        state = ActivityResultContracts.keyOf("\u06d7\u06d9\u06e1")
                    }
                    // Sets the key to 40462. State 1749644 sets 37107 instead, and both continue
                    // from the same label.
                    1742571 -> {
                        key = 40462
                        state = ActivityResultContracts.keyOf("\u06da\u06e6\u06da")
                    }
                    // Combines searchHash and searchMask from state 1749420; if that state took
                    // its other branch, both are 0 and abc_searchview_description_search ends up
                    // as 0. It then keeps the offset-67 value with mask 2119402191.
                    1742901 -> {
                        searchDescription = searchHash xor searchMask
                        submitHash = ActivityResultContracts.keyOf(Motion.decode(encodedTable, 67, 3, key))
                        submitMask = 2119402191
                        state = ActivityResultContracts.keyOf("\u06d9\u06e5\u06d8")
                    }
                    // Decodes the clear slice at offset 58 that state 1748046 prepared, then hands
                    // encodedTable on as queryArray.
                    1742927 -> {
                        clearDescription = ObfuscatedStringHelper.hashOf(
                            androidx.viewpager.R.integer.decode(clearArray, clearOffset, 3, key)
                        ) xor 0x7e7a4eb3
                        queryArray = encodedTable
                        state = ActivityResultContracts.keyOf("\u06e2\u06da\u06e4")
                    }
                    // Decodes the alt group (offset 25) from state 1741643 and prepares the ctrl
                    // slice at offset 28 for the else step.
                    1743847 -> {
                        altLabel = ActivityResultContracts.keyOf(
                            EncodedStrings.decode(altArray, altOffset, altLength, key)
                        ) xor 0x7eec551b
                        state = ObfuscatedStringHelper.hashOf("\u06df\u06e5\u06df")
                        ctrlArray = encodedTable
                        ctrlOffset = 28
                    }
                    // Masks chooseHash (from offset 16) with 0x7e577101 and keeps the offset-19
                    // value for state 1737908.
                    1746496 -> {
                        chooseApplication = chooseHash xor 0x7e577101
                        capitalOffHash = ObfuscatedStringHelper.hashOf(
                            WindowInsetsAnimationCompat.Callback.decode(encodedTable, 19, 3, key)
                        )
                        state = ActivityResultContracts.keyOf("\u06d6\u06db\u06d9")
                    }
                    // Combines the offset-10 value and mask from state 1753328. It then keeps the
                    // offset-13 value with mask 2104583363 for state 1755430.
                    1746565 -> {
                        modeDone = modeDoneHash xor modeDoneMask
                        seeAllHash = ObfuscatedStringHelper.hashOf(EncodedStrings.decode(encodedTable, 13, 3, key))
                        seeAllMask = 2104583363
                        state = ObfuscatedStringHelper.hashOf("\u06e8\u06e2\u06e0")
                    }
                    // Decodes offset 37 and masks it immediately. State 1741771 only copies the
                    // result.
                    1747465 -> {
                        functionValue = ActivityResultContracts.keyOf(ControlUtils.decode(encodedTable, 37, 3, key)) xor 0x7e5ea47a
                        state = ActivityResultContracts.keyOf("\u06da\u06db\u06ec")
                    }
                    // Decodes the hint slice at offset 55 from state 1755720 and prepares the
                    // clear slice at offset 58.
                    1748046 -> {
                        searchHint = ActivityResultContracts.keyOf(
                            TextDrawableHelper.decode(hintArray, hintOffset, 3, key)
                        ) xor 0x7ef593dc
                        clearArray = encodedTable
                        clearOffset = 58
                        state = ObfuscatedStringHelper.hashOf("\u06db\u06e2\u06d6")
                    }
                    // Converts the offset-49 text from state 1752820, then decodes offset 52 as
                    // text for state 1755720.
                    1748800 -> {
                        symLabel = ActivityResultContracts.keyOf(symbolText) xor 0x7d3f8171
                        prependText = androidx.vectordrawable.R.layout.decode(encodedTable, 52, 3, key)
                        state = ObfuscatedStringHelper.hashOf("\u06e8\u06eb\u06eb")
                    }
                    // Reads queryArray at the fixed offset 61, then decodes offset 64. The
                    // offset-64 value and mask 2130670429 are kept only when the external count is
                    // positive.
                    1749420 -> {
                        queryDescription = ObfuscatedStringHelper.hashOf(QueryStrings.decode(queryArray, 61, 3, key)) xor 0x7e5d61e0
                        val searchValue = ActivityResultContracts.keyOf(
                            SsManifest.ProtectionElement.decode(encodedTable, 64, 3, key)
                        )
                        if (androidx.legacy.v4.R.color.probe() <= 0) {
                            state = ObfuscatedStringHelper.hashOf("\u06d7\u06e2\u06eb")
                        } else {
                            state = ObfuscatedStringHelper.hashOf("\u06db\u06e1\u06db")
                            searchMask = 2130670429
                            searchHash = searchValue
                        }
                    }
                    1749644 -> {
                        key = 37107
                        state = ActivityResultContracts.keyOf("\u06da\u06e6\u06da")
                    }
                    // Decodes offset 7 and masks it with 0x7d74a521.
                    1749826 -> {
                        overflowDescription = ActivityResultContracts.keyOf(
                            ActivityResultContracts.decode(encodedTable, 7, 3, key)
                        ) xor 0x7d74a521
                        state = ObfuscatedStringHelper.hashOf("\u06e6\u06dc\u06e6")
                    }
                    1751530 -> {
                        DefaultTrackSelector.VideoTrackScore.touch()
                        state = ActivityResultContracts.keyOf("\u06e5\u06d7\u06ec")
                    }
                    // Throws after two external calls. Reaching this state makes class
                    // initialization fail before any field of this block is written.
                    1752218 -> {
                        Descriptor.touch()
                        Descriptor.touch()
                        throw RuntimeException()
                    }
                    // Converts the offset-43 text from state 1741771 and keeps the offset-46 value
                    // for state 1752820.
                    1752260 -> {
                        shiftLabel = ObfuscatedStringHelper.hashOf(shiftText) xor 0x7eb0705d
                        spaceHash = ObfuscatedStringHelper.hashOf(
                            MediaCodecVideoRenderer.CodecMaxValues.decode(encodedTable, 46, 3, key)
                        )
                        state = ObfuscatedStringHelper.hashOf("\u06e5\u06eb\u06da")
                    }
                    // Masks spaceHash with 0x7ea09b32 and decodes offset 49. symbolText receives
                    // the text only when the external check returns 0.
                    1752820 -> {
                        spaceLabel = spaceHash xor 0x7ea09b32
                        val decoded = SphericalDecodeHelper.decode(encodedTable, 49, 3, key)
                        if (StateCheck.probe() != 0) {
                            state = ActivityResultContracts.keyOf("\u06e5\u06d7\u06ec")
                        } else {
                            state = ObfuscatedStringHelper.hashOf("\u06e1\u06e5\u06e4")
                            symbolText = decoded
                        }
                    }
                    // A branch-only step that picks a label from an external value.
                    1753271 -> {
                        state = if (DefaultTrackSelector.VideoTrackScore.probeValue < 0) {
                            ActivityResultContracts.keyOf("\u06d8\u06e2\u06e2")
                        } else {
                            ObfuscatedStringHelper.hashOf("\u06d7\u06e2\u06eb")
                        }
                    }
                    // Decodes offset 10. The value and mask 2118256882 are kept only when the
                    // external value is positive.
                    1753328 -> {
                        val decodedHash = ObfuscatedStringHelper.hashOf(Descriptor.decode(encodedTable, 10, 3, key))
                        if (Descriptor.probeValue <= 0) {
                            state = ActivityResultContracts.keyOf("\u06d8\u06e2\u06e2")
                        } else {
                            state = ObfuscatedStringHelper.hashOf("\u06df\u06db\u06e1")
                            modeDoneHash = decodedHash
                            modeDoneMask = 2118256882
                        }
                    }
                    // The final step: decodes the title slice (offset 82) set by state 1758596 and
                    // the last slice at offset 85, then leaves the loop.
                    1754291 -> {
                        menuTitle = ObfuscatedStringHelper.hashOf(
                            AbstractScheduledService.Scheduler.decode(titleArray, titleOffset, 3, key)
                        ) xor 0x7ec89391
                        infoOverflow = ObfuscatedStringHelper.hashOf(ExtraStrings.decode(encodedTable, 85, 3, key)) xor 0x7e64373b
                        break@loop
                    }
                    // Decodes offset 34 and masks it with 0x7eaa3023.
                    1754616 -> {
                        enterLabel = ActivityResultContracts.keyOf(
                            WindowInsetsAnimationCompat.Callback.decode(encodedTable, 34, 3, key)
                        ) xor 0x7eaa3023
                        state = ActivityResultContracts.keyOf("\u06e0\u06d9\u06e2")
                    }
                    // Combines the offset-13 value and mask from state 1746565, then decodes
                    // offset 16. chooseHash receives the result only when the external count is
                    // positive.
                    1755430 -> {
                        seeAll = seeAllHash xor seeAllMask
                        val decodedHash = ActivityResultContracts.keyOf(Reflection.decode(encodedTable, 16, 3, key))
                        if (androidx.asynclayoutinflater.R.color.probe() <= 0) {
                            state = ActivityResultContracts.keyOf("\u06e6\u06da\u06eb")
                        } else {
                            state = ActivityResultContracts.keyOf("\u06df\u06d9\u06da")
                            chooseHash = decodedHash
                        }
                    }
                    // Worked numbers: encodedTable[0] is 3301, so the expression is 10,896,601 +
                    // 77,986,561 − 58,302,262 = 30,580,900. Because 77,986,561 is 8831² and 17,662
                    // is twice 8831, the expression equals (first − 8831)², which is never
                    // negative, so the first label is always taken.
                    1755592 -> {
                        val first = encodedTable[0]
                        state = ObfuscatedStringHelper.hashOf(
                            if (first * first + 77986561 - first * 17662 >= 0) "\u06db\u06d6\u06e6" else "\u06e2\u06e1\u06eb"
                        )
                    }
                    // Converts the offset-52 text. Unless the external flag is set, it prepares
                    // the hint slice at offset 55.
                    1755720 -> {
                        prependLabel = ActivityResultContracts.keyOf(prependText) xor 0x7d453b39
                        if (ExtraStrings.probeFlag) {
                            state = ActivityResultContracts.keyOf("\u06e5\u06d7\u06ec")
                        } else {
                            state = ActivityResultContracts.keyOf("\u06e0\u06ec\u06da")
                            hintOffset = 55
                            hintArray = encodedTable
                        }
                    }
                    // The current share group is copied into saved locals before being
                    // overwritten. The step masks voiceHash (from offset 70), decodes offset 73,
                    // and then points the share group at offset 76 with length 3.
                    1758055 -> {
                        val savedArray = shareArray
                        voiceDescription = voiceHash xor 0x7ea28e99
                        val savedOffset = shareOffset
                        val savedLength = shareLength
                        shareLength = 3
                        shareWith = ActivityResultContracts.keyOf(
                            androidx.viewpager.R.integer.decode(encodedTable, 73, 3, key)
                        ) xor 0x7e43b1d3
                        shareArray = encodedTable
                        shareOffset = 76
                        if (DrmCounter.probe() >= 0) {
                            // This branch keeps the previous share arguments
                            state = ActivityResultContracts.keyOf("\u06e4\u06e0\u06e6")
                            shareArray = savedArray
                            shareOffset = savedOffset
                            shareLength = savedLength
                        } else {
                            state = ObfuscatedStringHelper.hashOf("\u06eb\u06eb\u06e4")
                        }
                    }
                    // Decodes the share group, then offset 79, and prepares the title slice at
                    // offset 82 for the final step.
                    1758596 -> {
                        shareWithApplication = ObfuscatedStringHelper.hashOf(
                            VideoRendererEventListener.EventDispatcher.decode(shareArray, shareOffset, shareLength, key)
                        ) xor 0x7e937752
                        toolbarCollapse = ActivityResultContracts.keyOf(
                            ExoPlayer.Builder.decode(encodedTable, 79, 3, key)
                        ) xor 0x7e7eaedb
                        titleArray = encodedTable
                        titleOffset = 82
                        state = ObfuscatedStringHelper.hashOf("\u06e7\u06dc\u06e8")
                    }
                    else -> {
                        // Any state not listed runs this step. It decodes the ctrl slice that
                        // state 1743847 set at offset 28 and prepares the delete slice at offset
                        // 31 for state 1739007.
                        ctrlLabel = ObfuscatedStringHelper.hashOf(
                            androidx.viewpager.R.integer.decode(ctrlArray, ctrlOffset, 3, key)
                        ) xor 0x7edf07c6
                        deleteOffset = 31
                        state = ObfuscatedStringHelper.hashOf("\u06d7\u06df\u06e7")
                        deleteArray = encodedTable
                    }
                }
            }

            // Copies the locals into the public fields only after the loop has ended, in one
            // uninterrupted run with no checks in between.
            abc_action_bar_home_description = homeDescription
            abc_action_bar_up_description = upDescription
            abc_action_menu_overflow_description = overflowDescription
            abc_action_mode_done = modeDone
            abc_activity_chooser_view_see_all = seeAll
            abc_activitychooserview_choose_application = chooseApplication
            abc_capital_off = capitalOff
            abc_capital_on = capitalOn
            abc_menu_alt_shortcut_label = altLabel
            abc_menu_ctrl_shortcut_label = ctrlLabel
            abc_menu_delete_shortcut_label = deleteLabel
            abc_menu_enter_shortcut_label = enterLabel
            abc_menu_function_shortcut_label = functionLabel
            abc_menu_meta_shortcut_label = metaLabel
            abc_menu_shift_shortcut_label = shiftLabel
            abc_menu_space_shortcut_label = spaceLabel
            abc_menu_sym_shortcut_label = symLabel
            abc_prepend_shortcut_label = prependLabel
            abc_search_hint = searchHint
            abc_searchview_description_clear = clearDescription
            abc_searchview_description_query = queryDescription
            abc_searchview_description_search = searchDescription
            abc_searchview_description_submit = submitDescription
            abc_searchview_description_voice = voiceDescription
            abc_shareactionprovider_share_with = shareWith
            abc_shareactionprovider_share_with_application = shareWithApplication
            abc_toolbar_collapse_description = toolbarCollapse
            search_menu_title = menuTitle
            status_bar_notification_info_overflow = infoOverflow
        }
    }
}
