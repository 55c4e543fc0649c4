/*
 * Wraps one brush application on a canvas draw task in a Runnable; both references stay fixed, and
 * each run call applies that brush again.
 */
package com.evnelia.graffiti.view;

import com.evnelia.graffiti.brush.new_imp2.BrushRenderer;

public final class CanvasFrameTask implements Runnable {

	public final PaintingCanvas2.DrawTask drawTask;
	public final BrushRenderer brush;

	public CanvasFrameTask(final PaintingCanvas2.DrawTask drawTask, final BrushRenderer brush) {
		this.drawTask = drawTask;
		this.brush = brush;
	}

	@Override
	public void run() {
		this.drawTask.applyBrush(this.brush);
	}

}
