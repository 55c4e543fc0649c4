package androidx.legacy.v4;

import app.resources.ConfigValue;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import com.evnelia.graffiti.database.model.Work;
import java.io.File;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class R {
    public static final class color {

        public static int _ۗ۠۬ = -1;

        public static String _ۘۘۛ(short[] table, int start, int length, int key) {
                return ConfigValue.decodeChars(table, start, length, key);
            }

        public static int probe() {
                return 1;
            }

        public static int ۦۧۜ() {
                return 1;
            }

        public static void _ۛۥۗ(View view, View.OnClickListener listener) {
                view.setOnClickListener(listener);
            }

        public static Uri _ۗۤۘ(String uriString) {
                return Uri.parse(uriString);
            }

        public static File ۥۡۢ(Context context) {
                return context.getFilesDir();
            }

        public static void _ۚۚۗ(Work work, long state) {
                work.setState(state);
            }

    }
}
