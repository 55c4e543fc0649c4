package androidx.core.database;

import app.resources.ConfigValue;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import java.io.File;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class CursorWindowCompat {
    public static String _ۜۧۗ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static boolean _ۢ۫ۚ() {
            return false;
        }

    public static int ۦۖ۫ = 1;

    public static void _۫۠ۢ(View view, View.OnClickListener listener) {
            view.setOnClickListener(listener);
        }

    public static Uri _ۢۙۘ(String uriString) {
            return Uri.parse(uriString);
        }

    public static File _ۨۘۨ(Context context) {
            return context.getFilesDir();
        }
}
