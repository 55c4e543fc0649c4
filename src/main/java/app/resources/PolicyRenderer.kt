/*
 * Renders the privacy policy or terms text for a PolicyTextBuilder caller. A chain of with*
 * setters fills mutable fields, and buildText reads them at call time, so the setters must run
 * first. buildText picks a raw template by linkResId and substitutes a name, plus a brief name
 * when one is available. It then replaces two color placeholders and finally, if set, the policy
 * URL. Each placeholder string comes from a helper call given encodedStrings, an offset, a length
 * and STRING_KEY.
 */
package app.resources

import account.AccountInfo
import android.content.Context
import androidx.collection.SimpleArrayMap
import androidx.savedstate.SavedStateRegistryController
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.spherical.b
import com.google.android.material.shape.MaterialShapeUtils
import com.google.common.util.concurrent.AbstractScheduledService

/**
 * Each setter returns this so calls can be chained, and a later call overwrites the value of an
 * earlier one.
 */
class PolicyRenderer(private val context: Context) : PolicyTextBuilder {

    /**
     * Preferred source for the brief name; when null, buildText falls back to the account's
     * briefName.
     */
    private var appName: String? = null
    /**
     * buildText substitutes this as the name, ahead of the account's accountName.
     */
    private var termsUrl: String? = null
    private var policyUrl: String? = null
    /**
     * Fallback source for both the name and the brief name when the matching fields are null.
     */
    private var account: AccountInfo? = null
    // 1 selects the privacy policy text, anything else the terms text
    private var linkResId = 1
    /**
     * Formatted by ColorFormatter.format into the background placeholder; default -1.
     */
    private var backgroundColor = -1
    /**
     * Default text color, formatted the same way for the text color placeholder.
     */
    private var textColor = 0x3D3D3D

    /**
     * Besides setting appName, stores termsLabel as termsUrl and policyLabel as policyUrl through
     * withUrls.
     */
    fun withLabels(termsLabel: String, policyLabel: String, appName: String): PolicyRenderer {
        this.appName = appName
        withUrls(termsLabel, policyLabel)
        return this
    }

    fun withUrls(termsUrl: String, policyUrl: String): PolicyRenderer {
        this.termsUrl = termsUrl
        this.policyUrl = policyUrl
        return this
    }

    fun withAccount(account: AccountInfo): PolicyRenderer {
        this.account = account
        return this
    }

    fun withBackgroundColor(backgroundColor: Int): PolicyRenderer {
        this.backgroundColor = backgroundColor
        return this
    }

    fun withLinkResId(linkResId: Int): PolicyRenderer {
        this.linkResId = linkResId
        return this
    }

    fun withTextColor(textColor: Int): PolicyRenderer {
        this.textColor = textColor
        return this
    }

    // Loads the policy or terms template and fills its placeholders
    override fun buildText(): String {
        // Copies the field into a local so the null-safe reads below all see one value.
        val account = this.account
        // Name order is termsUrl, then account.accountName; with neither, a PolicyConfigException
        // is thrown before any template is read.
        val name = termsUrl ?: account?.accountName
            ?: throw PolicyConfigException(b.`_ۘ۠ۥ`(encodedStrings, 9, 52, STRING_KEY))
        // The brief name may stay null, in which case only the name placeholder is replaced.
        val briefName = appName ?: account?.briefName
        // Example: with linkResId left at 1, appName null and an account whose briefName is null,
        // the policy template is read and only its name placeholder is replaced. A template that
        // cannot be read becomes empty text.
        val text = if (briefName != null) {
            if (linkResId == 1) {
                (ResourceTextReader.read(context, R.raw.ew_policy_gp_policy) ?: "")
                    .replace(androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedStrings, 80, 9, STRING_KEY), name)
                    .replace(androidx.legacy.v4.R.color.`_ۘۘۛ`(encodedStrings, 89, 10, STRING_KEY), briefName)
            } else {
                (ResourceTextReader.read(context, R.raw.ew_policy_gp_terms) ?: "")
                    .replace(k_2.`_ۙۛۧ`(encodedStrings, 61, 9, STRING_KEY), name)
                    .replace(MaterialShapeUtils.`_ۢۧۛ`(encodedStrings, 70, 10, STRING_KEY), briefName)
            }
        } else if (linkResId == 1) {
            (ResourceTextReader.read(context, R.raw.ew_policy_gp_policy) ?: "")
                .replace(AbstractScheduledService.Scheduler.`_۠ۚۨ`(encodedStrings, 108, 9, STRING_KEY), name)
        } else {
            (ResourceTextReader.read(context, R.raw.ew_policy_gp_terms) ?: "")
                .replace(SimpleArrayMap.`_۟۬ۦ`(encodedStrings, 99, 9, STRING_KEY), name)
        }
        // Both color placeholders are replaced in every branch, text color before background.
        val colored = text
            .replace(
                SavedStateRegistryController.`_۫۬ۜ`(encodedStrings, 117, 13, STRING_KEY),
                ColorFormatter.format(textColor)
            )
            .replace(
                i_2.`_ۘۚۘ`(encodedStrings, 130, 11, STRING_KEY),
                ColorFormatter.format(backgroundColor)
            )
        // Without a policy URL, the colored text is returned and its URL placeholder is left as it
        // is.
        val policyUrl = this.policyUrl ?: return colored
        return colored.replace(b.`_ۘ۠ۥ`(encodedStrings, 141, 32, STRING_KEY), policyUrl)
    }

    /**
     * Holds the shared key and array from which every placeholder string in buildText is built.
     */
    companion object Defaults {

        // Key for decoding the placeholders stored in encodedStrings
        private const val STRING_KEY = 33944

        private val encodedStrings = shortArrayOf(
            6638, -19815, -19819, -19820, -19826, -19809, -19838, -19826, 6037, -7246,
            5589, -1034, -31544, -31497, -31500, -31503, -31493, -31519, -31527, -31493, -31493, -31497, -31507, -31498,
            -31508, -6514, -31525, -31507, -31509, -31508, -31497, -31499, -31544, -31497, -31500, -31503, -31493,
            -31519, -31527, -31493, -31493, -31497, -31507, -31498, -31508, -10042, -6977, 31636, -13699, -13529, 3878,
            -1034, 4616, -679, -7175, -4186, -3556, 2494, -6481, -13661, -13365, -31549, -31491, -31519, -31491, -31505,
            -31503, -31498, -31492, -31547, -31549, -31491, -31505, -31545, -31494, -31510, -31503, -31491, -31490,
            -31547, -31549, -31491, -31519, -31491, -31505, -31503, -31498, -31492, -31547, -31549, -31491, -31505,
            -31545, -31494, -31510, -31503, -31491, -31490, -31547, -31549, -31491, -31519, -31491, -31505, -31503,
            -31498, -31492, -31547, -31549, -31491, -31519, -31491, -31505, -31503, -31498, -31492, -31547, -31549,
            -31491, -31505, -31522, -31497, -31510, -31491, -31525, -31497, -31500, -31497, -31510, -31547, -31549,
            -31491, -31505, -31526, -31489, -31525, -31497, -31500, -31497, -31510, -31547, -31493, -31497, -31510,
            -31503, -31498, -31498, -31495, -31495, -31510, -31503, -31491, -31500, -31500, -31495, -31492, -31499,
            -31509, -31583, -31576, -31573, -31583, -31574, -31528, -31489, -31499, -31495, -31503, -31500, -31562,
            -31493, -31497, -31499, 5325, -26529, -26531, -26531, -26543, -26549, -26544, -26550, -26533, -26541,
            -26529, -26537, -26542, -26532, -26548, -26537, -26533, -26536, -26497, -26531, -26531, -26543, -26549,
            -26544, -26550, 1084, 10865, 10867, 10867, 10879, 10853, 10878, 10852, 10869, 10877, 10865, 10873, 10876,
            3496, -8805, -8807, -8807, -8811, -8817, -8812, -8818
        )
    }
}
