/*
 * Forwards each boolean AdHelper reports through onResult straight to handleAdResult on the
 * MainActivity supplied at construction.
 */
package com.evnelia.graffiti.activity;

import app.resources.AdHelper;

public final class MainActivityBooleanListener implements AdHelper.ResultListener {

    public final MainActivity activity;

    public MainActivityBooleanListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onResult(boolean z) {
        this.activity.handleAdResult(z);
    }
}
