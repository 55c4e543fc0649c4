package com.evnelia.graffiti.recycler_view.adapter

import android.view.View
import com.evnelia.graffiti.listener2.ResultCallback
import com.evnelia.graffiti.recycler_view.holder.BaseHolder

/**
 * Adapter over items of type [T]: binds each holder with its item and tells the listener which
 * item was clicked.
 */
abstract class BaseAdapter<T, H : BaseHolder<T>> : BaseClickAdapter<H>() {

    private var listener: ResultCallback<T>? = null

    fun setClickListener(listener: ResultCallback<T>?) {
        this.listener = listener
    }

    abstract fun getPositionData(position: Int): T

    override fun onBindViewHolder(holder: H, position: Int) {
        holder.onBindData(getPositionData(position))
    }

    override fun onItemClick(position: Int, view: View) {
        listener?.onResult(getPositionData(position), position, view)
    }
}
