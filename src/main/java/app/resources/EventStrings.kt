package app.resources

import com.evnelia.graffiti.widget.f_2
import com.google.android.exoplayer2.video.d_2

object EventStrings {
    private val encoded = shortArrayOf(

        4484,
        -11501,
        9122,
        11308

    )

    // The derived value is computed at class init but not stored.
    init {
        // The decode calls still run once, when the object is first accessed.
        d_2.`_ۢۜۘ`(f_2.`_ۘۜۤ`(encoded, 1, 3, 43340)) xor 2127738577
    }
}
