/*
 * Maps Color entities to the COLOR table for greenDAO. Properties fixes the column order as _id,
 * CODE, TYPE, and createTable, bindValues and both readEntity methods all follow that order, so a
 * column added in one place must be added in all of them. After an insert, updateKeyAfterInsert
 * writes the new row id back into the entity.
 */
package com.evnelia.graffiti.database.dao

import android.database.Cursor
import android.database.sqlite.SQLiteStatement
import com.evnelia.graffiti.database.model.Color
import org.greenrobot.greendao.AbstractDao
import org.greenrobot.greendao.Property
import org.greenrobot.greendao.database.Database
import org.greenrobot.greendao.database.DatabaseStatement
import org.greenrobot.greendao.database.StandardDatabaseStatement
import org.greenrobot.greendao.internal.DaoConfig

/**
 * DAO for [Color] entities (table COLOR).
 */
class ColorDao : AbstractDao<Color, Long> {

    /** Each Property is (ordinal, type, property name, primary-key flag, column name). */
    class Properties {
        companion object {
            @JvmField
            val Id: Property = Property(0, Long::class.javaObjectType, "id", true, "_id")

            @JvmField
            val Code: Property = Property(1, Int::class.javaPrimitiveType, "code", false, "CODE")

            @JvmField
            val Type: Property = Property(2, Int::class.javaPrimitiveType, "type", false, "TYPE")
        }
    }

    companion object {
        @JvmField
        val TABLENAME: String = "COLOR"

        /** Creates the underlying database table. */
        @JvmStatic
        fun createTable(db: Database, ifNotExists: Boolean) {
            // With ifNotExists true, creating a table that already exists does nothing instead of
            // raising an SQL error.
            val constraint = if (ifNotExists) "IF NOT EXISTS " else ""
            db.execSQL("CREATE TABLE " + constraint + "\"COLOR\" (" +
                    "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                    "\"CODE\" INTEGER NOT NULL ," +
                    "\"TYPE\" INTEGER NOT NULL );")
        }

        /** Drops the underlying database table. */
        @JvmStatic
        fun dropTable(db: Database, ifExists: Boolean) {
            db.execSQL("DROP TABLE " + (if (ifExists) "IF EXISTS " else "") + "\"COLOR\"")
        }
    }

    constructor(config: DaoConfig) : super(config)

    constructor(config: DaoConfig, daoSession: DaoSession?) : super(config, daoSession)

    override fun bindValues(stmt: SQLiteStatement, entity: Color) = bindValues(StandardDatabaseStatement(stmt), entity)

    override fun bindValues(stmt: DatabaseStatement, entity: Color) {
        // Clearing first keeps a reused statement from holding the previous entity's id. With a
        // null id, column 1 stays NULL, and SQLite's AUTOINCREMENT then picks the next key.
        stmt.clearBindings()
        val id = entity.id
        if (id != null) {
            stmt.bindLong(1, id)
        }
        stmt.bindLong(2, entity.code.toLong())
        stmt.bindLong(3, entity.type.toLong())
    }

    public override fun readKey(cursor: Cursor, offset: Int): Long? {
        // offset is where this entity's columns start in the cursor row, so the key is at offset +
        // 0. A NULL there gives a null key.
        return if (cursor.isNull(offset + 0)) null else cursor.getLong(offset + 0)
    }

    public override fun getKey(entity: Color?): Long? {
        return entity?.id
    }

    public override fun hasKey(entity: Color): Boolean {
        return entity.id != null
    }

    override fun isEntityUpdateable(): Boolean {
        return true
    }

    public override fun readEntity(cursor: Cursor, offset: Int): Color {
        // Columns are read in the order set by Properties: offset + 1 is CODE and offset + 2 is
        // TYPE.
        return Color(
            if (cursor.isNull(offset + 0)) null else cursor.getLong(offset + 0),
            cursor.getInt(offset + 1),
            cursor.getInt(offset + 2)
        )
    }

    public override fun readEntity(cursor: Cursor, entity: Color, offset: Int) {
        entity.id = if (cursor.isNull(offset + 0)) null else cursor.getLong(offset + 0)
        entity.code = cursor.getInt(offset + 1)
        entity.type = cursor.getInt(offset + 2)
    }

    /**
     * After an insert the new row id becomes the entity's id, so a later update or delete of the
     * same object finds its row.
     */
    override fun updateKeyAfterInsert(entity: Color, rowId: Long): Long? {
        entity.id = rowId
        return rowId
    }
}
