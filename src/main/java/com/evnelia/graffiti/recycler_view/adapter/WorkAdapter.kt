package com.evnelia.graffiti.recycler_view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.evnelia.graffiti.R
import com.evnelia.graffiti.database.DBHelper
import com.evnelia.graffiti.database.model.Work
import com.evnelia.graffiti.mask.ThumbnailTask
import com.evnelia.graffiti.recycler_view.holder.BaseHolder
import java.util.Collections

/**
 * The saved works (table Work) of the gallery, newest first, in columns of a staggered grid: each
 * cell shows the work's picture at the work's own aspect ratio, loaded (and an old file work
 * restored from its files first) by ThumbnailTask.
 */
class WorkAdapter(private val context: Context) : BaseAdapter<Work, BaseHolder<Work>>() {

    private val works = ArrayList<Work>()
    private val spanCount = 2
    private val itemMargin: Int
    private val itemWidth: Int

    init {
        val screenWidth = context.resources.displayMetrics.widthPixels
        itemMargin = (context.resources.displayMetrics.density * 4f).toInt()
        // Each cell has a margin on both sides and the list as much padding at its two edges.
        itemWidth = (screenWidth - (spanCount + 1) * 2 * itemMargin) / spanCount
        updateList()
    }

    fun getSpanCount(): Int = spanCount

    fun getItemMargin(): Int = itemMargin

    /** Reads the works from the table again. */
    fun updateList() {
        works.clear()
        works.addAll(DBHelper.instance.daoSession.workDao.loadAll())
        Collections.sort(works, WorkComparator.INSTANCE)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = works.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Work> {
        val view = LayoutInflater.from(context).inflate(R.layout.item_mask_work, parent, false)
        val params = RecyclerView.LayoutParams(itemWidth, itemWidth)
        params.setMargins(itemMargin, itemMargin, itemMargin, itemMargin)
        view.layoutParams = params
        val holder = WorkHolder(view)
        holder.bindAdapter(this)
        return holder
    }

    override fun getPositionData(position: Int): Work = works[position]

    /** The height of a cell that shows a picture of [width] x [height]. */
    private fun cellHeight(width: Int, height: Int): Int =
        if (width <= 0 || height <= 0) itemWidth else itemWidth * height / width

    private inner class WorkHolder(view: View) : BaseHolder<Work>(view) {
        override fun onBindData(data: Work, vararg payloads: Any?) {
            itemView.layoutParams = itemView.layoutParams.apply { height = cellHeight(data.width, data.height) }
            val image = itemView.findViewById<ImageView>(R.id.work_image)
            ThumbnailTask(data, image) { width, height -> cellHeight(width, height) }.start()
        }
    }

    companion object {
        /** Newest first: the later update time first, then the later timestamp. */
        @JvmStatic
        fun compareWorks(a: Work, b: Work): Int {
            val byUpdate = java.lang.Long.compare(b.updateTime, a.updateTime)
            return if (byUpdate != 0) byUpdate else java.lang.Long.compare(b.timestamp, a.timestamp)
        }
    }
}
