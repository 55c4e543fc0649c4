package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.IntentCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.viewpager.R
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.spherical.b
import com.google.android.material.internal.TextDrawableHelper

public object FontDigits {
    /**
     * Must stay above roboto_medium_numbers, because object properties initialise in declaration
     * order and the computation reads this array.
     */
    private val ENCODED = shortArrayOf(3865, -26984, -26494, 26419)

    /**
     * Computed once, when FontDigits is first loaded. An exception thrown while computing it fails
     * that class initialisation.
     */
    @JvmField
    public val roboto_medium_numbers: Int = computeRobotoMediumNumbers()

    // Runs a state machine whose states are looked up from encoded strings;
    // the result is the decoded hash xor the mask.
    private fun computeRobotoMediumNumbers(): Int {
        // Each variable is written in one state and read in a later one. If a state runs before
        // its input is set, it sees the zero or null default.
        var decoded: String? = null
        var decodedHash = 0
        var mask = 0
        var table: ShortArray? = null
        var first: Short = 0
        var firstSquared = 0
        var shifted = 0
        var doubled = 0
        var offset = 0
        var sum = 0
        var key = 0
        var source: ShortArray? = null
        var start = 0
        var length = 0
        var state = "\u06e2\u06df\u06eb"
        var code = ActivityResultContracts.`ۦۢۢ`(state)
        // The loop ends only through the return in the else branch or the throw in state 1740954.
        while (true) {
            // A set next state is resolved through d_2, otherwise state through ActivityResultContracts.
            var next: String? = null
            // Any code not listed falls to else. If 1740338 has not run, that returns 0 xor 0.
            when (code) {
                1737853 -> {
                    // Throws NullPointerException if this state runs before 1749582 assigns table.
                    val head = table!![0]
                    if (AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()) {
                        next = "\u06e4\u06eb\u06e6"
                    } else {
                        code = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e6\u06e1")
                        first = head
                        continue
                    }
                }

                1738897 -> {
                    val array = ENCODED
                    if (!R.integer.`_ۘۡ۠`) {
                        state = "\u06d9\u06e0\u06e1"
                    } else {
                        code = d_2.`_ۢۜۘ`("\u06e0\u06ec\u06df")
                        start = 1
                        source = array
                        continue
                    }
                }

                1739218 -> {
                    val result = first * first
                    if (i_2.`_ۜۚۢ`() != 0) {
                        next = "\u06e4\u06eb\u06e6"
                    } else {
                        code = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e0\u06e6")
                        firstSquared = result
                        continue
                    }
                }

                1739252 -> {
                    TextDrawableHelper.`_ۛ۟ۧ`()
                    state = "\u06df\u06d7\u06e5"
                }

                1740338 -> {
                    val result = d_2.`_ۢۜۘ`(decoded)
                    if (VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`() <= 0) {
                        state = "\u06d7\u06e7\u06e4"
                    } else {
                        code = d_2.`_ۢۜۘ`("\u06e8\u06d9\u06df")
                        mask = 2125822192
                        decodedHash = result
                        continue
                    }
                }

                1740954 -> {
                    b.`_ۜ۟ۚ`()
                    // Escapes the loop, so the initialisation fails instead of producing a value.
                    throw RuntimeException()
                }

                1746445 -> if (!IntentCompat.`_ۧ۟۬`) {
                    next = "\u06e4\u06eb\u06e6"
                } else {
                    state = "\u06d9\u06e0\u06e1"
                }

                1746693 -> {
                    // key is 2761 or 58585, whichever state ran last. start is 1 and length is 3,
                    // set by states 1738897 and 1748051.
                    val text = i_2.`_ۘۚۘ`(source, start, length, key)
                    if (VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`() <= 0) {
                        next = "\u06e4\u06eb\u06e6"
                    } else {
                        code = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06eb\u06e5")
                        decoded = text
                        continue
                    }
                }

                1747391 -> {
                    key = 2761
                    next = "\u06d7\u06dc\u06d6"
                }

                1747686 -> {
                    // 227255625 equals 15075², the offset assigned in 1752528.
                    val result = 227255625 + firstSquared
                    if (PathInterpolatorCompat.`_ۚۙۡ`() <= 0) {
                        state = "\u06d7\u06e7\u06e4"
                    } else {
                        code = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e1\u06ec")
                        shifted = result
                        continue
                    }
                }

                1748051 -> if (FeatureFlags.level() <= 0) {
                    state = "\u06d7\u06e7\u06e4"
                } else {
                    code = ActivityResultContracts.`ۦۢۢ`("\u06df\u06df\u06e5")
                    length = 3
                    continue
                }

                1749582 -> {
                    val array = ENCODED
                    if (androidx.fragment.R.style.`_ۜۡ۬`() >= 0) {
                        state = "\u06d9\u06e0\u06e1"
                    } else {
                        code = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06d9\u06e0")
                        table = array
                        continue
                    }
                }

                1751871 -> if (FeatureFlags.level() > 0) {
                    state = "\u06df\u06d7\u06e5"
                } else {
                    state = "\u06d7\u06e7\u06e4"
                }

                1752187 -> {
                    StartupHooks.trigger()
                    if (androidx.legacy.v4.R.color.`ۦۧۜ`() > 0) {
                        state = "\u06d7\u06e7\u06e4"
                    } else {
                        next = "\u06e4\u06eb\u06e6"
                    }
                }

                1752528 -> {
                    val result = shifted + shifted
                    if (ActivityResultContracts.`_ۖۙۢ`() >= 0) {
                        state = "\u06d7\u06e7\u06e4"
                    } else {
                        code = d_2.`_ۢۜۘ`("\u06e7\u06e4\u06e7")
                        offset = 15075
                        doubled = result
                        continue
                    }
                }

                // doubled − sum² equals (first − 15075)², so it is never negative unless the Int
                // arithmetic overflows. With first = 3865 it is 11210² = 125,664,100.
                1753147 -> next = if (doubled - sum * sum < 0) {
                    "\u06e0\u06d7\u06d6"
                } else {
                    "\u06e8\u06e2\u06df"
                }

                1754538 -> {
                    val result = first + offset
                    if (androidx.vectordrawable.R.layout.`_ۘ۠ۧ`() != 0) {
                        state = "\u06d7\u06e7\u06e4"
                    } else {
                        code = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d6\u06eb")
                        sum = result
                        continue
                    }
                }

                1755429 -> {
                    key = 58585
                    next = "\u06d7\u06dc\u06d6"
                }

                else -> {
                    // mask is 2125822192, assigned together with decodedHash in 1740338.
                    return decodedHash xor mask
                }
            }

            // A set next wins. Otherwise the loop resolves state, which keeps its last value when
            // a branch leaves it unchanged.
            code = if (next != null) {
                d_2.`_ۢۜۘ`(next)
            } else {
                ActivityResultContracts.`ۦۢۢ`(state)
            }
        }
    }
}
