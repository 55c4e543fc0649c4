package com.evnelia.graffiti.recycler_view.holder

import android.view.View

/**
 * Generic over T so any adapter of BaseHolder<T> can use it.
 */
class EmptyHolder<T>(view: View) : BaseHolder<T>(view) {

    // An empty holder has nothing to bind.
    override fun onBindData(data: T, vararg args: Any?) {
    }
}
