package com.evnelia.graffiti.activity

/**
 * Posted by onCreate once the views are laid out: hands the work name the editor received (null
 * for a new work) to handleText.
 */
class ReceivedStringTask(@JvmField val activity: NewWorkActivity, @JvmField val text: String?) : Runnable {
    override fun run() {
        activity.handleText(text)
    }
}
