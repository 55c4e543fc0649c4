package com.evnelia.graffiti.activity;

import kotlin.jvm.functions.Function0;

/**
 * Defers loadOriginality with an index fixed at construction; invoke returns whatever
 * loadOriginality returns.
 */
public final class OriginalityLoadAction implements Function0<Object> {

    public final OriginalityActivity activity;

    public final int index;

    public OriginalityLoadAction(OriginalityActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return this.activity.loadOriginality(this.index);
    }
}
