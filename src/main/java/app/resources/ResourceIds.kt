/*
 * Holds 369 public Int ids and fills them in the init block by running a numbered state machine
 * once, when the object is first initialized. Each state reads three-entry slices of encodedData
 * at offsets 1, 4, 7 … 1105 through a call that also takes cipherKey. It wraps each result in one
 * of two calls and XORs the Int that comes back with a per-field constant, and some values wait in
 * locals for a later state. Two states set cipherKey, several pick their successor from flags held
 * elsewhere, and the loop ends only at one break or one thrown RuntimeException.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.constraintlayout.widget.R
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.savedstate.SavedStateRegistryController
import androidx.work.WorkQuery
import com.evnelia.graffiti.widget.WidgetDecoder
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
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService
import kotlin.b

/**
 * Resource id constants used by the Material picker and navigation views.
 */
object ResourceIds {

    /**
     * Holds 1108 entries, indexed 0 to 1107, and each offset comment gives the index of the first
     * entry on its line. Entry 0 is read only by the 1742592 case. Entries 1 to 1107 form 369
     * slices of three, one per id field, read at 1 + 3 × n. The last read, at offset 1105, covers
     * 1105, 1106 and 1107 and so ends on the final entry. Inserting or removing any entry shifts
     * every later slice, and each offset passed in init would then point at different data. Kotlin
     * runs property initializers and init blocks in the order written, and init reads this array,
     * so it must stay above init.
     */
    private val encodedData: ShortArray = shortArrayOf(
        /* offset 0 */
        4703, -20635, -24919, -25257, -16758, -22274,
        /* offset 6 */
        17896, -31154, 19903, 17576, 24473, -19756,
        /* offset 12 */
        -17482, -22503, -25619, -28346, -23179, -22658,
        /* offset 18 */
        22623, 22655, -28527, -27737, 19908, -16828,
        /* offset 24 */
        -19604, -24424, -30961, -22321, 20738, 23470,
        /* offset 30 */
        -27376, 21270, 17785, 19485, -25741, 18031,
        /* offset 36 */
        23514, -18136, -27705, -21104, 24109, -20484,
        /* offset 42 */
        19987, 18023, -17534, 17618, -25801, 18486,
        /* offset 48 */
        18882, 22392, 19189, -25507, 24540, -24091,
        /* offset 54 */
        -19712, -22689, 17914, -23754, -16419, -19790,
        /* offset 60 */
        18318, -22777, -27138, -20578, 22637, -18559,
        /* offset 66 */
        -17220, -20830, -25397, -27238, 21374, -16744,
        /* offset 72 */
        22386, -22832, 20659, -17715, -16438, 16589,
        /* offset 78 */
        -18384, 23561, 16410, -17198, -19825, -24991,
        /* offset 84 */
        -20544, -17968, -22049, -18730, -22332, -23167,
        /* offset 90 */
        -22959, 21812, -18371, -26930, -27398, -20223,
        /* offset 96 */
        -17418, -23589, -27750, -26383, 20732, -28416,
        /* offset 102 */
        23159, 19886, -19832, -30759, 16800, -31005,
        /* offset 108 */
        22299, 16884, -19993, 20022, -31064, 21242,
        /* offset 114 */
        -25671, -27621, -27067, -19813, -18313, -17810,
        /* offset 120 */
        16955, 17701, -30855, 17586, -28634, 19195,
        /* offset 126 */
        20947, 18605, 24181, 17760, -21957, -18624,
        /* offset 132 */
        -30795, -20837, -18525, 18275, -24675, 17106,
        /* offset 138 */
        -30989, -23085, 23041, 20771, -26695, -17533,
        /* offset 144 */
        -26751, -19152, 21686, -23463, -20198, -20530,
        /* offset 150 */
        -25677, -21577, 21421, 17137, -22711, 19299,
        /* offset 156 */
        20444, 22001, 16928, -23796, 22538, 19765,
        /* offset 162 */
        -23875, 17179, -19771, -19823, -18871, -22555,
        /* offset 168 */
        -25484, -16879, -22518, -24384, 22806, 17185,
        /* offset 174 */
        19357, -17181, -22501, -23886, 24490, -26974,
        /* offset 180 */
        -18525, -19640, -19248, -17489, 18330, -17069,
        /* offset 186 */
        -27745, -24926, 19039, 22978, -24913, -24513,
        /* offset 192 */
        -17997, 18194, -16515, -28098, -27453, 17005,
        /* offset 198 */
        -26099, 16945, 24197, 17794, -17027, -25259,
        /* offset 204 */
        -20405, -25306, -25770, 18994, -27112, -26039,
        /* offset 210 */
        -19376, -25633, 18621, -22706, -26227, 21671,
        /* offset 216 */
        -23770, 21386, 23290, 20769, -23030, 17228,
        /* offset 222 */
        -23467, 19603, -17246, -18148, -28156, -17559,
        /* offset 228 */
        -23754, -23477, -24730, -23425, -21861, 19320,
        /* offset 234 */
        -30852, -20709, 19439, 19862, 21559, -21377,
        /* offset 240 */
        -21538, -30862, -23993, -21159, -21608, -22917,
        /* offset 246 */
        -19275, -27253, 23874, 23746, -27406, -21308,
        /* offset 252 */
        -26545, -26336, -18028, -22734, -25607, -18948,
        /* offset 258 */
        19815, 17538, -16898, -17400, -19472, -17598,
        /* offset 264 */
        17804, -25846, 22929, -27050, -28489, -21050,
        /* offset 270 */
        -16485, 17440, -23126, -27681, 24292, 20596,
        /* offset 276 */
        17368, -19658, -27126, -20864, 23326, 21539,
        /* offset 282 */
        24370, -19479, 23198, 18708, -22579, 22547,
        /* offset 288 */
        23577, 21001, -22449, -21981, -18004, -22668,
        /* offset 294 */
        -27348, -17569, -30968, -17241, 17899, -22690,
        /* offset 300 */
        -18048, 17840, 16498, 17407, -22180, -20956,
        /* offset 306 */
        22580, -28319, -22628, 21481, -23412, 21429,
        /* offset 312 */
        -27776, -20988, 16755, -28471, 17711, 17860,
        /* offset 318 */
        -18136, -22820, -23153, -21656, -17990, -26921,
        /* offset 324 */
        20628, -26281, 22065, -24104, -20234, -23379,
        /* offset 330 */
        23352, -26759, -21099, 18399, -16872, 17376,
        /* offset 336 */
        24278, 18498, -26994, -20454, -18949, -20557,
        /* offset 342 */
        -19045, 23454, -20626, -16788, -25074, 20922,
        /* offset 348 */
        24062, -20520, -20812, -19709, -27428, -27433,
        /* offset 354 */
        21650, 24279, -28165, 17378, 21166, -17878,
        /* offset 360 */
        17966, -26000, 18070, -23777, -18611, -20245,
        /* offset 366 */
        18791, -21420, 21730, -25704, 23112, -27218,
        /* offset 372 */
        -22407, 21421, 21440, 23874, -28210, 20988,
        /* offset 378 */
        -20148, -17463, -19282, -24928, 24114, -28482,
        /* offset 384 */
        -27203, -23725, 22148, -27876, -17229, -21429,
        /* offset 390 */
        -28294, 20390, -27950, 17349, -25808, 17551,
        /* offset 396 */
        19954, 23972, 16553, -24470, -26590, -18355,
        /* offset 402 */
        -27884, -16990, -22079, 24120, -19282, -23394,
        /* offset 408 */
        17039, 22927, 18850, -27235, 24153, 19570,
        /* offset 414 */
        -21067, -20938, -23780, -16695, 21071, -23367,
        /* offset 420 */
        -26752, 21422, 21846, -24769, 19838, 18473,
        /* offset 426 */
        -26098, -23320, -21021, 23377, 23430, -20336,
        /* offset 432 */
        -20098, -19258, -17815, -19947, -26543, -22071,
        /* offset 438 */
        -22112, 18494, 23097, -18332, -23302, -22135,
        /* offset 444 */
        -19002, -16590, -21370, -24347, -25384, 23628,
        /* offset 450 */
        16863, -22504, -16800, -21295, 19330, 21448,
        /* offset 456 */
        -22957, -17888, -18995, 22926, 24568, 24224,
        /* offset 462 */
        24215, -26547, -16964, 16394, -20860, -21575,
        /* offset 468 */
        -21466, 23173, -17054, -22821, 17016, 24387,
        /* offset 474 */
        -17408, -31159, 16941, -30835, -30738, 18653,
        /* offset 480 */
        18344, -20375, 17341, -22230, 17468, -18425,
        /* offset 486 */
        -23696, 23304, -19116, -24235, -24566, -20773,
        /* offset 492 */
        -23686, 16714, 20645, -25558, 18991, -24637,
        /* offset 498 */
        -21047, -24543, -22887, -19811, -17505, 22863,
        /* offset 504 */
        -17140, -16789, -17626, -27703, -24843, -22338,
        /* offset 510 */
        -20079, -27487, 21513, -28316, -20964, 20379,
        /* offset 516 */
        23027, 24402, 18996, -25872, 20818, -28634,
        /* offset 522 */
        18410, -22448, 19852, 24434, 18272, -20592,
        /* offset 528 */
        -18393, 23876, 20912, -17493, -23111, -20682,
        /* offset 534 */
        18897, 20395, 23277, 22855, -17886, -31090,
        /* offset 540 */
        -24743, -17257, 22057, -21204, -18910, -26282,
        /* offset 546 */
        -21342, -23997, 18772, 23578, -16904, -25943,
        /* offset 552 */
        18743, -25254, -31122, -25589, -20666, -28177,
        /* offset 558 */
        -16850, 22632, -23420, 19821, 17298, 24436,
        /* offset 564 */
        -24697, -16661, -23674, -24933, -24606, -23272,
        /* offset 570 */
        -25090, 19597, -26542, 22280, -28123, -27390,
        /* offset 576 */
        22948, 17151, 20870, -24302, 24452, 22235,
        /* offset 582 */
        20332, -18125, -30912, 18649, -17436, -25246,
        /* offset 588 */
        -16722, -20104, 22744, -24477, 24088, -25621,
        /* offset 594 */
        -24005, 22161, 19074, -18137, -22407, 18753,
        /* offset 600 */
        22630, 17821, 19775, -22499, -22196, 22211,
        /* offset 606 */
        -20826, -17057, -16986, -20984, -22424, -19775,
        /* offset 612 */
        -27652, 21707, -24343, 21826, -31073, -26150,
        /* offset 618 */
        20861, -25338, -25141, -17964, -18816, 20364,
        /* offset 624 */
        23261, 22742, 23613, 22165, -30828, 18696,
        /* offset 630 */
        -21094, -22260, -16540, 18959, 24408, -27342,
        /* offset 636 */
        17704, -26571, -27164, -17821, -25828, -24936,
        /* offset 642 */
        18326, 18163, 18976, 18485, 21427, 19585,
        /* offset 648 */
        -25183, 21217, -24891, -28071, -25864, -21527,
        /* offset 654 */
        -22272, -28040, 19243, 18935, -16657, -24840,
        /* offset 660 */
        -17334, 18323, -24935, -24566, -26810, -21830,
        /* offset 666 */
        -23840, 22780, 20601, -18328, -17340, -18672,
        /* offset 672 */
        23646, -19830, -28445, -28598, 23322, -19892,
        /* offset 678 */
        -26098, -24048, 20263, -28448, -17752, -17919,
        /* offset 684 */
        -21364, -20344, -24707, -16752, 19345, -25427,
        /* offset 690 */
        -18873, 18742, -26933, 19209, 19077, -23689,
        /* offset 696 */
        -23019, -23892, -27118, -22813, -20228, -16653,
        /* offset 702 */
        -26728, 17487, -17016, -25718, -27782, 20213,
        /* offset 708 */
        17974, -19545, 16841, 20032, -19087, 19359,
        /* offset 714 */
        -17731, 24521, 19414, -24973, 22286, 21024,
        /* offset 720 */
        -22906, -24036, 22117, -24376, -26230, -22438,
        /* offset 726 */
        -17666, -20884, -18401, 19955, 20868, -21541,
        /* offset 732 */
        -16935, -24030, 24528, 17538, 22043, -25450,
        /* offset 738 */
        -26835, 20372, -22167, 22129, -16759, -16853,
        /* offset 744 */
        -20064, -22842, -20166, -26038, -19344, -17159,
        /* offset 750 */
        20190, 16657, 23015, 19380, -24822, 22452,
        /* offset 756 */
        -28220, 16514, 17032, 22397, 16880, -27328,
        /* offset 762 */
        21119, -24305, 24119, 23532, -16906, -27158,
        /* offset 768 */
        23253, -24200, 23473, -23461, -18804, -21240,
        /* offset 774 */
        -23601, 20386, 20328, 16733, -20425, -27581,
        /* offset 780 */
        20834, -19520, -20991, 23232, 18234, -25451,
        /* offset 786 */
        -22974, -26835, -18651, 22812, 17317, 21042,
        /* offset 792 */
        21651, 21846, 18903, -23680, -27067, 23533,
        /* offset 798 */
        24238, 18171, 19544, -19033, -26282, -31163,
        /* offset 804 */
        -22674, 18727, -25363, -22106, -27716, -21830,
        /* offset 810 */
        -19386, -28462, 17283, -31102, -25303, 19246,
        /* offset 816 */
        -20142, -16993, -21299, 20081, 18676, -17548,
        /* offset 822 */
        -16654, -17828, 16472, 23905, -23149, -21623,
        /* offset 828 */
        24127, -16994, 18980, 24344, -27812, 17261,
        /* offset 834 */
        16807, -25450, 24130, -27044, -27780, -18642,
        /* offset 840 */
        18707, 18901, -21297, -20025, -23274, -28470,
        /* offset 846 */
        -19196, -18000, 20625, 23183, -18509, 22454,
        /* offset 852 */
        -25696, -25292, -21810, 17726, 18404, 23517,
        /* offset 858 */
        21498, -25057, 23375, -27843, -22722, -16388,
        /* offset 864 */
        -24414, 23753, -26895, 21596, -27841, -16664,
        /* offset 870 */
        -16517, -22444, -22797, -30728, 16397, -19499,
        /* offset 876 */
        -31150, -20484, 17403, -26099, 16424, 16516,
        /* offset 882 */
        18710, -21775, -25162, 21014, -20036, -25700,
        /* offset 888 */
        -26909, -17248, 17951, -18748, 23713, 18071,
        /* offset 894 */
        19705, -18314, -17438, -30979, -17698, -25779,
        /* offset 900 */
        21835, -23834, -23545, -27374, -17115, -17694,
        /* offset 906 */
        -25030, -24859, 22188, -20292, 23639, 23879,
        /* offset 912 */
        -25436, 18932, -23475, 19848, -18460, 17257,
        /* offset 918 */
        -26969, 17621, -18375, -27791, -23617, -17681,
        /* offset 924 */
        -23232, -25313, 22744, -17359, 23762, -16460,
        /* offset 930 */
        -22500, 16892, -28211, 20805, -23022, -25462,
        /* offset 936 */
        -22766, 21903, 21981, 18554, -20462, 17840,
        /* offset 942 */
        -17574, -23134, -24913, -26139, -28218, 20430,
        /* offset 948 */
        -22849, 22247, -28494, -18081, -26313, -24735,
        /* offset 954 */
        -20979, -19830, 17103, -28552, 23258, -24405,
        /* offset 960 */
        23681, 19927, -28641, -16721, 21939, -17639,
        /* offset 966 */
        -16983, 22574, 17008, -22521, -20325, 16719,
        /* offset 972 */
        -17680, -20678, 22188, -26104, -26238, 17388,
        /* offset 978 */
        -23766, 24246, -30884, -25865, -16802, 23819,
        /* offset 984 */
        -21243, -17664, -26135, -30893, 23536, -17332,
        /* offset 990 */
        21765, 22229, 22380, 22828, -18432, -25531,
        /* offset 996 */
        -23413, 22221, 17855, -16736, -20973, 19307,
        /* offset 1002 */
        -21505, -18837, -25706, -25607, 18972, 23191,
        /* offset 1008 */
        -28627, 20678, 22452, -23503, 23376, -17955,
        /* offset 1014 */
        -25606, 23177, 20220, -26295, 24079, 16750,
        /* offset 1020 */
        -27675, -25016, 20816, -26931, -25700, -27615,
        /* offset 1026 */
        -24111, 17923, -16549, -24465, -18195, 23434,
        /* offset 1032 */
        -16421, -21188, -26551, -30902, -16961, -16668,
        /* offset 1038 */
        20451, -19713, -25896, 21501, -17028, -27640,
        /* offset 1044 */
        -16863, -22709, 16701, -17318, -21359, -26448,
        /* offset 1050 */
        -18045, -19868, 16929, 23941, -18870, 19270,
        /* offset 1056 */
        23674, -22363, -28462, -24766, -25255, 21026,
        /* offset 1062 */
        -17205, 19139, -19050, -18933, -21628, 17955,
        /* offset 1068 */
        21479, 18760, -22174, 17003, -18751, 18495,
        /* offset 1074 */
        -25722, -19339, 20426, 18965, 23475, -22050,
        /* offset 1080 */
        23639, -19210, -19957, -18680, -16791, -21167,
        /* offset 1086 */
        23004, -19277, 20030, -16930, -25243, -21237,
        /* offset 1092 */
        -22049, 19331, -18841, -24762, 19905, 24438,
        /* offset 1098 */
        -25317, -20968, 24373, 20772, -27486, -16526,
        /* offset 1104 */
        22824, -22574, -27040, -27427
    )

    @JvmField var mtrl_picker_text_input_date: Int = 0
    @JvmField var mtrl_picker_text_input_range_end: Int = 0
    @JvmField var mtrl_picker_text_input_range_start: Int = 0
    @JvmField var mtrl_picker_title_text: Int = 0
    @JvmField var mtrl_view_tag_bottom_padding: Int = 0
    @JvmField var multiply: Int = 0
    @JvmField var navigation_bar_item_icon_view: Int = 0
    @JvmField var navigation_bar_item_labels_group: Int = 0
    @JvmField var navigation_bar_item_large_label_view: Int = 0
    @JvmField var navigation_bar_item_small_label_view: Int = 0
    @JvmField var navigation_header_container: Int = 0
    /**
     * Copied from horizontalId in the 1759064 case. The slice at offset 760 is read and XORed with
     * 0x7d1b31ba earlier, in the 1746881 case, so the copy adds nothing to the value.
     */
    @JvmField var progress_horizontal: Int = 0
    @JvmField var radio: Int = 0
    @JvmField var rectangles: Int = 0
    @JvmField var reverseSawtooth: Int = 0
    @JvmField var right: Int = 0
    @JvmField var rightToLeft: Int = 0
    @JvmField var right_icon: Int = 0
    @JvmField var right_side: Int = 0
    @JvmField var rounded: Int = 0
    @JvmField var row_index_key: Int = 0
    @JvmField var save_non_transition_alpha: Int = 0
    @JvmField var save_overlay_view: Int = 0
    /**
     * Stored in the 1758256 case as editFrameHash xor editFrameMask. The 1755389 case fills the
     * pair from offset 829 and the mask 2126770173, but only when SimpleArrayMap.`_ۡۤۤ`() returns
     * true; otherwise both keep their starting 0.
     */
    @JvmField var search_edit_frame: Int = 0
    @JvmField var search_go_btn: Int = 0
    @JvmField var search_mag_icon: Int = 0
    @JvmField var search_plate: Int = 0
    @JvmField var search_src_text: Int = 0
    @JvmField var search_voice_btn: Int = 0
    /**
     * Stored in the 1758030 case as noneHash xor noneMask. The else case fills both from offset
     * 691 and the mask 2130340821, that is 0x7EFA6BD5, but only when VideoTrackScore.`_۫ۥۜ` is
     * negative; otherwise they stay 0.
     */
    @JvmField var none: Int = 0
    @JvmField var normal: Int = 0
    @JvmField var notification_background: Int = 0
    @JvmField var notification_main_column: Int = 0
    @JvmField var notification_main_column_container: Int = 0
    @JvmField var off: Int = 0
    /**
     * Copied in the 1757937 case from closeButtonId. The 1753498 case has already read offset 172
     * and XORed it with 0x7d384a9d.
     */
    @JvmField var action_mode_close_button: Int = 0
    @JvmField var action_text: Int = 0
    @JvmField var actions: Int = 0
    @JvmField var activity_chooser_view_content: Int = 0
    @JvmField var add: Int = 0
    @JvmField var alertTitle: Int = 0
    /**
     * Split across two states: the 1758030 case reads offset 709 into onHash without any XOR, and
     * the 1755742 case applies 0x7eeb3e86 when it stores this field.
     */
    @JvmField var on: Int = 0
    @JvmField var outline: Int = 0
    @JvmField var outward: Int = 0
    @JvmField var packed: Int = 0
    @JvmField var parallax: Int = 0
    @JvmField var parent: Int = 0
    /**
     * Combined in the 1755531 case from action1Hash, read at offset 34, and action1Mask,
     * 2118159267. The 1752851 case sets both unconditionally.
     */
    @JvmField var accessibility_custom_action_1: Int = 0
    @JvmField var accessibility_custom_action_10: Int = 0
    @JvmField var accessibility_custom_action_11: Int = 0
    @JvmField var accessibility_custom_action_12: Int = 0
    @JvmField var accessibility_custom_action_13: Int = 0
    @JvmField var accessibility_custom_action_14: Int = 0
    @JvmField var sawtooth: Int = 0
    @JvmField var scale: Int = 0
    @JvmField var screen: Int = 0
    @JvmField var scrollIndicatorDown: Int = 0
    @JvmField var scrollIndicatorUp: Int = 0
    @JvmField var scrollView: Int = 0
    @JvmField var scrollable: Int = 0
    @JvmField var search_badge: Int = 0
    @JvmField var search_bar: Int = 0
    @JvmField var search_button: Int = 0
    @JvmField var search_close_btn: Int = 0
    @JvmField var dragStart: Int = 0
    @JvmField var dragUp: Int = 0
    @JvmField var dropdown_menu: Int = 0
    @JvmField var easeIn: Int = 0
    @JvmField var easeInOut: Int = 0
    @JvmField var easeOut: Int = 0
    /**
     * Combined in the 1755218 case from alignedHash, read at offset 190, and alignedMask,
     * 2119698391. The 1757937 case sets both.
     */
    @JvmField var aligned: Int = 0
    @JvmField var animateToEnd: Int = 0
    @JvmField var animateToStart: Int = 0
    @JvmField var arc: Int = 0
    @JvmField var asConfigured: Int = 0
    @JvmField var async: Int = 0
    /**
     * Converted in the 1753779 case from floatingName, the raw slice result for offset 415 that
     * the 1739769 case saves only when k_2.`_ۛۚۥ`() returns 0. Here the wrapping call runs in a
     * later state than the slice call, unlike most fields.
     */
    @JvmField var floating: Int = 0
    @JvmField var forever: Int = 0
    @JvmField var fragment_container_view_tag: Int = 0
    @JvmField var ghost_view: Int = 0
    @JvmField var ghost_view_holder: Int = 0
    @JvmField var gone: Int = 0
    @JvmField var action_image: Int = 0
    @JvmField var action_menu_divider: Int = 0
    @JvmField var action_menu_presenter: Int = 0
    @JvmField var action_mode_bar: Int = 0
    @JvmField var action_mode_bar_stub: Int = 0
    /**
     * Combined in the 1753298 case from chip2Hash, read at offset 259, and chip2Mask, 2098531157.
     * The 1752694 case sets both.
     */
    @JvmField var chip2: Int = 0
    @JvmField var chip3: Int = 0
    @JvmField var chip_group: Int = 0
    @JvmField var chronometer: Int = 0
    @JvmField var circle_center: Int = 0
    @JvmField var clear_text: Int = 0
    /**
     * Copied in the 1752851 case from showProgressId. The 1744048 case has already read offset 16
     * and XORed it with 0x7ea24872.
     */
    @JvmField var SHOW_PROGRESS: Int = 0
    @JvmField var TOP_END: Int = 0
    @JvmField var TOP_START: Int = 0
    @JvmField var accelerate: Int = 0
    @JvmField var accessibility_action_clickable_span: Int = 0
    @JvmField var accessibility_custom_action_0: Int = 0
    @JvmField var chain: Int = 0
    @JvmField var checkbox: Int = 0
    @JvmField var checked: Int = 0
    @JvmField var chip: Int = 0
    @JvmField var chip1: Int = 0
    /**
     * Combined in the 1752490 case from deltaHash, read at offset 328, and deltaMask, 2128160269.
     * The 1741305 case sets both unconditionally.
     */
    @JvmField var deltaRelative: Int = 0
    @JvmField var design_bottom_sheet: Int = 0
    @JvmField var design_menu_item_action_area: Int = 0
    @JvmField var design_menu_item_action_area_stub: Int = 0
    @JvmField var design_menu_item_text: Int = 0
    @JvmField var design_navigation_view: Int = 0
    /**
     * Copied in the 1752361 case from action30Id. The 1746596 case has already read offset 103 and
     * XORed it with 0x7d0e94fb.
     */
    @JvmField var accessibility_custom_action_30: Int = 0
    @JvmField var accessibility_custom_action_31: Int = 0
    @JvmField var accessibility_custom_action_4: Int = 0
    @JvmField var accessibility_custom_action_5: Int = 0
    @JvmField var accessibility_custom_action_6: Int = 0
    @JvmField var accessibility_custom_action_7: Int = 0
    /**
     * Combined in the 1752300 case from radioTintHash, read at offset 985, and radioTintMask,
     * 2125516611. The 1751314 case sets both.
     */
    @JvmField var test_radiobutton_app_button_tint: Int = 0
    @JvmField var text: Int = 0
    @JvmField var text2: Int = 0
    @JvmField var textSpacerNoButtons: Int = 0
    @JvmField var textSpacerNoTitle: Int = 0
    @JvmField var text_input_end_icon: Int = 0
    @JvmField var auto: Int = 0
    @JvmField var autoComplete: Int = 0
    @JvmField var autoCompleteToEnd: Int = 0
    @JvmField var autoCompleteToStart: Int = 0
    @JvmField var barrier: Int = 0
    @JvmField var baseline: Int = 0
    @JvmField var month_navigation_fragment_toggle: Int = 0
    @JvmField var month_navigation_next: Int = 0
    @JvmField var month_navigation_previous: Int = 0
    @JvmField var month_title: Int = 0
    @JvmField var motion_base: Int = 0
    @JvmField var mtrl_anchor_parent: Int = 0
    @JvmField var coordinator: Int = 0
    @JvmField var cos: Int = 0
    @JvmField var counterclockwise: Int = 0
    @JvmField var custom: Int = 0
    @JvmField var customPanel: Int = 0
    @JvmField var cut: Int = 0
    /**
     * Copied in the 1751314 case from keyEventManagerId. The 1743255 case fills that local, from
     * offset 967 XORed with 0x7d27f02f, only when Motion.`_ۡۨ۬` is positive; otherwise the local
     * keeps its starting 0.
     */
    @JvmField var tag_unhandled_key_event_manager: Int = 0
    @JvmField var tag_unhandled_key_listeners: Int = 0
    @JvmField var tag_window_insets_animation_callback: Int = 0
    @JvmField var test_checkbox_android_button_tint: Int = 0
    @JvmField var test_checkbox_app_button_tint: Int = 0
    @JvmField var test_radiobutton_android_button_tint: Int = 0
    @JvmField var material_clock_face: Int = 0
    @JvmField var material_clock_hand: Int = 0
    @JvmField var material_clock_period_am_button: Int = 0
    @JvmField var material_clock_period_pm_button: Int = 0
    @JvmField var material_clock_period_toggle: Int = 0
    @JvmField var material_hour_text_input: Int = 0
    @JvmField var material_hour_tv: Int = 0
    @JvmField var material_label: Int = 0
    @JvmField var material_minute_text_input: Int = 0
    @JvmField var material_minute_tv: Int = 0
    @JvmField var material_textinput_timepicker: Int = 0
    /**
     * Read at offset 52 into action15Hash by the 1755531 case. The XOR with 0x7d4d6c44 is written
     * inline in the 1748678 case, which stores this field.
     */
    @JvmField var accessibility_custom_action_15: Int = 0
    @JvmField var accessibility_custom_action_16: Int = 0
    @JvmField var accessibility_custom_action_17: Int = 0
    @JvmField var accessibility_custom_action_18: Int = 0
    @JvmField var accessibility_custom_action_19: Int = 0
    @JvmField var accessibility_custom_action_2: Int = 0
    @JvmField var action_bar_spinner: Int = 0
    @JvmField var action_bar_subtitle: Int = 0
    @JvmField var action_bar_title: Int = 0
    @JvmField var action_container: Int = 0
    @JvmField var action_context_bar: Int = 0
    @JvmField var action_divider: Int = 0
    /**
     * Copied in the 1748432 case from srcOverId. The 1747381 case has already read offset 898 and
     * XORed it with 0x7eb3f998.
     */
    @JvmField var src_over: Int = 0
    @JvmField var standard: Int = 0
    @JvmField var start: Int = 0
    @JvmField var startHorizontal: Int = 0
    @JvmField var startToEnd: Int = 0
    @JvmField var startVertical: Int = 0
    /**
     * Read at offset 484 into jumpToStartHash by the 1740989 case. The 1747846 case XORs it with
     * 0x7d118fc0 when storing.
     */
    @JvmField var jumpToStart: Int = 0
    @JvmField var labeled: Int = 0
    @JvmField var layout_2: Int = 0
    @JvmField var left: Int = 0
    @JvmField var leftToRight: Int = 0
    @JvmField var line1: Int = 0
    @JvmField var line3: Int = 0
    @JvmField var linear: Int = 0
    @JvmField var listMode: Int = 0
    @JvmField var list_item: Int = 0
    @JvmField var masked: Int = 0
    @JvmField var material_clock_display: Int = 0
    @JvmField var snackbar_action: Int = 0
    @JvmField var snackbar_text: Int = 0
    @JvmField var spacer: Int = 0
    @JvmField var special_effects_controller_view_tag: Int = 0
    @JvmField var spline: Int = 0
    @JvmField var split_action_bar: Int = 0
    @JvmField var spread: Int = 0
    @JvmField var spread_inside: Int = 0
    @JvmField var square: Int = 0
    @JvmField var src_atop: Int = 0
    @JvmField var src_in: Int = 0
    @JvmField var parentPanel: Int = 0
    @JvmField var parentRelative: Int = 0
    @JvmField var parent_matrix: Int = 0
    @JvmField var password_toggle: Int = 0
    @JvmField var path: Int = 0
    @JvmField var pathRelative: Int = 0
    @JvmField var percent: Int = 0
    @JvmField var pin: Int = 0
    @JvmField var position: Int = 0
    @JvmField var postLayout: Int = 0
    @JvmField var progress_circular: Int = 0
    @JvmField var edit_query: Int = 0
    @JvmField var elastic: Int = 0
    @JvmField var end: Int = 0
    @JvmField var endToStart: Int = 0
    @JvmField var expand_activities_button: Int = 0
    @JvmField var accessibility_custom_action_26: Int = 0
    @JvmField var accessibility_custom_action_27: Int = 0
    @JvmField var accessibility_custom_action_28: Int = 0
    @JvmField var accessibility_custom_action_29: Int = 0
    @JvmField var accessibility_custom_action_3: Int = 0
    @JvmField var group_divider: Int = 0
    @JvmField var guideline: Int = 0
    @JvmField var header_title: Int = 0
    @JvmField var home: Int = 0
    @JvmField var honorRequest: Int = 0
    @JvmField var icon: Int = 0
    @JvmField var BOTTOM_END: Int = 0
    @JvmField var BOTTOM_START: Int = 0
    @JvmField var NO_DEBUG: Int = 0
    @JvmField var SHOW_ALL: Int = 0
    @JvmField var SHOW_PATH: Int = 0
    @JvmField var accessibility_custom_action_20: Int = 0
    @JvmField var accessibility_custom_action_21: Int = 0
    @JvmField var accessibility_custom_action_22: Int = 0
    @JvmField var accessibility_custom_action_23: Int = 0
    @JvmField var accessibility_custom_action_24: Int = 0
    @JvmField var accessibility_custom_action_25: Int = 0
    /**
     * Converted in the 1743534 case from cancelButtonName. The 1749296 case saves that name, the
     * raw slice result for offset 553, only when KeyDecoder.enabled is false.
     */
    @JvmField var material_timepicker_cancel_button: Int = 0
    @JvmField var material_timepicker_container: Int = 0
    @JvmField var material_timepicker_edit_text: Int = 0
    @JvmField var material_timepicker_mode_button: Int = 0
    @JvmField var material_timepicker_ok_button: Int = 0
    @JvmField var material_timepicker_view: Int = 0
    /**
     * Converted in the 1743255 case from tabModeName, the raw slice result for offset 934 that the
     * 1741657 case saves unconditionally.
     */
    @JvmField var tabMode: Int = 0
    @JvmField var tag_accessibility_actions: Int = 0
    @JvmField var tag_accessibility_clickable_spans: Int = 0
    @JvmField var tag_accessibility_heading: Int = 0
    @JvmField var tag_accessibility_pane_title: Int = 0
    @JvmField var tag_on_apply_window_listener: Int = 0
    @JvmField var tag_on_receive_content_listener: Int = 0
    @JvmField var tag_on_receive_content_mime_types: Int = 0
    @JvmField var tag_screen_reader_focusable: Int = 0
    @JvmField var tag_state_description: Int = 0
    @JvmField var tag_transition_group: Int = 0
    /**
     * Converted in the 1743103 case from errorIconName, the raw slice result for offset 1003 that
     * the 1752300 case saves.
     */
    @JvmField var text_input_error_icon: Int = 0
    @JvmField var text_input_start_icon: Int = 0
    @JvmField var textinput_counter: Int = 0
    @JvmField var textinput_error: Int = 0
    @JvmField var textinput_helper_text: Int = 0
    @JvmField var textinput_placeholder: Int = 0
    @JvmField var textinput_prefix_text: Int = 0
    @JvmField var textinput_suffix_text: Int = 0
    @JvmField var time: Int = 0
    @JvmField var title: Int = 0
    @JvmField var titleDividerNoCustom: Int = 0
    @JvmField var title_template: Int = 0
    /**
     * Stored in the 1743094 case as snapshotHash xor 0x7e491af0. snapshotHash comes from offset
     * 640, read in the 1737852 case.
     */
    @JvmField var mtrl_motion_snapshot_view: Int = 0
    @JvmField var mtrl_picker_fullscreen: Int = 0
    @JvmField var mtrl_picker_header: Int = 0
    @JvmField var mtrl_picker_header_selection_text: Int = 0
    @JvmField var mtrl_picker_header_title_and_selection: Int = 0
    @JvmField var mtrl_picker_header_toggle: Int = 0
    /**
     * Stored in the 1742597 case as listViewHash xor 0x7eb74ce8. listViewHash comes from offset
     * 847, read in the 1758256 case.
     */
    @JvmField var select_dialog_listview: Int = 0
    @JvmField var selected: Int = 0
    @JvmField var selection_type: Int = 0
    @JvmField var shortcut: Int = 0
    @JvmField var sin: Int = 0
    @JvmField var slide: Int = 0
    @JvmField var blocking: Int = 0
    @JvmField var bottom: Int = 0
    @JvmField var bounce: Int = 0
    @JvmField var buttonPanel: Int = 0
    @JvmField var cancel_button: Int = 0
    @JvmField var center: Int = 0
    @JvmField var clockwise: Int = 0
    @JvmField var confirm_button: Int = 0
    @JvmField var container: Int = 0
    @JvmField var content: Int = 0
    @JvmField var contentPanel: Int = 0
    @JvmField var contiguous: Int = 0
    /**
     * Combined in the 1741657 case from staticLayoutHash, read at offset 916, and
     * staticLayoutMask, 2130388135. The 1748432 case sets both.
     */
    @JvmField var staticLayout: Int = 0
    @JvmField var staticPostLayout: Int = 0
    @JvmField var stop: Int = 0
    @JvmField var stretch: Int = 0
    @JvmField var submenuarrow: Int = 0
    @JvmField var submit_area: Int = 0
    @JvmField var date_picker_actions: Int = 0
    @JvmField var decelerate: Int = 0
    @JvmField var decelerateAndComplete: Int = 0
    @JvmField var decor_content_parent: Int = 0
    @JvmField var default_activity_button: Int = 0
    @JvmField var icon_group: Int = 0
    @JvmField var ignore: Int = 0
    @JvmField var ignoreRequest: Int = 0
    @JvmField var image: Int = 0
    @JvmField var imageloader_uri: Int = 0
    @JvmField var info: Int = 0
    @JvmField var invisible: Int = 0
    @JvmField var inward: Int = 0
    @JvmField var italic: Int = 0
    @JvmField var item_touch_helper_previous_elevation: Int = 0
    @JvmField var jumpToEnd: Int = 0
    @JvmField var top: Int = 0
    @JvmField var topPanel: Int = 0
    @JvmField var touch_outside: Int = 0
    @JvmField var transition_current_scene: Int = 0
    @JvmField var transition_layout_save: Int = 0
    @JvmField var transition_position: Int = 0
    @JvmField var transition_scene_layoutid_cache: Int = 0
    @JvmField var transition_transform: Int = 0
    @JvmField var triangle: Int = 0
    @JvmField var unchecked: Int = 0
    @JvmField var uniform: Int = 0
    /**
     * Converted in the 1739984 case from dialogButtonName, the raw slice result for offset 346
     * that the 1752490 case saves.
     */
    @JvmField var dialog_button: Int = 0
    @JvmField var disjoint: Int = 0
    @JvmField var dragDown: Int = 0
    @JvmField var dragEnd: Int = 0
    @JvmField var dragLeft: Int = 0
    @JvmField var dragRight: Int = 0
    /**
     * Stored in the 1739951 case as action8Hash xor 0x7d11d0fc. action8Hash comes from offset 121,
     * read in the 1752361 case.
     */
    @JvmField var accessibility_custom_action_8: Int = 0
    @JvmField var accessibility_custom_action_9: Int = 0
    @JvmField var action_bar: Int = 0
    @JvmField var action_bar_activity_content: Int = 0
    @JvmField var action_bar_container: Int = 0
    @JvmField var action_bar_root: Int = 0
    /**
     * Copied in the 1739769 case from expandedMenuId. The 1746688 case has already read offset 397
     * and XORed it with 0x7d4880b7.
     */
    @JvmField var expanded_menu: Int = 0
    @JvmField var fade: Int = 0
    @JvmField var fill: Int = 0
    @JvmField var filled: Int = 0
    @JvmField var fixed: Int = 0
    @JvmField var flip: Int = 0
    /**
     * Converted in the 1738818 case from unlabeledName, the raw slice result for offset 1072 that
     * the 1740952 case saves.
     */
    @JvmField var unlabeled: Int = 0
    @JvmField var up: Int = 0
    @JvmField var view_offset_helper: Int = 0
    @JvmField var view_tree_lifecycle_owner: Int = 0
    @JvmField var view_tree_saved_state_registry_owner: Int = 0
    @JvmField var view_tree_view_model_store_owner: Int = 0
    @JvmField var visible: Int = 0
    @JvmField var visible_removing_fragment_view_tag: Int = 0
    @JvmField var withinBounds: Int = 0
    @JvmField var wrap: Int = 0
    @JvmField var wrap_content: Int = 0
    @JvmField var zero_corner_chip: Int = 0
    @JvmField var mtrl_calendar_day_selector_frame: Int = 0
    @JvmField var mtrl_calendar_days_of_week: Int = 0
    @JvmField var mtrl_calendar_frame: Int = 0
    @JvmField var mtrl_calendar_main_pane: Int = 0
    @JvmField var mtrl_calendar_months: Int = 0
    @JvmField var material_value_index: Int = 0
    @JvmField var message: Int = 0
    @JvmField var middle: Int = 0
    @JvmField var mini: Int = 0
    @JvmField var month_grid: Int = 0
    @JvmField var month_navigation_bar: Int = 0
    /**
     * Combined in the 1737852 case from selectionFrameHash, read at offset 622, and
     * selectionFrameMask, 2129052349. The 1738729 case sets both only when k_2.`_ۛۚۥ`() returns 0.
     */
    @JvmField var mtrl_calendar_selection_frame: Int = 0
    @JvmField var mtrl_calendar_text_input_frame: Int = 0
    @JvmField var mtrl_calendar_year_selector_frame: Int = 0
    @JvmField var mtrl_card_checked_layer_id: Int = 0
    @JvmField var mtrl_child_content_container: Int = 0
    @JvmField var mtrl_internal_children_alpha_tag: Int = 0

    // Every id is decoded from the encoded table; the step machine fixes the order and picks the cipher key.
    init {
        // Holds the number of the state to run next. It, and every later value of step, comes from
        // passing a fixed string to d_2.`_ۢۜۘ` or ActivityResultContracts.`ۦۢۢ`, the same two
        // calls that wrap slice results. The case numbers below therefore cannot be matched to
        // those strings by reading this code. A step value that matches no case label falls into
        // the else branch rather than failing.
        var step = ActivityResultContracts.`ۦۢۢ`("\u06db\u06d7\u06dc")
        // Passed as the last argument of every slice call. Only the 1743247 case (64514) and the
        // 1751339 case (51260) assign it, so a slice read before either of them runs receives 0.
        // Both cases then pass the same string to the same call for their next step, so the only
        // difference between them is the key.
        var cipherKey = 0
        // Hash and mask locals carry a value between two states. The first state stores the
        // wrapped slice result in the hash and a decimal constant in the mask; the second stores
        // hash xor mask in the field. Both start at 0, so a field combined before its pair was set
        // gets 0 xor 0 = 0.
        var noneHash = 0
        var noneMask = 0
        var radioTintHash = 0
        var radioTintMask = 0
        var action1Hash = 0
        var action1Mask = 0
        // Id locals such as this one hold a value that is already XORed with its constant, and the
        // later state only copies it into the field.
        var srcOverId = 0
        // Single hash locals such as onHash, action15Hash, action8Hash, jumpToStartHash,
        // snapshotHash and listViewHash hold an un-XORed value. The constant is written inline at
        // the state that stores the field, not in a mask local.
        var onHash = 0
        var deltaHash = 0
        var deltaMask = 0
        var selectionFrameHash = 0
        var selectionFrameMask = 0
        var staticLayoutHash = 0
        var staticLayoutMask = 0
        var action15Hash = 0
        var editFrameHash = 0
        var editFrameMask = 0
        var snapshotHash = 0
        var chip2Hash = 0
        var chip2Mask = 0
        var closeButtonId = 0
        var listViewHash = 0
        var horizontalId = 0
        var alignedHash = 0
        var alignedMask = 0
        var showProgressId = 0
        var action30Id = 0
        var expandedMenuId = 0
        var jumpToStartHash = 0
        var action8Hash = 0
        var keyEventManagerId = 0
        // Name locals keep the raw result of a slice call before it is wrapped. The consuming
        // state passes the name through d_2.`_ۢۜۘ` or ActivityResultContracts.`ۦۢۢ` and XORs the
        // result. They start null and are passed unchanged even if no state has set them.
        var floatingName: String? = null
        var errorIconName: String? = null
        var dialogButtonName: String? = null
        var tabModeName: String? = null
        var cancelButtonName: String? = null
        var unlabeledName: String? = null
        // Runs one case per pass. Only the break in the 1738818 case ends the loop normally, and
        // only the 1751373 case throws. Every other case sets step and continues, so a chain of
        // steps that reaches neither keeps looping.
        loop@ while (true) {
            // Dispatches on the Int step. Every labelled branch handles one state. The else branch
            // both serves as the state for offsets 658 to 691 and catches any step value that has
            // no label.
            when (step) {
                // Combines the selection frame pair left by the 1738729 case, then reads offsets
                // 625 to 637 for five mtrl fields. It reads offset 640 into snapshotHash without
                // XOR, so mtrl_motion_snapshot_view stays 0 until the 1743094 case applies its
                // constant.
                1737852 -> {
                    mtrl_calendar_selection_frame = selectionFrameHash xor selectionFrameMask
                    mtrl_calendar_text_input_frame = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedData, 625, 3, cipherKey)) xor 0x7d388b63
                    mtrl_calendar_year_selector_frame = d_2.`_ۢۜۘ`(ShortCodec.decode(encodedData, 628, 3, cipherKey)) xor 0x7e3112c8
                    // R here is androidx.constraintlayout.widget.R, from the import, not the
                    // app.resources.R used at the end of the object. That is because an explicit
                    // import outranks a class of the same name in the current package.
                    mtrl_card_checked_layer_id = ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙ۬ۧ`(encodedData, 631, 3, cipherKey)) xor 0x7e71c958
                    mtrl_child_content_container = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 634, 3, cipherKey)) xor 0x7d4e227e
                    mtrl_internal_children_alpha_tag = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 637, 3, cipherKey)) xor 0x7e324305
                    snapshotHash = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedData, 640, 3, cipherKey))
                    step = d_2.`_ۢۜۘ`("\u06db\u06e7\u06e2")
                }
                // Reads offsets 571 to 586 for six fields, from material_value_index to
                // month_navigation_bar. It uses no locals and has no branch, so its successor is
                // fixed.
                1738219 -> {
                    // b.a_2 resolves through the import of kotlin.b. Other members named b are
                    // therefore written with full package names, as in kotlin.jvm.internal.b and
                    // the spherical.b calls.
                    material_value_index = d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(encodedData, 571, 3, cipherKey)) xor 0x7ef67914
                    message = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 574, 3, cipherKey)) xor 0x7e5411cb
                    middle = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 577, 3, cipherKey)) xor 0x7d11ee8e
                    mini = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedData, 580, 3, cipherKey)) xor 0x7d474d3b
                    month_grid = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 583, 3, cipherKey)) xor 0x7eb88803
                    month_navigation_bar = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 586, 3, cipherKey)) xor 0x7eb7a8f0
                    step = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06df\u06e4")
                }
                // Reads offsets 607 to 619 for five mtrl_calendar fields. It then reads offset 622
                // into hash before testing k_2.`_ۛۚۥ`(), so the slice call runs on both branches
                // even though only one keeps its result.
                1738729 -> {
                    mtrl_calendar_day_selector_frame = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData, 607, 3, cipherKey)) xor 0x7ecd4e36
                    mtrl_calendar_days_of_week = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 610, 3, cipherKey)) xor 0x7e72d9fb
                    mtrl_calendar_frame = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 613, 3, cipherKey)) xor 0x7d5088cd
                    mtrl_calendar_main_pane = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData, 616, 3, cipherKey)) xor 0x7e3bb7b0
                    mtrl_calendar_months = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(encodedData, 619, 3, cipherKey)) xor 0x7e40cbc4
                    val hash = d_2.`_ۢۜۘ`(R.integer.`_ۙ۬ۧ`(encodedData, 622, 3, cipherKey))
                    // On this branch the value in hash is dropped, and selectionFrameHash and
                    // selectionFrameMask keep whatever they held, which is 0 unless set before.
                    if (k_2.`_ۛۚۥ`() != 0) {
                        step = d_2.`_ۢۜۘ`("\u06e0\u06eb\u06d9")
                    } else {
                        selectionFrameMask = 2129052349
                        selectionFrameHash = hash
                        step = d_2.`_ۢۜۘ`("\u06d6\u06d9\u06df")
                    }
                }
                1738774 -> {
                    WidgetDecoder.check()
                    step = if (!TextDrawableHelper.`_۬ۦۛ`) d_2.`_ۢۜۘ`("\u06e6\u06d7\u06e0") else d_2.`_ۢۜۘ`("\u06e1\u06eb\u06e0")
                }
                // Final state. It wraps unlabeledName from the 1740952 case, then reads the last
                // eleven slices, offsets 1075 to 1105, for up through zero_corner_chip, twelve
                // fields in all. After this case every one of the 369 offsets has been read, if
                // each earlier state ran once.
                1738818 -> {
                    unlabeled = ActivityResultContracts.`ۦۢۢ`(unlabeledName) xor 0x7ee683fd
                    up = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 1075, 3, cipherKey)) xor 0x7ee982d6
                    view_offset_helper = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 1078, 3, cipherKey)) xor 0x7d3c5ead
                    view_tree_lifecycle_owner = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedData, 1081, 3, cipherKey)) xor 0x7ee9ba1e
                    view_tree_saved_state_registry_owner = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedData, 1084, 3, cipherKey)) xor 0x7ec30b12
                    view_tree_view_model_store_owner = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 1087, 3, cipherKey)) xor 0x7eee40d4
                    visible = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedData, 1090, 3, cipherKey)) xor 0x7e470299
                    visible_removing_fragment_view_tag = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData, 1093, 3, cipherKey)) xor 0x7ef43043
                    withinBounds = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 1096, 3, cipherKey)) xor 0x7d03a59f
                    wrap = ActivityResultContracts.`ۦۢۢ`(CharSource.decode(encodedData, 1099, 3, cipherKey)) xor 0x7e985415
                    wrap_content = d_2.`_ۢۜۘ`(KeyDecoder.decode(encodedData, 1102, 3, cipherKey)) xor 0x7e60b4e3
                    zero_corner_chip = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 1105, 3, cipherKey)) xor 0x7ea5f238
                    // The only normal exit from the loop. Fields belonging to states that were
                    // never visited keep their initial 0, so correct ids depend on the whole chain
                    // of steps reaching this case.
                    break@loop
                }
                // Copies expandedMenuId from the 1746688 case, then reads offsets 400 to 412 for
                // fade through flip. The slice at offset 415 goes into name before the
                // k_2.`_ۛۚۥ`() test.
                1739769 -> {
                    expanded_menu = expandedMenuId
                    fade = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData, 400, 3, cipherKey)) xor 0x7e30b827
                    fill = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 403, 3, cipherKey)) xor 0x7ecff896
                    filled = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData, 406, 3, cipherKey)) xor 0x7eeb5335
                    fixed = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData, 409, 3, cipherKey)) xor 0x7d3901ef
                    flip = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(encodedData, 412, 3, cipherKey)) xor 0x7d4efd7d
                    val name = Motion.`_ۗ۠ۘ`(encodedData, 415, 3, cipherKey)
                    if (k_2.`_ۛۚۥ`() != 0) {
                        step = d_2.`_ۢۜۘ`("\u06e0\u06eb\u06d9")
                    } else {
                        floatingName = name
                        step = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06eb\u06d8")
                    }
                }
                1739951 -> {
                    accessibility_custom_action_8 = action8Hash xor 0x7d11d0fc
                    accessibility_custom_action_9 = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedData, 124, 3, cipherKey)) xor 0x7e51299d
                    action_bar = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData, 127, 3, cipherKey)) xor 0x7eff60c0
                    action_bar_activity_content = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedData, 130, 3, cipherKey)) xor 0x7e75bb91
                    action_bar_container = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData, 133, 3, cipherKey)) xor 0x7e9b5cc1
                    action_bar_root = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData, 136, 3, cipherKey)) xor 0x7e501545
                    step = if (!IntentCompat.`_ۧ۟۬`) d_2.`_ۢۜۘ`("\u06e0\u06eb\u06d9") else ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e1\u06db")
                }
                // Wraps dialogButtonName from the 1752490 case, then reads offsets 349 to 361 for
                // disjoint through dragRight. It has no branch.
                1739984 -> {
                    dialog_button = ActivityResultContracts.`ۦۢۢ`(dialogButtonName) xor 0x7e5cbe76
                    disjoint = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 349, 3, cipherKey)) xor 0x7e98e444
                    dragDown = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 352, 3, cipherKey)) xor 0x7e6282e7
                    // TextDecoder, Codec.Reader, ShortCodec, KeyDecoder, CharSource, TableDecoder
                    // and WidgetDecoder are called without imports. They therefore resolve within
                    // package app.resources or from default imports, unlike the library classes
                    // imported above.
                    dragEnd = d_2.`_ۢۜۘ`(TextDecoder.decode(encodedData, 355, 3, cipherKey)) xor 0x7d4bf3c7
                    dragLeft = d_2.`_ۢۜۘ`(Codec.Reader.decode(encodedData, 358, 3, cipherKey)) xor 0x7d589c28
                    dragRight = d_2.`_ۢۜۘ`(R.integer.`_ۙ۬ۧ`(encodedData, 361, 3, cipherKey)) xor 0x7e4ca1e2
                    step = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06dc\u06e7")
                }
                // Reads offsets 1039 to 1069 for eleven fields, from top to uniform. It then saves
                // the raw slice result for offset 1072 in unlabeledName; the final state wraps and
                // XORs it.
                1740952 -> {
                    top = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData, 1039, 3, cipherKey)) xor 0x7edd7830
                    topPanel = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 1042, 3, cipherKey)) xor 0x7ec9c6f8
                    touch_outside = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 1045, 3, cipherKey)) xor 0x7eb97a6e
                    transition_current_scene = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 1048, 3, cipherKey)) xor 0x7e8e2375
                    transition_layout_save = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedData, 1051, 3, cipherKey)) xor 0x7ed690c2
                    transition_position = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedData, 1054, 3, cipherKey)) xor 0x7ee13a55
                    transition_scene_layoutid_cache = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedData, 1057, 3, cipherKey)) xor 0x7e7fb9f1
                    transition_transform = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 1060, 3, cipherKey)) xor 0x7e59ade7
                    triangle = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 1063, 3, cipherKey)) xor 0x7ef17656
                    unchecked = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedData, 1066, 3, cipherKey)) xor 0x7e822372
                    uniform = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 1069, 3, cipherKey)) xor 0x7ef84d05
                    unlabeledName = com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 1072, 3, cipherKey)
                    step = d_2.`_ۢۜۘ`("\u06d7\u06d9\u06e4")
                }
                // Reads offsets 451 to 481 for eleven fields, from icon_group to jumpToEnd. It
                // then reads offset 484 into jumpToStartHash without XOR, which the 1747846 case
                // applies.
                1740989 -> {
                    icon_group = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedData, 451, 3, cipherKey)) xor 0x7e7da0bb
                    ignore = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData, 454, 3, cipherKey)) xor 0x7d0bdca8
                    ignoreRequest = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 457, 3, cipherKey)) xor 0x7eb62d6f
                    image = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedData, 460, 3, cipherKey)) xor 0x7d468bc0
                    imageloader_uri = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 463, 3, cipherKey)) xor 0x7e36bb71
                    info = ActivityResultContracts.`ۦۢۢ`(KeyDecoder.decode(encodedData, 466, 3, cipherKey)) xor 0x7e840877
                    invisible = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedData, 469, 3, cipherKey)) xor 0x7d3f6c6b
                    inward = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 472, 3, cipherKey)) xor 0x7d13d44b
                    italic = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 475, 3, cipherKey)) xor 0x7e3d8d5e
                    item_touch_helper_previous_elevation = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 478, 3, cipherKey)) xor 0x7e31cf89
                    jumpToEnd = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 481, 3, cipherKey)) xor 0x7edefd7a
                    jumpToStartHash = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData, 484, 3, cipherKey))
                    step = d_2.`_ۢۜۘ`("\u06e0\u06e5\u06eb")
                }
                // Reads offsets 313 to 325 for five fields, from date_picker_actions to
                // default_activity_button. It then sets deltaHash from offset 328 and deltaMask
                // unconditionally, so deltaRelative depends only on this case having run before
                // the 1752490 case.
                1741305 -> {
                    date_picker_actions = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedData, 313, 3, cipherKey)) xor 0x7e9ab174
                    decelerate = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedData, 316, 3, cipherKey)) xor 0x7d2936a4
                    decelerateAndComplete = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData, 319, 3, cipherKey)) xor 0x7ea7e22d
                    decor_content_parent = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedData, 322, 3, cipherKey)) xor 0x7ebc3fee
                    default_activity_button = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData, 325, 3, cipherKey)) xor 0x7e4f30ec
                    deltaHash = d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(encodedData, 328, 3, cipherKey))
                    deltaMask = 2128160269
                    step = d_2.`_ۢۜۘ`("\u06e5\u06e0\u06e5")
                }
                // Combines staticLayoutHash and staticLayoutMask from the 1748432 case, then reads
                // offsets 919 to 931 for five fields. It saves the raw result for offset 934 in
                // tabModeName for the 1743255 case.
                1741657 -> {
                    staticLayout = staticLayoutHash xor staticLayoutMask
                    staticPostLayout = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedData, 919, 3, cipherKey)) xor 0x7d14e18b
                    stop = d_2.`_ۢۜۘ`(TableDecoder.decode(encodedData, 922, 3, cipherKey)) xor 0x7eabe8d1
                    stretch = ActivityResultContracts.`ۦۢۢ`(Codec.Reader.decode(encodedData, 925, 3, cipherKey)) xor 0x7e5b9b12
                    submenuarrow = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 928, 3, cipherKey)) xor 0x7d37e819
                    submit_area = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedData, 931, 3, cipherKey)) xor 0x7d1a9448
                    tabModeName = ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 934, 3, cipherKey)
                    step = ActivityResultContracts.`ۦۢۢ`("\u06db\u06ec\u06e8")
                }
                // Reads offsets 277 to 292 for six fields, from clockwise to contiguous. It uses
                // no locals and has no branch.
                1741750 -> {
                    clockwise = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 277, 3, cipherKey)) xor 0x7ed3af7f
                    confirm_button = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 280, 3, cipherKey)) xor 0x7d31d1c8
                    container = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 283, 3, cipherKey)) xor 0x7ee91de0
                    content = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 286, 3, cipherKey)) xor 0x7ebc413b
                    contentPanel = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 289, 3, cipherKey)) xor 0x7d44f1bc
                    contiguous = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedData, 292, 3, cipherKey)) xor 0x7eb224e6
                    step = d_2.`_ۢۜۘ`("\u06e4\u06dc\u06df")
                }
                // Reads offsets 226 to 241 for six fields, from blocking to center. It uses no
                // locals and has no branch.
                1741891 -> {
                    blocking = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 226, 3, cipherKey)) xor 0x7e6b0e0e
                    bottom = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData, 229, 3, cipherKey)) xor 0x7ea82a65
                    bounce = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 232, 3, cipherKey)) xor 0x7e8889e5
                    buttonPanel = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 235, 3, cipherKey)) xor 0x7e99b508
                    cancel_button = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedData, 238, 3, cipherKey)) xor 0x7d5c4dd0
                    center = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 241, 3, cipherKey)) xor 0x7e3cfe84
                    step = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e7\u06d8")
                }
                // Reads no slices and touches no fields or locals. Its only effect is choosing the
                // next step from entry 0, the one entry of encodedData that no slice covers.
                1742592 -> {
                    // -first * first is never positive, so this always takes the second key
                    val first = encodedData[0]
                    // encodedData[0] is a Short, so first + 1, first * 2 and next * next are
                    // computed as Int. With |first| at most 32768, next * next is at most 32769² =
                    // 1,073,807,361, below Int.MAX_VALUE, so no overflow can make the test
                    // positive. With the stored 4703, 9407 − 22,127,616 = −22,118,209 = −4703².
                    val next = first + 1
                    step = if (first * 2 + 1 - next * next > 0) d_2.`_ۢۜۘ`("\u06db\u06ec\u06e0") else ActivityResultContracts.`ۦۢۢ`("\u06e4\u06da\u06e1")
                }
                // Stores select_dialog_listview from listViewHash, then reads offsets 850 to 862
                // for selected through slide. It has no branch.
                1742597 -> {
                    select_dialog_listview = listViewHash xor 0x7eb74ce8
                    selected = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData, 850, 3, cipherKey)) xor 0x7ef87ffa
                    selection_type = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 853, 3, cipherKey)) xor 0x7e41b984
                    shortcut = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 856, 3, cipherKey)) xor 0x7d247f39
                    sin = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 859, 3, cipherKey)) xor 0x7e5f8dbb
                    slide = d_2.`_ۢۜۘ`(KeyDecoder.decode(encodedData, 862, 3, cipherKey)) xor 0x7ea59d8e
                    step = d_2.`_ۢۜۘ`("\u06e0\u06d6\u06eb")
                }
                // Stores mtrl_motion_snapshot_view from snapshotHash, then reads offsets 643 to
                // 655 for five mtrl_picker fields. It has no branch.
                1743094 -> {
                    mtrl_motion_snapshot_view = snapshotHash xor 0x7e491af0
                    mtrl_picker_fullscreen = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 643, 3, cipherKey)) xor 0x7d225a2b
                    mtrl_picker_header = d_2.`_ۢۜۘ`(WidgetDecoder.decode(encodedData, 646, 3, cipherKey)) xor 0x7d525e17
                    mtrl_picker_header_selection_text = ActivityResultContracts.`ۦۢۢ`(ShortCodec.decode(encodedData, 649, 3, cipherKey)) xor 0x7d5a3870
                    mtrl_picker_header_title_and_selection = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 652, 3, cipherKey)) xor 0x7e492b91
                    mtrl_picker_header_toggle = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedData, 655, 3, cipherKey)) xor 0x7e693883
                    step = d_2.`_ۢۜۘ`("\u06d9\u06e7\u06e1")
                }
                // Wraps errorIconName from the 1752300 case, then reads offsets 1006 to 1036 for
                // eleven fields, from text_input_start_icon to title_template. That gives twelve
                // fields in all, more than any other case.
                1743103 -> {
                    text_input_error_icon = d_2.`_ۢۜۘ`(errorIconName) xor 0x7eeebacd
                    text_input_start_icon = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 1006, 3, cipherKey)) xor 0x7ef097a6
                    textinput_counter = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 1009, 3, cipherKey)) xor 0x7d5bfcbe
                    textinput_error = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 1012, 3, cipherKey)) xor 0x7d3d8533
                    textinput_helper_text = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedData, 1015, 3, cipherKey)) xor 0x7d3d5f69
                    textinput_placeholder = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedData, 1018, 3, cipherKey)) xor 0x7d4ed17e
                    textinput_prefix_text = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedData, 1021, 3, cipherKey)) xor 0x7e5d7f3c
                    textinput_suffix_text = d_2.`_ۢۜۘ`(ShortCodec.decode(encodedData, 1024, 3, cipherKey)) xor 0x7e4f7e56
                    time = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 1027, 3, cipherKey)) xor 0x7d2edb01
                    title = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData, 1030, 3, cipherKey)) xor 0x7eb3d8c9
                    titleDividerNoCustom = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData, 1033, 3, cipherKey)) xor 0x7e8f31ed
                    title_template = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedData, 1036, 3, cipherKey)) xor 0x7ec20f87
                    step = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e0\u06df")
                }
                // One of two places that set the key. The value set here reaches every slice call
                // made in later states until the 1751339 case, if it runs, replaces it.
                1743247 -> {
                    cipherKey = 64514
                    step = d_2.`_ۢۜۘ`("\u06dc\u06e7\u06db")
                }
                // Wraps tabModeName, then reads offsets 937 to 964 for ten tag fields. It reads
                // offset 967 and XORs it with 0x7d27f02f into id before the Motion.`_ۡۨ۬` test.
                1743255 -> {
                    tabMode = ActivityResultContracts.`ۦۢۢ`(tabModeName) xor 0x7ea248c5
                    tag_accessibility_actions = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 937, 3, cipherKey)) xor 0x7d69985c
                    tag_accessibility_clickable_spans = ActivityResultContracts.`ۦۢۢ`(ShortCodec.decode(encodedData, 940, 3, cipherKey)) xor 0x7edebf2d
                    tag_accessibility_heading = d_2.`_ۢۜۘ`(TextDecoder.decode(encodedData, 943, 3, cipherKey)) xor 0x7eac48e2
                    tag_accessibility_pane_title = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 946, 3, cipherKey)) xor 0x7e68ab6c
                    tag_on_apply_window_listener = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedData, 949, 3, cipherKey)) xor 0x7d557d98
                    tag_on_receive_content_listener = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 952, 3, cipherKey)) xor 0x7e313796
                    tag_on_receive_content_mime_types = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 955, 3, cipherKey)) xor 0x7ed7d3cd
                    tag_screen_reader_focusable = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 958, 3, cipherKey)) xor 0x7d3eb347
                    tag_state_description = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 961, 3, cipherKey)) xor 0x7d0bdad7
                    tag_transition_group = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData, 964, 3, cipherKey)) xor 0x7d57dff2
                    val id = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 967, 3, cipherKey)) xor 0x7d27f02f
                    if (Motion.`_ۡۨ۬` <= 0) {
                        step = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d8\u06d7")
                    } else {
                        keyEventManagerId = id
                        step = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06d9\u06e7")
                    }
                }
                // Wraps cancelButtonName from the 1749296 case, then reads offsets 556 to 568 for
                // five material_timepicker fields. It has no branch.
                1743534 -> {
                    material_timepicker_cancel_button = ActivityResultContracts.`ۦۢۢ`(cancelButtonName) xor 0x7e4065d6
                    material_timepicker_container = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedData, 556, 3, cipherKey)) xor 0x7e85c647
                    material_timepicker_edit_text = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 559, 3, cipherKey)) xor 0x7d217b32
                    material_timepicker_mode_button = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedData, 562, 3, cipherKey)) xor 0x7d150041
                    material_timepicker_ok_button = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 565, 3, cipherKey)) xor 0x7ec17ea5
                    material_timepicker_view = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 568, 3, cipherKey)) xor 0x7e5d649e
                    step = d_2.`_ۢۜۘ`("\u06d6\u06e5\u06da")
                }
                // Reads offsets 70 to 85 for accessibility_custom_action_20 through 25. It uses no
                // locals and has no branch.
                1744029 -> {
                    accessibility_custom_action_20 = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 70, 3, cipherKey)) xor 0x7d5fcfc1
                    accessibility_custom_action_21 = d_2.`_ۢۜۘ`(R.integer.`_ۙ۬ۧ`(encodedData, 73, 3, cipherKey)) xor 0x7eb95000
                    accessibility_custom_action_22 = d_2.`_ۢۜۘ`(R.integer.`_ۙ۬ۧ`(encodedData, 76, 3, cipherKey)) xor 0x7ed9579e
                    accessibility_custom_action_23 = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 79, 3, cipherKey)) xor 0x7d374c4d
                    accessibility_custom_action_24 = d_2.`_ۢۜۘ`(WidgetDecoder.decode(encodedData, 82, 3, cipherKey)) xor 0x7edd7703
                    accessibility_custom_action_25 = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedData, 85, 3, cipherKey)) xor 0x7eb20061
                    step = d_2.`_ۢۜۘ`("\u06df\u06dc\u06e1")
                }
                // Makes the lowest slice reads, offsets 1 to 13, for BOTTOM_END through SHOW_PATH.
                // It then reads offset 16 and XORs it with 0x7ea24872 into showProgressId, which
                // the 1752851 case copies into SHOW_PROGRESS.
                1744048 -> {
                    BOTTOM_END = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedData, 1, 3, cipherKey)) xor 0x7e84c68e
                    BOTTOM_START = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData, 4, 3, cipherKey)) xor 0x7ec3e68a
                    NO_DEBUG = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData, 7, 3, cipherKey)) xor 0x7e3d3170
                    SHOW_ALL = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedData, 10, 3, cipherKey)) xor 0x7d429811
                    SHOW_PATH = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedData, 13, 3, cipherKey)) xor 0x7e796ab9
                    showProgressId = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedData, 16, 3, cipherKey)) xor 0x7ea24872
                    step = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06ec\u06da")
                }
                // Reads offsets 433 to 448 for six fields, from group_divider to icon. It uses no
                // locals and has no branch.
                1746538 -> {
                    group_divider = d_2.`_ۢۜۘ`(ShortCodec.decode(encodedData, 433, 3, cipherKey)) xor 0x7ee97986
                    guideline = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 436, 3, cipherKey)) xor 0x7e30261f
                    header_title = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 439, 3, cipherKey)) xor 0x7ef8a718
                    home = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedData, 442, 3, cipherKey)) xor 0x7eaea75b
                    honorRequest = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedData, 445, 3, cipherKey)) xor 0x7ec1879f
                    icon = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedData, 448, 3, cipherKey)) xor 0x7e5b2edb
                    step = d_2.`_ۢۜۘ`("\u06d9\u06e1\u06e5")
                }
                // Reads offsets 88 to 100 for five accessibility_custom_action fields. It then
                // reads offset 103 into action30Id, already XORed, for the 1752361 case.
                1746596 -> {
                    accessibility_custom_action_26 = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedData, 88, 3, cipherKey)) xor 0x7e73bb7b
                    accessibility_custom_action_27 = ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙ۬ۧ`(encodedData, 91, 3, cipherKey)) xor 0x7d516a2d
                    accessibility_custom_action_28 = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedData, 94, 3, cipherKey)) xor 0x7e616546
                    accessibility_custom_action_29 = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 97, 3, cipherKey)) xor 0x7eaa7838
                    accessibility_custom_action_3 = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 100, 3, cipherKey)) xor 0x7d42c978
                    action30Id = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedData, 103, 3, cipherKey)) xor 0x7d0e94fb
                    step = d_2.`_ۢۜۘ`("\u06e5\u06dc\u06e0")
                }
                // Reads offsets 382 to 394 for edit_query through expand_activities_button. It
                // then reads offset 397 into expandedMenuId, already XORed, for the 1739769 case.
                1746688 -> {
                    edit_query = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 382, 3, cipherKey)) xor 0x7d345f3d
                    elastic = d_2.`_ۢۜۘ`(TextDecoder.decode(encodedData, 385, 3, cipherKey)) xor 0x7eacdfe6
                    end = d_2.`_ۢۜۘ`(R.integer.`_ۙ۬ۧ`(encodedData, 388, 3, cipherKey)) xor 0x7ec8108d
                    endToStart = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedData, 391, 3, cipherKey)) xor 0x7d029710
                    expand_activities_button = d_2.`_ۢۜۘ`(TextDecoder.decode(encodedData, 394, 3, cipherKey)) xor 0x7e434eca
                    expandedMenuId = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 397, 3, cipherKey)) xor 0x7d4880b7
                    step = d_2.`_ۢۜۘ`("\u06d8\u06d9\u06da")
                }
                // Reads offsets 727 to 757 for eleven fields, from parentPanel to
                // progress_circular. It then reads offset 760 into horizontalId, already XORed,
                // for the 1759064 case.
                1746881 -> {
                    parentPanel = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 727, 3, cipherKey)) xor 0x7e842ece
                    parentRelative = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData, 730, 3, cipherKey)) xor 0x7d479805
                    parent_matrix = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedData, 733, 3, cipherKey)) xor 0x7eab4e64
                    password_toggle = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 736, 3, cipherKey)) xor 0x7d56529b
                    path = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 739, 3, cipherKey)) xor 0x7d03a7d6
                    pathRelative = d_2.`_ۢۜۘ`(KeyDecoder.decode(encodedData, 742, 3, cipherKey)) xor 0x7ec6614d
                    percent = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedData, 745, 3, cipherKey)) xor 0x7ea59030
                    pin = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedData, 748, 3, cipherKey)) xor 0x7eeb4692
                    position = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData, 751, 3, cipherKey)) xor 0x7d1f1c59
                    postLayout = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 754, 3, cipherKey)) xor 0x7e510f82
                    progress_circular = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encodedData, 757, 3, cipherKey)) xor 0x7d18bee3
                    horizontalId = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData, 760, 3, cipherKey)) xor 0x7d1b31ba
                    step = d_2.`_ۢۜۘ`("\u06ec\u06db\u06e7")
                }
                // Reads offsets 865 to 895 for eleven fields, from snackbar_action to src_in. It
                // then reads offset 898 into srcOverId, already XORed, for the 1748432 case.
                1747381 -> {
                    snackbar_action = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 865, 3, cipherKey)) xor 0x7d314017
                    snackbar_text = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 868, 3, cipherKey)) xor 0x7e6e8236
                    spacer = ActivityResultContracts.`ۦۢۢ`(Codec.Reader.decode(encodedData, 871, 3, cipherKey)) xor 0x7e7da239
                    special_effects_controller_view_tag = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedData, 874, 3, cipherKey)) xor 0x7d048c93
                    spline = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData, 877, 3, cipherKey)) xor 0x7e9cb402
                    split_action_bar = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 880, 3, cipherKey)) xor 0x7d05e18f
                    spread = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 883, 3, cipherKey)) xor 0x7e77da67
                    spread_inside = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedData, 886, 3, cipherKey)) xor 0x7ed89bb4
                    square = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 889, 3, cipherKey)) xor 0x7ecd71dc
                    src_atop = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData, 892, 3, cipherKey)) xor 0x7d35afd9
                    src_in = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 895, 3, cipherKey)) xor 0x7eb9df62
                    srcOverId = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 898, 3, cipherKey)) xor 0x7eb3f998
                    step = d_2.`_ۢۜۘ`("\u06e1\u06d9\u06e8")
                }
                // Stores jumpToStart from jumpToStartHash, then reads offsets 487 to 517 for
                // eleven fields, from labeled to material_clock_display. It has no branch.
                1747846 -> {
                    jumpToStart = jumpToStartHash xor 0x7d118fc0
                    labeled = d_2.`_ۢۜۘ`(KeyDecoder.decode(encodedData, 487, 3, cipherKey)) xor 0x7d322e81
                    layout_2 = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 490, 3, cipherKey)) xor 0x7e9e1240
                    left = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 493, 3, cipherKey)) xor 0x7d1cd325
                    leftToRight = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData, 496, 3, cipherKey)) xor 0x7ef95691
                    line1 = d_2.`_ۢۜۘ`(CharSource.decode(encodedData, 499, 3, cipherKey)) xor 0x7e9eb4c7
                    line3 = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 502, 3, cipherKey)) xor 0x7ece28bf
                    linear = ActivityResultContracts.`ۦۢۢ`(TableDecoder.decode(encodedData, 505, 3, cipherKey)) xor 0x7ec08972
                    listMode = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData, 508, 3, cipherKey)) xor 0x7e5bf030
                    list_item = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 511, 3, cipherKey)) xor 0x7e64ece6
                    masked = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 514, 3, cipherKey)) xor 0x7e9a5ce6
                    material_clock_display = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedData, 517, 3, cipherKey)) xor 0x7d428463
                    step = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06e4")
                }
                1748014 -> {
                    i_2.`_ۜۚۢ`()
                    step = if (!TextDrawableHelper.`_۬ۦۛ`) d_2.`_ۢۜۘ`("\u06e6\u06d7\u06e0") else ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d8\u06d7")
                }
                // Copies src_over from srcOverId, then reads offsets 901 to 913 for standard
                // through startVertical. It sets staticLayoutHash from offset 916 and
                // staticLayoutMask unconditionally, for the 1741657 case.
                1748432 -> {
                    src_over = srcOverId
                    standard = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 901, 3, cipherKey)) xor 0x7e9497bc
                    start = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 904, 3, cipherKey)) xor 0x7ecfd2d2
                    startHorizontal = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 907, 3, cipherKey)) xor 0x7e53b39d
                    startToEnd = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 910, 3, cipherKey)) xor 0x7d35973d
                    startVertical = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 913, 3, cipherKey)) xor 0x7efed43d
                    staticLayoutHash = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData, 916, 3, cipherKey))
                    staticLayoutMask = 2130388135
                    step = ActivityResultContracts.`ۦۢۢ`("\u06da\u06d8\u06d7")
                }
                // Reads offsets 139 to 154 for six fields, from action_bar_spinner to
                // action_divider. It uses no locals and has no branch.
                1748667 -> {
                    action_bar_spinner = d_2.`_ۢۜۘ`(KeyDecoder.decode(encodedData, 139, 3, cipherKey)) xor 0x7ea4fcf9
                    action_bar_subtitle = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedData, 142, 3, cipherKey)) xor 0x7e7ef66a
                    action_bar_title = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 145, 3, cipherKey)) xor 0x7ee2cb6d
                    action_container = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedData, 148, 3, cipherKey)) xor 0x7ed9b1c8
                    action_context_bar = d_2.`_ۢۜۘ`(KeyDecoder.decode(encodedData, 151, 3, cipherKey)) xor 0x7e830e6b
                    action_divider = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encodedData, 154, 3, cipherKey)) xor 0x7eb8d6db
                    step = d_2.`_ۢۜۘ`("\u06e6\u06e2\u06d6")
                }
                1748678 -> {
                    accessibility_custom_action_15 = action15Hash xor 0x7d4d6c44
                    accessibility_custom_action_16 = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedData, 55, 3, cipherKey)) xor 0x7eb9b88f
                    accessibility_custom_action_17 = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 58, 3, cipherKey)) xor 0x7edb6aac
                    accessibility_custom_action_18 = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedData, 61, 3, cipherKey)) xor 0x7ea74eb1
                    accessibility_custom_action_19 = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 64, 3, cipherKey)) xor 0x7d27ac5f
                    accessibility_custom_action_2 = ActivityResultContracts.`ۦۢۢ`(TableDecoder.decode(encodedData, 67, 3, cipherKey)) xor 0x7e81de81
                    step = if (Descriptor.`_ۘۡۦ`() <= 0) d_2.`_ۢۜۘ`("\u06e4\u06db\u06e4") else ActivityResultContracts.`ۦۢۢ`("\u06dc\u06e6\u06e7")
                }
                // Reads no slices. It calls androidx.asynclayoutinflater.R.layout.`_ۢۙۚ`() for its
                // effects, then branches on the sign of ActivityResultContracts.`_ۖۙۢ`().
                1748982 -> {
                    androidx.asynclayoutinflater.R.layout.`_ۢۙۚ`()
                    step = if (ActivityResultContracts.`_ۖۙۢ`() < 0) d_2.`_ۢۜۘ`("\u06e4\u06db\u06e4") else d_2.`_ۢۜۘ`("\u06e6\u06d7\u06e0")
                }
                // Reads offsets 520 to 550 for eleven material clock and hour and minute fields.
                // It then reads offset 553 into name before testing KeyDecoder.enabled.
                1749296 -> {
                    material_clock_face = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedData, 520, 3, cipherKey)) xor 0x7d413138
                    material_clock_hand = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedData, 523, 3, cipherKey)) xor 0x7e70bcd9
                    material_clock_period_am_button = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encodedData, 526, 3, cipherKey)) xor 0x7d2d279f
                    material_clock_period_pm_button = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 529, 3, cipherKey)) xor 0x7d4e22d6
                    material_clock_period_toggle = ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙ۬ۧ`(encodedData, 532, 3, cipherKey)) xor 0x7ea21dbe
                    material_hour_text_input = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 535, 3, cipherKey)) xor 0x7d055776
                    material_hour_tv = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 538, 3, cipherKey)) xor 0x7ebc4049
                    material_label = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedData, 541, 3, cipherKey)) xor 0x7ec37e5f
                    material_minute_text_input = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 544, 3, cipherKey)) xor 0x7ee9aec8
                    material_minute_tv = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedData, 547, 3, cipherKey)) xor 0x7eaa07a6
                    material_textinput_timepicker = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 550, 3, cipherKey)) xor 0x7ece9406
                    val name = CharSource.decode(encodedData, 553, 3, cipherKey)
                    if (KeyDecoder.enabled) {
                        step = d_2.`_ۢۜۘ`("\u06e0\u06eb\u06d9")
                    } else {
                        cancelButtonName = name
                        step = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d6\u06e8")
                    }
                }
                // Copies keyEventManagerId into tag_unhandled_key_event_manager, then reads
                // offsets 970 to 982 for five fields. It sets radioTintHash from offset 985 and
                // radioTintMask for the 1752300 case.
                1751314 -> {
                    tag_unhandled_key_event_manager = keyEventManagerId
                    tag_unhandled_key_listeners = ActivityResultContracts.`ۦۢۢ`(b.a_2.`_ۜۜ۟`(encodedData, 970, 3, cipherKey)) xor 0x7edc018f
                    tag_window_insets_animation_callback = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 973, 3, cipherKey)) xor 0x7e9c401a
                    test_checkbox_android_button_tint = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 976, 3, cipherKey)) xor 0x7e4e30b6
                    test_checkbox_app_button_tint = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData, 979, 3, cipherKey)) xor 0x7d350846
                    test_radiobutton_android_button_tint = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 982, 3, cipherKey)) xor 0x7ec4dff0
                    radioTintHash = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 985, 3, cipherKey))
                    radioTintMask = 2125516611
                    step = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06da\u06e1")
                }
                // The other place that sets the key. It is followed by the same step string as the
                // 1743247 case, so both cases continue identically apart from the key value.
                1751339 -> {
                    cipherKey = 51260
                    step = d_2.`_ۢۜۘ`("\u06dc\u06e7\u06db")
                }
                // Calls ChunkHolder.`_ۘۜۗ`() and then throws a RuntimeException with no message,
                // so reaching this state aborts init. For a Kotlin object the JVM reports the
                // first failure as ExceptionInInitializerError and any later access to ResourceIds
                // as NoClassDefFoundError.
                1751373 -> {
                    ChunkHolder.`_ۘۜۗ`()
                    throw RuntimeException()
                }
                // Reads offsets 295 to 310 for six fields, from coordinator to cut. It uses no
                // locals and has no branch.
                1751399 -> {
                    coordinator = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 295, 3, cipherKey)) xor 0x7eb1324a
                    cos = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 298, 3, cipherKey)) xor 0x7d286270
                    counterclockwise = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 301, 3, cipherKey)) xor 0x7d2e6702
                    custom = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encodedData, 304, 3, cipherKey)) xor 0x7e707695
                    customPanel = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 307, 3, cipherKey)) xor 0x7e579694
                    cut = ActivityResultContracts.`ۦۢۢ`(KeyDecoder.decode(encodedData, 310, 3, cipherKey)) xor 0x7ea132cb
                    step = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06eb\u06eb")
                }
                // Reads offsets 589 to 604 for six fields, from month_navigation_fragment_toggle
                // to mtrl_anchor_parent. It uses no locals and has no branch.
                1751497 -> {
                    month_navigation_fragment_toggle = d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(encodedData, 589, 3, cipherKey)) xor 0x7ed32e02
                    month_navigation_next = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 592, 3, cipherKey)) xor 0x7d342c0a
                    month_navigation_previous = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 595, 3, cipherKey)) xor 0x7d69efb5
                    month_title = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 598, 3, cipherKey)) xor 0x7e73a3c2
                    motion_base = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 601, 3, cipherKey)) xor 0x7d2e269c
                    mtrl_anchor_parent = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedData, 604, 3, cipherKey)) xor 0x7e8b6ea1
                    step = d_2.`_ۢۜۘ`("\u06d7\u06d6\u06e8")
                }
                // Reads offsets 208 to 223 for six fields, from auto to baseline. It uses no
                // locals and has no branch.
                1751712 -> {
                    auto = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedData, 208, 3, cipherKey)) xor 0x7e61ddcf
                    autoComplete = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 211, 3, cipherKey)) xor 0x7e40e641
                    autoCompleteToEnd = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedData, 214, 3, cipherKey)) xor 0x7e4c0b26
                    autoCompleteToStart = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 217, 3, cipherKey)) xor 0x7d50e53a
                    barrier = ActivityResultContracts.`ۦۢۢ`(CharSource.decode(encodedData, 220, 3, cipherKey)) xor 0x7ea507d1
                    baseline = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 223, 3, cipherKey)) xor 0x7d0aa54e
                    step = ActivityResultContracts.`ۦۢۢ`("\u06da\u06df\u06e8")
                }
                // Combines the radio tint pair, then reads offsets 988 to 1000 for text through
                // text_input_end_icon. It saves the raw result for offset 1003 in errorIconName
                // for the 1743103 case.
                1752300 -> {
                    test_radiobutton_app_button_tint = radioTintHash xor radioTintMask
                    text = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedData, 988, 3, cipherKey)) xor 0x7d3384a3
                    text2 = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData, 991, 3, cipherKey)) xor 0x7d62675e
                    textSpacerNoButtons = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedData, 994, 3, cipherKey)) xor 0x7ea5fba3
                    textSpacerNoTitle = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 997, 3, cipherKey)) xor 0x7d6c4310
                    text_input_end_icon = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 1000, 3, cipherKey)) xor 0x7e85e285
                    errorIconName = a_2.`_ۛۤۙ`(encodedData, 1003, 3, cipherKey)
                    step = d_2.`_ۢۜۘ`("\u06db\u06e7\u06eb")
                }
                // Copies action30Id, then reads offsets 106 to 118 for
                // accessibility_custom_action_31 and 4 to 7. It reads offset 121 into action8Hash,
                // un-XORed, for the 1739951 case.
                1752361 -> {
                    accessibility_custom_action_30 = action30Id
                    accessibility_custom_action_31 = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 106, 3, cipherKey)) xor 0x7d04befd
                    accessibility_custom_action_4 = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 109, 3, cipherKey)) xor 0x7d1e7f6d
                    accessibility_custom_action_5 = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encodedData, 112, 3, cipherKey)) xor 0x7e300b28
                    accessibility_custom_action_6 = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 115, 3, cipherKey)) xor 0x7e6fd989
                    accessibility_custom_action_7 = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 118, 3, cipherKey)) xor 0x7eb9ebbd
                    action8Hash = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 121, 3, cipherKey))
                    step = d_2.`_ۢۜۘ`("\u06d8\u06df\u06d6")
                }
                // Combines deltaHash and deltaMask, then reads offsets 331 to 343 for five design
                // fields. It saves the raw result for offset 346 in dialogButtonName for the
                // 1739984 case.
                1752490 -> {
                    deltaRelative = deltaHash xor deltaMask
                    design_bottom_sheet = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedData, 331, 3, cipherKey)) xor 0x7e78818d
                    design_menu_item_action_area = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData, 334, 3, cipherKey)) xor 0x7ec70361
                    design_menu_item_action_area_stub = d_2.`_ۢۜۘ`(ShortCodec.decode(encodedData, 337, 3, cipherKey)) xor 0x7ee44866
                    design_menu_item_text = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedData, 340, 3, cipherKey)) xor 0x7eef2f2a
                    design_navigation_view = d_2.`_ۢۜۘ`(ShortCodec.decode(encodedData, 343, 3, cipherKey)) xor 0x7d3d2cb6
                    dialogButtonName = SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 346, 3, cipherKey)
                    step = d_2.`_ۢۜۘ`("\u06d8\u06e0\u06d8")
                }
                // Reads offsets 244 to 256 for chain through chip1. It then sets chip2Hash from
                // offset 259 and chip2Mask unconditionally, for the 1753298 case.
                1752694 -> {
                    chain = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedData, 244, 3, cipherKey)) xor 0x7e89e159
                    checkbox = ActivityResultContracts.`ۦۢۢ`(TableDecoder.decode(encodedData, 247, 3, cipherKey)) xor 0x7e787b96
                    checked = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedData, 250, 3, cipherKey)) xor 0x7e62eb6b
                    chip = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData, 253, 3, cipherKey)) xor 0x7e34ac21
                    chip1 = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData, 256, 3, cipherKey)) xor 0x7e403684
                    chip2Hash = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 259, 3, cipherKey))
                    chip2Mask = 2098531157
                    step = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06db\u06e7")
                }
                // Copies SHOW_PROGRESS, then reads offsets 19 to 31 for five fields. It sets
                // action1Hash from offset 34 and action1Mask unconditionally, for the 1755531
                // case.
                1752851 -> {
                    SHOW_PROGRESS = showProgressId
                    TOP_END = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 19, 3, cipherKey)) xor 0x7d22a40a
                    TOP_START = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encodedData, 22, 3, cipherKey)) xor 0x7d0fbbcc
                    accelerate = d_2.`_ۢۜۘ`(TableDecoder.decode(encodedData, 25, 3, cipherKey)) xor 0x7e98c7da
                    accessibility_action_clickable_span = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedData, 28, 3, cipherKey)) xor 0x7d5b7d87
                    accessibility_custom_action_0 = ActivityResultContracts.`ۦۢۢ`(CharSource.decode(encodedData, 31, 3, cipherKey)) xor 0x7d521806
                    action1Hash = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 34, 3, cipherKey))
                    action1Mask = 2118159267
                    step = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e5\u06e8")
                }
                1753167 -> {
                    k_2.`_ۛۚۥ`()
                    step = d_2.`_ۢۜۘ`("\u06e4\u06db\u06e4")
                }
                1753298 -> {
                    chip2 = chip2Hash xor chip2Mask
                    chip3 = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedData, 262, 3, cipherKey)) xor 0x7ed54218
                    chip_group = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedData, 265, 3, cipherKey)) xor 0x7e4060b4
                    chronometer = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 268, 3, cipherKey)) xor 0x7e533210
                    circle_center = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedData, 271, 3, cipherKey)) xor 0x7d119682
                    clear_text = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 274, 3, cipherKey)) xor 0x7d433dd8
                    step = if (WidgetDecoder.ready) d_2.`_ۢۜۘ`("\u06e1\u06eb\u06e0") else ActivityResultContracts.`ۦۢۢ`("\u06da\u06db\u06d7")
                }
                // Reads offsets 157 to 169 for action_image through action_mode_bar_stub. It then
                // reads offset 172 into closeButtonId, already XORed, for the 1757937 case.
                1753498 -> {
                    action_image = ActivityResultContracts.`ۦۢۢ`(CharSource.decode(encodedData, 157, 3, cipherKey)) xor 0x7d6b836f
                    action_menu_divider = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 160, 3, cipherKey)) xor 0x7d27e101
                    action_menu_presenter = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData, 163, 3, cipherKey)) xor 0x7d13bc6b
                    action_mode_bar = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 166, 3, cipherKey)) xor 0x7ee29495
                    action_mode_bar_stub = ActivityResultContracts.`ۦۢۢ`(WidgetDecoder.decode(encodedData, 169, 3, cipherKey)) xor 0x7ecdae21
                    closeButtonId = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 172, 3, cipherKey)) xor 0x7d384a9d
                    step = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d6\u06dc")
                }
                // Wraps floatingName from the 1739769 case, then reads offsets 418 to 430 for
                // forever through gone. It has no branch.
                1753779 -> {
                    floating = d_2.`_ۢۜۘ`(floatingName) xor 0x7e867a01
                    forever = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedData, 418, 3, cipherKey)) xor 0x7d5b4cd5
                    fragment_container_view_tag = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedData, 421, 3, cipherKey)) xor 0x7d51648b
                    ghost_view = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 424, 3, cipherKey)) xor 0x7d0e101d
                    ghost_view_holder = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedData, 427, 3, cipherKey)) xor 0x7eaf7021
                    gone = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedData, 430, 3, cipherKey)) xor 0x7d33a234
                    step = d_2.`_ۢۜۘ`("\u06df\u06da\u06e5")
                }
                1755218 -> {
                    aligned = alignedHash xor alignedMask
                    animateToEnd = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 193, 3, cipherKey)) xor 0x7d2246e2
                    animateToStart = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedData, 196, 3, cipherKey)) xor 0x7e642b51
                    arc = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 199, 3, cipherKey)) xor 0x7d130883
                    asConfigured = ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙ۬ۧ`(encodedData, 202, 3, cipherKey)) xor 0x7ec8f95d
                    async = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData, 205, 3, cipherKey)) xor 0x7e40120d
                    step = if (TableDecoder.mode != 0) d_2.`_ۢۜۘ`("\u06e1\u06eb\u06e0") else ActivityResultContracts.`ۦۢۢ`("\u06e4\u06e6\u06e2")
                }
                // Reads offsets 364 to 379 for dragStart through easeOut. It uses no locals and
                // has no branch.
                1755251 -> {
                    dragStart = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData, 364, 3, cipherKey)) xor 0x7ee78a7d
                    dragUp = ActivityResultContracts.`ۦۢۢ`(a_2.`_ۛۤۙ`(encodedData, 367, 3, cipherKey)) xor 0x7e863c07
                    dropdown_menu = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 370, 3, cipherKey)) xor 0x7d3b7a8c
                    easeIn = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 373, 3, cipherKey)) xor 0x7d5174bf
                    easeInOut = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedData, 376, 3, cipherKey)) xor 0x7e6ebdcf
                    easeOut = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData, 379, 3, cipherKey)) xor 0x7ec8b611
                    step = d_2.`_ۢۜۘ`("\u06df\u06df\u06e0")
                }
                // Reads offsets 796 to 826 for eleven fields, from sawtooth to search_close_btn.
                // It then reads offset 829 into hash before testing SimpleArrayMap.`_ۡۤۤ`().
                1755389 -> {
                    sawtooth = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 796, 3, cipherKey)) xor 0x7e7f23dd
                    scale = d_2.`_ۢۜۘ`(TextDecoder.decode(encodedData, 799, 3, cipherKey)) xor 0x7d227c76
                    screen = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 802, 3, cipherKey)) xor 0x7e318c2a
                    scrollIndicatorDown = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 805, 3, cipherKey)) xor 0x7ee54f8f
                    scrollIndicatorUp = d_2.`_ۢۜۘ`(KeyDecoder.decode(encodedData, 808, 3, cipherKey)) xor 0x7e69e4f8
                    scrollView = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 811, 3, cipherKey)) xor 0x7e551280
                    scrollable = d_2.`_ۢۜۘ`(b.a_2.`_ۜۜ۟`(encodedData, 814, 3, cipherKey)) xor 0x7e45bebf
                    search_badge = ActivityResultContracts.`ۦۢۢ`(ShortCodec.decode(encodedData, 817, 3, cipherKey)) xor 0x7ecc5a90
                    search_bar = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 820, 3, cipherKey)) xor 0x7efbd99e
                    search_button = d_2.`_ۢۜۘ`(R.integer.`_ۙ۬ۧ`(encodedData, 823, 3, cipherKey)) xor 0x7eb47108
                    search_close_btn = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedData, 826, 3, cipherKey)) xor 0x7ea2640f
                    val hash = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 829, 3, cipherKey))
                    if (!SimpleArrayMap.`_ۡۤۤ`()) {
                        step = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06d8\u06d7")
                    } else {
                        editFrameMask = 2126770173
                        editFrameHash = hash
                        step = d_2.`_ۢۜۘ`("\u06eb\u06e0\u06e5")
                    }
                }
                // Combines action1Hash and action1Mask, then reads offsets 37 to 49 for
                // accessibility_custom_action_10 to 14. It reads offset 52 into action15Hash for
                // the 1748678 case.
                1755531 -> {
                    accessibility_custom_action_1 = action1Hash xor action1Mask
                    accessibility_custom_action_10 = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 37, 3, cipherKey)) xor 0x7ebe0507
                    accessibility_custom_action_11 = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedData, 40, 3, cipherKey)) xor 0x7d4a6c63
                    accessibility_custom_action_12 = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedData, 43, 3, cipherKey)) xor 0x7d2ef4af
                    accessibility_custom_action_13 = d_2.`_ۢۜۘ`(a_2.`_ۛۤۙ`(encodedData, 46, 3, cipherKey)) xor 0x7e4dbf5a
                    accessibility_custom_action_14 = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedData, 49, 3, cipherKey)) xor 0x7d6c08da
                    action15Hash = ActivityResultContracts.`ۦۢۢ`(TextDecoder.decode(encodedData, 52, 3, cipherKey))
                    step = d_2.`_ۢۜۘ`("\u06e1\u06e1\u06e6")
                }
                // Stores on from onHash, then reads offsets 712 to 724 for outline through parent.
                // It has no branch.
                1755742 -> {
                    on = onHash xor 0x7eeb3e86
                    outline = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData, 712, 3, cipherKey)) xor 0x7eecc3c2
                    outward = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedData, 715, 3, cipherKey)) xor 0x7d40bcd0
                    packed = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 718, 3, cipherKey)) xor 0x7d62b05c
                    parallax = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData, 721, 3, cipherKey)) xor 0x7eabf54b
                    parent = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 724, 3, cipherKey)) xor 0x7e34d9c3
                    step = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e5\u06e7")
                }
                // Copies action_mode_close_button, then reads offsets 175 to 187 for action_text
                // through alertTitle. It sets alignedHash from offset 190 and alignedMask for the
                // 1755218 case.
                1757937 -> {
                    action_mode_close_button = closeButtonId
                    action_text = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 175, 3, cipherKey)) xor 0x7ec8c833
                    actions = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData, 178, 3, cipherKey)) xor 0x7d4efe81
                    activity_chooser_view_content = d_2.`_ۢۜۘ`(R.integer.`_ۙ۬ۧ`(encodedData, 181, 3, cipherKey)) xor 0x7ed502cc
                    add = ActivityResultContracts.`ۦۢۢ`(d_2.`ۦۙ۠`(encodedData, 184, 3, cipherKey)) xor 0x7d23d267
                    alertTitle = d_2.`_ۢۜۘ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData, 187, 3, cipherKey)) xor 0x7e5f837e
                    alignedHash = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 190, 3, cipherKey))
                    alignedMask = 2119698391
                    step = d_2.`_ۢۜۘ`("\u06e8\u06db\u06e5")
                }
                // Combines noneHash and noneMask from the else case, then reads offsets 694 to 706
                // for normal through off. It reads offset 709 into onHash for the 1755742 case.
                1758030 -> {
                    none = noneHash xor noneMask
                    normal = ActivityResultContracts.`ۦۢۢ`(R.integer.`_ۙ۬ۧ`(encodedData, 694, 3, cipherKey)) xor 0x7ef226c9
                    notification_background = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 697, 3, cipherKey)) xor 0x7e91df81
                    notification_main_column = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 700, 3, cipherKey)) xor 0x7ede09f4
                    notification_main_column_container = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 703, 3, cipherKey)) xor 0x7d17d2b7
                    off = d_2.`_ۢۜۘ`(KeyDecoder.decode(encodedData, 706, 3, cipherKey)) xor 0x7e6d80a4
                    onHash = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 709, 3, cipherKey))
                    step = d_2.`_ۢۜۘ`("\u06e8\u06ec\u06e2")
                }
                // Combines editFrameHash and editFrameMask, then reads offsets 832 to 844 for five
                // search fields. It reads offset 847 into listViewHash for the 1742597 case.
                1758256 -> {
                    search_edit_frame = editFrameHash xor editFrameMask
                    search_go_btn = ActivityResultContracts.`ۦۢۢ`(kotlin.jvm.internal.b.`ۦۖۦ`(encodedData, 832, 3, cipherKey)) xor 0x7e62691e
                    search_mag_icon = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 835, 3, cipherKey)) xor 0x7e5a6b19
                    search_plate = ActivityResultContracts.`ۦۢۢ`(CharSource.decode(encodedData, 838, 3, cipherKey)) xor 0x7e6c6d4b
                    search_src_text = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData, 841, 3, cipherKey)) xor 0x7efe5dc6
                    search_voice_btn = d_2.`_ۢۜۘ`(Codec.Reader.decode(encodedData, 844, 3, cipherKey)) xor 0x7eaf0f74
                    listViewHash = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedData, 847, 3, cipherKey))
                    step = d_2.`_ۢۜۘ`("\u06db\u06d7\u06e1")
                }
                // Copies progress_horizontal, then reads offsets 763 to 793 for eleven fields,
                // from radio to save_overlay_view. It has no branch.
                1759064 -> {
                    progress_horizontal = horizontalId
                    radio = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 763, 3, cipherKey)) xor 0x7e97a533
                    rectangles = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 766, 3, cipherKey)) xor 0x7ecc19b2
                    reverseSawtooth = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData, 769, 3, cipherKey)) xor 0x7e97700d
                    right = d_2.`_ۢۜۘ`(ShortCodec.decode(encodedData, 772, 3, cipherKey)) xor 0x7ee23d57
                    rightToLeft = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedData, 775, 3, cipherKey)) xor 0x7d040611
                    right_icon = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 778, 3, cipherKey)) xor 0x7ec46cb6
                    right_side = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData, 781, 3, cipherKey)) xor 0x7ed463e6
                    rounded = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedData, 784, 3, cipherKey)) xor 0x7d2996ba
                    row_index_key = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedData, 787, 3, cipherKey)) xor 0x7e7ed13a
                    save_non_transition_alpha = ActivityResultContracts.`ۦۢۢ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData, 790, 3, cipherKey)) xor 0x7d154f7e
                    save_overlay_view = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData, 793, 3, cipherKey)) xor 0x7d5510de
                    step = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e1\u06d6")
                }
                else -> {
                    // Reached for the state that owns offsets 658 to 688, eleven fields from
                    // mtrl_picker_text_input_date to navigation_header_container, and also for any
                    // step value with no label. A wrong step therefore rewrites these fields
                    // instead of stopping the loop.
                    mtrl_picker_text_input_date = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 658, 3, cipherKey)) xor 0x7ec30619
                    mtrl_picker_text_input_range_end = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 661, 3, cipherKey)) xor 0x7d2c447d
                    mtrl_picker_text_input_range_start = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 664, 3, cipherKey)) xor 0x7e78c04e
                    mtrl_picker_title_text = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 667, 3, cipherKey)) xor 0x7d384330
                    mtrl_view_tag_bottom_padding = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedData, 670, 3, cipherKey)) xor 0x7ecf334e
                    multiply = ActivityResultContracts.`ۦۢۢ`(WidgetDecoder.decode(encodedData, 673, 3, cipherKey)) xor 0x7eddc2cc
                    navigation_bar_item_icon_view = d_2.`_ۢۜۘ`(R.integer.`_ۙ۬ۧ`(encodedData, 676, 3, cipherKey)) xor 0x7d3d8519
                    navigation_bar_item_labels_group = d_2.`_ۢۜۘ`(ShortCodec.decode(encodedData, 679, 3, cipherKey)) xor 0x7e95463f
                    navigation_bar_item_large_label_view = ActivityResultContracts.`ۦۢۢ`(TextDecoder.decode(encodedData, 682, 3, cipherKey)) xor 0x7eb655d4
                    navigation_bar_item_small_label_view = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 685, 3, cipherKey)) xor 0x7eda214b
                    navigation_header_container = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 688, 3, cipherKey)) xor 0x7ef30a02
                    val hash = d_2.`_ۢۜۘ`(KeyDecoder.decode(encodedData, 691, 3, cipherKey))
                    if (DefaultTrackSelector.VideoTrackScore.`_۫ۥۜ` >= 0) {
                        step = d_2.`_ۢۜۘ`("\u06e6\u06d7\u06e0")
                    } else {
                        noneMask = 2130340821
                        noneHash = hash
                        step = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d9\u06dc")
                    }
                }
            }
        }
    }

    // The views of AdDialog's layout, which no table computes: ids of the same name in R.
    @JvmField val viewPager: Int = app.resources.R.id.viewPager
    /**
     * These ids come from app.resources.R, written in full because the explicit import of
     * androidx.constraintlayout.widget.R takes precedence over the bare name R. They do not depend
     * on encodedData or cipherKey, so running their initializers after init does not affect them.
     */
    @JvmField val tvTitle: Int = app.resources.R.id.tvTitle
    /**
     * Unlike the table fields this is a val, so callers cannot reassign it, and its value is
     * whatever app.resources.R.id.ivClose holds when the object initializes.
     */
    @JvmField val ivClose: Int = app.resources.R.id.ivClose

    // Guard value the obfuscated code reads (DESIGN.md).
    @JvmStatic
    fun guardState(): Int = 0
}
