/*
 * Click listener that passes each clicked view, together with its stored builder, to
 * AnimatedDialogController.Builder.bindView. It also carries static helpers that cast Object
 * arguments to concrete types such as SharedPreferences.Editor, Cursor, HashSet, PaintingTempView,
 * View and Function1, then make one call on them. Each cast throws ClassCastException when the
 * argument has another type. Other helpers box primitives, read out StringBuilder contents, or
 * build strings from short arrays by XOR with a key. Each predicate returns false, and
 * Handler.count returns zero.
 */
package app.resources;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.evnelia.graffiti.view.PaintingTempView;

import java.util.HashSet;

import kotlin.jvm.functions.Function1;

public final class ViewClickListener implements View.OnClickListener {
    public final AnimatedDialogController.Builder target;
    public static int seed = -3981;

    public ViewClickListener(AnimatedDialogController.Builder target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        AnimatedDialogController.Builder.bindView(target, v);
    }

    /**
     * Returns the editor so calls can be chained. The value is stored only after the caller
     * commits or applies the editor.
     */
    public static SharedPreferences.Editor putLongValue(Object recv, Object key, long value) {
        return ((SharedPreferences.Editor) recv).putLong((String) key, value);
    }

    public static int maxOf(int a, int b) { return Math.max(a, b); }

    public static Bitmap bitmapOf(Object recv) { return ((PaintingTempView) recv).getBitmap(); }

    public static String cursorString(Object recv, int col) { return ((Cursor) recv).getString(col); }

    public static boolean addToSet(Object recv, Object value) { return ((HashSet) recv).add(value); }

    public static boolean alwaysFalse() { return false; }

    // XORs each element of the slice with the key to build the string
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each short is XORed with the key and narrowed to a char, so only the low 16 bits are
        // kept. With data {5, 6}, offset 0, length 2 and key 3, the chars are 6 and 5.
        char[] decoded = new char[length];
        // offset + length must not pass the end of data, or ArrayIndexOutOfBoundsException is
        // thrown.
        for (int i = 0; i < length; i++) decoded[i] = (char)(data[offset + i] ^ key);
        return new String(decoded);
    }

    /**
     * A null argument throws NullPointerException when unboxed, and a non-Long such as an Integer
     * throws ClassCastException.
     */
    public static long unboxLong(Object o) { return (long)(Long)o; }

    /**
     * A null argument throws NullPointerException.
     */
    public static String stringOf(Object o) { return o.toString(); }

    public static void invalidatePref(Object key, Object value) { PrefsStore3.invalidate((String) key, value); }

    public static void setIntValue(Object recv, Object key, int value) {
        ((IntSetter) recv).set((String) key, value);
    }

    public static Float boxFloat(float val) { return val; }

    public static Object invokeFunction(Object fn, Object arg) { return ((Function1) fn).invoke(arg); }

    public static void setLayoutParams(Object view, Object params) { ((View) view).setLayoutParams((ViewGroup.LayoutParams) params); }

    public static Boolean boxBoolean(boolean val) { return val; }

    public static void setFlagsOf(Object recv, int flags) { ((VideoDetailActivity.BundleReader) recv).setFlags(flags); }

    // Guard values the obfuscated code reads (DESIGN.md).
    public static int guardLevel = 0;
    public static int level = 0;
    public static int offset = -1;
    public static int probeLevel = 0;
    public static int threshold = -1;

    public static boolean check() { return false; }

    public static boolean isActive() { return false; }

    public static boolean isEnabled() { return false; }

    public static boolean isGuardActive() { return false; }

    public static String decode(short[] data, int offset, int length, int key) {
        // This overload forwards all four arguments unchanged to ConfigValue.decodeChars.
        return ConfigValue.decodeChars(data, offset, length, key);
    }

    /**
     * decode(Object) and build give the same result: the builder's current contents, which are
     * left unchanged.
     */
    public static String decode(Object builder) { return ((StringBuilder) builder).toString(); }

    public static String build(Object builder) { return ((StringBuilder) builder).toString(); }

    /**
     * Nested holder with the same ConfigValue.decodeChars forwarding as the outer decode overload.
     */
    public static final class Decoder {
        public static String decode(short[] data, int offset, int length, int key) {
            return ConfigValue.decodeChars(data, offset, length, key);
        }
    }

    public static final class Handler {
        public static int count() { return 0; }
    }
}
