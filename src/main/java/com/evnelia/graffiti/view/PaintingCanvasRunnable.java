/*
 * Wraps a PaintingCanvas so its refreshCanvas runs wherever a Runnable is accepted.
 */
package com.evnelia.graffiti.view;

public final class PaintingCanvasRunnable implements Runnable {
    public final PaintingCanvas canvas;

    public PaintingCanvasRunnable(PaintingCanvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public final void run() {
        canvas.refreshCanvas();
    }
}
