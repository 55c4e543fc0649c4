/*
 * Reads and writes a drawing's brush strokes in a binary form through ByteReader and ByteWriter.
 * parse reads a leading version int: version 1 data goes to parseFallback, which rebuilds strokes
 * from actions through fromActions, while any other version reads width, an int array and a stroke
 * list directly. writeTo emits width, indices and strokes in the same order that parse reads them
 * after the version.
 */
package com.evnelia.graffiti.bean

import com.evnelia.graffiti.bitmap.ByteReader
import com.evnelia.graffiti.bitmap.ByteWriter
import com.evnelia.graffiti.brush.BrushEnum
import com.evnelia.graffiti.brush.new_imp2.BrushEnums

class BrushStrokes(var width: Int, var indices: IntArray?, var strokes: ArrayList<Stroke>?) {
    companion object {
        fun applyTo(stroke: Stroke, writer: ByteWriter) {
            stroke.writeTo(writer)
        }

        fun parse(reader: ByteReader): BrushStrokes {
            val version = reader.readInt()
            // Version 1 data holds actions instead of strokes
            if (version == 1) {
                return parseFallback(reader)
            }
            // Field order here (width, indices, strokes) must match writeTo, or later fields are
            // misread.
            val width = reader.readInt()
            val indices = reader.readIntArray()
            return BrushStrokes(width, indices, reader.readList { r -> Stroke.read(r)})
        }

        fun parseFallback(reader: ByteReader): BrushStrokes {
            val width = reader.readInt()
            return fromActions(width, reader.readList { ActionFactory.createAction(it) })
        }

        /**
         * Each action becomes one Stroke in the same order, so three actions give three strokes.
         */
        fun fromActions(width: Int, actions: List<BaseAction>): BrushStrokes {
            var strokes = ArrayList<Stroke>()
            var points = ArrayList<Point>()
            val brush = BrushEnums.FA_GUANG_XIAN
            var centralSymmetryNum = 0
            actions.forEach {
                val color = it.color
                centralSymmetryNum = it.centralSymmetryNum
                val axialSymmetry = it.isAxialSymmetry
                val brushName = it.brushName
                // Copying into a new list keeps the stroke from sharing the action's own list.
                points = ArrayList(it.points)
                // Number of the last brush whose class name matches, else the default brush's
                var brushNumber = brush.No
                for (brushEnum in BrushEnum.values()) {
                    if (brushEnum.clsName == brushName) {
                        brushNumber = brushEnum.number
                    }
                }
                strokes.add(Stroke(color, centralSymmetryNum, axialSymmetry, brushNumber, true, points))
            }
            // Actions carry no indices, so an empty array is stored.
            return BrushStrokes(width, IntArray(0), strokes)
        }
    }

    fun writeTo(writer: ByteWriter) {
        writer.writeInt(width)
        writer.writeInts(indices)
        // Strokes are written one by one through applyTo, which delegates to Stroke.writeTo.
        writer.writeEach(strokes) { stroke, writer -> applyTo(stroke, writer) }
    }

}
