/*
 * Holds Int ids in fields of a singleton, filled once while the object initializes and read from
 * those fields afterwards. The init block runs a loop over a state number. Most cases decode
 * several three-value slices of encodedData with the current key, turn each decoded string into an
 * Int, xor it with a constant written next to the field, store it, and compute the next state from
 * a string. Some values are decoded in one case and stored in a later one, so they pass through
 * init locals, which ties those cases to running in order. The loop ends only in the case that
 * stores the app_video_* ids, and one case throws instead.
 */
package com.evnelia.graffiti

import androidx.activity.result.contract.ActivityResultContracts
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
import com.evnelia.graffiti.widget.WidgetDecoder
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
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
import decoding.tables.BlockTables
import decoding.tables.KeyedReader
import decoding.tables.RangeReader
import decoding.tables.ShortTableParser
import decoding.tables.ShortTableReader
import decoding.tables.SliceReader

// Layout resource ids, together with the encoded table they are resolved from.
object LayoutIds {

    /**
     * Table of 919 signed 16-bit values. The init block passes it with literal start offsets from
     * 1 up to 916 in steps of 3, so the highest start is 916 and the last index is 918. The only
     * element the block reads directly is index 0, in the sign test of state 1754536. The offsets
     * are literals, so inserting or removing values moves the data away from the offsets passed
     * for it.
     */
    private val encodedData = shortArrayOf(
        6049.toShort(), (-10719).toShort(), (-11532).toShort(), (-14830).toShort(), 4610.toShort(), (-13777).toShort(), (-14872).toShort(), 4773.toShort(),
        13920.toShort(), 12312.toShort(), 74.toShort(), (-11062).toShort(), 12065.toShort(), (-14483).toShort(), (-13331).toShort(), 6214.toShort(),
        9062.toShort(), (-11499).toShort(), (-8575).toShort(), 356.toShort(), 15507.toShort(), 14309.toShort(), 16087.toShort(), 6334.toShort(),
        8716.toShort(), (-14082).toShort(), 9887.toShort(), 7050.toShort(), 14672.toShort(), 15118.toShort(), 13459.toShort(), 13717.toShort(),
        10290.toShort(), 16332.toShort(), 6554.toShort(), 10472.toShort(), 15820.toShort(), 12699.toShort(), 14229.toShort(), 9666.toShort(),
        5248.toShort(), 6478.toShort(), (-12610).toShort(), (-9155).toShort(), (-12752).toShort(), (-10633).toShort(), (-13195).toShort(), (-12015).toShort(),
        402.toShort(), 15006.toShort(), (-15735).toShort(), (-9336).toShort(), 4290.toShort(), 5097.toShort(), 14126.toShort(), (-10262).toShort(),
        8640.toShort(), 8615.toShort(), 6144.toShort(), (-11168).toShort(), 7589.toShort(), 9682.toShort(), (-14465).toShort(), 8250.toShort(),
        11294.toShort(), (-14976).toShort(), 5245.toShort(), (-16330).toShort(), 5760.toShort(), 8159.toShort(), (-14708).toShort(), (-14850).toShort(),
        9846.toShort(), 4185.toShort(), 4838.toShort(), 7388.toShort(), 7326.toShort(), 14297.toShort(), 12386.toShort(), 18.toShort(),
        108.toShort(), (-8907).toShort(), 11726.toShort(), (-8415).toShort(), 15299.toShort(), (-11469).toShort(), 7717.toShort(), 8971.toShort(),
        (-12866).toShort(), 9495.toShort(), 14477.toShort(), (-9475).toShort(), (-13949).toShort(), (-13353).toShort(), 14072.toShort(), (-14671).toShort(),
        9537.toShort(), (-14298).toShort(), 6702.toShort(), 50.toShort(), 9339.toShort(), 15406.toShort(), 9383.toShort(), 15580.toShort(),
        9637.toShort(), (-14034).toShort(), 6059.toShort(), (-11028).toShort(), 12835.toShort(), (-12724).toShort(), 4260.toShort(), 6535.toShort(),
        (-16037).toShort(), (-13857).toShort(), 15223.toShort(), 7933.toShort(), (-16080).toShort(), 12320.toShort(), 13300.toShort(), (-14591).toShort(),
        7332.toShort(), (-8966).toShort(), 4727.toShort(), (-14793).toShort(), 9465.toShort(), 13680.toShort(), 320.toShort(), 4921.toShort(),
        10934.toShort(), 9979.toShort(), (-11676).toShort(), (-9740).toShort(), 8942.toShort(), 7242.toShort(), 15847.toShort(), 11604.toShort(),
        9004.toShort(), 5526.toShort(), 12052.toShort(), (-8497).toShort(), (-8670).toShort(), 9547.toShort(), (-16284).toShort(), (-12322).toShort(),
        15036.toShort(), 4279.toShort(), 10921.toShort(), 15386.toShort(), 10338.toShort(), 5097.toShort(), 6725.toShort(), 9599.toShort(),
        10953.toShort(), (-12592).toShort(), 12114.toShort(), (-14216).toShort(), 402.toShort(), 12840.toShort(), (-9529).toShort(), (-13657).toShort(),
        12337.toShort(), (-15332).toShort(), 9451.toShort(), (-13977).toShort(), 13858.toShort(), 15257.toShort(), 15610.toShort(), (-16356).toShort(),
        12211.toShort(), (-13580).toShort(), (-10563).toShort(), (-13686).toShort(), 5949.toShort(), (-10455).toShort(), (-15041).toShort(), 8364.toShort(),
        16292.toShort(), (-9002).toShort(), (-9320).toShort(), 6048.toShort(), (-10731).toShort(), (-16160).toShort(), 4810.toShort(), 11544.toShort(),
        (-12059).toShort(), 6683.toShort(), (-14668).toShort(), 11973.toShort(), (-14498).toShort(), (-12749).toShort(), (-9215).toShort(), (-9672).toShort(),
        9508.toShort(), 10222.toShort(), (-16051).toShort(), (-10780).toShort(), 4662.toShort(), 14682.toShort(), (-12156).toShort(), 5600.toShort(),
        10768.toShort(), (-13525).toShort(), 15023.toShort(), 5992.toShort(), 15004.toShort(), 5054.toShort(), (-9361).toShort(), (-14027).toShort(),
        389.toShort(), (-15780).toShort(), 11296.toShort(), 7917.toShort(), 5567.toShort(), 4487.toShort(), (-15840).toShort(), 14412.toShort(),
        (-12673).toShort(), 10851.toShort(), 14505.toShort(), (-12625).toShort(), 12671.toShort(), 13742.toShort(), 9085.toShort(), (-16368).toShort(),
        (-9906).toShort(), 7452.toShort(), 9130.toShort(), (-15578).toShort(), 499.toShort(), 14198.toShort(), 4196.toShort(), (-12853).toShort(),
        9816.toShort(), 10392.toShort(), (-12226).toShort(), 7068.toShort(), 14538.toShort(), (-8570).toShort(), 8297.toShort(), 8256.toShort(),
        (-12446).toShort(), (-8423).toShort(), 13774.toShort(), 13326.toShort(), (-9700).toShort(), 10786.toShort(), 15019.toShort(), 9455.toShort(),
        (-9222).toShort(), 5046.toShort(), (-11193).toShort(), 7174.toShort(), (-15275).toShort(), 12344.toShort(), 454.toShort(), 13298.toShort(),
        15663.toShort(), 11913.toShort(), 11048.toShort(), 14812.toShort(), 8488.toShort(), (-8311).toShort(), 11588.toShort(), 8672.toShort(),
        (-9987).toShort(), 7834.toShort(), (-8357).toShort(), (-13539).toShort(), 4539.toShort(), 9837.toShort(), (-10054).toShort(), 4717.toShort(),
        (-12422).toShort(), 5908.toShort(), (-11667).toShort(), (-14129).toShort(), (-10216).toShort(), 10496.toShort(), 4653.toShort(), (-12790).toShort(),
        11720.toShort(), 14536.toShort(), (-11365).toShort(), (-10463).toShort(), (-15657).toShort(), 15197.toShort(), (-9002).toShort(), 6025.toShort(),
        12481.toShort(), (-14421).toShort(), (-10206).toShort(), 7999.toShort(), (-8390).toShort(), 13534.toShort(), 8758.toShort(), 6398.toShort(),
        (-14300).toShort(), (-8638).toShort(), 6882.toShort(), 9779.toShort(), 10621.toShort(), (-10581).toShort(), 8111.toShort(), (-12345).toShort(),
        (-9472).toShort(), 8743.toShort(), (-8323).toShort(), 6625.toShort(), 15228.toShort(), 7108.toShort(), 508.toShort(), 12904.toShort(),
        (-16146).toShort(), 9602.toShort(), 13780.toShort(), (-12421).toShort(), 13088.toShort(), 15174.toShort(), (-15863).toShort(), 12890.toShort(),
        15751.toShort(), 8706.toShort(), 8340.toShort(), 14319.toShort(), 6925.toShort(), (-15140).toShort(), 5246.toShort(), 11874.toShort(),
        10842.toShort(), 5561.toShort(), 8162.toShort(), 4338.toShort(), 9557.toShort(), 15559.toShort(), 5860.toShort(), 16223.toShort(),
        (-12121).toShort(), 7221.toShort(), 9228.toShort(), (-11249).toShort(), 7006.toShort(), 13072.toShort(), (-9891).toShort(), (-11015).toShort(),
        4358.toShort(), (-9138).toShort(), (-9482).toShort(), 6727.toShort(), (-9126).toShort(), (-13002).toShort(), (-9812).toShort(), (-11258).toShort(),
        (-15364).toShort(), 12811.toShort(), 5749.toShort(), (-9361).toShort(), 6261.toShort(), (-9520).toShort(), (-15998).toShort(), (-14617).toShort(),
        384.toShort(), (-13334).toShort(), 14130.toShort(), 11162.toShort(), 8941.toShort(), 7932.toShort(), 8452.toShort(), 11460.toShort(),
        (-14234).toShort(), 12600.toShort(), 5148.toShort(), (-13316).toShort(), 5463.toShort(), 16305.toShort(), 8029.toShort(), 11917.toShort(),
        148.toShort(), 10477.toShort(), 8691.toShort(), (-14620).toShort(), 7052.toShort(), (-8657).toShort(), (-15165).toShort(), 16007.toShort(),
        (-14837).toShort(), 4791.toShort(), 13531.toShort(), 15831.toShort(), 10377.toShort(), 11707.toShort(), 9459.toShort(), 10059.toShort(),
        10620.toShort(), (-11592).toShort(), 10037.toShort(), (-15226).toShort(), (-13837).toShort(), 11438.toShort(), (-16294).toShort(), (-9369).toShort(),
        16027.toShort(), (-9843).toShort(), (-13737).toShort(), (-11630).toShort(), 8094.toShort(), 422.toShort(), 15065.toShort(), 15171.toShort(),
        (-8893).toShort(), 14965.toShort(), 7216.toShort(), (-15110).toShort(), (-15567).toShort(), (-10586).toShort(), 8766.toShort(), (-15752).toShort(),
        (-11973).toShort(), 4253.toShort(), 4506.toShort(), (-14912).toShort(), (-15604).toShort(), 13123.toShort(), (-11953).toShort(), (-15391).toShort(),
        16375.toShort(), (-11803).toShort(), 13853.toShort(), 15924.toShort(), 4944.toShort(), (-13763).toShort(), (-8219).toShort(), 341.toShort(),
        (-12702).toShort(), 12815.toShort(), 7251.toShort(), 11280.toShort(), 10090.toShort(), 6711.toShort(), (-12792).toShort(), 11020.toShort(),
        11709.toShort(), (-11532).toShort(), (-14415).toShort(), 10744.toShort(), (-13019).toShort(), 6678.toShort(), 13488.toShort(), (-10568).toShort(),
        8898.toShort(), 12734.toShort(), 15502.toShort(), 4693.toShort(), 15080.toShort(), (-13639).toShort(), (-12518).toShort(), 13164.toShort(),
        (-15610).toShort(), 14584.toShort(), 10347.toShort(), (-14688).toShort(), 11532.toShort(), 10875.toShort(), 7836.toShort(), 9918.toShort(),
        13255.toShort(), (-15322).toShort(), 15493.toShort(), (-9412).toShort(), (-16236).toShort(), (-10107).toShort(), 11677.toShort(), (-9778).toShort(),
        (-10159).toShort(), (-10617).toShort(), 4134.toShort(), 14202.toShort(), (-15525).toShort(), (-11966).toShort(), 9867.toShort(), 11095.toShort(),
        9332.toShort(), 150.toShort(), (-14505).toShort(), 4877.toShort(), 12888.toShort(), 15550.toShort(), 14603.toShort(), 10898.toShort(),
        (-14415).toShort(), 7040.toShort(), 11746.toShort(), 7106.toShort(), 10320.toShort(), (-8437).toShort(), 14125.toShort(), (-13712).toShort(),
        (-13610).toShort(), (-12363).toShort(), (-14702).toShort(), (-13278).toShort(), 11543.toShort(), (-14292).toShort(), (-13941).toShort(), 7725.toShort(),
        (-8364).toShort(), (-13846).toShort(), (-10811).toShort(), 9922.toShort(), (-9419).toShort(), 7850.toShort(), 13986.toShort(), 41.toShort(),
        4435.toShort(), 323.toShort(), (-12177).toShort(), (-8945).toShort(), 7898.toShort(), (-15797).toShort(), 15532.toShort(), (-9142).toShort(),
        (-15922).toShort(), (-12696).toShort(), 11399.toShort(), (-8884).toShort(), (-9123).toShort(), 5422.toShort(), 15602.toShort(), 8539.toShort(),
        13536.toShort(), 7602.toShort(), 14908.toShort(), (-13866).toShort(), (-12527).toShort(), 14926.toShort(), (-14330).toShort(), 5546.toShort(),
        (-12300).toShort(), 5643.toShort(), (-12830).toShort(), 4825.toShort(), (-13491).toShort(), 11822.toShort(), 5047.toShort(), 11134.toShort(),
        15985.toShort(), 9179.toShort(), 12796.toShort(), (-11523).toShort(), (-15506).toShort(), 6633.toShort(), 9736.toShort(), 10103.toShort(),
        13587.toShort(), 12338.toShort(), 13977.toShort(), 6814.toShort(), 12783.toShort(), 11524.toShort(), (-14940).toShort(), (-14040).toShort(),
        (-12410).toShort(), (-14965).toShort(), (-12938).toShort(), (-12107).toShort(), (-14900).toShort(), 12911.toShort(), 12801.toShort(), (-14469).toShort(),
        15559.toShort(), (-16313).toShort(), 10305.toShort(), 4518.toShort(), (-15840).toShort(), 9110.toShort(), (-11907).toShort(), (-9421).toShort(),
        11952.toShort(), 9124.toShort(), (-16018).toShort(), 4779.toShort(), 15131.toShort(), 7812.toShort(), 15314.toShort(), (-10118).toShort(),
        (-13569).toShort(), 16118.toShort(), 296.toShort(), 14682.toShort(), (-11765).toShort(), (-9932).toShort(), 10297.toShort(), 4690.toShort(),
        9858.toShort(), 13260.toShort(), 16048.toShort(), 8346.toShort(), 325.toShort(), (-14252).toShort(), (-16313).toShort(), 12624.toShort(),
        (-13719).toShort(), (-10209).toShort(), 11099.toShort(), 6531.toShort(), (-15583).toShort(), (-14015).toShort(), 12947.toShort(), 13668.toShort(),
        (-13121).toShort(), (-10778).toShort(), 12707.toShort(), (-15935).toShort(), 13767.toShort(), (-13858).toShort(), 14038.toShort(), 15954.toShort(),
        (-9346).toShort(), (-16311).toShort(), 462.toShort(), (-16244).toShort(), 13870.toShort(), 14146.toShort(), 12157.toShort(), 14181.toShort(),
        12109.toShort(), (-13187).toShort(), 7520.toShort(), (-12717).toShort(), (-15290).toShort(), 5583.toShort(), 13995.toShort(), 6218.toShort(),
        (-15448).toShort(), 12138.toShort(), 10456.toShort(), 15015.toShort(), 4339.toShort(), 9646.toShort(), 10546.toShort(), (-15756).toShort(),
        (-14034).toShort(), 15140.toShort(), (-9843).toShort(), (-10856).toShort(), 11017.toShort(), 12233.toShort(), 15207.toShort(), 13192.toShort(),
        15287.toShort(), (-12500).toShort(), 8487.toShort(), (-9839).toShort(), 11131.toShort(), 11348.toShort(), (-14416).toShort(), 4496.toShort(),
        (-15058).toShort(), 12270.toShort(), (-12356).toShort(), 12423.toShort(), 10651.toShort(), 5487.toShort(), (-14726).toShort(), 10411.toShort(),
        (-9068).toShort(), 5167.toShort(), 5857.toShort(), 8741.toShort(), 14702.toShort(), 11280.toShort(), 7586.toShort(), (-13872).toShort(),
        15279.toShort(), 7645.toShort(), (-11366).toShort(), 16383.toShort(), 459.toShort(), 10417.toShort(), 10112.toShort(), 7659.toShort(),
        10128.toShort(), (-11623).toShort(), (-13836).toShort(), 8569.toShort(), 15716.toShort(), 15058.toShort(), 8140.toShort(), (-10256).toShort(),
        (-13494).toShort(), 4508.toShort(), (-15138).toShort(), (-15870).toShort(), 4912.toShort(), 12514.toShort(), 5331.toShort(), 12018.toShort(),
        14069.toShort(), 6175.toShort(), 4718.toShort(), 15018.toShort(), (-8493).toShort(), (-12567).toShort(), (-8878).toShort(), 4795.toShort(),
        13460.toShort(), 10784.toShort(), 6773.toShort(), 14122.toShort(), 4704.toShort(), (-15394).toShort(), 14175.toShort(), 207.toShort(),
        (-16320).toShort(), 11439.toShort(), (-16321).toShort(), (-14007).toShort(), 12023.toShort(), (-14745).toShort(), 10111.toShort(), 6635.toShort(),
        6088.toShort(), (-14203).toShort(), 7713.toShort(), 9756.toShort(), (-11713).toShort(), 13694.toShort(), 7016.toShort(), (-12041).toShort(),
        12269.toShort(), 12097.toShort(), (-11964).toShort(), (-8836).toShort(), 15236.toShort(), (-8470).toShort(), 8491.toShort(), (-8517).toShort(),
        13947.toShort(), 10612.toShort(), 13104.toShort(), (-10756).toShort(), (-13542).toShort(), 9908.toShort(), 5951.toShort(), 9488.toShort(),
        6930.toShort(), 7262.toShort(), 8642.toShort(), 8975.toShort(), (-14914).toShort(), 7525.toShort(), (-9230).toShort(), (-10867).toShort(),
        6692.toShort(), 6260.toShort(), (-14406).toShort(), (-14899).toShort(), (-11775).toShort(), (-9914).toShort(), 10588.toShort(), (-15274).toShort(),
        8059.toShort(), 6283.toShort(), 13415.toShort(), (-14781).toShort(), (-14793).toShort(), 7502.toShort(), (-8686).toShort(), 13377.toShort(),
        12693.toShort(), 9277.toShort(), 5879.toShort(), (-14324).toShort(), (-16350).toShort(), 29.toShort(), (-13992).toShort(), 9291.toShort(),
        16265.toShort(), 11511.toShort(), (-9625).toShort(), 8582.toShort(), (-12570).toShort(), (-15436).toShort(), 14256.toShort(), 12087.toShort(),
        15161.toShort(), (-13477).toShort(), 14139.toShort(), 13560.toShort(), 8618.toShort(), 9281.toShort(), 11776.toShort(), 6633.toShort(),
        8425.toShort(), (-9228).toShort(), 9672.toShort(), 14079.toShort(), 15229.toShort(), 4189.toShort(), 15662.toShort(), 15321.toShort(),
        8752.toShort(), (-13853).toShort(), (-9508).toShort(), 6291.toShort(), (-8405).toShort(), 12255.toShort(), (-14227).toShort(), 9754.toShort(),
        (-8549).toShort(), (-12532).toShort(), 8430.toShort(), 8356.toShort(), 15751.toShort(), 12475.toShort(), 6414.toShort(), 4403.toShort(),
        (-15851).toShort(), (-16260).toShort(), 8633.toShort(), 15642.toShort(), 38.toShort(), 10797.toShort(), 7766.toShort(), 15677.toShort(),
        (-8837).toShort(), 5670.toShort(), 12992.toShort(), (-10573).toShort(), 6480.toShort(), 7963.toShort(), (-11619).toShort(), 6149.toShort(),
        (-15488).toShort(), (-12508).toShort(), (-12569).toShort(), 9253.toShort(), (-14937).toShort(), (-10089).toShort(), 7893.toShort(), 11130.toShort(),
        (-12204).toShort(), 15501.toShort(), 8369.toShort(), (-15394).toShort(), 5829.toShort(), 12350.toShort(), 16286.toShort(), (-11142).toShort(),
        9652.toShort(), 6137.toShort(), (-8993).toShort(), 5841.toShort(), 6307.toShort(), (-11300).toShort(), 4498.toShort(), 14521.toShort(),
        168.toShort(), 4798.toShort(), 11832.toShort(), 14369.toShort(), 5356.toShort(), (-13520).toShort(), (-12328).toShort(), 11807.toShort(),
        12349.toShort(), (-11517).toShort(), (-15203).toShort(), 14546.toShort(), 11569.toShort(), (-12925).toShort(), (-10016).toShort(), (-14693).toShort(),
        (-8637).toShort(), (-9226).toShort(), 12286.toShort(), 13604.toShort(), 14911.toShort(), 10727.toShort(), 9720.toShort(), 15675.toShort(),
        (-10921).toShort(), (-8955).toShort(), 15491.toShort(), 4808.toShort(), 8535.toShort(), (-13007).toShort(), (-8391).toShort(), 8294.toShort(),
        (-10882).toShort(), 7672.toShort(), (-12261).toShort(), 14030.toShort(), 9972.toShort(), (-9998).toShort(), (-14168).toShort(), 10015.toShort(),
        8108.toShort(), (-11979).toShort(), (-9369).toShort(), (-12389).toShort(), 13124.toShort(), 6669.toShort(), (-10427).toShort(), (-14209).toShort(),
        11255.toShort(), (-11233).toShort(), (-8737).toShort(), (-11214).toShort(), 5735.toShort(), 15810.toShort(), 14979.toShort(), 6538.toShort(),
        8921.toShort(), 8375.toShort(), 13645.toShort(), (-13226).toShort(), 5336.toShort(), 9418.toShort(), (-10483).toShort()
    )

    @JvmField var max_native_ad_media_banner_view: Int = 0
    @JvmField var max_native_ad_medium_template_1: Int = 0
    @JvmField var max_native_ad_mrec_view: Int = 0
    @JvmField var max_native_ad_recycler_view_item: Int = 0
    @JvmField var max_native_ad_small_template_1: Int = 0
    /**
     * Set together in state 1751908 from the slices at 703 to 715. The first one is read through
     * the full reward locals that state 1739027 leaves behind.
     */
    @JvmField var app_activity_full_reward_video_default_style: Int = 0
    @JvmField var app_activity_full_reward_video_new_bar_style: Int = 0
    @JvmField var app_activity_full_reward_video_no_bar_style: Int = 0
    @JvmField var app_activity_reward_and_full_endcard: Int = 0
    @JvmField var app_activity_reward_and_full_video_bar: Int = 0
    /**
     * Set in state 1751588 from the lowest slices, 1 to 10, in the same pass that converts the
     * slice at 13 for abc_action_mode_bar.
     */
    @JvmField var abc_action_bar_title_item: Int = 0
    @JvmField var abc_action_bar_up_container: Int = 0
    @JvmField var abc_action_menu_item_layout: Int = 0
    @JvmField var abc_action_menu_layout: Int = 0
    /**
     * app_native_video_ad_view copies a value that was already xored in state 1748767 from the
     * slice at 859. The ids below it, up to app_privacy_dialog, come from 862 to 886 in state
     * 1751399.
     */
    @JvmField var app_native_video_ad_view: Int = 0
    @JvmField var app_native_video_img_cover_layout: Int = 0
    @JvmField var app_pangle_ad_banner_layout_600_150: Int = 0
    @JvmField var app_pangle_ad_banner_layout_600_300: Int = 0
    @JvmField var app_pangle_ad_instersitial_layout_2_3: Int = 0
    @JvmField var app_pangle_ad_instersitial_layout_3_2: Int = 0
    @JvmField var app_pangle_ad_instersitial_layout_3_2_1_1: Int = 0
    @JvmField var app_pangle_native_image_video_layout: Int = 0
    @JvmField var app_playable_loading_layout: Int = 0
    @JvmField var app_privacy_dialog: Int = 0
    /**
     * test_action_chip is converted in state 1749731 from text that the else branch decoded at
     * 631. The other four test ids here come from 634 to 643 in the same state.
     */
    @JvmField var test_action_chip: Int = 0
    @JvmField var test_chip_zero_corner_radius: Int = 0
    @JvmField var test_design_checkbox: Int = 0
    @JvmField var test_design_radiobutton: Int = 0
    @JvmField var test_navigation_bar_item_layout: Int = 0
    /**
     * mtrl_calendar_horizontal is built in state 1748993 from the pair that state 1741968 stored.
     * The four month ids are decoded directly in state 1748993 from 490 to 499.
     */
    @JvmField var mtrl_calendar_horizontal: Int = 0
    @JvmField var mtrl_calendar_month: Int = 0
    @JvmField var mtrl_calendar_month_labeled: Int = 0
    @JvmField var mtrl_calendar_month_navigation: Int = 0
    @JvmField var mtrl_calendar_months: Int = 0
    /**
     * The interaction style ids are filled in state 1748767 from 832 to 856. The first of them is
     * read through the interaction locals that state 1752444 sets.
     */
    @JvmField var app_interaction_style_16_9_h: Int = 0
    @JvmField var app_interaction_style_16_9_v: Int = 0
    @JvmField var app_interaction_style_1_1: Int = 0
    @JvmField var app_interaction_style_2_3: Int = 0
    @JvmField var app_interaction_style_2_3_h: Int = 0
    @JvmField var app_interaction_style_3_2: Int = 0
    @JvmField var app_interaction_style_3_2_h: Int = 0
    @JvmField var app_interaction_style_9_16_h: Int = 0
    @JvmField var app_interaction_style_9_16_v: Int = 0
    /**
     * Set in state 1748765. The native_land id uses the raw value carried from state 1740797, and
     * the rest come from the slices at 433 to 457.
     */
    @JvmField var mbridge_reward_endcard_native_land: Int = 0
    @JvmField var mbridge_reward_endcard_vast: Int = 0
    @JvmField var mbridge_reward_layer_floor: Int = 0
    @JvmField var mbridge_reward_layer_floor_bottom: Int = 0
    @JvmField var mbridge_reward_videoview_item: Int = 0
    @JvmField var mbridge_same_choice_one_layout_landscape: Int = 0
    @JvmField var mbridge_same_choice_one_layout_portrait: Int = 0
    @JvmField var mdtb_interstitial_ad: Int = 0
    @JvmField var mediation_debugger_ad_unit_detail_activity: Int = 0
    @JvmField var mediation_debugger_multi_ad_activity: Int = 0
    /**
     * The vertical banner and mbridge ids down to mbridge_more_offer_activity come from state
     * 1747908. The first is converted from text decoded at 373, and the rest come from the slices
     * at 376 to 400.
     */
    @JvmField var max_native_ad_vertical_banner_view: Int = 0
    @JvmField var max_native_ad_vertical_leader_view: Int = 0
    @JvmField var max_native_ad_vertical_media_banner_view: Int = 0
    @JvmField var mbridge_bt_container: Int = 0
    @JvmField var mbridge_close_imageview_layout: Int = 0
    @JvmField var mbridge_cm_alertview: Int = 0
    @JvmField var mbridge_interstitial_activity: Int = 0
    @JvmField var mbridge_loading_dialog: Int = 0
    @JvmField var mbridge_loading_view: Int = 0
    @JvmField var mbridge_more_offer_activity: Int = 0
    /**
     * Set in state 1747672. The date range id copies a value that state 1755330 had already xored,
     * and the four nac ids come from 547 to 556.
     */
    @JvmField var mtrl_picker_text_input_date_range: Int = 0
    @JvmField var nac_activity_layout: Int = 0
    @JvmField var nac_item_image_layout: Int = 0
    @JvmField var nac_item_video_layout: Int = 0
    @JvmField var nac_item_video_v2_layout: Int = 0
    /**
     * Set in state 1747651. abc_alert_dialog_material is the xor of the alert dialog pair from
     * state 1742619, and the other four come from 31 to 40.
     */
    @JvmField var abc_alert_dialog_material: Int = 0
    @JvmField var abc_alert_dialog_title_material: Int = 0
    @JvmField var abc_cascading_menu_item_layout: Int = 0
    @JvmField var abc_dialog_title_material: Int = 0
    @JvmField var abc_expanded_menu_layout: Int = 0
    /**
     * Set in state 1746975. mtrl_calendar_vertical applies its constant to the raw value from
     * state 1748993, and the other four come from 505 to 514.
     */
    @JvmField var mtrl_calendar_vertical: Int = 0
    @JvmField var mtrl_calendar_year: Int = 0
    @JvmField var mtrl_layout_snackbar: Int = 0
    @JvmField var mtrl_layout_snackbar_include: Int = 0
    @JvmField var mtrl_navigation_rail_item: Int = 0
    /**
     * browser_actions_context_menu_row, color_picker, content_info_layout and custom_dialog are
     * set in state 1744185, along with controls further down. The design_* ids from here to the
     * separator are set in state 1743010.
     */
    @JvmField var browser_actions_context_menu_row: Int = 0
    @JvmField var color_picker: Int = 0
    @JvmField var content_info_layout: Int = 0
    @JvmField var custom_dialog: Int = 0
    @JvmField var design_layout_tab_text: Int = 0
    @JvmField var design_menu_item_action_area: Int = 0
    @JvmField var design_navigation_item: Int = 0
    @JvmField var design_navigation_item_header: Int = 0
    @JvmField var design_navigation_item_separator: Int = 0
    /**
     * Set in state 1743005. loading_alert is the xor of the pair stored by state 1753158, and the
     * rest come from 304 to 313.
     */
    @JvmField var loading_alert: Int = 0
    @JvmField var locked_item: Int = 0
    @JvmField var material_chip_input_combo: Int = 0
    @JvmField var material_clock_display: Int = 0
    @JvmField var material_clock_display_divider: Int = 0
    /**
     * Set in state 1742875 from the raw value at 760 and the slices at 763 to 772.
     */
    @JvmField var app_backup_draw: Int = 0
    @JvmField var app_backup_feed_horizontal: Int = 0
    @JvmField var app_backup_feed_img_group: Int = 0
    @JvmField var app_backup_feed_img_small: Int = 0
    @JvmField var app_backup_feed_vertical: Int = 0
    /**
     * Set in state 1742848. app_backup_banner_layout1 is built from the pair of state 1741641, and
     * the others come from 748 to 757.
     */
    @JvmField var app_backup_banner_layout1: Int = 0
    @JvmField var app_backup_banner_layout2: Int = 0
    @JvmField var app_backup_banner_layout3: Int = 0
    @JvmField var app_backup_banner_layout4: Int = 0
    @JvmField var app_backup_banner_layout4_video: Int = 0
    /**
     * Set in state 1742619. abc_action_mode_bar copies a value xored one state earlier, and the
     * others come from 16 to 25.
     */
    @JvmField var abc_action_mode_bar: Int = 0
    @JvmField var abc_action_mode_close_item_material: Int = 0
    @JvmField var abc_activity_chooser_view: Int = 0
    @JvmField var abc_activity_chooser_view_list_item: Int = 0
    @JvmField var abc_alert_dialog_button_bar_material: Int = 0
    /**
     * Set in state 1742122. The search dropdown id is read through searchDropdownData at 73, and
     * the rest come from 76 to 82.
     */
    @JvmField var abc_search_dropdown_item_icons_2line: Int = 0
    @JvmField var abc_search_view: Int = 0
    @JvmField var abc_select_dialog_material: Int = 0
    @JvmField var abc_tooltip: Int = 0
    /**
     * Set in state 1742112. The bottom navigation id is read through the locals from state
     * 1744185, and the rest come from 133 to 142.
     */
    @JvmField var design_bottom_navigation_item: Int = 0
    @JvmField var design_bottom_sheet_dialog: Int = 0
    @JvmField var design_layout_snackbar: Int = 0
    @JvmField var design_layout_snackbar_include: Int = 0
    @JvmField var design_layout_tab_icon: Int = 0
    /**
     * Set in state 1742060 from 775 to 799. The first of them is read through the feed video
     * locals.
     */
    @JvmField var app_backup_feed_video: Int = 0
    @JvmField var app_backup_full_reward: Int = 0
    @JvmField var app_backup_insert_layout1: Int = 0
    @JvmField var app_backup_insert_layout2: Int = 0
    @JvmField var app_backup_insert_layout2_3: Int = 0
    @JvmField var app_backup_insert_layout2_image_1_1: Int = 0
    @JvmField var app_backup_insert_layout3: Int = 0
    @JvmField var app_backup_insert_layout3_2_image_191_1: Int = 0
    @JvmField var app_backup_insert_layout3_2_image_1_1: Int = 0
    /**
     * Set in state 1741968. The multichoice id copies the value xored in state 1754434, and the
     * rest come from 475 to 484.
     */
    @JvmField var mtrl_alert_select_dialog_multichoice: Int = 0
    @JvmField var mtrl_alert_select_dialog_singlechoice: Int = 0
    @JvmField var mtrl_calendar_day: Int = 0
    @JvmField var mtrl_calendar_day_of_week: Int = 0
    @JvmField var mtrl_calendar_days_of_week: Int = 0
    /**
     * Set in state 1741885. The chip group id is read through the chip group locals, and the
     * toolbar ids come from 649 to 658.
     */
    @JvmField var test_reflow_chipgroup: Int = 0
    @JvmField var test_toolbar: Int = 0
    @JvmField var test_toolbar_custom_background: Int = 0
    @JvmField var test_toolbar_elevation: Int = 0
    @JvmField var test_toolbar_surface: Int = 0
    /**
     * Set in state 1741734 from the text decoded at 316 and the slices at 319 to 340.
     */
    @JvmField var material_clock_period_toggle: Int = 0
    @JvmField var material_clock_period_toggle_land: Int = 0
    @JvmField var material_clockface_textview: Int = 0
    @JvmField var material_clockface_view: Int = 0
    @JvmField var material_radial_view_group: Int = 0
    @JvmField var material_textinput_timepicker: Int = 0
    @JvmField var material_time_chip: Int = 0
    @JvmField var material_time_input: Int = 0
    @JvmField var material_timepicker: Int = 0
    /**
     * Set in state 1741641 from the slices at 733 to 742.
     */
    @JvmField var app_backup_ad: Int = 0
    @JvmField var app_backup_ad1: Int = 0
    @JvmField var app_backup_ad2: Int = 0
    @JvmField var app_backup_ad_round_top_right: Int = 0
    /**
     * Set in state 1741596. The sub settings id is converted from text decoded at 244, and the
     * rest come from 247 to 256.
     */
    @JvmField var exo_styled_sub_settings_list_item: Int = 0
    @JvmField var exo_track_selection_dialog: Int = 0
    @JvmField var ia_buffering_overlay: Int = 0
    @JvmField var ia_default_video_end_card: Int = 0
    @JvmField var ia_fullscreen_activity: Int = 0
    /**
     * Set in state 1740797. The landscape id copies the value xored in state 1759202, and the rest
     * come from 418 to 427.
     */
    @JvmField var mbridge_reward_end_card_layout_landscape: Int = 0
    @JvmField var mbridge_reward_end_card_layout_portrait: Int = 0
    @JvmField var mbridge_reward_end_card_more_offer_item: Int = 0
    @JvmField var mbridge_reward_endcard_h5: Int = 0
    @JvmField var mbridge_reward_endcard_native_hor: Int = 0
    /**
     * Set in state 1739845. The icon group id is read through iconGroupData, and the rest come
     * from 592 to 601.
     */
    @JvmField var notification_template_icon_group: Int = 0
    @JvmField var notification_template_lines_media: Int = 0
    @JvmField var notification_template_media: Int = 0
    @JvmField var notification_template_media_custom: Int = 0
    @JvmField var notification_template_part_chronometer: Int = 0
    /**
     * Set in state 1739781. The first id is read through the big media locals, and the rest come
     * from 577 to 586.
     */
    @JvmField var notification_template_big_media: Int = 0
    @JvmField var notification_template_big_media_custom: Int = 0
    @JvmField var notification_template_big_media_narrow: Int = 0
    @JvmField var notification_template_big_media_narrow_custom: Int = 0
    @JvmField var notification_template_custom_big: Int = 0
    /**
     * Set in state 1739373. The start icon id applies its constant to the value carried from state
     * 1753451, and the rest come from 175 to 184.
     */
    @JvmField var design_text_input_start_icon: Int = 0
    @JvmField var dialog_color_picker: Int = 0
    @JvmField var dialog_setting: Int = 0
    @JvmField var end_card: Int = 0
    @JvmField var evaluate_dialog: Int = 0
    /**
     * Set in state 1739027. The 173_v id is converted from text decoded at 688, and the rest come
     * from 691 to 700.
     */
    @JvmField var app_activity_full_image_model_173_v: Int = 0
    @JvmField var app_activity_full_image_model_33_h: Int = 0
    @JvmField var app_activity_full_image_model_33_v: Int = 0
    @JvmField var app_activity_full_image_model_3_191_h: Int = 0
    @JvmField var app_activity_full_image_model_3_191_v: Int = 0
    /**
     * Set in state 1738450. The new bar id is read through videoBarData at 718, and the rest come
     * from 721 to 730.
     */
    @JvmField var app_activity_reward_and_full_video_new_bar: Int = 0
    @JvmField var app_activity_ttlandingpage: Int = 0
    @JvmField var app_activity_ttlandingpage_playable: Int = 0
    @JvmField var app_activity_videolandingpage: Int = 0
    @JvmField var app_activity_website: Int = 0
    /**
     * Set in state 1737813. The rewind id uses the raw value from state 1758306, and the rest come
     * from 232 to 241.
     */
    @JvmField var exo_styled_player_control_rewind_button: Int = 0
    @JvmField var exo_styled_player_control_view: Int = 0
    @JvmField var exo_styled_player_view: Int = 0
    @JvmField var exo_styled_settings_list: Int = 0
    @JvmField var exo_styled_settings_list_item: Int = 0

	/**
	 * From here on the ids are Kotlin properties with a private setter. Callers read them through
	 * a getter, and only LayoutIds itself can assign them, which happens only in the init block.
	 * This first group of nine is filled by the else branch from 604 to 628.
	 */
	var notification_template_part_time:		Int 	= 0
		private set
	var player_count_down:                          Int     = 0
		private set
	var pop_window:                                 Int     = 0
		private set
	var select_dialog_item_material:                Int     = 0
		private set
	var select_dialog_multichoice_material:         Int     = 0
		private set
	var select_dialog_singlechoice_material:        Int     = 0
		private set
	var share_dialog:                               Int     = 0
		private set
	var start_activity:                             Int     = 0
		private set
	var support_simple_spinner_dropdown_item:       Int     = 0
		private set
	/**
	 * Set in state 1759269. no_adv_dialog is the xor of the pair stored by state 1747672, and the
	 * four notification ids come from 562 to 571.
	 */
	var no_adv_dialog:								Int		= 0
		private set
	var notification_action: 						Int     = 0
		private set
	var notification_action_tombstone: 				Int     = 0
		private set
	var notification_media_action: 					Int     = 0
		private set
	var notification_media_cancel_action: 			Int     = 0
		private set
	/**
	 * Set in state 1759202 from the slices at 403 to 412.
	 */
	var mbridge_playercommon_player_view: 			Int     = 0
		private set
	var mbridge_reward_activity_video_templete: 	Int     = 0
		private set
	var mbridge_reward_activity_video_templete_transparent:		Int     = 0
		private set
	var mbridge_reward_clickable_cta: 				Int     = 0
		private set
	/**
	 * Set in state 1759069. The first is read through lineHeightData at 661, and the rest come
	 * from 664 to 685.
	 */
	var text_view_with_line_height_from_appearance:	Int     = 0
		private set
	var text_view_with_line_height_from_layout:		Int     = 0
		private set
	var text_view_with_line_height_from_style:		Int     = 0
		private set
	var text_view_with_theme_line_height: 			Int     = 0
		private set
	var text_view_without_line_height: 				Int     = 0
		private set
	var toast_layout: 								Int     = 0
		private set
	var app_activity_full_image_mode_3_h:			Int     = 0
		private set
	var app_activity_full_image_mode_3_v:			Int     = 0
		private set
	var app_activity_full_image_model_173_h:		Int     = 0
		private set
	/**
	 * Set in state 1758913. activity_web is the xor of the pair from state 1755048, and the other
	 * three come from the slices at 103, 106 and 112.
	 */
	var activity_web: 								Int     = 0
		private set
	var activity_work: 								Int     = 0
		private set
	var adv_dialog: 								Int     = 0
		private set
	var browser_actions_context_menu_page: 			Int     = 0
		private set
	/**
	 * Set in state 1758510, the case that ends the loop. The splash id is converted from text
	 * decoded at 889, and the rest come from 892 to 916.
	 */
	var app_splash_view:							Int     = 0
		private set
	var app_top_full_1:								Int     = 0
		private set
	var app_top_reward_1:							Int     = 0
		private set
	var app_top_reward_dislike_2:					Int     = 0
		private set
	var app_video_ad_cover_layout:					Int     = 0
		private set
	var app_video_detail_layout:					Int     = 0
		private set
	var app_video_draw_btn_layout:					Int     = 0
		private set
	var app_video_play_layout_for_live:				Int     = 0
		private set
	var app_video_traffic_tip:						Int     = 0
		private set
	var app_video_traffic_tips_layout:				Int     = 0
		private set
	/**
	 * Set in state 1758306. The first id is read through privatePolicyData at 202, and the rest,
	 * through the ffwd button, come from 205 to 226.
	 */
	var ew_policy_dialog_private_policy:			Int     = 0
		private set
	var ew_policy_dialog_private_policy_gp:			Int     = 0
		private set
	var ew_policy_dialog_real_name_auth:			Int     = 0
		private set
	var ew_policy_dialog_school_age:				Int     = 0
		private set
	var ew_policy_toast:							Int     = 0
		private set
	var exo_list_divider:							Int     = 0
		private set
	var exo_player_control_view:					Int     = 0
		private set
	var exo_player_view:							Int     = 0
		private set
	var exo_styled_player_control_ffwd_button: 		Int     = 0
		private set
	/**
	 * Set in state 1758139. The auth exit id is converted from text decoded at 187, and the rest
	 * come from 190 to 199.
	 */
	var ew_policy_dialog_auth_exit_confirm: 		Int     = 0
		private set
	var ew_policy_dialog_health_system: 			Int     = 0
		private set
	var ew_policy_dialog_health_tips: 				Int     = 0
		private set
	var ew_policy_dialog_network_error: 			Int     = 0
		private set
	var ew_policy_dialog_policy_exit_confirm: 		Int     = 0
		private set
	/**
	 * Set in state 1755330. The selection text id is read through selectionTextData at 532, and
	 * the rest come from 535 to 541.
	 */
	var mtrl_picker_header_selection_text: 			Int     = 0
		private set
	var mtrl_picker_header_title_text: 				Int     = 0
		private set
	var mtrl_picker_header_toggle: 					Int     = 0
		private set
	var mtrl_picker_text_input_date: 				Int     = 0
		private set
	/**
	 * Set in state 1755212. The actions id is read through the picker actions locals, and the rest
	 * come from 520 to 529.
	 */
	var mtrl_picker_actions: 						Int     = 0
		private set
	var mtrl_picker_dialog: 						Int     = 0
		private set
	var mtrl_picker_fullscreen: 					Int     = 0
		private set
	var mtrl_picker_header_dialog: 					Int     = 0
		private set
	var mtrl_picker_header_fullscreen: 				Int     = 0
		private set
	/**
	 * Set in state 1755144. The checkbox id applies its constant to the raw value from state
	 * 1747651, and the rest come from 46 to 55.
	 */
	var abc_list_menu_item_checkbox: 				Int     = 0
		private set
	var abc_list_menu_item_icon: 					Int     = 0
		private set
	var abc_list_menu_item_layout: 					Int     = 0
		private set
	var abc_list_menu_item_radio: 					Int     = 0
		private set
	var abc_popup_menu_header_item_layout: 			Int     = 0
		private set
	/**
	 * Set in state 1755048. activity_list copies the value xored in state 1742122, and the rest
	 * come from 88 to 97.
	 */
	var activity_list: 								Int     = 0
		private set
	var activity_main: 								Int     = 0
		private set
	var activity_new_work: 							Int     = 0
		private set
	var activity_share: 							Int     = 0
		private set
	var activity_show_work: 						Int     = 0
		private set
	/**
	 * Set in state 1754535. material_timepicker_dialog copies timepickerDialogValue, and the rest
	 * come from 346 to 355.
	 */
	var material_timepicker_dialog: 				Int     = 0
		private set
	var material_timepicker_textinput_display: 		Int     = 0
		private set
	var max_native_ad_banner_icon_and_text_layout:	Int     = 0
		private set
	var max_native_ad_banner_view:					Int     = 0
		private set
	var max_native_ad_leader_view:					Int     = 0
		private set
	/**
	 * Set in state 1754434 from the slices at 460 to 469.
	 */
	var mtrl_alert_dialog: 							Int     = 0
		private set
	var mtrl_alert_dialog_actions: 					Int     = 0
		private set
	var mtrl_alert_dialog_title: 					Int     = 0
		private set
	var mtrl_alert_select_dialog_item: 				Int     = 0
		private set
	/**
	 * ia_rich_media_video through img_item_last are set in state 1754226. img_item_only is set
	 * later, in state 1754139, through itemOnlyData at 274.
	 */
	var ia_rich_media_video:						 Int	= 0
		private set
	var ia_video_view:								 Int	= 0
		private set
	var img_item:									 Int	= 0
		private set
	var img_item_first:								 Int	= 0
		private set
	var img_item_last:								 Int	= 0
		private set
	var img_item_only:								 Int	= 0
		private set
	/**
	 * Set in state 1754139 from the slices at 277 to 283.
	 */
	var item_mask_pic: 								Int     = 0
		private set
	var item_mask_work: 							Int     = 0
		private set
	var linear_player_count_down:					 Int	= 0
		private set
	/**
	 * Set in state 1753451 from the slices at 160 to 169.
	 */
	var design_navigation_item_subheader: 			Int     = 0
		private set
	var design_navigation_menu: 					Int     = 0
		private set
	var design_navigation_menu_item: 				Int     = 0
		private set
	var design_text_input_end_icon: 				Int     = 0
		private set
	/**
	 * Set in state 1753171. The popup menu item id is read through the popup menu locals, and the
	 * rest come from 61 to 70.
	 */
	var abc_popup_menu_item_layout: 				Int     = 0
		private set
	var abc_screen_content_include: 				Int     = 0
		private set
	var abc_screen_simple: 							Int     = 0
		private set
	var abc_screen_simple_overlay_action_mode: 		Int     = 0
		private set
	var abc_screen_toolbar: 						Int     = 0
		private set
	/**
	 * Set in state 1753158. list_item_detail copies the value xored in state 1754139, and the
	 * right detail id comes from 289.
	 */
	var list_item_detail: 							Int     = 0
		private set
	var list_item_right_detail: 					Int     = 0
		private set
	/**
	 * Set in state 1752444. The 300_250 id is the xor of the banner closed pair, and the rest come
	 * from 805 to 829. controls, below, is set in state 1744185 from the slice at 124.
	 */
	var app_banner_ad_closed_300_250: 				Int     = 0
		private set
	var app_banner_ad_closed_320_50: 				Int     = 0
		private set
	var app_browser_download_layout: 				Int     = 0
		private set
	var app_browser_titlebar: 						Int     = 0
		private set
	var app_browser_titlebar_for_dark: 				Int     = 0
		private set
	var app_custom_dailog_layout: 					Int     = 0
		private set
	var app_dialog_listview_item: 					Int     = 0
		private set
	var app_dislike_dialog_layout: 					Int     = 0
		private set
	var app_insert_ad_layout: 						Int     = 0
		private set
	var app_install_dialog_layout: 					Int     = 0
		private set
	var controls: 									Int     = 0
		private set

	// Decodes every id from the encoded table; a state value picks the next step until the last one ends the loop.
	init {
		// Locals ending in Data, Offset or Length hold the array, start index and count that one
		// case stores so the next case can decode its first slice through them. They start as null
		// or 0, so a case that reads them depends on the case that sets them having run first.
		var popupMenuData: ShortArray? = null
		var fullRewardData: ShortArray? = null
		var fullRewardOffset = 0
		var privatePolicyData: ShortArray? = null
		// String locals hold a decoded string whose conversion and xor happen in a later case. For
		// example, splashViewText is decoded at 889 in state 1751399 and converted in state
		// 1758510.
		var splashViewText: String? = null
		// Value and Mask pairs hold a converted Int and the mask that a later case xors into it.
		// For example, bannerClosedValue and bannerClosedMask are set together in state 1742060
		// and combined into app_banner_ad_closed_300_250 in state 1752444.
		var bannerClosedValue = 0
		var bannerClosedMask = 0
		// Value locals without a Mask partner carry an Int to a later case. Some are stored raw
		// and xored there: rewindButtonValue, checkboxValue and nativeLandValue. Others are
		// already xored and copied unchanged: activityListValue, listItemValue and
		// endCardLandscapeValue.
		var rewindButtonValue = 0
		var checkboxValue = 0
		var nativeLandValue = 0
		var subSettingsText: String? = null
		var actionChipText: String? = null
		var timepickerDialogValue = 0
		var dateRangeValue = 0
		var mediaBannerValue = 0
		var mediaBannerMask = 0
		var bannerLayoutValue = 0
		var bannerLayoutMask = 0
		var startIconValue = 0
		var noAdvValue = 0
		var noAdvMask = 0
		var verticalBannerText: String? = null
		var activityListValue = 0
		var backupDrawValue = 0
		var multichoiceValue = 0
		var authExitText: String? = null
		var nativeVideoValue = 0
		var listItemValue = 0
		// The first state comes from converting a fixed string, so the conversion call decides
		// which case runs first, not a literal here.
		var state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e4\u06e5")
		var actionModeBarValue = 0
		var activityWebValue = 0
		var activityWebMask = 0
		var loadingAlertValue = 0
		var loadingAlertMask = 0
		var calendarHorizontalValue = 0
		var calendarHorizontalMask = 0
		var interactionData: ShortArray? = null
		var menuRowData: ShortArray? = null
		var tabTextData: ShortArray? = null
		var privatePolicyOffset = 0
		// key is passed to every decode call in the loop. Only states 1747484 and 1753454 change
		// it, storing 20080 or 65266.
		var key = 0
		var fullRewardLength = 0
		var popupMenuOffset = 0
		var richMediaOffset = 0
		var calendarVerticalValue = 0
		var alertDialogValue = 0
		var alertDialogMask = 0
		var interactionLength = 0
		var interactionOffset = 0
		var feedVideoLength = 0
		var chipGroupOffset = 0
		var chipGroupLength = 0
		var feedVideoOffset = 0
		var bigMediaOffset = 0
		var bigMediaLength = 0
		var iconGroupOffset = 0
		var menuRowOffset = 0
		var menuRowLength = 0
		var bottomNavOffset = 0
		var videoBarData: ShortArray? = null
		var chipGroupData: ShortArray? = null
		var pickerActionsOffset = 0
		var endCardLandscapeValue = 0
		var bigMediaData: ShortArray? = null
		var richMediaData: ShortArray? = null
		var image173Text: String? = null
		var selectionTextData: ShortArray? = null
		var bottomNavData: ShortArray? = null
		var searchDropdownData: ShortArray? = null
		var lineHeightData: ShortArray? = null
		var iconGroupData: ShortArray? = null
		var pickerActionsData: ShortArray? = null
		var periodToggleText: String? = null
		var itemOnlyData: ShortArray? = null
		var feedVideoData: ShortArray? = null
		// Each pass runs one case. The only way out is the break in state 1758510, and state
		// 1740364 leaves by throwing. A next state that matches no case runs the else branch,
		// which sets a new state, so it does not stop the loop.
		loop@ while (true) {
			// The when compares the Int state with the case constants, and a value that is not
			// listed falls to the else branch.
			when (state) {
				// Applies 0x7edf37e1 to the raw rewind button value that state 1758306 carries
				// over. It then decodes the slices at 232 to 241 for the styled player ids. The
				// slice at 244 is kept as text in subSettingsText and becomes
				// exo_styled_sub_settings_list_item in state 1741596.
				1737813 -> {
					exo_styled_player_control_rewind_button = rewindButtonValue xor 0x7edf37e1
					// The slice at 232 is decoded with key, the string result is converted to an
					// Int, and that Int is xored with 0x7e9912c3. Because xor undoes itself,
					// xoring the stored id with the same constant gives back the converted value;
					// a converted 0 would be stored as 0x7e9912c3.
					exo_styled_player_control_view = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedData, 232, 3, key)) xor 0x7e9912c3
					exo_styled_player_view = ActivityResultContracts.`ۦۢۢ`(RangeReader.decode(encodedData, 235, 3, key)) xor 0x7e5c7c26
					exo_styled_settings_list = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 238, 3, key)) xor 0x7ea624f4
					exo_styled_settings_list_item = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData, 241, 3, key)) xor 0x7d3c51f9
					subSettingsText = OpusUtil.`_۬ۚۨ`(encodedData, 244, 3, key)
					state = d_2.`_ۢۜۘ`("\u06da\u06d6\u06d8")
				}
				// Reads its first slice through videoBarData at 718, which state 1751908 set to
				// encodedData. The remaining four ids come from the literal offsets 721 to 730.
				1738450 -> {
					app_activity_reward_and_full_video_new_bar = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(videoBarData, 718, 3, key)) xor 0x7e98563a
					app_activity_ttlandingpage = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 721, 3, key)) xor 0x7d09bf07
					app_activity_ttlandingpage_playable = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 724, 3, key)) xor 0x7d5700a1
					app_activity_videolandingpage = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData, 727, 3, key)) xor 0x7d524b02
					app_activity_website = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedData, 730, 3, key)) xor 0x7d6ae666
					state = d_2.`_ۢۜۘ`("\u06da\u06d7\u06e6")
				}
				// Converts image173Text, decoded at 688 by state 1759069, and decodes 691 to 700
				// directly. That text is only set on the branch of state 1759069 whose check
				// returns 0.
				1739027 -> {
					app_activity_full_image_model_173_v = ActivityResultContracts.`ۦۢۢ`(image173Text) xor 0x7d0d4610
					fullRewardLength = 3
					app_activity_full_image_model_33_h = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedData, 691, 3, key)) xor 0x7d1601a9
					app_activity_full_image_model_33_v = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 694, 3, key)) xor 0x7e6d66c8
					app_activity_full_image_model_3_191_h = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedData, 697, 3, key)) xor 0x7e5d13c4
					app_activity_full_image_model_3_191_v = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedData, 700, 3, key)) xor 0x7d22197c
					// Points state 1751908 at the slice 703 with the count 3 set above. If that
					// state ran before this one, it would pass a null array, offset 0 and count 0.
					fullRewardData = encodedData
					fullRewardOffset = 703
					state = d_2.`_ۢۜۘ`("\u06e4\u06ec\u06ec")
				}
				// Applies 0x7e6f571a to startIconValue. State 1753451 stores that value only when
				// its check is positive; otherwise the field becomes 0 xor 0x7e6f571a, which is
				// 0x7e6f571a. Then 175 to 184 give four dialog ids, and the text at 187 is kept
				// for state 1758139.
				1739373 -> {
					design_text_input_start_icon = startIconValue xor 0x7e6f571a
					dialog_color_picker = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedData, 175, 3, key)) xor 0x7ea38314
					dialog_setting = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData, 178, 3, key)) xor 0x7d333446
					end_card = d_2.`_ۢۜۘ`(BlockTables.Reader.decode(encodedData, 181, 3, key)) xor 0x7d2fc842
					evaluate_dialog = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedData, 184, 3, key)) xor 0x7d530f33
					authExitText = FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 187, 3, key)
					state = d_2.`_ۢۜۘ`("\u06eb\u06dc\u06ec")
				}
				// Starts with the big media locals, which state 1759269 sets to encodedData, 574
				// and 3 only on its positive branch. It then reads 577 to 586 and leaves
				// encodedData and 589 in the icon group locals for state 1739845.
				1739781 -> {
					notification_template_big_media = d_2.`_ۢۜۘ`(kotlin.b.a_2.`_ۜۜ۟`(bigMediaData, bigMediaOffset, bigMediaLength, key)) xor 0x7d6a8315
					notification_template_big_media_custom = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 577, 3, key)) xor 0x7ea0fa91
					notification_template_big_media_narrow = d_2.`_ۢۜۘ`(RangeReader.decode(encodedData, 580, 3, key)) xor 0x7ece0918
					notification_template_big_media_narrow_custom = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 583, 3, key)) xor 0x7d4eb9a3
					notification_template_custom_big = d_2.`_ۢۜۘ`(RangeReader.decode(encodedData, 586, 3, key)) xor 0x7e35e32a
					iconGroupData = encodedData
					iconGroupOffset = 589
					state = d_2.`_ۢۜۘ`("\u06d8\u06db\u06e8")
				}
				// Reads the icon group slice through iconGroupData at 589, left by state 1739781,
				// then 592 to 601. No carry locals are set here; the next offset, 604, is read by
				// the else branch.
				1739845 -> {
					notification_template_icon_group = d_2.`_ۢۜۘ`(WidgetDecoder.decode(iconGroupData, iconGroupOffset, 3, key)) xor 0x7d4995f9
					notification_template_lines_media = d_2.`_ۢۜۘ`(RangeReader.decode(encodedData, 592, 3, key)) xor 0x7e949e33
					notification_template_media = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedData, 595, 3, key)) xor 0x7ea7793f
					notification_template_media_custom = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 598, 3, key)) xor 0x7d28c5b7
					notification_template_part_chronometer = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedData, 601, 3, key)) xor 0x7d4c4e1f
					state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e1\u06db")
				}
				// Makes one call and then throws RuntimeException. This happens inside the
				// object's initializer, so on the JVM the first access to LayoutIds fails with
				// ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
				1740364 -> {
					EventStream.`_۟ۗۛ`()
					throw RuntimeException()
				}
				// Copies endCardLandscapeValue, which state 1759202 already xored with 0x7d2c5380,
				// then decodes 418 to 427. The slice at 430 is converted but stored raw in
				// nativeLandValue, and state 1748765 applies 0x7d21956d to it.
				1740797 -> {
					mbridge_reward_end_card_layout_landscape = endCardLandscapeValue
					mbridge_reward_end_card_layout_portrait = ActivityResultContracts.`ۦۢۢ`(SliceReader.decode(encodedData, 418, 3, key)) xor 0x7e7485bd
					mbridge_reward_end_card_more_offer_item = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 421, 3, key)) xor 0x7ee4d229
					mbridge_reward_endcard_h5 = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedData, 424, 3, key)) xor 0x7eb0f7b2
					mbridge_reward_endcard_native_hor = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 427, 3, key)) xor 0x7ebc3aff
					nativeLandValue = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData, 430, 3, key))
					state = d_2.`_ۢۜۘ`("\u06e1\u06e4\u06e0")
				}
				// Turns subSettingsText from state 1737813 into an id and decodes 247 to 256.
				1741596 -> {
					exo_styled_sub_settings_list_item = ActivityResultContracts.`ۦۢۢ`(subSettingsText) xor 0x7d34c464
					exo_track_selection_dialog = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 247, 3, key)) xor 0x7eafb809
					ia_buffering_overlay = ActivityResultContracts.`ۦۢۢ`(ShortTableReader.decode(encodedData, 250, 3, key)) xor 0x7d406eb5
					ia_default_video_end_card = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedData, 253, 3, key)) xor 0x7ee93080
					ia_fullscreen_activity = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 256, 3, key)) xor 0x7eb03b4b
					state = d_2.`_ۢۜۘ`("\u06e7\u06da\u06e5")
					// These come after the state assignment. That order does no harm, because the
					// when reads state again only on the next pass, where state 1754226 reads the
					// slice at 259 through them.
					richMediaOffset = 259
					richMediaData = encodedData
				}
				// Decodes 733 to 742 into four backup ad ids. The slice at 745 is converted and
				// kept with the mask 2119135812, which state 1742848 xors into
				// app_backup_banner_layout1.
				1741641 -> {
					app_backup_ad = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData, 733, 3, key)) xor 0x7d21de11
					app_backup_ad1 = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 736, 3, key)) xor 0x7ec298fb
					app_backup_ad2 = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encodedData, 739, 3, key)) xor 0x7d5579db
					app_backup_ad_round_top_right = d_2.`_ۢۜۘ`(ShortTableReader.decode(encodedData, 742, 3, key)) xor 0x7e51976f
					bannerLayoutValue = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData, 745, 3, key))
					bannerLayoutMask = 2119135812
					state = d_2.`_ۢۜۘ`("\u06db\u06df\u06e4")
				}
				// Converts periodToggleText, decoded at 316 by state 1743005, then decodes 319 to
				// 340 for the clock and time picker ids.
				1741734 -> {
					material_clock_period_toggle = d_2.`_ۢۜۘ`(periodToggleText) xor 0x7ee8273a
					material_clock_period_toggle_land = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 319, 3, key)) xor 0x7eed916f
					material_clockface_textview = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 322, 3, key)) xor 0x7ea255c9
					material_clockface_view = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 325, 3, key)) xor 0x7d1ed71c
					material_radial_view_group = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 328, 3, key)) xor 0x7e8e70fe
					material_textinput_timepicker = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 331, 3, key)) xor 0x7e7d325a
					material_time_chip = ActivityResultContracts.`ۦۢۢ`(ShortTableReader.decode(encodedData, 334, 3, key)) xor 0x7e57d773
					material_time_input = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 337, 3, key)) xor 0x7e4f54f8
					material_timepicker = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData, 340, 3, key)) xor 0x7e42870a
					// The id from 343 is xored here but reaches timepickerDialogValue only when
					// the check is negative. Otherwise it stays 0, and state 1754535 would copy
					// that 0 into material_timepicker_dialog.
					val timepickerDialog = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 343, 3, key)) xor 0x7d5d3da3
					if (androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`() >= 0) {
						state = d_2.`_ۢۜۘ`("\u06d8\u06ec\u06e0")
					} else {
						timepickerDialogValue = timepickerDialog
						state = d_2.`_ۢۜۘ`("\u06e7\u06e4\u06e4")
					}
				}
				// Reads the chip group slice through the locals from state 1749731 (encodedData,
				// 646 and 3), then 649 to 658. It sets lineHeightData so that state 1759069 can
				// pass it with the literal offset 661.
				1741885 -> {
					test_reflow_chipgroup = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(chipGroupData, chipGroupOffset, chipGroupLength, key)) xor 0x7eca42f8
					test_toolbar = ActivityResultContracts.`ۦۢۢ`(ShortTableParser.decode(encodedData, 649, 3, key)) xor 0x7efead19
					test_toolbar_custom_background = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 652, 3, key)) xor 0x7e8aba87
					test_toolbar_elevation = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 655, 3, key)) xor 0x7e742901
					test_toolbar_surface = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedData, 658, 3, key)) xor 0x7efa0642
					lineHeightData = encodedData
					state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06db\u06ec")
				}
				// Copies multichoiceValue, which state 1754434 already xored with 0x7d4b76bd, and
				// decodes 475 to 484. The raw id from 487 and the mask 2122758163 are kept for
				// state 1748993, which stores their xor as mtrl_calendar_horizontal.
				1741968 -> {
					mtrl_alert_select_dialog_multichoice = multichoiceValue
					mtrl_alert_select_dialog_singlechoice = d_2.`_ۢۜۘ`(ShortTableParser.decode(encodedData, 475, 3, key)) xor 0x7ed5156f
					mtrl_calendar_day = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 478, 3, key)) xor 0x7e9bbf67
					mtrl_calendar_day_of_week = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 481, 3, key)) xor 0x7e34263c
					mtrl_calendar_days_of_week = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 484, 3, key)) xor 0x7eed7034
					calendarHorizontalValue = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 487, 3, key))
					calendarHorizontalMask = 2122758163
					state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06eb\u06eb")
				}
				// Reads the feed video slice through the locals from state 1742875 (encodedData,
				// 775 and 3), then decodes eight slices from 778 to 799.
				1742060 -> {
					app_backup_feed_video = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(feedVideoData, feedVideoOffset, feedVideoLength, key)) xor 0x7e91f620
					app_backup_full_reward = d_2.`_ۢۜۘ`(BlockTables.Reader.decode(encodedData, 778, 3, key)) xor 0x7d34f8bd
					app_backup_insert_layout1 = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 781, 3, key)) xor 0x7d2e4d40
					app_backup_insert_layout2 = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 784, 3, key)) xor 0x7ec5e185
					app_backup_insert_layout2_3 = ActivityResultContracts.`ۦۢۢ`(SliceReader.decode(encodedData, 787, 3, key)) xor 0x7ed4ef12
					app_backup_insert_layout2_image_1_1 = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 790, 3, key)) xor 0x7e780f9e
					app_backup_insert_layout3 = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 793, 3, key)) xor 0x7d33c954
					app_backup_insert_layout3_2_image_191_1 = ActivityResultContracts.`ۦۢۢ`(WidgetDecoder.decode(encodedData, 796, 3, key)) xor 0x7ece418e
					app_backup_insert_layout3_2_image_1_1 = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 799, 3, key)) xor 0x7eca53ad
					// The id from 802 and the mask 2100572566 are stored only when the check is
					// positive. On the other branch both stay 0, so app_banner_ad_closed_300_250
					// in state 1752444 would become 0 xor 0, which is 0.
					val bannerClosed = d_2.`_ۢۜۘ`(Descriptor.`_ۖۘۖ`(encodedData, 802, 3, key))
					if (androidx.asynclayoutinflater.R.color.`_ۘۜۛ`() <= 0) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06e7")
					} else {
						state = d_2.`_ۢۜۘ`("\u06e5\u06df\u06d6")
						bannerClosedMask = 2100572566
						bannerClosedValue = bannerClosed
					}
				}
				// Reads through bottomNavData and bottomNavOffset (encodedData and 130 from state
				// 1744185) with the literal count 3, then 133 to 142. It sets tabTextData after
				// the state assignment, for state 1743010.
				1742112 -> {
					design_bottom_navigation_item = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(bottomNavData, bottomNavOffset, 3, key)) xor 0x7d51ac85
					design_bottom_sheet_dialog = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData, 133, 3, key)) xor 0x7e4e0e0b
					design_layout_snackbar = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 136, 3, key)) xor 0x7eab08b7
					design_layout_snackbar_include = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 139, 3, key)) xor 0x7d3c4206
					design_layout_tab_icon = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 142, 3, key)) xor 0x7d2881dd
					state = d_2.`_ۢۜۘ`("\u06db\u06e4\u06eb")
					tabTextData = encodedData
				}
				// Passes searchDropdownData, set by state 1753171, with the literal offset 73,
				// then decodes 76 to 82. activityListValue is converted from 85 and xored with
				// 0x7d558055 here, so state 1755048 copies it without a further xor.
				1742122 -> {
					abc_search_dropdown_item_icons_2line = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(searchDropdownData, 73, 3, key)) xor 0x7e6000a7
					abc_search_view = d_2.`_ۢۜۘ`(k_2.`_ۙۛۧ`(encodedData, 76, 3, key)) xor 0x7e4b88ee
					abc_select_dialog_material = d_2.`_ۢۜۘ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedData, 79, 3, key)) xor 0x7e3d4691
					abc_tooltip = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 82, 3, key)) xor 0x7e857adb
					activityListValue = ActivityResultContracts.`ۦۢۢ`(OpusUtil.`_۬ۚۨ`(encodedData, 85, 3, key)) xor 0x7d558055
					state = d_2.`_ۢۜۘ`("\u06e8\u06d6\u06d6")
				}
				// Copies actionModeBarValue, which state 1751588 already xored with 0x7d1e3a12,
				// and decodes 16 to 25. The raw id from 28 and the mask 2126570572 wait for state
				// 1747651, which xors them into abc_alert_dialog_material.
				1742619 -> {
					abc_action_mode_bar = actionModeBarValue
					abc_action_mode_close_item_material = d_2.`_ۢۜۘ`(CursorWindowCompat.`_ۜۧۗ`(encodedData, 16, 3, key)) xor 0x7ea01fc7
					abc_activity_chooser_view = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedData, 19, 3, key)) xor 0x7e3a3d20
					abc_activity_chooser_view_list_item = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 22, 3, key)) xor 0x7ebcd252
					abc_alert_dialog_button_bar_material = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encodedData, 25, 3, key)) xor 0x7d0b25f1
					alertDialogValue = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 28, 3, key))
					alertDialogMask = 2126570572
					state = d_2.`_ۢۜۘ`("\u06e0\u06df\u06e2")
				}
				// Combines the pair from state 1741641, so app_backup_banner_layout1 is
				// bannerLayoutValue xor 2119135812. It then decodes 748 to 757 and keeps the raw
				// id from 760 for state 1742875, which applies 0x7e363dc3.
				1742848 -> {
					app_backup_banner_layout1 = bannerLayoutValue xor bannerLayoutMask
					app_backup_banner_layout2 = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 748, 3, key)) xor 0x7d1a745b
					app_backup_banner_layout3 = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedData, 751, 3, key)) xor 0x7d591dec
					app_backup_banner_layout4 = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 754, 3, key)) xor 0x7d1bc69c
					app_backup_banner_layout4_video = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 757, 3, key)) xor 0x7d49ab33
					backupDrawValue = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 760, 3, key))
					state = d_2.`_ۢۜۘ`("\u06db\u06e0\u06e0")
				}
				// Stores app_backup_draw from backupDrawValue and decodes 763 to 772. It leaves
				// encodedData, 775 and 3 in the feed video locals for the first call of state
				// 1742060.
				1742875 -> {
					app_backup_draw = backupDrawValue xor 0x7e363dc3
					app_backup_feed_horizontal = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 763, 3, key)) xor 0x7d1d1a4f
					app_backup_feed_img_group = d_2.`_ۢۜۘ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 766, 3, key)) xor 0x7d204ab0
					app_backup_feed_img_small = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedData, 769, 3, key)) xor 0x7e9748e5
					app_backup_feed_vertical = ActivityResultContracts.`ۦۢۢ`(BlockTables.Reader.decode(encodedData, 772, 3, key)) xor 0x7d2d4925
					feedVideoOffset = 775
					feedVideoData = encodedData
					feedVideoLength = 3
					state = d_2.`_ۢۜۘ`("\u06da\u06e5\u06d7")
				}
				// Combines the loading alert pair set by state 1753158 and decodes 304 to 313. It
				// keeps the text from 316 in periodToggleText for state 1741734.
				1743005 -> {
					loading_alert = loadingAlertValue xor loadingAlertMask
					locked_item = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 304, 3, key)) xor 0x7d33a963
					material_chip_input_combo = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData, 307, 3, key)) xor 0x7e5a391f
					material_clock_display = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 310, 3, key)) xor 0x7e373275
					material_clock_display_divider = d_2.`_ۢۜۘ`(RangeReader.decode(encodedData, 313, 3, key)) xor 0x7ea9b131
					periodToggleText = kotlin.b.a_2.`_ۜۜ۟`(encodedData, 316, 3, key)
					state = d_2.`_ۢۜۘ`("\u06da\u06da\u06e6")
				}
				// Passes tabTextData from state 1742112 with the literal offset 145, then decodes
				// 148 to 157 for the design navigation ids. The slice at 160 follows in state
				// 1753451.
				1743010 -> {
					design_layout_tab_text = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(tabTextData, 145, 3, key)) xor 0x7e7d7188
					design_menu_item_action_area = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 148, 3, key)) xor 0x7e87d37f
					design_navigation_item = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData, 151, 3, key)) xor 0x7e939664
					design_navigation_item_header = ActivityResultContracts.`ۦۢۢ`(BlockTables.Reader.decode(encodedData, 154, 3, key)) xor 0x7e702b4f
					design_navigation_item_separator = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 157, 3, key)) xor 0x7ee84d6c
					state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e0\u06e5")
				}
				// Uses the menu row locals, which state 1758913 sets to encodedData, 115 and 3
				// only when its threshold is positive. It then decodes 118 to 127, including
				// controls, and sets the bottom navigation locals for state 1742112.
				1744185 -> {
					browser_actions_context_menu_row = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(menuRowData, menuRowOffset, menuRowLength, key)) xor 0x7e4d387b
					color_picker = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 118, 3, key)) xor 0x7ee52420
					content_info_layout = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 121, 3, key)) xor 0x7d3cc502
					controls = d_2.`_ۢۜۘ`(j_2.`_۫۟ۗ`(encodedData, 124, 3, key)) xor 0x7e922050
					custom_dialog = d_2.`_ۢۜۘ`(SliceReader.decode(encodedData, 127, 3, key)) xor 0x7e67cba4
					bottomNavData = encodedData
					bottomNavOffset = 130
					state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e6\u06ec")
				}
				// Changes nothing here except state, which it sets after two calls.
				1746510 -> {
					v.`ۦ۫ۦ`()
					androidx.asynclayoutinflater.R.color.`_ۘۜۛ`()
					state = d_2.`_ۢۜۘ`("\u06d8\u06ec\u06e0")
				}
				// Applies 0x7d05c105 to calendarVerticalValue, stored raw by state 1748993, and
				// decodes 505 to 514. The picker actions locals get encodedData and 517 only when
				// the check is positive; the other branch leaves them null and 0.
				1746975 -> {
					mtrl_calendar_vertical = calendarVerticalValue xor 0x7d05c105
					mtrl_calendar_year = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 505, 3, key)) xor 0x7d1d4c1f
					mtrl_layout_snackbar = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 508, 3, key)) xor 0x7d379b94
					mtrl_layout_snackbar_include = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData, 511, 3, key)) xor 0x7e3cf023
					mtrl_navigation_rail_item = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData, 514, 3, key)) xor 0x7d6ebfc1
					if (MaterialShapeUtils.`_۬ۧۘ`() <= 0) {
						state = d_2.`_ۢۜۘ`("\u06e2\u06db\u06e1")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06db\u06df")
						pickerActionsData = encodedData
						pickerActionsOffset = 517
					}
				}
				// Sets key to 20080 and goes to the same next state string as state 1753454, which
				// stores 65266 instead. Later decode calls receive whichever value was stored
				// last.
				1747484 -> {
					key = 20080
					state = d_2.`_ۢۜۘ`("\u06e4\u06e2\u06e2")
				}
				// Combines the alert dialog pair from state 1742619 and decodes 31 to 40. It keeps
				// the raw id from 43 in checkboxValue for state 1755144, which xors it with
				// 0x7d3852da.
				1747651 -> {
					abc_alert_dialog_material = alertDialogValue xor alertDialogMask
					abc_alert_dialog_title_material = ActivityResultContracts.`ۦۢۢ`(IntentCompat.`_ۘۘۧ`(encodedData, 31, 3, key)) xor 0x7ed0ea55
					abc_cascading_menu_item_layout = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 34, 3, key)) xor 0x7e5be585
					abc_dialog_title_material = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedData, 37, 3, key)) xor 0x7ee25f94
					abc_expanded_menu_layout = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData, 40, 3, key)) xor 0x7e6d704d
					checkboxValue = d_2.`_ۢۜۘ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 43, 3, key))
					state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d9\u06d9")
				}
				// Copies dateRangeValue, which state 1755330 already xored with 0x7ebf3bb7, and
				// decodes 547 to 556 for the nac layouts. It keeps the raw id from 559 with the
				// mask 2097240743, which state 1759269 combines into no_adv_dialog.
				1747672 -> {
					mtrl_picker_text_input_date_range = dateRangeValue
					nac_activity_layout = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedData, 547, 3, key)) xor 0x7d501b3e
					nac_item_image_layout = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 550, 3, key)) xor 0x7e985d03
					nac_item_video_layout = ActivityResultContracts.`ۦۢۢ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 553, 3, key)) xor 0x7ee5ee5f
					nac_item_video_v2_layout = ActivityResultContracts.`ۦۢۢ`(RangeReader.decode(encodedData, 556, 3, key)) xor 0x7ee6aa06
					noAdvValue = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 559, 3, key))
					noAdvMask = 2097240743
					state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e2\u06db")
				}
				// Converts verticalBannerText, decoded at 373 by state 1752228, then decodes nine
				// slices from 376 to 400. No carry locals are set, and the next offset, 403, is
				// read by state 1759202.
				1747908 -> {
					max_native_ad_vertical_banner_view = ActivityResultContracts.`ۦۢۢ`(verticalBannerText) xor 0x7eb83a8d
					max_native_ad_vertical_leader_view = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData, 376, 3, key)) xor 0x7e380217
					max_native_ad_vertical_media_banner_view = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 379, 3, key)) xor 0x7d06ad09
					mbridge_bt_container = d_2.`_ۢۜۘ`(BlockTables.Reader.decode(encodedData, 382, 3, key)) xor 0x7d1be028
					mbridge_close_imageview_layout = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedData, 385, 3, key)) xor 0x7e6695e3
					mbridge_cm_alertview = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedData, 388, 3, key)) xor 0x7e820c50
					mbridge_interstitial_activity = ActivityResultContracts.`ۦۢۢ`(BlockTables.Reader.decode(encodedData, 391, 3, key)) xor 0x7e951d35
					mbridge_loading_dialog = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData, 394, 3, key)) xor 0x7e9187d1
					mbridge_loading_view = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 397, 3, key)) xor 0x7e89ef0f
					mbridge_more_offer_activity = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData, 400, 3, key)) xor 0x7eb7cd70
					state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e0\u06d6")
				}
				// Makes one call, then chooses between two next state strings depending on whether
				// a second call returns a positive value. No ids are written here.
				1748336 -> {
					WidgetDecoder.probe()
					state = if (SavedStateRegistryController.`_ۖۡۤ`() > 0) {
						d_2.`_ۢۜۘ`("\u06e2\u06db\u06e1")
					} else {
						ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06e7")
					}
				}
				// Makes one call, then chooses the next state string from a static flag, one for
				// false and one for true. No ids are written here.
				1748710 -> {
					MaterialShapeUtils.`_۬ۧۘ`()
					state = if (!MaterialShapeUtils.`ۦ۟ۘ`) {
						ActivityResultContracts.`ۦۢۢ`("\u06df\u06d9\u06e8")
					} else {
						d_2.`_ۢۜۘ`("\u06e2\u06db\u06e1")
					}
				}
				// Applies 0x7d21956d to nativeLandValue from state 1740797, then decodes nine
				// slices from 433 to 457. The next state string is chosen from a static flag, not
				// from a call result.
				1748765 -> {
					mbridge_reward_endcard_native_land = nativeLandValue xor 0x7d21956d
					mbridge_reward_endcard_vast = d_2.`_ۢۜۘ`(RangeReader.decode(encodedData, 433, 3, key)) xor 0x7ed0adcc
					mbridge_reward_layer_floor = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData, 436, 3, key)) xor 0x7e983f3a
					mbridge_reward_layer_floor_bottom = ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 439, 3, key)) xor 0x7e84a841
					mbridge_reward_videoview_item = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 442, 3, key)) xor 0x7d1f2add
					mbridge_same_choice_one_layout_landscape = d_2.`_ۢۜۘ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 445, 3, key)) xor 0x7e41487a
					mbridge_same_choice_one_layout_portrait = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 448, 3, key)) xor 0x7eaaf5b7
					mdtb_interstitial_ad = d_2.`_ۢۜۘ`(WidgetDecoder.decode(encodedData, 451, 3, key)) xor 0x7e658a80
					mediation_debugger_ad_unit_detail_activity = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 454, 3, key)) xor 0x7ef88253
					mediation_debugger_multi_ad_activity = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedData, 457, 3, key)) xor 0x7ec4da05
					state = d_2.`_ۢۜۘ`(
						if (SavedStateRegistryController.`ۥۖ۟`) "\u06e1\u06d6\u06e5" else "\u06e7\u06e1\u06dc"
					)
				}
				// Uses the interaction locals (encodedData, 832 and 3 from state 1752444) for the
				// first slice, then 835 to 856. nativeVideoValue is converted from 859 and already
				// xored with 0x7ecaa510, so state 1751399 copies it without a further xor.
				1748767 -> {
					app_interaction_style_16_9_h = d_2.`_ۢۜۘ`(kotlin.jvm.internal.b.`ۦۖۦ`(interactionData, interactionOffset, interactionLength, key)) xor 0x7d29faaf
					app_interaction_style_16_9_v = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 835, 3, key)) xor 0x7eadae18
					app_interaction_style_1_1 = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 838, 3, key)) xor 0x7e3694a1
					app_interaction_style_2_3 = d_2.`_ۢۜۘ`(ShortTableParser.decode(encodedData, 841, 3, key)) xor 0x7eb09fd5
					app_interaction_style_2_3_h = d_2.`_ۢۜۘ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData, 844, 3, key)) xor 0x7e51bdf5
					app_interaction_style_3_2 = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 847, 3, key)) xor 0x7d42a4ee
					app_interaction_style_3_2_h = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedData, 850, 3, key)) xor 0x7d3cb463
					app_interaction_style_9_16_h = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedData, 853, 3, key)) xor 0x7d56f4f0
					app_interaction_style_9_16_v = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedData, 856, 3, key)) xor 0x7e3e9736
					nativeVideoValue = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 859, 3, key)) xor 0x7ecaa510
					state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06dc\u06df")
				}
				// Combines the calendar pair from state 1741968 and decodes 490 to 499. It keeps
				// the raw id from 502 in calendarVerticalValue for state 1746975.
				1748993 -> {
					mtrl_calendar_horizontal = calendarHorizontalValue xor calendarHorizontalMask
					mtrl_calendar_month = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 490, 3, key)) xor 0x7e8d8d63
					mtrl_calendar_month_labeled = ActivityResultContracts.`ۦۢۢ`(BlockTables.Reader.decode(encodedData, 493, 3, key)) xor 0x7d3c545a
					mtrl_calendar_month_navigation = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 496, 3, key)) xor 0x7d0f3246
					mtrl_calendar_months = d_2.`_ۢۜۘ`(androidx.viewpager.R.integer.`_ۙۛ۟`(encodedData, 499, 3, key)) xor 0x7ef8c501
					calendarVerticalValue = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encodedData, 502, 3, key))
					state = d_2.`_ۢۜۘ`("\u06df\u06e8\u06e8")
				}
				// Chooses the next state string from a Boolean call result, one for false and one
				// for true. No ids or carry locals change.
				1749448 -> {
					val ready = v.`ۦ۫ۦ`()
					state = if (!ready) {
						d_2.`_ۢۜۘ`("\u06d8\u06ec\u06e0")
					} else {
						ActivityResultContracts.`ۦۢۢ`("\u06df\u06d9\u06e8")
					}
				}
				// Converts actionChipText, decoded at 631 by the else branch, and decodes 634 to
				// 643.
				1749731 -> {
					test_action_chip = ActivityResultContracts.`ۦۢۢ`(actionChipText) xor 0x7e583d25
					test_chip_zero_corner_radius = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 634, 3, key)) xor 0x7e82e1ee
					test_design_checkbox = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedData, 637, 3, key)) xor 0x7eacf9bb
					test_design_radiobutton = d_2.`_ۢۜۘ`(SliceReader.decode(encodedData, 640, 3, key)) xor 0x7d07f5db
					test_navigation_bar_item_layout = ActivityResultContracts.`ۦۢۢ`(WidgetDecoder.decode(encodedData, 643, 3, key)) xor 0x7d58ed95
					state = d_2.`_ۢۜۘ`("\u06da\u06df\u06e2")
					// Set after the state assignment for state 1741885. That is fine because the
					// next case runs only on the next pass of the loop.
					chipGroupOffset = 646
					chipGroupLength = 3
					chipGroupData = encodedData
				}
				// Copies nativeVideoValue from state 1748767 unchanged and decodes 862 to 886. It
				// keeps the text from 889 in splashViewText for state 1758510, the case that ends
				// the loop.
				1751399 -> {
					app_native_video_ad_view = nativeVideoValue
					app_native_video_img_cover_layout = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData, 862, 3, key)) xor 0x7effe240
					app_pangle_ad_banner_layout_600_150 = ActivityResultContracts.`ۦۢۢ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 865, 3, key)) xor 0x7d6d572f
					app_pangle_ad_banner_layout_600_300 = ActivityResultContracts.`ۦۢۢ`(ChunkHolder.`_ۧۡ۟`(encodedData, 868, 3, key)) xor 0x7e8826d6
					app_pangle_ad_instersitial_layout_2_3 = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 871, 3, key)) xor 0x7d1904f7
					app_pangle_ad_instersitial_layout_3_2 = d_2.`_ۢۜۘ`(MaterialShapeUtils.`_ۢۧۛ`(encodedData, 874, 3, key)) xor 0x7e7098a3
					app_pangle_ad_instersitial_layout_3_2_1_1 = d_2.`_ۢۜۘ`(i_2.`_ۘۚۘ`(encodedData, 877, 3, key)) xor 0x7e9f57b1
					app_pangle_native_image_video_layout = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData, 880, 3, key)) xor 0x7d55baa9
					app_playable_loading_layout = ActivityResultContracts.`ۦۢۢ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 883, 3, key)) xor 0x7e67069f
					app_privacy_dialog = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 886, 3, key)) xor 0x7d2253ef
					splashViewText = MaterialShapeUtils.`_ۢۧۛ`(encodedData, 889, 3, key)
					state = d_2.`_ۢۜۘ`("\u06eb\u06e8\u06eb")
				}
				// Reads the lowest slices, 1 to 10, and converts the slice at 13 with 0x7d1e3a12
				// into actionModeBarValue. State 1742619 copies that value into
				// abc_action_mode_bar.
				1751588 -> {
					abc_action_bar_title_item = ActivityResultContracts.`ۦۢۢ`(RangeReader.decode(encodedData, 1, 3, key)) xor 0x7d42446f
					abc_action_bar_up_container = d_2.`_ۢۜۘ`(Reflection.`_ۖ۫۫`(encodedData, 4, 3, key)) xor 0x7e669b0a
					abc_action_menu_item_layout = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 7, 3, key)) xor 0x7e6683ef
					abc_action_menu_layout = ActivityResultContracts.`ۦۢۢ`(SliceReader.decode(encodedData, 10, 3, key)) xor 0x7e35c592
					actionModeBarValue = ActivityResultContracts.`ۦۢۢ`(KeyedReader.decode(encodedData, 13, 3, key)) xor 0x7d1e3a12
					state = d_2.`_ۢۜۘ`("\u06db\u06d8\u06d8")
				}
				// Reads through the full reward locals from state 1739027 (encodedData, 703 and
				// 3), then 706 to 715. It sets videoBarData so that state 1738450 can decode its
				// first slice at 718.
				1751908 -> {
					app_activity_full_reward_video_default_style = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(fullRewardData, fullRewardOffset, fullRewardLength, key)) xor 0x7e669b06
					app_activity_full_reward_video_new_bar_style = ActivityResultContracts.`ۦۢۢ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 706, 3, key)) xor 0x7e477449
					app_activity_full_reward_video_no_bar_style = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 709, 3, key)) xor 0x7d2fd56d
					app_activity_reward_and_full_endcard = d_2.`_ۢۜۘ`(KeyedReader.decode(encodedData, 712, 3, key)) xor 0x7d2f4974
					app_activity_reward_and_full_video_bar = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 715, 3, key)) xor 0x7d0ad59c
					videoBarData = encodedData
					state = d_2.`_ۢۜۘ`("\u06d6\u06ec\u06e8")
				}
				// Combines mediaBannerValue with the mask 2099262940 from state 1754535 and
				// decodes 361 to 370. It leaves the text from 373 in verticalBannerText for state
				// 1747908.
				1752228 -> {
					max_native_ad_media_banner_view = mediaBannerValue xor mediaBannerMask
					max_native_ad_medium_template_1 = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 361, 3, key)) xor 0x7d099c7a
					max_native_ad_mrec_view = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedData, 364, 3, key)) xor 0x7eace9bc
					max_native_ad_recycler_view_item = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedData, 367, 3, key)) xor 0x7e8e41dc
					max_native_ad_small_template_1 = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 370, 3, key)) xor 0x7e6ef6fc
					verticalBannerText = com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 373, 3, key)
					state = d_2.`_ۢۜۘ`("\u06e0\u06e7\u06eb")
				}
				// Combines the banner closed pair from state 1742060; when that state's check was
				// not positive, both are 0 and the field ends as 0. It decodes 805 to 829 and sets
				// encodedData, 832 and 3 in the interaction locals for state 1748767.
				1752444 -> {
					app_banner_ad_closed_300_250 = bannerClosedValue xor bannerClosedMask
					app_banner_ad_closed_320_50 = d_2.`_ۢۜۘ`(Motion.`_ۗ۠ۘ`(encodedData, 805, 3, key)) xor 0x7e7256cf
					app_browser_download_layout = d_2.`_ۢۜۘ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encodedData, 808, 3, key)) xor 0x7d3d1fd9
					app_browser_titlebar = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedData, 811, 3, key)) xor 0x7ea3929d
					app_browser_titlebar_for_dark = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedData, 814, 3, key)) xor 0x7e598496
					app_custom_dailog_layout = ActivityResultContracts.`ۦۢۢ`(ShortTableReader.decode(encodedData, 817, 3, key)) xor 0x7d2e36da
					app_dialog_listview_item = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData, 820, 3, key)) xor 0x7e3f8927
					app_dislike_dialog_layout = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 823, 3, key)) xor 0x7ecffba1
					app_insert_ad_layout = d_2.`_ۢۜۘ`(ShortTableReader.decode(encodedData, 826, 3, key)) xor 0x7eebe677
					app_install_dialog_layout = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 829, 3, key)) xor 0x7e49f8c8
					interactionData = encodedData
					interactionOffset = 832
					interactionLength = 3
					state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e4\u06e2")
				}
				// Copies listItemValue, which state 1754139 already xored with 0x7d3ce4a1, and
				// decodes 289 for list_item_right_detail. The raw id from 301 and the mask
				// 2101688759 are left for state 1743005, which stores their xor as loading_alert.
				1753158 -> {
					list_item_detail = listItemValue
					list_item_right_detail = ActivityResultContracts.`ۦۢۢ`(ShortTableReader.decode(encodedData, 289, 3, key)) xor 0x7d150438
					d_2.`_ۢۜۘ`(SliceReader.decode(encodedData, 292, 3, key)) xor 0x7d3dae43
					ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 295, 3, key)) xor 0x7e58bf0e
					ActivityResultContracts.`ۦۢۢ`(KeyedReader.decode(encodedData, 298, 3, key)) xor 0x7e477f5f
					loadingAlertValue = ActivityResultContracts.`ۦۢۢ`(ShortTableParser.decode(encodedData, 301, 3, key))
					loadingAlertMask = 2101688759
					state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06e4\u06e6")
				}
				// Reads through popupMenuData and popupMenuOffset (encodedData and 58), which
				// state 1755144 sets only when its check returns 0. It then decodes 61 to 70 and
				// sets searchDropdownData for state 1742122.
				1753171 -> {
					abc_popup_menu_item_layout = d_2.`_ۢۜۘ`(androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(popupMenuData, popupMenuOffset, 3, key)) xor 0x7e5a7626
					abc_screen_content_include = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 61, 3, key)) xor 0x7ea81229
					abc_screen_simple = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 64, 3, key)) xor 0x7e8fcb1e
					abc_screen_simple_overlay_action_mode = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 67, 3, key)) xor 0x7d2c2b93
					abc_screen_toolbar = d_2.`_ۢۜۘ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 70, 3, key)) xor 0x7d1e8823
					searchDropdownData = encodedData
					state = d_2.`_ۢۜۘ`("\u06da\u06e7\u06d7")
				}
				// Decodes 160 to 169 for four design ids.
				1753451 -> {
					design_navigation_item_subheader = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 160, 3, key)) xor 0x7ee61f85
					design_navigation_menu = ActivityResultContracts.`ۦۢۢ`(Descriptor.`_ۖۘۖ`(encodedData, 163, 3, key)) xor 0x7d072518
					design_navigation_menu_item = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(encodedData, 166, 3, key)) xor 0x7eb298d6
					design_text_input_end_icon = ActivityResultContracts.`ۦۢۢ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData, 169, 3, key)) xor 0x7d097969
					// Converted with no mask here. startIconValue receives it only when the check
					// is positive, and state 1739373 applies 0x7e6f571a later.
					val startIcon = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData, 172, 3, key))
					if (androidx.asynclayoutinflater.R.color.`_ۘۜۛ`() <= 0) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06e7")
					} else {
						state = d_2.`_ۢۜۘ`("\u06d7\u06eb\u06e1")
						startIconValue = startIcon
					}
				}
				// Sets key to 65266 and jumps to the same next state string as state 1747484. The
				// two key cases differ only in the value they store.
				1753454 -> {
					key = 65266
					state = d_2.`_ۢۜۘ`("\u06e4\u06e2\u06e2")
				}
				// Passes itemOnlyData, set by state 1754226, with the literal offset 274, and
				// decodes 277 to 283. It converts 286 with 0x7d3ce4a1 into listItemValue for state
				// 1753158.
				1754139 -> {
					img_item_only = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(itemOnlyData, 274, 3, key)) xor 0x7d57f03d
					item_mask_pic = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encodedData, 277, 3, key)) xor 0x7e82fb71
					item_mask_work = ActivityResultContracts.`ۦۢۢ`(ShortTableReader.decode(encodedData, 280, 3, key)) xor 0x7e8853b6
					linear_player_count_down = d_2.`_ۢۜۘ`(SliceReader.decode(encodedData, 283, 3, key)) xor 0x7d5c0629
					listItemValue = ActivityResultContracts.`ۦۢۢ`(ShortTableParser.decode(encodedData, 286, 3, key)) xor 0x7d3ce4a1
					state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d7\u06d7")
				}
				// Reads through richMediaData and richMediaOffset (encodedData and 259 from state
				// 1741596) and decodes 262 to 271. It sets itemOnlyData after the state
				// assignment, for state 1754139.
				1754226 -> {
					ia_rich_media_video = ActivityResultContracts.`ۦۢۢ`(Motion.`_ۗ۠ۘ`(richMediaData, richMediaOffset, 3, key)) xor 0x7ec24a1b
					ia_video_view = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData, 262, 3, key)) xor 0x7e8f7f66
					img_item = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 265, 3, key)) xor 0x7e4cd854
					img_item_first = ActivityResultContracts.`ۦۢۢ`(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedData, 268, 3, key)) xor 0x7e79cb01
					img_item_last = d_2.`_ۢۜۘ`(BlockTables.Reader.decode(encodedData, 271, 3, key)) xor 0x7e64c22d
					state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06d7\u06eb")
					itemOnlyData = encodedData
				}
				// Decodes 460 to 469 for the alert dialog ids. It converts 472 with 0x7d4b76bd
				// into multichoiceValue, which state 1741968 stores unchanged.
				1754434 -> {
					mtrl_alert_dialog = ActivityResultContracts.`ۦۢۢ`(CursorWindowCompat.`_ۜۧۗ`(encodedData, 460, 3, key)) xor 0x7e8ce224
					mtrl_alert_dialog_actions = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 463, 3, key)) xor 0x7e943057
					mtrl_alert_dialog_title = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 466, 3, key)) xor 0x7ecf2c56
					mtrl_alert_select_dialog_item = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 469, 3, key)) xor 0x7d4e5fba
					multichoiceValue = d_2.`_ۢۜۘ`(WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedData, 472, 3, key)) xor 0x7d4b76bd
					state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06e2\u06d8")
				}
				// Copies timepickerDialogValue from state 1741734, which is 0 if that state took
				// its other branch, and decodes 346 to 355. It keeps the raw id from 358 with the
				// mask 2099262940 for state 1752228.
				1754535 -> {
					material_timepicker_dialog = timepickerDialogValue
					material_timepicker_textinput_display = d_2.`_ۢۜۘ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 346, 3, key)) xor 0x7d354faa
					max_native_ad_banner_icon_and_text_layout = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 349, 3, key)) xor 0x7ef2c794
					max_native_ad_banner_view = ActivityResultContracts.`ۦۢۢ`(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedData, 352, 3, key)) xor 0x7d2fc503
					max_native_ad_leader_view = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 355, 3, key)) xor 0x7d37c8ec
					mediaBannerValue = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 358, 3, key))
					mediaBannerMask = 2099262940
					state = d_2.`_ۢۜۘ`("\u06e5\u06d8\u06d7")
				}
				// Tests the sign of an expression built from encodedData[0]. Since 13229 squared
				// is 175006441, the expression works out to (first − 13229) squared. With the
				// stored first value 6049, shifted is 19278 and squared is 211596842, so 2 ×
				// 211596842 − 19278² = 423193684 − 371641284 = 51552400, which is (−7180)², and
				// the first state string is chosen.
				1754536 -> {
					val first = encodedData[0]
					val shifted = first + 13229
					val squared = first * first + 175006441
					state = if (squared + squared - shifted * shifted >= 0) {
						d_2.`_ۢۜۘ`("\u06e0\u06da\u06d6")
					} else {
						ActivityResultContracts.`ۦۢۢ`("\u06e6\u06e0\u06e8")
					}
				}
				// Copies activityListValue from state 1742122 and decodes 88 to 97. It keeps the
				// raw id from 100 with the mask 2123454373 for state 1758913, which stores their
				// xor as activity_web.
				1755048 -> {
					activity_list = activityListValue
					activity_main = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 88, 3, key)) xor 0x7ef140d9
					activity_new_work = d_2.`_ۢۜۘ`(ShortTableParser.decode(encodedData, 91, 3, key)) xor 0x7d33a17f
					activity_share = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 94, 3, key)) xor 0x7ed87107
					activity_show_work = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 97, 3, key)) xor 0x7d0fce5a
					activityWebValue = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 100, 3, key))
					activityWebMask = 2123454373
					state = d_2.`_ۢۜۘ`("\u06ec\u06d6\u06eb")
				}
				// Applies 0x7d3852da to checkboxValue from state 1747651 and decodes 46 to 55. The
				// popup menu locals are set to encodedData and 58 only when the check returns
				// exactly 0; any other result moves on with them still null and 0.
				1755144 -> {
					abc_list_menu_item_checkbox = checkboxValue xor 0x7d3852da
					abc_list_menu_item_icon = ActivityResultContracts.`ۦۢۢ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۜۧۙ`(encodedData, 46, 3, key)) xor 0x7ef6b169
					abc_list_menu_item_layout = d_2.`_ۢۜۘ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 49, 3, key)) xor 0x7ec5999d
					abc_list_menu_item_radio = ActivityResultContracts.`ۦۢۢ`(SliceReader.decode(encodedData, 52, 3, key)) xor 0x7e624906
					abc_popup_menu_header_item_layout = d_2.`_ۢۜۘ`(d_2.`ۦۙ۠`(encodedData, 55, 3, key)) xor 0x7d439153
					if (androidx.vectordrawable.R.layout.`_ۘ۠ۧ`() != 0) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06e7")
					} else {
						state = d_2.`_ۢۜۘ`("\u06e6\u06d7\u06e4")
						popupMenuOffset = 58
						popupMenuData = encodedData
					}
				}
				// Reads through the picker actions locals from state 1746975 and decodes 520 to
				// 529. It sets selectionTextData, which state 1755330 passes with the literal
				// offset 532.
				1755212 -> {
					mtrl_picker_actions = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(pickerActionsData, pickerActionsOffset, 3, key)) xor 0x7d11e4f5
					mtrl_picker_dialog = ActivityResultContracts.`ۦۢۢ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 520, 3, key)) xor 0x7d267eb0
					mtrl_picker_fullscreen = ActivityResultContracts.`ۦۢۢ`(ShortTableReader.decode(encodedData, 523, 3, key)) xor 0x7d37c3a3
					mtrl_picker_header_dialog = d_2.`_ۢۜۘ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 526, 3, key)) xor 0x7eb6ca68
					mtrl_picker_header_fullscreen = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 529, 3, key)) xor 0x7e4408ac
					selectionTextData = encodedData
					state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06df\u06d9")
				}
				// Decodes 532 to 541 for the picker header and date ids. It converts 544 with
				// 0x7ebf3bb7 into dateRangeValue, which state 1747672 copies into
				// mtrl_picker_text_input_date_range.
				1755330 -> {
					mtrl_picker_header_selection_text = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(selectionTextData, 532, 3, key)) xor 0x7ef947a8
					mtrl_picker_header_title_text = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 535, 3, key)) xor 0x7e65d463
					mtrl_picker_header_toggle = ActivityResultContracts.`ۦۢۢ`(AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedData, 538, 3, key)) xor 0x7ef4a475
					mtrl_picker_text_input_date = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 541, 3, key)) xor 0x7e7881b1
					dateRangeValue = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 544, 3, key)) xor 0x7ebf3bb7
					state = d_2.`_ۢۜۘ`("\u06e0\u06e0\u06d8")
				}
				// Converts authExitText from state 1739373 and decodes 190 to 199 for the
				// remaining policy dialog ids. It sets privatePolicyData and privatePolicyOffset
				// to encodedData and 202 for state 1758306.
				1758139 -> {
					ew_policy_dialog_auth_exit_confirm = ActivityResultContracts.`ۦۢۢ`(authExitText) xor 0x7e712474
					ew_policy_dialog_health_system = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 190, 3, key)) xor 0x7d351a02
					ew_policy_dialog_health_tips = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 193, 3, key)) xor 0x7e936e55
					ew_policy_dialog_network_error = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(encodedData, 196, 3, key)) xor 0x7e646f91
					ew_policy_dialog_policy_exit_confirm = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(encodedData, 199, 3, key)) xor 0x7e6964c9
					privatePolicyData = encodedData
					privatePolicyOffset = 202
					state = d_2.`_ۢۜۘ`("\u06eb\u06e2\u06d9")
				}
				// Reads through privatePolicyData at 202, then decodes 205 to 226.
				1758306 -> {
					ew_policy_dialog_private_policy = ActivityResultContracts.`ۦۢۢ`(WidgetDecoder.decode(privatePolicyData, privatePolicyOffset, 3, key)) xor 0x7eccf7b0
					ew_policy_dialog_private_policy_gp = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 205, 3, key)) xor 0x7e7fb810
					ew_policy_dialog_real_name_auth = ActivityResultContracts.`ۦۢۢ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 208, 3, key)) xor 0x7e30821c
					ew_policy_dialog_school_age = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 211, 3, key)) xor 0x7e371b23
					ew_policy_toast = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 214, 3, key)) xor 0x7d1089e4
					exo_list_divider = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(encodedData, 217, 3, key)) xor 0x7e8b9031
					exo_player_control_view = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 220, 3, key)) xor 0x7ee16477
					exo_player_view = d_2.`_ۢۜۘ`(FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedData, 223, 3, key)) xor 0x7d241a04
					exo_styled_player_control_ffwd_button = d_2.`_ۢۜۘ`(BlockTables.Reader.decode(encodedData, 226, 3, key)) xor 0x7ea0cc0c
					// The raw id from 229 reaches rewindButtonValue only when the ChunkHolder flag
					// is false, and state 1737813 then xors it with 0x7edf37e1. If the flag is
					// true, the value stays 0 and that field would become 0x7edf37e1.
					val rewindButton = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 229, 3, key))
					if (ChunkHolder.`_ۘۗۘ`) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d9\u06e8")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06d8\u06d7")
						rewindButtonValue = rewindButton
					}
				}
				// Converts splashViewText from state 1751399 and decodes the highest slices, 892
				// to 916, then leaves the loop. This is the only normal finish of the init block,
				// so any id whose case was not visited keeps 0.
				1758510 -> {
					app_splash_view = d_2.`_ۢۜۘ`(splashViewText) xor 0x7e403814
					app_top_full_1 = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encodedData, 892, 3, key)) xor 0x7e96192a
					app_top_reward_1 = ActivityResultContracts.`ۦۢۢ`(androidx.fragment.R.style.`_ۚۖۤ`(encodedData, 895, 3, key)) xor 0x7e9b53a9
					app_top_reward_dislike_2 = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 898, 3, key)) xor 0x7d32e532
					app_video_ad_cover_layout = ActivityResultContracts.`ۦۢۢ`(k_2.`_ۙۛۧ`(encodedData, 901, 3, key)) xor 0x7e5d3d84
					app_video_detail_layout = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 904, 3, key)) xor 0x7e9d67d3
					app_video_draw_btn_layout = d_2.`_ۢۜۘ`(RangeReader.decode(encodedData, 907, 3, key)) xor 0x7d433108
					app_video_play_layout_for_live = d_2.`_ۢۜۘ`(WorkQuery.`_۠ۡۡ`(encodedData, 910, 3, key)) xor 0x7ecf1914
					app_video_traffic_tip = ActivityResultContracts.`ۦۢۢ`(androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedData, 913, 3, key)) xor 0x7ea246a7
					app_video_traffic_tips_layout = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 916, 3, key)) xor 0x7e6cd793
					break@loop
				}
				// Combines the activity web pair from state 1755048 and decodes the slices at 103,
				// 106 and 112 for three ids. The menu row locals get encodedData, 115 and 3 only
				// when KeyedReader.threshold is positive; otherwise state 1744185, if it runs,
				// would pass null, 0 and 0.
				1758913 -> {
					activity_web = activityWebValue xor activityWebMask
					activity_work = d_2.`_ۢۜۘ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 103, 3, key)) xor 0x7eb10df7
					adv_dialog = ActivityResultContracts.`ۦۢۢ`(BlockTables.Reader.decode(encodedData, 106, 3, key)) xor 0x7e698471
					ActivityResultContracts.`ۦۢۢ`(SimpleArrayMap.`_۟۬ۦ`(encodedData, 109, 3, key)) xor 0x7ee034fb
					browser_actions_context_menu_page = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 112, 3, key)) xor 0x7d275386
					if (KeyedReader.threshold <= 0) {
						state = d_2.`_ۢۜۘ`("\u06d8\u06ec\u06e0")
					} else {
						state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06eb\u06e8")
						menuRowOffset = 115
						menuRowLength = 3
						menuRowData = encodedData
					}
				}
				// Reads through lineHeightData, set by state 1741885, with the literal offset 661,
				// then decodes 664 to 685.
				1759069 -> {
					text_view_with_line_height_from_appearance = d_2.`_ۢۜۘ`(OpusUtil.`_۬ۚۨ`(lineHeightData, 661, 3, key)) xor 0x7e6bef93
					text_view_with_line_height_from_layout = ActivityResultContracts.`ۦۢۢ`(PathInterpolatorCompat.`ۦۤ۬`(encodedData, 664, 3, key)) xor 0x7d3fb312
					text_view_with_line_height_from_style = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 667, 3, key)) xor 0x7ea87af2
					text_view_with_theme_line_height = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encodedData, 670, 3, key)) xor 0x7e468977
					text_view_without_line_height = d_2.`_ۢۜۘ`(VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedData, 673, 3, key)) xor 0x7e40adb5
					toast_layout = d_2.`_ۢۜۘ`(e_2.`_ۨۘۜ`(encodedData, 676, 3, key)) xor 0x7e3528a2
					app_activity_full_image_mode_3_h = ActivityResultContracts.`ۦۢۢ`(SsManifest.ProtectionElement.`_۟ۦۥ`(encodedData, 679, 3, key)) xor 0x7e4a470d
					app_activity_full_image_mode_3_v = ActivityResultContracts.`ۦۢۢ`(DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedData, 682, 3, key)) xor 0x7d079b45
					app_activity_full_image_model_173_h = d_2.`_ۢۜۘ`(EventStream.`_ۢ۠۫`(encodedData, 685, 3, key)) xor 0x7ecd538d
					// Kept in image173Text only when the check returns 0, so that state 1739027
					// can convert it. On the other branch the text stays null.
					val image173 = k_2.`_ۙۛۧ`(encodedData, 688, 3, key)
					if (ExoPlayer.Builder.`_۟ۢۜ`() != 0) {
						state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06e7")
					} else {
						state = d_2.`_ۢۜۘ`("\u06d7\u06e0\u06dc")
						image173Text = image173
					}
				}
				// Decodes 403 to 412 for the playercommon and reward template ids. It converts 415
				// with 0x7d2c5380 into endCardLandscapeValue, which state 1740797 copies
				// unchanged.
				1759202 -> {
					mbridge_playercommon_player_view = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 403, 3, key)) xor 0x7d5a288c
					mbridge_reward_activity_video_templete = d_2.`_ۢۜۘ`(SavedStateRegistryController.`_۫۬ۜ`(encodedData, 406, 3, key)) xor 0x7ec9b24e
					mbridge_reward_activity_video_templete_transparent = ActivityResultContracts.`ۦۢۢ`(WorkQuery.`_۠ۡۡ`(encodedData, 409, 3, key)) xor 0x7eb30787
					mbridge_reward_clickable_cta = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 412, 3, key)) xor 0x7d282fb0
					endCardLandscapeValue = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 415, 3, key)) xor 0x7d2c5380
					state = d_2.`_ۢۜۘ`("\u06d9\u06db\u06df")
				}
				// Combines the no_adv pair from state 1747672 and decodes 562 to 571. It sets the
				// big media locals to encodedData, 574 and 3 only when the check is positive, for
				// the first call of state 1739781.
				1759269 -> {
					no_adv_dialog = noAdvValue xor noAdvMask
					notification_action = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encodedData, 562, 3, key)) xor 0x7ef29fa6
					notification_action_tombstone = d_2.`_ۢۜۘ`(com.google.android.exoplayer2.source.hls.playlist.a_2.`_ۛۤۙ`(encodedData, 565, 3, key)) xor 0x7eec8ba5
					notification_media_action = ActivityResultContracts.`ۦۢۢ`(androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedData, 568, 3, key)) xor 0x7ecd3f6c
					notification_media_cancel_action = ActivityResultContracts.`ۦۢۢ`(KeyedReader.decode(encodedData, 571, 3, key)) xor 0x7e742d52
					if (e_2.`_ۖ۠ۛ`() <= 0) {
						state = d_2.`_ۢۜۘ`("\u06d8\u06ec\u06e0")
					} else {
						state = d_2.`_ۢۜۘ`("\u06d8\u06d9\u06e6")
						bigMediaData = encodedData
						bigMediaOffset = 574
						bigMediaLength = 3
					}
				}
				else -> {
					// Runs for any state value not listed above. It decodes nine slices from 604
					// to 628 and keeps the text from 631 in actionChipText, which state 1749731
					// converts into test_action_chip.
					notification_template_part_time = d_2.`_ۢۜۘ`(androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(encodedData, 604, 3, key)) xor 0x7d2e582a
					player_count_down = ActivityResultContracts.`ۦۢۢ`(ActivityResultContracts.`_۟ۜۨ`(encodedData, 607, 3, key)) xor 0x7ed37871
					pop_window = d_2.`_ۢۜۘ`(TextDrawableHelper.`_ۜۦۘ`(encodedData, 610, 3, key)) xor 0x7efcb9f2
					select_dialog_item_material = ActivityResultContracts.`ۦۢۢ`(com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encodedData, 613, 3, key)) xor 0x7d0160a6
					select_dialog_multichoice_material = ActivityResultContracts.`ۦۢۢ`(ShortTableReader.decode(encodedData, 616, 3, key)) xor 0x7d4c12fe
					select_dialog_singlechoice_material = d_2.`_ۢۜۘ`(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 619, 3, key)) xor 0x7d2acc5e
					share_dialog = d_2.`_ۢۜۘ`(RangeReader.decode(encodedData, 622, 3, key)) xor 0x7e765c5a
					start_activity = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 625, 3, key)) xor 0x7effc137
					support_simple_spinner_dropdown_item = ActivityResultContracts.`ۦۢۢ`(kotlin.b.a_2.`_ۜۜ۟`(encodedData, 628, 3, key)) xor 0x7d1f696a
					actionChipText = androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedData, 631, 3, key)
					state = d_2.`_ۢۜۘ`("\u06e2\u06e4\u06e5")
				}
			}
		}
	}
}
