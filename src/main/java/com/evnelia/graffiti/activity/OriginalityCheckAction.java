package com.evnelia.graffiti.activity;

import kotlin.jvm.functions.Function0;

/**
 * Defers checkOriginality until invoked; enabled is fixed at construction, so each flag value
 * needs its own instance.
 */
public final class OriginalityCheckAction implements Function0<Object> {

    public final OriginalityActivity activity;

    public final boolean enabled;

    public OriginalityCheckAction(OriginalityActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        return this.activity.checkOriginality(this.enabled);
    }
}
