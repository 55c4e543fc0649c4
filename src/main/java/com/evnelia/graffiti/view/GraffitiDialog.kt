/*
 * Builds and shows a styled dialog with three buttons, only through the nested builder, since the
 * constructor is private. The caller sets an optional listener, then show() inflates the layout at
 * a fixed width, attaches one shared handler to all three buttons and displays a new dialog on
 * each call.
 */
package com.evnelia.graffiti.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evnelia.graffiti.R

class GraffitiDialog private constructor(context: Context, themeResId: Int) :
    Dialog(context, themeResId)
{

    class DialogBuilder(private val context: Context)
    {

        private var clickListener: DialogInterface.OnClickListener? = null

        /**
         * Returns the builder itself so the setter can be chained before show(); a null listener
         * still lets buttons dismiss.
         */
        fun setClickListener(clickListener: DialogInterface.OnClickListener?): DialogBuilder
        {
            this.clickListener = clickListener
            return this
        }

        fun show()
        {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val dialog = GraffitiDialog(context, R.style.dialog_style)
            val layout = inflater.inflate(R.layout.dialog_layout, null)
            // Width comes from a dimension resource while height wraps the content.
            val width = context.resources.getDimensionPixelSize(R.dimen.dialog_width)
            dialog.addContentView(layout, ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT))

            // Every button closes the dialog and reports its view id to the listener
            val onClickListener = View.OnClickListener { view ->
                dialog.dismiss()
                // The builder's field is read at click time, so a listener set after show() is
                // still used.
                if (clickListener != null)
                {
                    // The view id takes the place of the usual dialog button constant in the which
                    // argument.
                    clickListener!!.onClick(dialog, view.id)
                }
            }

            layout.findViewById<View>(R.id.first_button).setOnClickListener(onClickListener)
            layout.findViewById<View>(R.id.second_button).setOnClickListener(onClickListener)
            layout.findViewById<View>(R.id.third_button).setOnClickListener(onClickListener)
            dialog.show()
        }
    }

}
