/*
 * Computes three integer constants once, when the object is first loaded, by running a state
 * machine over a fixed table of ten shorts. Each pass through the loop matches the current state
 * number and does one small step, such as storing the table, setting a decode key or decoding text
 * into a local. It then sets the next state from a lookup call, often choosing between two targets
 * by a flag held in another class. Locals carry partial results between states, and the loop ends
 * only in the state that finishes the last value or in one that throws. The three public fields
 * are copied from those locals after the loop.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.widget.R
import androidx.core.content.IntentCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.work.WorkQuery
import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.d_2
import com.google.common.util.concurrent.AbstractScheduledService
import kotlin.jvm.internal.b

object ResourceIdLoader {

    /**
     * Index 0 is read directly as a number by state 1740220. The decode steps start at 1, 4 and 7
     * and each passes 3, so together the reads reach all ten entries.
     */
    private val encodedShorts = shortArrayOf(
        9347, -20431, 17983, -28705, 17397, 18774, -32420, -31121, -30115, 16897
    )

    /**
     * Exposed as a plain static field to Java callers and assigned only once, at the end of init,
     * from the local embedTabs.
     */
    @JvmField
    val abc_action_bar_embed_tabs: Int

    @JvmField
    val mtrl_btn_textappearance_all_caps: Int

    @JvmField
    val abc_config_actionMenuItemAllCaps: Int

    /**
     * The locals below start at zero or null and are filled by whichever states run. A state that
     * reads one before the state that fills it has run sees that default.
     */
    init {
        var tabsText: String? = null
        var textArray: ShortArray? = null
        var textOffset = 0
        var embedTabs = 0
        var configText: String? = null
        var textAppearance = 0
        var firstShort: Short = 0
        var multiplier = 0
        var product = 0
        var increment = 0
        var key = 0
        var configArray: ShortArray? = null
        var configOffset = 0
        var textAppearanceCaps = 0
        var configAllCaps = 0

        // Flattened dispatch: each state is the hash of a marker string.
        var state = d_2.`_ۢۜۘ`("\u06d8\u06e7\u06eb")
        // The loop has only two exits: state 1743584 breaks out and state 1752667 throws.
        loop@ while (true) {
            when (state) {
                // Stores the table and start offset 7 for the decode in state 1740947, but only
                // when the flag is false; otherwise both stay unset.
                1737797 -> {
                    val shorts = encodedShorts
                    if (SimpleArrayMap.`_ۚۜ۫`) {
                        state = d_2.`_ۢۜۘ`("\u06e4\u06e1\u06e8")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d9\u06e0\u06da")
                        textOffset = 7
                        textArray = shorts
                    }
                }
                // Compares (s+1)² with s·multiplier + increment. With s = 9347 from the table, and
                // multiplier 2 and increment 1 stored by earlier states, this is 87,385,104 −
                // 18,695 = 87,366,409. That is not negative, so the second target is chosen.
                1738226 -> {
                    val next = firstShort + 1
                    state = if (next * next - (product + increment) < 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d8\u06e1")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e6\u06d7\u06e5")
                    }
                }
                // Product and increment are stored together only on the else branch, so state
                // 1738226 sees either both set or neither.
                1739055 -> {
                    val next = firstShort * multiplier
                    if (AbstractScheduledService.Scheduler.`_ۜۖۡ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e6\u06dc")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e5\u06e1")
                        increment = 1
                        product = next
                    }
                }
                1739191 -> {
                    // Decodes from configArray at configOffset with the current key. The text is
                    // kept only when the static color value is negative.
                    val decoded = R.integer.`_ۙ۬ۧ`(configArray, configOffset, 3, key)
                    if (androidx.legacy.v4.R.color.`_ۗ۠۬` >= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e4\u06e1\u06e8")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06da\u06e6\u06d6")
                        configText = decoded
                    }
                }
                1739715 -> {
                    // Turns the decoded tabsText into a number through the same call that yields
                    // state numbers, then XORs it with a fixed mask. The result ends up in
                    // abc_action_bar_embed_tabs.
                    val value = d_2.`_ۢۜۘ`(tabsText) xor 0x7ea88af4
                    if (!b.`_ۚۢۙ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e6\u06dc")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06e1\u06db")
                        embedTabs = value
                    }
                }
                1740220 -> {
                    val first = encodedShorts[0]
                    if (OpusUtil.`_۟ۦۡ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06e4")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06db\u06d7")
                        firstShort = first
                    }
                }
                1740947 -> {
                    val value = d_2.`_ۢۜۘ`(ActivityResultContracts.`_۟ۜۨ`(textArray, textOffset, 3, key))
                    if (AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06e4")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d8\u06dc")
                        textAppearance = value
                    }
                }
                1742090 -> {
                    // Follows the same pattern for the config text: the lookup result XOR a mask
                    // gives the value later copied to abc_config_actionMenuItemAllCaps.
                    configAllCaps = ActivityResultContracts.`ۦۢۢ`(configText) xor 0x7d6088f7
                    state = if (WorkQuery.`_ۤۡۤ`() >= 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06e4")
                    } else {
                        d_2.`_ۢۜۘ`("\u06d6\u06d7\u06e6")
                    }
                }
                1743584 -> {
                    // This is the final state. It masks textAppearance to produce the value for
                    // mtrl_btn_textappearance_all_caps and leaves the loop, so every other value
                    // must already be set when it runs.
                    textAppearanceCaps = 0x7e65efb3 xor textAppearance
                    break@loop
                }
                1746772 -> {
                    ShareDialogClickListener.warmUp()
                    state = if (DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`() != 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06e4")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e8\u06eb")
                    }
                }
                1749296 -> {
                    j_2.`_۠ۡۛ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e6\u06dc")
                }
                1749629 -> {
                    // Decodes the table from position 1 with the current key. tabsText is set only
                    // on the else branch.
                    val decoded = EncodedText.decode(encodedShorts, 1, 3, key)
                    if (Descriptor.`_۟ۙۡ` <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e6\u06dc")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d8\u06d7\u06e2")
                        tabsText = decoded
                    }
                }
                1751563 -> {
                    androidx.vectordrawable.R.layout.`_ۘ۠ۧ`()
                    state = if (!AccessibilityNodeInfoCompat.RangeInfoCompat.`_ۧۜۜ`()) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e6\u06dc")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06df\u06e2\u06d7")
                    }
                }
                1752667 -> {
                    ShareDialogClickListener.warmUp()
                    // Reaching this state aborts init with a RuntimeException. The JVM reports
                    // that to the first user of the object as an initialiser failure.
                    throw RuntimeException()
                }
                1753172 -> {
                    // The two key states store different keys but jump to the same next state. The
                    // key a later decode uses is therefore whichever of these two states ran last.
                    key = 56677
                    state = d_2.`_ۢۜۘ`("\u06e2\u06e1\u06dc")
                }
                1758965 -> {
                    key = 32404
                    state = d_2.`_ۢۜۘ`("\u06e2\u06e1\u06dc")
                }
                1759048 -> {
                    if (i_2.`_ۙۜ۬`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e2\u06d7")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e1\u06d9")
                        multiplier = 2
                    }
                }
                1759238 -> {
                    val shorts = encodedShorts
                    if (AbstractScheduledService.Scheduler.`_ۜۖۡ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06e4")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06e5\u06e5")
                        configOffset = 4
                        configArray = shorts
                    }
                }
                else -> {
                    // Any unlisted state number calls a helper, then goes back to one of two
                    // listed states, chosen by a static int.
                    IntentCompat.`ۥ۟ۜ`()
                    state = if (androidx.drawerlayout.R.string.`ۥ۬۠` > 0) {
                        ActivityResultContracts.`ۦۢۢ`("\u06e5\u06e6\u06dc")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e2\u06d6\u06e4")
                    }
                }
            }
        }

        // Kotlin requires these vals to be assigned exactly once in init, so they are copied here
        // after the loop rather than inside the states.
        abc_action_bar_embed_tabs = embedTabs
        mtrl_btn_textappearance_all_caps = textAppearanceCaps
        abc_config_actionMenuItemAllCaps = configAllCaps
    }
}
