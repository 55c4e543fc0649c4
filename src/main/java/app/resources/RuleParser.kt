/*
 * Evaluates a JSON configuration of rules and named groups against values reported by ClientInfo,
 * and returns, for each group name, a list of item names paired with the TrackKey of a rule that
 * passed. parseRules reads the rule array and passes each rule to buildRule. buildRule applies a
 * chain of checks, using matchRule for integer comparisons and matchTarget for FilterRule
 * comparisons. It returns a TrackKey or null, and it records sampling decisions in the caller's
 * state object and in a per-call bucket map. parseRules then resolves each group's items against
 * the surviving rules by id, and compareEntries orders each list.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.work.WorkQuery
import com.evnelia.graffiti.widget.f_2
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.spherical.b
import java.util.TimeZone
import kotlin.random.Random
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Evaluates JSON rules against the client and groups the matching track keys.
 */
object RuleParser {

    /**
     * Every key and operator string in this object is produced by a helper that is given this
     * array, a start offset, a length and the calling method's stringKey. Changing any entry
     * changes the text of whichever slice covers it, so the offsets used below must stay in step
     * with the array's contents.
     */
    private val encodedShorts: ShortArray = shortArrayOf(2687, -8641, -8648, -8671, -8664, -8645, -8660, -8671, -8648, -8664, -8668,
        -8669, -8607, -8669, -8668, -8669, -8641, -8664, -8662, -8664, -8644, -8662,
        -8647, -8671, -8647, -8662, -8647, -8664, -8671, -8647, -8664, -8669, -8664, -8644, 599, 5473, 5478, 5503, 5494, 5477, 5490, 5503, 5478,
        5494, 5439, 5494, 5474, 5492, 5479, 5498, 5501, 5503, 5479, 5492, 5479, 5494, 5503, 5479, 5494, 5501, 5494,
        5474, 5501, 5498, 5501, 5473, 5494, 5492, 5477, 5494, 5473, 5472, 5498, 5500, 5501, 5469, 5490, 5502, 5494,
        5437, 5477, 5490, 5503, 5478, 5494, 4886, -24533, -24537, -24538, -24532, -24553, -24514, -24531, -24518,
        -24517, -24543, -24537, -24538, -24535, -24520, -24520, -24540, -24543, -24533, -24535, -24516, -24543,
        -24537, -24538, -24530, -24540, -24535, -24514, -24537, -24518, -24520, -24540, -24535, -24516, -24530,
        -24537, -24518, -24539, -24535, -24538, -24532, -24518, -24537, -24543, -24532, -24514, -24531, -24518,
        -24517, -24543, -24537, -24538, -24553, -24533, -24537, -24532, -24531, -24514, -24531, -24518, -24517,
        -24543, -24537, -24538, -24553, -24538, -24535, -24539, -24531, -24530, -24543, -24518, -24517, -24516,
        -24553, -24514, -24531, -24518, -24517, -24543, -24537, -24538, -24553, -24538, -24535, -24539, -24531,
        -24540, -24535, -24538, -24529, -24515, -24535, -24529, -24531, -24517, -24533, -24537, -24515, -24538,
        -24516, -24518, -24543, -24531, -24517, -24520, -24518, -24537, -24520, -24531, -24518, -24516, -24543,
        -24531, -24517, -24518, -24531, -24519, -24515, -24531, -24517, -24516, -24553, -24534, -24531, -24530,
        -24537, -24518, -24531, -24553, -24516, -24543, -24539, -24531, -24516, -24543, -24539, -24531, -24529,
        -24539, -24516, -24518, -24531, -24519, -24515, -24531, -24517, -24516, -24553, -24535, -24530, -24516,
        -24531, -24518, -24553, -24516, -24543, -24539, -24531, -24538, -24535, -24539, -24531, -24514, -24535,
        -24540, -24515, -24531, -24535, -24534, -24553, -24516, -24531, -24517, -24516, -24518, -24535, -24538,
        -24532, -24537, -24539, -24553, -24520, -24531, -24518, -24535, -24534, -24548, -24531, -24517, -24516, 330,
        -1995, -2004, -2000, -1999, -1988, -2000, -1999, -1989, -1994, -2005, -1994, -2000, -1999, -2035, -1986,
        -1999, -1989, -2000, -1998, -2030, -1986, -2001, -2004, -2008, -1994, -2005, -1988, -1993, -1988, -2000,
        -1999, -1989, -1994, -2005, -1994, -2000, -1999, -2004, -1988, -2000, -1999, -1991, -1994, -1992, -2004,
        -1999, -1986, -1998, -1990, -1989, -1990, -2007, -1994, -1988, -1990, -2004, -2007, -1986, -1997, -2006,
        -1990, -2007, -1986, -1997, -2006, -1990, -2004, -2006, -2006, -1994, -1989, -2004, -2005, -1990, -2004,
        -2005, -2021, -1990, -2007, -1994, -1988, -1990, -2004, -1935, -2000, -2001, -2005, -2036, -2005, -2003,
        -1994, -1999, -1992, -1929, -1923, -2007, -1986, -1997, -2006, -1990, -1923, -1930, -1988, -2000, -1999,
        -1989, -1994, -2005, -1994, -2000, -1999)

    // Compares an integer against the operator and operand stored in the rule.
    private fun matchRule(rule: JSONObject, value: Int): Boolean {
        // One key is shared by every string lookup in this method; each other method passes its
        // own value.
        val stringKey = 56909
        val operator = WindowInsetsAnimationCompat.Callback.`ۦۗۢ`(
            rule, androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedShorts, 1, 4, stringKey)
        )
        val operandKey = k_2.`_ۙۛۧ`(encodedShorts, 5, 5, stringKey)
        // Depending on the operator, the operand is treated as a list, a regular expression or a
        // single integer.
        val operand = FingerprintManagerCompat.AuthenticationCallback.`_ۜۖۤ`(rule, operandKey)
        if (operator != null) {
            // Two list operators share one loop: with listOperator the value must appear in the
            // list, and with the other operator it must not.
            val listOperator = f_2.`_ۘۜۤ`(encodedShorts, 10, 2, stringKey)
            if (operator == listOperator ||
                operator == Descriptor.`_ۖۘۖ`(encodedShorts, 13, 3, stringKey)
            ) {
                // The first item that parses and equals value decides the result. For an operand
                // holding items 3 and 5 with value 5, listOperator returns true and the other
                // operator returns false. Items that fail toInt are ignored.
                for (item in operand.split(d_2.`ۦۙ۠`(encodedShorts, 12, 1, stringKey))) {
                    try {
                        if (item.toInt() == value) {
                            return operator == listOperator
                        }
                    } catch (e: Exception) {
                        // items that are not numbers are skipped
                    }
                }
                // No item matched, so membership fails and exclusion passes. An empty operand
                // splits into one empty item, which fails to parse and gives the same outcome.
                return operator != listOperator
            }
            if (operator == androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedShorts, 16, 3, stringKey)) {
                // The pattern is searched anywhere in the decimal text of value, not fully
                // matched. An invalid pattern throws out of this method.
                return Regex(operand).containsMatchIn(value.toString())
            }
        }
        // A non-integer operand makes the rule pass for any operator that reaches this point,
        // including a null operator.
        val operandValue = try {
            operand.toInt()
        } catch (e: Exception) {
            return true
        }
        if (operator == null) {
            return true
        }
        // Each branch compares value with the operand, and unknown operators pass. For example,
        // with operand 10 and value 12 the greater-than branch holds, while the less-than branch
        // would not.
        return when (operator) {
            zb.dv.`_ۡۥۛ`(encodedShorts, 19, 2, stringKey) -> value == operandValue
            `u7$yq`.`_ۡۧۥ`(encodedShorts, 21, 2, stringKey) -> value > operandValue
            i_2.`_ۘۚۘ`(encodedShorts, 23, 2, stringKey) -> value < operandValue
            androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedShorts, 25, 3, stringKey) -> value >= operandValue
            `u7$yq`.`_ۡۧۥ`(encodedShorts, 28, 3, stringKey) -> value <= operandValue
            v.`_ۚۦۨ`(encodedShorts, 31, 3, stringKey) -> value != operandValue
            else -> true
        }
    }

    // Compares a filter value against the operator and operand stored in the rule.
    private fun matchTarget(rule: JSONObject, filter: FilterRule): Boolean {
        val stringKey = 5395
        // Unlike matchRule, the operator is checked for null before the operand is used, and the
        // operand is never parsed here. Numeric or version semantics therefore rest entirely on
        // FilterRule.
        val operator = FingerprintManagerCompat.AuthenticationCallback.`_ۜۖۤ`(
            rule, FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(encodedShorts, 35, 4, stringKey)
        )
        val operand = FingerprintManagerCompat.AuthenticationCallback.`_ۜۖۤ`(
            rule, Descriptor.`_ۖۘۖ`(encodedShorts, 39, 5, stringKey)
        )
        if (operator == null) {
            return true
        }
        val separator = WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedShorts, 44, 1, stringKey)
        // Comparisons are delegated to FilterRule, except the list and regex branches, which work
        // on filter.value directly. An unrecognised operator passes.
        return when (operator) {
            i_2.`_ۘۚۘ`(encodedShorts, 45, 2, stringKey) -> filter.isEqualTo(operand)
            zb.dv.`_ۡۥۛ`(encodedShorts, 47, 2, stringKey) -> filter.isGreaterThan(operand)
            DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedShorts, 49, 2, stringKey) ->
                operand.split(separator).contains(filter.value)
            k_2.`_ۙۛۧ`(encodedShorts, 51, 2, stringKey) -> filter.isLessThan(operand)
            AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedShorts, 53, 3, stringKey) ->
                filter.isAtLeast(operand)
            androidx.fragment.R.style.`_ۚۖۤ`(encodedShorts, 56, 3, stringKey) -> filter.isAtMost(operand)
            androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedShorts, 59, 3, stringKey) ->
                !filter.isEqualTo(operand)
            vn.`_۠ۢ۟`(encodedShorts, 62, 3, stringKey) ->
                !operand.split(separator).contains(filter.value)
            kotlin.b.a_2.`_ۜۜ۟`(encodedShorts, 65, 3, stringKey) ->
                Regex(operand).containsMatchIn(filter.value)
            else -> true
        }
    }

    // Orders entries by descending track key id.
    @JvmStatic
    fun compareEntries(first: KeyValuePair<String, TrackKey>, second: KeyValuePair<String, TrackKey>): Int {
        // A positive result places first after second, so higher ids sort first: ids 3 and 7 give
        // 7 - 3 = 4, putting 7 ahead.
        return second.value.id - first.value.id
    }

    /**
     * Applies the checks in order and returns null as soon as one fails; otherwise it builds a
     * TrackKey. It writes sampling decisions into state and buckets, so the order in which rules
     * are passed in affects which ones are selected.
     */
    @Throws(JSONException::class)
    private fun buildRule(
        item: JSONObject,
        primaryId: String,
        primaryFilter: FilterRule,
        versionCode: Int,
        secondaryFilter: FilterRule,
        state: JSONObject,
        buckets: HashMap<String, Double>
    ): TrackKey? {
        val stringKey = 41032
        // The id is both the key under which state stores this rule's sampling decision and a
        // factor in its random seed.
        val id = ActivityResultContracts.`_ۡۡۘ`(item, i_2.`_ۘۚۘ`(encodedShorts, 86, 12, stringKey))
        // Because the default is the client's own value, a rule without this field matches any
        // client; only an explicit different value rejects it.
        if (item.optString(zb.dv.`_ۡۥۛ`(encodedShorts, 98, 11, stringKey), primaryId) != primaryId) {
            return null
        }
        val expected = item.optString(
            ActivityResultContracts.`_۟ۜۨ`(encodedShorts, 109, 6, stringKey),
            ClientInfo.secondaryId() ?: ""
        )
        // A null secondary id is compared as an empty string on both sides, so a rule naming no
        // value still matches.
        if (expected != (ClientInfo.secondaryId() ?: "")) {
            return null
        }
        val flagKey = v.`_ۚۦۨ`(encodedShorts, 115, 8, stringKey)
        val flagDefault = WorkQuery.`_۠ۡۡ`(encodedShorts, 123, 7, stringKey)
        // The rule is kept only if the flag is absent or equals the default string.
        if (item.optString(flagKey, flagDefault) != flagDefault) {
            return null
        }
        val versionRule = k_2.`_۟ۦ۫`(
            item, DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedShorts, 130, 12, stringKey)
        )
        // An absent version rule does not restrict; a present one must accept
        // ClientInfo.versionCode through matchRule.
        if (versionRule != null && !matchRule(versionRule, versionCode)) {
            return null
        }
        val primaryRule = b.`_ۧۡ۠`(item, androidx.viewpager.R.integer.`_ۙۛ۟`(encodedShorts, 142, 12, stringKey))
        // Both target rules are optional and go through matchTarget with the FilterRule built once
        // in parseRules.
        if (primaryRule != null && !matchTarget(primaryRule, primaryFilter)) {
            return null
        }
        val secondaryRule = b.`_ۧۡ۠`(
            item, AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedShorts, 154, 18, stringKey)
        )
        if (secondaryRule != null && !matchTarget(secondaryRule, secondaryFilter)) {
            return null
        }
        val firstAllowed = androidx.viewpager.R.integer.`ۦۚۧ`(item, Motion.`_ۗ۠ۘ`(encodedShorts, 172, 9, stringKey))
        // A present array must contain the current value among its string entries; an empty array
        // therefore rejects the rule. The loop does not stop early, but the result is the same.
        if (firstAllowed != null) {
            val current = WorkQuery.`_ۛۦۚ`(MediaCodecVideoRenderer.CodecMaxValues.`_ۘ۟۟`())
            var found = false
            for (index in 0 until firstAllowed.length()) {
                if (firstAllowed.optString(index) == current) {
                    found = true
                }
            }
            if (!found) {
                return null
            }
        }
        val secondAllowed = androidx.viewpager.R.integer.`ۦۚۧ`(
            item, AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(encodedShorts, 181, 9, stringKey)
        )
        // This is the same membership check against a second current value.
        if (secondAllowed != null) {
            val current = d_2.`_۬۠ۛ`(i_2.`_ۛۛۤ`())
            var found = false
            for (index in 0 until secondAllowed.length()) {
                if (secondAllowed.optString(index) == current) {
                    found = true
                }
            }
            if (!found) {
                return null
            }
        }
        // params stays null when the field is missing, and becomes a possibly empty map when the
        // field is present.
        var params: HashMap<String, String>? = null
        val paramList = ChunkHolder.`ۥۛۦ`(item, SimpleArrayMap.`_۟۬ۦ`(encodedShorts, 190, 10, stringKey))
        if (paramList != null) {
            val collected = HashMap<String, String>()
            for (index in 0 until paramList.length()) {
                // getJSONObject throws JSONException for a non-object entry, which leaves
                // parseRules through its declared throws.
                val entry = paramList.getJSONObject(index) ?: continue
                val nameKey = DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(encodedShorts, 244, 4, stringKey)
                val name = WindowInsetsAnimationCompat.Callback.`ۦۗۢ`(entry, nameKey)
                val valueKey = EventStream.`_ۢ۠۫`(encodedShorts, 248, 5, stringKey)
                val paramValue = FingerprintManagerCompat.AuthenticationCallback.`_ۜۖۤ`(entry, valueKey)
                // Entries with an empty name or value are dropped, and for duplicate names the
                // later entry wins.
                if (name.isNotEmpty() && paramValue.isNotEmpty()) {
                    collected[name] = paramValue
                }
            }
            params = collected
        }
        val endTime = b.`_ۧۡ۠`(item, WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encodedShorts, 200, 19, stringKey))
        val millis = 1000L
        val timeKey = Motion.`_ۗ۠ۘ`(encodedShorts, 219, 4, stringKey)
        val utcKey = IntentCompat.`_ۘۘۧ`(encodedShorts, 223, 3, stringKey)
        var active: Boolean? = null
        var activeTime = 0L
        if (endTime != null) {
            val utc = androidx.viewpager.R.integer.`_ۖۢۗ`(endTime, utcKey)
            // Seconds are converted to milliseconds. Non-UTC times subtract rawOffset, which
            // ignores daylight saving; for example, time 3600 with a +3600000 offset gives a
            // deadline of 0.
            var deadline = d_2.`_ۘۥۜ`(endTime, timeKey) * millis
            // times without the flag are local and get shifted by the zone offset
            if (!utc) {
                deadline -= TimeZone.getDefault().rawOffset
            }
            // A rule whose deadline has passed by the value this call returns is discarded
            // entirely.
            if (f_2.`ۦ۠ۛ`() > deadline) {
                return null
            }
            active = true
            activeTime = deadline
        }
        val startTime = k_2.`_۟ۦ۫`(item, WorkQuery.`_۠ۡۡ`(encodedShorts, 226, 18, stringKey))
        if (startTime != null) {
            val utc = ChunkHolder.`ۥۖۡ`(startTime, utcKey)
            var start = ActivityResultContracts.`_ۡۡۘ`(startTime, timeKey) * millis
            if (!utc) {
                start -= TimeZone.getDefault().rawOffset
            }
            // Before the start time, active becomes false and activeTime becomes the start,
            // replacing any values set from endTime.
            if (DefaultTrackSelector.VideoTrackScore.`_ۘۜۚ`() < start) {
                active = false
                activeTime = start
            }
        }
        val bucketName = WindowInsetsAnimationCompat.Callback.`ۦۗۢ`(
            item, androidx.fragment.R.style.`_ۚۖۤ`(encodedShorts, 253, 7, stringKey)
        )
        val ratio = f_2.`_ۖ۟ۚ`(item, a_2.`_ۛۤۙ`(encodedShorts, 260, 10, stringKey))
        // Sampling applies only to ratios strictly between 0 and 1; a ratio of 0, 1 or outside
        // that range leaves the rule unsampled and kept.
        if (ratio > 0.0 && ratio < 1.0) {
            // a decision once stored in the state is reused
            if (state.isNull(id.toString())) {
                if (bucketName.isEmpty()) {
                    val selected = Random(DefaultTrackSelector.VideoTrackScore.`_ۘۜۚ`() * id).nextDouble() < ratio
                    state.put(id.toString(), selected)
                    if (!selected) {
                        return null
                    }
                } else {
                    // Rules sharing a bucket split one roll within a parseRules call. With a roll
                    // of 0.5, a ratio of 0.3 fails and leaves 0.2; a next ratio of 0.4 then passes
                    // and stores 100.0, so every later rule in that bucket fails.
                    val roll = buckets[bucketName] ?: Random(f_2.`ۦ۠ۛ`() * id).nextDouble()
                    val selected = roll < ratio
                    buckets[bucketName] = if (selected) 100.0 else roll - ratio
                    state.put(id.toString(), selected)
                    if (!selected) {
                        return null
                    }
                }
            } else if (!androidx.viewpager.R.integer.`_ۖۢۗ`(state, id.toString())) {
                return null
            }
        }
        return TrackKey(id, active, activeTime, params)
    }

    /**
     * Returns null when the enabled check fails or the group array is missing, and otherwise
     * returns a map keyed by group name. The state object is updated in place by buildRule.
     */
    @Throws(JSONException::class)
    fun parseRules(
        config: JSONObject,
        state: JSONObject
    ): HashMap<String, ArrayList<KeyValuePair<String, TrackKey>>>? {
        val stringKey = 63583
        // Both calls run before the enabled check, so they take effect even when null is returned.
        WorkQuery.`_ۜۜۗ`(config, androidx.vectordrawable.R.layout.`_ۛۖۚ`(encodedShorts, 277, 4, stringKey))
        androidx.vectordrawable.R.layout.`_۫ۚۛ`(state, OpusUtil.`_۬ۚۨ`(encodedShorts, 281, 18, stringKey))
        if (!androidx.viewpager.R.integer.`_ۖۢۗ`(config, kotlin.b.a_2.`_ۜۜ۟`(encodedShorts, 299, 6, stringKey))) {
            return null
        }
        val rules = androidx.viewpager.R.integer.`ۦۚۧ`(
            config, SsManifest.ProtectionElement.`_۟ۦۥ`(encodedShorts, 305, 10, stringKey)
        ) ?: JSONArray()
        // Client values are read once and shared by every rule. The bucket map is new on each
        // call, so bucket rolls do not carry over between calls, although state does.
        val primaryId = ClientInfo.primaryId()
        val primaryFilter = FilterRule(ClientInfo.primaryVersion())
        val secondaryFilter = FilterRule(ClientInfo.secondaryVersion())
        val versionCode = ClientInfo.versionCode()
        val buckets = HashMap<String, Double>()
        val keysById = HashMap<Int, TrackKey>()
        for (index in 0 until rules.length()) {
            val rule = ActivityResultContracts.`_ۚۧۤ`(rules, index) ?: continue
            val trackKey = buildRule(rule, primaryId, primaryFilter, versionCode, secondaryFilter, state, buckets)
                ?: continue
            // When two surviving rules share an id, the later one replaces the earlier.
            keysById[trackKey.id] = trackKey
        }
        // A single fallback instance with id -1 is shared by every override entry.
        val fallback = TrackKey(-1)
        // A missing group array yields null rather than an empty map.
        val groups = ChunkHolder.`ۥۛۦ`(config, f_2.`_ۘۜۤ`(encodedShorts, 315, 7, stringKey)) ?: return null
        val result = HashMap<String, ArrayList<KeyValuePair<String, TrackKey>>>()
        groups@ for (index in 0 until groups.length()) {
            val group = ActivityResultContracts.`_ۚۧۤ`(groups, index) ?: continue
            val name = FingerprintManagerCompat.AuthenticationCallback.`_ۜۖۤ`(
                group, `d6$qj`.`_ۜ۬ۖ`(encodedShorts, 322, 4, stringKey)
            )
            if (name.isEmpty()) {
                continue
            }
            val override = b.`_ۧۡ۠`(
                group, VideoRendererEventListener.EventDispatcher.`_۫۬۬`(encodedShorts, 326, 7, stringKey)
            )
            val itemKey = ChunkHolder.`_ۧۡ۟`(encodedShorts, 333, 5, stringKey)
            // When targetId appears among the override's targets, the group maps to a single entry
            // carrying the override's name and the fallback key, and its items are skipped.
            // Duplicate group names are resolved by the later group overwriting the earlier one.
            if (override != null) {
                val targets = androidx.viewpager.R.integer.`ۦۚۧ`(
                    override, zb.dv.`_ۡۥۛ`(encodedShorts, 344, 5, stringKey)
                )
                if (targets != null) {
                    for (position in 0 until targets.length()) {
                        if (targets.optString(position) == ClientInfo.targetId()) {
                            val overrideName = WindowInsetsAnimationCompat.Callback.`ۦۗۢ`(override, itemKey)
                            result[name] = arrayListOf(KeyValuePair(overrideName, fallback))
                            continue@groups
                        }
                    }
                }
            }
            val entries = ArrayList<KeyValuePair<String, TrackKey>>()
            val items = androidx.viewpager.R.integer.`ۦۚۧ`(
                group, IntentCompat.`_ۘۘۧ`(encodedShorts, 338, 6, stringKey)
            )
            if (items != null) {
                for (position in 0 until items.length()) {
                    val item = d_2.`_۫ۥ۬`(items, position) ?: continue
                    // Items without a name are skipped, as are items whose id matches no rule that
                    // survived buildRule.
                    if (item.isNull(itemKey)) {
                        continue
                    }
                    val itemName = FingerprintManagerCompat.AuthenticationCallback.`_ۜۖۤ`(item, itemKey)
                    val trackKey = keysById[d_2.`_ۘۥۜ`(item, zb.dv.`_ۡۥۛ`(encodedShorts, 379, 9, stringKey))]
                        ?: continue
                    entries.add(KeyValuePair(itemName, trackKey))
                }
            }
            // Entries are sorted so that the highest track key id comes first.
            entries.sortWith { first, second -> compareEntries(first, second) }
            result[name] = entries
        }
        return result
    }
}
