package com.evnelia.graffiti.database.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import org.greenrobot.greendao.AbstractDaoMaster
import org.greenrobot.greendao.database.Database
import org.greenrobot.greendao.database.DatabaseOpenHelper
import org.greenrobot.greendao.database.StandardDatabase
import org.greenrobot.greendao.identityscope.IdentityScopeType

/**
 * Master of the schema (version [SCHEMA_VERSION]): creates and drops the COLOR, MASK_PICTURE and
 * Work tables and opens DaoSessions on them.
 */
class DaoMaster(db: Database) : AbstractDaoMaster(db, SCHEMA_VERSION) {

    constructor(db: SQLiteDatabase) : this(StandardDatabase(db))

    init {
        registerDaoClass(ColorDao::class.java)
        registerDaoClass(MaskPictureDao::class.java)
        registerDaoClass(WorkDao::class.java)
    }

    override fun newSession(): DaoSession {
        return DaoSession(db, IdentityScopeType.Session, daoConfigMap)
    }

    override fun newSession(type: IdentityScopeType): DaoSession {
        return DaoSession(db, type, daoConfigMap)
    }

    /** Creates the tables on first open. */
    abstract class OpenHelper(context: Context, name: String) :
        DatabaseOpenHelper(context, name, SCHEMA_VERSION) {

        override fun onCreate(db: Database) {
            createAllTables(db, false)
        }
    }

    /** Drops all tables and creates them again on a schema upgrade. */
    class DevOpenHelper(context: Context, name: String) : OpenHelper(context, name) {

        override fun onUpgrade(db: Database, oldVersion: Int, newVersion: Int) {
            dropAllTables(db, true)
            onCreate(db)
        }
    }

    companion object {
        const val SCHEMA_VERSION = 1

        @JvmStatic
        fun createAllTables(db: Database, ifNotExists: Boolean) {
            ColorDao.createTable(db, ifNotExists)
            MaskPictureDao.createTable(db, ifNotExists)
            WorkDao.createTable(db, ifNotExists)
        }

        @JvmStatic
        fun dropAllTables(db: Database, ifExists: Boolean) {
            ColorDao.dropTable(db, ifExists)
            MaskPictureDao.dropTable(db, ifExists)
            WorkDao.dropTable(db, ifExists)
        }
    }
}
