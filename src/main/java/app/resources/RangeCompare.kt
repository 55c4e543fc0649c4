/*
 * Compares two numbers as a two-argument function object. The generic invoke casts its untyped
 * arguments to Number, passes each through an ActivityResultContracts helper, and forwards them to
 * invoke. The typed invoke tests first <= second and returns a boxed Boolean. Both methods run as
 * a loop over an integer state, where each when branch sets the next state and the loop ends only
 * at a return. Either method can instead reach a branch that calls side helpers and returns null,
 * so callers must accept a null result.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.content.IntentCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.reflect.Reflection
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.b

/**
 * Arity 2 matches Function2, so callers that hold this object as an untyped two-argument function
 * reach the override invoke further down.
 */
internal object RangeCompare : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  /**
   * Yields the boxed outcome or null. Because any comparison with NaN is false, a NaN in either
   * argument takes the same path as first greater than second in the comparing branch.
   */
  fun invoke(first: Double, second: Double): Boolean? {
    // Starts false, and only the two branches that assign true or false change it. If the
    // returning branch is reached without either of them, false is what comes back.
    var result = false
    // Flattened control flow: every branch selects the next state.
    var state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06db\u06dc")
    // There is no loop condition, so the only ways out are the returning branches. A state value
    // without its own branch falls into else and is routed again.
    while (true) {
      when (state) {
        1742684 -> {
            // Routing branches like this read static values on other classes only to pick the next
            // state. They never touch first, second or result.
            state = if (!SimpleArrayMap.`_ۡۤۤ`()) {
              d_2.`_ۢۜۘ`("\u06db\u06eb\u06eb")
            } else {
              d_2.`_ۢۜۘ`("\u06e8\u06d8\u06e6")
            }
        }
        1742689 -> {
            // Passes the same next-state constant as the branch that sets true, so both outcomes
            // continue along one path to the return.
            result = false
            state = d_2.`_ۢۜۘ`("\u06df\u06e8\u06d9")
        }
        1742931 -> {
            state = if (ActivityResultContracts.`ۦۦۥ` != 0) {
              ActivityResultContracts.`ۦۢۢ`("\u06df\u06e6\u06e6")
            } else {
              d_2.`_ۢۜۘ`("\u06e4\u06e7\u06e8")
            }
        }
        1743092 -> {
            // These helper calls run for their side effects only and their results are dropped
            // before the loop moves on.
            FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`()
            e_2.`_ۖ۠ۛ`()
            state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e6\u06e6")
        }
        1743227 -> {
            state = if (SavedStateRegistryController.`_ۖۡۤ`() > 0) {
              d_2.`_ۢۜۘ`("\u06e2\u06d9\u06df")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e8\u06e5")
            }
        }
        1746864 -> {
            state = if (b.`_ۢۚۦ`() != 0) {
              ActivityResultContracts.`ۦۢۢ`("\u06df\u06e6\u06e6")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06db\u06da\u06db")
            }
        }
        1746911 -> {
            // This branch is the early exit. It calls StateCounter.update() and the EventStream
            // helper, then returns null in place of a Boolean, which is why the return type is
            // nullable.
            StateCounter.update()
            EventStream.`_۟ۗۛ`()
            return null
        }
        1746960 -> {
            // This is the only place the comparison result leaves the method. BooleanSupport.box
            // wraps the primitive for the nullable return type.
            return BooleanSupport.box(result)
        }
        1747400 -> {
            state = if (androidx.viewpager.R.integer.`_ۛۢۜ`()) {
              d_2.`_ۢۜۘ`("\u06db\u06eb\u06eb")
            } else {
              d_2.`_ۢۜۘ`("\u06ec\u06d6\u06d7")
            }
        }
        1747468 -> {
            state = if (Reflection.`_ۙۢۘ`() <= 0) {
              d_2.`_ۢۜۘ`("\u06db\u06e7\u06e0")
            } else {
              d_2.`_ۢۜۘ`("\u06db\u06e2\u06da")
            }
        }
        1747799 -> {
            state = if (!IntentCompat.`_ۧ۟۬`) {
              d_2.`_ۢۜۘ`("\u06e2\u06d9\u06df")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06e0\u06d9\u06e5")
            }
        }
        1749384 -> {
            b.`_ۢۚۦ`()
            state = if (androidx.legacy.v4.R.color.`_ۗ۠۬` < 0) {
              ActivityResultContracts.`ۦۢۢ`("\u06df\u06e6\u06e6")
            } else {
              d_2.`_ۢۜۘ`("\u06db\u06e7\u06e0")
            }
        }
        1751365 -> {
            state = if (LevelState.level <= 0) {
              d_2.`_ۢۜۘ`("\u06db\u06eb\u06eb")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e0\u06e1")
            }
        }
        1751749 -> {
            state = if (MaterialShapeUtils.`_۬ۧۘ`() <= 0) {
              d_2.`_ۢۜۘ`("\u06db\u06eb\u06eb")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06df\u06e5\u06d6")
            }
        }
        1754278 -> {
            result = true
            state = d_2.`_ۢۜۘ`("\u06df\u06e8\u06d9")
        }
        1755126 -> {
            // This is the only branch that reads the arguments. For first = 2.0 and second = 3.0
            // the test holds and the loop takes the first constant. For 3.0 and 2.0, or with a
            // NaN, it takes the second.
            state = if (first <= second) {
              d_2.`_ۢۜۘ`("\u06e7\u06dc\u06db")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06db\u06da\u06e0")
            }
        }
        1758893 -> {
            state = if (androidx.asynclayoutinflater.R.color.`_۟۟ۡ`) {
              d_2.`_ۢۜۘ`("\u06db\u06e7\u06e0")
            } else {
              d_2.`_ۢۜۘ`("\u06e0\u06e4\u06db")
            }
        }
        1759213 -> {
            state = if (androidx.vectordrawable.R.layout.`_ۡۗۛ` <= 0) {
              ActivityResultContracts.`ۦۢۢ`("\u06df\u06e6\u06e6")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06e0\u06d7\u06df")
            }
        }
        else -> {
            // Any state with no branch of its own is routed here by a static flag, so an
            // unexpected value still leads to a defined state.
            state = if (!i_2.`_ۙۜ۬`) {
              d_2.`_ۢۜۘ`("\u06db\u06e7\u06e0")
            } else {
              d_2.`_ۢۜۘ`("\u06e2\u06d9\u06df")
            }
        }
      }
    }
  }

  /**
   * This is the entry for Function2 callers. It returns whatever the forwarded invoke returns, or
   * null from its own early-exit branch.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Holds the cast first argument. It stays null unless the casting branch finds
    // Config.Limits.value equal to zero.
    var number: Number? = null
    var state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e2\u06d6")
    while (true) {
      when (state) {
        1737750 -> {
            state = if (OpusUtil.`_ۧ۫ۨ`()) {
              ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e2\u06e7")
            } else {
              d_2.`_ۢۜۘ`("\u06d6\u06db\u06ec")
            }
        }
        1737927 -> {
            state = if (WorkQuery.`_ۡۚۢ` >= 0) {
              ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e2\u06e7")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e0\u06da")
            }
        }
        1738039 -> {
            androidx.legacy.v4.R.color.`ۦۧۜ`()
            WorkQuery.`_ۤۡۤ`()
            // This branch is the early exit. After two side calls it returns null without ever
            // calling invoke.
            return null
        }
        1739006 -> {
            // Both values pass through the same ActivityResultContracts helper before the call. p2
            // is cast only here, so a non-null p2 that is not a Number throws ClassCastException
            // at this point, after p1 has already been cast.
            return invoke(
                ActivityResultContracts.`_۟ۛ۬`(number),
                ActivityResultContracts.`_۟ۛ۬`(p2 as Number?)
            )
        }
        1739100 -> {
            j_2.`_۠ۡۛ`()
            state = if (SimpleArrayMap.`_ۚۜ۫`) {
              d_2.`_ۢۜۘ`("\u06e5\u06e0\u06d9")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e0\u06e5")
            }
        }
        1740028 -> {
            state = if (ExoPlayer.Builder.`_ۨ۟ۜ` <= 0) {
              ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e0\u06e5")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06dc\u06eb\u06dc")
            }
        }
        1740327 -> {
            // A non-null p1 that is not a Number throws ClassCastException here, while null passes
            // the cast.
            val cast = p1 as Number?
            if (Config.Limits.value != 0) {
              state = d_2.`_ۢۜۘ`("\u06d9\u06dc\u06eb")
            } else {
              state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06df\u06e6")
              // The cast value is kept only on the Config.Limits.value == 0 path. The other path
              // leaves number null and jumps to a different state.
              number = cast
            }
        }
        1740840 -> {
            state = if (ExoPlayer.Builder.`_۟ۢۜ`() == 0) {
              d_2.`_ۢۜۘ`("\u06e5\u06e0\u06d9")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e2\u06e7")
            }
        }
        1740953 -> {
            state = if (a_2.`_۟ۙ۟`()) {
              d_2.`_ۢۜۘ`("\u06d9\u06dc\u06eb")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e1\u06e5")
            }
        }
        1741005 -> {
            state = if (BooleanSupport.level >= 0) {
              ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e2\u06e7")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06db\u06d9\u06e1")
            }
        }
        1742659 -> {
            state = if (BooleanSupport.isSet()) {
              d_2.`_ۢۜۘ`("\u06e5\u06e0\u06d9")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e8\u06e4")
            }
        }
        1752478 -> {
            ActivityResultContracts.`_ۖۙۢ`()
            SavedStateRegistryController.`_ۖۡۤ`()
            state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06df\u06e0")
        }
        1753440 -> {
            state = if (k_2.`_۫ۜ۠` >= 0) {
              d_2.`_ۢۜۘ`("\u06e5\u06e0\u06d9")
            } else {
              ActivityResultContracts.`ۦۢۢ`("\u06d8\u06eb\u06da")
            }
        }
        1754659 -> {
            state = if (a_2.`_ۤۥۤ` <= 0) {
              ActivityResultContracts.`ۦۢۢ`("\u06d6\u06df\u06e0")
            } else {
              d_2.`_ۢۜۘ`("\u06d9\u06e0\u06e0")
            }
        }
        1759217 -> {
            state = if (e_2.`ۦۥۤ`) {
              ActivityResultContracts.`ۦۢۢ`("\u06d6\u06df\u06e0")
            } else {
              d_2.`_ۢۜۘ`("\u06e5\u06e0\u06d9")
            }
        }
        else -> {
            state = if (b.`_ۢۚۦ`() != 0) {
              ActivityResultContracts.`ۦۢۢ`("\u06d6\u06df\u06e0")
            } else {
              d_2.`_ۢۜۘ`("\u06d6\u06d6\u06d6")
            }
        }
      }
    }
  }
}
