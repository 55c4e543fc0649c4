/*
 * Computes the single ic_launcher Int once, in the object's init block, by running a when-dispatch
 * loop over a four-entry ShortArray. Entry 0 feeds a branch test. Other states hand the table,
 * start 1 and length 3 to a decode call, turn the decoded text into an Int and XOR it with a fixed
 * mask. The next state always comes from a helper call on a string constant. The loop ends at the
 * state that does the XOR, and a state that throws makes the object fail to initialize.
 */
package com.evnelia.graffiti

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.savedstate.SavedStateRegistryController
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.common.reflect.Reflection
import flow.guard.BranchGuards
import flow.guard.StateGates

object LauncherResources {
    /**
     * Entry 0 only feeds the branch arithmetic. Entries 1 to 3 are the slice decoded into the id,
     * so 1 + 3 = 4 entries.
     */
    private val encoded = shortArrayOf(3835, 8991, 12747, 12756)

    @JvmField
    val ic_launcher: Int

    // The id is decoded from the table by a flattened state machine.
    init {
        // These locals pass values between states. Most are stored only on the branch that
        // continues the decode, so a skipped branch leaves the 0 or null default for the states
        // that read them later.
        var decoded: String? = null
        var hashed = 0
        var mask = 0
        var data: ShortArray? = null
        var first: Short = 0
        var product = 0
        var square = 0
        var offset = 0
        var key = 0
        var source: ShortArray? = null
        var start = 0
        var length = 0
        var launcher = 0
        var state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06df\u06e8")
        loop@ while (true) {
            when (state) {
                1738064 -> {
                    // Decodes length entries of source from start, using key. Earlier states set
                    // start to 1 and length to 3, so this reads entries 1 to 3. The text is kept
                    // only when the guard is positive.
                    val text = CursorWindowCompat.`_ۜۧۗ`(source, start, length, key)
                    if (VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06d7")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06d9\u06d7")
                        decoded = text
                    }
                }
                1739105 -> {
                    if (androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06d7")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06eb\u06e2\u06e8")
                    }
                }
                1740831 -> {
                    IntentCompat.`ۥ۟ۜ`()
                    if (!CursorWindowCompat.`_ۢ۫ۚ`()) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06df\u06e2\u06e0")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e0\u06e0\u06db")
                    }
                }
                1742848 -> {
                    // The id is the helper's Int for the decoded text, XORed with 2103991140. This
                    // is the only state that leaves the loop normally.
                    launcher = hashed xor mask
                    break@loop
                }
                1746781 -> {
                    Reflection.`_ۙۢۘ`()
                    // Reaching this state throws, so init aborts and the first access to
                    // LauncherResources raises ExceptionInInitializerError.
                    throw RuntimeException()
                }
                1747675 -> {
                    StateGates.Level.level()
                    state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06df\u06e2\u06e0")
                }
                1747718 -> {
                    val table = encoded
                    if (WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`() >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06d7")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06ec\u06df\u06db")
                        start = 1
                        source = table
                    }
                }
                1748694 -> {
                    SavedStateRegistryController.`_ۖۡۤ`()
                    if (com.google.android.exoplayer2.ui.e_2.`ۦۥۤ`) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06d9\u06dc\u06e2")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e5\u06d7\u06e7")
                    }
                }
                1749579 -> {
                    val table = encoded
                    if (!IntentCompat.`_ۧ۟۬`) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06d9\u06dc\u06e2")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06ec\u06db\u06df")
                        data = table
                    }
                }
                1749645 -> {
                    // One of two keys is set before decoding: 48172 here, or 28968 in the other
                    // key state. Both move to the same next state, so the decode uses whichever
                    // key was set last.
                    key = 48172
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e1\u06e7")
                }
                1751652 -> {
                    val firstSquared = first * first
                    if (i_2.`_ۙۜ۬`) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e5\u06d7\u06e7")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06e5\u06e2")
                        // This offset pairs with product = first × 4854 from the else state.
                        // Because 2427² is 5890329, square + offset − product equals (first −
                        // 2427)².
                        offset = 5890329
                        square = firstSquared
                    }
                }
                1752213 -> {
                    com.google.android.exoplayer2.video.d_2.`_ۗۧۘ`()
                    if (!com.google.android.exoplayer2.video.d_2.`_ۗۦۖ`) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06df\u06e2\u06e0")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06d9\u06dc\u06e2")
                    }
                }
                1752508 -> {
                    key = 28968
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e1\u06e7")
                }
                1754564 -> {
                    // For first = 3835 the tested value is 14707225 + 5890329 − 18615090 =
                    // 1982464, which is 1408². It is not negative, so the second string picks the
                    // next state.
                    state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`(
                        if (square + offset - product < 0) "\u06e5\u06e1\u06d8" else "\u06e2\u06e1\u06ec"
                    )
                }
                1758025 -> {
                    // The decoded text is turned into an Int here. The XOR mask is stored beside
                    // it on the same branch, so the final state can combine the two.
                    val decodedHash = ActivityResultContracts.`ۦۢۢ`(decoded)
                    if (BranchGuards.Probe.probe() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06d7")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06df\u06e4")
                        mask = 2103991140
                        hashed = decodedHash
                    }
                }
                1758321 -> {
                    // data is non-null only if the state that stores the table ran first.
                    // Otherwise the !! throws NullPointerException inside init.
                    val value = data!![0]
                    if (EventStream.`_۟ۚۜ` <= 0) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06d9\u06dc\u06e2")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06da\u06d9")
                        first = value
                    }
                }
                1759056 -> {
                    if (androidx.fragment.R.style.`_ۜۡ۬`() >= 0) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06df\u06e2\u06e0")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d7\u06e2\u06ec")
                    }
                }
                1759176 -> {
                    if (!androidx.fragment.R.style.`_۠۠ۦ`) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06df\u06e2\u06e0")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06d6\u06e0\u06da")
                        // length is set here, apart from start and source, so all three must be
                        // stored before the decode state runs.
                        length = 3
                    }
                }
                else -> {
                    // Unlisted state codes land here. This computes product from entry 0 and, on
                    // its storing branch, leads toward the arithmetic test.
                    val scaled = first * 4854
                    if (androidx.asynclayoutinflater.R.layout.`_۟ۜ۫`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e2\u06d7")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e4\u06e4\u06e4")
                        product = scaled
                    }
                }
            }
        }
        // ic_launcher is written once, after the loop ends.
        ic_launcher = launcher
    }
}
