package com.evnelia.graffiti.activity

/**
 * Defers writeWork, using the isFinish value fixed at construction.
 */
class NewWorkCallback(@JvmField val activity: NewWorkActivity, @JvmField val isFinish: Boolean) : Runnable {
    override fun run() {
        activity.writeWork(isFinish)
    }
}
