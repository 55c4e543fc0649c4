package com.evnelia.graffiti.activity

/**
 * Defers onToggleChanged, using the enabled value fixed at construction.
 */
class NewWorkCallback(@JvmField val activity: NewWorkActivity, @JvmField val enabled: Boolean) : Runnable {
    override fun run() {
        activity.onToggleChanged(enabled)
    }
}
