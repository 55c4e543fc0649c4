/*
 * Wraps a refresh of one canvas draw task in a Runnable, so each run call refreshes the same task.
 */
package com.evnelia.graffiti.view;

public final class CanvasRefreshTask implements Runnable {

	public final PaintingCanvas2.DrawTask drawTask;

	public CanvasRefreshTask(final PaintingCanvas2.DrawTask drawTask) {
		this.drawTask = drawTask;
	}

	@Override
	public void run() {
		this.drawTask.refresh();
	}

}
