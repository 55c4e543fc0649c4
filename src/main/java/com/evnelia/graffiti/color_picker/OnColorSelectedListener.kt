package com.evnelia.graffiti.color_picker

/** Told each colour picked in the colour picker. */
interface OnColorSelectedListener {
    fun onColorSelected(color: Int)
}
