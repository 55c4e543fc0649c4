package com.evnelia.graffiti.view

import com.evnelia.graffiti.R

/**
 * Line types: how many times a stroke is repeated about the canvas centre ([rotateNum]) and
 * whether each copy is mirrored across the width ([isSymmetric]).
 */
enum class BrushTypeEnum(@JvmField val drawableId: Int, @JvmField val isSymmetric: Boolean, @JvmField val rotateNum: Int) {
    BRUSH_TYPE_1(R.drawable.line_type_1, false, 1),
    BRUSH_TYPE_1_B(R.drawable.line_type_1_b, true, 1),
    BRUSH_TYPE_3(R.drawable.line_type_3, false, 3),
    BRUSH_TYPE_3_B(R.drawable.line_type_3_b, true, 3),
    BRUSH_TYPE_6(R.drawable.line_type_6, false, 6),
    BRUSH_TYPE_6_B(R.drawable.line_type_6_b, true, 6),
    BRUSH_TYPE_9(R.drawable.line_type_9, false, 9),
    BRUSH_TYPE_9_B(R.drawable.line_type_9_b, true, 9)
}
