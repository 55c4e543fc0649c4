/*
 * Shows a fullscreen dialog that dims the content behind it. Fullscreen flags are set in onCreate,
 * dim and padding on each show, and the theme passed to the base constructor is computed from an
 * encoded short array in the companion.
 */
package com.evnelia.graffiti.colordialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import app.resources.CodecTables

open class DimmedDialog(context: Context) : Dialog(context, theme()) {

    private fun applyWindowFlags() {
        // Hide the status bar while the dialog is shown
        val flags = WindowManager.LayoutParams.FLAG_FULLSCREEN
        window!!.setFlags(flags, flags)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the flags are already on the window when the base dialog
        // sets up its content.
        applyWindowFlags()
        super.onCreate(savedInstanceState)
    }

    override fun show() {
        window?.decorView?.setPadding(0, 0, 0, 0)
        // Edits to this attribute object take effect when it is assigned back to the window below.
        val params = window!!.attributes
        params.dimAmount = 0.7f
        params.flags = params.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
        window!!.attributes = params
        super.show()
    }

    companion object {
        private val ENCODED = shortArrayOf(
            8267, -31169, -31181, -31182, -31192, -31175, -31196, -31192, 5152, 6880,
            944
        )

        // Theme resource id, stored encoded and resolved at construction time
        private fun theme(): Int {
            val seed = ENCODED[0].toInt()
            val sum = seed + 19954
            val square = seed * seed + 398162116
            // The key is chosen by the sign of an expression built from the array's first element.
            val key = if (square + square - sum * sum < 0) 3356 else 34396
            return ActivityResultContracts.`ۦۢۢ`(
                CodecTables.ArrayStringDecoder.decode(ENCODED, 8, 3, key)
            ) xor 0x7d2a64c5
        }
    }
}
