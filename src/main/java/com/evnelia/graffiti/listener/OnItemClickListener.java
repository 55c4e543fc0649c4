package com.evnelia.graffiti.listener;

import com.evnelia.graffiti.listener2.ResultCallback;

/**
 * A click on an item of a list: the same callback as ResultCallback (the list's item, its position
 * and view, and any extras), under the name the gallery implements.
 */
public interface OnItemClickListener<T> extends ResultCallback<T> {
}
