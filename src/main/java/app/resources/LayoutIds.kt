/*
 * Holds Android layout resource ids as static int fields that start at 0 and are filled in by the
 * object's initializer. The initializer loops over a state value. Each branch reads several
 * three-entry slices of nameTable with a shared key, passes each slice through helper calls to get
 * an int, XORs that int with a constant and stores it in one field, then picks the next state.
 * Work that one branch starts and another finishes is carried in locals of the init block. After
 * the loop, a few flags are initialized, and the object also offers fixed-value helper methods, a
 * slice decoder and a canvas fill.
 */
package app.resources

import android.graphics.Canvas
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.asynclayoutinflater.R
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import codec.ShortCodec
import com.evnelia.graffiti.widget.WidgetStrings
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService
import kotlin.b

// Layout resource ids; the values are assigned in the object's initializer.
// Layout resource ids, decoded from nameTable when the object is initialized.
object LayoutIds {
    // Raw short table kept alongside the ids.
    private val nameTable = shortArrayOf(
        9146.toShort(), 36444.toShort(), 42216.toShort(), 43125.toShort(), 41644.toShort(), 30738.toShort(), 39976.toShort(), 43952.toShort(), 30313.toShort(), 44723.toShort(),
        30348.toShort(), 42597.toShort(), 36316.toShort(), 34080.toShort(), 38251.toShort(), 40163.toShort(), 29312.toShort(), 36955.toShort(), 31736.toShort(), 37450.toShort(), 27692.toShort(), 39563.toShort(), 27403.toShort(), 29138.toShort(),
        40621.toShort(), 26270.toShort(), 45462.toShort(), 41090.toShort(), 31007.toShort(), 25940.toShort(), 26536.toShort(), 25601.toShort(), 41579.toShort(), 43168.toShort(), 25957.toShort(), 45121.toShort(), 41876.toShort(), 32353.toShort(),
        42063.toShort(), 35443.toShort(), 25056.toShort(), 29306.toShort(), 36905.toShort(), 41945.toShort(), 40848.toShort(), 26866.toShort(), 37665.toShort(), 35873.toShort(), 41636.toShort(), 41473.toShort(), 34771.toShort(), 28339.toShort(),
        35385.toShort(), 44066.toShort(), 33908.toShort(), 28082.toShort(), 26919.toShort(), 39329.toShort(), 30717.toShort(), 35546.toShort(), 39732.toShort(), 30147.toShort(), 32548.toShort(), 44792.toShort(), 29945.toShort(), 32976.toShort(),
        31667.toShort(), 39532.toShort(), 24732.toShort(), 33662.toShort(), 44985.toShort(), 25675.toShort(), 38069.toShort(), 32655.toShort(), 38599.toShort(), 40575.toShort(), 30678.toShort(), 37967.toShort(), 45012.toShort(), 33061.toShort(),
        41492.toShort(), 29804.toShort(), 26838.toShort(), 42694.toShort(), 25773.toShort(), 26464.toShort(), 32709.toShort(), 29594.toShort(), 36758.toShort(), 27686.toShort(), 25151.toShort(), 34738.toShort(), 38930.toShort(), 37992.toShort(),
        44581.toShort(), 28732.toShort(), 40775.toShort(), 42887.toShort(), 24589.toShort(), 44227.toShort(), 30541.toShort(), 39852.toShort(), 29185.toShort(), 45049.toShort(), 28825.toShort(), 36759.toShort(), 35319.toShort(), 43357.toShort(),
        40915.toShort(), 40114.toShort(), 37585.toShort(), 39404.toShort(), 40308.toShort(), 41424.toShort(), 37436.toShort(), 38196.toShort(), 29665.toShort(), 40017.toShort(), 35868.toShort(), 37328.toShort(), 39423.toShort(),
        24965.toShort(), 43276.toShort(), 27185.toShort(), 42600.toShort(), 30483.toShort(), 45166.toShort(), 31773.toShort(), 42368.toShort(), 30144.toShort(), 32621.toShort(), 43898.toShort(), 39912.toShort(), 27832.toShort(), 37124.toShort(),
        36696.toShort(), 41350.toShort(), 25000.toShort(), 27782.toShort(), 27344.toShort(), 38912.toShort(), 44334.toShort(), 33503.toShort(), 31682.toShort(), 42846.toShort(), 36882.toShort(), 30929.toShort(), 27797.toShort(), 27751.toShort(),
        44618.toShort(), 39669.toShort(), 40788.toShort(), 40797.toShort(), 30169.toShort(), 41963.toShort(), 35759.toShort(), 40816.toShort(), 43332.toShort(), 26442.toShort(), 37522.toShort(), 26882.toShort(), 24606.toShort(), 33368.toShort(),
        35747.toShort(), 39436.toShort(), 38927.toShort(), 36701.toShort(), 35227.toShort(), 32185.toShort(), 30581.toShort(), 38941.toShort(), 33114.toShort(), 25624.toShort(), 26109.toShort(), 38543.toShort(), 42104.toShort(), 32436.toShort(),
        32734.toShort(), 26629.toShort(), 37826.toShort(), 38520.toShort(), 30312.toShort(), 38468.toShort(), 32845.toShort(), 32830.toShort(), 26453.toShort(), 25353.toShort(), 44208.toShort(), 33927.toShort(), 39013.toShort(), 36226.toShort(),
        24820.toShort(), 34149.toShort(), 40044.toShort(), 44628.toShort(), 26887.toShort(), 33662.toShort(), 44101.toShort(), 31051.toShort(), 43265.toShort(), 39349.toShort(), 45102.toShort(), 28111.toShort(), 41500.toShort(), 26453.toShort(),
        30705.toShort(), 28297.toShort(), 36718.toShort(), 30412.toShort(), 35546.toShort(), 28651.toShort(), 38707.toShort(), 28695.toShort(), 41282.toShort(), 29629.toShort(), 30248.toShort(), 44603.toShort(), 32007.toShort(), 39736.toShort(),
        44127.toShort(), 41956.toShort(), 27563.toShort(), 39307.toShort(), 28164.toShort(), 45169.toShort(), 33420.toShort(), 43800.toShort(), 26706.toShort(), 37594.toShort(), 43517.toShort(), 24917.toShort(), 31478.toShort(), 40339.toShort(),
        34253.toShort(), 41113.toShort(), 25693.toShort(), 31093.toShort(), 25949.toShort(), 41437.toShort(), 24597.toShort(), 28225.toShort(), 43479.toShort(), 26511.toShort(), 43795.toShort(), 29528.toShort(), 30782.toShort(), 30416.toShort(),
        33068.toShort(), 31742.toShort(), 28874.toShort(), 36051.toShort(), 30195.toShort(), 30940.toShort(), 28831.toShort(), 40904.toShort(), 24961.toShort(), 44313.toShort(), 31270.toShort(), 28449.toShort(), 31314.toShort(), 40266.toShort(),
        43619.toShort(), 38112.toShort(), 44947.toShort(), 25585.toShort(), 30995.toShort(), 26875.toShort(), 36752.toShort(), 42355.toShort(), 38530.toShort(), 25737.toShort(), 35149.toShort(), 28544.toShort(), 43437.toShort(), 37488.toShort(),
        44490.toShort(), 32950.toShort(), 33265.toShort(), 42183.toShort(), 29965.toShort(), 25582.toShort(), 25463.toShort(), 40383.toShort(), 43512.toShort(), 28488.toShort(), 39382.toShort(), 37771.toShort(), 44921.toShort(), 34640.toShort(),
        43069.toShort(), 31725.toShort(), 37141.toShort(), 41857.toShort(), 39146.toShort(), 26748.toShort(), 37975.toShort(), 31355.toShort(), 35575.toShort(), 31441.toShort(), 39118.toShort(), 30755.toShort(), 26536.toShort(), 27571.toShort(),
        39801.toShort(), 41705.toShort(), 44222.toShort(), 40319.toShort(), 38431.toShort(), 43443.toShort(), 30681.toShort(), 40703.toShort(), 36326.toShort(), 37008.toShort(), 31585.toShort(), 27930.toShort(), 37825.toShort(), 39919.toShort(),
        30367.toShort(), 33564.toShort(), 31952.toShort(), 41567.toShort(), 35694.toShort(), 37392.toShort(), 34777.toShort(), 39599.toShort(), 38198.toShort(), 31396.toShort(), 31182.toShort(), 35089.toShort(), 43640.toShort(), 40363.toShort(),
        28056.toShort(), 41185.toShort(), 35860.toShort(), 37182.toShort(), 26344.toShort(), 41734.toShort(), 43532.toShort(), 34261.toShort(), 32798.toShort(), 44773.toShort(), 44234.toShort(), 26453.toShort(), 41255.toShort(), 42775.toShort(),
        30977.toShort(), 39516.toShort(), 44329.toShort(), 25897.toShort(), 25518.toShort(), 25974.toShort(), 27193.toShort(), 41358.toShort(), 31562.toShort(), 41299.toShort(), 40430.toShort(), 36203.toShort(), 42052.toShort(), 44089.toShort(),
        39949.toShort(), 39710.toShort(), 27719.toShort(), 42434.toShort(), 44518.toShort(), 36269.toShort(), 31195.toShort(), 42495.toShort(), 29114.toShort(), 39566.toShort(), 30439.toShort(), 44756.toShort(), 44575.toShort(), 36511.toShort(),
        44664.toShort(), 38873.toShort(), 41778.toShort(), 27320.toShort(), 32639.toShort(), 43518.toShort(), 44369.toShort(), 29106.toShort(), 29279.toShort(), 26358.toShort(), 27165.toShort(), 35399.toShort(), 26104.toShort(), 38663.toShort(),
        37340.toShort(), 27498.toShort(), 34820.toShort(), 38475.toShort(), 24779.toShort(), 28526.toShort(), 38063.toShort(), 30973.toShort(), 32576.toShort(), 40606.toShort(), 30435.toShort(), 32050.toShort(), 27656.toShort(), 39922.toShort(),
        25554.toShort(), 40601.toShort(), 44756.toShort(), 42717.toShort(), 34213.toShort(), 31962.toShort(), 26277.toShort(), 25472.toShort(), 45249.toShort(), 41787.toShort(), 25356.toShort(), 35726.toShort(), 25283.toShort(), 44331.toShort(),
        27857.toShort(), 34734.toShort(), 28923.toShort(), 25457.toShort(), 38385.toShort(), 25135.toShort(), 44372.toShort(), 43402.toShort(), 26600.toShort(), 37266.toShort(), 34292.toShort(), 41980.toShort(), 32938.toShort(), 31038.toShort(),
        29042.toShort(), 28596.toShort(), 31722.toShort(), 39756.toShort(), 43327.toShort(), 31669.toShort(), 36245.toShort(), 38736.toShort(), 33904.toShort(), 37716.toShort(), 33626.toShort(), 33064.toShort(), 28306.toShort(), 35920.toShort(),
        39164.toShort(), 28688.toShort(), 36195.toShort(), 29267.toShort(), 26875.toShort(), 26881.toShort(), 39048.toShort(), 40025.toShort(), 45390.toShort(), 35551.toShort(), 34326.toShort(), 36531.toShort(), 34177.toShort(), 36680.toShort(),
        26240.toShort(), 44761.toShort(), 43385.toShort(), 42404.toShort(), 29954.toShort(), 39894.toShort(), 33804.toShort(), 31126.toShort(), 39527.toShort(), 44433.toShort(), 44038.toShort(), 30350.toShort(), 30164.toShort(), 34798.toShort(),
        38845.toShort(), 31446.toShort(), 28076.toShort(), 26016.toShort(), 33407.toShort(), 27235.toShort(), 31284.toShort(), 36298.toShort(), 44202.toShort(), 30185.toShort(), 41450.toShort(), 40149.toShort(), 38349.toShort(), 42355.toShort(),
        24752.toShort(), 25040.toShort(), 27109.toShort(), 42925.toShort(), 30682.toShort(), 25866.toShort(), 44009.toShort(), 43552.toShort(), 30041.toShort(), 29166.toShort(), 26220.toShort(), 42084.toShort(), 39084.toShort(), 39145.toShort(),
        40267.toShort(), 32041.toShort(), 27314.toShort(), 40859.toShort(), 27642.toShort(), 27198.toShort(), 35373.toShort(), 29331.toShort(), 41894.toShort(), 44592.toShort(), 33731.toShort(), 28345.toShort(), 28802.toShort(), 43768.toShort(),
        38079.toShort(), 41374.toShort(), 27514.toShort(), 40201.toShort(), 43851.toShort(), 41046.toShort(), 28811.toShort(), 40094.toShort(), 41475.toShort(), 30655.toShort(), 27684.toShort(), 37365.toShort(), 27616.toShort(), 45302.toShort(),
        27642.toShort(), 44090.toShort(), 45027.toShort(), 38024.toShort(), 31403.toShort(), 25635.toShort(), 38950.toShort(), 27714.toShort(), 33139.toShort(), 39218.toShort(), 32345.toShort(), 26428.toShort(), 34933.toShort(), 34869.toShort(),
        42698.toShort(), 27269.toShort(), 32291.toShort(), 36952.toShort(), 41826.toShort(), 26161.toShort(), 40800.toShort(), 42063.toShort(), 25002.toShort(), 43670.toShort(), 26100.toShort(), 38703.toShort(), 26631.toShort(), 31342.toShort(),
        37947.toShort(), 34884.toShort(), 29533.toShort(), 36449.toShort(), 29239.toShort(), 27865.toShort(), 40307.toShort(), 39589.toShort(), 41179.toShort(), 31339.toShort(), 36542.toShort(), 35735.toShort(), 38506.toShort(), 26658.toShort(),
        31261.toShort(), 29943.toShort(), 29868.toShort(), 27634.toShort(), 30134.toShort(), 35893.toShort(), 39630.toShort(), 30900.toShort(), 29315.toShort(), 42582.toShort(), 29155.toShort(), 29936.toShort(), 39156.toShort(), 27082.toShort(),
        42465.toShort(), 36604.toShort(), 33286.toShort(), 35929.toShort(), 42374.toShort(), 25481.toShort(), 27955.toShort(), 32562.toShort(), 36898.toShort(), 36820.toShort(), 33260.toShort(), 28341.toShort(), 44122.toShort(), 31628.toShort(),
        37756.toShort(), 40741.toShort(), 29888.toShort(), 36152.toShort(), 40894.toShort(), 40566.toShort(), 44006.toShort(), 41724.toShort(), 35950.toShort(), 37845.toShort(), 26146.toShort(), 40794.toShort(), 34569.toShort(),
        41575.toShort(), 29825.toShort(), 37593.toShort(), 30294.toShort(), 34167.toShort(), 25669.toShort(), 34308.toShort(), 24956.toShort(), 34793.toShort(), 24868.toShort(), 39560.toShort(), 37196.toShort(), 33158.toShort(), 38278.toShort(),
        33555.toShort(), 40249.toShort(), 30687.toShort(), 25574.toShort(), 29741.toShort(), 25275.toShort(), 40354.toShort(), 39402.toShort(), 29525.toShort(), 24607.toShort(), 32047.toShort(), 44157.toShort(), 43839.toShort(), 42480.toShort(),
        30074.toShort(), 36953.toShort(), 38839.toShort(), 35575.toShort(), 30317.toShort(), 29538.toShort(), 32620.toShort(), 45432.toShort(), 43504.toShort(), 38184.toShort(), 38049.toShort(), 26517.toShort(), 39374.toShort(), 27675.toShort(),
        28781.toShort(), 38258.toShort(), 43536.toShort(), 38474.toShort(), 40956.toShort(), 37085.toShort(), 28615.toShort(), 34667.toShort(), 32706.toShort(), 38083.toShort(), 37807.toShort(), 36221.toShort(), 34251.toShort(), 37882.toShort(),
        42143.toShort(), 30796.toShort(), 39662.toShort(), 33205.toShort(), 38666.toShort(), 41532.toShort(), 28885.toShort(), 41219.toShort(), 36289.toShort(), 41116.toShort(), 30662.toShort(), 29497.toShort(), 44382.toShort(), 38387.toShort(),
        40126.toShort(), 34154.toShort(), 44054.toShort(), 35975.toShort(), 27719.toShort(), 25890.toShort(), 35928.toShort(), 29450.toShort()
    )
    /**
     * Every entry of nameTable above goes through toShort(), which keeps only the low 16 bits.
     * So any literal above 32767 is stored as a negative number. For example, 36444 becomes 36444
     * - 65536 = -29092, while 9146 stays 9146. Reading an entry with toInt() gives the negative
     * value; masking it with 0xFFFF gives back the literal as written (-29092 and 0xFFFF = 36444).
     */
    @JvmField var select_dialog_item_material: Int = 0
    /**
     * Comes from the three nameTable entries at offset 412, in the same branch as
     * select_dialog_item_material. Like every id field above the init block, its `= 0` initializer
     * runs before the loop because Kotlin runs initializers in textual order. Moving such a
     * declaration below the init block would reset the computed id to 0.
     */
    @JvmField var select_dialog_multichoice_material: Int = 0
    /**
     * Comes from the slice at offset 415 in the select_dialog_item_material branch, XORed with its
     * own constant.
     */
    @JvmField var select_dialog_singlechoice_material: Int = 0
    /**
     * Comes from the slice at offset 418, in the same branch as the select dialog ids.
     */
    @JvmField var support_simple_spinner_dropdown_item: Int = 0
    /**
     * Comes from the slice at offset 421; the helper call here belongs to the
     * ActivityResultContracts class that also converts the result.
     */
    @JvmField var test_action_chip: Int = 0
    /**
     * Comes from the slice at offset 424 in the select dialog branch.
     */
    @JvmField var test_chip_zero_corner_radius: Int = 0
    /**
     * Comes from the slice at offset 427, the last id stored before that branch tests an external
     * value to choose its next state.
     */
    @JvmField var test_design_checkbox: Int = 0
    /**
     * Set in the 1749645 branch as insertLayout3Code XOR insertLayout3Mask. The 1743221 branch
     * reads the code from offset 568 without a mask and sets the mask to 2101825037. If 1749645
     * runs first, both are still 0 and the id is 0.
     */
    @JvmField var app_backup_insert_layout3: Int = 0
    /**
     * Comes from the slice at offset 571 in the 1749645 branch.
     */
    @JvmField var app_backup_insert_layout3_2_image_191_1: Int = 0
    /**
     * Comes from the slice at offset 574 in the 1749645 branch.
     */
    @JvmField var app_backup_insert_layout3_2_image_1_1: Int = 0
    /**
     * Comes from the slice at offset 577; the same branch then points browserTitlebarTable at
     * offset 580 for the 1758210 branch.
     */
    @JvmField var app_browser_download_layout: Int = 0
    /**
     * Comes from offset 55 in the 1749638 branch, read through popupHeaderTable. That local is set
     * to nameTable only by the 1752449 branch, so it is null until that branch has run.
     */
    @JvmField var abc_popup_menu_header_item_layout: Int = 0
    /**
     * Comes from the slice at offset 58 in the 1749638 branch.
     */
    @JvmField var abc_popup_menu_item_layout: Int = 0
    /**
     * Comes from the slice at offset 61 in the 1749638 branch.
     */
    @JvmField var abc_screen_content_include: Int = 0
    /**
     * Copied as-is in the 1749486 branch from multichoiceId. The 1758102 branch already read that
     * value from offset 289 and XORed it, so no second mask is applied here.
     */
    @JvmField var mtrl_alert_select_dialog_multichoice: Int = 0
    /**
     * Comes from the slice at offset 292 in the 1749486 branch.
     */
    @JvmField var mtrl_alert_select_dialog_singlechoice: Int = 0
    /**
     * Comes from the slice at offset 295 in the 1749486 branch.
     */
    @JvmField var mtrl_calendar_day: Int = 0
    /**
     * Comes from the slice at offset 298; the 1749486 branch then leaves offset 301 in
     * daysOfWeekTable/Offset/Length for mtrl_calendar_days_of_week.
     */
    @JvmField var mtrl_calendar_day_of_week: Int = 0
    /**
     * Copied in the 1748834 branch from toolbarBackgroundId. The 1748803 branch already read that
     * value from offset 439 and XORed it with 0x7ee9443a.
     */
    @JvmField var test_toolbar_custom_background: Int = 0
    /**
     * Comes from the slice at offset 442 in the 1748834 branch.
     */
    @JvmField var test_toolbar_elevation: Int = 0
    /**
     * Comes from the slice at offset 445 in the 1748834 branch.
     */
    @JvmField var test_toolbar_surface: Int = 0
    /**
     * Comes from the slice at offset 448. The same branch then reads offset 451 into
     * lineHeightFromLayoutName but does not convert it yet.
     */
    @JvmField var text_view_with_line_height_from_appearance: Int = 0
    /**
     * Comes from offset 430, read through radiobuttonTable/radiobuttonOffset. Those are set only
     * on the else path of the select dialog branch; on its other path they stay null and 0.
     */
    @JvmField var test_design_radiobutton: Int = 0
    /**
     * Comes from the slice at offset 433 in the 1748803 branch.
     */
    @JvmField var test_reflow_chipgroup: Int = 0
    /**
     * Comes from the slice at offset 436 in the 1748803 branch.
     */
    @JvmField var test_toolbar: Int = 0
    /**
     * Comes from offset 76, read through searchViewTable/Offset/Length. The 1758461 branch sets
     * those after it finishes offsets 64 to 73.
     */
    @JvmField var abc_search_view: Int = 0
    /**
     * Comes from the slice at offset 79 in the 1748027 branch.
     */
    @JvmField var abc_select_dialog_material: Int = 0
    /**
     * Comes from the slice at offset 82, the last id stored before the 1748027 branch reads offset
     * 85 into contextMenuPage.
     */
    @JvmField var abc_tooltip: Int = 0
    /**
     * Set in the 1747896 branch as actionMenuLayoutCode XOR actionMenuLayoutMask. The 1747425
     * branch reads the code from offset 10 and sets the mask to 2097210426.
     */
    @JvmField var abc_action_menu_layout: Int = 0
    /**
     * Comes from the slice at offset 13 in the 1747896 branch.
     */
    @JvmField var abc_action_mode_bar: Int = 0
    /**
     * Comes from the slice at offset 16 in the 1747896 branch.
     */
    @JvmField var abc_action_mode_close_item_material: Int = 0
    /**
     * Comes from the slice at offset 19; the 1747896 branch then hands offset 22 to the chooser
     * list item id.
     */
    @JvmField var abc_activity_chooser_view: Int = 0
    /**
     * Comes from offset 1, the first slice after nameTable[0], in the 1747425 branch. nameTable[0]
     * itself is used only by the comparison in the 1741089 branch.
     */
    @JvmField var abc_action_bar_title_item: Int = 0
    /**
     * Comes from the slice at offset 4 in the 1747425 branch.
     */
    @JvmField var abc_action_bar_up_container: Int = 0
    /**
     * Comes from the slice at offset 7 in the 1747425 branch.
     */
    @JvmField var abc_action_menu_item_layout: Int = 0
    /**
     * Comes from offset 130 through subheaderTable. The 1743083 branch sets that local only on the
     * path where its external check is positive.
     */
    @JvmField var design_navigation_item_subheader: Int = 0
    /**
     * Comes from the slice at offset 133 in the 1747361 branch.
     */
    @JvmField var design_navigation_menu: Int = 0
    /**
     * Comes from the slice at offset 136 in the 1747361 branch.
     */
    @JvmField var design_navigation_menu_item: Int = 0
    /**
     * Comes from the slice at offset 208 in the 1747096 branch, right after a read of offset 205
     * whose result is dropped.
     */
    @JvmField var loading_alert: Int = 0
    /**
     * Comes from the slice at offset 211 in the 1747096 branch.
     */
    @JvmField var max_native_ad_banner_icon_and_text_layout: Int = 0
    /**
     * Set in the 1746886 branch as endIconCode XOR endIconMask. The 1747361 branch reads the code
     * from offset 139 and sets the mask to 2100320408.
     */
    @JvmField var design_text_input_end_icon: Int = 0
    /**
     * Comes from the slice at offset 142 in the 1746886 branch.
     */
    @JvmField var design_text_input_start_icon: Int = 0
    /**
     * Comes from the slice at offset 145 in the 1746886 branch.
     */
    @JvmField var end_card: Int = 0
    /**
     * Comes from the slice at offset 148; the 1746886 branch then leaves offset 151 in the
     * playerControl locals.
     */
    @JvmField var exo_list_divider: Int = 0
    /**
     * Copied in the final 1746544 branch from topReward1Id. The 1752617 branch already read that
     * value from offset 664 and XORed it.
     */
    @JvmField var app_top_reward_1: Int = 0
    /**
     * Comes from the slice at offset 667, in the branch that ends the loop.
     */
    @JvmField var app_top_reward_dislike_2: Int = 0
    /**
     * Comes from the slice at offset 670 in the final branch.
     */
    @JvmField var app_video_ad_cover_layout: Int = 0
    /**
     * Comes from the slice at offset 673 in the final branch.
     */
    @JvmField var app_video_detail_layout: Int = 0
    /**
     * Comes from the slice at offset 676 in the final branch.
     */
    @JvmField var app_video_draw_btn_layout: Int = 0
    /**
     * Comes from the slice at offset 679 in the final branch.
     */
    @JvmField var app_video_play_layout_for_live: Int = 0
    /**
     * Comes from the slice at offset 682 in the final branch.
     */
    @JvmField var app_video_traffic_tip: Int = 0
    /**
     * Comes from offset 685, the highest slice read. It is stored just before `break@loop`.
     */
    @JvmField var app_video_traffic_tips_layout: Int = 0
    /**
     * Set in the 1743838 branch as backupAd2Code XOR backupAd2Mask. The 1743528 branch fills both
     * only on its else path, with offset 514 and 2122205390. On its other path both stay 0, so
     * this id is 0 if 1743838 is reached.
     */
    @JvmField var app_backup_ad2: Int = 0
    /**
     * Comes from the slice at offset 517 in the 1743838 branch.
     */
    @JvmField var app_backup_ad_round_top_right: Int = 0
    /**
     * Comes from the slice at offset 520 in the 1743838 branch.
     */
    @JvmField var app_backup_banner_layout1: Int = 0
    /**
     * Comes from the slice at offset 523; the 1743838 branch then hands offset 526 to
     * app_backup_banner_layout3.
     */
    @JvmField var app_backup_banner_layout2: Int = 0
    /**
     * Converted in the 1743587 branch from lineHeightFromLayoutName, the slice at offset 451 that
     * the 1748834 branch read. If that name is still null, the result depends on how the converter
     * treats null.
     */
    @JvmField var text_view_with_line_height_from_layout: Int = 0
    /**
     * Comes from the slice at offset 454 in the 1743587 branch.
     */
    @JvmField var text_view_with_line_height_from_style: Int = 0
    /**
     * Comes from the slice at offset 457 in the 1743587 branch.
     */
    @JvmField var text_view_with_theme_line_height: Int = 0
    /**
     * Comes from the slice at offset 460 in the 1743587 branch.
     */
    @JvmField var text_view_without_line_height: Int = 0
    /**
     * Comes from the slice at offset 463 in the 1743587 branch.
     */
    @JvmField var app_activity_full_image_mode_3_h: Int = 0
    /**
     * Comes from the slice at offset 466 in the 1743587 branch.
     */
    @JvmField var app_activity_full_image_mode_3_v: Int = 0
    /**
     * Comes from the slice at offset 469. The 1743587 branch then keeps offset 472 unmasked in
     * model173VCode.
     */
    @JvmField var app_activity_full_image_model_173_h: Int = 0
    /**
     * Set in the 1743528 branch as videoNewBarCode XOR videoNewBarMask. The 1752714 branch reads
     * the code from offset 493 and sets the mask to 2098712191.
     */
    @JvmField var app_activity_reward_and_full_video_new_bar: Int = 0
    /**
     * Comes from the slice at offset 496 in the 1743528 branch.
     */
    @JvmField var app_activity_ttlandingpage: Int = 0
    /**
     * Comes from the slice at offset 499 in the 1743528 branch.
     */
    @JvmField var app_activity_ttlandingpage_playable: Int = 0
    /**
     * Comes from the slice at offset 502 in the 1743528 branch.
     */
    @JvmField var app_activity_videolandingpage: Int = 0
    /**
     * Comes from the slice at offset 505 in the 1743528 branch.
     */
    @JvmField var app_activity_website: Int = 0
    /**
     * Comes from the slice at offset 508 in the 1743528 branch.
     */
    @JvmField var app_backup_ad: Int = 0
    /**
     * Comes from the slice at offset 511, the last id the 1743528 branch stores before reading
     * offset 514.
     */
    @JvmField var app_backup_ad1: Int = 0
    /**
     * Comes from offset 559 through insertLayout2Table. The 1753674 branch sets that local; the
     * offset 559 is written directly at the read.
     */
    @JvmField var app_backup_insert_layout2: Int = 0
    /**
     * Comes from the slice at offset 562 in the 1743221 branch.
     */
    @JvmField var app_backup_insert_layout2_3: Int = 0
    /**
     * Comes from the slice at offset 565 in the 1743221 branch.
     */
    @JvmField var app_backup_insert_layout2_image_1_1: Int = 0
    /**
     * Set in the 1743083 branch from menuItemActionAreaCode, which the 1739409 branch read from
     * offset 118. The XOR with 0x7eb25ce4 happens only here.
     */
    @JvmField var design_menu_item_action_area: Int = 0
    /**
     * Comes from the slice at offset 121 in the 1743083 branch.
     */
    @JvmField var design_navigation_item: Int = 0
    /**
     * Comes from the slice at offset 124 in the 1743083 branch.
     */
    @JvmField var design_navigation_item_header: Int = 0
    /**
     * Comes from the slice at offset 127; after it, the 1743083 branch chooses its next state from
     * an external count.
     */
    @JvmField var design_navigation_item_separator: Int = 0
    /**
     * Comes from offset 301 through daysOfWeekTable/Offset/Length, which the 1749486 branch sets.
     */
    @JvmField var mtrl_calendar_days_of_week: Int = 0
    /**
     * Comes from the slice at offset 304 in the 1742882 branch.
     */
    @JvmField var mtrl_calendar_horizontal: Int = 0
    /**
     * Comes from the slice at offset 307 in the 1742882 branch.
     */
    @JvmField var mtrl_calendar_month: Int = 0
    /**
     * Comes from the slice at offset 310 in the 1742882 branch.
     */
    @JvmField var mtrl_calendar_month_labeled: Int = 0
    /**
     * Comes from the slice at offset 313 in the 1742882 branch.
     */
    @JvmField var mtrl_calendar_month_navigation: Int = 0
    /**
     * Comes from the slice at offset 316 in the 1742882 branch.
     */
    @JvmField var mtrl_calendar_months: Int = 0
    /**
     * Comes from the slice at offset 319; the 1742882 branch then keeps offset 322 as
     * calendarYearName.
     */
    @JvmField var mtrl_calendar_vertical: Int = 0
    /**
     * Comes from offset 151 through the playerControl locals, which the 1746886 branch sets.
     */
    @JvmField var exo_player_control_view: Int = 0
    /**
     * Comes from the slice at offset 154 in the 1742292 branch.
     */
    @JvmField var exo_player_view: Int = 0
    /**
     * Comes from the slice at offset 157 in the 1742292 branch.
     */
    @JvmField var exo_styled_player_control_view: Int = 0
    /**
     * Comes from the slice at offset 160 in the 1742292 branch.
     */
    @JvmField var exo_styled_player_view: Int = 0
    /**
     * Copied in the 1742050 branch from actionTombstoneId. The 1753512 branch already read that
     * value from offset 364 and XORed it.
     */
    @JvmField var notification_action_tombstone: Int = 0
    /**
     * Comes from the slice at offset 367 in the 1742050 branch.
     */
    @JvmField var notification_media_action: Int = 0
    /**
     * Comes from the slice at offset 370 in the 1742050 branch.
     */
    @JvmField var notification_media_cancel_action: Int = 0
    /**
     * Comes from the slice at offset 373; the 1742050 branch then keeps offset 376 as
     * bigMediaCustomName.
     */
    @JvmField var notification_template_big_media: Int = 0
    /**
     * Comes from the slice at offset 259 in the 1741914 branch.
     */
    @JvmField var mbridge_reward_endcard_native_hor: Int = 0
    /**
     * Comes from the slice at offset 262 in the 1741914 branch.
     */
    @JvmField var mbridge_reward_endcard_native_land: Int = 0
    /**
     * Comes from the slice at offset 265; offset 268 is then kept unmasked in videoviewItemCode.
     */
    @JvmField var mbridge_reward_endcard_vast: Int = 0
    /**
     * Comes from offset 526 through the bannerLayout3 locals. The 1743838 branch sets those, and
     * this branch passes them to ResourceText.decode.
     */
    @JvmField var app_backup_banner_layout3: Int = 0
    /**
     * Comes from the slice at offset 529 in the 1741631 branch.
     */
    @JvmField var app_backup_banner_layout4: Int = 0
    /**
     * Comes from the slice at offset 532 in the 1741631 branch.
     */
    @JvmField var app_backup_banner_layout4_video: Int = 0
    /**
     * Comes from the slice at offset 535 in the 1741631 branch.
     */
    @JvmField var app_backup_draw: Int = 0
    /**
     * Comes from the slice at offset 109 in the 1739409 branch.
     */
    @JvmField var design_layout_snackbar_include: Int = 0
    /**
     * Comes from the slice at offset 112 in the 1739409 branch.
     */
    @JvmField var design_layout_tab_icon: Int = 0
    /**
     * Comes from the slice at offset 115; offset 118 is then kept unmasked in
     * menuItemActionAreaCode.
     */
    @JvmField var design_layout_tab_text: Int = 0
    /**
     * Comes from the slice at offset 388 in the 1738839 branch.
     */
    @JvmField var notification_template_icon_group: Int = 0
    /**
     * Comes from the slice at offset 391, read with ShortCodec.decode.
     */
    @JvmField var notification_template_lines_media: Int = 0
    /**
     * Comes from the slice at offset 394; offset 397 is then kept unmasked in mediaCustomCode.
     */
    @JvmField var notification_template_media: Int = 0
    /**
     * Comes from the slice at offset 34 in the 1738808 branch.
     */
    @JvmField var abc_cascading_menu_item_layout: Int = 0
    /**
     * Comes from the slice at offset 37 in the 1738808 branch.
     */
    @JvmField var abc_dialog_title_material: Int = 0
    /**
     * Comes from the slice at offset 40; the branch then reads offset 43 and keeps it only on the
     * else path of its flag test.
     */
    @JvmField var abc_expanded_menu_layout: Int = 0
    /**
     * Comes from the slice at offset 238 in the 1738773 branch.
     */
    @JvmField var mbridge_cm_alertview: Int = 0
    /**
     * Comes from the slice at offset 241 in the 1738773 branch.
     */
    @JvmField var mbridge_more_offer_activity: Int = 0
    /**
     * Comes from the slice at offset 244; offset 247 is then kept unmasked in videoTempleteCode.
     */
    @JvmField var mbridge_playercommon_player_view: Int = 0
    /**
     * Comes from offset 172 through trackSelectionTable/Offset/Length. The 1753783 branch sets
     * these only when TextCipher.bypass is false.
     */
    @JvmField var exo_track_selection_dialog: Int = 0
    /**
     * Comes from the slice at offset 175 in the 1738105 branch.
     */
    @JvmField var ia_buffering_overlay: Int = 0
    /**
     * Comes from the slice at offset 178 in the 1738105 branch.
     */
    @JvmField var ia_default_video_end_card: Int = 0
    /**
     * Comes from the slice at offset 181 in the 1738105 branch.
     */
    @JvmField var ia_fullscreen_activity: Int = 0
    /**
     * Converted in the 1738102 branch from headerFullscreenName. The 1758286 branch reads offset
     * 343 but keeps it only when its external check is negative.
     */
    @JvmField var mtrl_picker_header_fullscreen: Int = 0
    /**
     * Comes from the slice at offset 346 in the 1738102 branch.
     */
    @JvmField var mtrl_picker_header_selection_text: Int = 0
    /**
     * Comes from the slice at offset 349 in the 1738102 branch.
     */
    @JvmField var mtrl_picker_header_title_text: Int = 0
    /**
     * Comes from the slice at offset 352; the branch then points textInputDate at offset 355.
     */
    @JvmField var mtrl_picker_header_toggle: Int = 0
    /**
     * Comes from the slice at offset 613 in the 1737857 branch.
     */
    @JvmField var app_interaction_style_2_3_h: Int = 0
    /**
     * Comes from the slice at offset 616 in the 1737857 branch.
     */
    @JvmField var app_interaction_style_3_2: Int = 0
    /**
     * Comes from the slice at offset 619; offset 622 is then kept unmasked in style916HCode.
     */
    @JvmField var app_interaction_style_3_2_h: Int = 0
    /**
     * Set in the 1752714 branch as model173VCode XOR 0x7d0ba178. The code is the slice at offset
     * 472, which the 1743587 branch read.
     */
    @JvmField
    @LayoutRes
    var app_activity_full_image_model_173_v: Int = 0

    /**
     * Comes from the slice at offset 475 in the 1752714 branch.
     */
    @JvmField
    @LayoutRes
    var app_activity_full_image_model_33_h: Int = 0

    /**
     * Comes from the slice at offset 478 in the 1752714 branch.
     */
    @JvmField
    @LayoutRes
    var app_activity_full_image_model_33_v: Int = 0

    /**
     * Comes from the slice at offset 481 in the 1752714 branch.
     */
    @JvmField
    @LayoutRes
    var app_activity_full_image_model_3_191_h: Int = 0

    /**
     * Comes from the slice at offset 484, read through the class named v.
     */
    @JvmField
    @LayoutRes
    var app_activity_full_image_model_3_191_v: Int = 0

    /**
     * Comes from the slice at offset 487 in the 1752714 branch.
     */
    @JvmField
    @LayoutRes
    var app_activity_reward_and_full_endcard: Int = 0

    /**
     * Comes from the slice at offset 490; offset 493 then becomes videoNewBarCode.
     */
    @JvmField
    @LayoutRes
    var app_activity_reward_and_full_video_bar: Int = 0

    /**
     * Comes from offset 580. browserTitlebarLength is set to 3 in the 1749645 branch, before the
     * other ids there are stored.
     */
    @JvmField
    @LayoutRes
    var app_browser_titlebar: Int = 0

    /**
     * Comes from the slice at offset 583 in the 1758210 branch.
     */
    @JvmField
    @LayoutRes
    var app_browser_titlebar_for_dark: Int = 0

    /**
     * Comes from the slice at offset 586 in the 1758210 branch.
     */
    @JvmField
    @LayoutRes
    var app_custom_dailog_layout: Int = 0

    /**
     * Comes from the slice at offset 589 in the 1758210 branch.
     */
    @JvmField
    @LayoutRes
    var app_dialog_listview_item: Int = 0

    /**
     * Comes from the slice at offset 592 in the 1758210 branch.
     */
    @JvmField
    @LayoutRes
    var app_dislike_dialog_layout: Int = 0

    /**
     * Comes from the slice at offset 595 in the 1758210 branch.
     */
    @JvmField
    @LayoutRes
    var app_insert_ad_layout: Int = 0

    /**
     * Comes from the slice at offset 598, the last id stored before the 1758210 branch tests
     * PathInterpolatorCompat.`_ۘۙۨ`.
     */
    @JvmField
    @LayoutRes
    var app_install_dialog_layout: Int = 0

    /**
     * Comes from offset 601 through the style169H locals. The 1758210 branch sets those only when
     * that external value is positive.
     */
    @JvmField
    @LayoutRes
    var app_interaction_style_16_9_h: Int = 0

    /**
     * Comes from the slice at offset 604 in the 1754785 branch.
     */
    @JvmField
    @LayoutRes
    var app_interaction_style_16_9_v: Int = 0

    /**
     * Comes from the slice at offset 607 in the 1754785 branch.
     */
    @JvmField
    @LayoutRes
    var app_interaction_style_1_1: Int = 0

    /**
     * Comes from the slice at offset 610 in the 1754785 branch.
     */
    @JvmField
    @LayoutRes
    var app_interaction_style_2_3: Int = 0

    /**
     * Set in the 1755525 branch as style916HCode XOR 0x7eebacae. The code is the slice at offset
     * 622, which the 1737857 branch read.
     */
    @JvmField
    @LayoutRes
    var app_interaction_style_9_16_h: Int = 0

    /**
     * Comes from the slice at offset 625 in the 1755525 branch.
     */
    @JvmField
    @LayoutRes
    var app_interaction_style_9_16_v: Int = 0

    /**
     * Comes from the slice at offset 631. Offset 628, read just before it, goes to
     * app_native_video_ad_view.
     */
    @JvmField
    @LayoutRes
    var app_native_video_img_cover_layout: Int = 0

    /**
     * Comes from the slice at offset 634 in the 1755525 branch.
     */
    @JvmField
    @LayoutRes
    var app_pangle_ad_banner_layout_600_150: Int = 0

    /**
     * Comes from the slice at offset 637 in the 1755525 branch.
     */
    @JvmField
    @LayoutRes
    var app_pangle_ad_banner_layout_600_300: Int = 0

    /**
     * Comes from the slice at offset 640; offset 643 then becomes instersitial32Code with mask
     * 2100046618.
     */
    @JvmField
    @LayoutRes
    var app_pangle_ad_instersitial_layout_2_3: Int = 0

    /**
     * Set in the 1752617 branch as instersitial32Code XOR instersitial32Mask, both of which the
     * 1755525 branch filled.
     */
    @JvmField
    @LayoutRes
    var app_pangle_ad_instersitial_layout_3_2: Int = 0

    /**
     * Comes from the slice at offset 646 in the 1752617 branch.
     */
    @JvmField
    @LayoutRes
    var app_pangle_ad_instersitial_layout_3_2_1_1: Int = 0

    /**
     * Comes from the slice at offset 649, read with EncodedText.decode.
     */
    @JvmField
    @LayoutRes
    var app_pangle_native_image_video_layout: Int = 0

    /**
     * Comes from the slice at offset 652 in the 1752617 branch.
     */
    @JvmField
    @LayoutRes
    var app_playable_loading_layout: Int = 0

    /**
     * Comes from the slice at offset 655 in the 1752617 branch.
     */
    @JvmField
    @LayoutRes
    var app_privacy_dialog: Int = 0

    /**
     * Comes from the slice at offset 658 in the 1752617 branch.
     */
    @JvmField
    @LayoutRes
    var app_splash_view: Int = 0

    /**
     * Comes from the slice at offset 661; offset 664 then goes into topReward1Id.
     */
    @JvmField
    @LayoutRes
    var app_top_full_1: Int = 0

    /**
     * Comes from the slice at offset 274 in the 1752264 branch.
     */
    @JvmField
    @LayoutRes
    var mediation_debugger_multi_ad_activity: Int = 0

    /**
     * Converted in the else branch of the when from bigMediaCustomName, the slice at offset 376
     * that the 1742050 branch read.
     */
    @JvmField
    @LayoutRes
    var notification_template_big_media_custom: Int = 0

    /**
     * Comes from the slice at offset 379 in the else branch. Any state value that matches no label
     * runs this code.
     */
    @JvmField
    @LayoutRes
    var notification_template_big_media_narrow: Int = 0

    /**
     * Comes from the slice at offset 382 in the else branch.
     */
    @JvmField
    @LayoutRes
    var notification_template_big_media_narrow_custom: Int = 0

    /**
     * Comes from the slice at offset 385 in the else branch.
     */
    @JvmField
    @LayoutRes
    var notification_template_custom_big: Int = 0

    /**
     * Set in the 1758964 branch as mediaCustomCode XOR 0x7d198460. The code is the slice at offset
     * 397, which the 1738839 branch read.
     */
    @JvmField
    @LayoutRes
    var notification_template_media_custom: Int = 0

    /**
     * Comes from the slice at offset 400, read with ResourceText.decode.
     */
    @JvmField
    @LayoutRes
    var notification_template_part_chronometer: Int = 0

    /**
     * Comes from the slice at offset 403 in the 1758964 branch.
     */
    @JvmField
    @LayoutRes
    var notification_template_part_time: Int = 0

    /**
     * Comes from the slice at offset 406; offset 409 is then left for select_dialog_item_material.
     */
    @JvmField
    @LayoutRes
    var player_count_down: Int = 0

    /**
     * Set in the 1758476 branch as contextMenuPageCode XOR contextMenuPageMask. The 1748027 branch
     * fills both, from offset 85 and 2101569698, only when d_2.`_ۗۧۘ`() returns true; otherwise
     * this id is 0.
     */
    @JvmField
    @LayoutRes
    var browser_actions_context_menu_page: Int = 0

    /**
     * Comes from the slice at offset 88 in the 1758476 branch.
     */
    @JvmField
    @LayoutRes
    var browser_actions_context_menu_row: Int = 0

    /**
     * Comes from the slice at offset 91 in the 1758476 branch.
     */
    @JvmField
    @LayoutRes
    var content_info_layout: Int = 0

    /**
     * Comes from the slice at offset 94; offset 97 is then left for custom_dialog.
     */
    @JvmField
    @LayoutRes
    var controls: Int = 0

    /**
     * Set in the 1758461 branch as screenSimpleCode XOR screenSimpleMask. The 1749638 branch reads
     * the code from offset 64 and sets the mask to 2098609235.
     */
    @JvmField
    @LayoutRes
    var abc_screen_simple: Int = 0

    /**
     * Comes from the slice at offset 67 in the 1758461 branch.
     */
    @JvmField
    @LayoutRes
    var abc_screen_simple_overlay_action_mode: Int = 0

    /**
     * Comes from the slice at offset 70 in the 1758461 branch.
     */
    @JvmField
    @LayoutRes
    var abc_screen_toolbar: Int = 0

    /**
     * Comes from the slice at offset 73 in the 1758461 branch.
     */
    @JvmField
    @LayoutRes
    var abc_search_dropdown_item_icons_2line: Int = 0

    /**
     * Converted in the 1758286 branch from calendarYearName, the slice at offset 322 that the
     * 1742882 branch read.
     */
    @JvmField
    @LayoutRes
    var mtrl_calendar_year: Int = 0

    /**
     * Comes from the slice at offset 325 in the 1758286 branch.
     */
    @JvmField
    @LayoutRes
    var mtrl_layout_snackbar: Int = 0

    /**
     * Comes from the slice at offset 328 in the 1758286 branch.
     */
    @JvmField
    @LayoutRes
    var mtrl_layout_snackbar_include: Int = 0

    /**
     * Comes from the slice at offset 331 in the 1758286 branch.
     */
    @JvmField
    @LayoutRes
    var mtrl_picker_actions: Int = 0

    /**
     * Comes from the slice at offset 334, read with ShortCodec.decode.
     */
    @JvmField
    @LayoutRes
    var mtrl_picker_dialog: Int = 0

    /**
     * Comes from the slice at offset 337 in the 1758286 branch.
     */
    @JvmField
    @LayoutRes
    var mtrl_picker_fullscreen: Int = 0

    /**
     * Comes from the slice at offset 340 in the 1758286 branch.
     */
    @JvmField
    @LayoutRes
    var mtrl_picker_header_dialog: Int = 0

    /**
     * Comes from offset 280 through alertDialogActionsTable/Offset, which the 1752264 branch sets;
     * the length 3 is written at the read.
     */
    @JvmField
    @LayoutRes
    var mtrl_alert_dialog_actions: Int = 0

    /**
     * Comes from the slice at offset 283 in the 1758102 branch.
     */
    @JvmField
    @LayoutRes
    var mtrl_alert_dialog_title: Int = 0

    /**
     * Comes from the slice at offset 286 in the 1758102 branch.
     */
    @JvmField
    @LayoutRes
    var mtrl_alert_select_dialog_item: Int = 0

    /**
     * Comes from the slice at offset 628 in the 1755525 branch.
     */
    @JvmField
    @LayoutRes
    var app_native_video_ad_view: Int = 0

    /**
     * Set in the 1755484 branch as videoTempleteCode XOR 0x7ee131a1. The code is the slice at
     * offset 247, which the 1738773 branch read.
     */
    @JvmField
    @LayoutRes
    var mbridge_reward_activity_video_templete: Int = 0

    /**
     * Comes from the slice at offset 250 in the 1755484 branch.
     */
    @JvmField
    @LayoutRes
    var mbridge_reward_activity_video_templete_transparent: Int = 0

    /**
     * Comes from the slice at offset 253 in the 1755484 branch.
     */
    @JvmField
    @LayoutRes
    var mbridge_reward_clickable_cta: Int = 0

    /**
     * Comes from the slice at offset 256, the last id stored before the branch compares an
     * external field with 0.
     */
    @JvmField
    @LayoutRes
    var mbridge_reward_endcard_h5: Int = 0

    /**
     * Set in the 1755407 branch as bannerViewCode XOR bannerViewMask. The 1747096 branch reads the
     * code from offset 214 and sets the mask to 2098335335.
     */
    @JvmField
    @LayoutRes
    var max_native_ad_banner_view: Int = 0

    /**
     * Comes from the slice at offset 217 in the 1755407 branch.
     */
    @JvmField
    @LayoutRes
    var max_native_ad_leader_view: Int = 0

    /**
     * Comes from the slice at offset 220 in the 1755407 branch.
     */
    @JvmField
    @LayoutRes
    var max_native_ad_media_banner_view: Int = 0

    /**
     * Comes from the slice at offset 223; the 1755407 branch then leaves offset 226 in the
     * verticalBanner locals.
     */
    @JvmField
    @LayoutRes
    var max_native_ad_mrec_view: Int = 0

    /**
     * Comes from offset 226 through verticalBannerTable/Offset/Length, which the 1755407 branch
     * sets.
     */
    @JvmField
    @LayoutRes
    var max_native_ad_vertical_banner_view: Int = 0

    /**
     * Comes from the slice at offset 229 in the 1754123 branch.
     */
    @JvmField
    @LayoutRes
    var max_native_ad_vertical_leader_view: Int = 0

    /**
     * Comes from the slice at offset 232 in the 1754123 branch.
     */
    @JvmField
    @LayoutRes
    var max_native_ad_vertical_media_banner_view: Int = 0

    /**
     * Comes from the slice at offset 235 in the 1754123 branch.
     */
    @JvmField
    @LayoutRes
    var mbridge_bt_container: Int = 0

    /**
     * Comes from the slice at offset 163 in the 1753783 branch.
     */
    @JvmField
    @LayoutRes
    var exo_styled_settings_list: Int = 0

    /**
     * Comes from the slice at offset 166 in the 1753783 branch.
     */
    @JvmField
    @LayoutRes
    var exo_styled_settings_list_item: Int = 0

    /**
     * Comes from the slice at offset 169, stored before the TextCipher.bypass test.
     */
    @JvmField
    @LayoutRes
    var exo_styled_sub_settings_list_item: Int = 0

    /**
     * Comes from the slice at offset 538 in the 1753674 branch.
     */
    @JvmField
    @LayoutRes
    var app_backup_feed_horizontal: Int = 0

    /**
     * Comes from the slice at offset 541 in the 1753674 branch.
     */
    @JvmField
    @LayoutRes
    var app_backup_feed_img_group: Int = 0

    /**
     * Comes from the slice at offset 544 in the 1753674 branch.
     */
    @JvmField
    @LayoutRes
    var app_backup_feed_img_small: Int = 0

    /**
     * Comes from the slice at offset 547 in the 1753674 branch.
     */
    @JvmField
    @LayoutRes
    var app_backup_feed_vertical: Int = 0

    /**
     * Comes from the slice at offset 550, read with WidgetStrings.decode.
     */
    @JvmField
    @LayoutRes
    var app_backup_feed_video: Int = 0

    /**
     * Comes from the slice at offset 553 in the 1753674 branch.
     */
    @JvmField
    @LayoutRes
    var app_backup_full_reward: Int = 0

    /**
     * Comes from the slice at offset 556; the branch then sets insertLayout2Table for offset 559.
     */
    @JvmField
    @LayoutRes
    var app_backup_insert_layout1: Int = 0

    /**
     * Comes from offset 355 through textInputDateTable/Offset, which the 1738102 branch sets.
     */
    @JvmField
    @LayoutRes
    var mtrl_picker_text_input_date: Int = 0

    /**
     * Comes from the slice at offset 358 in the 1753512 branch.
     */
    @JvmField
    @LayoutRes
    var mtrl_picker_text_input_date_range: Int = 0

    /**
     * Comes from the slice at offset 361; offset 364 then becomes actionTombstoneId, already
     * XORed.
     */
    @JvmField
    @LayoutRes
    var notification_action: Int = 0

    /**
     * Comes from offset 22 through the chooserListItem locals, which the 1747896 branch sets.
     */
    @JvmField
    @LayoutRes
    var abc_activity_chooser_view_list_item: Int = 0

    /**
     * Comes from the slice at offset 25 in the 1753467 branch.
     */
    @JvmField
    @LayoutRes
    var abc_alert_dialog_button_bar_material: Int = 0

    /**
     * Comes from the slice at offset 28, read with TextCipher.decode.
     */
    @JvmField
    @LayoutRes
    var abc_alert_dialog_material: Int = 0

    /**
     * Comes from the slice at offset 31 in the 1753467 branch.
     */
    @JvmField
    @LayoutRes
    var abc_alert_dialog_title_material: Int = 0

    /**
     * Comes from offset 97 through the customDialog locals, which the 1758476 branch sets.
     */
    @JvmField
    @LayoutRes
    var custom_dialog: Int = 0

    /**
     * Comes from the slice at offset 100 in the 1753188 branch.
     */
    @JvmField
    @LayoutRes
    var design_bottom_navigation_item: Int = 0

    /**
     * Comes from the slice at offset 103 in the 1753188 branch.
     */
    @JvmField
    @LayoutRes
    var design_bottom_sheet_dialog: Int = 0

    /**
     * Comes from the slice at offset 106 in the 1753188 branch.
     */
    @JvmField
    @LayoutRes
    var design_layout_snackbar: Int = 0

    /**
     * Converted in the 1752449 branch from listMenuCheckboxName. The 1738808 branch keeps offset
     * 43 there only when its flag is false; otherwise the name stays null.
     */
    @JvmField
    @LayoutRes
    var abc_list_menu_item_checkbox: Int = 0

    /**
     * Comes from the slice at offset 46 in the 1752449 branch.
     */
    @JvmField
    @LayoutRes
    var abc_list_menu_item_icon: Int = 0

    /**
     * Comes from the slice at offset 49 in the 1752449 branch.
     */
    @JvmField
    @LayoutRes
    var abc_list_menu_item_layout: Int = 0

    /**
     * Comes from the slice at offset 52; after the state update, the branch sets popupHeaderTable
     * for offset 55.
     */
    @JvmField
    @LayoutRes
    var abc_list_menu_item_radio: Int = 0

    /**
     * Set in the 1752264 branch as videoviewItemCode XOR 0x7e6fa9bb. The code is the slice at
     * offset 268, which the 1741914 branch read.
     */
    @JvmField
    @LayoutRes
    var mbridge_reward_videoview_item: Int = 0

    /**
     * Comes from the slice at offset 271, read through d_2.
     */
    @JvmField
    @LayoutRes
    var mediation_debugger_ad_unit_detail_activity: Int = 0

    /**
     * Comes from the slice at offset 277 in the 1752264 branch.
     */
    @JvmField
    @LayoutRes
    var mtrl_alert_dialog: Int = 0

    /**
     * Set in the 1751766 branch as listItemDetailCode XOR 0x7e8cadde. The code is the slice at
     * offset 193, which the 1751245 branch read.
     */
    @JvmField
    @LayoutRes
    var list_item_detail: Int = 0

    /**
     * Comes from the slice at offset 196 in the 1751766 branch.
     */
    @JvmField
    @LayoutRes
    var list_item_right_detail: Int = 0

    /**
     * Comes from the slice at offset 184 in the 1751245 branch.
     */
    @JvmField
    @LayoutRes
    var ia_rich_media_video: Int = 0

    /**
     * Comes from the slice at offset 187 in the 1751245 branch.
     */
    @JvmField
    @LayoutRes
    var ia_video_view: Int = 0

    /**
     * Comes from the slice at offset 190 in the 1751245 branch.
     */
    @JvmField
    @LayoutRes
    var linear_player_count_down: Int = 0

    init {
        // These locals carry work between branches. A branch that ends a group leaves a table with
        // offset and length, a read but unconverted name, or an unmasked code with its mask, and a
        // later branch finishes the id. Until the producing branch runs they hold null or 0.
        var verticalBannerTable: ShortArray? = null
        var bannerViewCode = 0
        var bannerViewMask = 0
        var calendarYearName: String? = null
        var endIconMask = 0
        var style916HCode = 0
        var headerFullscreenName: String? = null
        var videoTempleteCode = 0
        var toolbarBackgroundId = 0
        var screenSimpleCode = 0
        var screenSimpleMask = 0
        var lineHeightFromLayoutName: String? = null
        var instersitial32Code = 0
        var instersitial32Mask = 0
        var videoviewItemCode = 0
        var actionTombstoneId = 0
        var contextMenuPageCode = 0
        var contextMenuPageMask = 0
        var bigMediaCustomName: String? = null
        var insertLayout3Code = 0
        var model173VCode = 0
        var insertLayout3Mask = 0
        var topReward1Id = 0
        // state holds the int that comes from converting a short string, and each label of the
        // when below matches one such value. It changes only at the end of a branch, so each pass
        // of the loop runs exactly one branch.
        var state = d_2.`_ۢۜۘ`("\u06d9\u06e4\u06ec")
        var actionMenuLayoutCode = 0
        var menuItemActionAreaCode = 0
        var listItemDetailCode = 0
        var multichoiceId = 0
        var mediaCustomCode = 0
        var actionMenuLayoutMask = 0
        var customDialogTable: ShortArray? = null
        var textInputDateTable: ShortArray? = null
        var chooserListItemTable: ShortArray? = null
        var listMenuCheckboxName: String? = null
        var selectDialogItemTable: ShortArray? = null
        var trackSelectionTable: ShortArray? = null
        var daysOfWeekTable: ShortArray? = null
        var insertLayout2Table: ShortArray? = null
        var popupHeaderTable: ShortArray? = null
        var browserTitlebarTable: ShortArray? = null
        var skippedIdTable: ShortArray? = null
        var style169HTable: ShortArray? = null
        var verticalBannerOffset = 0
        var browserTitlebarLength = 0
        // nameKey starts at 0. Two branches set it to 51756 or 65438, and both then move to the
        // same next state. Every slice read passes the nameKey current on that pass, so a slice
        // read before either branch runs uses 0.
        var nameKey = 0
        var style169HOffset = 0
        var browserTitlebarOffset = 0
        var textInputDateOffset = 0
        var alertDialogActionsOffset = 0
        var videoNewBarCode = 0
        var videoNewBarMask = 0
        var backupAd2Mask = 0
        var endIconCode = 0
        var radiobuttonOffset = 0
        var customDialogOffset = 0
        var customDialogLength = 0
        var bannerLayout3Offset = 0
        var bannerLayout3Length = 0
        var playerControlOffset = 0
        var daysOfWeekOffset = 0
        var daysOfWeekLength = 0
        var selectDialogItemOffset = 0
        var chooserListItemOffset = 0
        var chooserListItemLength = 0
        var playerControlLength = 0
        var trackSelectionOffset = 0
        var trackSelectionLength = 0
        var searchViewOffset = 0
        var skippedIdOffset = 0
        var searchViewLength = 0
        var playerControlTable: ShortArray? = null
        var radiobuttonTable: ShortArray? = null
        var searchViewTable: ShortArray? = null
        var verticalBannerLength = 0
        var backupAd2Code = 0
        var subheaderTable: ShortArray? = null
        var style169HLength = 0
        var bannerLayout3Table: ShortArray? = null
        var alertDialogActionsTable: ShortArray? = null
        // Each branch decodes one group of ids from nameTable; the decoded state string selects the next group.
        loop@ while (true) {
            // Each label stands for one converted state value, and a value that matches no label
            // falls into the else branch. The loop ends only through the `break@loop` in the
            // 1746544 branch or through a thrown exception.
            when (state) {
                // The three ids stored here follow offsets 613 to 619. The fourth slice is left
                // unmasked so that the 1755525 branch can finish app_interaction_style_9_16_h.
                1737857 -> {
                    app_interaction_style_2_3_h = ActivityResultContracts.`ۦۢۢ`(R.layout.`_ۙ۟ۜ`(nameTable, 613, 3, nameKey)) xor 0x7d19b4fa
                    app_interaction_style_3_2 = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(nameTable, 616, 3, nameKey)) xor 0x7ed131ce
                    app_interaction_style_3_2_h = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(nameTable, 619, 3, nameKey)) xor 0x7d6d8594
                    style916HCode = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(nameTable, 622, 3, nameKey))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e5\u06e2")
                }
                // This branch finishes headerFullscreenName, stores three more picker header ids,
                // and points textInputDate at offset 355.
                1738102 -> {
                    mtrl_picker_header_fullscreen = ActivityResultContracts.`ۦۢۢ`(headerFullscreenName) xor 0x7e63d31f
                    mtrl_picker_header_selection_text = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(nameTable, 346, 3, nameKey)) xor 0x7e859c93
                    mtrl_picker_header_title_text = ActivityResultContracts.`ۦۢۢ`(R.layout.`_ۙ۟ۜ`(nameTable, 349, 3, nameKey)) xor 0x7d50a75d
                    mtrl_picker_header_toggle = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(nameTable, 352, 3, nameKey)) xor 0x7e7c8e3a
                    textInputDateTable = nameTable
                    textInputDateOffset = 355
                    state = d_2.`_ۢۜۘ`("\u06e6\u06e2\u06e4")
                }
                // This branch takes the track selection slice left by the 1753783 branch, then
                // reads offsets 175 to 181 directly.
                1738105 -> {
                    exo_track_selection_dialog = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(trackSelectionTable, trackSelectionOffset, trackSelectionLength, nameKey)) xor 0x7d57ed46
                    ia_buffering_overlay = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(nameTable, 175, 3, nameKey)) xor 0x7e641eef
                    ia_default_video_end_card = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(nameTable, 178, 3, nameKey)) xor 0x7d4ba5b1
                    ia_fullscreen_activity = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(nameTable, 181, 3, nameKey)) xor 0x7d1e35fa
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06d7\u06e0")
                }
                // This branch stores three ids from offsets 238 to 244 and leaves offset 247
                // unmasked for the video template id.
                1738773 -> {
                    mbridge_cm_alertview = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(nameTable, 238, 3, nameKey)) xor 0x7e78bdb6
                    mbridge_more_offer_activity = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(nameTable, 241, 3, nameKey)) xor 0x7e5ba620
                    mbridge_playercommon_player_view = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(nameTable, 244, 3, nameKey)) xor 0x7d2c6872
                    videoTempleteCode = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(nameTable, 247, 3, nameKey))
                    state = d_2.`_ۢۜۘ`("\u06e8\u06e4\u06d8")
                }
                // The slice at offset 43 is read before the flag test. It is kept in
                // listMenuCheckboxName only on the else path, which leads on toward the list menu
                // branch.
                1738808 -> {
                    abc_cascading_menu_item_layout = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(nameTable, 34, 3, nameKey)) xor 0x7d42d04d
                    abc_dialog_title_material = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(nameTable, 37, 3, nameKey)) xor 0x7efe9277
                    abc_expanded_menu_layout = d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(nameTable, 40, 3, nameKey)) xor 0x7d69955c
                    val checkboxName = b.a_2.`_ۜۜ۟`(nameTable, 43, 3, nameKey)
                    if (MediaCodecVideoRenderer.CodecMaxValues.`_۟ۤۗ`) {
                        state = d_2.`_ۢۜۘ`("\u06d8\u06dc\u06d9")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06df\u06db")
                        listMenuCheckboxName = checkboxName
                    }
                }
                // Offsets 388 to 394 are stored right away; offset 397 waits in mediaCustomCode
                // for the 1758964 branch to apply its mask.
                1738839 -> {
                    notification_template_icon_group = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(nameTable, 388, 3, nameKey)) xor 0x7d330dab
                    notification_template_lines_media = d_2.`_ۢۜۘ`(ShortCodec.decode(nameTable, 391, 3, nameKey)) xor 0x7d651693
                    notification_template_media = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(nameTable, 394, 3, nameKey)) xor 0x7d013643
                    mediaCustomCode = d_2.`_ۢۜۘ`(ShortCodec.decode(nameTable, 397, 3, nameKey))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d8\u06e0")
                }
                // This branch stores the snackbar include and tab ids and leaves offset 118 for
                // design_menu_item_action_area.
                1739409 -> {
                    design_layout_snackbar_include = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(nameTable, 109, 3, nameKey)) xor 0x7e8ceb01
                    design_layout_tab_icon = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(nameTable, 112, 3, nameKey)) xor 0x7e722951
                    design_layout_tab_text = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(nameTable, 115, 3, nameKey)) xor 0x7eaccf6a
                    menuItemActionAreaCode = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(nameTable, 118, 3, nameKey))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e7\u06d7")
                }
                // Reaching this label throws out of the object's static initializer. The JVM then
                // reports ExceptionInInitializerError on that first access, and every later access
                // to LayoutIds fails with NoClassDefFoundError.
                1739861 -> {
                    ExoPlayer.Builder.`_۟ۢۜ`()
                    throw RuntimeException()
                }
                // This branch reads nothing from nameTable; it only picks between two next states
                // based on an external flag.
                1740066 -> {
                    if (androidx.fragment.R.style.`_۠۠ۦ`) {
                        state = d_2.`_ۢۜۘ`("\u06da\u06ec\u06e4")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e6\u06d6")
                    }
                }
                // first is nameTable[0], which is 9146, so next is 9147. The test is 18293 −
                // 83667609, which is negative. For any short x, 2x+1 − (x+1)² equals −x², and
                // (x+1)² is at most 2^30, so Int arithmetic cannot overflow. The result is never
                // positive, and the second string is always the one converted.
                1741089 -> {
                    val first = nameTable[0]
                    val next = first + 1
                    state = ActivityResultContracts.`ۦۢۢ`(
                        if (first * 2 + 1 - next * next > 0) "\u06d9\u06e7\u06e7" else "\u06dc\u06df\u06e4"
                    )
                }
                // This sets the key used by every later slice read until the other key branch
                // runs.
                1741177 -> {
                    nameKey = 51756
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06d8\u06d9")
                }
                // The banner layout 3 slice is read through ResourceText.decode, using the table,
                // offset and length that the 1743838 branch set.
                1741631 -> {
                    app_backup_banner_layout3 = ActivityResultContracts.`ۦۢۢ`(ResourceText.decode(bannerLayout3Table, bannerLayout3Offset, bannerLayout3Length, nameKey)) xor 0x7e316029
                    app_backup_banner_layout4 = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(nameTable, 529, 3, nameKey)) xor 0x7e36a31e
                    app_backup_banner_layout4_video = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(nameTable, 532, 3, nameKey)) xor 0x7d58c2a2
                    app_backup_draw = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(nameTable, 535, 3, nameKey)) xor 0x7ee4694c
                    state = d_2.`_ۢۜۘ`("\u06e6\u06e7\u06eb")
                }
                // This branch stores the three end-card ids from offsets 259 to 265 and keeps
                // offset 268 for mbridge_reward_videoview_item.
                1741914 -> {
                    mbridge_reward_endcard_native_hor = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(nameTable, 259, 3, nameKey)) xor 0x7d0f90fb
                    mbridge_reward_endcard_native_land = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(nameTable, 262, 3, nameKey)) xor 0x7e90d28f
                    mbridge_reward_endcard_vast = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(nameTable, 265, 3, nameKey)) xor 0x7d06dc06
                    videoviewItemCode = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(nameTable, 268, 3, nameKey))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06d9\u06dc")
                }
                // The tombstone id is copied, not re-XORed, because actionTombstoneId already had
                // its mask applied in the 1753512 branch.
                1742050 -> {
                    notification_action_tombstone = actionTombstoneId
                    notification_media_action = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(nameTable, 367, 3, nameKey)) xor 0x7d2f5b30
                    notification_media_cancel_action = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(nameTable, 370, 3, nameKey)) xor 0x7e3676d4
                    notification_template_big_media = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(nameTable, 373, 3, nameKey)) xor 0x7e4d6d14
                    bigMediaCustomName = EncodedText.decode(nameTable, 376, 3, nameKey)
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06d8\u06e0")
                }
                // This branch reads no slice and stores no id; it calls EncodedText.prepare() for
                // its side effects and moves on.
                1742290 -> {
                    EncodedText.prepare()
                    state = d_2.`_ۢۜۘ`("\u06d8\u06dc\u06d9")
                }
                // The first read uses the playerControl locals that the 1746886 branch set; the
                // next three read offsets 154 to 160 directly.
                1742292 -> {
                    exo_player_control_view = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(playerControlTable, playerControlOffset, playerControlLength, nameKey)) xor 0x7e7a9867
                    exo_player_view = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(nameTable, 154, 3, nameKey)) xor 0x7e648658
                    exo_styled_player_control_view = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(nameTable, 157, 3, nameKey)) xor 0x7e55f75f
                    exo_styled_player_view = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(nameTable, 160, 3, nameKey)) xor 0x7d442dac
                    state = d_2.`_ۢۜۘ`("\u06e6\u06eb\u06dc")
                }
                // Seven calendar ids come from offsets 301 to 319. The slice at 322 is kept as a
                // name and converted later by the 1758286 branch.
                1742882 -> {
                    mtrl_calendar_days_of_week = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(daysOfWeekTable, daysOfWeekOffset, daysOfWeekLength, nameKey)) xor 0x7d40b9b1
                    mtrl_calendar_horizontal = ActivityResultContracts.`ۦۢۢ`(StringTable.decode(nameTable, 304, 3, nameKey)) xor 0x7e644fda
                    mtrl_calendar_month = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(nameTable, 307, 3, nameKey)) xor 0x7e9a0458
                    mtrl_calendar_month_labeled = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(nameTable, 310, 3, nameKey)) xor 0x7e76d813
                    mtrl_calendar_month_navigation = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(nameTable, 313, 3, nameKey)) xor 0x7d086b3f
                    mtrl_calendar_months = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(nameTable, 316, 3, nameKey)) xor 0x7e871f74
                    mtrl_calendar_vertical = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(nameTable, 319, 3, nameKey)) xor 0x7ef5b7ba
                    calendarYearName = androidx.legacy.v4.R.color.`_ۘۘۛ`(nameTable, 322, 3, nameKey)
                    state = d_2.`_ۢۜۘ`("\u06eb\u06e1\u06e4")
                }
                // subheaderTable is set only when Descriptor.`_ۘۡۦ`() is positive. On the other
                // path it stays null for the later subheader read.
                1743083 -> {
                    design_menu_item_action_area = menuItemActionAreaCode xor 0x7eb25ce4
                    design_navigation_item = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(nameTable, 121, 3, nameKey)) xor 0x7d51948a
                    design_navigation_item_header = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(nameTable, 124, 3, nameKey)) xor 0x7e6f8d4a
                    design_navigation_item_separator = d_2.`_ۢۜۘ`(WidgetStrings.decode(nameTable, 127, 3, nameKey)) xor 0x7ef422f7
                    if (Descriptor.`_ۘۡۦ`() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e2\u06ec")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e0\u06d6\u06d7")
                        subheaderTable = nameTable
                    }
                }
                // insertLayout2Table is read at offset 559. The unmasked code from offset 568 and
                // its mask are then kept for the 1749645 branch.
                1743221 -> {
                    app_backup_insert_layout2 = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(insertLayout2Table, 559, 3, nameKey)) xor 0x7d28fee3
                    app_backup_insert_layout2_3 = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(nameTable, 562, 3, nameKey)) xor 0x7e8510c6
                    app_backup_insert_layout2_image_1_1 = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(nameTable, 565, 3, nameKey)) xor 0x7eba2125
                    insertLayout3Code = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(nameTable, 568, 3, nameKey))
                    insertLayout3Mask = 2101825037
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e1\u06ec")
                }
                // The offset 514 slice is converted before the WorkQuery test, but the code and
                // mask are saved only on the negative path, which leads to the 1743838 branch.
                1743528 -> {
                    app_activity_reward_and_full_video_new_bar = videoNewBarCode xor videoNewBarMask
                    app_activity_ttlandingpage = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(nameTable, 496, 3, nameKey)) xor 0x7e6b2b08
                    app_activity_ttlandingpage_playable = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(nameTable, 499, 3, nameKey)) xor 0x7e8e6a12
                    app_activity_videolandingpage = d_2.`_ۢۜۘ`(PackedStrings.decode(nameTable, 502, 3, nameKey)) xor 0x7e760078
                    app_activity_website = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(nameTable, 505, 3, nameKey)) xor 0x7ec64544
                    app_backup_ad = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(nameTable, 508, 3, nameKey)) xor 0x7e4f3e63
                    app_backup_ad1 = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(nameTable, 511, 3, nameKey)) xor 0x7d2efa6b
                    val backupAd2 = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(nameTable, 514, 3, nameKey))
                    if (WorkQuery.`_ۤۡۤ`() >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e6\u06d6")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06e0\u06e2")
                        backupAd2Code = backupAd2
                        backupAd2Mask = 2122205390
                    }
                }
                // This branch completes the id whose name the 1748834 branch read, then stores
                // offsets 454 to 469 and keeps offset 472 for the model 173 vertical id.
                1743587 -> {
                    text_view_with_line_height_from_layout = d_2.`_ۢۜۘ`(lineHeightFromLayoutName) xor 0x7e3b87d3
                    text_view_with_line_height_from_style = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(nameTable, 454, 3, nameKey)) xor 0x7eb51461
                    text_view_with_theme_line_height = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(nameTable, 457, 3, nameKey)) xor 0x7d45f8f8
                    text_view_without_line_height = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(nameTable, 460, 3, nameKey)) xor 0x7e6ee001
                    app_activity_full_image_mode_3_h = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(nameTable, 463, 3, nameKey)) xor 0x7eed80ea
                    app_activity_full_image_mode_3_v = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(nameTable, 466, 3, nameKey)) xor 0x7e33b22d
                    app_activity_full_image_model_173_h = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(nameTable, 469, 3, nameKey)) xor 0x7d1b1d96
                    model173VCode = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(nameTable, 472, 3, nameKey))
                    state = d_2.`_ۢۜۘ`("\u06e5\u06e7\u06ec")
                }
                // This is the second key branch. It goes to the same next state as the 51756
                // branch, so only the order in which the two run decides the key.
                1743809 -> {
                    nameKey = 65438
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06d8\u06d9")
                }
                // This branch combines the backup ad 2 code and mask, stores offsets 517 to 523,
                // and hands offset 526 to the banner layout 3 read.
                1743838 -> {
                    app_backup_ad2 = backupAd2Code xor backupAd2Mask
                    app_backup_ad_round_top_right = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(nameTable, 517, 3, nameKey)) xor 0x7e479b1c
                    app_backup_banner_layout1 = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(nameTable, 520, 3, nameKey)) xor 0x7e7281db
                    app_backup_banner_layout2 = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(nameTable, 523, 3, nameKey)) xor 0x7d3581ad
                    bannerLayout3Offset = 526
                    bannerLayout3Length = 3
                    bannerLayout3Table = nameTable
                    state = d_2.`_ۢۜۘ`("\u06da\u06d7\u06dc")
                }
                // This is the only branch that leaves the loop normally. It stores the top-reward
                // and video ids from offsets 664 to 685, and then the property initializers
                // declared after the init block run.
                1746544 -> {
                    app_top_reward_1 = topReward1Id
                    app_top_reward_dislike_2 = d_2.`_ۢۜۘ`(ResourceText.decode(nameTable, 667, 3, nameKey)) xor 0x7d07a33f
                    app_video_ad_cover_layout = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(nameTable, 670, 3, nameKey)) xor 0x7e99784e
                    app_video_detail_layout = d_2.`_ۢۜۘ`(PackedStrings.decode(nameTable, 673, 3, nameKey)) xor 0x7e7c62d4
                    app_video_draw_btn_layout = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(nameTable, 676, 3, nameKey)) xor 0x7d1c2c64
                    app_video_play_layout_for_live = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(nameTable, 679, 3, nameKey)) xor 0x7e96fe37
                    app_video_traffic_tip = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(nameTable, 682, 3, nameKey)) xor 0x7e45145f
                    app_video_traffic_tips_layout = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(nameTable, 685, 3, nameKey)) xor 0x7d5e6c72
                    break@loop
                }
                // This branch applies the end icon mask, reads offsets 142 to 148, and sets the
                // playerControl locals to offset 151 with length 3.
                1746886 -> {
                    design_text_input_end_icon = endIconCode xor endIconMask
                    design_text_input_start_icon = d_2.`_ۢۜۘ`(ShortCodec.decode(nameTable, 142, 3, nameKey)) xor 0x7eeb90dc
                    end_card = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(nameTable, 145, 3, nameKey)) xor 0x7ebeb214
                    exo_list_divider = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(nameTable, 148, 3, nameKey)) xor 0x7d38c798
                    playerControlTable = nameTable
                    playerControlOffset = 151
                    playerControlLength = 3
                    state = d_2.`_ۢۜۘ`("\u06da\u06ec\u06e6")
                }
                // The slice at offset 205 is read with a fixed length of 3 through
                // skippedIdTable/Offset, which the 1751766 branch sets.
                1747096 -> {
                    // decoded, but the result is not kept
                    d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(skippedIdTable, skippedIdOffset, 3, nameKey)) xor 0x7d1f2b0b
                    loading_alert = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(nameTable, 208, 3, nameKey)) xor 0x7d1f40e7
                    max_native_ad_banner_icon_and_text_layout = ActivityResultContracts.`ۦۢۢ`(TextCipher.decode(nameTable, 211, 3, nameKey)) xor 0x7e97b194
                    bannerViewCode = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(nameTable, 214, 3, nameKey))
                    // The mask is kept apart from bannerViewCode until the 1755407 branch XORs
                    // them together into max_native_ad_banner_view.
                    bannerViewMask = 2098335335
                    state = d_2.`_ۢۜۘ`("\u06e8\u06e1\u06e8")
                }
                // subheaderTable may still be null here if the 1743083 branch took its other path;
                // the helper receives it as given.
                1747361 -> {
                    design_navigation_item_subheader = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(subheaderTable, 130, 3, nameKey)) xor 0x7ee3bc70
                    design_navigation_menu = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(nameTable, 133, 3, nameKey)) xor 0x7d3b3724
                    design_navigation_menu_item = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(nameTable, 136, 3, nameKey)) xor 0x7e79f38d
                    endIconCode = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(nameTable, 139, 3, nameKey))
                    endIconMask = 2100320408
                    state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e5\u06ec")
                }
                // Offsets 1 to 7 are the first slices in the table. Offset 10 is kept with mask
                // 2097210426 for abc_action_menu_layout.
                1747425 -> {
                    abc_action_bar_title_item = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(nameTable, 1, 3, nameKey)) xor 0x7ebb7477
                    abc_action_bar_up_container = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(nameTable, 4, 3, nameKey)) xor 0x7e63a65d
                    abc_action_menu_item_layout = ActivityResultContracts.`ۦۢۢ`(R.layout.`_ۙ۟ۜ`(nameTable, 7, 3, nameKey)) xor 0x7e4006c6
                    actionMenuLayoutCode = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(nameTable, 10, 3, nameKey))
                    actionMenuLayoutMask = 2097210426
                    state = d_2.`_ۢۜۘ`("\u06e0\u06e7\u06df")
                }
                // This branch combines the action menu code and mask, reads offsets 13 to 19, and
                // leaves offset 22 in the chooser list item locals.
                1747896 -> {
                    abc_action_menu_layout = actionMenuLayoutCode xor actionMenuLayoutMask
                    abc_action_mode_bar = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(nameTable, 13, 3, nameKey)) xor 0x7ed71a62
                    abc_action_mode_close_item_material = ActivityResultContracts.`ۦۢۢ`(PackedStrings.decode(nameTable, 16, 3, nameKey)) xor 0x7d12cada
                    abc_activity_chooser_view = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(nameTable, 19, 3, nameKey)) xor 0x7ea39071
                    chooserListItemOffset = 22
                    chooserListItemLength = 3
                    chooserListItemTable = nameTable
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e1\u06d6")
                }
                // The search view slice comes from the locals set by the 1758461 branch. The
                // offset 85 slice is saved with its mask only when d_2.`_ۗۧۘ`() returns true.
                1748027 -> {
                    abc_search_view = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(searchViewTable, searchViewOffset, searchViewLength, nameKey)) xor 0x7d01f4f8
                    abc_select_dialog_material = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(nameTable, 79, 3, nameKey)) xor 0x7eea9bb9
                    abc_tooltip = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(nameTable, 82, 3, nameKey)) xor 0x7d4e5238
                    val contextMenuPage = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(nameTable, 85, 3, nameKey))
                    if (!d_2.`_ۗۧۘ`()) {
                        state = d_2.`_ۢۜۘ`("\u06da\u06ec\u06e4")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06eb\u06e7\u06e8")
                        contextMenuPageCode = contextMenuPage
                        contextMenuPageMask = 2101569698
                    }
                }
                // radiobuttonTable is null and radiobuttonOffset is 0 unless the select dialog
                // branch took its else path.
                1748803 -> {
                    test_design_radiobutton = d_2.`_ۢۜۘ`(R.color.`_ۖۨۚ`(radiobuttonTable, radiobuttonOffset, 3, nameKey)) xor 0x7d209c54
                    test_reflow_chipgroup = d_2.`_ۢۜۘ`(TextCipher.decode(nameTable, 433, 3, nameKey)) xor 0x7e58a57f
                    test_toolbar = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(nameTable, 436, 3, nameKey)) xor 0x7e95db35
                    toolbarBackgroundId = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(nameTable, 439, 3, nameKey)) xor 0x7ee9443a
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e6\u06e7")
                }
                // The custom background id is copied unchanged because the 1748803 branch already
                // applied 0x7ee9443a to it.
                1748834 -> {
                    test_toolbar_custom_background = toolbarBackgroundId
                    test_toolbar_elevation = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(nameTable, 442, 3, nameKey)) xor 0x7eb2cc5b
                    test_toolbar_surface = d_2.`_ۢۜۘ`(StringTable.decode(nameTable, 445, 3, nameKey)) xor 0x7ecc6a17
                    text_view_with_line_height_from_appearance = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(nameTable, 448, 3, nameKey)) xor 0x7d4f4ab3
                    lineHeightFromLayoutName = j_2.`_۫۟ۗ`(nameTable, 451, 3, nameKey)
                    state = d_2.`_ۢۜۘ`("\u06dc\u06d8\u06df")
                }
                // This branch copies the multichoice id, reads offsets 292 to 298, and prepares
                // offset 301 for the days-of-week id.
                1749486 -> {
                    mtrl_alert_select_dialog_multichoice = multichoiceId
                    mtrl_alert_select_dialog_singlechoice = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(nameTable, 292, 3, nameKey)) xor 0x7e6befd3
                    mtrl_calendar_day = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(nameTable, 295, 3, nameKey)) xor 0x7ea84932
                    mtrl_calendar_day_of_week = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(nameTable, 298, 3, nameKey)) xor 0x7d0c775c
                    daysOfWeekTable = nameTable
                    daysOfWeekOffset = 301
                    daysOfWeekLength = 3
                    state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e0\u06e7")
                }
                // popupHeaderTable supplies offset 55. Offset 64 is kept with mask 2098609235 for
                // abc_screen_simple.
                1749638 -> {
                    abc_popup_menu_header_item_layout = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(popupHeaderTable, 55, 3, nameKey)) xor 0x7d3a5dc0
                    abc_popup_menu_item_layout = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(nameTable, 58, 3, nameKey)) xor 0x7d03939a
                    abc_screen_content_include = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(nameTable, 61, 3, nameKey)) xor 0x7d1a4f1d
                    screenSimpleCode = d_2.`_ۢۜۘ`(PackedStrings.decode(nameTable, 64, 3, nameKey))
                    screenSimpleMask = 2098609235
                    state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e7\u06d9")
                }
                // browserTitlebarLength is set here, but the titlebar id is read later, in the
                // 1758210 branch.
                1749645 -> {
                    app_backup_insert_layout3 = insertLayout3Code xor insertLayout3Mask
                    browserTitlebarLength = 3
                    app_backup_insert_layout3_2_image_191_1 = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(nameTable, 571, 3, nameKey)) xor 0x7d1008fe
                    app_backup_insert_layout3_2_image_1_1 = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(nameTable, 574, 3, nameKey)) xor 0x7eb201d4
                    app_browser_download_layout = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(nameTable, 577, 3, nameKey)) xor 0x7d102686
                    browserTitlebarTable = nameTable
                    browserTitlebarOffset = 580
                    state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06df\u06d6")
                }
                // selectDialogItemTable/Offset come from the 1758964 branch, and the length 3 is
                // written at the read. The radiobutton locals are filled only when the external
                // count is positive.
                1749731 -> {
                    select_dialog_item_material = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(selectDialogItemTable, selectDialogItemOffset, 3, nameKey)) xor 0x7e38c8e0
                    select_dialog_multichoice_material = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(nameTable, 412, 3, nameKey)) xor 0x7eca11c5
                    select_dialog_singlechoice_material = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(nameTable, 415, 3, nameKey)) xor 0x7d35180a
                    support_simple_spinner_dropdown_item = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(nameTable, 418, 3, nameKey)) xor 0x7d579e89
                    test_action_chip = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(nameTable, 421, 3, nameKey)) xor 0x7e4ccdf5
                    test_chip_zero_corner_radius = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(nameTable, 424, 3, nameKey)) xor 0x7ea14a9e
                    test_design_checkbox = d_2.`_ۢۜۘ`(TextCipher.decode(nameTable, 427, 3, nameKey)) xor 0x7ee35e5b
                    if (androidx.legacy.v4.R.color.`ۦۧۜ`() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e2\u06ec")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06e5\u06e7")
                        radiobuttonOffset = 430
                        radiobuttonTable = nameTable
                    }
                }
                // This branch stores offsets 184 to 190 and keeps offset 193 for list_item_detail
                // in the 1751766 branch.
                1751245 -> {
                    ia_rich_media_video = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(nameTable, 184, 3, nameKey)) xor 0x7eff349a
                    ia_video_view = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(nameTable, 187, 3, nameKey)) xor 0x7e4a8fe7
                    linear_player_count_down = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(nameTable, 190, 3, nameKey)) xor 0x7ecd23b3
                    listItemDetailCode = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(nameTable, 193, 3, nameKey))
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e8\u06da")
                }
                // This branch calls TextDrawableHelper.`_ۛ۟ۧ`() for its side effects and then
                // picks the next state from the sign of an external value; it reads no slice.
                1751700 -> {
                    TextDrawableHelper.`_ۛ۟ۧ`()
                    if (WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`() >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06d8\u06dc\u06d9")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06da\u06ec\u06e4")
                    }
                }
                // This branch finishes list_item_detail, stores offset 196, and reads offsets 199
                // and 202 without keeping them.
                1751766 -> {
                    list_item_detail = listItemDetailCode xor 0x7e8cadde
                    list_item_right_detail = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(nameTable, 196, 3, nameKey)) xor 0x7ed2735a
                    // decoded, but the results are not kept
                    d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(nameTable, 199, 3, nameKey)) xor 0x7e5cd9a5
                    d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(nameTable, 202, 3, nameKey)) xor 0x7d3c2df8
                    // These two locals hand offset 205 to the 1747096 branch, which reads it with
                    // a fixed length of 3 and drops the result.
                    skippedIdOffset = 205
                    skippedIdTable = nameTable
                    state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06ec\u06e5")
                }
                // This branch finishes the videoview item id, stores offsets 271 to 277, and
                // points the alert dialog actions read at offset 280.
                1752264 -> {
                    mbridge_reward_videoview_item = videoviewItemCode xor 0x7e6fa9bb
                    mediation_debugger_ad_unit_detail_activity = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(nameTable, 271, 3, nameKey)) xor 0x7ec2d77f
                    mediation_debugger_multi_ad_activity = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(nameTable, 274, 3, nameKey)) xor 0x7eaa215a
                    mtrl_alert_dialog = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(nameTable, 277, 3, nameKey)) xor 0x7eeb3990
                    alertDialogActionsTable = nameTable
                    alertDialogActionsOffset = 280
                    state = d_2.`_ۢۜۘ`("\u06eb\u06db\u06e6")
                }
                // If the 1738808 branch took its flag-true path, listMenuCheckboxName is still
                // null when it is passed here.
                1752449 -> {
                    abc_list_menu_item_checkbox = ActivityResultContracts.`ۦۢۢ`(listMenuCheckboxName) xor 0x7e6b9fab
                    abc_list_menu_item_icon = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(nameTable, 46, 3, nameKey)) xor 0x7eab9a55
                    abc_list_menu_item_layout = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(nameTable, 49, 3, nameKey)) xor 0x7e63944f
                    abc_list_menu_item_radio = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(nameTable, 52, 3, nameKey)) xor 0x7ec94784
                    state = d_2.`_ۢۜۘ`("\u06e2\u06e1\u06e5")
                    popupHeaderTable = nameTable
                }
                // This branch combines the interstitial 3:2 code and mask, stores offsets 646 to
                // 661, and keeps offset 664, already XORed, in topReward1Id.
                1752617 -> {
                    app_pangle_ad_instersitial_layout_3_2 = instersitial32Code xor instersitial32Mask
                    app_pangle_ad_instersitial_layout_3_2_1_1 = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(nameTable, 646, 3, nameKey)) xor 0x7e5ccb1c
                    app_pangle_native_image_video_layout = d_2.`_ۢۜۘ`(EncodedText.decode(nameTable, 649, 3, nameKey)) xor 0x7d4ab9ac
                    app_playable_loading_layout = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(nameTable, 652, 3, nameKey)) xor 0x7d24a678
                    app_privacy_dialog = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(nameTable, 655, 3, nameKey)) xor 0x7e945edb
                    app_splash_view = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(nameTable, 658, 3, nameKey)) xor 0x7d20050f
                    app_top_full_1 = ActivityResultContracts.`ۦۢۢ`(EncodedText.decode(nameTable, 661, 3, nameKey)) xor 0x7ead95df
                    topReward1Id = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(nameTable, 664, 3, nameKey)) xor 0x7ed5b503
                    state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06da\u06eb")
                }
                // This branch finishes the model 173 vertical id, stores offsets 475 to 490, and
                // keeps offset 493 with mask 2098712191.
                1752714 -> {
                    app_activity_full_image_model_173_v = model173VCode xor 0x7d0ba178
                    app_activity_full_image_model_33_h = d_2.`_ۢۜۘ`(PackedStrings.decode(nameTable, 475, 3, nameKey)) xor 0x7ee63803
                    app_activity_full_image_model_33_v = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(nameTable, 478, 3, nameKey)) xor 0x7ebacbf9
                    app_activity_full_image_model_3_191_h = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(nameTable, 481, 3, nameKey)) xor 0x7e620133
                    app_activity_full_image_model_3_191_v = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(nameTable, 484, 3, nameKey)) xor 0x7e64387d
                    app_activity_reward_and_full_endcard = d_2.`_ۢۜۘ`(StringTable.decode(nameTable, 487, 3, nameKey)) xor 0x7d4d1ad8
                    app_activity_reward_and_full_video_bar = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(nameTable, 490, 3, nameKey)) xor 0x7d43d54e
                    videoNewBarCode = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(nameTable, 493, 3, nameKey))
                    videoNewBarMask = 2098712191
                    state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d6\u06e2")
                }
                // The custom dialog slice comes from the locals that the 1758476 branch set;
                // offsets 100 to 106 follow.
                1753188 -> {
                    custom_dialog = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(customDialogTable, customDialogOffset, customDialogLength, nameKey)) xor 0x7e535c29
                    design_bottom_navigation_item = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(nameTable, 100, 3, nameKey)) xor 0x7d034feb
                    design_bottom_sheet_dialog = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(nameTable, 103, 3, nameKey)) xor 0x7e3294a5
                    design_layout_snackbar = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(nameTable, 106, 3, nameKey)) xor 0x7eca623e
                    state = d_2.`_ۢۜۘ`("\u06d7\u06ec\u06e6")
                }
                // The chooser list item locals come from the 1747896 branch; offsets 25 to 31
                // follow.
                1753467 -> {
                    abc_activity_chooser_view_list_item = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(chooserListItemTable, chooserListItemOffset, chooserListItemLength, nameKey)) xor 0x7d325fbb
                    abc_alert_dialog_button_bar_material = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(nameTable, 25, 3, nameKey)) xor 0x7d452b1c
                    abc_alert_dialog_material = d_2.`_ۢۜۘ`(TextCipher.decode(nameTable, 28, 3, nameKey)) xor 0x7d0140e4
                    abc_alert_dialog_title_material = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(nameTable, 31, 3, nameKey)) xor 0x7d5ee7c2
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d9\u06da")
                }
                // textInputDateTable/Offset come from the 1738102 branch. Offset 364 is XORed here
                // and stored later, unchanged, as the tombstone id.
                1753512 -> {
                    mtrl_picker_text_input_date = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(textInputDateTable, textInputDateOffset, 3, nameKey)) xor 0x7e72cd41
                    mtrl_picker_text_input_date_range = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(nameTable, 358, 3, nameKey)) xor 0x7e4b7981
                    notification_action = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(nameTable, 361, 3, nameKey)) xor 0x7d3b458e
                    actionTombstoneId = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(nameTable, 364, 3, nameKey)) xor 0x7eb04e93
                    state = d_2.`_ۢۜۘ`("\u06da\u06e4\u06ec")
                }
                // This branch stores seven backup feed and insert ids from offsets 538 to 556,
                // then sets insertLayout2Table.
                1753674 -> {
                    app_backup_feed_horizontal = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(nameTable, 538, 3, nameKey)) xor 0x7d46f447
                    app_backup_feed_img_group = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(nameTable, 541, 3, nameKey)) xor 0x7e6ce550
                    app_backup_feed_img_small = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(nameTable, 544, 3, nameKey)) xor 0x7ea2737e
                    app_backup_feed_vertical = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(nameTable, 547, 3, nameKey)) xor 0x7e7ad709
                    app_backup_feed_video = d_2.`_ۢۜۘ`(WidgetStrings.decode(nameTable, 550, 3, nameKey)) xor 0x7e5f4f86
                    app_backup_full_reward = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(nameTable, 553, 3, nameKey)) xor 0x7d44b804
                    app_backup_insert_layout1 = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(nameTable, 556, 3, nameKey)) xor 0x7ede67fd
                    insertLayout2Table = nameTable
                    state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06eb\u06e5")
                }
                // The track selection locals are set only when TextCipher.bypass is false. When it
                // is true they stay null and 0 for the 1738105 branch.
                1753783 -> {
                    exo_styled_settings_list = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(nameTable, 163, 3, nameKey)) xor 0x7ecc0d73
                    exo_styled_settings_list_item = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(nameTable, 166, 3, nameKey)) xor 0x7ebb1895
                    exo_styled_sub_settings_list_item = d_2.`_ۢۜۘ`(PackedStrings.decode(nameTable, 169, 3, nameKey)) xor 0x7d02019d
                    if (TextCipher.bypass) {
                        state = d_2.`_ۢۜۘ`("\u06da\u06ec\u06e4")
                    } else {
                        trackSelectionTable = nameTable
                        trackSelectionOffset = 172
                        trackSelectionLength = 3
                        state = d_2.`_ۢۜۘ`("\u06d6\u06e1\u06e4")
                    }
                }
                // This branch reads offset 226 through the verticalBanner locals with
                // ShortCodec.decode, then offsets 229 to 235 directly.
                1754123 -> {
                    max_native_ad_vertical_banner_view = ActivityResultContracts.`ۦۢۢ`(ShortCodec.decode(verticalBannerTable, verticalBannerOffset, verticalBannerLength, nameKey)) xor 0x7e5d1982
                    max_native_ad_vertical_leader_view = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(nameTable, 229, 3, nameKey)) xor 0x7e5509dd
                    max_native_ad_vertical_media_banner_view = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(nameTable, 232, 3, nameKey)) xor 0x7e72419f
                    mbridge_bt_container = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(nameTable, 235, 3, nameKey)) xor 0x7d54a844
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d8\u06d6")
                }
                // The style 16:9 locals exist only if the 1758210 branch took its positive path;
                // otherwise a null table and offset 0 are passed.
                1754785 -> {
                    app_interaction_style_16_9_h = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(style169HTable, style169HOffset, style169HLength, nameKey)) xor 0x7e7806ac
                    app_interaction_style_16_9_v = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(nameTable, 604, 3, nameKey)) xor 0x7e600220
                    app_interaction_style_1_1 = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(nameTable, 607, 3, nameKey)) xor 0x7d404a11
                    app_interaction_style_2_3 = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(nameTable, 610, 3, nameKey)) xor 0x7e7f08de
                    state = d_2.`_ۢۜۘ`("\u06d6\u06d9\u06e4")
                }
                // This branch combines the banner view code and mask, stores offsets 217 to 223,
                // and sets the verticalBanner locals to offset 226.
                1755407 -> {
                    max_native_ad_banner_view = bannerViewCode xor bannerViewMask
                    max_native_ad_leader_view = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(nameTable, 217, 3, nameKey)) xor 0x7efbc442
                    max_native_ad_media_banner_view = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(nameTable, 220, 3, nameKey)) xor 0x7e607e0d
                    max_native_ad_mrec_view = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(nameTable, 223, 3, nameKey)) xor 0x7d21be64
                    verticalBannerTable = nameTable
                    verticalBannerLength = 3
                    verticalBannerOffset = 226
                    state = d_2.`_ۢۜۘ`("\u06e7\u06d7\u06db")
                }
                // This branch finishes the video template id and stores offsets 250 to 256, then
                // picks the next state from the sign of an external field.
                1755484 -> {
                    mbridge_reward_activity_video_templete = videoTempleteCode xor 0x7ee131a1
                    mbridge_reward_activity_video_templete_transparent = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(nameTable, 250, 3, nameKey)) xor 0x7ecf1e0a
                    mbridge_reward_clickable_cta = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(nameTable, 253, 3, nameKey)) xor 0x7d281bc3
                    mbridge_reward_endcard_h5 = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(nameTable, 256, 3, nameKey)) xor 0x7e4b8e43
                    if (AccessibilityNodeInfoCompat.RangeInfoCompat.`ۥۢ۫` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06da\u06ec\u06e4")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06da\u06e0\u06e0")
                    }
                }
                // This branch finishes the 9:16 horizontal id and stores offsets 625 to 640.
                // Offset 643 is kept with mask 2100046618 for the 1752617 branch.
                1755525 -> {
                    app_interaction_style_9_16_h = style916HCode xor 0x7eebacae
                    app_interaction_style_9_16_v = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(nameTable, 625, 3, nameKey)) xor 0x7e8e701a
                    app_native_video_ad_view = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(nameTable, 628, 3, nameKey)) xor 0x7d12d58f
                    app_native_video_img_cover_layout = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(nameTable, 631, 3, nameKey)) xor 0x7e9f44ac
                    app_pangle_ad_banner_layout_600_150 = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(nameTable, 634, 3, nameKey)) xor 0x7ef816a8
                    app_pangle_ad_banner_layout_600_300 = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(nameTable, 637, 3, nameKey)) xor 0x7e69b979
                    app_pangle_ad_instersitial_layout_2_3 = ActivityResultContracts.`ۦۢۢ`(PackedStrings.decode(nameTable, 640, 3, nameKey)) xor 0x7e98c2ba
                    instersitial32Code = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(nameTable, 643, 3, nameKey))
                    instersitial32Mask = 2100046618
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e4\u06e8")
                }
                // This branch reads nothing and only picks the next state, depending on whether
                // ShortCodec.guard is nonzero.
                1758009 -> {
                    if (ShortCodec.guard != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e6\u06d6")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e2\u06ec")
                    }
                }
                // The alert dialog actions slice uses the locals from the 1752264 branch. Offset
                // 289 is XORed here and copied later as the multichoice id.
                1758102 -> {
                    mtrl_alert_dialog_actions = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(alertDialogActionsTable, alertDialogActionsOffset, 3, nameKey)) xor 0x7d53a252
                    mtrl_alert_dialog_title = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(nameTable, 283, 3, nameKey)) xor 0x7e5b4583
                    mtrl_alert_select_dialog_item = ActivityResultContracts.`ۦۢۢ`(StringTable.decode(nameTable, 286, 3, nameKey)) xor 0x7e92ff00
                    multichoiceId = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(nameTable, 289, 3, nameKey)) xor 0x7e5473c6
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06dc\u06e8")
                }
                // The titlebar read uses all three browserTitlebar locals. The style 16:9 locals
                // are set only when the external value is positive.
                1758210 -> {
                    app_browser_titlebar = ActivityResultContracts.`ۦۢۢ`(R.color.`_ۖۨۚ`(browserTitlebarTable, browserTitlebarOffset, browserTitlebarLength, nameKey)) xor 0x7d15850d
                    app_browser_titlebar_for_dark = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(nameTable, 583, 3, nameKey)) xor 0x7e6cee23
                    app_custom_dailog_layout = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(nameTable, 586, 3, nameKey)) xor 0x7eb32211
                    app_dialog_listview_item = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(nameTable, 589, 3, nameKey)) xor 0x7d3b9ee5
                    app_dislike_dialog_layout = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(nameTable, 592, 3, nameKey)) xor 0x7eb867da
                    app_insert_ad_layout = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(nameTable, 595, 3, nameKey)) xor 0x7e47dcce
                    app_install_dialog_layout = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(nameTable, 598, 3, nameKey)) xor 0x7e717018
                    if (PathInterpolatorCompat.`_ۘۙۨ` <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e2\u06ec")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e7\u06ec\u06e6")
                        style169HLength = 3
                        style169HOffset = 601
                        style169HTable = nameTable
                    }
                }
                // This branch converts calendarYearName from the 1742882 branch and stores offsets
                // 325 to 340. Offset 343 is kept only when the external result is negative.
                1758286 -> {
                    mtrl_calendar_year = d_2.`_ۢۜۘ`(calendarYearName) xor 0x7ea73770
                    mtrl_layout_snackbar = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(nameTable, 325, 3, nameKey)) xor 0x7eac0857
                    mtrl_layout_snackbar_include = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(nameTable, 328, 3, nameKey)) xor 0x7ecad774
                    mtrl_picker_actions = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(nameTable, 331, 3, nameKey)) xor 0x7d3d2cdd
                    mtrl_picker_dialog = d_2.`_ۢۜۘ`(ShortCodec.decode(nameTable, 334, 3, nameKey)) xor 0x7ebf382f
                    mtrl_picker_fullscreen = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(nameTable, 337, 3, nameKey)) xor 0x7e5d8709
                    mtrl_picker_header_dialog = d_2.`_ۢۜۘ`(PackedStrings.decode(nameTable, 340, 3, nameKey)) xor 0x7e318e1d
                    val fullscreenName = a_2.`_ۛۤۙ`(nameTable, 343, 3, nameKey)
                    if (androidx.fragment.R.style.`_ۜۡ۬`() >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06eb\u06d8\u06e6")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d6\u06e1\u06e1")
                        headerFullscreenName = fullscreenName
                    }
                }
                // This branch combines the screen simple code and mask, stores offsets 67 to 73,
                // and sets the search view locals to offset 76.
                1758461 -> {
                    abc_screen_simple = screenSimpleCode xor screenSimpleMask
                    abc_screen_simple_overlay_action_mode = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(nameTable, 67, 3, nameKey)) xor 0x7e9f6f86
                    abc_screen_toolbar = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(nameTable, 70, 3, nameKey)) xor 0x7e4d2c4a
                    abc_search_dropdown_item_icons_2line = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(nameTable, 73, 3, nameKey)) xor 0x7ee0e361
                    searchViewTable = nameTable
                    searchViewOffset = 76
                    searchViewLength = 3
                    state = d_2.`_ۢۜۘ`("\u06e0\u06eb\u06e6")
                }
                // contextMenuPageCode and contextMenuPageMask are both 0 if the 1748027 branch
                // took its false path, so the XOR then gives 0.
                1758476 -> {
                    browser_actions_context_menu_page = contextMenuPageCode xor contextMenuPageMask
                    browser_actions_context_menu_row = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(nameTable, 88, 3, nameKey)) xor 0x7eba0ed7
                    content_info_layout = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(nameTable, 91, 3, nameKey)) xor 0x7edd133e
                    controls = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(nameTable, 94, 3, nameKey)) xor 0x7e49945b
                    customDialogTable = nameTable
                    customDialogOffset = 97
                    customDialogLength = 3
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d8\u06d6")
                }
                // This branch finishes the media custom id, stores offsets 400 to 406, and sets
                // selectDialogItemTable/Offset to offset 409.
                1758964 -> {
                    notification_template_media_custom = mediaCustomCode xor 0x7d198460
                    notification_template_part_chronometer = d_2.`_ۢۜۘ`(ResourceText.decode(nameTable, 400, 3, nameKey)) xor 0x7e81476f
                    notification_template_part_time = ActivityResultContracts.`ۦۢۢ`(ResourceText.decode(nameTable, 403, 3, nameKey)) xor 0x7e3170eb
                    player_count_down = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(nameTable, 406, 3, nameKey)) xor 0x7ef2ec4d
                    selectDialogItemTable = nameTable
                    selectDialogItemOffset = 409
                    state = d_2.`_ۢۜۘ`("\u06e2\u06e4\u06e5")
                }
                else -> {
                    // The else branch runs for any state value that matches no label. It converts
                    // bigMediaCustomName, which is null if the 1742050 branch has not run, and
                    // stores offsets 379 to 385.
                    notification_template_big_media_custom = d_2.`_ۢۜۘ`(bigMediaCustomName) xor 0x7d32d585
                    notification_template_big_media_narrow = d_2.`_ۢۜۘ`(WidgetStrings.decode(nameTable, 379, 3, nameKey)) xor 0x7e45a0e5
                    notification_template_big_media_narrow_custom = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(nameTable, 382, 3, nameKey)) xor 0x7d5f70dc
                    notification_template_custom_big = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(nameTable, 385, 3, nameKey)) xor 0x7d5db16c
                    if (j_2.`_۠ۡۛ`() >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e6\u06d6")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06da\u06da")
                    }
                }
            }
        }
    }

    // PolicyToast reads this layout here; its id is computed in ResourceIdTable.
    @JvmField val ew_policy_toast: Int = ResourceIdTable.ew_policy_toast

    // Guard values and no-op hooks the obfuscated code reads and calls (DESIGN.md).
    @JvmField var current = -1
    @JvmField var enabled = false
    @JvmField var flag = false
    @JvmField var loaded = false
    @JvmField var probeFlag = false
    @JvmField var ready = false

    /**
     * Each of these functions returns a fixed constant and reads none of the flags above, so
     * setting a flag does not change their results.
     */
    @JvmStatic fun isGuardReady() = false
    @JvmStatic fun isLoaded() = false
    @JvmStatic fun isValid() = false
    @JvmStatic fun verify() = false
    @JvmStatic fun apply() = 0
    @JvmStatic fun prepare() = 0
    @JvmStatic fun probe() = 0
    @JvmStatic fun refresh() = 0
    @JvmStatic fun update() = 0

    /**
     * The `!!` throws NullPointerException for a null table before anything is forwarded. start,
     * len and key are passed to ConfigValue.decodeChars unchanged; the reads in the init block
     * always pass a length of 3.
     */
    @JvmStatic
    fun decode(table: ShortArray?, start: Int, len: Int, key: Int): String =
        ConfigValue.decodeChars(table!!, start, len, key)

    /**
     * Canvas.drawColor fills the whole current clip with the given color using source-over
     * blending, so a translucent color tints what is already drawn instead of replacing it.
     */
    @JvmStatic
    fun paint(canvas: Canvas, color: Int) {
        canvas.drawColor(color)
    }
}
