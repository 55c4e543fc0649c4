package com.evnelia.graffiti.database.dao

import android.database.Cursor
import android.database.sqlite.SQLiteStatement
import com.evnelia.graffiti.database.model.MaskPicture
import org.greenrobot.greendao.AbstractDao
import org.greenrobot.greendao.Property
import org.greenrobot.greendao.database.Database
import org.greenrobot.greendao.database.DatabaseStatement
import org.greenrobot.greendao.database.StandardDatabaseStatement
import org.greenrobot.greendao.internal.DaoConfig

/**
 * DAO for [MaskPicture] entities (table MASK_PICTURE).
 */
class MaskPictureDao : AbstractDao<MaskPicture, Long> {

    /** Each Property is (ordinal, type, property name, primary-key flag, column name). */
    class Properties {
        companion object {
            @JvmField
            val Id: Property = Property(0, Long::class.javaObjectType, "id", true, "_id")

            @JvmField
            val Path: Property = Property(1, String::class.java, "path", false, "PATH")

            @JvmField
            val LockState: Property = Property(2, Long::class.javaPrimitiveType, "lockState", false, "LOCK_STATE")
        }
    }

    companion object {
        @JvmField
        val TABLENAME: String = "MASK_PICTURE"

        /** Creates the underlying database table. */
        @JvmStatic
        fun createTable(db: Database, ifNotExists: Boolean) {
            val constraint = if (ifNotExists) "IF NOT EXISTS " else ""
            db.execSQL("CREATE TABLE " + constraint + "\"MASK_PICTURE\" (" +
                    "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                    "\"PATH\" TEXT," +
                    "\"LOCK_STATE\" INTEGER NOT NULL );")
        }

        /** Drops the underlying database table. */
        @JvmStatic
        fun dropTable(db: Database, ifExists: Boolean) {
            db.execSQL("DROP TABLE " + (if (ifExists) "IF EXISTS " else "") + "\"MASK_PICTURE\"")
        }
    }

    constructor(config: DaoConfig) : super(config)

    constructor(config: DaoConfig, daoSession: DaoSession?) : super(config, daoSession)

    override fun bindValues(stmt: SQLiteStatement, entity: MaskPicture) = bindValues(StandardDatabaseStatement(stmt), entity)

    override fun bindValues(stmt: DatabaseStatement, entity: MaskPicture) {
        stmt.clearBindings()
        val id = entity.id
        if (id != null) {
            stmt.bindLong(1, id)
        }
        val path = entity.path
        if (path != null) {
            stmt.bindString(2, path)
        }
        stmt.bindLong(3, entity.lockState)
    }

    public override fun readKey(cursor: Cursor, offset: Int): Long? {
        return if (cursor.isNull(offset + 0)) null else cursor.getLong(offset + 0)
    }

    public override fun getKey(entity: MaskPicture?): Long? {
        return entity?.id
    }

    public override fun hasKey(entity: MaskPicture): Boolean {
        return entity.id != null
    }

    override fun isEntityUpdateable(): Boolean {
        return true
    }

    public override fun readEntity(cursor: Cursor, offset: Int): MaskPicture {
        return MaskPicture(
            if (cursor.isNull(offset + 0)) null else cursor.getLong(offset + 0),
            if (cursor.isNull(offset + 1)) null else cursor.getString(offset + 1),
            cursor.getLong(offset + 2)
        )
    }

    public override fun readEntity(cursor: Cursor, entity: MaskPicture, offset: Int) {
        entity.id = if (cursor.isNull(offset + 0)) null else cursor.getLong(offset + 0)
        entity.path = if (cursor.isNull(offset + 1)) null else cursor.getString(offset + 1)
        entity.lockState = cursor.getLong(offset + 2)
    }

    override fun updateKeyAfterInsert(entity: MaskPicture, rowId: Long): Long? {
        entity.id = rowId
        return rowId
    }
}
