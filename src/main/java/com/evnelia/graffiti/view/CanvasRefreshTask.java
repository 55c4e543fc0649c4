package com.evnelia.graffiti.view;

/**
 * Defers a refresh of the given DrawTask until this runnable runs.
 */
public final class CanvasRefreshTask implements Runnable {

	public final PaintingCanvas2.DrawTask canvas;

	public CanvasRefreshTask(final PaintingCanvas2.DrawTask canvas) {
		this.canvas = canvas;
	}

	@Override
	public void run() {
		this.canvas.refresh();
	}

}
