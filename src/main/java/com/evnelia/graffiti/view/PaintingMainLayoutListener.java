/*
 * Forwards each layout change of the view this listener is registered on to the main view's
 * updateLayout.
 */
package com.evnelia.graffiti.view;

import android.view.View;

public final class PaintingMainLayoutListener implements View.OnLayoutChangeListener {

	public final PaintingMainView mainView;

	public PaintingMainLayoutListener(final PaintingMainView mainView) {
		this.mainView = mainView;
	}

	@Override
	public void onLayoutChange(
			final View v, final int left, final int top, final int right, final int bottom,
			final int oldLeft, final int oldTop, final int oldRight, final int oldBottom
	) {
		// All nine arguments pass through unchanged and in the same order, new bounds first and
		// then old.
		this.mainView.updateLayout(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
	}

}
