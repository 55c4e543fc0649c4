package com.evnelia.graffiti.bitmap;

import android.content.Context;

import com.evnelia.graffiti.brush.Brush;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;

public class BrushLoader {
    // Instantiates the named brush class through its (Context) constructor; null on failure.
    public static Brush createBrush(Context context, String className) {
        try {
            // The class needs a constructor taking exactly one Context; a non-Brush class fails
            // the cast and also gives null.
            return (Brush) androidx.drawerlayout.R.string._۬ۧۚ(className)
                    .getDeclaredConstructor(Context.class).newInstance(context);
        } catch (Exception e) {
            Descriptor._ۙ۫ۦ(e);
            return null;
        }
    }
}
