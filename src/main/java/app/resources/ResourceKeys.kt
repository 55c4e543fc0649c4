/*
 * Supplies two int resource ids that are computed when the object is first initialized, plus one
 * id read straight from the app's own R class. The init block keeps all intermediate values in
 * local variables that its cases share. Slices of a seven-entry short table are decoded with an
 * xor key into strings, and those strings are turned into ints. Each of those ints is xored with a
 * fixed constant to give a field value. Control moves between cases either by assigning the next
 * state directly or by setting a new label and restarting the outer loop, and the loop ends
 * normally only in the case that assigns the second id.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.drawerlayout.R
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper
import com.google.common.reflect.Reflection

object ResourceKeys {
    /**
     * Every entry is read by index: entry 0 seeds the arithmetic check, entries 1..3 form the
     * first decoded slice and entries 4..6 the second.
     */
    private val table = shortArrayOf(8077, 17909, -23875, 21885, -19225, 28337, 18017)

    @JvmField
    val abc_action_bar_embed_tabs: Int

    /**
     * Assigned from menuItemAllCaps; both ids are vals without initializers, so Kotlin requires
     * init to assign each exactly once before it finishes.
     */
    @JvmField
    val abc_config_actionMenuItemAllCaps: Int

    /** The name of PrefsStore2's preferences file, a string resource. */
    @JvmField
    val sp_tag: Int = app.resources.R.string.sp_tag

    init {
        // Results stay 0 until their cases run; embedTabs is written only at state 1755425, so if
        // the loop breaks before reaching that state the field stays 0.
        var embedTabs = 0
        var menuItemAllCaps = 0
        var nameHash = 0
        var keyName: String? = null
        // seed, seedHead, increment, square, doubled and offset only feed the comparison made at
        // state 1759403.
        var seed: ShortArray? = null
        var seedHead: Short = 0
        var increment = 0
        var square = 0
        var doubled = 0
        var offset = 0
        var xorKey = 0
        // Each slice is an (array, start, length) triple passed with xorKey to a decode call; the
        // first slice feeds nameHash and the second becomes keyName.
        var firstChars: ShortArray? = null
        var firstStart = 0
        var firstLength = 0
        var secondChars: ShortArray? = null
        var secondStart = 0
        var secondLength = 0
        // Both ids are decoded through a flattened state machine driven by label hashes.
        var label = "\u06e7\u06db\u06e7"
        // Restarting here maps label to a new state, while assigning state inside the inner loop
        // skips that mapping.
        outer@ while (true) {
            var state = d_2.`_ۢۜۘ`(label)
            while (true) {
                when (state) {
                    1741321 -> {
                        // seed!! throws NullPointerException if state 1754259 has not yet stored
                        // the table in seed.
                        val head = seed!![0]
                        if (WindowInsetsAnimationCompat.Callback.`_ۤۙ۠` >= 0) {
                            label = "\u06eb\u06e2\u06d7"
                            continue@outer
                        }
                        state = d_2.`_ۢۜۘ`("\u06eb\u06e7\u06e5")
                        seedHead = head
                    }
                    1742570 -> {
                        val twice = seedHead * 2
                        if (ChunkHolder.`_ۘۗۘ`) {
                            label = "\u06df\u06da\u06d8"
                            continue@outer
                        }
                        state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e6\u06e5")
                        offset = 1
                        doubled = twice
                    }
                    1744044 -> {
                        // Decodes table entries 4..6; which of the two xorKey values applies
                        // depends on which xorKey case ran last.
                        val decoded = SsManifest.ProtectionElement.`_۟ۦۥ`(secondChars, secondStart, secondLength, xorKey)
                        if (DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`() != 0) {
                            label = "\u06e4\u06df\u06e6"
                            continue@outer
                        }
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06da\u06eb")
                        keyName = decoded
                    }
                    1746525 -> {
                        R.string.`_ۘۥۡ`()
                        label = "\u06dc\u06db\u06df"
                        continue@outer
                    }
                    1746690 -> {
                        val chars = table
                        if (!e_2.`ۦۥۤ`) {
                            label = "\u06eb\u06e2\u06d7"
                            continue@outer
                        }
                        state = d_2.`_ۢۜۘ`("\u06e4\u06da\u06da")
                        firstStart = 1
                        firstLength = 3
                        firstChars = chars
                    }
                    1747568 -> {
                        // Two cases set xorKey (8402 here, 40 at state 1755609), and both jump to
                        // the same label, so the key in effect at each decode is whichever was set
                        // last.
                        xorKey = 8402
                        label = "\u06df\u06df\u06e2"
                        continue@outer
                    }
                    1751332 -> {
                        // Decodes entries 1..3 and maps the resulting string to an int, which
                        // state 1755425 later xors into embedTabs.
                        val hash = ActivityResultContracts.`ۦۢۢ`(
                            DefaultTrackSelector.VideoTrackScore.`_۠۫ۢ`(firstChars, firstStart, firstLength, xorKey)
                        )
                        if (ActivityResultContracts.`ۦۦۥ` != 0) {
                            label = "\u06eb\u06e2\u06d7"
                            continue@outer
                        }
                        state = d_2.`_ۢۜۘ`("\u06e8\u06e2\u06db")
                        nameHash = hash
                    }
                    1751349 -> {
                        // The name decoded at state 1744044 is mapped to an int and xored with a
                        // fixed constant. This is the only break, so the second id is always the
                        // last value computed.
                        menuItemAllCaps = d_2.`_ۢۜۘ`(keyName) xor 0x7d333fa4
                        break@outer
                    }
                    1751499 -> {
                        androidx.legacy.v4.R.color.`ۦۧۜ`()
                        if (OpusUtil.`_۟ۦۡ`) {
                            label = "\u06df\u06da\u06d8"
                            continue@outer
                        }
                        state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d7\u06d7")
                    }
                    1753473 -> {
                        val chars = table
                        if (SsManifest.ProtectionElement.`_ۖۙ۟` >= 0) {
                            label = "\u06eb\u06e2\u06d7"
                            continue@outer
                        }
                        state = d_2.`_ۢۜۘ`("\u06dc\u06e7\u06d7")
                        secondStart = 4
                        secondLength = 3
                        secondChars = chars
                    }
                    1754259 -> {
                        val chars = table
                        if (BranchCheck.isTaken()) {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d7\u06d7")
                        } else {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06ec\u06dc")
                            seed = chars
                        }
                    }
                    1755425 -> {
                        // Uses whatever nameHash holds at this point, so state 1751332 must run
                        // first for the value to come from the decoded name.
                        embedTabs = nameHash xor 0x7e8ef887
                        if (TextDrawableHelper.`_ۛ۟ۧ`()) {
                            label = "\u06eb\u06e2\u06d7"
                            continue@outer
                        }
                        label = "\u06e6\u06e1\u06dc"
                        continue@outer
                    }
                    1755609 -> {
                        xorKey = 40
                        label = "\u06df\u06df\u06e2"
                        continue@outer
                    }
                    1758250 -> {
                        // seedHead is a Short, so sum lies between -32767 and 32768 and its square
                        // stays below Int.MAX_VALUE.
                        val sum = seedHead + increment
                        val product = sum * sum
                        if (Reflection.`_ۙۢۘ`() <= 0) {
                            label = "\u06dc\u06db\u06df"
                            continue@outer
                        }
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06d6\u06e5")
                        square = product
                    }
                    1758304 -> {
                        BranchNoise.Step.run()
                        if (PathInterpolatorCompat.`_ۘۙۨ` > 0) {
                            state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d7\u06d7")
                        } else {
                            label = "\u06e4\u06df\u06e6"
                            continue@outer
                        }
                    }
                    1758473 -> {
                        if (SimpleArrayMap.`_ۚۜ۫`) {
                            label = "\u06eb\u06e2\u06d7"
                            continue@outer
                        }
                        state = d_2.`_ۢۜۘ`("\u06eb\u06e0\u06df")
                        increment = 1
                    }
                    1758924 -> {
                        Descriptor.`_ۘۡۦ`()
                        if (androidx.legacy.coreui.R.drawable.`_ۙ۠ۜ`() < 0) {
                            label = "\u06dc\u06db\u06df"
                            continue@outer
                        }
                        label = "\u06df\u06da\u06d8"
                        continue@outer
                    }
                    1759403 -> {
                        // With increment and offset both 1 and head h, the difference is (h+1)² −
                        // (2h+1) = h², which is never negative, so the second label is chosen; for
                        // example, h = 3 gives 16 − 7 = 9.
                        label = if (square - (doubled + offset) < 0) "\u06e8\u06e8\u06d9" else "\u06e0\u06dc\u06ec"
                        continue@outer
                    }
                    else -> {
                        // Any state without a case lands here. The exception escapes init, so on
                        // the JVM the first access to ResourceKeys fails with
                        // ExceptionInInitializerError.
                        i_2.`_ۜۚۢ`()
                        throw RuntimeException()
                    }
                }
            }
        }
        // The fields are copied only after the loop exits, which keeps each val assigned exactly
        // once.
        abc_action_bar_embed_tabs = embedTabs
        abc_config_actionMenuItemAllCaps = menuItemAllCaps
    }
}
