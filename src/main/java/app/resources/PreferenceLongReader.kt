/*
 * Reads a long setting from a SharedPreferences instance, exposed as a three-argument function
 * object. The untyped invoke casts the preferences and key arguments, converts the default through
 * a helper into a Long, and forwards to the typed invoke. Both methods step through a loop in
 * which the current code picks a branch that stores values in locals and sets the next code. The
 * typed method builds two texts from encodedText with a seed and hands them to helpers, first
 * together with preferences and then with the key. It returns the result of
 * SharedPreferences.getLong wrapped by a helper, or null when the loop reaches its catch-all
 * branch.
 */
package app.resources

import android.content.SharedPreferences

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery

import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.d_2
import com.google.common.reflect.Reflection

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.b

/**
 * Lambda(3) declares an arity of three, so this one shared instance fits any three-argument
 * function slot.
 */
object PreferenceLongReader : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Holds 18 entries and is only read: element 0 becomes head in 1759047, and the text-building
     * calls get the pairs (1, 14) and (15, 3) together with seed.
     */
    private val encodedText = shortArrayOf(6523, -491, -443, -423, -424, -446, -491, -426, -428, -443, -409, -432,
            -419, -444, -428, -422, -428, -440)

    /**
     * Every branch either sets another code, returns null in 1737940, or forwards to the typed
     * invoke in 1741112.
     */
    override fun invoke(preferencesArg: Any?, keyArg: Any?, defaultArg: Any?): Any? {
        // Stays null until 1758386 stores the cast argument, so forwarding earlier hands null to
        // the typed invoke, whose preferences!! then throws.
        var preferences: SharedPreferences? = null
        // Each state string is hashed to the code of the next branch.
        var code = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e0\u06e6")
        while (true) {
            when (code) {
              1737940 -> {
                androidx.asynclayoutinflater.R.layout.`_ۢۙۚ`()
                Reflection.`_ۙۢۘ`()
                return null
              }
              1739188 -> {
                if (AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06dc\u06da")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e0\u06eb")
                }
              }
              // The casts throw ClassCastException for non-null arguments of the wrong type; the
              // helper turns the Number? default into the Long the typed overload expects, and its
              // Long? result comes back boxed.
              1741112 -> return invoke(preferences, keyArg as String?,
                      SavedStateRegistryController.`_ۡۚۗ`(defaultArg as Number?))
              1743704 -> {
                if (k_2.`_۫ۜ۠` >= 0) {
                  code = d_2.`_ۢۜۘ`("\u06e4\u06d8\u06d8")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06e2\u06e8\u06eb")
                }
              }
              1746943 -> {
                // FeatureFlags.level() is called on every visit, and whether it is positive
                // chooses the next code.
                if (FeatureFlags.level() > 0) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e8\u06e7")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06e4\u06d8\u06d8")
                }
              }
              1747691 -> {
                if (Motion.`ۥ۫۟`()) {
                  code = d_2.`_ۢۜۘ`("\u06df\u06e7\u06e7")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e7\u06e0")
                }
              }
              1748789 -> {
                if (Reflection.`_ۜ۫ۜ` <= 0) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e8\u06e7")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06dc\u06dc\u06d8")
                }
              }
              1749861 -> {
                if (IntentCompat.`ۥ۟ۜ`() != 0) {
                  code = d_2.`_ۢۜۘ`("\u06e4\u06d8\u06d8")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e5\u06e2")
                }
              }
              1751268 -> {
                b.`_ۢۚۦ`()
                if (SsManifest.ProtectionElement.`_ۙ۟ۡ`() == 0) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06dc\u06da")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e8\u06e7")
                }
              }
              1752338 -> {
                if (a_2.`_۟ۙ۟`()) {
                  code = d_2.`_ۢۜۘ`("\u06db\u06d7\u06e8")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06e1\u06e5\u06d9")
                }
              }
              1752605 -> {
                if (androidx.asynclayoutinflater.R.layout.`_۟ۜ۫`) {
                  code = d_2.`_ۢۜۘ`("\u06e4\u06d8\u06d8")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06db\u06e8")
                }
              }
              1753663 -> {
                if (androidx.vectordrawable.R.layout.`_ۡۗۛ` <= 0) {
                  code = d_2.`_ۢۜۘ`("\u06df\u06e7\u06e7")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06eb\u06e4\u06eb")
                }
              }
              1755374 -> {
                if (androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`() <= 0) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e8\u06e7")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e4\u06dc")
                }
              }
              1758386 -> {
                // The cast runs on every visit, so a wrongly typed non-null argument throws here
                // even when the first outcome discards the value.
                val castPreferences = preferencesArg as SharedPreferences?
                if (MediaCodecVideoRenderer.CodecMaxValues.`_۟ۤۗ`) {
                  code = d_2.`_ۢۜۘ`("\u06db\u06d7\u06e8")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e5\u06e4")
                  preferences = castPreferences
                }
              }
              1758506 -> {
                // Two side calls, after which the loop moves on unconditionally.
                EventStream.`_۟ۗۛ`()
                SimpleArrayMap.`_ۡۤۤ`()
                code = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06dc\u06da")
              }
              else -> {
                // Catch-all for codes with no branch of their own; a flag read outside this object
                // picks which of two codes comes next.
                if (kotlin.b.a_2.`_ۗ۫ۤ`) {
                  code = d_2.`_ۢۜۘ`("\u06e4\u06d8\u06d8")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06df\u06e7\u06e7")
                }
              }
            }
        }
    }

    /**
     * Unlike the untyped method, any code without its own branch falls into the else branch and
     * ends the lookup with null instead of being redirected.
     */
    fun invoke(preferences: SharedPreferences?, key: String?, defaultValue: Long): Long? {
        // Becomes 41153 in 1747675 or 65073 in 1758896, whichever ran last, and stays 0 if neither
        // did.
        var seed = 0
        var preferencesText: String? = null
        var keyText: String? = null
        // Set only on the second outcome of 1752620; if it is still null, 1759332 passes null to
        // the text helper.
        var table: ShortArray? = null
        var head: Short = 0
        // product and offset are set together in 1740147, to head * 23428 and 5857.
        var product = 0
        var offset = 0
        // Each state string is hashed to the code of the next branch.
        var code = d_2.`_ۢۜۘ`("\u06da\u06d7\u06d9")
        while (true) {
            when (code) {
              1739965 -> {
                if (CursorWindowCompat.`_ۢ۫ۚ`()) {
                  code = d_2.`_ۢۜۘ`("\u06e5\u06e2\u06e1")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e2\u06da")
                }
              }
              1740147 -> {
                // For head 6523 this is 152820844; because head is a Short, the magnitude stays at
                // most 32768 * 23428 = 767688704, within Int range.
                val scaled = head * 23428
                if (OpusUtil.`_۟ۦۡ`) {
                  code = d_2.`_ۢۜۘ`("\u06e5\u06e2\u06e1")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06d9\u06d9")
                  offset = 5857
                  product = scaled
                }
              }
              1741129 -> {
                // Passes the key with the text from 1759332 before reading; keyText is null if
                // that branch never stored it.
                WorkQuery.`_ۜۜۗ`(key, keyText)
                // preferences!! throws NullPointerException when no SharedPreferences was
                // supplied; getLong returns defaultValue for an absent key and throws
                // ClassCastException when the stored value is not a long, and the helper then
                // turns the Long into the Long? return.
                return ChunkHolder.`_ۛۙ۟`(preferences!!.getLong(key, defaultValue))
              }
              1741628 -> {
                if (i_2.`_ۜۚۢ`() != 0) {
                  code = d_2.`_ۢۜۘ`("\u06e5\u06e2\u06e1")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06e4\u06db\u06e5")
                }
              }
              1742931 -> {
                if (androidx.vectordrawable.R.layout.`_ۘ۠ۧ`() != 0) {
                  code = d_2.`_ۢۜۘ`("\u06dc\u06ec\u06e8")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06ec\u06db\u06d6")
                }
              }
              1743817 -> {
                // SwitchState.value is read afresh on each visit, and its sign alone chooses the
                // next code.
                if (SwitchState.value >= 0) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e6\u06e2")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06df\u06e4")
                }
              }
              1747675 -> {
                seed = 41153
                code = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06dc\u06e5")
              }
              1748829 -> {
                SavedStateRegistryController.`_ۖۡۤ`()
                code = d_2.`_ۢۜۘ`("\u06dc\u06ec\u06e8")
              }
              1749582 -> {
                if (com.google.android.exoplayer2.video.spherical.b.`_ۜ۟ۚ`()) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e6\u06e2")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06e5\u06e2\u06e1")
                }
              }
              1751374 -> {
                if (SsManifest.ProtectionElement.`_ۙ۟ۡ`() != 0) {
                  code = d_2.`_ۢۜۘ`("\u06dc\u06ec\u06e8")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06df\u06ec")
                }
              }
              1752261 -> {
                // With product = head * 23428 and offset 5857, product - (head + 5857)^2
                // simplifies to -(head - 5857)^2 because 2 * 5857 = 11714 = 23428 - 11714, so it
                // is never positive; for head 6523 it is 152820844 - 153264400 = -443556 and the
                // second code follows. With the initial zeros it is 0 - head^2, also not positive.
                val sum = head + offset
                if (product - sum * sum > 0) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e0\u06db")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06ec\u06d6\u06da")
                }
              }
              1752548 -> {
                if (AccessibilityNodeInfoCompat.RangeInfoCompat.`ۥۢ۫` > 0) {
                  code = d_2.`_ۢۜۘ`("\u06dc\u06ec\u06e8")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e6\u06e2")
                }
              }
              1752620 -> {
                // Hands preferences to a helper with the text from 1754288, which is null if that
                // branch has not stored it yet.
                WorkQuery.`_ۜۜۗ`(preferences, preferencesText)
                val encoded = encodedText
                if (a_2.`_۟ۙ۟`()) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06da\u06e0")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e4\u06dc")
                  table = encoded
                }
              }
              1754221 -> {
                // refresh() runs on every visit, before the flag check that picks the next code.
                ShareDialogClickListener.refresh()
                if (!kotlin.b.a_2.`_ۗ۫ۤ`) {
                  code = d_2.`_ۢۜۘ`("\u06dc\u06ec\u06e8")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06df\u06eb")
                }
              }
              1754288 -> {
                // Builds the first text with the current seed; only the second outcome stores it
                // in preferencesText.
                val text = com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedText, 1, 14, seed)
                if (ExoPlayer.Builder.`_ۨ۟ۜ` <= 0) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06da\u06e0")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06e5\u06e4\u06eb")
                  preferencesText = text
                }
              }
              1758896 -> {
                seed = 65073
                code = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06dc\u06e5")
              }
              1759047 -> {
                // Reads the first entry, 6523, straight from encodedText rather than through
                // table.
                val first = encodedText[0]
                if (OpusUtil.`_۟ۦۡ`) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06da\u06e0")
                } else {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e5\u06e0")
                  head = first
                }
              }
              1759332 -> {
                // Builds the key text from table with the same seed variable that was used for the
                // first text.
                val text = androidx.drawerlayout.R.string.`_ۡ۫ۨ`(table, 15, 3, seed)
                if (kotlin.b.a_2.`_ۗ۫ۤ`) {
                  code = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06da\u06e0")
                } else {
                  code = d_2.`_ۢۜۘ`("\u06d9\u06e6\u06d6")
                  keyText = text
                }
              }
              else -> {
                // Every code not matched above ends the lookup here with null after one side call.
                FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`()
                return null
              }
            }
        }
    }
}
