package com.evnelia.graffiti.brush.new_imp2

import android.content.Context
import com.evnelia.graffiti.R
import com.evnelia.graffiti.bean.Stroke
import com.evnelia.graffiti.bean.StrokeBrush

/**
 * The new editor's brushes. [No] is the number a saved stroke keeps (see BrushStrokes);
 * [drawableId] is the picker's icon.
 */
enum class BrushEnums(@JvmField val No: Int, @JvmField val drawableId: Int) {
    FA_GUANG_XIAN(1, R.drawable.brush_fa_guang_xian),
    FA_GUANG_DIAN(2, R.drawable.brush_fa_guang_dian),
    JIAN_BIAN_XIAN(3, R.drawable.ic_brush_jian_bian_xian),
    MAO_BI(4, R.drawable.ic_brush_mao_bi),
    SAN_XIN(5, R.drawable.ic_brush_san_xin),
    CHUN_SE_XIAN(6, R.drawable.ic_brush_chu_se_xian);

    /** A brush of this kind drawing [strokeBrush], with its paint set up. */
    fun create(context: Context, strokeBrush: StrokeBrush<Stroke>): BrushRenderer<Stroke, StrokeBrush<Stroke>> {
        val brush: BrushRenderer<Stroke, StrokeBrush<Stroke>> = when (BrushEnumIndex.enumIndexes[ordinal]) {
            1 -> GradientBrush(context, strokeBrush)
            2 -> RadialBrush(context, strokeBrush)
            3 -> PointBrush(context, strokeBrush)
            4 -> object : BitmapBrush(context, strokeBrush) {
                override val resourceId: Int
                    get() = R.drawable.stamp_mao_bi
            }
            5 -> object : BitmapBrush(context, strokeBrush) {
                override val resourceId: Int
                    get() = R.drawable.stamp_san_xin
                override val defaultRatio: Float
                    get() = 0.5f
            }
            else -> BrushWidthProvider(context, strokeBrush)
        }
        brush.prepare()
        return brush
    }

    companion object {
        /** The brush a saved stroke names; the default brush for an unknown number. */
        @JvmStatic
        fun of(no: Int): BrushEnums = values().firstOrNull { it.No == no } ?: FA_GUANG_XIAN
    }
}
