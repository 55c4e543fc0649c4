/*
 * Applies a FilterRule to a string as a two-argument function object. The generic invoke casts its
 * arguments to FilterRule and String and calls invoke. The typed invoke first picks a key and
 * turns parts of the shared encoded table into two labels. It hands each argument with its label
 * to a vectordrawable R.layout helper. It then returns the rule's matches result passed through a
 * SimpleArrayMap helper. Both methods run as state loops in which each when branch sets the next
 * state, and steps pass data only through locals. Either method can instead return null from a
 * branch that only calls side helpers.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.content.IntentCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.b

/**
 * Arity 2 matches Function2, which sends untyped two-argument calls to the override invoke at the
 * end of the object.
 */
internal object ResolveCheck : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  // Encoded labels handed to the null checks; decoded with a key chosen at run time.
  private val encoded = shortArrayOf(
      86, 11039, 11087, 11091, 11090, 11080, 11039, 11096, 11092, 11094, 11083,
      11098, 11081, 11090, 11080, 11092, 11093, 11124, 11083, 11102, 11081, 11098, 11087, 11092, 11081, 11085
  )

  /**
   * Returns null only through its side-exit branch. Otherwise impl!! and value!! make a null rule
   * or string throw NullPointerException at the final match, after both have already been given to
   * the label helper.
   */
  fun invoke(impl: FilterRule?, value: String?): Boolean? {
    // These locals carry values between states, and tables, labels and key are filled in early
    // states and read in later ones. A state that reads one of them must be reached only after the
    // state that assigns it, or a null table or zero key reaches a helper.
    var ruleLabel: String? = null
    var valueLabel: String? = null
    var seedTable: ShortArray? = null
    // seed, seedSquare, doubledSum and offset feed only the test in the else branch and never
    // reach the labels or the match.
    var seed: Short = 0
    var seedSquare = 0
    var doubledSum = 0
    var offset = 0
    var key = 0
    var ruleTable: ShortArray? = null
    var ruleStart = 0
    var ruleLength = 0
    var valueTable: ShortArray? = null
    // Flattened control flow: every branch selects the next state.
    var state = d_2.`_ۢۜۘ`("\u06e4\u06d9\u06e6")
    while (true) {
      when (state) {
        1738733 -> {
            val table = encoded
            if (a_2.`_ۤۥۤ` <= 0) {
              state = d_2.`_ۢۜۘ`("\u06dc\u06df\u06e6")
            } else {
              state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06d7\u06d7")
              // ruleTable, with 1 and 24, is stored only when a_2's value is positive. The other
              // path leaves it null and jumps elsewhere.
              ruleTable = table
              ruleStart = 1
              ruleLength = 24
            }
        }
        1738751 -> {
            VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`()
            OpusUtil.`_ۧ۫ۨ`()
            return null
        }
        1739986 -> {
            if (FingerprintManagerCompat.AuthenticationCallback.`_ۜ۟ۧ`) {
              state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06eb\u06e2")
            } else {
              state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06dc\u06e2")
              // offset is set to 13472 only when the fingerprint callback flag is false. The
              // else-branch test relies on this value, as worked there.
              offset = 13472
            }
        }
        1740363 -> {
            state = if (WindowInsetsAnimationCompat.Callback.`_ۤۙ۠` >= 0) {
              d_2.`_ۢۜۘ`("\u06dc\u06ec\u06da")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e2\u06e8")
            }
        }
        1740744 -> {
            androidx.vectordrawable.R.layout.`_۫ۚۛ`(value, valueLabel)
            // This is the final step. The value is checked against its label the same way impl was
            // earlier, then impl.matches(value) is computed and wrapped by the SimpleArrayMap
            // helper for the untyped return.
            return SimpleArrayMap.`ۦ۫ۜ`(impl!!.matches(value!!))
        }
        1742587 -> {
            // The rule label is decoded with whatever key is current, so one of the two key
            // branches must run first. The label is kept only when the coreui drawable flag is
            // false.
            val decoded = j_2.`_۫۟ۗ`(ruleTable, ruleStart, ruleLength, key)
            if (androidx.legacy.coreui.R.drawable.`_ۗ۟۠`) {
              state = d_2.`_ۢۜۘ`("\u06d7\u06d7\u06df")
            } else {
              state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06df\u06eb")
              ruleLabel = decoded
            }
        }
        1743711 -> {
            // Which of the two key branches runs decides the key for both labels: 27341 here, or
            // 11067 in the other. Both continue to the same next state.
            key = 27341
            state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d6\u06ec")
        }
        1743811 -> {
            OpusUtil.`_ۧ۫ۨ`()
            androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`()
            state = d_2.`_ۢۜۘ`("\u06d7\u06d7\u06df")
        }
        1744202 -> {
            v.`ۦ۫ۦ`()
            state = if (!FingerprintManagerCompat.AuthenticationCallback.`_ۜ۟ۧ`) {
              d_2.`_ۢۜۘ`("\u06d7\u06d7\u06df")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06ec\u06eb\u06e2")
            }
        }
        1747899 -> {
            // seedTable!! throws if this state runs before the branch that assigns seedTable. For
            // the shown array, head is 86 and square is 7396.
            val head = seedTable!![0]
            val square = head * head
            if (SsManifest.ProtectionElement.`_ۖۙ۟` >= 0) {
              state = d_2.`_ۢۜۘ`("\u06e8\u06e0\u06e1")
            } else {
              state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06d7\u06e1")
              seed = head
              seedSquare = square
            }
        }
        1748323 -> {
            key = 11067
            state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d6\u06ec")
        }
        1749561 -> {
            val decoded = AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(valueTable, 25, 1, key)
            if (IntentCompat.`ۥ۟ۜ`() != 0) {
              state = d_2.`_ۢۜۘ`("\u06e8\u06e0\u06e1")
            } else {
              state = d_2.`_ۢۜۘ`("\u06d9\u06d9\u06e8")
              valueLabel = decoded
            }
        }
        1749672 -> {
            val table = encoded
            if (!androidx.fragment.R.style.`_۠۠ۦ`) {
              state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06eb\u06e2")
            } else {
              state = d_2.`_ۢۜۘ`("\u06e0\u06e7\u06e2")
              seedTable = table
            }
        }
        1751246 -> {
            // For seedSquare 7396, base is 181494784 + 7396 = 181502180 and twice is 363004360.
            // That value is stored as doubledSum only on the path where the Scheduler helper
            // returns a negative number.
            val base = 181494784 + seedSquare
            val twice = base + base
            if (AbstractScheduledService.Scheduler.`ۦ۟۟`() >= 0) {
              state = d_2.`_ۢۜۘ`("\u06d7\u06d7\u06df")
            } else {
              state = d_2.`_ۢۜۘ`("\u06d8\u06e0\u06da")
              doubledSum = twice
            }
        }
        1751313 -> {
            state = if (MediaCodecVideoRenderer.CodecMaxValues.`_۟ۤۗ`) {
              d_2.`_ۢۜۘ`("\u06e8\u06e0\u06e1")
            } else {
              d_2.`_ۢۜۘ`("\u06d8\u06ec\u06df")
            }
        }
        1755369 -> {
            state = if (ActivityResultContracts.`_ۖۙۢ`() < 0) {
              d_2.`_ۢۜۘ`("\u06dc\u06df\u06e6")
            } else {
              d_2.`_ۢۜۘ`("\u06dc\u06ec\u06da")
            }
        }
        1758231 -> {
            // The rule is checked with its label before the value table is even picked, so a
            // problem with impl surfaces before any work is done on value.
            androidx.vectordrawable.R.layout.`_۫ۚۛ`(impl, ruleLabel)
            val table = encoded
            if (!j_2.`_ۢ۠۬`) {
              state = d_2.`_ۢۜۘ`("\u06e8\u06e0\u06e1")
            } else {
              state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06df\u06d6")
              valueTable = table
            }
        }
        1759555 -> {
            state = if (SsManifest.ProtectionElement.`_ۖۙ۟` >= 0) {
              d_2.`_ۢۜۘ`("\u06d7\u06d7\u06df")
            } else {
              d_2.`_ۢۜۘ`("\u06dc\u06df\u06e6")
            }
        }
        else -> {
            // With seed 86 and offset 13472, sum is 13558 and sum² is 183819364. That leaves
            // 363004360 − 183819364 = 179184996, so the else constant is taken. Since 181494784
            // equals 13472², once offset is 13472 the difference equals (seed − 13472)². It is
            // never negative while base + base stays within Int, as with 86. With all three values
            // still zero it is 0, which also takes the else constant.
            val sum = seed + offset
            state = if (doubledSum - sum * sum < 0) {
              ActivityResultContracts.`ۦۢۢ`("\u06dc\u06dc\u06df")
            } else {
              d_2.`_ۢۜۘ`("\u06e1\u06d6\u06d8")
            }
        }
      }
    }
  }

  /**
   * This is the entry for Function2 callers. It returns the typed result, or null from its own
   * side-exit branch.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    var state = d_2.`_ۢۜۘ`("\u06df\u06e0\u06e5")
    while (true) {
      when (state) {
        1738412 -> {
            state = if (Reflection.`_ۙۢۘ`() <= 0) {
              ActivityResultContracts.`ۦۢۢ`("\u06e2\u06ec\u06df")
            } else {
              d_2.`_ۢۜۘ`("\u06e4\u06e7\u06e8")
            }
        }
        1739157 -> {
            state = if (k_2.`_۫ۜ۠` >= 0) {
              ActivityResultContracts.`ۦۢۢ`("\u06db\u06e1\u06e1")
            } else {
              d_2.`_ۢۜۘ`("\u06e8\u06d7\u06d9")
            }
        }
        1739776 -> {
            state = if (androidx.asynclayoutinflater.R.layout.`_۟ۜ۫`) {
              ActivityResultContracts.`ۦۢۢ`("\u06e1\u06d6\u06da")
            } else {
              d_2.`_ۢۜۘ`("\u06e8\u06e8\u06ec")
            }
        }
        1740154 -> {
            // Both casts happen here. A non-null argument of the wrong type throws
            // ClassCastException, while nulls pass through to the typed invoke.
            return invoke(p1 as FilterRule?, p2 as String?)
        }
        1742907 -> {
            state = if (b.`_ۢۚۦ`() == 0) {
              ActivityResultContracts.`ۦۢۢ`("\u06e2\u06ec\u06df")
            } else {
              d_2.`_ۢۜۘ`("\u06d6\u06eb\u06e1")
            }
        }
        1746498 -> {
            state = if (SimpleArrayMap.`_ۚۜ۫`) {
              ActivityResultContracts.`ۦۢۢ`("\u06db\u06e1\u06e1")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e5\u06e7")
            }
        }
        1746724 -> {
            state = if (androidx.asynclayoutinflater.R.color.`_ۘۜۛ`() <= 0) {
              ActivityResultContracts.`ۦۢۢ`("\u06e2\u06ec\u06df")
            } else {
              d_2.`_ۢۜۘ`("\u06e6\u06e4\u06d7")
            }
        }
        1747825 -> {
            state = if (AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()) {
              d_2.`_ۢۜۘ`("\u06d6\u06eb\u06e1")
            } else {
              d_2.`_ۢۜۘ`("\u06d8\u06d9\u06e1")
            }
        }
        1748325 -> {
            ActivityResultContracts.`_ۖۙۢ`()
            VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`()
            // This branch is the early exit. It returns null after two side calls, and the typed
            // invoke is never called.
            return null
        }
        1749973 -> {
            PathInterpolatorCompat.`_ۚۙۡ`()
            state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06d6\u06da")
        }
        1751749 -> {
            androidx.vectordrawable.R.layout.`_ۘ۠ۧ`()
            state = if (!FlagCheck.isEnabled()) {
              ActivityResultContracts.`ۦۢۢ`("\u06e1\u06d6\u06da")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06e2\u06ec\u06df")
            }
        }
        1753407 -> {
            // This repeats the FlagCheck test of another branch with the sense inverted. An
            // enabled flag moves both branches to the same next state.
            state = if (FlagCheck.isEnabled()) {
              ActivityResultContracts.`ۦۢۢ`("\u06e2\u06ec\u06df")
            } else {
              d_2.`_ۢۜۘ`("\u06df\u06d9\u06dc")
            }
        }
        1753561 -> {
            state = if (k_2.`_۫ۜ۠` >= 0) {
              d_2.`_ۢۜۘ`("\u06e4\u06e7\u06e8")
            } else {
              d_2.`_ۢۜۘ`("\u06e7\u06d7\u06ec")
            }
        }
        1754140 -> {
            state = if (e_2.`_ۖ۠ۛ`() <= 0) {
              d_2.`_ۢۜۘ`("\u06d6\u06eb\u06e1")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e5\u06d6")
            }
        }
        1755628 -> {
            state = if (AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()) {
              d_2.`_ۢۜۘ`("\u06e4\u06e7\u06e8")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e4\u06e2")
            }
        }
        else -> {
            // StateCounter links the two files. RangeCompare's null exit calls
            // StateCounter.update(), and this fallback reads StateCounter.count to choose the next
            // state.
            state = if (StateCounter.count != 0) {
              ActivityResultContracts.`ۦۢۢ`("\u06e1\u06d6\u06da")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06e6\u06df\u06d8")
            }
        }
      }
    }
  }
}
