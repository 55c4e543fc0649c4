/*
 * Gates an action on ShowPolicy: when the policy refuses, a PromptDialog is built once from
 * builderAction, cached, and shown again on later refusals.
 */
package app.resources

import android.content.Context

class DialogHelper(private val context: Context) {

    companion object {
        @JvmStatic
        fun setEnabled(value: Boolean) {
        }
    }

    private var dialog: PromptDialog? = null
    private var builderAction: ((PromptDialog.PromptDialogBuilder) -> Unit)? = {}

    /**
     * Returns true when showing is allowed; otherwise displays the prompt and returns false.
     */
    fun checkAndShow(): Boolean {
        if (ShowPolicy.canShow(context)) {
            return true
        }
        showDialog()
        return false
    }

    private fun showDialog() {
        // Reuses the cached dialog, so later calls never rebuild it.
        if (dialog != null) {
            dialog?.show()
            return
        }
        builderAction?.let { action ->
            val builder = PromptDialog.PromptDialogBuilder(context)
            action(builder)
            val createdDialog = builder.dialog
            dialog = createdDialog
            if (!createdDialog.isShowing) {
                createdDialog.show()
            }
        }
    }
}
