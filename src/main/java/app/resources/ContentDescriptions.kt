package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.asynclayoutinflater.R
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.d_2
import com.google.common.util.concurrent.AbstractScheduledService

import kotlin.b

/**
 * Three Int values are decoded from three-short slices at offsets 1, 4 and 7. The last slice ends
 * at 7 + 3 = 10, the array size.
 */
object ContentDescriptions {

    private val encodedShorts: ShortArray = shortArrayOf(
        8444, 5969, 295, 3105, -648,
        5511, -6618, -1015, -5589, -16290
    )

    @JvmField
    val mtrl_badge_content_description: Int

    @JvmField
    val exo_controls_fastforward_by_amount_description: Int

    @JvmField
    val exo_controls_rewind_by_amount_description: Int

    init {
        var fastForwardText: String? = null
        var fastForwardValue = 0
        var rewindText: String? = null
        var badgeHash = 0
        var firstShort: Short = 0
        var scaledFirst = 0
        // decodeKey is 0 until case 1752670 or 1759347 sets it. All three decode calls pass it, so
        // one of those cases must run first.
        var decodeKey = 0
        var fastForwardShorts: ShortArray? = null
        var fastForwardOffset = 0
        var fastForwardLength = 0
        var rewindShorts: ShortArray? = null
        var rewindOffset = 0
        var badgeShorts: ShortArray? = null
        var badgeOffset = 0
        // Results are collected in locals because a val cannot be assigned inside a loop
        var badgeContent = 0
        var fastForwardDescription = 0
        var rewindDescription = 0
        // State machine: each state string hashes to the next case
        var state = "\u06d6\u06df\u06db"
        outer@ while (true) {
            var stateHash = ActivityResultContracts.`ۦۢۢ`(state)
            while (true) {
                when (stateHash) {
                    1737947 -> {
                        // Both values come from encodedShorts[0] = 8444 once cases 1738034 and
                        // 1758232 have run. In that case scaledFirst is 37834 * 8444 = 319,470,296
                        // and the right side is 71,301,136 + 357,852,889 = 429,154,025, so the
                        // difference is negative and the first string is chosen.
                        state = if (scaledFirst - (firstShort * firstShort + 357852889) <= 0) {
                            "\u06e5\u06e6\u06df"
                        } else {
                            "\u06ec\u06e4\u06eb"
                        }
                        continue@outer
                    }
                    1738034 -> {
                        val first = encodedShorts[0]
                        if (R.layout.`_۟ۜ۫`) {
                            state = "\u06e0\u06df\u06eb"
                            continue@outer
                        }
                        stateHash = d_2.`_ۢۜۘ`("\u06eb\u06df\u06ec")
                        firstShort = first
                    }
                    1741132 -> {
                        val shorts = encodedShorts
                        if (EventStream.`_۟ۗۛ`()) {
                            state = "\u06df\u06d9\u06e4"
                            continue@outer
                        }
                        stateHash = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06ec\u06df")
                        fastForwardOffset = 1
                        fastForwardLength = 3
                        fastForwardShorts = shorts
                    }
                    1746506 -> {
                        stateHash = if (AccessibilityNodeInfoCompat.RangeInfoCompat.`ۥۢ۫` <= 0) {
                            d_2.`_ۢۜۘ`("\u06e8\u06e4\u06da")
                        } else {
                            d_2.`_ۢۜۘ`("\u06e5\u06e1\u06eb")
                        }
                    }
                    1746772 -> {
                        val hashValue = d_2.`_ۢۜۘ`(fastForwardText) xor 0x7d3cfaad
                        if (androidx.constraintlayout.widget.R.integer.`_ۖۜۖ` != 0) {
                            state = "\u06df\u06d9\u06e4"
                            continue@outer
                        }
                        stateHash = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e6\u06df")
                        fastForwardValue = hashValue
                    }
                    1747495 -> {
                        val shorts = encodedShorts
                        if (androidx.fragment.R.style.`_ۜۡ۬`() >= 0) {
                            stateHash = d_2.`_ۢۜۘ`("\u06e5\u06e1\u06eb")
                        } else {
                            stateHash = d_2.`_ۢۜۘ`("\u06e4\u06e0\u06e0")
                            badgeOffset = 7
                            badgeShorts = shorts
                        }
                    }
                    1747660 -> {
                        ExoPlayer.Builder.`_۟ۢۜ`()
                        state = if (e_2.`_ۖ۠ۛ`() > 0) "\u06e2\u06ec\u06d8" else "\u06df\u06d9\u06e4"
                        continue@outer
                    }
                    1749966 -> {
                        AppFlags.readFlag()
                        b.a_2.`ۦۦۚ`()
                        stateHash = d_2.`_ۢۜۘ`("\u06e8\u06e4\u06da")
                    }
                    1751524 -> {
                        // This uses badgeShorts and badgeOffset, which are set only by case
                        // 1747495 (offset 7).
                        val hashValue = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(badgeShorts, badgeOffset, 3, decodeKey))
                        if (R.color.`_۟۟ۡ`) {
                            stateHash = d_2.`_ۢۜۘ`("\u06e8\u06e4\u06da")
                        } else {
                            stateHash = d_2.`_ۢۜۘ`("\u06da\u06e2\u06e1")
                            badgeHash = hashValue
                        }
                    }
                    1752527 -> {
                        PathInterpolatorCompat.`_ۚۙۡ`()
                        if (PathInterpolatorCompat.`_ۚۙۡ`() > 0) {
                            stateHash = d_2.`_ۢۜۘ`("\u06e8\u06e4\u06da")
                        } else {
                            state = "\u06e2\u06ec\u06d8"
                            continue@outer
                        }
                    }
                    1752670 -> {
                        decodeKey = 38934
                        stateHash = d_2.`_ۢۜۘ`("\u06d9\u06e6\u06d9")
                    }
                    1752727 -> {
                        // rewindShorts and rewindOffset come from case 1755553 (offset 4), which
                        // must run before this case.
                        val decoded = kotlin.jvm.internal.b.`ۦۖۦ`(rewindShorts, rewindOffset, 3, decodeKey)
                        if (androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`() <= 0) {
                            state = "\u06e0\u06df\u06eb"
                            continue@outer
                        }
                        stateHash = d_2.`_ۢۜۘ`("\u06e6\u06e1\u06dc")
                        rewindText = decoded
                    }
                    1753473 -> {
                        rewindDescription = ActivityResultContracts.`ۦۢۢ`(rewindText) xor 0x7e9e64ac
                        if (i_2.`_ۙۜ۬`) {
                            state = "\u06e0\u06df\u06eb"
                            continue@outer
                        }
                        stateHash = d_2.`_ۢۜۘ`("\u06e0\u06da\u06e1")
                    }
                    1755486 -> {
                        OpusUtil.`_ۧ۫ۨ`()
                        // An exception here escapes the object's init. On the JVM that becomes
                        // ExceptionInInitializerError on first access, and later accesses fail
                        // with NoClassDefFoundError.
                        throw RuntimeException()
                    }
                    1755553 -> {
                        // fastForwardValue is set only on one branch of case 1746772. If that
                        // branch is skipped, this copies 0.
                        fastForwardDescription = fastForwardValue
                        val shorts = encodedShorts
                        if (FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`() != 0) {
                            stateHash = d_2.`_ۢۜۘ`("\u06e5\u06e1\u06eb")
                        } else {
                            stateHash = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e8\u06da")
                            rewindOffset = 4
                            rewindShorts = shorts
                        }
                    }
                    1758232 -> {
                        val hashValue = 37834 * firstShort
                        // scaledFirst is stored only when AppFlags.flagLimit is positive.
                        // Otherwise it stays 0 for the comparison at case 1737947.
                        if (AppFlags.flagLimit <= 0) {
                            state = "\u06e2\u06ec\u06d8"
                            continue@outer
                        }
                        stateHash = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06dc\u06e1")
                        scaledFirst = hashValue
                    }
                    1758622 -> {
                        val decoded = AbstractScheduledService.Scheduler.`_۠ۚۨ`(
                            fastForwardShorts, fastForwardOffset, fastForwardLength, decodeKey
                        )
                        if (v.`_ۖۛۦ` >= 0) {
                            state = "\u06df\u06d9\u06e4"
                            continue@outer
                        }
                        stateHash = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e2\u06d7")
                        fastForwardText = decoded
                    }
                    1759347 -> {
                        decodeKey = 459
                        stateHash = d_2.`_ۢۜۘ`("\u06d9\u06e6\u06d9")
                    }
                    else -> {
                        // Any hash not matched above ends the machine. The badge value is computed
                        // last and depends on badgeHash from case 1751524.
                        badgeContent = 0x7e960608 xor badgeHash
                        break@outer
                    }
                }
            }
        }
        // Each val is assigned once after the loop. Any step not reached leaves its field at 0.
        mtrl_badge_content_description = badgeContent
        exo_controls_fastforward_by_amount_description = fastForwardDescription
        exo_controls_rewind_by_amount_description = rewindDescription
    }

}
