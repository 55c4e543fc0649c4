package com.evnelia.graffiti.color_picker

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.SeekBar

/**
 * A SeekBar of [max] steps whose track shows [setColors] as a gradient with rounded ends of
 * radius [radius].
 */
class ColorSlider(view: View, max: Int, listener: SeekBar.OnSeekBarChangeListener, private val radius: Int) {

    private val seekBar = view as SeekBar

    init {
        seekBar.max = max
        seekBar.setOnSeekBarChangeListener(listener)
    }

    fun getMax(): Int = seekBar.max

    fun getProgress(): Int = seekBar.progress

    fun setProgress(progress: Float) {
        seekBar.progress = Math.round(progress)
    }

    fun setColors(colors: IntArray) {
        seekBar.progressDrawable = GradientBitmapDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors, radius)
    }
}
