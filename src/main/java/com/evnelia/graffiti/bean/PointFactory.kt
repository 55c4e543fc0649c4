package com.evnelia.graffiti.bean

import com.evnelia.graffiti.bitmap.ByteReader

/** Reads one point as written by [Point.writeToByteArray]. */
object PointFactory : (ByteReader) -> Point {
    override fun invoke(reader: ByteReader): Point = Point(reader.readFloat(), reader.readFloat())
}
