/*
 * Holds the work, timestamp, overwrite flag and mask fixed at construction, and passes them
 * unchanged to the activity's processWork whenever the Runnable runs.
 */
package com.evnelia.graffiti.activity

import com.evnelia.graffiti.database.model.MaskPicture
import com.evnelia.graffiti.database.model.Work

class WorkSaveTask(
    @JvmField val activity: OriginalityActivity,
    @JvmField val work: Work,
    @JvmField val timestamp: Long?,
    @JvmField val overwrite: Boolean,
    @JvmField val mask: MaskPicture?
) : Runnable {
    override fun run() {
        activity.processWork(work, timestamp, overwrite, mask)
    }
}
