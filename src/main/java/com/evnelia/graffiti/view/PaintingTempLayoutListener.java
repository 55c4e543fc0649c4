package com.evnelia.graffiti.view;

import android.view.View;

public final class PaintingTempLayoutListener implements View.OnLayoutChangeListener {

	public final PaintingTempView tempView;

	public PaintingTempLayoutListener(final PaintingTempView tempView) {
		this.tempView = tempView;
	}

	@Override
	public void onLayoutChange(
			final View v, final int left, final int top, final int right, final int bottom,
			final int oldLeft, final int oldTop, final int oldRight, final int oldBottom
	) {
		// Passes every layout change on to the temp view's onLayoutChange, new bounds first and then
		// old, unchanged.
		this.tempView.onLayoutChange(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
	}

}
