/*
 * Wraps applying one set of frame layout params to a canvas in a Runnable, deferring it until run
 * is called.
 */
package com.evnelia.graffiti.view;

import android.widget.FrameLayout;

public final class LayoutParamsApplyTask implements Runnable {

	public final PaintingCanvas2 canvas;
	public final FrameLayout.LayoutParams layoutParams;

	public LayoutParamsApplyTask(final PaintingCanvas2 canvas, final FrameLayout.LayoutParams layoutParams) {
		this.canvas = canvas;
		// The params object is kept by reference, so any change made to it before run is what gets
		// applied.
		this.layoutParams = layoutParams;
	}

	@Override
	public void run() {
		this.canvas.applyLayout(this.layoutParams);
	}

}
