/*
 * Shared comparator that orders KeyValuePair entries by passing them to RuleParser.compareEntries.
 */
package app.resources;

import java.util.Comparator;

public final class LayerOrderComparator implements Comparator {

    public static final LayerOrderComparator INSTANCE = new LayerOrderComparator();

    @Override
    public final int compare(Object a, Object b) {
        // Both arguments are cast to KeyValuePair, so any other element type throws
        // ClassCastException.
        return RuleParser.compareEntries((KeyValuePair) a, (KeyValuePair) b);
    }

    private LayerOrderComparator() { }
}
