package com.evnelia.graffiti.recycler_view.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.evnelia.graffiti.R
import com.evnelia.graffiti.database.DBHelper
import com.evnelia.graffiti.database.dao.WorkDao
import com.evnelia.graffiti.database.model.MaskPicture
import com.evnelia.graffiti.database.model.Work
import com.evnelia.graffiti.mask.ThumbnailTask
import com.evnelia.graffiti.recycler_view.holder.BaseHolder

/**
 * The mask pictures (table MASK_PICTURE) of the picker, in a grid of square cells: a picture
 * shows the newest work painted on it, or else the bare picture; a locked one carries a lock.
 */
class MaskPictureAdapter(private val context: Context) : BaseAdapter<MaskPicture, BaseHolder<MaskPicture>>() {

    private val pictures: List<MaskPicture> = DBHelper.instance.daoSession.maskPictureDao.loadAll()

    /** The newest work of each picture that has one, by the picture's id. */
    private val works = HashMap<Long, Work>()

    val spanCount = 2
    val itemMargin: Int
    private val itemSize: Int

    /** How many of the pictures have been painted, of all: the picker's title. */
    val titleProgress: String
        get() = context.getString(R.string.mask_progress, works.size, pictures.size)

    init {
        val screenWidth = context.resources.displayMetrics.widthPixels
        itemMargin = (context.resources.displayMetrics.density * 4f).toInt()
        itemSize = (screenWidth - (spanCount + 1) * 2 * itemMargin) / spanCount
        updateWorks(-1L)
    }

    /** Reads again the works painted on the picture [pictureId], or on every picture for -1. */
    fun updateWorks(pictureId: Long) {
        for (picture in pictures) {
            val id = picture.id
            if (pictureId != -1L && id != pictureId) {
                continue
            }
            val newest = DBHelper.instance.daoSession.workDao.queryBuilder()
                .where(WorkDao.Properties.Pic.eq(id))
                .orderDesc(WorkDao.Properties.UpdateTime)
                .limit(1)
                .list()
                .firstOrNull()
            if (newest == null) {
                works.remove(id)
            } else {
                works[id] = newest
            }
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = pictures.size

    override fun getPositionData(position: Int): MaskPicture = pictures[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<MaskPicture> {
        val view = LayoutInflater.from(context).inflate(R.layout.item_mask_pic, parent, false)
        val params = RecyclerView.LayoutParams(itemSize, itemSize)
        params.setMargins(itemMargin, itemMargin, itemMargin, itemMargin)
        view.layoutParams = params
        val holder = MaskPictureHolder(view)
        holder.bindAdapter(this)
        return holder
    }

    private inner class MaskPictureHolder(view: View) : BaseHolder<MaskPicture>(view) {
        private val picture = view.findViewById<ImageView>(R.id.mask_pic_image)
        private val work = view.findViewById<ImageView>(R.id.mask_pic_work)
        private val lock = view.findViewById<View>(R.id.mask_pic_lock)

        override fun onBindData(data: MaskPicture, vararg payloads: Any?) {
            context.assets.open(data.path).use { picture.setImageBitmap(BitmapFactory.decodeStream(it)) }
            lock.visibility = if (data.lockState == MaskPicture.LOCKED) View.VISIBLE else View.GONE
            val painted = works[data.id]
            if (painted == null) {
                work.visibility = View.GONE
                work.setImageDrawable(null)
            } else {
                work.visibility = View.VISIBLE
                ThumbnailTask(painted, work) { _, _ -> itemSize }.start()
            }
        }
    }
}
