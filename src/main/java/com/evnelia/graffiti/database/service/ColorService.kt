package com.evnelia.graffiti.database.service

import app.resources.SafeList
import com.evnelia.graffiti.database.dao.ColorDao
import com.evnelia.graffiti.database.model.Color

/**
 * The palette colours (table COLOR).
 */
class ColorService(private val colorDao: ColorDao) {

    /** The foreground colours in the order they were added. */
    fun listForegroundColor(): SafeList<Color> {
        return SafeList(
            colorDao.queryBuilder()
                .where(ColorDao.Properties.Type.eq(Color.TYPE_FOREGROUND))
                .orderAsc(ColorDao.Properties.Id)
                .list()
        )
    }
}
