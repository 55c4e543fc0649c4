package app.image.load;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Holds the obfuscation helpers the code calls (DESIGN.md).
 */
public final class BitmapDecoder {

    public static Bitmap decodeFile(String path) {
            return BitmapFactory.decodeFile(path);
        }
}
