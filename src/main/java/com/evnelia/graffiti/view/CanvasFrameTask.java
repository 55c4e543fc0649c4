package com.evnelia.graffiti.view;

import com.evnelia.graffiti.brush.new_imp2.BrushRenderer;

/**
 * Defers one applyBrush call on the given DrawTask until this runnable is executed.
 */
public final class CanvasFrameTask implements Runnable {

	public final PaintingCanvas2.DrawTask canvas;
	public final BrushRenderer brush;

	public CanvasFrameTask(final PaintingCanvas2.DrawTask canvas, final BrushRenderer brush) {
		this.canvas = canvas;
		this.brush = brush;
	}

	@Override
	public void run() {
		this.canvas.applyBrush(this.brush);
	}

}
