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

/**
 * Only the companion holds state, so the class is never instantiated; the values below are read
 * through the companion.
 */
class ResourceIdTable private constructor() {

    companion object {
        /**
         * The eight reads below start at offsets 1, 4, 7, 10, 13, 16 and 19 with a length of 3,
         * plus the single value at index 0. The last read ends at index 21, so this array must
         * keep at least 22 entries.
         */
        private val table = shortArrayOf(
            1498, -24077, 19512, -22167, 18959, 16781, -21631, 20524, -20768, -25759,
            21502, 21605, 19935, 19834, -25522, -24605, -25496, 23941, -27179, 21838,
            24489, -18386,
        )

        /**
         * Each property stays 0 until the companion's init block runs. It is assigned at most
         * once, only inside init, and never changes after that.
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
        var fast_out_slow_in: Int = 0
            private set

        init {
            var offset = 0
            var checkedRaw0 = 0
            var checkedValue1 = 0
            // Every read below is passed this key. Changing either constant assigned to it changes
            // every value it produces.
            var key = 0
            var uncheckedRaw0 = 0
            var uncheckedMask0 = 0
            var uncheckedText1: String? = null
            var radioOffText: String? = null
            var radioOffTable: ShortArray? = null
            var radioOnTable: ShortArray? = null
            var radioOnOffset = 0
            var fastOutTable: ShortArray? = null
            var first: Short = 0
            var firstSquared = 0
            var stateKey = "\u06d7\u06e2\u06db"

            // State machine: each state computes one step and selects the next state key.
            outer@ while (true) {
                var state = ActivityResultContracts.`ۦۢۢ`(stateKey)
                inner@ while (true) {
                    val nextKey: String
                    when (state) {
                        1739088 -> {
                            val value = table[0]
                            // Short times Short is computed as Int, so the square cannot overflow.
                            // With table[0] = 1498, squared is 2244004.
                            val squared = value * value
                            if (i_2.`_ۙۜ۬`) {
                                nextKey = "\u06e2\u06e4\u06e1"
                            } else {
                                state = d_2.`_ۢۜۘ`("\u06e1\u06e6\u06d9")
                                firstSquared = squared
                                first = value
                                // This value is only read together with first and firstSquared in
                                // the comparison below, so the three must be assigned together.
                                offset = 7171684
                                continue@inner
                            }
                        }

                        1739807 -> {
                            btn_checkbox_checked_mtrl_animation_interpolator_1 = checkedValue1
                            val decoded = d_2.`_ۢۜۘ`(R.integer.`_ۙۛ۟`(table, 7, 3, key))
                            if (ChunkHolder.`_ۘۗۘ`) {
                                nextKey = "\u06eb\u06dc\u06ec"
                            } else {
                                state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06dc\u06db")
                                // The else state XORs uncheckedRaw0 with this mask. Both must be
                                // set before that state runs.
                                uncheckedMask0 = 2102746611
                                uncheckedRaw0 = decoded
                                continue@inner
                            }
                        }

                        1740242 -> {
                            FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`()
                            throw RuntimeException()
                        }

                        1742697 -> {
                            // The mask is applied after the conversion, so the stored value is the
                            // converted read XORed with 0x7d07a23e.
                            val decoded = d_2.`_ۢۜۘ`(b.`ۦۖۦ`(table, 4, 3, key)) xor 0x7d07a23e
                            if (!MaterialShapeUtils.`ۦ۟ۘ`) {
                                nextKey = "\u06e6\u06e7\u06d6"
                            } else {
                                state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06da\u06e1")
                                checkedValue1 = decoded
                                continue@inner
                            }
                        }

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

                        1747505 -> {
                            btn_radio_to_on_mtrl_animation_interpolator_0 = d_2.`_ۢۜۘ`(ShortArrayDecoder.decode(radioOnTable,
                                radioOnOffset, 3, key)) xor 0x7e4ce681
                            // This assigns a reference to the same array, not a copy.
                            val current = table
                            if (WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`() >= 0) {
                                stateKey = "\u06e8\u06e0\u06e6"
                                continue@outer
                            }
                            state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06ec\u06db")
                            fastOutTable = current
                            continue@inner
                        }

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

                        1748694 -> {
                            // The XOR is symmetric, so writing the operands in this order gives
                            // the same result as checkedRaw0 xor 0x7ea5dec0.
                            btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7ea5dec0 xor checkedRaw0
                            if (ShortArrayReader.guardLevel <= 0) {
                                nextKey = "\u06d8\u06e8\u06e2"
                            } else {
                                state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06da\u06e8")
                                continue@inner
                            }
                        }

                        1748820 -> {
                            // With the current table this is 1498 * 5356 - (2244004 + 7171684) =
                            // 8023288 - 9415688 = -1392400. The condition is false, so nextKey is
                            // taken.
                            if (first * 5356 - (firstSquared + offset) > 0) {
                                state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d8\u06df")
                                continue@inner
                            }
                            nextKey = "\u06ec\u06e5\u06e2"
                        }

                        1749727 -> {
                            if (Motion.`_ۡۨ۬` <= 0) {
                                nextKey = "\u06d8\u06e8\u06e2"
                            } else {
                                stateKey = "\u06e8\u06e0\u06e6"
                                continue@outer
                            }
                        }

                        1751300 -> {
                            btn_radio_to_off_mtrl_animation_interpolator_0 = d_2.`_ۢۜۘ`(radioOffText) xor 0x7efcc517
                            val current = table
                            if (Reflection.`_ۜ۫ۜ` <= 0) {
                                nextKey = "\u06e2\u06e4\u06e1"
                            } else {
                                state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06da\u06eb")
                                // The radio-on read starts at offset 16 of the shared table,
                                // between the radio-off slice at 13 and the final slice at 19.
                                radioOnOffset = 16
                                radioOnTable = current
                                continue@inner
                            }
                        }

                        1753197 -> {
                            // The two key-setting states use different constants, so the path
                            // taken determines the key for every later read.
                            key = 25183
                            nextKey = "\u06db\u06ec\u06d7"
                        }

                        1753653 -> {
                            if (IntentCompat.`ۥ۟ۜ`() != 0) {
                                nextKey = "\u06eb\u06dc\u06ec"
                            } else {
                                nextKey = "\u06e2\u06e4\u06e1"
                            }
                        }

                        1755374 -> {
                            if (i_2.`_ۙۜ۬`) {
                                nextKey = "\u06d8\u06e8\u06e2"
                            } else {
                                nextKey = "\u06eb\u06dc\u06ec"
                            }
                        }

                        1758139 -> {
                            j_2.`_۠ۡۛ`()
                            nextKey = "\u06d8\u06e8\u06e2"
                        }

                        1759369 -> {
                            key = 52444
                            nextKey = "\u06db\u06ec\u06d7"
                        }

                        1759579 -> {
                            // This is the only state that leaves both loops. Every property must
                            // already be assigned before it runs, because init ends here.
                            fast_out_slow_in = d_2.`_ۢۜۘ`(ShortArrayReader.read(fastOutTable, 19, 3, key)) xor 0x7d5ecd29
                            break@outer
                        }

                        else -> {
                            // This relies on uncheckedRaw0 and uncheckedMask0 having been set by
                            // an earlier state. If they were not, both are still 0 and the
                            // property stays 0.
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
                    state = d_2.`_ۢۜۘ`(nextKey)
                }
            }
        }
    }
}
