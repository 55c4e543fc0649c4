package com.evnelia.graffiti.bitmap

import android.graphics.Bitmap
import android.graphics.Matrix

object BitmapUtils {

    /**
     * The stamp turned about the vertical axis (mirrored left to right), for the copy a brush
     * draws on the other side of the symmetry axis. Null stays null.
     */
    @JvmStatic
    fun rotateBitmap(bitmap: Bitmap?): Bitmap? {
        if (bitmap == null) {
            return null
        }
        val matrix = Matrix()
        matrix.preScale(-1f, 1f)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
