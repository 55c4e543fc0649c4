/*
 * Gathers static helpers callable from Java. Most cast an untyped argument to a concrete type and
 * forward a single call, while xorShortsToString rebuilds strings from a short table and a key.
 * Six integer fields are computed when the object initializes: each decodes a three-short slice of
 * that table, hashes the result and XORs the hash with its own constant.
 */
package app.resources

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Paint
import android.os.SystemClock
import android.util.Log
import vendor.cache.core.model.CacheEntry

object AppFlags {
    @JvmField var seed = 5821

    /**
     * The six fields below read slices starting at 1, 4, 7, 10, 13 and 16, each three long, so
     * they cover indices 1 through 18 without overlap.
     */
    private val encoded = shortArrayOf(1227, -20693, -21914, 17184, 27365, 20987, 20159, 27278, -18266, -21950,
            -21369, 20782, 26693, -20381, -22055, 23837, 20176, 22822, 23090)

    // Each value is the hash of a decoded string mixed with a fixed constant
    @JvmField val abc_action_bar_embed_tabs = xorShortsToString(encoded, 1, 3, 12988).hashCode() xor 0x7d6787d9
    @JvmField val workmanager_test_configuration = xorShortsToString(encoded, 16, 3, 12988).hashCode() xor 0x7ee581a6
    @JvmField val enable_system_alarm_service_default = xorShortsToString(encoded, 7, 3, 12988).hashCode() xor 0x7e5965d4
    @JvmField val mtrl_btn_textappearance_all_caps = xorShortsToString(encoded, 13, 3, 12988).hashCode() xor 0x7efb87fe
    @JvmField val abc_config_actionMenuItemAllCaps = xorShortsToString(encoded, 4, 3, 12988).hashCode() xor 0x7e5d27b4
    @JvmField val enable_system_job_service_default = xorShortsToString(encoded, 10, 3, 12988).hashCode() xor 0x7d5b6526

    @JvmStatic fun zero() = 0
    /**
     * Each wrapper casts with as, so an argument of the wrong type throws ClassCastException
     * instead of returning null.
     */
    @JvmStatic fun replaceFlags(obj: Any, flags: Int) { (obj as FlagsHolder).replaceFlags(flags) }
    @JvmStatic fun contentResolver(context: Any) = (context as Context).contentResolver
    @JvmStatic fun addListener(animator: Any, listener: Any) = (animator as ValueAnimator).addListener(listener as Animator.AnimatorListener)
    @JvmStatic fun ordinal(enum: Any) = (enum as Enum<*>).ordinal
    @JvmStatic fun systemService(context: Any, name: Any) = (context as Context).getSystemService(name as String)
    @JvmStatic fun classOf(value : Any) : Class<*> = value::class.java
    @JvmStatic fun setStrokeCap(obj: Any, cap: Any) { (obj as Paint).strokeCap = cap as Paint.Cap }
    @JvmStatic fun appendChar(obj: Any, c: Char) = (obj as StringBuilder).append(c)
    @JvmStatic fun length(obj: Any) = (obj as String).length
    @JvmStatic fun cacheKey(obj: Any) = (obj as CacheEntry).cacheKey()
    @JvmStatic fun logLibInfo(tag: Any, message: Any) { AppLogger.logLibInfo(tag as String, message as String) }
    @JvmStatic fun channelsDownloadListener() = Channels.downloadListener()
    /**
     * Measures CPU time used by the calling thread, not wall-clock time.
     */
    @JvmStatic fun currentThreadTimeMillis() = SystemClock.currentThreadTimeMillis()
    @JvmStatic fun setEnabled(view: Any, enabled: Boolean) { (view as ToggleView).setEnabled(enabled) }

    // XORs each short of the given range with the key to rebuild a string
    @JvmStatic
    fun xorShortsToString(encrypted: ShortArray, entry: Int, size: Int, seed: Int) : String {
        val decrypted = CharArray(size)
        repeat(size) {
            // The short is sign-extended to Int before the XOR, and toChar keeps the low 16 bits;
            // for example, short 3 with key 66 gives 65, the char A. entry plus size must not
            // exceed the array length, or the read throws ArrayIndexOutOfBoundsException.
            decrypted[it] = (encrypted[entry + it].toInt() xor seed).toChar()
        }
        return String(decrypted)
    }

    // Guard values the obfuscated code reads (DESIGN.md).
    @JvmField var flagCount = 0
    @JvmField var flagLimit = 1
    @JvmField var guardCount = 1
    @JvmField var level = 0
    @JvmStatic fun count() = 0
    @JvmStatic fun flagValue() = 0
    @JvmStatic fun mode() = 0
    @JvmStatic fun readFlag() = 0

    /**
     * The non-null assertion throws NullPointerException for a null table before
     * ConfigValue.decodeChars is reached.
     */
    @JvmStatic
    fun decode(table: ShortArray?, start: Int, len: Int, key: Int): String =
        ConfigValue.decodeChars(table!!, start, len, key)

    /**
     * Returns the Int result of Log.i to the caller.
     */
    @JvmStatic fun send(tag: String, message: String) = Log.i(tag, message)
}
