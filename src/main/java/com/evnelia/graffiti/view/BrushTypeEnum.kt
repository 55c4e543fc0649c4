package com.evnelia.graffiti.view

import com.evnelia.graffiti.R

/**
 * Line types ("shape"): each stroke is repeated [rotateNum] times around the canvas centre, and
 * with [isSymmetric] each copy also mirrored across the vertical centre line. A: rotations only,
 * B: rotations and mirror.
 */
enum class BrushTypeEnum(val drawableId: Int, val isSymmetric: Boolean, val rotateNum: Int) {
    BRUSH_TYPE_1_A(R.drawable.ic_line_1_a, false, 1),
    BRUSH_TYPE_1_B(R.drawable.ic_line_1_b, true, 1),
    BRUSH_TYPE_2_A(R.drawable.ic_line_2_a, false, 2),
    BRUSH_TYPE_2_B(R.drawable.ic_line_2_b, true, 2),
    BRUSH_TYPE_3_A(R.drawable.ic_line_3_a, false, 3),
    BRUSH_TYPE_3_B(R.drawable.ic_line_3_b, true, 3),
    BRUSH_TYPE_4_A(R.drawable.ic_line_4_a, false, 4),
    BRUSH_TYPE_4_B(R.drawable.ic_line_4_b, true, 4),
    BRUSH_TYPE_6_A(R.drawable.ic_line_6_a, false, 6),
    BRUSH_TYPE_6_B(R.drawable.ic_line_6_b, true, 6),
    BRUSH_TYPE_8_A(R.drawable.ic_line_8_a, false, 8),
    BRUSH_TYPE_8_B(R.drawable.ic_line_8_b, true, 8),
    BRUSH_TYPE_9_A(R.drawable.ic_line_9_a, false, 9),
    BRUSH_TYPE_9_B(R.drawable.ic_line_9_b, true, 9),
    BRUSH_TYPE_12_A(R.drawable.ic_line_12_a, false, 12),
    BRUSH_TYPE_12_B(R.drawable.ic_line_12_b, true, 12)
}
