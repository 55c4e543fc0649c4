/*
 * Reads an integer setting from a SharedPreferences instance through a three-argument function
 * object, so callers holding only untyped values can use it. The untyped invoke casts its first
 * two arguments, turns the third into the Int default through a helper, and hands all three to the
 * typed invoke. Both methods run a loop in which the current code selects one branch, and each
 * branch does a small step, stores results in locals and sets the next code until a branch
 * returns. In the typed method, two texts built from encodedText and a seed are passed to helpers
 * with the preferences and the key. Its result is either a helper's value for preferences, key and
 * default, or null.
 */
package app.resources

import android.content.SharedPreferences

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery

import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.d_2
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Lambda(3) declares an arity of three, matching Function3, so this one shared instance fits
 * wherever a three-argument function is expected.
 */
object PreferenceIntReader : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Holds 18 entries and is only read, never written: element 0 becomes head in 1746762, and the
     * two text-building calls receive the pairs (1, 14) and (15, 3) together with seed.
     */
    private val encodedText = shortArrayOf(5659, -28883, -28803, -28831, -28832, -28806, -28883, -28818, -28820,
            -28803, -28833, -28824, -28827, -28804, -28820, -28830, -28820, -28816)

    /**
     * The loop has no exit besides its two return statements, the null in 1742071 and the helper
     * result in 1758467, so every run either ends in one of them or keeps moving between codes.
     */
    fun invoke(preferences: SharedPreferences?, key: String?, defaultValue: Int): Int? {
        // These locals carry values between branches: a branch sees only what earlier iterations
        // stored, so taking the first outcome of a test leaves the matching local at its initial
        // null or zero.
        var preferencesText: String? = null
        var keyText: String? = null
        // Becomes 39767 in 1740056 or 36617 in 1741670, whichever ran last before a text is built,
        // and stays 0 if neither ran.
        var seed = 0
        // Receives encodedText only on the second outcome of 1740031; 1746762 dereferences it with
        // !!, which throws NullPointerException if it is still null.
        var headTable: ShortArray? = null
        // Set in 1749857; if it is still null when 1754158 runs, that null is what the text helper
        // receives.
        var textTable: ShortArray? = null
        var head: Short = 0
        // Set to 2 together with head, and used by 1753655 to form product = head * factor + 1.
        var factor = 0
        var product = 0
        var offset = 0
        // Each state string is hashed to the code of the next branch.
        var code = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e5\u06df")
        while (true) {
            when (code) {
              1738871 -> {
                // With offset 1 and product = 2 * head + 1, product - (head + 1)^2 equals -head^2,
                // which is never positive; for head 5659 it is 11319 - 32035600 = -32024281, so
                // the second code is taken. With the initial zeros it is 0 - head^2, also not
                // positive, and head being a Short keeps the square within Int range.
                val sum = head + offset
                if (product - sum * sum > 0) {
                  code = d_2.`_ۢۜۘ`("\u06d8\u06e2\u06e2")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06da\u06d8\u06e4")
                }
              }
              1740031 -> {
                val encoded = encodedText
                // Only the second outcome stores the table into headTable; the first leaves it
                // unchanged.
                if (WorkQuery.`_ۡۚۢ` >= 0) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e1\u06dc")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06df\u06e1\u06ec")
                  headTable = encoded
                }
              }
              1740056 -> {
                seed = 39767
                code = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e8\u06ec")
              }
              1740252 -> {
                // Builds the text later passed along with preferences in 1749857; it is stored
                // only on the second outcome, otherwise preferencesText keeps its earlier value.
                val text = MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedText, 1, 14, seed)
                if (ActivityResultContracts.`ۦۦۥ` != 0) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e7\u06e7")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e8\u06e7")
                  preferencesText = text
                }
              }
              1740980 -> {
                Reflection.`_ۙۢۘ`()
                if (Motion.`_ۡۨ۬` > 0) {
                  code = d_2.`_ۢۜۘ`("\u06da\u06e5\u06e2")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06dc\u06e5")
                }
              }
              1741670 -> {
                seed = 36617
                code = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e8\u06ec")
              }
              1742071 -> {
                // Ends the lookup with null after the side call, without reading preferences at
                // all.
                FeatureFlags.level()
                return null
              }
              1746762 -> {
                // Reads the first table entry, 5659, since the only value ever stored in headTable
                // is encodedText.
                val first = headTable!![0]
                if (MediaCodecVideoRenderer.CodecMaxValues.`_ۜۚۛ`()) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e1\u06dc")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06e6\u06e7\u06d8")
                  head = first
                  factor = 2
                }
              }
              1747487 -> {
                if (a_2.`_ۤۥۤ` <= 0) {
                  code = d_2.`_ۢۜۘ`("\u06e0\u06e2\u06e6")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06ec\u06e7\u06d6")
                }
              }
              1747748 -> {
                if (!androidx.asynclayoutinflater.R.color.`_۟۟ۡ`) {
                  code = d_2.`_ۢۜۘ`("\u06da\u06e5\u06e2")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e7\u06e7")
                }
              }
              1749637 -> {
                if (ChunkHolder.`_ۘۗۘ`) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e1\u06dc")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06e0\u06da\u06d9")
                }
              }
              1749857 -> {
                // Passes preferences with the text built in 1740252, which is null if that branch
                // has not stored it yet.
                WorkQuery.`_ۜۜۗ`(preferences, preferencesText)
                val encoded = encodedText
                if (Reflection.`_ۜ۫ۜ` <= 0) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e7\u06e7")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06d8\u06df")
                  textTable = encoded
                }
              }
              1753327 -> {
                if (androidx.legacy.v4.R.color.`_ۗ۠۬` >= 0) {
                  code = d_2.`_ۢۜۘ`("\u06da\u06e5\u06e2")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06e0\u06e2\u06e6")
                }
              }
              1753655 -> {
                // For head 5659 and factor 2 this is 11319; if head and factor are still zero it
                // is 1.
                val next = head * factor + 1
                if (SavedStateRegistryController.`_ۖۡۤ`() <= 0) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e7\u06e7")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06db\u06db")
                  product = next
                  offset = 1
                }
              }
              1754158 -> {
                // Builds the key's companion text from textTable entries using whatever seed holds
                // at this point.
                val text = OpusUtil.`_۬ۚۨ`(textTable, 15, 3, seed)
                if (androidx.viewpager.R.integer.`_ۛۢۜ`()) {
                  code = d_2.`_ۢۜۘ`("\u06e0\u06e2\u06e6")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06eb\u06e7\u06df")
                  keyText = text
                }
              }
              1754561 -> {
                if (kotlin.b.a_2.`_ۗ۫ۤ`) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e7\u06e7")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e1\u06e4")
                }
              }
              1758467 -> {
                // Passes the key with the text from 1754158 before the read; keyText is null if
                // that branch never stored it.
                androidx.vectordrawable.R.layout.`_۫ۚۛ`(key, keyText)
                // The Int? result is what the outer helper returns for the inner helper's value,
                // and the inner helper receives preferences, key and defaultValue.
                return androidx.drawerlayout.R.string.`_ۛۚ۠`(DefaultTrackSelector.VideoTrackScore.`_۬ۛۚ`(preferences,
                        key, defaultValue))
              }
              1759419 -> {
                if (i_2.`_ۜۚۢ`() != 0) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06dc\u06e5")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e1\u06e8")
                }
              }
              else -> {
                // Catches every code without its own branch, including an unexpected hash result,
                // and redirects the loop instead of failing.
                d_2.`_ۗۧۘ`()
                code = d_2.`_ۢۜۘ`("\u06da\u06e5\u06e2")
              }
            }
        }
    }

    /**
     * Untyped entry point for Function3 callers: every branch either sets another code, returns
     * null in 1747644, or forwards to the typed invoke in 1738289.
     */
    override fun invoke(preferencesArg: Any?, keyArg: Any?, defaultArg: Any?): Any? {
        // Stays null until 1755713 stores the cast argument, so forwarding before that passes null
        // as the preferences.
        var preferences: SharedPreferences? = null
        // Each state string is hashed to the code of the next branch.
        var code = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e1\u06e0")
        while (true) {
            when (code) {
              1738282 -> {
                if (AbstractScheduledService.Scheduler.`ۦ۟۟`() >= 0) {
                  code = d_2.`_ۢۜۘ`("\u06ec\u06df\u06eb")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06df\u06e0\u06da")
                }
              }
              // keyArg as String? throws ClassCastException for a non-null argument that is not a
              // String, and defaultArg as Number? does the same; the helper turns the Number? into
              // the Int default, and the Int? result comes back boxed as Any?.
              1738289 -> return invoke(preferences, keyArg as String?, WorkQuery.`_۠ۦۛ`(defaultArg as Number?))
              1739404 -> {
                if (OpusUtil.`_ۧ۫ۨ`()) {
                  code = d_2.`_ۢۜۘ`("\u06e0\u06df\u06db")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e7\u06db")
                }
              }
              1740182 -> {
                if (WorkQuery.`_ۤۡۤ`() >= 0) {
                  code = d_2.`_ۢۜۘ`("\u06ec\u06df\u06eb")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d8\u06db")
                }
              }
              1741070 -> {
                if (OpusUtil.`_ۧ۫ۨ`()) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d8\u06e7")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06d8\u06e6\u06e4")
                }
              }
              1743583 -> {
                if (SsManifest.ProtectionElement.`_ۖۙ۟` >= 0) {
                  code = d_2.`_ۢۜۘ`("\u06ec\u06df\u06eb")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06e8\u06eb\u06e4")
                }
              }
              1746572 -> {
                if (androidx.vectordrawable.R.layout.`_ۡۗۛ` <= 0) {
                  code = d_2.`_ۢۜۘ`("\u06e0\u06df\u06db")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e5\u06eb")
                }
              }
              1746713 -> {
                if (j_2.`_۠ۡۛ`() >= 0) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06da\u06d9")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e4\u06d9")
                }
              }
              1747644 -> {
                v.`ۦ۫ۦ`()
                androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`()
                // Returns null without reading preferences, so untyped callers must handle a null
                // result.
                return null
              }
              1749768 -> {
                if (androidx.legacy.v4.R.color.`_ۗ۠۬` >= 0) {
                  code = d_2.`_ۢۜۘ`("\u06e0\u06df\u06db")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06d7\u06ec\u06e1")
                }
              }
              1754438 -> {
                if (Descriptor.`_ۘۡۦ`() <= 0) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06da\u06d9")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06df\u06db\u06e8")
                }
              }
              1755399 -> {
                i_2.`_ۜۚۢ`()
                if (androidx.legacy.v4.R.color.`_ۗ۠۬` >= 0) {
                  code = d_2.`_ۢۜۘ`("\u06e0\u06df\u06db")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06ec\u06df\u06eb")
                }
              }
              1755713 -> {
                // The cast runs on every visit, so a non-null argument that is not
                // SharedPreferences throws ClassCastException here even when the first outcome is
                // taken and the value is discarded.
                val castPreferences = preferencesArg as SharedPreferences?
                if (Motion.`ۥ۫۟`()) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06da\u06d9")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06d6\u06e7\u06e2")
                  preferences = castPreferences
                }
              }
              1758971 -> {
                if (k_2.`_۫ۜ۠` < 0) {
                  code = d_2.`_ۢۜۘ`("\u06e0\u06df\u06db")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06e8\u06e1\u06e0")
                }
              }
              1759192 -> {
                androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`()
                IntentCompat.`ۥ۟ۜ`()
                code = d_2.`_ۢۜۘ`("\u06e0\u06df\u06db")
              }
              else -> {
                // Codes without a branch of their own are redirected by the outcome of this
                // further check.
                Motion.`ۥ۫۟`()
                if (!v.`ۦ۫ۦ`()) {
                  code = d_2.`_ۢۜۘ`("\u06e0\u06df\u06db")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d8\u06e7")
                }
              }
            }
        }
    }
}
