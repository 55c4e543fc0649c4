package com.evnelia.graffiti

import android.graphics.Bitmap
import android.graphics.Color
import com.evnelia.graffiti.bitmap.BitmapColors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BitmapColorsTest {

    @Test
    fun shiftHueWalksTheHueWheel() {
        // Red is step 1020 of 1530; 255 steps on is magenta, a full turn comes back to red.
        assertEquals(Color.RED, BitmapColors.shiftHue(Color.RED, 0))
        assertEquals(Color.MAGENTA, BitmapColors.shiftHue(Color.RED, 255))
        assertEquals(Color.RED, BitmapColors.shiftHue(Color.RED, 1530))
        assertEquals(Color.YELLOW, BitmapColors.shiftHue(Color.RED, -255))
    }

    @Test
    fun randomColorsGoRoundThePaletteOpaque() {
        val seen = (1..30).map { BitmapColors.randomColor() }
        // Each cycle of seven picks holds all seven palette colours, each opaque.
        assertEquals(7, seen.toSet().size)
        seen.forEach { assertEquals(0xFF, Color.alpha(it)) }
    }

    @Test
    fun applyTintKeepsAlphaAndTakesColour() {
        val source = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888)
        source.setPixel(0, 0, Color.argb(128, 1, 2, 3))
        val tinted = BitmapColors.applyTint(source, Color.BLUE)!!
        assertEquals(Color.argb(128, 0, 0, 255), tinted.getPixel(0, 0))
        assertEquals(0, Color.alpha(tinted.getPixel(1, 0)))
    }
}
