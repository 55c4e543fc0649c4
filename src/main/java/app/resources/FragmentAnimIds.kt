/*
 * Computes six integer IDs once, in the object's initializer, by stepping a loop through integer
 * states until the openExit branch breaks out. Each ID comes from a three-entry segment of the
 * shared short array, which is turned into a string with a key, hashed, and XORed with its own
 * constant. Several IDs are computed in one state and copied into their result variable in a later
 * one. All results stay in locals until the loop ends and are then copied into the public fields,
 * so each val is assigned exactly once.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.drawerlayout.R
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper
import com.google.common.reflect.Reflection

object FragmentAnimIds {
    /**
     * Nineteen entries. Entry 0 (6487) seeds the arithmetic check, and six three-entry segments
     * starting at 1, 4, 7, 10, 13 and 16 produce the six names; the last segment ends exactly at
     * index 18.
     */
    private val encodedNames = shortArrayOf(
        6487, -9433, 10087, -8937, -14159, -8443,
        2115, -11648, 4662, 8850, 6332, 13596,
        8101, -8550, 10952, 4334, 8770, 10323,
        -10967
    )
    @JvmField
    val fragment_close_enter: Int
    @JvmField
    val fragment_close_exit: Int
    @JvmField
    val fragment_fade_exit: Int
    @JvmField
    val fragment_open_exit: Int
    @JvmField
    val fragment_open_enter: Int
    @JvmField
    val fragment_fade_enter: Int


    /**
     * The locals hold intermediate names, hashes and segment bounds between states. A state that
     * reads one of them relies on an earlier state having set it, so the order in which states are
     * visited matters.
     */
    init {
        var closeEnterName: String? = null
        var closeEnterValue = 0
        var key = 0
        var closeExitHash = 0
        var fadeEnterData: ShortArray? = null
        var fadeEnterStart = 0
        var fadeExitName: String? = null
        var fadeEnterLength = 0
        var fadeExitValue = 0
        var openEnterName: String? = null
        var openExitData: ShortArray? = null
        var openExitStart = 0
        var seed: Short = 0
        var seedSquare = 0
        var seedOffset = 0
        var closeEnter = 0
        var closeExit = 0
        var fadeExit = 0
        var openExit = 0
        var openEnter = 0
        var fadeEnter = 0
        // Each state string is hashed into the next branch to take.
        var state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e6\u06df")
        loop@ while (true) {
            when (state) {
                // seed*19166 − (seedSquare + seedOffset) equals −(seed − 9583)², because 9583² is
                // 91833889. For seed 6487 it is 124329842 − 133915058 = −9585216, which is not
                // positive, so the second string is the one hashed.
                1739086 -> {
                    state = ActivityResultContracts.`ۦۢۢ`(
                        if (seed * 19166 - (seedSquare + seedOffset) > 0) {
                            "\u06e7\u06eb\u06eb"
                        } else {
                            "\u06e7\u06ec\u06d7"
                        }
                    )
                }

                1739704 -> {
                    state = if (SsManifest.ProtectionElement.`_ۙ۟ۡ`() == 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e4\u06eb\u06d9")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d7\u06e7")
                    }
                }

                1739786 -> {
                    // fadeEnter uses the segment set up by the closeExit state (start 7, length 3)
                    // together with the key chosen earlier, then hashes the result and XORs it
                    // with its constant.
                    fadeEnter = d_2.`_ۢۜۘ`(
                        R.string.`_ۡ۫ۨ`(fadeEnterData, fadeEnterStart, fadeEnterLength, key)
                    ) xor 0x7D3E4990
                    state = if (a_2.`_۟ۙ۟`()) {
                        d_2.`_ۢۜۘ`("\u06e4\u06eb\u06d6")
                    } else {
                        d_2.`_ۢۜۘ`("\u06ec\u06eb\u06d7")
                    }
                }

                1742906 -> {
                    // openEnter hashes the name produced from entries 13 to 15. The else path also
                    // prepares the openExit segment at index 16, which the terminal state needs.
                    openEnter = ActivityResultContracts.`ۦۢۢ`(openEnterName) xor 0x7D4FE90E
                    if (j_2.`_۠ۡۛ`() >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06eb\u06d9")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e7\u06e2")
                        openExitStart = 16
                        openExitData = encodedNames
                    }
                }

                1747899 -> {
                    // Terminal step: reads three entries from openExitStart, so openExitData must
                    // already have been set in the openEnter state. The loop then exits.
                    openExit = d_2.`_ۢۜۘ`(
                        androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(openExitData, openExitStart, 3, key)
                    ) xor 0x7E8886C9
                    break@loop
                }

                1749288 -> {
                    // fadeExit takes the value computed in an earlier state. Then the name for
                    // openEnter is produced from entries 13 to 15.
                    fadeExit = fadeExitValue
                    val decoded = k_2.`_ۙۛۧ`(encodedNames, 13, 3, key)
                    if (OpusUtil.`_ۧ۫ۨ`()) {
                        state = d_2.`_ۢۜۘ`("\u06e4\u06eb\u06d6")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e1\u06e0")
                        openEnterName = decoded
                    }
                }

                1749330 -> {
                    TextDrawableHelper.`_ۛ۟ۧ`()
                    state = if (WindowInsetsAnimationCompat.Callback.`_ۤۙ۠` < 0) {
                        d_2.`_ۢۜۘ`("\u06eb\u06e6\u06d6")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e4\u06eb\u06d9")
                    }
                }

                1751784 -> {
                    // The closeEnter value is computed here but stored in closeEnterValue only on
                    // the else path; it is copied into closeEnter in a later state.
                    val value = d_2.`_ۢۜۘ`(closeEnterName) xor 0x7D54CE0D
                    if (Motion.`_ۡۨ۬` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06eb\u06e6\u06d6")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06eb\u06e5")
                        closeEnterValue = value
                    }
                }

                1751855 -> {
                    FlowProbe.probe()
                    state = if (Reflection.`_ۜ۫ۜ` > 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d7\u06e7")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d7\u06d7")
                    }
                }

                1752543 -> {
                    val value = d_2.`_ۢۜۘ`(fadeExitName) xor 0x7E7731BA
                    if (androidx.asynclayoutinflater.R.layout.`_ۢۙۚ`() != 0) {
                        state = d_2.`_ۢۜۘ`("\u06eb\u06e6\u06d6")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06dc")
                        fadeExitValue = value
                    }
                }

                1753225 -> {
                    closeExit = 0x7D2C0062 xor closeExitHash
                    if (d_2.`_ۗۦۖ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06d7\u06d7")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d8\u06d9\u06eb")
                        fadeEnterStart = 7
                        fadeEnterLength = 3
                        fadeEnterData = encodedNames
                    }
                }

                1754759 -> {
                    // Like the state below, this sets a key and continues to the same next state.
                    // Only the key value differs, and it decides every string produced afterwards.
                    key = 25716
                    state = d_2.`_ۢۜۘ`("\u06eb\u06d9\u06db")
                }

                1754770 -> {
                    key = 18201
                    state = d_2.`_ۢۜۘ`("\u06eb\u06d9\u06db")
                }

                1758029 -> {
                    // Produces the closeEnter name from entries 1 to 3. The key must already have
                    // been set by one of the key states, or it is still 0.
                    val decoded = androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedNames, 1, 3, key)
                    if (FlowProbe.probe() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d7\u06e7")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e8\u06ec")
                        closeEnterName = decoded
                    }
                }

                1758427 -> {
                    // This state calls two helpers and then throws, which leaves the object
                    // uninitialized.
                    FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`()
                    Descriptor.`_ۘۡۦ`()
                    throw RuntimeException()
                }

                1758436 -> {
                    // Starts the arithmetic check: seed is 6487, seedSquare is 42081169 and
                    // seedOffset is the fixed 91833889. All three are stored only on the else
                    // path.
                    val first = encodedNames[0]
                    val square = first * first
                    if (!VideoRendererEventListener.EventDispatcher.`_ۗ۠ۥ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06eb\u06d9")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e2\u06d9")
                        seed = first
                        seedSquare = square
                        seedOffset = 91833889
                    }
                }

                1758597 -> {
                    closeEnter = closeEnterValue
                    // closeEnter is copied from the value stored in an earlier state. The hash for
                    // closeExit comes from entries 4 to 6.
                    val hash = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedNames, 4, 3, key))
                    if (!d_2.`_ۗۧۘ`()) {
                        state = d_2.`_ۢۜۘ`("\u06e4\u06eb\u06d6")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e6\u06d9\u06dc")
                        closeExitHash = hash
                    }
                }

                1759544 -> {
                    // Produces the fadeExit name from entries 10 to 12; it is kept in fadeExitName
                    // only on the else path.
                    val decoded = Descriptor.`_ۖۘۖ`(encodedNames, 10, 3, key)
                    if (!VideoRendererEventListener.EventDispatcher.`_ۗ۠ۥ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06eb\u06d9")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06e2\u06dc")
                        fadeExitName = decoded
                    }
                }

                else -> {
                    FlowProbe.probe()
                    androidx.viewpager.R.integer.`_ۛۢۜ`()
                    state = d_2.`_ۢۜۘ`("\u06eb\u06e6\u06d6")
                }
            }
        }
        // The fields are copied in only after the loop completes; an exception thrown inside the
        // loop leaves initialization unfinished.
        fragment_close_enter = closeEnter
        fragment_close_exit = closeExit
        fragment_fade_exit = fadeExit
        fragment_open_exit = openExit
        fragment_open_enter = openEnter
        fragment_fade_enter = fadeEnter
    }
}
