/*
 * Runs NewWorkActivity.handleText with its stored key each time run executes.
 */
package com.evnelia.graffiti.activity

class NewWorkRunnable(@JvmField val activity: NewWorkActivity, @JvmField val key: String) : Runnable {
    override fun run() {
        activity.handleText(key)
    }
}
