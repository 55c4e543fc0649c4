/*
 * Sets up one greenDAO session over a database. For each of the three entity DAOs, it clones the
 * shared config, gives the clone an identity scope, builds the DAO and registers it by entity
 * class. clear() empties those scopes.
 */
package com.evnelia.graffiti.database.dao

import com.evnelia.graffiti.database.model.Color
import com.evnelia.graffiti.database.model.MaskPicture
import com.evnelia.graffiti.database.model.Work
import org.greenrobot.greendao.AbstractDao
import org.greenrobot.greendao.AbstractDaoSession
import org.greenrobot.greendao.database.Database
import org.greenrobot.greendao.identityscope.IdentityScopeType
import org.greenrobot.greendao.internal.DaoConfig

class DaoSession(db: Database, type: IdentityScopeType, daoConfigMap: Map<out Class<out AbstractDao<*, *>>, DaoConfig>) : AbstractDaoSession(db) {

    private val workDaoConfig: DaoConfig
    private val maskPictureDaoConfig: DaoConfig
    private val colorDaoConfig: DaoConfig

    val colorDao: ColorDao
    val maskPictureDao: MaskPictureDao
    val workDao: WorkDao

    init {

        // The !! throws if the map has no ColorDao entry. Cloning keeps this session's identity
        // scope apart from other sessions built from the same map.
        colorDaoConfig = daoConfigMap[ColorDao::class.java]!!.clone()
        colorDaoConfig.initIdentityScope(type)

        maskPictureDaoConfig = daoConfigMap[MaskPictureDao::class.java]!!.clone()
        maskPictureDaoConfig.initIdentityScope(type)

        workDaoConfig = daoConfigMap[WorkDao::class.java]!!.clone()
        workDaoConfig.initIdentityScope(type)

        // Each DAO receives its config here, so the identity scope set above goes with it.
        colorDao = ColorDao(colorDaoConfig, this)
        maskPictureDao = MaskPictureDao(maskPictureDaoConfig, this)
        workDao = WorkDao(workDaoConfig, this)

        // Registration lets the base session's generic entity methods find each DAO by entity
        // class.
        registerDao(Color::class.java, colorDao)
        registerDao(MaskPicture::class.java, maskPictureDao)
        registerDao(Work::class.java, workDao)
    }

    /**
     * Drops the entities cached in all three identity scopes, leaving database rows unchanged.
     */
    fun clear() {
        colorDaoConfig.clearIdentityScope()
        maskPictureDaoConfig.clearIdentityScope()
        workDaoConfig.clearIdentityScope()
    }

}
