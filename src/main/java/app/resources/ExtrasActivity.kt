package app.resources

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Base of the app's screens (BaseActivity): the intent protocol between them.
 *
 * Before a start, a screen queues flag bits (addSendFlag) and long extras (addSendLongExtra); the
 * next startActivity(Class) or startSingleActivity sends them and empties the queue. The started
 * screen reads what it received with receivedFlag/receivedLong/receivedString and handles it in
 * handleActivityReceivedParam, which runs on the onResume after each received intent (the first
 * one and every one that reaches a running screen through onNewIntent, even on top, where no
 * onStart follows).
 */
open class ExtrasActivity : Activity() {

    private var sendFlags = 0
    private val sendExtras = Bundle()
    private var receivedExtras = Bundle()
    private var receivedPending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        receive(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        receive(intent)
    }

    override fun onResume() {
        super.onResume()
        if (receivedPending) {
            receivedPending = false
            handleActivityReceivedParam()
        }
    }

    private fun receive(intent: Intent?) {
        receivedExtras = intent?.extras ?: Bundle()
        receivedPending = true
    }

    /** Handles the flags and extras of the intent this screen received. */
    protected open fun handleActivityReceivedParam() {
    }

    /** Queues flag bits for the next start; [replace] drops the bits queued before. */
    fun addSendFlag(flag: Int, replace: Boolean = false) {
        sendFlags = if (replace) flag else sendFlags or flag
    }

    /** Queues a long extra for the next start; without [replace] a value queued before stays. */
    fun addSendLongExtra(key: String, value: Long, replace: Boolean) {
        if (replace || !sendExtras.containsKey(key)) {
            sendExtras.putLong(key, value)
        }
    }

    /** Queues a string extra for the next start. */
    fun addSendStringExtra(key: String, value: String) {
        sendExtras.putString(key, value)
    }

    fun receivedFlag(flag: Int): Boolean {
        return receivedExtras.getInt(KEY_FLAGS) and flag == flag
    }

    fun receivedLong(key: String): Long? {
        return if (receivedExtras.containsKey(key)) receivedExtras.getLong(key) else null
    }

    fun receivedString(key: String): String? {
        return receivedExtras.getString(key)
    }

    /** Starts [cls] with the queued flags and extras. */
    fun startActivity(cls: Class<*>) {
        startActivity(takeSendIntent(cls))
    }

    /**
     * Starts [cls] as the only instance on top: a running one below comes back to the front and
     * receives the queued flags and extras in onNewIntent. [finishSelf] closes this screen.
     */
    fun startSingleActivity(cls: Class<*>, finishSelf: Boolean) {
        val intent = takeSendIntent(cls)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
        if (finishSelf) {
            finish()
        }
    }

    fun showToast(@StringRes resId: Int) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
    }

    private fun takeSendIntent(cls: Class<*>): Intent {
        val intent = Intent(this, cls)
        intent.putExtras(sendExtras)
        intent.putExtra(KEY_FLAGS, sendFlags)
        sendExtras.clear()
        sendFlags = 0
        return intent
    }

    companion object {
        private const val KEY_FLAGS = "extras_activity_flags"
    }
}
