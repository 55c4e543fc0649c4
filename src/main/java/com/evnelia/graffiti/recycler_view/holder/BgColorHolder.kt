/*
 * Builds a square ImageView holder for a recycler list that shows one color per item. The view is
 * created once with a fixed background and margins, and each bind swaps its image for a drawable
 * of the bound color.
 */
package com.evnelia.graffiti.recycler_view.holder

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.video.VideoRendererEventListener

class BgColorHolder constructor(context: Context, size: Int, padding: Int) :
    BaseHolder<Int>(createImageView(context, size, padding)) {

    /**
     * itemView is always the ImageView from createImageView, and data is an ARGB color int, not a
     * resource id.
     */
    override fun onBindData(data: Int, vararg args: Any?) {
        (itemView as ImageView).setImageDrawable(ColorDrawable(data))
    }

    companion object {
        private val BACKGROUND_RES_DATA = shortArrayOf(5690, 26018, 31223, 20739)

        private fun createImageView(context: Context, size: Int, padding: Int): ImageView {
            val imageView = ImageView(context)
            // The background drawable id is stored encoded
            imageView.setBackgroundResource(
                VideoRendererEventListener.EventDispatcher.`_۫۬۬`(BACKGROUND_RES_DATA, 1, 3, 1514)
                    .hashCode() xor 2121321002
            )
            // Width and height are both size, so each cell is square; the margins add padding on
            // every side outside it.
            val params = RecyclerView.LayoutParams(size, size)
            params.setMargins(padding, padding, padding, padding)
            return imageView.apply { layoutParams = params }
        }
    }
}
