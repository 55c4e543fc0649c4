package com.evnelia.graffiti.database

import android.content.Context
import com.evnelia.graffiti.database.dao.DaoMaster
import com.evnelia.graffiti.database.dao.DaoSession
import com.evnelia.graffiti.database.model.Color
import com.evnelia.graffiti.database.model.MaskPicture
import com.evnelia.graffiti.database.service.ColorService
import com.evnelia.graffiti.database.service.WorkService

/**
 * The app's database (greenDAO, file [DB_NAME]). GraffitiApp opens it once in the main process;
 * the start screen then runs checkData, which fills the palette and the mask pictures the first
 * time.
 */
class DBHelper(context: Context) {
    private val appContext: Context = context.applicationContext ?: context
    val daoSession: DaoSession
    private val works: WorkService
    private val colors: ColorService

    init {
        val helper = DaoMaster.DevOpenHelper(appContext, DB_NAME)
        daoSession = DaoMaster(helper.writableDb).newSession()
        works = WorkService(daoSession.workDao)
        colors = ColorService(daoSession.colorDao)
        instance = this
    }

    /**
     * Fills what the screens list from the database when it is still empty: the foreground
     * palette, and one mask picture per image under assets/[MASK_DIR] (a name that starts with
     * [LOCKED_PREFIX] is locked).
     */
    fun checkData() {
        val colorDao = daoSession.colorDao
        if (colorDao.count() == 0L) {
            colorDao.insertInTx(FOREGROUND_COLORS.map { Color(null, it.toInt(), Color.TYPE_FOREGROUND) })
        }
        val maskPictureDao = daoSession.maskPictureDao
        if (maskPictureDao.count() == 0L) {
            val names = appContext.assets.list(MASK_DIR) ?: emptyArray()
            maskPictureDao.insertInTx(names.sorted().map {
                val lockState = if (it.startsWith(LOCKED_PREFIX)) MaskPicture.LOCKED else MaskPicture.UNLOCKED
                MaskPicture(null, "$MASK_DIR/$it", lockState)
            })
        }
    }

    companion object {
        const val DB_NAME = "graffiti.db"
        const val MASK_DIR = "mask"
        const val LOCKED_PREFIX = "locked_"

        /** The palette: black, greys, white, then the hues around the wheel. */
        private val FOREGROUND_COLORS = longArrayOf(
            0xFF000000, 0xFF616161, 0xFF9E9E9E, 0xFFFFFFFF, 0xFFF44336, 0xFFE91E63, 0xFF9C27B0,
            0xFF673AB7, 0xFF3F51B5, 0xFF2196F3, 0xFF03A9F4, 0xFF00BCD4, 0xFF009688, 0xFF4CAF50,
            0xFF8BC34A, 0xFFCDDC39, 0xFFFFEB3B, 0xFFFFC107, 0xFFFF9800, 0xFFFF5722, 0xFF795548
        )

        lateinit var instance: DBHelper

        @JvmStatic
        fun getWorkService(): WorkService {
            return instance.works
        }

        @JvmStatic
        val colorService: ColorService
            get() = instance.colors
    }
}
