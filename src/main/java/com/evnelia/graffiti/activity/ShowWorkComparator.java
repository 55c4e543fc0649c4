/*
 * Adapts ShowWorkActivity.compareDescending into a raw Comparator over strings, shared through one
 * singleton instance.
 */
package com.evnelia.graffiti.activity;

import java.util.Comparator;

public final class ShowWorkComparator implements Comparator {
    public static final ShowWorkComparator INSTANCE = new ShowWorkComparator();

    private ShowWorkComparator() {
        super();
    }

    @Override
    public final int compare(Object s1, Object s2) {
        // Casts both arguments to String, so any other element type throws ClassCastException.
        return ShowWorkActivity.compareDescending((String) s1, (String) s2);
    }
}
