/*
 * Maps Work rows to and from a SQLite table through greenDAO's AbstractDao. Properties describes
 * nine columns with ordinals 0 to 8, createTable and dropTable run the table's SQL, bindValues
 * writes an entity into a statement, and readEntity builds or refreshes an entity from a cursor.
 * One column order ties these methods together: the field with ordinal n is bound at statement
 * index n + 1 and read at cursor offset + n, so moving or adding a field means changing
 * Properties, both bindValues overloads and both readEntity overloads together. Timestamp is the
 * key: getKey and readKey return it, and updateKeyAfterInsert replaces it with the row id after an
 * insert.
 */
package com.evnelia.graffiti.database.dao

import android.database.Cursor
import android.database.sqlite.SQLiteStatement
import androidx.collection.SimpleArrayMap
import androidx.core.database.CursorWindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.savedstate.SavedStateRegistryController
import app.core.Codec
import com.evnelia.graffiti.database.model.Work
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.video.VideoRendererEventListener
import org.greenrobot.greendao.AbstractDao
import org.greenrobot.greendao.Property
import org.greenrobot.greendao.database.Database
import org.greenrobot.greendao.database.DatabaseStatement
import org.greenrobot.greendao.internal.DaoConfig

/**
 * DAO for [Work] entities.
 */
class WorkDao : AbstractDao<Work, Long> {

    /**
     * Column descriptors for queries; each Property takes an ordinal, a Java type, a property
     * name, a primary-key flag and a column name, and of the nine only Timestamp passes true for
     * the flag.
     */
    class Properties {
        companion object {
            // Encoded property and column names, decoded at runtime by the helpers below.
            private val PROPERTY_STRING_DATA = shortArrayOf(
                3701, 30872, 30853, 30849, 30857, 30879, 30872, 30861, 30849, 30876,
                30872, 30853, 30849, 30857, 30879, 30872, 30861, 30849, 30876, 30879, 30872, 30861, 30872, 30857, 30911,
                30904, 30893, 30904, 30889, 30876, 30853, 30863, 30908, 30885, 30895, 30875, 30853, 30856, 30872, 30852,
                30907, 30885, 30888, 30904, 30884, 30852, 30857, 30853, 30859, 30852, 30872, 30884, 30889, 30885, 30891,
                30884, 30904, 30872, 30852, 30873, 30849, 30862, 30850, 30861, 30853, 30848, 30904, 30884, 30905, 30881,
                30894, 30882, 30893, 30885, 30880, 30876, 30878, 30857, 30874, 30853, 30857, 30875, 30908, 30910, 30889,
                30906, 30885, 30889, 30907, 30873, 30876, 30856, 30861, 30872, 30857, 30904, 30853, 30849, 30857, 30873,
                30876, 30856, 30861, 30872, 30857, 30899, 30872, 30853, 30849, 30857, 30876, 30861, 30853, 30850, 30872,
                30853, 30850, 30859, 30888, 30861, 30872, 30861, 30876, 30861, 30853, 30850, 30872, 30853, 30850, 30859,
                30899, 30856, 30861, 30872, 30861
            )

            /**
             * Ordinal 7, so bindValues binds it at index 8 and readEntity reads it at offset + 7;
             * it is a primitive long and is always bound, never left NULL.
             */
            @JvmField
            val UpdateTime: Property = Property(
                7, Long::class.javaPrimitiveType,
                kotlin.jvm.internal.b.`ۦۖۦ`(PROPERTY_STRING_DATA, 89, 10, 30956), false,
                SavedStateRegistryController.`_۫۬ۜ`(PROPERTY_STRING_DATA, 99, 11, 30956)
            )

            /**
             * Width and Height are Int properties but are bound with bindLong, so a width of 1080
             * is written as 1080L and read back with getInt.
             */
            @JvmField
            val Width: Property = Property(
                3, Int::class.javaPrimitiveType,
                Codec.StringDecoder.decode(PROPERTY_STRING_DATA, 35, 5, 30956), false,
                VideoRendererEventListener.EventDispatcher.`_۫۬۬`(PROPERTY_STRING_DATA, 40, 5, 30956)
            )

            @JvmField
            val Height: Property = Property(
                4, Int::class.javaPrimitiveType,
                EventStream.`_ۢ۠۫`(PROPERTY_STRING_DATA, 45, 6, 30956), false,
                VideoRendererEventListener.EventDispatcher.`_۫۬۬`(PROPERTY_STRING_DATA, 51, 6, 30956)
            )

            @JvmField
            val State: Property = Property(
                1, Long::class.javaPrimitiveType,
                WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(PROPERTY_STRING_DATA, 19, 5, 30956), false,
                androidx.viewpager.R.integer.`_ۙۛ۟`(PROPERTY_STRING_DATA, 24, 5, 30956)
            )

            /**
             * Pic is the only Long property typed with javaObjectType, matching how it is handled:
             * bindValues leaves index 3 unbound when pic is null, and readEntity returns null when
             * the column is NULL.
             */
            @JvmField
            val Pic: Property = Property(
                2, Long::class.javaObjectType,
                androidx.drawerlayout.R.string.`_ۡ۫ۨ`(PROPERTY_STRING_DATA, 29, 3, 30956), false,
                SsManifest.ProtectionElement.`_۟ۦۥ`(PROPERTY_STRING_DATA, 32, 3, 30956)
            )

            /**
             * Stored as a blob through bindBlob and getBlob; a null array leaves index 9 unbound,
             * so the column is written as NULL.
             */
            @JvmField
            val PaintingData: Property = Property(
                8, ByteArray::class.java,
                androidx.vectordrawable.R.layout.`_ۛۖۚ`(PROPERTY_STRING_DATA, 110, 12, 30956), false,
                AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(PROPERTY_STRING_DATA, 122, 13, 30956)
            )

            /**
             * Preview and Thumbnail are nullable strings; each is bound only when non-null and
             * read only after an isNull check.
             */
            @JvmField
            val Preview: Property = Property(
                6, String::class.java,
                Codec.StringDecoder.decode(PROPERTY_STRING_DATA, 75, 7, 30956), false,
                androidx.viewpager.R.integer.`_ۙۛ۟`(PROPERTY_STRING_DATA, 82, 7, 30956)
            )

            @JvmField
            val Thumbnail: Property = Property(
                5, String::class.java,
                PathInterpolatorCompat.`ۦۤ۬`(PROPERTY_STRING_DATA, 57, 9, 30956), false,
                androidx.fragment.R.style.`_ۚۖۤ`(PROPERTY_STRING_DATA, 66, 9, 30956)
            )

            /**
             * The primary key, with ordinal 0, so it is bound first and read at offset + 0; it is
             * the value that getKey, readKey and updateKeyAfterInsert work with.
             */
            @JvmField
            val Timestamp: Property = Property(
                0, Long::class.javaPrimitiveType,
                androidx.drawerlayout.R.string.`_ۡ۫ۨ`(PROPERTY_STRING_DATA, 1, 9, 30956), true,
                VideoRendererEventListener.EventDispatcher.`_۫۬۬`(PROPERTY_STRING_DATA, 10, 9, 30956)
            )
        }
    }


    /**
     * Holds the table name and the static helpers that create and drop the table; callers run
     * these against a Database before and after using the DAO.
     */
    companion object {
        // Encoded SQL fragments, table name and messages, decoded at runtime by the helpers below.
        private val STRING_DATA = shortArrayOf(
            4536, 19386, 19381, 19411, 19389, 19388, 19367, 19411, 19382, 19371, 19386,
            19360, 19367, 19360, 19411, 19376, 19361, 19382, 19378, 19367, 19382, 19411, 19367, 19378, 19377, 19391,
            19382, 19411, 19409, 19335, 19372, 19332, 19356, 19329, 19352, 19409, 19411, 19419, 19409, 19335, 19354,
            19358, 19350, 19328, 19335, 19346, 19358, 19331, 19409, 19411, 19386, 19389, 19367, 19382, 19380, 19382,
            19361, 19411, 19363, 19361, 19386, 19390, 19378, 19361, 19370, 19411, 19384, 19382, 19370, 19411, 19389,
            19388, 19367, 19411, 19389, 19366, 19391, 19391, 19411, 19423, 19409, 19360, 19367, 19378, 19367, 19382,
            19409, 19411, 19386, 19389, 19367, 19382, 19380, 19382, 19361, 19411, 19389, 19388, 19367, 19411, 19389,
            19366, 19391, 19391, 19411, 19423, 19409, 19363, 19386, 19376, 19409, 19411, 19386, 19389, 19367, 19382,
            19380, 19382, 19361, 19423, 19409, 19364, 19386, 19383, 19367, 19387, 19409, 19411, 19386, 19389, 19367,
            19382, 19380, 19382, 19361, 19411, 19389, 19388, 19367, 19411, 19389, 19366, 19391, 19391, 19411, 19423,
            19409, 19387, 19382, 19386, 19380, 19387, 19367, 19409, 19411, 19386, 19389, 19367, 19382, 19380, 19382,
            19361, 19411, 19389, 19388, 19367, 19411, 19389, 19366, 19391, 19391, 19411, 19423, 19409, 19367, 19387,
            19366, 19390, 19377, 19389, 19378, 19386, 19391, 19409, 19411, 19367, 19382, 19371, 19367, 19423, 19409,
            19363, 19361, 19382, 19365, 19386, 19382, 19364, 19409, 19411, 19367, 19382, 19371, 19367, 19423, 19409,
            19334, 19331, 19351, 19346, 19335, 19350, 19372, 19335, 19354, 19358, 19350, 19409, 19411, 19386, 19389,
            19367, 19382, 19380, 19382, 19361, 19411, 19389, 19388, 19367, 19411, 19389, 19366, 19391, 19391, 19411,
            19423, 19409, 19331, 19346, 19354, 19357, 19335, 19354, 19357, 19348, 19372, 19351, 19346, 19335, 19346,
            19409, 19411, 19377, 19391, 19388, 19377, 19418, 19400, 9641, 12489, 12511, 12482, 12509, 12461, 12505,
            12492, 12495, 12481, 12488, 12461, 12484, 12491, 12461, 12488, 12501, 12484, 12510, 12505, 12510, 12461,
            12463, 12537, 12498, 12538, 12514, 12543, 12518, 12463, 9903, -23890, -23931, -23891, -23883, -23896,
            -23887, 5030, 14339, 14392, 14373, 14371, 14374, 14374, 14393, 14372, 14370, 14387, 14386, 14454, 14384,
            14393, 14372, 14454, 14387, 14392, 14370, 14399, 14370, 14399, 14387, 14373, 14454, 14369, 14399, 14370,
            14398, 14454, 14391, 14454, 14392, 14393, 14392, 14459, 14392, 14371, 14394, 14394, 14454, 14397, 14387,
            14383
        )

        /**
         * Declared after STRING_DATA on purpose: companion properties initialize in declaration
         * order, so placing this line above the array would make it read an uninitialized array.
         */
        @JvmField
        val TABLENAME: String = CursorWindowCompat.`_ۜۧۗ`(STRING_DATA, 290, 6, 41690)

        /** Creates the underlying database table.  */
        @JvmStatic
        fun createTable(db: Database, ifNotExists: Boolean) {
            // Empty when ifNotExists is false, so the statement is just the two fixed parts joined
            // directly; when true, this clause is placed between them.
            val constraint = if (ifNotExists) j_2.`_۫۟ۗ`(STRING_DATA, 1, 14, 19443) else ""
            val builder = StringBuilder()
            builder.append(androidx.vectordrawable.R.layout.`_ۛۖۚ`(STRING_DATA, 15, 13, 19443))
            builder.append(constraint)
            builder.append(androidx.vectordrawable.R.layout.`_ۛۖۚ`(STRING_DATA, 28, 231, 19443))
            // The statement is fully built before a single execSQL call, and nothing here catches
            // an SQL error, so it reaches the caller.
            db.execSQL(builder.toString())
        }

        /** Drops the underlying database table.  */
        @JvmStatic
        fun dropTable(db: Database, ifExists: Boolean) {
            val builder = StringBuilder()
            builder.append(androidx.vectordrawable.R.layout.`_ۛۖۚ`(STRING_DATA, 260, 11, 12429))
            // Same pattern as createTable: the optional piece is empty when ifExists is false and
            // otherwise sits between the two fixed parts.
            val condition = if (ifExists) {
                DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(STRING_DATA, 271, 10, 12429)
            } else {
                ""
            }
            builder.append(condition)
            builder.append(SimpleArrayMap.`_۟۬ۦ`(STRING_DATA, 281, 8, 12429))
            db.execSQL(builder.toString())
        }
    }

    /**
     * Uses the config alone, with no session passed to AbstractDao.
     */
    constructor(config: DaoConfig) : super(config)

    /**
     * Passes the session through to AbstractDao alongside the config.
     */
    constructor(config: DaoConfig, daoSession: DaoSession?) : super(config, daoSession)

    /**
     * Binding for the Android SQLiteStatement; it must stay index-for-index identical to the
     * DatabaseStatement overload below.
     */
    override fun bindValues(stmt: SQLiteStatement, entity: Work) {
        // clearBindings resets every parameter to NULL, so skipped nullable fields are stored as
        // NULL rather than keeping the previous entity's value on a reused statement; for example,
        // binding a Work with thumbnail "a" and then one with a null thumbnail leaves index 6 NULL
        // for the second.
        stmt.clearBindings()
        stmt.bindLong(1, entity.timestamp)
        stmt.bindLong(2, entity.state)
        val pic = entity.pic
        if (pic != null) {
            stmt.bindLong(3, pic)
        }
        stmt.bindLong(4, entity.width.toLong())
        stmt.bindLong(5, entity.height.toLong())
        val thumbnail = entity.thumbnail
        if (thumbnail != null) {
            stmt.bindString(6, thumbnail)
        }
        val preview = entity.preview
        if (preview != null) {
            stmt.bindString(7, preview)
        }
        stmt.bindLong(8, entity.updateTime)
        val paintingData = entity.paintingData
        if (paintingData != null) {
            stmt.bindBlob(9, paintingData)
        }
    }

    /**
     * The same nine bindings for greenDAO's DatabaseStatement wrapper, with the same null-skipping
     * rules as the overload above.
     */
    override fun bindValues(stmt: DatabaseStatement, entity: Work) {
        stmt.clearBindings()
        stmt.bindLong(1, entity.timestamp)
        stmt.bindLong(2, entity.state)
        val pic = entity.pic
        if (pic != null) {
            stmt.bindLong(3, pic)
        }
        stmt.bindLong(4, entity.width.toLong())
        stmt.bindLong(5, entity.height.toLong())
        val thumbnail = entity.thumbnail
        if (thumbnail != null) {
            stmt.bindString(6, thumbnail)
        }
        val preview = entity.preview
        if (preview != null) {
            stmt.bindString(7, preview)
        }
        stmt.bindLong(8, entity.updateTime)
        val paintingData = entity.paintingData
        if (paintingData != null) {
            stmt.bindBlob(9, paintingData)
        }
    }

    /**
     * The key is the first column of the row, so it is read at offset + 0 with no isNull check,
     * matching Timestamp's primitive type.
     */
    public override fun readKey(cursor: Cursor, offset: Int): Long? {
        return cursor.getLong(offset + 0)
    }

    /**
     * A null entity gives a null key; otherwise the key is the timestamp.
     */
    public override fun getKey(entity: Work?): Long? {
        return if (entity != null) {
            entity.timestamp
        } else {
            null
        }
    }

    /**
     * Calling hasKey for Work always throws, so callers cannot use it to tell whether an entity
     * has a key.
     */
    public override fun hasKey(entity: Work?): Boolean {
        throw UnsupportedOperationException(
            androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(STRING_DATA, 297, 44, 14422)
        )
    }

    /**
     * Returning true marks Work rows as updatable in place rather than read-only.
     */
    override fun isEntityUpdateable(): Boolean {
        return true
    }

    /**
     * Builds a new Work with arguments in column order 0 to 8; nullable columns (2, 5, 6, 8) are
     * checked with isNull first, and the others are read directly.
     */
    public override fun readEntity(cursor: Cursor, offset: Int): Work {
        return Work(
            cursor.getLong(offset + 0),
            cursor.getLong(offset + 1),
            if (cursor.isNull(offset + 2)) null else cursor.getLong(offset + 2),
            cursor.getInt(offset + 3),
            cursor.getInt(offset + 4),
            if (cursor.isNull(offset + 5)) null else cursor.getString(offset + 5),
            if (cursor.isNull(offset + 6)) null else cursor.getString(offset + 6),
            cursor.getLong(offset + 7),
            if (cursor.isNull(offset + 8)) null else cursor.getBlob(offset + 8)
        )
    }

    /**
     * Same column mapping as the other readEntity, but it overwrites every field of an existing
     * instance, including its timestamp key.
     */
    public override fun readEntity(cursor: Cursor, entity: Work, offset: Int) {
        entity.timestamp = cursor.getLong(offset + 0)
        entity.state = cursor.getLong(offset + 1)
        entity.pic = if (cursor.isNull(offset + 2)) null else cursor.getLong(offset + 2)
        entity.width = cursor.getInt(offset + 3)
        entity.height = cursor.getInt(offset + 4)
        entity.thumbnail = if (cursor.isNull(offset + 5)) null else cursor.getString(offset + 5)
        entity.preview = if (cursor.isNull(offset + 6)) null else cursor.getString(offset + 6)
        entity.updateTime = cursor.getLong(offset + 7)
        entity.paintingData = if (cursor.isNull(offset + 8)) null else cursor.getBlob(offset + 8)
    }

    /**
     * Replaces the timestamp with the row id from the insert and returns that same value as the
     * key, so the entity in memory carries the key of the row that was stored.
     */
    override fun updateKeyAfterInsert(entity: Work, rowId: Long): Long? {
        entity.timestamp = rowId
        return rowId
    }
}
