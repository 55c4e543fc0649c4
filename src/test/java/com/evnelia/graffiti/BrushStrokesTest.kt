/*
 * Checks the stroke format in both directions. A BrushStrokes written through a ByteWriter must
 * parse back from a ByteReader with its width, indices, and every stroke's fields and point
 * coordinates intact. A PaintingTrack written with ByteWriter(1) must parse into strokes that
 * carry each action's colour, symmetry, brush and points.
 */
package com.evnelia.graffiti

import com.evnelia.graffiti.bean.BaseAction
import com.evnelia.graffiti.bean.BrushStrokes
import com.evnelia.graffiti.bean.PaintingTrack
import com.evnelia.graffiti.bean.Point
import com.evnelia.graffiti.bean.Stroke
import com.evnelia.graffiti.bitmap.ByteReader
import com.evnelia.graffiti.bitmap.ByteWriter
import com.evnelia.graffiti.brush.new_imp2.BrushEnums
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class BrushStrokesTest {

    /**
     * Builds a stroke of n points where point i is (3i, 7i + 1), so the points differ in both
     * coordinates; for example, n = 2 gives (0, 1) and (3, 8).
     */
    private fun stroke(color: Int, count: Int, brush: Int, n: Int) =
        Stroke(color, count, true, brush, true, ArrayList((0 until n).map { Point(it * 3f, it * 7f + 1) }))

    @Test
    fun strokesSurviveWriteAndParse() {
        // 300 points: the list size needs the long var-int form.
        val saved = BrushStrokes(720, intArrayOf(-16777216, 5), arrayListOf(stroke(-65536, 6, 2, 300), stroke(-256, 1, 4, 2)))
        val writer = ByteWriter(2)
        saved.writeTo(writer)
        val bytes = writer.bytes()
        val reader = ByteReader(bytes)
        // The reader must span exactly the written bytes, so parse sees no trailing data.
        assertEquals(bytes.size, reader.getLength())
        val read = BrushStrokes.parse(reader)
        assertEquals(720, read.width)
        assertArrayEquals(intArrayOf(-16777216, 5), read.indices)
        assertEquals(2, read.strokes!!.size)
        // Strokes are paired by position, so parse must keep their order.
        for ((a, b) in saved.strokes!!.zip(read.strokes!!)) {
            assertEquals(listOf(a.color, a.symmetryNum, a.brushNo), listOf(b.color, b.symmetryNum, b.brushNo))
            assertEquals(a.mirror, b.mirror)
            assertEquals(coords(a.points), coords(b.points))
        }
    }

    @Test
    fun version1ActionsBecomeStrokes() {
        val track = PaintingTrack()
        track.setColor(-16777216)
        val action = BaseAction()
        action.color = -16711936
        action.centralSymmetryNum = 5
        action.isAxialSymmetry = true
        action.brushName = "MaoBi"
        action.points.add(Point(10f, 20f))
        action.points.add(Point(0f, 0f))
        track.addAction(action)
        // This action has only a brush name, and no known brush matches it.
        val unknown = BaseAction()
        unknown.brushName = "gone.Brush"
        track.addAction(unknown)
        val writer = ByteWriter(1)
        track.toByteArray(writer)

        val read = BrushStrokes.parse(ByteReader(writer.bytes()))
        val first = read.strokes!![0]
        assertEquals(listOf(-16711936, 5, BrushEnums.MAO_BI.No), listOf(first.color, first.symmetryNum, first.brushNo))
        assertEquals(true, first.mirror)
        assertEquals(listOf(10f, 20f, 0f, 0f), coords(first.points))
        // An unknown brush name falls back to the default brush.
        assertEquals(BrushEnums.FA_GUANG_XIAN.No, read.strokes!![1].brushNo)
        // Parsing the track yields an empty index array, not null.
        assertEquals(0, read.indices!!.size)
    }
}
