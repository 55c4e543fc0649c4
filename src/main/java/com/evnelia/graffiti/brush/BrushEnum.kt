package com.evnelia.graffiti.brush

import com.evnelia.graffiti.R

/**
 * The old editor's brushes: the class [BrushLoader][com.evnelia.graffiti.bitmap.BrushLoader]
 * builds ([clsName]) and the number of the new brush a stroke of it becomes ([number]).
 */
enum class BrushEnum(@JvmField val drawableId: Int, @JvmField val clsName: String, @JvmField val number: Int) {
    CHU_SE_XIAN(R.drawable.brush_chun_se_xian, "com.evnelia.graffiti.brush.ChuSeXian", 6),
    JIAN_BIAN_XIAN(R.drawable.brush_jian_bian_xian, "com.evnelia.graffiti.brush.JianBianXian", 3),
    MAO_BI(R.drawable.brush_mao_bi, "com.evnelia.graffiti.brush.MaoBi", 4),
    SAN_XIN(R.drawable.brush_san_xin, "com.evnelia.graffiti.brush.SanXin", 5),
    STAR_SPRAY(R.drawable.brush_san_xin, "com.evnelia.graffiti.brush.StarSpray", 5)
}
