/*
 * Plain View that remembers a color and paints it on every draw through LayoutIds.paint.
 */
package com.evnelia.graffiti.view;

import app.resources.LayoutIds;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.work.WorkQuery;

public class PaintingBackgroundView extends View {

    /**
     * Written by both setters, and read in onDraw and by getBackgroundColor.
     */
    private int backgroundColor;

    public PaintingBackgroundView(Context context) {
        super(context);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        LayoutIds.paint(canvas, backgroundColor);
    }

    public void applyBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        WorkQuery._ۢ۠ۜ(this);
    }

    /**
     * Stores the color only. It calls neither super nor the extra call that applyBackgroundColor
     * makes.
     */
    @Override
    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }
}
