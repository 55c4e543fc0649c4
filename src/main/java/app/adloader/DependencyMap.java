package app.adloader;

import java.util.HashMap;

/** The graph of DependencyResolver: each value mapped to the list of values it depends on. */
public final class DependencyMap<K, V> extends HashMap<K, V> {
}
