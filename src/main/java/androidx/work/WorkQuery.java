package androidx.work;

import app.resources.ConfigSource;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import java.lang.reflect.Method;
import app.resources.ConfigValue;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes and the fixed guard values (DESIGN.md).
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

    public static Method _ۛۤۦ(Class<?> type, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return type.getMethod(name, parameterTypes);
    }

    public static String _ۛۦۚ(Locale locale) {
        return locale.getCountry();
    }

    public static void _ۜۜۗ(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void ۦۙ۟(ConfigSource source) {
        source.reload();
    }
}
