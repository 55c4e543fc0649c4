package app.resources

import android.app.Dialog
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View

/**
 * A dialog that Back does not close (BackKeyListener forwards its keys to dispatchKey); a view
 * bound through its Builder (ViewClickListener) closes it.
 */
object AnimatedDialogController {

    /** Consumes Back, so the dialog stays; every other key goes on as usual. */
    @JvmStatic
    fun dispatchKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return keyCode == KeyEvent.KEYCODE_BACK
    }

    class Builder(val dialog: Dialog) {
        companion object {
            /** What a click on a bound view does: closes the builder's dialog. */
            @JvmStatic
            fun bindView(builder: Builder, view: View) {
                builder.dialog.dismiss()
            }
        }
    }
}
