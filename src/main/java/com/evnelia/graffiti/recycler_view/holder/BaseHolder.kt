package com.evnelia.graffiti.recycler_view.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evnelia.graffiti.R

abstract class BaseHolder<T>(view: View) : RecyclerView.ViewHolder(view) {

    init {
        // Lets the holder be looked up from its item view
        view.setTag(R.id.tag_holder, this)
    }

    /**
     * Implementations must handle an empty payloads array.
     */
    abstract fun onBindData(data: T, vararg payloads: Any?)

    /**
     * Replaces any earlier click listener on the whole item view.
     */
    fun setOnClickListener(listener: View.OnClickListener) {
        itemView.setOnClickListener(listener)
    }

    /** Clicks on the item go to [adapter]. */
    fun bindAdapter(adapter: View.OnClickListener) = setOnClickListener(adapter)

}
