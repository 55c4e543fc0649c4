package com.evnelia.graffiti.bean

import com.evnelia.graffiti.bitmap.ByteReader
import com.evnelia.graffiti.bitmap.ByteWriter

class Stroke(
    var startX: Int, var startY: Int, var closed: Boolean,
    var strokeWidth: Int,
    var smooth: Boolean,
    var points: ArrayList<Point>
) {
    fun toWrapper(): StrokeBrush<Stroke> {
        // Copies the settings into a new stroke with an empty point list, so the wrapper never
        // shares these points.
        return StrokeBrush(Stroke(startX, startY, closed, strokeWidth, smooth, ArrayList()))
    }


    /**
     * Reads fields in the same order writeTo writes them, but not its leading int, so output of
     * writeTo must go through read().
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
        writer.writeInt(startX)
        writer.writeInt(startY)
        writer.writeBoolean(closed)
        writer.writeInt(strokeWidth)
        writer.writeBoolean(smooth)
        writer.writeEach(points, PointDispatcher)
    }

    companion object {
        @JvmStatic
        fun writePoint(point: Point, writer: ByteWriter) =
            point.writeToByteArray(writer)

        @JvmStatic
        fun read(reader: ByteReader): Stroke {
            reader.readInt()
            return Stroke(reader)
        }
    }


}
