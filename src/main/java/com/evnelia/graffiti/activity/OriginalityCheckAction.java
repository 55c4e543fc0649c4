package com.evnelia.graffiti.activity;

import kotlin.jvm.functions.Function0;

/**
 * Defers checkOriginality until invoked; isMask is fixed at construction, so each value needs its
 * own instance.
 */
public final class OriginalityCheckAction implements Function0<Object> {

    public final OriginalityActivity activity;

    public final boolean isMask;

    public OriginalityCheckAction(OriginalityActivity activity, boolean isMask) {
        this.activity = activity;
        this.isMask = isMask;
    }

    @Override
    public final Object invoke() {
        return this.activity.checkOriginality(this.isMask);
    }
}
