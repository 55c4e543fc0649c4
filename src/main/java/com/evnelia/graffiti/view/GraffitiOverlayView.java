package com.evnelia.graffiti.view;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;

public class GraffitiOverlayView extends DialogBuilder {

    public GraffitiOverlayView(Context context) {
        super(context);
    }

    /**
     * The value is worked out again on every call; nothing is cached between calls.
     */
    @Override
    protected int getTheme() {
        // the theme id is derived from the hash of the decoded table entry
        String decoded = androidx.asynclayoutinflater.R.layout._ۙ۟ۜ(TABLE, 1, 3, 23900);
        return ActivityResultContracts.ۦۢۢ(decoded) ^ 0x7eb0a842;
    }

    /**
     * Read only by getTheme; changing any entry changes the returned theme id.
     */
    private static final short[] TABLE = new short[]{
            470,
            11485,
            -15477,
            2665
    };
}
