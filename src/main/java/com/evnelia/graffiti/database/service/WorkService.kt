package com.evnelia.graffiti.database.service

import com.evnelia.graffiti.database.dao.WorkDao
import com.evnelia.graffiti.database.model.Work

/**
 * The works (table Work, keyed by timestamp).
 */
class WorkService(private val workDao: WorkDao) {

    /** Writes [work]: a new row, or the row of the same timestamp replaced. */
    fun insertOrUpdate(work: Work) {
        workDao.insertOrReplace(work)
    }
}
