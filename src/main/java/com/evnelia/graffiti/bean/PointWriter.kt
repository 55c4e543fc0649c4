package com.evnelia.graffiti.bean

import com.evnelia.graffiti.bitmap.ByteWriter

/** Writes one point of an action's list through [BaseAction.encodePoint] into [writer]. */
class PointWriter(private val writer: ByteWriter) : (Point, ByteWriter) -> Unit {
    override fun invoke(point: Point, out: ByteWriter) {
        BaseAction.encodePoint(writer, point, out)
    }
}
