/*
 * Builds and shows a custom alert dialog: the Builder collects title, message, button labels and a
 * click listener, then show() inflates a layout, fills it and shows it. The system service name,
 * theme, layout, view ids and width dimension are not written as literals. Each one is computed at
 * runtime from slices of ENCODED using one shared key. Button clicks go back through the Builder,
 * which reports the button to the listener and then dismisses the dialog.
 */
package com.evnelia.graffiti.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.evnelia.graffiti.R
import com.evnelia.graffiti.widget.Decoder
import com.evnelia.graffiti.widget.GradientBackgroundDrawable
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.d_2

/**
 * The constructor is private, so instances come only from Builder.show(), each one with a theme id
 * resolved at runtime.
 */
class CustomAlertDialog private constructor(context: Context, themeResId: Int) :
    Dialog(context, themeResId) {


    /**
     * The Builder is also a View.OnClickListener, and its public onClick uses whichever dialog the
     * latest show() stored.
     */
    class Builder(private val context: Context) : View.OnClickListener {
        private var title: CharSequence? = null
        private var message: String? = null
        private var positiveText: String? = null
        private var negativeText: String? = null
        private var listener: DialogInterface.OnClickListener? = null

        /**
         * This stays null until show() runs, so a click that arrives before then passes a null
         * dialog to the listener and dismisses nothing.
         */
        private var dialog: Dialog? = null


        fun setOnButtonClickListener(listener: DialogInterface.OnClickListener?): Builder {
            this.listener = listener
            return this
        }

        /**
         * String resources are resolved right away with context.getString, so the text matches the
         * configuration at the time of the call.
         */
        fun setTitle(@StringRes title: Int): Builder {
            this.title = context.getString(title)
            return this
        }

        fun setTitle(title: CharSequence?): Builder {
            this.title = title
            return this
        }

        fun setPositiveText(@StringRes positiveText: Int): Builder {
            this.positiveText = context.getString(positiveText)
            return this
        }

        fun setNegativeText(@StringRes negativeText: Int): Builder {
            this.negativeText = context.getString(negativeText)
            return this
        }

        fun setMessage(@StringRes message: Int): Builder {
            this.message = context.getString(message)
            return this
        }


        override fun onClick(view: View) {
            onClick(view, dialog)
        }

        /**
         * View ids other than the three button ids send nothing to the listener. The dialog is
         * still dismissed for them, and also when there is no listener.
         */
        private fun onClick(view: View, dialog: Dialog?) {
            val listener = listener
            if (listener != null) {
                when (view.id) {
                    R.id.adv_negative -> listener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE)
                    R.id.adv_neutral -> listener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL)
                    R.id.adv_positive -> listener.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
                }
            }
            // This runs after the listener returns, so any click on a button closes the dialog.
            dialog?.dismiss()
        }


        /**
         * Each call creates a new dialog and overwrites the stored one, so earlier dialogs no
         * longer receive clicks through the public onClick.
         */
        fun show() {
            // Service name and resource ids are taken from the encoded table at runtime.
            val key = 13125
            val inflater = context.getSystemService(
                j_2.`_۫۟ۗ`(ENCODED, 1, 15, key)
            ) as LayoutInflater
            val dialog = CustomAlertDialog(
                context,
                d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(ENCODED, 16, 3, key)) xor 0x7e94873b
            )
            this.dialog = dialog
            val view = inflater.inflate(
                d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(ENCODED, 19, 3, key)) xor 0x7ee0d2a2,
                null
            )
            val titleId = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(ENCODED, 22, 3, key)) xor 0x7e51f8bb
            view.findViewById<TextView>(titleId).text = message
            val messageView = view.findViewById<TextView>(
                d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(ENCODED, 25, 3, key)) xor 0x7d02ffcd
            )
            messageView.text = title

            // TextUtils.isEmpty treats null as empty, so a button with no label keeps the layout's
            // own visibility and gets no listener.
            if (!TextUtils.isEmpty(negativeText)) {
                val negativeView = view.findViewById<TextView>(
                    ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(ENCODED, 28, 3, key)) xor 0x7e386cb2
                )
                negativeView.text = negativeText
                negativeView.visibility = View.VISIBLE
                // The lambda captures this call's local dialog, so the button still dismisses its
                // own dialog after a later show() replaces the field.
                negativeView.setOnClickListener { onClick(it, dialog) }
                // The colours are ARGB ints, and they come out negative because the alpha byte
                // sets the sign bit.
                negativeView.background = GradientBackgroundDrawable(true, intArrayOf(-2865153, -5394715))
            }

            if (!TextUtils.isEmpty(positiveText)) {
                val positiveView = view.findViewById<TextView>(
                    d_2.`_ۢۜۘ`(Decoder.decode(ENCODED, 31, 3, key)) xor 0x7ee3d943
                )
                positiveView.text = positiveText
                positiveView.visibility = View.VISIBLE
                positiveView.setOnClickListener { onClick(it, dialog) }
                positiveView.background =
                    GradientBackgroundDrawable(true, intArrayOf(-10163459, -8408833, -7837185))
            }

            // If the dimension lookup or setContentView throws, show() returns without showing
            // anything, but this.dialog already refers to the unshown dialog.
            try {
                val width = context.resources.getDimensionPixelSize(
                    d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(ENCODED, 34, 3, key)) xor 0x7d292ccc
                )
                dialog.setContentView(view, ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT))
            } catch (e: Exception) {
                return
            }
            dialog.show()
        }

        companion object {
            /**
             * Entry 0 is not read by show(). The entries from 1 to 36 are consumed in order by its
             * lookups.
             */
            private val ENCODED = shortArrayOf(
                9687, 13097, 13092, 13116, 13098, 13104, 13105, 13082, 13100, 13099,
                13091, 13097, 13092, 13105, 13088, 13111, 22107, 27896, 26900, 19622, 24311, 17813, 27174, 22347, 32204,
                -18772, -24066, -18405, 32184, 31825, 26344, 20214, -17222, -16632, -23996, 23834, 18813
            )
        }
    }

}
