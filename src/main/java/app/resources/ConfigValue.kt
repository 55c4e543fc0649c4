/*
 * Defines an abstract configuration value that callers read as a boolean, number, string or node,
 * and can locally override with text or a boolean. Its companion object holds small forwarders.
 * Each one casts an untyped argument or receiver to a platform or app type and calls one method on
 * it, so a value of the wrong type fails with a cast exception. The companion also holds
 * zero-returning hooks and a decoder that XORs a short table with a key. The Decoder and Counter
 * objects forward to or mirror these helpers.
 */
package app.resources

import android.app.Activity
import android.content.SharedPreferences
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView

import com.evnelia.graffiti.brush.Brush
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.video.d_2

import config.ConfigNode

import logging.Logger

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

abstract class ConfigValue {
    @Throws(IllegalArgumentException::class)
    abstract fun asBoolean(): Boolean

    @Throws(IllegalArgumentException::class)
    abstract fun asLong(): Long

    @Throws(IllegalArgumentException::class)
    abstract fun asInt(): Int

    @Throws(IllegalArgumentException::class)
    abstract fun asDouble(): Double

    @Throws(IllegalArgumentException::class)
    abstract fun asFloat(): Float

    /**
     * Only the string reader may return null; asNode must always produce a node.
     */
    abstract fun asString(): String?
    abstract fun asNode(): ConfigNode

    abstract fun overrideText(text: String): Boolean
    abstract fun overrideBoolean(value: Boolean): Boolean

    /** Lets the value take local overrides (overrideText, overrideBoolean). */
    abstract fun setEnabled(enabled: Boolean)

    /** Overrides the text the value gives. */
    fun setText(text: String) {
        // The Boolean from overrideText is dropped here, so callers of setText cannot tell whether
        // the override was taken.
        overrideText(text)
    }
    /**
     * After the identity and type checks, two values are equal when the same helper gives results
     * for both that compare as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConfigValue) return false
        val value = androidx.asynclayoutinflater.R.color.`_ۜ۟ۢ`(this)
        return Descriptor.`_۫ۗۜ`(value, androidx.asynclayoutinflater.R.color.`_ۜ۟ۢ`(other))
    }

    override fun hashCode(): Int {
        // The hash comes from the key that ObjectStrings.keyOf gives for this value.
        return d_2.`_ۢۜۘ`(ObjectStrings.keyOf(this))
    }

    override fun toString(): String {
        return androidx.asynclayoutinflater.R.layout.`_۟ۖ۬`(this)
    }

    companion object Helpers {
        @JvmField
        var flag = 0

        @JvmStatic
        fun boxChar(value: Char): Char? = value

        @JvmStatic
        fun zero(): Int {
            return 0
        }

        @JvmStatic
        fun decodeChars(table: ShortArray, start: Int, len: Int, key: Int): String {
            // Each output char is table[start + i] XOR key. A len of 0 gives an empty string. A
            // negative len throws when the array is made, and start + len past the table's end
            // throws an index exception.
            val characters = CharArray(len)
            for (i in 0 until len) {
                characters[i] = (table[start + i].toInt() xor key).toChar()
            }
            return String(characters)
        }

        @JvmStatic
        fun boxByte(value: Byte): Byte = kotlin.j_2.a(value)

        @JvmStatic
        fun logError(message: Any?, exception: Any?) {
            // Null passes through both casts; a message that is not a String, or an exception that
            // is not an Exception, throws ClassCastException.
            Logger.error(message as String?, exception as Exception?)
        }

        @JvmStatic
        fun Any.edit(): SharedPreferences.Editor? {
            return (this as PreferenceStore).edit()
        }

        @JvmStatic
        fun Any.drawBitmap(bitmap: Any?, matrix: Any?, paint: Any?) {
            (this as Canvas).drawBitmap(bitmap as Bitmap, matrix as Matrix, paint as Paint?)
        }

        @JvmStatic
        fun substring(value: Any?, startIndex: Int, endIndex: Int): String {
            return (value as String).substring(startIndex, endIndex)
        }

        @JvmStatic
        fun Any.getSymmetryNum(): Int {
            return (this as Brush<*>).getSymmetryNum()
        }

        @JvmStatic
        fun Any.setVisibility(visibility: Int) {
            (this as ImageView).visibility = visibility
        }

        @JvmStatic
        fun Any.setImageDrawable(drawable: Any?) {
            (this as ImageView).setImageDrawable(drawable as Drawable?)
        }

        @JvmStatic
        fun Any.overridePendingTransition(enterAnim: Int, exitAnim: Int) {
            (this as Activity).overridePendingTransition(enterAnim, exitAnim)
        }

        @JvmStatic
        fun Any.setText(text: Any?) {
            (this as TextView).setText(text as CharSequence?)
        }

        @JvmStatic
        fun Any.dimensionPixelSize(index: Int, defaultValue: Int): Int {
            return (this as TypedArray).getDimensionPixelSize(index, defaultValue)
        }

        @JvmStatic
        fun append(builder: Any, text: Any?): StringBuilder {
            // The text is cast to String?, so a null text appends the four letters "null".
            return (builder as StringBuilder).append(text as String?)
        }

        @JvmStatic
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        fun Any.invokeMethod(receiver: Any?, args: Any?): Any? {
            // A null args becomes an empty array, so no-argument methods can be called. Any
            // exception thrown inside the target arrives wrapped in InvocationTargetException.
            return (this as Method).invoke(receiver, *(args as Array<*>? ?: emptyArray<Any?>()))
        }

        // Guard values and no-op hooks the obfuscated code reads and calls (DESIGN.md).
        @JvmField
        var ready = 0

        @JvmField
        var valueB = 0

        /**
         * Each of these hooks returns a constant 0 and reads or changes no state.
         */
        @JvmStatic
        fun probeValue(): Int = 0

        @JvmStatic
        fun configFlag(): Int = 0

        @JvmStatic
        fun value(): Int = 0

        @JvmStatic
        fun get(): Int = 0

        @JvmStatic
        fun release(): Int = 0

        @JvmStatic
        fun sync(): Int = 0

        @JvmStatic
        fun reset(): Int = 0

        /**
         * The !! throws NullPointerException on a null table before any decoding starts.
         */
        @JvmStatic
        fun decode(table: ShortArray?, start: Int, len: Int, key: Int): String = decodeChars(table!!, start, len, key)
    }

    object Decoder {
        /**
         * Same behaviour as the companion's decode, reachable through the Decoder object.
         */
        @JvmStatic
        fun decode(table: ShortArray?, start: Int, len: Int, key: Int): String = decodeChars(table!!, start, len, key)
    }

    object Counter {
        @JvmStatic
        fun count(): Int = 0
    }
}
