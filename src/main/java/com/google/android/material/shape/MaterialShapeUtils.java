package com.google.android.material.shape;

import app.resources.ConfigValue;
import android.content.res.Resources;
import android.view.View;
import java.io.File;
import com.evnelia.graffiti.brush.new_imp2.Brush;

/**
 * Holds the obfuscation helpers the code calls: string decoders (delegating to
 * ConfigValue.decodeChars), state hashes, the fixed guard values and outlined calls (DESIGN.md).
 */
public final class MaterialShapeUtils {
    public static String _ۢۧۛ(short[] table, int start, int length, int key) {
            return ConfigValue.decodeChars(table, start, length, key);
        }

    public static int _۬ۧۘ() {
            return 1;
        }

    public static boolean ۦ۟ۘ = true;

    public static String _ۚ۬ۥ(File file) {
            return file.getAbsolutePath();
        }

    public static int _ۢۖۖ(View view) {
            return view.getId();
        }

    public static float _ۜۙ۫(Resources resources, int id) {
            return resources.getDimension(id);
        }

    public static int _ۢۥۨ(Brush<?, ?> brush) {
            return brush.getColor();
        }
}
