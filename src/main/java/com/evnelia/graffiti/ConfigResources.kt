/*
 * Computes seven Int fields once, in the object's init block, by running a when-dispatch loop over
 * a 22-entry ShortArray. Each pass runs one state. A state may decode a three-entry slice of the
 * table with a key, turn the decoded text into an Int, XOR it with a fixed constant and keep the
 * result in a local. The next state always comes from a helper call on a string constant. The
 * values depend on each other in table order, and the loop ends in the state that finishes the
 * last slice, after which all seven fields are assigned. A state that throws instead makes the
 * object fail to initialize.
 */
package com.evnelia.graffiti

import androidx.activity.result.contract.ActivityResultContracts
import androidx.collection.SimpleArrayMap
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.work.WorkQuery
import com.evnelia.graffiti.widget.WidgetGuard
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.i_2
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer
import com.google.common.reflect.Reflection
import com.google.common.util.concurrent.AbstractScheduledService
import flow.guard.FlowMarkers
import flow.guard.GuardFlags
import flow.guard.StateGates

object ConfigResources {
    /**
     * Entry 0 feeds only the branch arithmetic. Entries 1 to 21 form seven slices of three, so 1 +
     * 7 × 3 = 22. The slices start at 1 (embed tabs), 4 (action menu all caps), 7 (alarm), 10
     * (foreground), 13 (job), 16 (button all caps) and 19 (work test configuration). Reordering or
     * resizing the array shifts every slice.
     */
    private val encoded = shortArrayOf(1593, -290, 13310, 4940, -5606, 7807, 12820, 1527, 7646, 5108, 8090, -2032, -5859, 2134, 301, 2073, 15971, 493, -7355, -926, -1186, 14630)

    /**
     * Like the six fields below it, this is written exactly once, at the end of init, and never
     * changes afterwards.
     */
    @JvmField
    val abc_action_bar_embed_tabs: Int

    @JvmField
    val enable_system_alarm_service_default: Int

    @JvmField
    val mtrl_btn_textappearance_all_caps: Int

    @JvmField
    val abc_config_actionMenuItemAllCaps: Int

    @JvmField
    val workmanager_test_configuration: Int

    @JvmField
    val enable_system_job_service_default: Int

    @JvmField
    val enable_system_foreground_service_default: Int

    // The ids are decoded from the table by a flattened state machine.
    init {
        // These locals carry values from one state to a later one. A state often stores its result
        // only on the branch that continues the decode, so if that branch is skipped, a later
        // state sees the 0 or null default set here.
        var embedTabsHash = 0
        var shiftedSquare = 0
        var allCapsId = 0
        var alarmHash = 0
        var key = 0
        var alarmMask = 0
        var foregroundText: String? = null
        var jobText: String? = null
        var jobData: ShortArray? = null
        var capsData: ShortArray? = null
        var capsStart = 0
        var workData: ShortArray? = null
        var first: Short = 0
        var embedTabs = 0
        var alarm = 0
        var caps = 0
        var allCaps = 0
        var work = 0
        var job = 0
        var foreground = 0
        // The starting state is the helper's result for a constant string. Every later state is
        // picked the same way through one of two helpers, so the order of the steps lives only in
        // these returned codes.
        var state = ActivityResultContracts.`ۦۢۢ`("\u06e4\u06ec\u06e0")
        loop@ while (true) {
            when (state) {
                1737821 -> {
                    // The text of slice 10..12 becomes the foreground value after XOR with
                    // 0x7ec15a88. The same state passes the table on as jobData, so the next
                    // decode reads slice 13..15.
                    foreground = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`(foregroundText) xor 0x7ec15a88
                    val table = encoded
                    if (DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`() != 0) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e6\u06e8\u06db")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06dc\u06dc\u06e5")
                        jobData = table
                    }
                }
                1739166 -> {
                    // The job value uses the text of slice 13..15. capsStart is set to 16 together
                    // with capsData, so the button all-caps decode reads the next three entries.
                    job = ActivityResultContracts.`ۦۢۢ`(jobText) xor 0x7e8350ea
                    val table = encoded
                    if (FlowMarkers.marker >= 0) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e7\u06da\u06ec")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06da\u06db")
                        capsStart = 16
                        capsData = table
                    }
                }
                1740003 -> {
                    // Decoding slice 19..21 produces the last value. This is the only state that
                    // leaves the loop normally, and the fields are assigned right after it.
                    work = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`(
                        AbstractScheduledService.Scheduler.`_۠ۚۨ`(workData, 19, 3, key)
                    ) xor 0x7d35d500
                    break@loop
                }
                1741015 -> {
                    // Slice 1..3 is decoded with the current key. The Int for it is kept only on
                    // the else branch, and a later state XORs it with 0x7d3643e0 to give the embed
                    // tabs value.
                    val decodedHash = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`(
                        SimpleArrayMap.`_۟۬ۦ`(encoded, 1, 3, key)
                    )
                    if (com.google.android.exoplayer2.video.d_2.`_ۗۦۖ`) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e4\u06e1")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e6\u06d9\u06e4")
                        embedTabsHash = decodedHash
                    }
                }
                1741914 -> {
                    // One of two keys is set before any slice is decoded: 28617 here, or 27660 in
                    // the other key state. Both states move to the same next state, and every
                    // decode after that uses whichever key was set last.
                    key = 28617
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e2\u06e0")
                }
                1743210 -> {
                    // allCapsId holds slice 4..6 already XORed with 0x7d00929a. Copying it here,
                    // in the same state that decodes slice 7..9, keeps the values finishing in
                    // table order.
                    allCaps = allCapsId
                    val decodedHash = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`(
                        SimpleArrayMap.`_۟۬ۦ`(encoded, 7, 3, key)
                    )
                    if (SsManifest.ProtectionElement.`_ۙ۟ۡ`() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e4\u06e1")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e6\u06e6")
                        // The alarm value is built in two parts. The Int for slice 7..9 goes into
                        // alarmHash and this mask into alarmMask, and the next state combines them
                        // with XOR.
                        alarmMask = 2123964323
                        alarmHash = decodedHash
                    }
                }
                1743717 -> {
                    val text = FingerprintManagerCompat.AuthenticationCallback.`_ۛۗۤ`(jobData, 13, 3, key)
                    if (androidx.constraintlayout.widget.R.integer.`_ۖۜۖ` != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06df\u06df")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06d7\u06e4\u06eb")
                        jobText = text
                    }
                }
                1746528 -> {
                    // The button all-caps value reads slice 16..18 through capsStart and is XORed
                    // with 0x7e465032. The table is then handed on as workData for the final
                    // slice.
                    caps = ActivityResultContracts.`ۦۢۢ`(i_2.`_ۘۚۘ`(capsData, capsStart, 3, key)) xor 0x7e465032
                    val table = encoded
                    if (GuardFlags.Toggle.enabled) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e2\u06e2")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06d8\u06e0\u06eb")
                        workData = table
                    }
                }
                1749666 -> {
                    EventStream.`_۟ۗۛ`()
                    MediaCodecVideoRenderer.CodecMaxValues.`_ۜۚۛ`()
                    state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e6\u06e8\u06db")
                }
                1749794 -> {
                    alarm = alarmHash xor alarmMask
                    val text = androidx.viewpager.R.integer.`_ۙۛ۟`(encoded, 10, 3, key)
                    if (WorkQuery.`_ۤۡۤ`() >= 0) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e7\u06da\u06ec")
                    } else {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06d6\u06d8\u06df")
                        foregroundText = text
                    }
                }
                1749985 -> {
                    // Together with the squared sum from the earlier state, this makes shifted +
                    // shifted − shiftedSquare equal to (first − 10776)², because 10776² is
                    // 116122176. For the table's entry 1593 this gives 237319650 − 152992161 =
                    // 84327489, which is 9183². That value is not negative, so the else state
                    // follows.
                    val shifted = first * first + 116122176
                    if (shifted + shifted - shiftedSquare < 0) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06da\u06e0\u06e0")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06ec\u06d6\u06e8")
                    }
                }
                1751896 -> {
                    // Only entry 0 is read directly. Its sum with 10776 is squared here, and the
                    // square is tested in a later state.
                    val value = encoded[0]
                    val sum = value + 10776
                    val sumSquared = sum * sum
                    if (FingerprintManagerCompat.AuthenticationCallback.`_ۚ۬ۚ`() != 0) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e7\u06da\u06ec")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06ec\u06eb")
                        first = value
                        shiftedSquare = sumSquared
                    }
                }
                1753233 -> {
                    embedTabs = 0x7d3643e0 xor embedTabsHash
                    if (!androidx.viewpager.R.integer.`_ۘۡ۠`) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e7\u06da\u06ec")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06da\u06db")
                    }
                }
                1753689 -> {
                    // Reaching this state throws, so init aborts. As with any Kotlin object whose
                    // initializer fails, the first access raises ExceptionInInitializerError and
                    // later accesses fail with NoClassDefFoundError.
                    ActivityResultContracts.`_ۖۙۢ`()
                    ChunkHolder.`_ۘۜۗ`()
                    throw RuntimeException()
                }
                1754233 -> {
                    if (kotlin.b.a_2.`ۦۦۚ`() == 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e2\u06e2")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06df\u06e4\u06e1")
                    }
                }
                1758060 -> {
                    // Slice 4..6 gives the action menu all-caps value once XORed with 0x7d00929a.
                    // It is stored only on the else branch.
                    val decodedId = ActivityResultContracts.`ۦۢۢ`(Reflection.`_ۖ۫۫`(encoded, 4, 3, key)) xor 0x7d00929a
                    if (kotlin.jvm.internal.b.`_ۢۚۦ`() != 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e2\u06e2")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06db\u06eb\u06da")
                        allCapsId = decodedId
                    }
                }
                1758219 -> {
                    PathInterpolatorCompat.`_ۚۙۡ`()
                    if (StateGates.Level.level() != 0) {
                        state = com.google.android.exoplayer2.video.d_2.`_ۢۜۘ`("\u06e6\u06e8\u06db")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e2\u06e2")
                    }
                }
                1758910 -> {
                    key = 27660
                    state = ActivityResultContracts.`ۦۢۢ`("\u06d9\u06e2\u06e0")
                }
                else -> {
                    // Any state code not listed above lands here. This state calls a marker and
                    // then picks one of two states from a counter, so an unknown code keeps the
                    // loop going instead of ending it.
                    FlowMarkers.touch()
                    if (WidgetGuard.counter() <= 0) {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06e2\u06e2\u06e2")
                    } else {
                        state = ActivityResultContracts.`ۦۢۢ`("\u06eb\u06df\u06df")
                    }
                }
            }
        }
        // Each field is written exactly once, and only after the loop ends. This is why they can
        // be vals with no initializer.
        abc_action_bar_embed_tabs = embedTabs
        enable_system_alarm_service_default = alarm
        mtrl_btn_textappearance_all_caps = caps
        abc_config_actionMenuItemAllCaps = allCaps
        workmanager_test_configuration = work
        enable_system_job_service_default = job
        enable_system_foreground_service_default = foreground
    }
}
