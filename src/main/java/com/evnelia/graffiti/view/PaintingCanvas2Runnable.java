/*
 * Wraps a PaintingCanvas2 so its refreshCanvas can be passed anywhere a Runnable is accepted.
 */
package com.evnelia.graffiti.view;

public final class PaintingCanvas2Runnable implements Runnable {
    public final PaintingCanvas2 canvas;

    public PaintingCanvas2Runnable(PaintingCanvas2 canvas) {
        this.canvas = canvas;
    }

    @Override
    public final void run() {
        canvas.refreshCanvas();
    }
}
