/*
 * Wraps one private SharedPreferences file behind typed getters and setters, with an in-memory map
 * consulted first. On a null map entry, a getter reads the preferences with the caller's default
 * and then drops that key through invalidate. Setters write at once with commit, while the Async
 * variants drop the key and queue a task on the main looper. init must run before any other call,
 * since prefs is lateinit.
 */
package app.resources

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper

object PrefsStore3 {

    private lateinit var prefs: SharedPreferences

    private val encoded =
            shortArrayOf(1193, 23960, 23940, 23960, 23946, 23956, 23955, 23961, 24016, 23950, 23961, 23958)

    /**
     * Entries are only ever removed here, by invalidate, so a missing key sends getters to the
     * preferences.
     */
    private val cache = HashMap<String, Any?>()

    operator fun get(key: String): Any? = cache[key]

    fun getInt(key: String, defaultValue: Int): Int {
        var value = get(key)
        if (value == null) {
            value = prefs.getInt(key, defaultValue)
            invalidate(key, value)
        }
        // Throws ClassCastException if the stored value is not an Int; the other getters follow
        // the same pattern.
        return value as Int
    }

    fun getLong(key: String, defaultValue: Long): Long {
        var value = get(key)
        if (value == null) {
            value = prefs.getLong(key, defaultValue)
            invalidate(key, value)
        }
        return value as Long
    }

    fun getString(key: String, defaultValue: String?): String? {
        var value = get(key)
        if (value == null) {
            value = prefs.getString(key, defaultValue)
            invalidate(key, value)
        }
        return value as String?
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        var value = get(key)
        if (value == null) {
            value = prefs.getBoolean(key, defaultValue)
            invalidate(key, value)
        }
        return value as Boolean
    }

    fun init(context: Context) {
        // The preferences file name is kept encoded; elements 1..11 hold it.
        val name = androidx.fragment.R.style.`_ۚۖۤ`(encoded, 1, 11, 24061)
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun putString(key: String, value: String?) {
        val editor = prefs.edit()
        editor.putString(key, value)
        // commit writes on the calling thread, and its success result is ignored.
        editor.commit()
    }

    @JvmStatic
    fun putLong(key: String, value: Long) {
        val editor = prefs.edit()
        editor.putLong(key, value)
        editor.commit()
    }

    @JvmStatic
    fun putInt(key: String, value: Int) {
        val editor = prefs.edit()
        editor.putInt(key, value)
        editor.commit()
    }

    fun post(runnable: Runnable) {
        // A new Handler is created on each call, and the runnable runs on the main thread after
        // this returns.
        Handler(Looper.getMainLooper()).post(runnable)
    }

    @JvmStatic
    fun invalidate(key: String, values: Any?) {
        // Removes only the key's map entry.
        cache.remove(key)
    }

    fun putIntAsync(key: String, value: Int) {
        // Dropping the entry before queuing means a read before the task runs goes to the
        // preferences.
        invalidate(key, value)
        post(DeferredCall(key, value))
    }

    fun putLongAsync(key: String, value: Long) {
        invalidate(key, value)
        post(KeyedTask(key, value))
    }

    fun putStringAsync(key: String, value: String?) {
        invalidate(key, value)
        post(StringPairTask(key, value))
    }
}
