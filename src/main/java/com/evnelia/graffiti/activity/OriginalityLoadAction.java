package com.evnelia.graffiti.activity;

import kotlin.jvm.functions.Function0;

/**
 * Defers loadOriginality with a found value fixed at construction; invoke returns whatever
 * loadOriginality returns.
 */
public final class OriginalityLoadAction implements Function0<Object> {

    public final OriginalityActivity activity;

    public final int found;

    public OriginalityLoadAction(OriginalityActivity activity, int found) {
        this.activity = activity;
        this.found = found;
    }

    @Override
    public final Object invoke() {
        return this.activity.loadOriginality(this.found);
    }
}
