package com.evnelia.graffiti.listener;

import android.view.View;

/**
 * A click on an item of a list: the item's data, its position and view, and any extras the list
 * passes (empty when none).
 */
public interface OnItemClickListener<T> {
    void onItemClick(T data, int position, View view, Object... extraObjs);
}
