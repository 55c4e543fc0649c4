/*
 * Reports a view's on-screen bounds as display JSON and hands each direct child of a ViewGroup to
 * a callback, either in child index order or grouped by elevation. The callback gets this
 * serializer back, so it can call describe and traverse again to walk deeper. describe writes into
 * one location array held by the instance.
 */
package app.impression

import android.annotation.TargetApi
import android.os.Build
import android.view.View
import android.view.ViewGroup
import app.json.JsonDisplayUtils
import app.impression.ImpressionTracker.ImpressionCallback
import org.json.JSONObject

class ViewTreeSerializer : ImpressionTracker {

    /**
     * Reused by every describe call to receive x and y from getLocationOnScreen, instead of
     * allocating per view.
     */
    private val screenLocation = IntArray(2)

    override fun describe(view: View?): JSONObject? {
        // A null view yields zero position and size rather than null.
        if (view == null) return JsonDisplayUtils.buildDisplayJson(0, 0, 0, 0)
        val width = view.width
        val height = view.height
        view.getLocationOnScreen(screenLocation)
        return JsonDisplayUtils.buildDisplayJson(
            screenLocation[0], screenLocation[1],
            width, height
        )
    }

    override fun traverse(
        root: View,
        node: JSONObject,
        callback: ImpressionCallback,
        respectZOrder: Boolean,
        parentVisible: Boolean
    ) {
        // A non-group view has no children, so nothing is visited.
        val group = root as? ViewGroup ?: return

        // View.z exists only from Lollipop, so older devices, or a false respectZOrder, fall back
        // to index order.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP || !respectZOrder) {
            visitChildren(group, node, callback, parentVisible)
        } else {
            visitChildrenByZ(group, node, callback, parentVisible)
        }
    }

    /**
     * Standard child traversal — uses [ViewGroup.getChildAt] index order.
     */
    private fun visitChildren(
        group: ViewGroup, node: JSONObject,
        callback: ImpressionCallback,
        parentVisible: Boolean
    ) {
        for (i in 0 until group.childCount) {
            callback.visit(group.getChildAt(i), this, node, parentVisible)
        }
    }

    /**
     * Z-order aware traversal — groups children by Z elevation
     * and processes them from lowest to highest.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun visitChildrenByZ(
        group: ViewGroup, node: JSONObject,
        callback: ImpressionCallback,
        parentVisible: Boolean
    ) {
        // Group children by Z elevation
        val zGroups = HashMap<Float, ArrayList<View>>()
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            // Children with equal z share one list in index order; for example z values 2, 0, 2
            // visit child 1, then child 0, then child 2.
            val z = child.z
            var list = zGroups[z]
            if (list == null) {
                list = ArrayList()
                zGroups[z] = list
            }
            list.add(child)
        }

        // Sort by Z value ascending
        val zValues = ArrayList(zGroups.keys)
        // Ascending sort means lower elevations are visited first.
        zValues.sort()

        // Visit each Z group in ascending order, children in insertion order
        for (z in zValues) {
            val children = zGroups[z]!!
            for (child in children) {
                callback.visit(child, this, node, parentVisible)
            }
        }
    }
}
