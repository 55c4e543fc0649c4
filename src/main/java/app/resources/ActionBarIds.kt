/*
 * Computes two integer IDs once, when the object is first loaded, by looping over integer states
 * until the caps branch breaks out. Three-entry segments of the shared short array, chosen by a
 * start index and a key, are turned into strings by helper calls. Those strings, or their numeric
 * hashes, are XORed with fixed constants to give the results. All work happens in locals, and the
 * two public fields are assigned only after the loop ends, so each val is written exactly once.
 */
package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.database.CursorWindowCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.drawerlayout.R
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.spherical.b
import com.google.common.util.concurrent.AbstractScheduledService

object ActionBarIds {

    /**
     * Shared input data: the tabs value reads entries 1 to 3, the caps value reads entries 4 to 6,
     * and entry 0 (7407) seeds the arithmetic check inside the loop.
     */
    private val encodedNames = shortArrayOf(
        7407, -14678, -3209, -11823, 12920, 12349, -11831
    )
    /**
     * Exposed as a plain static field for Java callers; it is set only at the end of init, from
     * the local allCaps.
     */
    @JvmField
    val abc_config_actionMenuItemAllCaps: Int
    @JvmField
    val abc_action_bar_embed_tabs: Int
    /**
     * Every local starts at a neutral value and is filled in by the branch that handles it. Later
     * branches read those values, for example seedArray!! and capsName, so they depend on earlier
     * states having run first.
     */
    init {
        var tabsHash = 0
        var capsName: String? = null
        var seedArray: ShortArray? = null
        var seed: Short = 0
        var seedSquare = 0
        var seedSum = 0
        var doubledSum = 0
        var shiftedSeed = 0
        var key = 0
        var tabsData: ShortArray? = null
        var tabsStart = 0
        var tabsLength = 0
        var capsData: ShortArray? = null
        var capsStart = 0
        var capsLength = 0
        var embedTabs = 0
        var allCaps = 0
        // Each state string is hashed into the next branch to take.
        var state = d_2.`_ۢۜۘ`("\u06e2\u06e0\u06dc")
        // The loop ends only at the break in the caps branch. A branch that throws aborts the
        // object's static initialization instead, and that failure surfaces on first access to the
        // object.
        loop@ while (true) {
            when (state) {
                // This state calls two helpers and then throws, so the object never finishes
                // loading if the loop reaches it.
                1739407 -> {
                    FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`()
                    k_2.`_ۛۚۥ`()
                    throw RuntimeException()
                }

                1740208 -> {
                    // The two key states store different keys but continue to the same next state.
                    // The key chosen here is the one later used to produce both the tabs string
                    // and the caps string.
                    key = 29147
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06ec\u06dc")
                }

                1740344 -> {
                    // seedSquare is the square of the first array entry; for 7407 that is
                    // 54863649. It is stored only on the else path.
                    val square = seed * seed
                    if (R.string.`ۥ۬۠` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06e1\u06e8")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e8\u06df")
                        seedSquare = square
                    }
                }

                1740669 -> {
                    key = 42543
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06ec\u06dc")
                }

                1740732 -> {
                    // The tabs ID is the hash of its string XORed with a fixed constant. A
                    // different key or segment changes the hash, and therefore the resulting ID.
                    embedTabs = 0x7E7020EB xor tabsHash
                    state = if (PathInterpolatorCompat.`_ۘۙۨ` <= 0) {
                        d_2.`_ۢۜۘ`("\u06e1\u06e1\u06e7")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06df\u06dc\u06ec")
                    }
                }

                1740961 -> {
                    // Final step: the caps string is hashed and XORed to give the second ID, and
                    // then the loop exits. capsName is only set by the earlier decode state, so
                    // that state must run before this one.
                    allCaps = d_2.`_ۢۜۘ`(capsName) xor 0x7D3A7EAA
                    break@loop
                }

                1741321 -> {
                    if (CursorWindowCompat.`_ۢ۫ۚ`()) {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06e1\u06e7")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06ec\u06d7\u06e4")
                        // Sets up the segment for the tabs value: entries 1 to 3 of encodedNames,
                        // read with the current key.
                        tabsStart = 1
                        tabsLength = 3
                        tabsData = encodedNames
                    }
                }

                1743551 -> {
                    state = if (FlowState.counter != 0) {
                        d_2.`_ۢۜۘ`("\u06d7\u06ec\u06e4")
                    } else {
                        d_2.`_ۢۜۘ`("\u06e1\u06e1\u06e8")
                    }
                }

                1746607 -> {
                    if (!b.`_ۤۤۦ`) {
                        state = d_2.`_ۢۜۘ`("\u06d7\u06ec\u06e4")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e5\u06e2")
                        // Sets up the segment for the caps value: entries 4 to 6 of encodedNames.
                        capsStart = 4
                        capsLength = 3
                        capsData = encodedNames
                    }
                }

                1747837 -> {
                    // The decoded caps string is kept in capsName only on the else path; the other
                    // path moves on without recording it.
                    val decoded = Descriptor.`_ۖۘۖ`(capsData, capsStart, capsLength, key)
                    if (DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e7\u06db")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e0\u06e8")
                        capsName = decoded
                    }
                }

                1748397 -> {
                    // Worked through with seed 7407: seedSum is 61418569 + 54863649 = 116282218,
                    // so doubled is 232564436. Shifted is 7407 + 7837 = 15244.
                    val doubled = seedSum + seedSum
                    val shifted = seed + 7837
                    if (!b.`_ۤۤۦ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e7\u06db")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06e0\u06db")
                        shiftedSeed = shifted
                        doubledSum = doubled
                    }
                }

                1748679 -> {
                    e_2.`_ۖ۠ۛ`()
                    state = if (!a_2.`_۟ۙ۟`()) {
                        d_2.`_ۢۜۘ`("\u06d7\u06ec\u06e4")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06e8\u06e7\u06db")
                    }
                }

                1748680 -> {
                    androidx.viewpager.R.integer.`_ۛۢۜ`()
                    d_2.`_ۗۧۘ`()
                    state = d_2.`_ۢۜۘ`("\u06d7\u06ec\u06e4")
                }

                1748851 -> {
                    // The !! throws if the state that assigns encodedNames to seedArray has not
                    // run before this one.
                    val first = seedArray!![0]
                    if (!e_2.`ۦۥۤ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d7\u06da")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06eb\u06eb")
                        seed = first
                    }
                }

                1749598 -> {
                    if (AbstractScheduledService.Scheduler.`_ۜۖۡ`) {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06e1\u06e8")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e1\u06e7\u06d9")
                        seedArray = encodedNames
                    }
                }

                1755580 -> {
                    state = if (Descriptor.`_ۘۡۦ`() > 0) {
                        d_2.`_ۢۜۘ`("\u06e1\u06e1\u06e8")
                    } else {
                        ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d7\u06da")
                    }
                }

                1758937 -> {
                    val hash = d_2.`_ۢۜۘ`(v.`_ۚۦۨ`(tabsData, tabsStart, tabsLength, key))
                    if (a_2.`_ۤۥۤ` <= 0) {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06e1\u06e8")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06d9\u06dc")
                        tabsHash = hash
                    }
                }

                // doubledSum − shiftedSeed² equals (seed − 7837)², because 7837² is 61418569. For
                // seed 7407 it is 232564436 − 232379536 = 184900, which is not negative, so the
                // second string is the one hashed.
                1759207 -> {
                    state = d_2.`_ۢۜۘ`(
                        if (doubledSum - shiftedSeed * shiftedSeed < 0) {
                            "\u06d8\u06e7\u06df"
                        } else {
                            "\u06d9\u06d7\u06db"
                        }
                    )
                }

                else -> {
                    // Adds the fixed offset to seedSquare; the sum is stored in seedSum only when
                    // the else branch is taken.
                    val sum = 61418569 + seedSquare
                    if (DefaultTrackSelector.VideoTrackScore.`_۫ۥۜ` >= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06d7\u06da")
                    } else {
                        state = d_2.`_ۢۜۘ`("\u06e1\u06d8\u06e4")
                        seedSum = sum
                    }
                }
            }
        }
        // The fields are written only after the loop completes, so a throw inside the loop leaves
        // them unset.
        abc_action_bar_embed_tabs = embedTabs
        abc_config_actionMenuItemAllCaps = allCaps
    }
}
