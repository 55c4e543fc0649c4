package com.evnelia.graffiti.bean

import com.evnelia.graffiti.bitmap.ByteWriter

/** Writes one point of a stroke's list through [Stroke.writePoint]. */
object PointDispatcher : (Point, ByteWriter) -> Unit {
    override fun invoke(point: Point, writer: ByteWriter) = Stroke.writePoint(point, writer)
}
