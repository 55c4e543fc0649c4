/*
 * Converts a ConfigValue to an Int through a state machine. A while(true) loop switches on an
 * integer state, and each case does a single step, tests a flag held elsewhere, and assigns the
 * next state. Locals declared before the loop carry data between cases: header yields first, which
 * feeds product and sum for a sign test, and source, start, length and key feed the string helper
 * whose text becomes decoded. The decoded text and config go to a helper before config.asInt() is
 * read and passed through another helper.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.audio.OpusUtil
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.d_2
import com.google.common.reflect.Reflection

/**
 * Acts as a function from a ConfigValue to a nullable Int. One exit returns null, and the other
 * returns the helper's result for config.asInt().
 */
internal object IntExtractor : (ConfigValue) -> Int? {
    /**
     * Element 0 is read through header for the arithmetic. Elements 1 to 9 are the slice decoded
     * with start = 1 and length = 9.
     */
    private val encoded = shortArrayOf(2523, -20067, -20019, -20015, -20016, -20022, -20067, -20002, -20004,
            -20019)

    /**
     * Returns only from state 1741877 with the converted value or from state 1748454 with null, so
     * every other path must keep cycling until it reaches one of them.
     */
    override fun invoke(config: ConfigValue): Int? {
        var decoded: String? = null
        var header: ShortArray? = null
        var first: Short = 0
        var factor = 0
        var product = 0
        // Unlike the other two converters, this one builds sum = first + addend and tests sum*sum
        // - product instead of using a bias.
        var addend = 0
        var sum = 0
        // Assigned by state 1741781 or 1748708, which both jump to the same next state, so the
        // last one entered decides the key.
        var key = 0
        var source: ShortArray? = null
        var start = 0
        var length = 0
        // Flattened dispatch: each state selects the next one until the value is returned.
        var state = d_2.`_ۢۜۘ`("\u06db\u06d8\u06df")
        while (true) {
            when (state) {
                1740122 -> {
                    // Uses the current source, start, length and key. The text is kept in decoded
                    // only when the flag is false.
                    val text = androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(source, start, length, key)
                    if (OpusUtil.`_۟ۦۡ`) {
                        state = d_2.`_ۢۜۘ`("\u06d8\u06eb\u06d7")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06da\u06df\u06da")
                        decoded = text
                    }
                }
                1740324 -> {
                    if (androidx.constraintlayout.widget.R.integer.`_ۖۜۖ` != 0) {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06e2\u06df")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06d7\u06d8")
                    }
                }
                1741103 -> {
                    if (!j_2.`_ۢ۠۬`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06d7\u06d8")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d8\u06e7")
                    }
                }
                1741165 -> {
                    val array = encoded
                    // source is stored only while dismissed is false, otherwise source stays null.
                    if (ShareDialogClickListener.dismissed) {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06eb\u06df")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06e1\u06e1")
                        source = array
                        start = 1
                    }
                }
                1741781 -> {
                    key = 20729
                    state = d_2.`_ۢۜۘ`("\u06d9\u06e7\u06db")
                }
                1741877 -> {
                    androidx.vectordrawable.R.layout.`_۫ۚۛ`(config, decoded)
                    // The asInt() result passes through a helper, and that helper's result is what
                    // gets returned.
                    return androidx.drawerlayout.R.string.`_ۛۚ۠`(config.asInt())
                }
                1742626 -> {
                    if (ShareDialogClickListener.pendingClicks() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06da\u06df")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e8\u06e6")
                    }
                }
                1743900 -> {
                    // first * factor is Int in Kotlin and may wrap. product and addend are set
                    // together only on the else branch.
                    val newProduct = first * factor
                    if (androidx.viewpager.R.integer.`_ۛۢۜ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06da\u06df")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06eb\u06d6")
                        product = newProduct
                        addend = 17181
                    }
                }
                1746434 -> {
                    state = d_2.`_ۢۜۘ`(
                        if (sum * sum - product >= 0) "\u06e1\u06e2\u06e5" else "\u06da\u06dc\u06d7"
                    )
                }
                1746973 -> {
                    if (androidx.viewpager.R.integer.`_ۛۢۜ`()) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06da\u06df")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e2\u06e8\u06e4")
                    }
                }
                1747050 -> {
                    // Short plus Int yields Int, and sum stays 0 if this branch is skipped.
                    val newSum = first + addend
                    if (androidx.asynclayoutinflater.R.layout.`_۟ۜ۫`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06da\u06df")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06d7\u06da")
                        sum = newSum
                    }
                }
                1748454 -> {
                    Reflection.`_ۙۢۘ`()
                    androidx.constraintlayout.widget.R.integer.`_ۖۗۤ`()
                    // Both calls run for their side effects, and config is not read on this path.
                    return null
                }
                1748708 -> {
                    key = 45497
                    state = d_2.`_ۢۜۘ`("\u06d9\u06e7\u06db")
                }
                1748981 -> {
                    if (j_2.`_۠ۡۛ`() < 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06d7\u06d8")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06d8\u06eb\u06d7")
                    }
                }
                1749854 -> {
                    val array = encoded
                    if (StateFlags.Counter.frozen) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06da\u06df")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e5\u06db")
                        header = array
                    }
                }
                1751237 -> {
                    v.`ۦ۫ۦ`()
                    if (androidx.asynclayoutinflater.R.layout.`_۟ۜ۫`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06da\u06df")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06e2\u06df")
                    }
                }
                1752546 -> {
                    androidx.asynclayoutinflater.R.layout.`_ۢۙۚ`()
                    state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06da\u06df")
                }
                1753205 -> {
                    // The !! throws NullPointerException unless state 1749854 stored header
                    // earlier, and [0] needs a non-empty array.
                    val value = header!![0]
                    if (androidx.asynclayoutinflater.R.layout.`_۟ۜ۫`) {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06eb\u06df")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06dc\u06e2\u06e2")
                        first = value
                        factor = 68724
                    }
                }
                else -> {
                    if (FlowGuards.Level.current <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e5\u06e2\u06df")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e4\u06e6")
                        // length is set only on this branch. Any state value not matched above
                        // also enters this case.
                        length = 9
                    }
                }
            }
        }
    }
}
