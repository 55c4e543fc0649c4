/*
 * Exercises the config rules: ConfigCache picking an A/B variant, RuleParser filtering targeting
 * rules, and the version filter, number comparators and value extractors. Every JSON key comes
 * from codeKey, given a class, the name of its field, and a start, a length and a seed.
 */
package app.resources

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AbRulesTest {
    private fun cache(start: Int, length: Int, seed: Int) = codeKey(ConfigCache::class.java, "ENCODED", start, length, seed)
    private fun rule(start: Int, length: Int, seed: Int) = codeKey(RuleParser::class.java, "encodedShorts", start, length, seed)

    /** An A/B page: the first variant whose conditions all hold wins and reports its event. */
    @Test
    fun configCachePicksTheVariantWhoseConditionsHold() {
        // variant() puts its condition names under the first key and its result under the second.
        val conditions = cache(52, 7, 9560)
        val value = cache(59, 5, 9560)
        fun variant(v: String, vararg on: String) = JSONObject().put(conditions, JSONArray(on.toList())).put(value, v)
        // The page's array lists its variants in order; the plain string after the array is what
        // the page gives when no variant wins.
        val page = JSONObject()
            .put(cache(23, 17, 9560), JSONArray()
                .put(variant("A", "isNew"))
                .put(variant("B", "vip", "gold").put(cache(64, 6, 9560), true)
                    .put(cache(70, 3, 9560), "exp").put(cache(73, 7, 9560), "b"))
                .put(JSONObject().put(value, "unconditioned")))
            .put(cache(40, 12, 9560), "C")
        // The first object carries the values that the condition names refer to, with vip flipping
        // between runs while isNew stays false, so A never wins; the second maps page names to
        // pages.
        fun config(vip: Boolean) = JSONObject()
            .put(cache(112, 9, 27574), JSONObject().put("isNew", false).put("vip", vip).put("plan", "gold")
                .put("gold", JSONObject().put("plan", "gold")))
            .put(cache(121, 10, 27574), JSONObject().put("home", page))
        val events = ArrayList<Pair<String, String>>()
        val cache = ConfigCache().apply { callback = { a, b -> events.add(a to b) } }

        // With vip true, B is picked, and its extra entries report the event ("exp", "b") through
        // the callback.
        cache.update(config(vip = true))
        assertEquals("B", cache.createResult("home")!!.asString())
        assertEquals(listOf("exp" to "b"), events)
        // A page that is not in the config gives null.
        assertNull(cache.createResult("away"))
        cache.update(config(vip = false))
        // With vip false, B fails, and the entry with no conditions list is not taken either: the
        // page's fallback C comes back, and no event is added.
        assertEquals("C", cache.createResult("home")!!.asString())
        assertEquals(1, events.size)
    }

    /** Targeting rules: version and target operators, sampling kept in the state, groups by descending id. */
    @Test
    fun ruleParserKeepsOnlyTheRulesThatMatch() {
        // Each rule below is checked against the app's version code; the trailing comments say
        // whether it should match.
        val version = ClientInfo.versionCode()
        fun on(op: Int, opLen: Int, operand: Any) = JSONObject().put(rule(1, 4, 56909), rule(op, opLen, 56909)).put(rule(5, 5, 56909), operand.toString())
        fun target(op: Int, opLen: Int, operand: String) = JSONObject().put(rule(35, 4, 5395), rule(op, opLen, 5395)).put(rule(39, 5, 5395), operand)
        val versionKey = rule(130, 12, 41032)
        val targetKey = rule(142, 12, 41032)
        val id = rule(86, 12, 41032)
        val rules = JSONArray()
            .put(JSONObject().put(id, 1).put(versionKey, on(10, 2, "x,$version")))           // in list
            .put(JSONObject().put(id, 2).put(versionKey, on(21, 2, version)))                  // greater than: no
            .put(JSONObject().put(id, 3).put(versionKey, on(31, 3, version + 1))           // not equal
                .put(targetKey, target(62, 3, "0.0.1,0.0.2")))                                  // not in list
            .put(JSONObject().put(id, 4).put(versionKey, on(16, 3, "^$version$")))             // regex
            .put(JSONObject().put(id, 5).put(versionKey, on(13, 3, "$version")))               // not in list: no
            .put(JSONObject().put(id, 6).put(rule(260, 10, 41032), 0.5))                       // sampled
            .put(JSONObject().put(id, 7).put(rule(200, 19, 41032),                             // ended
                JSONObject().put(rule(219, 4, 41032), 1).put(rule(223, 3, 41032), true)))
        val name = rule(333, 5, 63583)
        val items = JSONArray()
        for (i in 1..7) items.put(JSONObject().put(name, "item$i").put(rule(379, 9, 63583), i))
        val config = JSONObject()
            .put(rule(299, 6, 63583), true)
            .put(rule(305, 10, 63583), rules)
            .put(rule(315, 7, 63583), JSONArray().put(JSONObject()
                .put(rule(322, 4, 63583), "g")
                .put(rule(338, 6, 63583), items)))
        val state = JSONObject()

        // Rules 1, 3 and 4 match, and rule 6 only when its 0.5 sampling came out true; items come
        // back by descending id, so with sampling on the list is item6, item4, item3, item1.
        val picked = RuleParser.parseRules(config, state)!!.getValue("g").map { it.key }
        // The sampling result is stored in state under the rule id "6".
        val sampled = state.getBoolean("6")
        assertEquals(listOfNotNull("item6".takeIf { sampled }, "item4", "item3", "item1"), picked)
        // The stored sampling decision is reused.
        assertEquals(picked, RuleParser.parseRules(config, state)!!.getValue("g").map { it.key })
        // Turning this flag off makes parseRules return null rather than an empty map.
        config.put(rule(299, 6, 63583), false)
        assertNull(RuleParser.parseRules(config, state))
    }

    /** The version filter and the number comparators, directly and through the function objects. */
    @Test
    fun filterRulesAndComparators() {
        val filter = FilterRule("2.10.1")
        // Components compare as numbers: 10 beats 9, so 2.10.1 is greater than 2.9; a trailing .0
        // is ignored, yet 2.10 is not equal.
        assertTrue(filter.isGreaterThan("2.9") && filter.isAtLeast("2.10.1") && filter.isEqualTo("2.10.1.0"))
        assertTrue(filter.isLessThan("10") && filter.isAtMost("2.10.1") && !filter.isEqualTo("2.10"))
        // A comma list holds if one of its entries equals the version, as 2.10.1 does in
        // "1.0,2.10.1".
        assertEquals(true, DecodeCheckLambda.INSTANCE.invoke(filter, "1.0,2.10.1"))
        assertEquals(false, DecodeCheckLambda.INSTANCE.invoke(filter, "2.10"))
        assertEquals(true, DecodeStepLambda.INSTANCE.invoke(filter, "2.10"))
        assertEquals(false, DecodeStepLambda.INSTANCE.invoke(filter, "2.1"))
        // The operand is a regular expression matched from the start, so "^2\\.1" matches 2.10.1.
        assertEquals(true, ResolveCheck.invoke(filter as Any, "^2\\.1" as Any))
        assertEquals(false, ResolveCheck.invoke(filter, "^3"))

        // NaN compares false, and -0.0 and 0.0 count as equal.
        assertTrue(GreaterOrEqualComparator(1.0, 1.0) && !GreaterOrEqualComparator(Double.NaN, 1.0))
        assertTrue(LessOrEqualComparator(-0.0, 0.0) && !LessOrEqualComparator(2.0, 1.0))
        // Mixed boxed numbers compare by value: 1 against 2.5 holds, 3L against 2 does not.
        assertEquals(true, RangeCompare.invoke(1 as Any, 2.5 as Any))
        assertEquals(false, RangeCompare.invoke(3L as Any, 2 as Any))

        // The string "7" reads as 7 in every numeric type and unchanged as a string.
        val value = ConfigValueHolder(ConfigSource.SourceKind.REMOTE, "7")
        assertEquals(7, IntExtractor(value))
        assertEquals(7.0, DoubleExtractor(value)!!, 0.0)
        assertEquals(7f, FloatExtractor(value)!!, 0f)
        assertEquals(7L, LongProbe(value))
        assertEquals("7", StringProbe(value))
        assertEquals(true, BooleanProbe(ConfigValueHolder(ConfigSource.SourceKind.LOCAL, "true")))
        val toggles = ArrayList<Boolean>()
        // A hands the listener false and B hands it true, in that order.
        StateMachineLambdaA.invoke(ToggleListener { toggles.add(it) } as Any)
        StateMachineLambdaB.invoke(ToggleListener { toggles.add(it) } as Any)
        assertEquals(listOf(false, true), toggles)
        assertFalse(TypeCodeTable.enumIndex.isEmpty())
    }
}
