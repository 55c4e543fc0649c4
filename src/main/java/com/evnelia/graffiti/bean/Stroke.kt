/*
 * Stroke holds one drawn stroke's settings and points and round-trips them through a byte stream.
 * writeTo emits a leading int and then the fields; read discards that int before the secondary
 * constructor reads the fields back in the same order.
 */
package com.evnelia.graffiti.bean

import com.evnelia.graffiti.bitmap.ByteReader
import com.evnelia.graffiti.bitmap.ByteWriter

class Stroke(
    var color: Int, var symmetryNum: Int, var mirror: Boolean,
    var brushNo: Int,
    var smooth: Boolean,
    var points: ArrayList<Point>
) {
    fun toWrapper(): StrokeBrush<Stroke> {
        // The copy keeps every setting but gets a fresh, empty point list, so the wrapper never
        // shares this stroke's points.
        return StrokeBrush(Stroke(color, symmetryNum, mirror, brushNo, smooth, ArrayList()))
    }


    /**
     * The reads must stay in the same order as the writes in writeTo, and the leading int must
     * already be consumed.
     */
    constructor(reader: ByteReader) : this(
        reader.readInt(),
        reader.readInt(),
        reader.readBoolean(),
        reader.readInt(),
        reader.readBoolean(),
        reader.readList(PointFactory)
    )


    fun writeTo(writer: ByteWriter) {
        // leading int, skipped again by read()
        writer.writeInt(0)
        writer.writeInt(color)
        writer.writeInt(symmetryNum)
        writer.writeBoolean(mirror)
        writer.writeInt(brushNo)
        writer.writeBoolean(smooth)
        writer.writeEach(points, PointDispatcher)
    }

    companion object {
        @JvmStatic
        fun writePoint(point: Point, writer: ByteWriter) =
            point.writeToByteArray(writer)

        @JvmStatic
        fun read(reader: ByteReader): Stroke {
            // Discards the leading zero that writeTo puts first.
            reader.readInt()
            return Stroke(reader)
        }
    }


}
