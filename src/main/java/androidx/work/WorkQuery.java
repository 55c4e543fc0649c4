/*
 * Static wrappers other code calls in place of direct expressions: two decoders passing through to
 * ConfigValue.decodeChars, a constant -1, unboxing and Number conversion, Kotlin's non-null
 * parameter check, reflective public method lookup, locale country, view invalidation and a config
 * reload.
 */
package androidx.work;

import app.resources.ConfigSource;
import app.resources.ConfigValue;
import android.view.View;
import java.lang.reflect.Method;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class WorkQuery {
    public static String _۠ۡۡ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int _ۡۚۢ = -1;

    public static int _ۤۡۤ() {
            return -1;
        }

    public static String decode(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    /**
     * Unboxing a null Boolean throws NullPointerException.
     */
    public static boolean _ۢۛۦ(Boolean value) {
            return value.booleanValue();
        }

    public static void _ۜۜۗ(Object value, String paramName) {
            Intrinsics.checkNotNullParameter(value, paramName);
        }

    /**
     * intValue narrows: a Long of 4294967297 keeps its low 32 bits and becomes 1, and a Double of
     * 2.9 is truncated to 2.
     */
    public static int _۠ۦۛ(Number value) {
            return value.intValue();
        }

    /**
     * getMethod finds only public methods, inherited ones included, and throws
     * NoSuchMethodException when none has this name and these exact parameter types.
     */
    public static Method _ۛۤۦ(Class<?> owner, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
            return owner.getMethod(name, parameterTypes);
        }

    public static String _ۛۦۚ(Locale locale) {
            return locale.getCountry();
        }

    public static void _ۢ۠ۜ(View view) {
            view.invalidate();
        }

    public static void ۦۙ۟(ConfigSource source) {
        source.reload();
    }
}
