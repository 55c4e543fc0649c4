package com.evnelia.graffiti.brush

import com.evnelia.graffiti.R

/**
 * The old editor's brushes, in the order of its brush picker. [clsName] is the simple name of the
 * brush class in this package (BrushLoader loads it by name; a stroke keeps it as its brush name),
 * [number] the brush's code in the new editor's data (BrushEnums).
 */
enum class BrushEnum(val drawableId: Int, val clsName: String, val number: Int) {
    CHU_SE_XIAN(R.drawable.ic_brush_chu_se_xian, "ChuSeXian", 6),
    JIAN_BIAN_XIAN(R.drawable.ic_brush_jian_bian_xian, "JianBianXian", 3),
    MAO_BI(R.drawable.ic_brush_mao_bi, "MaoBi", 4),
    SAN_XIN(R.drawable.ic_brush_san_xin, "SanXin", 5),
    STAR_SPRAY(R.drawable.ic_brush_star_spray, "StarSpray", 2)
}
