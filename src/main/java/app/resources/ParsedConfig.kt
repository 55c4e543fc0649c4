/*
 * Holds a configuration made of a nullable flag, a nullable label and an enabled switch, and
 * builds it from a JSONObject. The companion's parse gets three keys from ENCODED_KEYS and reads
 * the values in a fixed order: optional flag, then label, then enabled. If a read throws, parse
 * stops there and returns the values read so far, with defaults for the rest. toString builds its
 * text from ENCODED_TO_STRING around the field values.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService
import org.json.JSONObject

data class ParsedConfig(
    val optionalFlag: Boolean?,
    val label: String?,
    val enabled: Boolean
) {
    /**
     * Replaces the data class's generated toString; a null optionalFlag or label is appended as
     * "null", and the text ends with ')'.
     */
    override fun toString(): String {
        // The text around the field values is stored encoded
        return StringBuilder()
            .append(ActivityResultContracts.`_۟ۜۨ`(ENCODED_TO_STRING, 1, 18, 56744))
            .append(optionalFlag)
            .append(SimpleArrayMap.`_۟۬ۦ`(ENCODED_TO_STRING, 19, 15, 56744))
            .append(label)
            .append(SimpleArrayMap.`_۟۬ۦ`(ENCODED_TO_STRING, 34, 16, 56744))
            .append(enabled)
            .append(')')
            .toString()
    }

    companion object Parser {
        private val ENCODED_TO_STRING = shortArrayOf(
            2736, -8712, -8759, -8742, -8759, -8763, -8832, -8757, -8768, -8759, -8762,
            -8753, -8755, -8706, -8759, -8764, -8739, -8755, -8811, -8828, -8824, -8758, -8767, -8762, -8756, -8712,
            -8742, -8761, -8744, -8755, -8742, -8740, -8751, -8811, -8828, -8824, -8758, -8767, -8762, -8756, -8729,
            -8762, -8764, -8751, -8722, -8767, -8742, -8741, -8740, -8811
        )

        private val ENCODED_KEYS = shortArrayOf(
            4086, -6514, -6523, -6526, -6520, -6477, -6493, -6526, -6528, -6507,
            -6486, -6523, -6498, -6497, -6504, -6514, -6523, -6526, -6520, -6477, -6500, -6498, -6525, -6500, -6519,
            -6498, -6504, -6507, -6513, -6524, -6515, -6526, -6517, -6519, -6477, -6502, -6515, -6528, -6503, -6519,
            -6522, -6497, -6525, -6526, -6493, -6514, -6522, -6519, -6513, -6504
        )

        /**
         * For org.json, isNull is true both for an absent key and for a JSON null, so either case
         * gives null for the flag and label and false for enabled.
         */
        fun parse(obj: JSONObject): ParsedConfig {
            // JSON keys are stored encoded
            val enabledKey = androidx.legacy.v4.R.color.`_ۘۘۛ`(ENCODED_KEYS, 1, 14, 59116)
            val labelKey = AbstractScheduledService.Scheduler.`_۠ۚۨ`(ENCODED_KEYS, 15, 13, 59116)
            val optionalKey = Reflection.`_ۖ۫۫`(ENCODED_KEYS, 28, 12, 59116)

            // If this first read throws, parse returns (null, null, false) at once, without
            // reading the label or enabled.
            val optional: Boolean? = try {
                // optBoolean falls back to false when the value cannot be read as a boolean, so
                // only a missing or null entry gives null here.
                if (obj.isNull(optionalKey)) null else obj.optBoolean(optionalKey, false)
            } catch (e: Exception) {
                return ParsedConfig(null, null, false)
            }

            val label: String? = try {
                if (obj.isNull(labelKey)) null
                else FingerprintManagerCompat.AuthenticationCallback.`_ۜۖۤ`(obj, labelKey)
            } catch (e: Exception) {
                // A failure here keeps the flag already read but drops the rest; for example, flag
                // true and an unreadable label give (true, null, false).
                return ParsedConfig(optional, null, false)
            }

            val enabled = try {
                if (obj.isNull(enabledKey)) false else ChunkHolder.`ۥۖۡ`(obj, enabledKey)
            } catch (e: Exception) {
                // Unlike the earlier failures, this one keeps both earlier values and only sets
                // enabled to false.
                false
            }

            return ParsedConfig(
                optionalFlag = optional,
                label = label,
                enabled = enabled
            )
        }
    }
}
