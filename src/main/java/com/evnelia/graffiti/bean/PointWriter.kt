package com.evnelia.graffiti.bean

import com.evnelia.graffiti.bitmap.ByteWriter

/**
 * Writes one point of BaseAction's point list through the writer the list is written to.
 */
class PointWriter(private val writer: ByteWriter) : (Point, ByteWriter) -> Unit {
    override fun invoke(point: Point, out: ByteWriter) {
        BaseAction.encodePoint(writer, point, out)
    }
}
