/*
 * Builds and shows a dialog whose content is inflated from the layout a subclass gives through
 * theme, and reports button clicks to one optional DialogInterface.OnClickListener. Callers set
 * the listener, chaining on the returned builder, then call show(); the listener is read at click
 * time, so setting it after show() still reaches that dialog.
 */
package com.evnelia.graffiti.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evnelia.graffiti.R
import com.evnelia.graffiti.widget.StringDecoder
import com.google.android.exoplayer2.ui.e_2
import support.text.Codecs

abstract class DialogBuilder(private val context: Context) {

    private var clickListener: DialogInterface.OnClickListener? = null

    /**
     * Layout resource id that show() inflates as the dialog content.
     */
    protected abstract val theme: Int

    open fun setClickListener(clickListener: DialogInterface.OnClickListener?): DialogBuilder {
        this.clickListener = clickListener
        return this
    }

    fun show() {
        val inflater = context.getSystemService(Codecs.ShortArrays.decode(ENCODED_STRINGS, 1, 15, KEY)) as LayoutInflater
        // The dialog theme and the button ids are kept as encoded strings; their hash xor a mask gives the resource id
        val dialog = Dialog(context, androidx.fragment.R.style.`_ۚۖۤ`(ENCODED_STRINGS, 16, 3, KEY).hashCode() xor 0x7e7668f1)
        // Inflated with no parent, so the layout's root params are dropped and the width and
        // height set on the next line apply instead.
        val root = inflater.inflate(theme, null)
        dialog.setContentView(root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        val listener = View.OnClickListener { v: View ->
            val clickListener = clickListener ?: return@OnClickListener
            // Each button dismisses the dialog before reporting its DialogInterface button
            // constant, so the callback sees an already dismissed dialog.
            when (v.id) {
                R.id.adv_negative -> {
                    dialog.dismiss()
                    clickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE)
                }
                R.id.adv_neutral -> {
                    dialog.dismiss()
                    clickListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL)
                }
                R.id.adv_positive -> {
                    dialog.dismiss()
                    clickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
                }
            }
        }
        // A view missing from the layout is skipped by the safe call; a view whose id matches no
        // branch above does nothing on click.
        root.findViewById<View>(e_2.`_ۨۘۜ`(ENCODED_STRINGS, 19, 3, KEY).hashCode() xor 0x7e354c8e)?.setOnClickListener(listener)
        root.findViewById<View>(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(ENCODED_STRINGS, 22, 3, KEY).hashCode() xor 0x7d31f485)?.setOnClickListener(listener)
        root.findViewById<View>(StringDecoder.decode(ENCODED_STRINGS, 25, 3, KEY).hashCode() xor 0x7d3b781d)?.setOnClickListener(listener)
        dialog.show()
    }

    companion object {
        // Encoded strings used by show()
        private val ENCODED_STRINGS = shortArrayOf(4427, -14931, -14944, -14920, -14930, -14924, -14923, -14946, -14936,
                -14929, -14937, -14931, -14944, -14923, -14940, -14925, -24674, 22383, -23642, -30185, 23532, -18720, 20778,
                -23596, 22513, 22417, -23549, -22928)

        /**
         * Passed with each offset and length to the decoders in show().
         */
        private const val KEY = 50625
    }
}
