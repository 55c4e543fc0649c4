package app.resources

import android.app.AlertDialog
import android.content.Context

/**
 * The prompt DialogHelper shows while ShowPolicy holds the user back: a message that the policy
 * and terms apply, closed with OK.
 */
class PromptDialog(context: Context) : AlertDialog(context) {

    init {
        setMessage(context.getString(R.string.ew_policy_prompt_message))
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok)) { d, _ -> d.dismiss() }
    }

    class PromptDialogBuilder(context: Context) {
        val dialog: PromptDialog = PromptDialog(context)
    }
}
