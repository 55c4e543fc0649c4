/*
 * Decodes one string from TABLE when the object is first loaded, using a loop that moves between
 * numbered states until it breaks or throws. Each state's successor comes from hashing a key
 * string through jump or next, and most states branch on static flags held by other classes. The
 * decode path stores TABLE in table and source, reads the first entry, derives square, offset, sum
 * and factor, and picks a cipherKey. It then decodes the range [start, start + length) and hashes
 * the decoded result. All the locals declared in init are shared across states, so a state only
 * sees values that earlier states have set.
 */
package com.evnelia.graffiti

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.constraintlayout.core.motion.Motion
import androidx.core.content.IntentCompat
import androidx.core.database.CursorWindowCompat
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.d_2
import com.google.common.reflect.Reflection
import runtime.guard.GuardRegistry

object ResourceStringDecoder {
    // Encoded table: the first entry feeds the always-true check, entries 1..3 are decoded
    private val TABLE = shortArrayOf(6621, 25136, -18907, -18592)

    /**
     * Runs once, on first access to the object. It leaves no field set; its only lasting effects
     * are the calls made inside the states.
     */
    init {
        var decoded: String? = null
        var decodedHash = 0
        var hashMask = 0
        var table: ShortArray? = null
        var first: Short = 0
        var square = 0
        var offset = 0
        var sum = 0
        var factor = 0
        var cipherKey = 0
        var source: ShortArray? = null
        var start = 0
        var length = 0

        // A key string is mapped to a state number only through these two helpers. A number that
        // matches no listed case goes to the else branch.
        fun jump(key: String): Int = d_2.`_ۢۜۘ`(key)
        fun next(key: String): Int = ActivityResultContracts.`ۦۢۢ`(key)

        // Each state key is hashed to select the next step
        var state = jump("\u06db\u06e4\u06e7")
        // The loop leaves normally only at the break in state 1747812. State 1752819 ends it by
        // throwing.
        loop@ while (true) {
            state = when (state) {
                1737787 ->
                    if (!IntentCompat.`_ۧ۟۬`) next("\u06e5\u06eb\u06d9") else next("\u06d8\u06df\u06d7")
                1738292 -> {
                    // One of two alternative keys, the other being 50386 in state 1748467.
                    // Whichever of the two states runs last before 1738795 decides how the text is
                    // decoded.
                    cipherKey = 58508
                    jump("\u06d9\u06d8\u06d9")
                }
                1738795 -> {
                    // Reads length entries of source from index start, combined with cipherKey. If
                    // state 1740698 has not run, source is still null here.
                    val text = CursorWindowCompat.`_ۜۧۗ`(source, start, length, cipherKey)
                    if (Motion.`ۥ۫۟`()) {
                        jump("\u06e6\u06d7\u06e0")
                    } else {
                        val target = next("\u06d7\u06d6\u06dc")
                        // The text reaches decoded only on this branch. On the other branch it is
                        // dropped.
                        decoded = text
                        target
                    }
                }
                1739036 -> {
                    // For example, with offset 84548025, which is 9195 squared, and factor 18390,
                    // which is twice 9195, the value sum - first * factor works out to (first -
                    // 9195) squared.
                    val total = square + offset
                    if (GuardRegistry.Flags.counter != 0) {
                        next("\u06e5\u06eb\u06d9")
                    } else {
                        val target = jump("\u06eb\u06e4\u06d6")
                        factor = 18390
                        sum = total
                        target
                    }
                }
                1739952 -> {
                    // This throws NullPointerException unless state 1743006 has already stored
                    // TABLE in table.
                    val value = table!![0]
                    if (SimpleArrayMap.`_ۚۜ۫`) {
                        next("\u06e5\u06eb\u06d9")
                    } else {
                        val target = jump("\u06e2\u06d7\u06df")
                        first = value
                        target
                    }
                }
                1740698 -> {
                    val array = TABLE
                    if (v.`_ۖۛۦ` >= 0) {
                        jump("\u06e6\u06d7\u06e0")
                    } else {
                        val target = jump("\u06e1\u06e8\u06e4")
                        // Together with length = 3 in state 1748893, these assignments fix the
                        // slice that state 1738795 decodes.
                        start = 1
                        source = array
                        target
                    }
                }
                1743006 -> {
                    val array = TABLE
                    if (Motion.`_ۡۨ۬` <= 0) {
                        jump("\u06e8\u06d6\u06d8")
                    } else {
                        val target = jump("\u06e6\u06e2\u06e7")
                        table = array
                        target
                    }
                }
                1747812 -> {
                    @Suppress("UNUSED_VARIABLE")
                    val result = decodedHash xor hashMask
                    break@loop
                }
                1748467 -> {
                    cipherKey = 50386
                    jump("\u06d9\u06d8\u06d9")
                }
                1748893 ->
                    if (androidx.vectordrawable.R.layout.`_ۡۗۛ` <= 0) {
                        jump("\u06e5\u06da\u06eb")
                    } else {
                        val target = jump("\u06d7\u06d8\u06ec")
                        length = 3
                        target
                    }
                1749322 -> {
                    val product = first * first
                    if (SsManifest.ProtectionElement.`_ۖۙ۟` >= 0) {
                        jump("\u06e8\u06d6\u06d8")
                    } else {
                        val target = jump("\u06d7\u06e0\u06e5")
                        offset = 84548025
                        square = product
                        target
                    }
                }
                1752310 ->
                    if (androidx.legacy.coreui.R.drawable.`_ۗ۟۠`) next("\u06e5\u06eb\u06d9") else jump("\u06e6\u06d7\u06e0")
                1752819 -> {
                    k_2.`_ۛۚۥ`()
                    // The throw ends init with an exception, so loading the object fails.
                    throw RuntimeException()
                }
                1753167 -> {
                    androidx.fragment.R.style.`_ۜۡ۬`()
                    androidx.asynclayoutinflater.R.color.`_ۘۜۛ`()
                    next("\u06e5\u06eb\u06d9")
                }
                1753515 ->
                    if (SsManifest.ProtectionElement.`_ۖۙ۟` >= 0) jump("\u06e5\u06da\u06eb") else jump("\u06d6\u06d7\u06dc")
                1754154 -> {
                    GuardRegistry.Flags.touch()
                    if (androidx.viewpager.R.integer.`_ۛۢۜ`()) next("\u06e5\u06eb\u06d9") else jump("\u06e5\u06da\u06eb")
                }
                1755050 -> {
                    Reflection.`_ۙۢۘ`()
                    if (SimpleArrayMap.`_ۚۜ۫`) jump("\u06e5\u06da\u06eb") else jump("\u06e7\u06d8\u06db")
                }
                1758365 ->
                    // (first - 9195)^2 is never negative
                    if (sum - first * factor >= 0) next("\u06d6\u06e7\u06e5") else jump("\u06e1\u06da\u06ec")
                else -> {
                    // Any unlisted state number lands here, and decoded may still be null if state
                    // 1738795 has not stored it.
                    val hash = d_2.`_ۢۜۘ`(decoded)
                    if (ActivityResultContracts.`_ۖۙۢ`() >= 0) {
                        jump("\u06e7\u06d8\u06db")
                    } else {
                        val target = next("\u06e0\u06e4\u06e8")
                        hashMask = 2097815071
                        decodedHash = hash
                        target
                    }
                }
            }
        }
    }
}
