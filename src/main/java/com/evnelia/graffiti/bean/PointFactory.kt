package com.evnelia.graffiti.bean

import com.evnelia.graffiti.bitmap.ByteReader

/**
 * Reads one point written by Point.writeToByteArray; the element reader of a point list.
 */
object PointFactory : (ByteReader) -> Point {
    override fun invoke(reader: ByteReader): Point {
        val x = reader.readFloat()
        return Point(x, reader.readFloat())
    }
}
