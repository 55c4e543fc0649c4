/*
 * Most helpers here take untyped Any arguments, cast them to one concrete Android, JSON, file or
 * collection type, and forward a single call, returning its result. @JvmStatic and @JvmField
 * expose them to Java as statics. When the object initializes, a few int ids are built by decoding
 * chars from shortTable with decodeChars and hashing the result. The mutable int fields live on
 * this single object, so all callers share them.
 */
package app.resources

import org.json.JSONException
import org.json.JSONObject

object ByteUtils {
    private const val STRING_KEY = 20741

    /**
     * Object properties initialize in source order, so this table must stay above the id fields.
     * If it were declared below them, decodeChars would receive an uninitialized table while the
     * ids are built.
     */
    private val shortTable = shortArrayOf(
        5556, -15610, -12338, -11583, -16220,
        12590, 3243, 14695, -11735, 12526,
    )

    // Each id is the hash of a string decoded from shortTable, masked with a constant.
    @JvmField
    val exo_controls_fastforward_by_amount_description =
        decodeChars(shortTable, 1, 3, STRING_KEY).hashCode() xor 0x7d27db9c
    /**
     * This id reads indexes 7 to 9. start plus len must stay within the ten entries, or the array
     * access throws.
     */
    @JvmField
    val mtrl_badge_content_description =
        decodeChars(shortTable, 7, 3, STRING_KEY).hashCode() xor 0x7e881c23
    @JvmField
    val exo_controls_rewind_by_amount_description =
        decodeChars(shortTable, 4, 3, STRING_KEY).hashCode() xor 0x7d3eb045

    /**
     * This is a static, mutable value shared by every caller.
     */
    @JvmField
    var sharedCounter = 0
    /**
     * Throws ClassCastException when view is not an ImageView or when listener is a non-null value
     * of another type. A null listener passes through the cast.
     */
    @JvmStatic
    fun setImageClickListener(view: Any, listener: Any?) {
        (view as android.widget.ImageView).setOnClickListener(listener as android.view.View.OnClickListener?)
    }
    @JvmStatic
    fun moveToNext(cursor: Any): Boolean = (cursor as android.database.Cursor).moveToNext()
    /**
     * Char i is data[start + i] widened to Int, XORed with key and cut to its low 16 bits. For
     * example, with key 1 the short 0x40 becomes 0x41, 'A'. Negative shorts sign-extend before the
     * XOR, and toChar drops the upper bits.
     */
    @JvmStatic
    fun decodeChars(data: ShortArray, start: Int, len: Int, key: Int): String {
        val result = CharArray(len) { i -> (data[start + i].toInt() xor key).toChar() }
        return String(result)
    }
    @JvmStatic
    fun addContentView(dialog: Any, view: Any, params: Any) {
        (dialog as android.app.Dialog).addContentView(view as android.view.View, params as android.view.ViewGroup.LayoutParams)
    }
    @JvmStatic
    fun getZero(): Int = 0

    @JvmStatic
    @Throws(JSONException::class)
    fun getJsonValue(json: Any, key: Any?): Any {
        return (json as JSONObject).get(key as String?)
    }

    @JvmStatic
    fun logInfo(tag: Any?, msg: Any): Int {
        return android.util.Log.i(tag as String?, msg as String)
    }

    @JvmStatic
    fun min(a: Int, b: Int): Int {
        return kotlin.math.min(a, b)
    }
    @JvmStatic
    fun parseColor(colorString: Any): Int {
        return android.graphics.Color.parseColor(colorString as String)
    }

    @JvmStatic
    fun getPreferences(context: Any, name: Any?, mode: Int): android.content.SharedPreferences {
        return (context as android.content.Context).getSharedPreferences(name as String?, mode)
    }

    /**
     * prefs is cast to SettingsStore, not to SharedPreferences.
     */
    @JvmStatic
    fun putStringValue(prefs: Any, key: Any, value: Any) {
        (prefs as SettingsStore).putStringValue(key as String, value as String)
    }
    /**
     * Returns the value previously stored under key, or null if there was none. The generic cast
     * is unchecked, so a map with other key or value types is not rejected here.
     */
    @JvmStatic
    fun put(map: Any, key: Any?, value: Any?): Any? {
        return (map as MutableMap<Any?, Any?>).put(key, value)
    }
    /**
     * Returns the same animator, so calls can be chained.
     */
    @JvmStatic
    fun setDuration(animator: Any, duration: Long): android.animation.ValueAnimator {
        return (animator as android.animation.ValueAnimator).setDuration(duration)
    }
    @JvmStatic
    fun getBlob(cursor: Any, index: Int): ByteArray? {
        return (cursor as android.database.Cursor).getBlob(index)
    }
    @JvmStatic
    fun notifyItemChanged(adapter: Any, position: Int) {
        (adapter as androidx.recyclerview.widget.RecyclerView.Adapter<*>).notifyItemChanged(position)
    }
    /**
     * Returns false when the directory was not created, which includes the case where it already
     * exists.
     */
    @JvmStatic
    fun mkdirs(file: Any): Boolean {
        return (file as java.io.File).mkdirs()
    }

    // Guard values the obfuscated code reads (DESIGN.md).
    @JvmField
    var flag = 0
    @JvmField
    var guardCount = 0
    /**
     * Always returns 0 and reads neither guardCount nor flag.
     */
    @JvmStatic
    fun count() = 0
    @JvmStatic
    fun guardValue() = 0

    /**
     * Delegates to ConfigValue.decodeChars, not to this object's decodeChars. A null table throws
     * NullPointerException at the !! before that call.
     */
    @JvmStatic
    fun decode(table: ShortArray?, start: Int, len: Int, key: Int): String =
        ConfigValue.decodeChars(table!!, start, len, key)
}
