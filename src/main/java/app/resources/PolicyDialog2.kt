/*
 * Shows a policy dialog from an inflated layout whose two buttons run an optional callback and
 * then dismiss it. Builder creates the dialog and attaches the callback. A companion flag, shared
 * by all instances, turns true once any instance is shown.
 */
package app.resources

import android.content.Context
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View

class PolicyDialog2 private constructor(context: Context) : PolicyDialog(context), View.OnClickListener {

    companion object {
        /**
         * Shared by every instance; it stays true after the first show until setAccepted changes
         * it.
         */
        private var accepted: Boolean = false

        private fun onDialogShown(di: DialogInterface) {
            accepted = true
        }

        fun isAccepted(): Boolean {
            return accepted
        }

        fun setAccepted(c: Boolean) {
            accepted = c
        }

        private fun setCallback(dialog: PolicyDialog2, callback: Callback) {
            dialog.callback = callback
        }

        private fun handleKey(di: DialogInterface, i: Int, event: KeyEvent): Boolean {
            return consumeKey(di, i, event)
        }

        /**
         * Swallows every key event, so the dialog cannot be dismissed with a key such as Back.
         */
        private fun consumeKey(di: DialogInterface, i: Int, event: KeyEvent): Boolean {
            return true
        }
    }

    private var callback: Callback? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.ew_policy_dialog_health_tips, null)
        view.findViewById<View>(R.id.ew_policy_i_know)?.setOnClickListener(this)
        view.findViewById<View>(R.id.ew_policy_close)?.setOnClickListener(this)
        // consumeKey returns true, so Back and other keys never close the dialog.
        setOnKeyListener { di, i, event -> handleKey(di, i, event) }
        setCanceledOnTouchOutside(false)
        applyContentView(view)
        setOnShowListener { di -> onDialogShown(di) }
    }

    override fun onClick(view: View) {
        // Both buttons land here; with no callback set, the dialog just closes.
        if (callback != null) {
            callback!!.onDone()
        }
        dismiss()
    }

    override fun show() {
        super.show()
    }

    class Builder(context: Context) {
        /**
         * Each Builder constructs its dialog eagerly, so build returns the same instance on every
         * call.
         */
        private val owner: PolicyDialog2 = PolicyDialog2(context)

        fun build(): PolicyDialog2 {
            return owner
        }

        fun withCallback(callback: Callback): Builder {
            setCallback(owner, callback)
            return this
        }

    }
}
