/*
 * Recolors bitmaps and produces colors on a hue scale of 0 to 1529, split into six sectors that
 * are each 255 wide. applyTint allocates a pixel buffer and passes it to renderPixels. shiftHue
 * converts a color to the hue scale with colorToHue, offsets it, and converts it back with
 * hueToRgb. randomColor keeps state across calls in pendingColors and presetColors, so each result
 * depends on earlier calls.
 */
package com.evnelia.graffiti.bitmap

import android.graphics.Bitmap
import android.graphics.Color
import java.util.ArrayList
import java.util.Random

object BitmapColors {

    private val paletteTable = intArrayOf(
        11374591,
        524167,
        523519,
        3565055,
        15939327,
        16733268,
        16775506
    )

    val paperColors = intArrayOf(
        0,
        5439488,
        1591057,
        1791325,
        1714529,
        4462179,
        6492996,
        16766773,
        16754871,
        16777215
    )
    /**
     * Gets the colors picked while four or more are pending, so they outlast a clear of
     * pendingColors and are avoided again until three new colors are pending.
     */
    private val presetColors = ArrayList<Int>(4)
    /**
     * Holds the colors picked since the last clear, and is emptied once all seven palette entries
     * have been picked.
     */
    private val pendingColors = ArrayList<Int>(8)

    fun applyTint(source: Bitmap, rawColor: Int): Bitmap? {
        // Sized to the whole bitmap, because renderPixels reads and writes width times height
        // ints.
        val buffer = IntArray(source.width * source.height)
        return renderPixels(source, rawColor, buffer)
    }

    // 保留每个像素的透明度，RGB 换成 rawColor；不可变的位图会被复制并回收
    fun renderPixels(source: Bitmap, rawColor: Int, buffer: IntArray): Bitmap? {
        val width = source.width
        val height = source.height
        source.getPixels(buffer, 0, width, 0, 0, width, height)
        var i = 0
        while (i < width * height) {
            // Keeps the alpha byte and replaces the RGB bytes, so 0x80123456 tinted with 0xABCDEF
            // becomes 0x80ABCDEF.
            buffer[i] = (buffer[i] and 0xFF000000.toInt()) or (rawColor and 0x00FFFFFF)
            i++

        }
        if (source.isMutable) {
            source.setPixels(buffer, 0, width, 0, 0, width, height)
            return source
        }
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        result.setPixels(buffer, 0, width, 0, 0, width, height)
        // After this branch the caller must not use source, because it has been recycled.
        source.recycle()
        return result
    }

    // 把 0..1529 的色相值换算成 RGB 颜色（不含透明度）
    fun hueToRgb(hue: Int): Int {
        val rest = hue % 255
        val blue: Int
        val green: Int
        val red: Int
        // In each sector one channel is at 255 and one is at 0 while the third ramps. For example,
        // hue 300 gives sector 1 and rest 45, so blue is 210, green 255 and red 0. A hue of 1530
        // or more falls through to black.
        when (hue / 255) {
            0 -> { blue = 255; green = rest; red = 0 }
            1 -> { blue = 255 - rest; green = 255; red = 0 }
            2 -> { blue = 0; green = 255; red = rest }
            3 -> { blue = 0; green = 255 - rest; red = 255 }
            4 -> { blue = rest; green = 0; red = 255 }
            5 -> { blue = 255; green = 0; red = 255 - rest }
            else -> { blue = 0; green = 0; red = 0 }
        }
        // Packs red into the high byte and blue into the low byte, leaving alpha at zero.
        return blue + green * 256 + red * 65536
    }

    // 把颜色 color 的色相按 steps 偏移，结果不透明
    @JvmStatic
    fun shiftHue(color: Int, steps: Int): Int {
        // Adding 1530 keeps the sum non-negative when steps is no lower than -1530. For example,
        // hue 1500 with steps 100 wraps to 70.
        return hueToRgb((colorToHue(color or 0xFF000000.toInt()) + steps + 1530) % 1530) or 0xFF000000.toInt()
    }

    // 从调色板中挑一个最近没用过的颜色
    fun randomColor(): Int {
        val rng = Random()
        // With fewer than four pending, taken is 3, so skip ranges from 0 to 3. Skip 2 with
        // nothing pending or preset returns the third palette entry.
        val taken = if (pendingColors.size < 4) 3 else pendingColors.size
        var skip = rng.nextInt(7 - taken)
        var index = 0
        while (index < 7) {
            val color = paletteTable[index]
            if (pendingColors.contains(color)) {
                index++
                continue
            }
            if (pendingColors.size < 3) {
                if (presetColors.contains(color)) {
                    index++
                    continue
                }
                // Every eligible candidate examined in this phase, including skipped ones, drops
                // the oldest preset.
                if (presetColors.size > 0) {
                    presetColors.removeAt(0)
                }
            }
            if (skip != 0) {
                skip--
                index++
                continue
            }
            if (pendingColors.size >= 4) {
                presetColors.add(paletteTable[index])
            }
            pendingColors.add(paletteTable[index])
            if (pendingColors.size == 7) {
                pendingColors.clear()
            }
            return paletteTable[index] or 0xFF000000.toInt()
        }
        return paletteTable[0]
    }

    // 把颜色换算成 0..1529 的色相值
    fun colorToHue(color: Int): Int {
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        return when {
            // This is the inverse of hueToRgb only when one channel is 255 and another is 0.
            // For example, 0xFF0000 gives 1020.
            red == 255 -> if (green > 0) 1020 - green else blue + 1020
            // Covers hueToRgb sectors 0 and 1. For example, hueToRgb(300) has blue 210, so 510
            // minus 210 gives 300 back.
            red == 0 -> if (green == 255) 510 - blue else green
            else -> if (green == 255) red + 510 else 1530 - red
        }
    }
}
