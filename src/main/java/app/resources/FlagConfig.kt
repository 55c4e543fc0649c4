package app.resources

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.constraintlayout.widget.R
import androidx.core.database.CursorWindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.savedstate.SavedStateRegistryController

import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.video.d_2
import com.google.android.exoplayer2.video.spherical.b

object FlagConfig {

    /**
     * Six three-short slices are decoded at offsets 1, 4, 7, 10, 13 and 16. The last slice ends at
     * 16 + 3 = 19, which is exactly the array size, so the table cannot shrink without moving
     * offsets. Index 0 is used only in arithmetic branch checks.
     */
    private val encodedShorts: ShortArray = shortArrayOf(
        8885, -27017, -16464, 24163, -27952,
        -18557, -19647, -18851, 19021, -24682,
        -21084, 16962, -27601, -27780, 16775,
        19541, -23121, -25328, 24421
    )

    @JvmField
    val abc_config_actionMenuItemAllCaps: Int

    @JvmField
    val mtrl_btn_textappearance_all_caps: Int

    @JvmField
    val workmanager_test_configuration: Int

    @JvmField
    val abc_action_bar_embed_tabs: Int

    @JvmField
    val enable_system_alarm_service_default: Int

    @JvmField
    val enable_system_job_service_default: Int

    init {
        var embedTabsText: String? = null
        var embedTabsValue = 0
        // decodeKey stays 0 until case 1738318 or 1758100 sets it. Every decode call passes it, so
        // one of those cases must run before any decode.
        var decodeKey = 0
        var allCapsHash = 0
        var alarmShorts: ShortArray? = null
        var alarmOffset = 0
        var jobServiceText: String? = null
        var alarmLength = 0
        var jobServiceValue = 0
        var textAppearanceText: String? = null
        var workShorts: ShortArray? = null
        var workOffset = 0
        var firstShort: Short = 0
        var scaledFirst = 0
        // Results are collected in locals because a val cannot be assigned inside a loop
        var actionMenuItemAllCaps = 0
        var btnTextAppearanceAllCaps = 0
        var testConfiguration = 0
        var embedTabs = 0
        var alarmServiceDefault = 0
        var jobServiceDefault = 0
        // State machine: each state string hashes to the next case
        var state = "\u06db\u06d7\u06ec"
        outer@ while (true) {
            // The outer loop rehashes `state` whenever a case assigns a new string and continues
            // outer. Otherwise the inner loop jumps straight to the next hash, so changing any
            // state literal reroutes the order of steps.
            var stateHash = d_2.`_ۢۜۘ`(state)
            while (true) {
                when (stateHash) {
                    1738200 -> {
                        R.integer.`_ۖۗۤ`()
                        stateHash = if (AppFlags.readFlag() == 0) {
                            ActivityResultContracts.`ۦۢۢ`("\u06df\u06df\u06e0")
                        } else {
                            d_2.`_ۢۜۘ`("\u06df\u06d8\u06eb")
                        }
                    }
                    1738308 -> {
                        jobServiceDefault = jobServiceValue
                        // Slice 13..15 feeds textAppearanceText, which case 1754257 hashes into
                        // btnTextAppearanceAllCaps.
                        val decoded = androidx.asynclayoutinflater.R.color.`_ۖۨۚ`(encodedShorts, 13, 3, decodeKey)
                        if (androidx.drawerlayout.R.string.`ۥ۬۠` <= 0) {
                            stateHash = ActivityResultContracts.`ۦۢۢ`("\u06df\u06df\u06e0")
                        } else {
                            stateHash = ActivityResultContracts.`ۦۢۢ`("\u06e7\u06db\u06e5")
                            textAppearanceText = decoded
                        }
                    }
                    1738318 -> {
                        decodeKey = 49526
                        stateHash = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06ec\u06e6")
                    }
                    1739814 -> {
                        val hashValue = firstShort + 17515
                        // The branch depends only on encodedShorts[0], so it always goes the same
                        // way. With 8885, hashValue is 8885 + 17515 = 26400, whose square is
                        // 696,960,000, and scaledFirst is 70060 * 8885 = 622,483,100. The
                        // difference is negative, so the else branch is taken.
                        stateHash = if (scaledFirst - hashValue * hashValue > 0) {
                            ActivityResultContracts.`ۦۢۢ`("\u06eb\u06db\u06e4")
                        } else {
                            d_2.`_ۢۜۘ`("\u06d6\u06e8\u06e0")
                        }
                    }
                    1740202 -> {
                        // This reads alarmShorts, alarmOffset and alarmLength, which only case
                        // 1758278 sets (offset 7, length 3). That case must run earlier on the
                        // path that reaches this one.
                        alarmServiceDefault = ActivityResultContracts.`ۦۢۢ`(
                            AccessibilityNodeInfoCompat.RangeInfoCompat.`_۟ۤۜ`(alarmShorts, alarmOffset, alarmLength, decodeKey)
                        ) xor 0x7ed59372
                        stateHash = if (androidx.legacy.v4.R.color.`ۦۧۜ`() <= 0) {
                            ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e4\u06e6")
                        } else {
                            ActivityResultContracts.`ۦۢۢ`("\u06db\u06d7\u06e2")
                        }
                    }
                    1741605 -> {
                        embedTabs = embedTabsValue
                        // Slice 4..6 is hashed here, and case 1758278 xors it into
                        // actionMenuItemAllCaps.
                        val hashValue = ActivityResultContracts.`ۦۢۢ`(ExoPlayer.Builder.`_ۜۧ۠`(encodedShorts, 4, 3, decodeKey))
                        if (PlayerPreparedListener.preparedState >= 0) {
                            stateHash = ActivityResultContracts.`ۦۢۢ`("\u06df\u06df\u06e0")
                        } else {
                            stateHash = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06e1\u06dc")
                            allCapsHash = hashValue
                        }
                    }
                    1742598 -> {
                        // Slice 10..12 feeds jobServiceText, which case 1747872 hashes.
                        val decoded = androidx.legacy.coreui.R.drawable.`ۥۙۖ`(encodedShorts, 10, 3, decodeKey)
                        if (Motion.`ۥ۫۟`()) {
                            stateHash = d_2.`_ۢۜۘ`("\u06df\u06d8\u06eb")
                        } else {
                            stateHash = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06e6\u06e6")
                            jobServiceText = decoded
                        }
                    }
                    1742608 -> {
                        val first = encodedShorts[0]
                        val hashValue = 70060 * first
                        if (androidx.drawerlayout.R.string.`ۥ۬۠` <= 0) {
                            stateHash = ActivityResultContracts.`ۦۢۢ`("\u06d6\u06e4\u06e6")
                        } else {
                            stateHash = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06da\u06e8")
                            scaledFirst = hashValue
                            firstShort = first
                        }
                    }
                    1746482 -> {
                        b.`_ۜ۟ۚ`()
                        if (!b.`_ۤۤۦ`) {
                            state = "\u06e8\u06dc\u06e2"
                            continue@outer
                        }
                        stateHash = ActivityResultContracts.`ۦۢۢ`("\u06df\u06df\u06e0")
                    }
                    1746688 -> {
                        if (ShareDialogClickListener.currentState() <= 0) {
                            state = "\u06e8\u06dc\u06e2"
                            continue@outer
                        }
                        stateHash = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d6\u06e8")
                    }
                    1747872 -> {
                        // jobServiceValue is kept only on the else branch. jobServiceDefault at
                        // case 1738308 copies whatever value it holds at that point.
                        val hashValue = d_2.`_ۢۜۘ`(jobServiceText) xor 0x7eadb8f3
                        if (a_2.`_۟ۙ۟`()) {
                            stateHash = ActivityResultContracts.`ۦۢۢ`("\u06df\u06df\u06e0")
                        } else {
                            state = "\u06d6\u06e8\u06d6"
                            jobServiceValue = hashValue
                            continue@outer
                        }
                    }
                    1749423 -> {
                        testConfiguration = ActivityResultContracts.`ۦۢۢ`(
                            j_2.`_۫۟ۗ`(workShorts, workOffset, 3, decodeKey)
                        ) xor 0x7e836100
                        // This is the only way out of the loop besides the throw. The work value
                        // is therefore always the last result computed before the fields are
                        // assigned.
                        break@outer
                    }
                    1751308 -> {
                        val hashValue = ActivityResultContracts.`ۦۢۢ`(embedTabsText) xor 0x7e5393d0
                        if (AccessibilityNodeInfoCompat.RangeInfoCompat.`ۥۢ۫` <= 0) {
                            stateHash = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d6\u06e8")
                        } else {
                            stateHash = ActivityResultContracts.`ۦۢۢ`("\u06da\u06d6\u06e1")
                            embedTabsValue = hashValue
                        }
                    }
                    1754257 -> {
                        btnTextAppearanceAllCaps = ActivityResultContracts.`ۦۢۢ`(textAppearanceText) xor 0x7e4121d9
                        val shorts = encodedShorts
                        if (b.`_ۜ۟ۚ`()) {
                            stateHash = d_2.`_ۢۜۘ`("\u06df\u06d8\u06eb")
                        } else {
                            stateHash = d_2.`_ۢۜۘ`("\u06e2\u06da\u06e7")
                            workOffset = 16
                            workShorts = shorts
                        }
                    }
                    1755066 -> {
                        androidx.drawerlayout.R.string.`_ۘۥۡ`()
                        CursorWindowCompat.`_ۢ۫ۚ`()
                        state = "\u06e8\u06dc\u06e2"
                        continue@outer
                    }
                    1755246 -> {
                        SavedStateRegistryController.`_ۖۡۤ`()
                        // An exception here escapes the object's init. On the JVM that surfaces as
                        // ExceptionInInitializerError on first access, and later accesses fail
                        // with NoClassDefFoundError.
                        throw RuntimeException()
                    }
                    1758100 -> {
                        decodeKey = 1156
                        stateHash = ActivityResultContracts.`ۦۢۢ`("\u06e0\u06ec\u06e6")
                    }
                    1758278 -> {
                        actionMenuItemAllCaps = 0x7e4ddc09 xor allCapsHash
                        val shorts = encodedShorts
                        if (WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`() >= 0) {
                            stateHash = ActivityResultContracts.`ۦۢۢ`("\u06df\u06df\u06e0")
                        } else {
                            stateHash = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e7\u06d9")
                            alarmOffset = 7
                            alarmLength = 3
                            alarmShorts = shorts
                        }
                    }
                    else -> {
                        // Slice 1..3 feeds embedTabsText. Any hash not matched above lands here.
                        val decoded = AppFlags.decode(encodedShorts, 1, 3, decodeKey)
                        if (androidx.drawerlayout.R.string.`ۥ۬۠` <= 0) {
                            stateHash = ActivityResultContracts.`ۦۢۢ`("\u06e8\u06d6\u06e8")
                        } else {
                            embedTabsText = decoded
                            stateHash = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06d9\u06e1")
                        }
                    }
                }
            }
        }
        // Each val gets exactly one assignment here, after the loop. Any step not reached leaves
        // its field at 0.
        abc_config_actionMenuItemAllCaps = actionMenuItemAllCaps
        mtrl_btn_textappearance_all_caps = btnTextAppearanceAllCaps
        workmanager_test_configuration = testConfiguration
        abc_action_bar_embed_tabs = embedTabs
        enable_system_alarm_service_default = alarmServiceDefault
        enable_system_job_service_default = jobServiceDefault
    }

}
