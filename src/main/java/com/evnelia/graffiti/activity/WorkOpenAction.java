/*
 * Defers opening a work until invoked: work, name and index are fixed at construction, and invoke
 * passes them to openWork on the stored OriginalityActivity.
 */
package com.evnelia.graffiti.activity;

import com.evnelia.graffiti.database.model.Work;

import kotlin.jvm.functions.Function0;

public final class WorkOpenAction implements Function0<Object> {

    public final OriginalityActivity activity;

    public final Work work;

    public final String name;

    public final int index;

    public WorkOpenAction(OriginalityActivity activity, Work work, String name, int index) {
        this.activity = activity;
        this.work = work;
        this.name = name;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Returns whatever openWork returns, unchanged.
        return this.activity.openWork(this.work, this.name, this.index);
    }
}
