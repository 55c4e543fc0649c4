/*
 * Filters a listing by passing each name, with the fixed directory, to the activity's
 * transferFile, whose result decides inclusion.
 */
package com.evnelia.graffiti.activity

import java.io.File
import java.io.FilenameFilter

class WorkFileFilter(@JvmField val activity: ShowWorkActivity, @JvmField val directory: File) : FilenameFilter {
    override fun accept(dir: File, name: String): Boolean {
        return activity.transferFile(directory, dir, name)
    }
}
