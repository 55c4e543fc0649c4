package com.evnelia.graffiti.listener2;

import android.view.View;

public interface ResultCallback<T> {

    /**
     * obj holds optional extras and is empty when none are passed.
     */
    void onItemClick(T t, int index, View view, Object... obj);

    /**
     * What the adapters call with a click's result; it is the click.
     */
    default void onResult(T t, int index, View view, Object... obj) {
        onItemClick(t, index, view, obj);
    }

}
