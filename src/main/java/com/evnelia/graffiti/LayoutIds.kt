package com.evnelia.graffiti

// Layout resource ids, together with the encoded table they are resolved from.
object LayoutIds {

    /**
     * Declared ahead of every id field on purpose. Kotlin runs an object's property initializers
     * and init blocks in the order they appear, so code below that reads this table finds it
     * already filled. If it were moved under the fields, it would still be null at that point, and
     * reading it would throw. Each entry is a signed 16-bit value, so a literal must stay within
     * -32768..32767 for toShort() to keep it unchanged. A larger literal wraps without warning:
     * 40000.toShort() gives -25536. The array is built once, when LayoutIds is first touched, and
     * is not visible outside the object.
     */
    private val ENCODED = shortArrayOf(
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

    @JvmField val notification_template_part_time: Int
    @JvmField val player_count_down: Int
    @JvmField val pop_window: Int
    @JvmField val select_dialog_item_material: Int
    @JvmField val select_dialog_multichoice_material: Int
    @JvmField val select_dialog_singlechoice_material: Int
    @JvmField val share_dialog: Int
    @JvmField val start_activity: Int
    @JvmField val support_simple_spinner_dropdown_item: Int
    @JvmField val no_adv_dialog: Int
    @JvmField val notification_action: Int
    @JvmField val notification_action_tombstone: Int
    @JvmField val notification_media_action: Int
    @JvmField val notification_media_cancel_action: Int
    @JvmField val mbridge_playercommon_player_view: Int
    @JvmField val mbridge_reward_activity_video_templete: Int
    @JvmField val mbridge_reward_activity_video_templete_transparent: Int
    @JvmField val mbridge_reward_clickable_cta: Int
    @JvmField val text_view_with_line_height_from_appearance: Int
    @JvmField val text_view_with_line_height_from_layout: Int
    @JvmField val text_view_with_line_height_from_style: Int
    @JvmField val text_view_with_theme_line_height: Int
    @JvmField val text_view_without_line_height: Int
    @JvmField val toast_layout: Int
    @JvmField val app_activity_full_image_mode_3_h: Int
    @JvmField val app_activity_full_image_mode_3_v: Int
    @JvmField val app_activity_full_image_model_173_h: Int
    @JvmField val activity_web: Int
    @JvmField val activity_work: Int
    @JvmField val adv_dialog: Int
    @JvmField val browser_actions_context_menu_page: Int
    @JvmField val app_splash_view: Int
    @JvmField val app_top_full_1: Int
    @JvmField val app_top_reward_1: Int
    @JvmField val app_top_reward_dislike_2: Int
    @JvmField val app_video_ad_cover_layout: Int
    @JvmField val app_video_detail_layout: Int
    @JvmField val app_video_draw_btn_layout: Int
    @JvmField val app_video_play_layout_for_live: Int
    @JvmField val app_video_traffic_tip: Int
    @JvmField val app_video_traffic_tips_layout: Int
    @JvmField val ew_policy_dialog_private_policy: Int
    @JvmField val ew_policy_dialog_private_policy_gp: Int
    @JvmField val ew_policy_dialog_real_name_auth: Int
    @JvmField val ew_policy_dialog_school_age: Int
    @JvmField val ew_policy_toast: Int
    @JvmField val exo_list_divider: Int
    @JvmField val exo_player_control_view: Int
    @JvmField val exo_player_view: Int
    @JvmField val exo_styled_player_control_ffwd_button: Int
    @JvmField val ew_policy_dialog_auth_exit_confirm: Int
    @JvmField val ew_policy_dialog_health_system: Int
    @JvmField val ew_policy_dialog_health_tips: Int
    @JvmField val ew_policy_dialog_network_error: Int
    @JvmField val ew_policy_dialog_policy_exit_confirm: Int
    @JvmField val mtrl_picker_header_selection_text: Int
    @JvmField val mtrl_picker_header_title_text: Int
    @JvmField val mtrl_picker_header_toggle: Int
    @JvmField val mtrl_picker_text_input_date: Int
    @JvmField val mtrl_picker_actions: Int
    @JvmField val mtrl_picker_dialog: Int
    @JvmField val mtrl_picker_fullscreen: Int
    @JvmField val mtrl_picker_header_dialog: Int
    @JvmField val mtrl_picker_header_fullscreen: Int
    @JvmField val abc_list_menu_item_checkbox: Int
    @JvmField val abc_list_menu_item_icon: Int
    @JvmField val abc_list_menu_item_layout: Int
    @JvmField val abc_list_menu_item_radio: Int
    @JvmField val abc_popup_menu_header_item_layout: Int
    @JvmField val activity_list: Int
    @JvmField val activity_main: Int
    @JvmField val activity_new_work: Int
    @JvmField val activity_share: Int
    @JvmField val activity_show_work: Int
    @JvmField val material_timepicker_dialog: Int
    @JvmField val material_timepicker_textinput_display: Int
    @JvmField val max_native_ad_banner_icon_and_text_layout: Int
    @JvmField val max_native_ad_banner_view: Int
    @JvmField val max_native_ad_leader_view: Int
    @JvmField val mtrl_alert_dialog: Int
    @JvmField val mtrl_alert_dialog_actions: Int
    @JvmField val mtrl_alert_dialog_title: Int
    @JvmField val mtrl_alert_select_dialog_item: Int
    @JvmField val ia_rich_media_video: Int
    @JvmField val ia_video_view: Int
    @JvmField val img_item: Int
    @JvmField val img_item_first: Int
    @JvmField val img_item_last: Int
    @JvmField val img_item_only: Int
    @JvmField val item_mask_pic: Int
    @JvmField val item_mask_work: Int
    @JvmField val linear_player_count_down: Int
    @JvmField val design_navigation_item_subheader: Int
    @JvmField val design_navigation_menu: Int
    @JvmField val design_navigation_menu_item: Int
    @JvmField val design_text_input_end_icon: Int
    @JvmField val abc_popup_menu_item_layout: Int
    @JvmField val abc_screen_content_include: Int
    @JvmField val abc_screen_simple: Int
    @JvmField val abc_screen_simple_overlay_action_mode: Int
    @JvmField val abc_screen_toolbar: Int
    @JvmField val list_item_detail: Int
    @JvmField val list_item_right_detail: Int
    @JvmField val app_banner_ad_closed_300_250: Int
    @JvmField val app_banner_ad_closed_320_50: Int
    @JvmField val app_browser_download_layout: Int
    @JvmField val app_browser_titlebar: Int
    @JvmField val app_browser_titlebar_for_dark: Int
    @JvmField val app_custom_dailog_layout: Int
    @JvmField val app_dialog_listview_item: Int
    @JvmField val app_dislike_dialog_layout: Int
    @JvmField val app_insert_ad_layout: Int
    @JvmField val app_install_dialog_layout: Int
    @JvmField val max_native_ad_media_banner_view: Int
    @JvmField val max_native_ad_medium_template_1: Int
    @JvmField val max_native_ad_mrec_view: Int
    @JvmField val max_native_ad_recycler_view_item: Int
    @JvmField val max_native_ad_small_template_1: Int
    @JvmField val app_activity_full_reward_video_default_style: Int
    @JvmField val app_activity_full_reward_video_new_bar_style: Int
    @JvmField val app_activity_full_reward_video_no_bar_style: Int
    @JvmField val app_activity_reward_and_full_endcard: Int
    @JvmField val app_activity_reward_and_full_video_bar: Int
    @JvmField val abc_action_bar_title_item: Int
    @JvmField val abc_action_bar_up_container: Int
    @JvmField val abc_action_menu_item_layout: Int
    @JvmField val abc_action_menu_layout: Int
    @JvmField val app_native_video_ad_view: Int
    @JvmField val app_native_video_img_cover_layout: Int
    @JvmField val app_pangle_ad_banner_layout_600_150: Int
    @JvmField val app_pangle_ad_banner_layout_600_300: Int
    @JvmField val app_pangle_ad_instersitial_layout_2_3: Int
    @JvmField val app_pangle_ad_instersitial_layout_3_2: Int
    @JvmField val app_pangle_ad_instersitial_layout_3_2_1_1: Int
    @JvmField val app_pangle_native_image_video_layout: Int
    @JvmField val app_playable_loading_layout: Int
    @JvmField val app_privacy_dialog: Int
    @JvmField val test_action_chip: Int
    @JvmField val test_chip_zero_corner_radius: Int
    @JvmField val test_design_checkbox: Int
    @JvmField val test_design_radiobutton: Int
    @JvmField val test_navigation_bar_item_layout: Int
    @JvmField val mtrl_calendar_horizontal: Int
    @JvmField val mtrl_calendar_month: Int
    @JvmField val mtrl_calendar_month_labeled: Int
    @JvmField val mtrl_calendar_month_navigation: Int
    @JvmField val mtrl_calendar_months: Int
    @JvmField val app_interaction_style_16_9_h: Int
    @JvmField val app_interaction_style_16_9_v: Int
    @JvmField val app_interaction_style_1_1: Int
    @JvmField val app_interaction_style_2_3: Int
    @JvmField val app_interaction_style_2_3_h: Int
    @JvmField val app_interaction_style_3_2: Int
    @JvmField val app_interaction_style_3_2_h: Int
    @JvmField val app_interaction_style_9_16_h: Int
    @JvmField val app_interaction_style_9_16_v: Int
    @JvmField val mbridge_reward_endcard_native_land: Int
    @JvmField val mbridge_reward_endcard_vast: Int
    @JvmField val mbridge_reward_layer_floor: Int
    @JvmField val mbridge_reward_layer_floor_bottom: Int
    @JvmField val mbridge_reward_videoview_item: Int
    @JvmField val mbridge_same_choice_one_layout_landscape: Int
    @JvmField val mbridge_same_choice_one_layout_portrait: Int
    @JvmField val mdtb_interstitial_ad: Int
    @JvmField val mediation_debugger_ad_unit_detail_activity: Int
    @JvmField val mediation_debugger_multi_ad_activity: Int
    @JvmField val max_native_ad_vertical_banner_view: Int
    @JvmField val max_native_ad_vertical_leader_view: Int
    @JvmField val max_native_ad_vertical_media_banner_view: Int
    @JvmField val mbridge_bt_container: Int
    @JvmField val mbridge_close_imageview_layout: Int
    @JvmField val mbridge_cm_alertview: Int
    @JvmField val mbridge_interstitial_activity: Int
    @JvmField val mbridge_loading_dialog: Int
    @JvmField val mbridge_loading_view: Int
    @JvmField val mbridge_more_offer_activity: Int
    @JvmField val mtrl_picker_text_input_date_range: Int
    @JvmField val nac_activity_layout: Int
    @JvmField val nac_item_image_layout: Int
    @JvmField val nac_item_video_layout: Int
    @JvmField val nac_item_video_v2_layout: Int
    @JvmField val abc_alert_dialog_material: Int
    @JvmField val abc_alert_dialog_title_material: Int
    @JvmField val abc_cascading_menu_item_layout: Int
    @JvmField val abc_dialog_title_material: Int
    @JvmField val abc_expanded_menu_layout: Int
    @JvmField val mtrl_calendar_vertical: Int
    @JvmField val mtrl_calendar_year: Int
    @JvmField val mtrl_layout_snackbar: Int
    @JvmField val mtrl_layout_snackbar_include: Int
    @JvmField val mtrl_navigation_rail_item: Int
    @JvmField val browser_actions_context_menu_row: Int
    @JvmField val color_picker: Int
    @JvmField val content_info_layout: Int
    @JvmField val controls: Int
    @JvmField val custom_dialog: Int
    @JvmField val design_layout_tab_text: Int
    @JvmField val design_menu_item_action_area: Int
    @JvmField val design_navigation_item: Int
    @JvmField val design_navigation_item_header: Int
    @JvmField val design_navigation_item_separator: Int
    @JvmField val loading_alert: Int
    @JvmField val locked_item: Int
    @JvmField val material_chip_input_combo: Int
    @JvmField val material_clock_display: Int
    @JvmField val material_clock_display_divider: Int
    @JvmField val app_backup_draw: Int
    @JvmField val app_backup_feed_horizontal: Int
    @JvmField val app_backup_feed_img_group: Int
    @JvmField val app_backup_feed_img_small: Int
    @JvmField val app_backup_feed_vertical: Int
    @JvmField val app_backup_banner_layout1: Int
    @JvmField val app_backup_banner_layout2: Int
    @JvmField val app_backup_banner_layout3: Int
    @JvmField val app_backup_banner_layout4: Int
    @JvmField val app_backup_banner_layout4_video: Int
    @JvmField val abc_action_mode_bar: Int
    @JvmField val abc_action_mode_close_item_material: Int
    @JvmField val abc_activity_chooser_view: Int
    @JvmField val abc_activity_chooser_view_list_item: Int
    @JvmField val abc_alert_dialog_button_bar_material: Int
    @JvmField val abc_search_dropdown_item_icons_2line: Int
    @JvmField val abc_search_view: Int
    @JvmField val abc_select_dialog_material: Int
    @JvmField val abc_tooltip: Int
    @JvmField val design_bottom_navigation_item: Int
    @JvmField val design_bottom_sheet_dialog: Int
    @JvmField val design_layout_snackbar: Int
    @JvmField val design_layout_snackbar_include: Int
    @JvmField val design_layout_tab_icon: Int
    @JvmField val app_backup_feed_video: Int
    @JvmField val app_backup_full_reward: Int
    @JvmField val app_backup_insert_layout1: Int
    @JvmField val app_backup_insert_layout2: Int
    @JvmField val app_backup_insert_layout2_3: Int
    @JvmField val app_backup_insert_layout2_image_1_1: Int
    @JvmField val app_backup_insert_layout3: Int
    @JvmField val app_backup_insert_layout3_2_image_191_1: Int
    @JvmField val app_backup_insert_layout3_2_image_1_1: Int
    @JvmField val mtrl_alert_select_dialog_multichoice: Int
    @JvmField val mtrl_alert_select_dialog_singlechoice: Int
    @JvmField val mtrl_calendar_day: Int
    @JvmField val mtrl_calendar_day_of_week: Int
    @JvmField val mtrl_calendar_days_of_week: Int
    @JvmField val test_reflow_chipgroup: Int
    @JvmField val test_toolbar: Int
    @JvmField val test_toolbar_custom_background: Int
    @JvmField val test_toolbar_elevation: Int
    @JvmField val test_toolbar_surface: Int
    @JvmField val material_clock_period_toggle: Int
    @JvmField val material_clock_period_toggle_land: Int
    @JvmField val material_clockface_textview: Int
    @JvmField val material_clockface_view: Int
    @JvmField val material_radial_view_group: Int
    @JvmField val material_textinput_timepicker: Int
    @JvmField val material_time_chip: Int
    @JvmField val material_time_input: Int
    @JvmField val material_timepicker: Int
    @JvmField val app_backup_ad: Int
    @JvmField val app_backup_ad1: Int
    @JvmField val app_backup_ad2: Int
    @JvmField val app_backup_ad_round_top_right: Int
    @JvmField val exo_styled_sub_settings_list_item: Int
    @JvmField val exo_track_selection_dialog: Int
    @JvmField val ia_buffering_overlay: Int
    @JvmField val ia_default_video_end_card: Int
    @JvmField val ia_fullscreen_activity: Int
    @JvmField val mbridge_reward_end_card_layout_landscape: Int
    @JvmField val mbridge_reward_end_card_layout_portrait: Int
    @JvmField val mbridge_reward_end_card_more_offer_item: Int
    @JvmField val mbridge_reward_endcard_h5: Int
    @JvmField val mbridge_reward_endcard_native_hor: Int
    @JvmField val notification_template_icon_group: Int
    @JvmField val notification_template_lines_media: Int
    @JvmField val notification_template_media: Int
    @JvmField val notification_template_media_custom: Int
    @JvmField val notification_template_part_chronometer: Int
    @JvmField val notification_template_big_media: Int
    @JvmField val notification_template_big_media_custom: Int
    @JvmField val notification_template_big_media_narrow: Int
    @JvmField val notification_template_big_media_narrow_custom: Int
    @JvmField val notification_template_custom_big: Int
    @JvmField val design_text_input_start_icon: Int
    @JvmField val dialog_color_picker: Int
    @JvmField val dialog_setting: Int
    @JvmField val end_card: Int
    @JvmField val evaluate_dialog: Int
    @JvmField val app_activity_full_image_model_173_v: Int
    @JvmField val app_activity_full_image_model_33_h: Int
    @JvmField val app_activity_full_image_model_33_v: Int
    @JvmField val app_activity_full_image_model_3_191_h: Int
    @JvmField val app_activity_full_image_model_3_191_v: Int
    @JvmField val app_activity_reward_and_full_video_new_bar: Int
    @JvmField val app_activity_ttlandingpage: Int
    @JvmField val app_activity_ttlandingpage_playable: Int
    @JvmField val app_activity_videolandingpage: Int
    @JvmField val app_activity_website: Int
    @JvmField val exo_styled_player_control_rewind_button: Int
    @JvmField val exo_styled_player_control_view: Int
    @JvmField val exo_styled_player_view: Int
    @JvmField val exo_styled_settings_list: Int
    @JvmField val exo_styled_settings_list_item: Int
}
