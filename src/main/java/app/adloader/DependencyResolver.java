/*
 * Serves two unrelated uses through loosely typed fields. The no-argument constructor prepares a
 * graph, an ordering list and a visiting set for visit, a depth-first walk that rejects cycles.
 * The two-argument constructor instead stores an id string and a flag, and writes the id to
 * default shared preferences when it differs from the saved value.
 */
package app.adloader;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;

public final class DependencyResolver {
    public Object key;
    public Serializable order;
    public Object graph;
    public Serializable visiting;

    /**
     * Each node is appended after everything it depends on. Example: with edges a→b and b→c,
     * visit(a) appends c, then b, then a; nodes already visited are skipped, so shared
     * dependencies appear once.
     */
    public final void visit(Object value, ArrayList<Object> visited, HashSet<Object> visiting) {
        if (visited.contains(value)) {
            return;
        }

        // A node still in visiting lies on the current path, so reaching it again means a cycle.
        if (visiting.contains(value)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }

        visiting.add(value);
        ArrayList<Object> edgeList = ((DependencyMap<Object, ArrayList<Object>>) graph).getOrDefault(value, null);
        if (edgeList != null) {
            for (int i = 0, size = edgeList.size(); i < size; ++i) {
                visit(edgeList.get(i), visited, visiting);
            }
        }

        visiting.remove(value);
        visited.add(value);
    }

    public DependencyResolver() {
        this.key = new ObjectPool(10,0);
        this.graph = new DependencyMap();
        this.order = new ArrayList();
        this.visiting = new HashSet();
    }

    public DependencyResolver(String value, Boolean isR) {
        this.key = value;
        this.visiting = isR;

        try {
            if (!TextUtils.isEmpty(value)) {
                String pref = "";
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(EventTracker.instance.appContext);
                if (!(value.equals(preferences.getString("afg.re.id", pref)))) {
                    SharedPreferences.Editor edit = preferences.edit();
                    edit.putString("afg.re.id", value);
                    edit.apply();
                    Log.w("refa", value);
                }
            }
        }
        catch (Exception exp2) {
            
        }
    }
}
