/*
 * Converts pixel values to dp with a cached screen density and writes them, along with booleans,
 * strings and a computed display size, into org.json objects under keys decoded from the encoded
 * table. initDisplayMetrics should run before the size helpers. Until it does, density comes from
 * the system resources and windowManager is null, so the display size on API 17 and above is zero.
 * The put helpers catch JSONException and hand a message and the exception to a reporting call
 * instead of throwing. jsonEquals compares two objects through the match helpers, and
 * sameArrayElements calls back into jsonEquals for each element, so the comparison recurses
 * through nested object arrays.
 */
package app.json

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.os.Build
import android.view.WindowManager
import androidx.constraintlayout.core.motion.Motion
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.legacy.v4.R
import app.common.KeyCodec
import app.common.TextCodec
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 表示サイズに関する JSON ユーティリティと JSON オブジェクトの比較.
 */
object JsonDisplayUtils {

    // 符号化された文字列テーブル（オフセット・長さ・キーで復号する）
    private val encodedText = shortArrayOf(2372, -15725, -15726, -15716, -15742, -15729, -15713, -15741, -15741,
            -15730, -15742, -15732, -15741, -15713, 6153, -19420, -19409, -19410, -19413, -19421, -19439, -19410,
            -19422, -19408, -19404, -19393, -19394, -19408, -19410, -19421, -19405, -19409, -19409, -19422, -19410,
            -19424, -19409, -19405, 8113, 5061, 5112, 5071, 5071, 5074, 5071, 5021, 5066, 5076, 5065, 5077, 5021, 5086,
            5071, 5080, 5084, 5065, 5076, 5075, 5082, 5021, 5067, 5076, 5080, 5066, 5102, 5065, 5084, 5065, 5080, 5106,
            5087, 5079, 5080, 5086, 5065, 5060, 5066, 5076, 5081, 5065, 5077, 5077, 5080, 5076, 5082, 5077, 5065, 185,
            17077, 17067, 17068, 17062, 17069, 17077, 9799, 13950, 13924, 13905, 13925, 13950, 13938, 13945, 13939,
            13947, 13934, 13912, 13941, 13924, 13923, 13925, 13922, 13940, 13923, 13950, 13944, 13945, 13905, 13944,
            13925, 13906, 13925, 13925, 13944, 13925, 13879, 13920, 13950, 13923, 13951, 13879, 13924, 13938, 13923,
            13923, 13950, 13945, 13936, 13879, 13937, 13925, 13950, 13938, 13945, 13939, 13947, 13934, 13879, 13944,
            13941, 13924, 13923, 13925, 13922, 13940, 13923, 13950, 13944, 13945, 13937, 13925, 13950, 13938, 13945,
            13939, 13947, 13934, 13912, 13941, 13924, 13923, 13925, 13922, 13940, 13923, 13950, 13944, 13945, 13908,
            13947, 13942, 13924, 13924, 13937, 13925, 13950, 13938, 13945, 13939, 13947, 13934, 13912, 13941, 13924,
            13923, 13925, 13922, 13940, 13923, 13950, 13944, 13945, 13895, 13922, 13925, 13927, 13944, 13924, 13938,
            13937, 13925, 13950, 13938, 13945, 13939, 13947, 13934, 13912, 13941, 13924, 13923, 13925, 13922, 13940,
            13923, 13950, 13944, 13945, 13893, 13938, 13942, 13924, 13944, 13945, 5971, -32692, -32699, -32681, -32653,
            -32691, -32694, -32704, -32693, -32685, -32670, -32693, -32697, -32687, -32681, -32671, -32682, -32682,
            -32693, -32682, -32764, -32685, -32691, -32688, -32692, -32764, -32681, -32703, -32688, -32688, -32691,
            -32694, -32701, -32764, -32694, -32693, -32688, -32764, -32686, -32691, -32681, -32691, -32698, -32696,
            -32703, -32764, -32682, -32703, -32699, -32681, -32693, -32694, 9153, 6053, 6048, 6039, 6049, 6071, 6071,
            6061, 6059, 6058, 6029, 6048, 6017, 6070, 6070, 6059, 6070, 6116, 6067, 6061, 6064, 6060, 6116, 6071, 6049,
            6064, 6064, 6061, 6058, 6051, 6116, 6053, 6048, 6116, 6071, 6049, 6071, 6071, 6061, 6059, 6058, 6116, 6061,
            6048, 4216, 30084, 30109, 30081, 30080, 30091, 30134, 30125, 30123, 30142, 30138, 30119, 30113, 30112,
            30190, 30122, 30139, 30140, 30119, 30112, 30121, 30190, 30084, 30109, 30081, 30080, 30081, 30124, 30116,
            30123, 30125, 30138, 30176, 30142, 30139, 30138, 30190, 30120, 30113, 30140, 30190, 30112, 30127, 30115,
            30123, 30190, 30101, 30099, 1653, -25984, -25973, -25974, -25969, -25977, -25931, -25974, -25978, -25964,
            -25968, 7197, 31217, 31215, 31202, 31218, 31214, 31214, 31203, 31215, 31201, 31214, 31218, 6575, -12193,
            -12194, -12219, -12185, -12200, -12222, -12200, -12205, -12195, -12204, -12189, -12204, -12208, -12222,
            -12194, -12193, -12172, -12221, -12221, -12194, -12221, -12271, -12218, -12200, -12219, -12199, -12271,
            -12222, -12204, -12219, -12219, -12200, -12193, -12202, -12271, -12193, -12194, -12219, -12271, -12217,
            -12200, -12222, -12200, -12205, -12195, -12204, -12271, -12221, -12204, -12208, -12222, -12194, -12193,
            5593, 18309, 18318, 18319, 18314, 18306, 18352, 18319, 18307, 18321, 18325, 570, 28522, 28528, 28485, 28529,
            28522, 28518, 28525, 28519, 28527, 28538, 28492, 28513, 28528, 28535, 28529, 28534, 28512, 28535, 28522,
            28524, 28525, 28485, 28524, 28529, 2732, 26531, 26538, 26552, 26524, 26530, 26533, 26543, 26532, 26556,
            26509, 26532, 26536, 26558, 26552, 9182, -8330, -8333, -8380, -8334, -8348, -8348, -8322, -8328, -8327,
            -8354, -8333)

    // doubleFieldsMatch で比較する数値項目のキー
    private val keyNames: Array<String> = arrayOf(
        androidx.fragment.R.style.`_ۚۖۤ`(encodedText, 1, 1, 49899),
        AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedText, 2, 1, 49899),
        com.google.android.exoplayer2.ui.v.`_ۚۦۨ`(encodedText, 3, 5, 49899),
        TextCodec.decode(encodedText, 8, 6, 49899)
    )

    /**
     * Null until initDisplayMetrics gets a non-null context; until then parseDisplaySize returns a
     * zero size on API 17 and above.
     */
    private var windowManager: WindowManager? = null
    /**
     * Starts from the system resources density so pxToDp works before initDisplayMetrics; it is
     * replaced by the context's density once that runs.
     */
    private var density: Float = Resources.getSystem().getDisplayMetrics().density

    fun pxToDp(px: Int): Float {
        // An Int divided by a Float gives a Float with no rounding: at density 2.0, 300 px becomes
        // 150.0 dp, and at density 1.5, 75 px becomes 50.0.
        return px / density
    }

    /**
     * Lets Java callers reach this through the class without going through INSTANCE.
     */
    @JvmStatic
    fun buildDisplayJson(x: Int, y: Int,
                         width: Int, height: Int): JSONObject {
        val json = JSONObject()
        try {
            // Each value is stored as a double. JSONObject.put rejects NaN and infinities with
            // JSONException, which a zero density would produce, and keys put before the failing
            // one stay in the object.
            json.put(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedText, 39, 1, 5053),
                pxToDp(x).toDouble())
            json.put(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedText, 75, 1, 5053),
                pxToDp(y).toDouble())
            json.put(Motion.`_ۗ۠ۘ`(encodedText, 76, 5, 5053), pxToDp(width).toDouble())
            json.put(KeyCodec.decode(encodedText, 81, 6, 5053), pxToDp(height).toDouble())
        } catch (e: JSONException) {
            // The message and exception go to a call on ExoPlayer.Builder rather than being
            // rethrown, and the partly filled object is still returned.
            ExoPlayer.Builder.`_ۛۥۛ`(
                com.google.android.exoplayer2.audio.k_2.`_ۙۛۧ`(encodedText, 40, 35, 5053), e)
        }
        return json
    }

    fun initDisplayMetrics(context: Context?) {
        if (context != null) {
            // density and windowManager are updated together. A null context leaves both at their
            // previous values.
            density = context.resources.displayMetrics.density
            windowManager = context.getSystemService(
                com.google.android.exoplayer2.drm.j_2.`_۫۟ۗ`(encodedText, 88, 6, 17090)
            ) as WindowManager?
        }
    }

    fun putBoolean(obj: JSONObject, value: Boolean?) {
        try {
            // A null value goes to JSONObject.put(String, Object), which removes the key instead
            // of storing null; putString and putStringKey behave the same way.
            obj.put(androidx.fragment.R.style.`_ۚۖۤ`(encodedText, 234, 14, 32804), value)
        } catch (e: JSONException) {
            ExoPlayer.Builder.`_ۛۥۛ`(
                com.google.android.exoplayer2.video.d_2.`ۦۙ۠`(encodedText, 248, 37, 32804), e)
        }
    }

    fun putString(obj: JSONObject, s: String?) {
        try {
            obj.put(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedText, 286, 11, 6084), s)
        } catch (e: JSONException) {
            // Errors here go to LogHelper.logError, while putBoolean and putStringKey use the call
            // on ExoPlayer.Builder.
            LogHelper.logError(
                com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedText, 297, 32, 6084), e)
        }
    }

    fun putValue(obj: JSONObject, key: String?, value: Any?) {
        try {
            obj.put(key, value)
        } catch (e: Exception) {
            // Only NullPointerException and JSONException are absorbed; any other exception
            // reaches the caller. A null key or a non-finite number makes JSONObject.put throw
            // JSONException.
            if (e !is NullPointerException && e !is JSONException) {
                throw e
            }
            // The message places the key between two fixed segments from the table, so a null key
            // appears as the text "null".
            val builder = StringBuilder()
            builder.append(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedText, 330, 46, 30158))
            builder.append(key)
            builder.append(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedText, 376, 1, 30158))
            LogHelper.logError(builder.toString(), e)
        }
    }

    // 配列が無ければ作成してから obj を追加する
    fun addObjectToArray(arr: JSONObject, obj: JSONObject) {
        // The key is fixed; arr is a JSONObject despite its name.
        val key = kotlin.b.a_2.`_ۜۜ۟`(encodedText, 378, 10, 39651)
        try {
            // optJSONArray returns null both when the key is missing and when it holds something
            // other than an array, so in the second case the existing value is replaced by a fresh
            // array.
            var array = arr.optJSONArray(key)
            if (array == null) {
                array = JSONArray()
                // The array is stored by reference, so the put below is visible through arr.
                arr.put(key, array)
            }
            array.put(obj)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun arraysEqual(a: JSONArray?, b: JSONArray?): Boolean {
        // When either side is null, the result is true only if both are null. Otherwise only the
        // lengths are compared, and callers check the elements themselves.
        return if (a == null || b == null) {
            a === b
        } else {
            a.length() == b.length()
        }
    }

    fun putDisplaySize(target: JSONObject) {
        val size = parseDisplaySize(target)
        try {
            // A NaN width makes put throw before anything is written, and a NaN height leaves only
            // the width written; the exception is caught and printed.
            target.put(com.google.android.exoplayer2.drm.j_2.`_۫۟ۗ`(encodedText, 389, 5, 31110),
                size.width.toDouble())
            target.put(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedText, 394, 6, 31110),
                size.height.toDouble())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun putStringKey(obj: JSONObject, s: String?) {
        try {
            obj.put(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedText, 401, 16, 53297), s)
        } catch (e: JSONException) {
            ExoPlayer.Builder.`_ۛۥۛ`(R.color.`_ۘۘۛ`(encodedText, 417, 37, 53297), e)
        }
    }

    fun sameArrayElements(a: JSONObject, b: JSONObject): Boolean {
        val key = androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedText, 455, 10, 18406)
        val first = a.optJSONArray(key)
        val second = b.optJSONArray(key)
        // Both arrays missing counts as equal. If only one is missing, arraysEqual returns false,
        // so the !! below runs only when both arrays exist and have the same length.
        if (first == null && second == null) {
            return true
        }
        if (!arraysEqual(first, second)) {
            return false
        }
        for (i in 0 until first!!.length()) {
            // optJSONObject gives null for an element that is not an object, and jsonEquals treats
            // two nulls as equal, so non-object elements at the same index always match.
            if (!jsonEquals(first.optJSONObject(i), second!!.optJSONObject(i))) {
                return false
            }
        }
        return true
    }

    fun sameStringArrays(a: JSONObject, b: JSONObject): Boolean {
        val key = Reflection.`_ۖ۫۫`(encodedText, 466, 24, 28419)
        val first = a.optJSONArray(key)
        val second = b.optJSONArray(key)
        if (first == null && second == null) {
            return true
        }
        if (!arraysEqual(first, second)) {
            return false
        }
        for (i in 0 until first!!.length()) {
            // Elements are compared as strings with "" as the default, so a number and its string
            // form, such as 5 and "5", compare equal.
            if (first.optString(i, "") != second!!.optString(i, "")) {
                return false
            }
        }
        return true
    }

    fun booleanFieldsMatch(a: JSONObject, b: JSONObject): Boolean {
        val key = kotlin.b.a_2.`_ۜۜ۟`(encodedText, 491, 14, 26571)
        // optBoolean returns false when the key is absent, so a missing value matches an explicit
        // false.
        return a.optBoolean(key) == b.optBoolean(key)
    }

    /**
     * Checks each key in keyNames in order and stops at the first mismatch.
     */
    fun doubleFieldsMatch(a: JSONObject, b: JSONObject): Boolean {
        for (key in keyNames) {
            // A missing or non-numeric key yields NaN. Two NaN values count as a match, so a key
            // absent from both objects does not count as a mismatch.
            val first = a.optDouble(key)
            val second = b.optDouble(key)
            if (first != second && !(first.isNaN() && second.isNaN())) {
                return false
            }
        }
        return true
    }

    fun stringFieldsMatch(a: JSONObject, b: JSONObject): Boolean {
        val key = com.google.android.exoplayer2.ui.e_2.`_ۨۘۜ`(encodedText, 506, 11, 57111)
        // A missing key reads as "", so it matches an empty string.
        return a.optString(key, "") == b.optString(key, "")
    }

    fun jsonEquals(a: JSONObject?, b: JSONObject?): Boolean {
        // Null equals only null. For two objects, the scalar checks run first, and && stops at the
        // first failing one before the array comparisons.
        return when {
            a == null -> b == null
            b == null -> false
            else -> doubleFieldsMatch(a, b) && stringFieldsMatch(a, b) && booleanFieldsMatch(a, b) &&
                sameStringArrays(a, b) && sameArrayElements(a, b)
        }
    }

    // API 17 以上では実画面サイズ、それ未満では JSON 内の矩形の最大範囲を dp で返す
    private fun parseDisplaySize(context: JSONObject): DisplaySize {
        if (Build.VERSION.SDK_INT >= 17) {
            val manager = windowManager ?: return DisplaySize(0f, 0f)
            val size = Point(0, 0)
            // getRealSize fills in the full display size in pixels, which is then converted with
            // the cached density: 1080x1920 px at density 3.0 gives 360x640 dp.
            manager.defaultDisplay.getRealSize(size)
            return DisplaySize(pxToDp(size.x), pxToDp(size.y))
        }
        // Below API 17, the size comes from an array of rectangle objects in the given JSON, and a
        // missing array gives a zero size.
        val rects = context.optJSONArray(androidx.fragment.R.style.`_ۚۖۤ`(encodedText, 15, 10, 46151))
            ?: return DisplaySize(0f, 0f)
        var maxWidth = 0f
        var maxHeight = 0f
        for (i in 0 until rects.length()) {
            // Entries that are not objects are skipped.
            val rect = rects.optJSONObject(i) ?: continue
            val offsetX = rect.optDouble(kotlin.jvm.internal.b.`ۦۖۦ`(encodedText, 25, 1, 46151))
            val offsetY = rect.optDouble(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedText, 26, 1, 46151))
            val extentX = rect.optDouble(
                FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedText, 27, 5, 46151))
            val extentY = rect.optDouble(Motion.`_ۗ۠ۘ`(encodedText, 32, 6, 46151))
            // Values are used as stored, with no pxToDp conversion. Rects (0,0,100,50) and
            // (20,10,200,30), given as offsetX, offsetY, extentX, extentY, give a width of
            // max(100, 220) = 220 and a height of max(50, 40) = 50. A missing field reads as NaN,
            // and maxOf then keeps NaN for the rest of the loop.
            maxWidth = maxOf(maxWidth, (offsetX + extentX).toFloat())
            maxHeight = maxOf(maxHeight, (offsetY + extentY).toFloat())
        }
        return DisplaySize(maxWidth, maxHeight)
    }

    /**
     * Plain holder for the width and height that parseDisplaySize returns to putDisplaySize.
     */
    private class DisplaySize(
        val width: Float,
        val height: Float
    )

}
