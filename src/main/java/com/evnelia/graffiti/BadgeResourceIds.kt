/*
 * Computes ten Int resource ids once, when the object is first accessed, and exposes them as
 * fields visible to Java. The init block picks a decoding key from the first array element. For
 * each field it then decodes a three-element slice of the array into a name, hashes that name with
 * one of two helpers, and XORs the hash with a constant for that field. State checks run between
 * these steps, and a failing check enters the private abort helpers, which throw and leave the
 * object uninitialised.
 */
package com.evnelia.graffiti

import app.guard.GuardCounters
import app.guard.GuardState

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.IntentCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.savedstate.SavedStateRegistryController

import com.evnelia.graffiti.widget.WidgetHooks
import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.source.chunk.ChunkHolder
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.video.d_2
import com.google.android.material.internal.TextDrawableHelper
import com.google.common.reflect.Reflection

object BadgeResourceIds {

    /**
     * Element 0 only selects the key. Elements 1 to 30 form ten consecutive slices of three, one
     * per field, at offsets 1, 4, 7 and so on up to 28.
     */
    @JvmStatic
    private val encoded = shortArrayOf(
        6178, 5112, -3350, -4082, -2384, -5724, 3861, 6359, 8074, 10513, 944, 818,
        1084, 15090, 9120, -6913, -4574, -7503, 5184, -1328, 6449, 3959, -7336, -7473, 1331, -7948, -1388, 7067,
        8412, 7596, 9252
    )

    @JvmField
    val standalone_badge_gravity_top_start: Int

    @JvmField
    val standalone_badge: Int

    @JvmField
    val standalone_badge_offset: Int

    @JvmField
    val security_config: Int

    @JvmField
    val standalone_badge_gravity_bottom_end: Int

    @JvmField
    val standalone_badge_gravity_bottom_start: Int

    @JvmField
    val network_security_config: Int

    @JvmField
    val ew_allow_all_network_security_config: Int

    @JvmField
    val image_share_filepaths: Int

    @JvmField
    val filepaths: Int

    /**
     * Because the block assigns vals, each field is set exactly once on any path that completes.
     * An exception thrown here reaches the first caller as ExceptionInInitializerError, and later
     * accesses to the object fail as well.
     */
    init {
        // With first = 6178 the left side equals (6178 − 17736)² = 133,587,364, so key is 29974.
        // The Short products are computed as Int and stay within range.
        val first = encoded[0]
        // The condition expands to a square, so the first key is the one used
        val key = if (first * first + 314565696 - 35472 * first >= 0) 29974 else 41148

        // Each id is the hash of a name decoded from the array, masked with a constant
        val allowAllHash = ActivityResultContracts.`ۦۢۢ`(androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encoded, 1, 3, key))
        if (GuardState.Flags.tripped) abortAtFlagCheck()
        // The mask is applied only after the flag check above has passed, so a tripped flag throws
        // before this field is assigned.
        ew_allow_all_network_security_config = allowAllHash xor 2122735626
        if (DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`() != 0) abortAtCounterCheck()

        filepaths = ActivityResultContracts.`ۦۢۢ`(
            com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encoded, 4, 3, key)
        ) xor 0x7d14a5b6
        if (Reflection.`_ۙۢۘ`() <= 0) abortAtFlagCheck()

        val imageShareHash = ActivityResultContracts.`ۦۢۢ`(EventStream.`_ۢ۠۫`(encoded, 7, 3, key))
        if (!IntentCompat.`_ۧ۟۬`) abortWithTextCall()
        image_share_filepaths = imageShareHash xor 0x7ebc466e

        // network_security_config, standalone_badge, standalone_badge_gravity_top_start and
        // standalone_badge_offset are hashed with the d_2 helper; the other six use the
        // ActivityResultContracts helper.
        val networkId = d_2.`_ۢۜۘ`(
            com.google.android.exoplayer2.video.spherical.b.`_ۘ۠ۥ`(encoded, 10, 3, key)
        ) xor 0x7ed924af
        if (kotlin.b.a_2.`_ۗ۫ۤ`) abortWithTextCall()
        network_security_config = networkId

        // The decoder differs from field to field, but every call passes the same key and a length
        // of 3; only the offset changes.
        val securityName = Descriptor.`_ۖۘۖ`(encoded, 13, 3, key)
        security_config = ActivityResultContracts.`ۦۢۢ`(securityName) xor 0x7e23f8d2
        if (SavedStateRegistryController.`_ۖۡۤ`() <= 0) abortAtCounterCheck()

        val badgeHash = d_2.`_ۢۜۘ`(IntentCompat.`_ۘۘۧ`(encoded, 16, 3, key))
        if (k_2.`_ۛۚۥ`() != 0) abortAtFlagCheck()
        standalone_badge = badgeHash xor 2102156485
        if (!kotlin.jvm.internal.b.`_ۚۢۙ`) abort()

        standalone_badge_gravity_bottom_end = ActivityResultContracts.`ۦۢۢ`(
            EventStream.`_ۢ۠۫`(encoded, 19, 3, key)
        ) xor 0x7d3c4967

        val bottomStartName = WindowInsetsAnimationCompat.Callback.`_ۜۥۤ`(encoded, 22, 3, key)
        if (androidx.legacy.v4.R.color.`ۦۧۜ`() <= 0) abortWithTextCall()
        standalone_badge_gravity_bottom_start = ActivityResultContracts.`ۦۢۢ`(bottomStartName) xor 0x7d520e32

        val topStartHash = d_2.`_ۢۜۘ`(ChunkHolder.`_ۧۡ۟`(encoded, 25, 3, key))
        if (GuardState.Flags.tripped) abortAtCounterCheck()
        standalone_badge_gravity_top_start = topStartHash xor 2102490276

        // The last slice starts at 28 and ends at index 30, the array's final element, so adding a
        // field needs three more array elements and a new offset of 31.
        standalone_badge_offset = d_2.`_ۢۜۘ`(
            androidx.drawerlayout.R.string.`_ۡ۫ۨ`(encoded, 28, 3, key)
        ) xor 0x7e5a0b08
    }

    // Failure paths of the consistency checks; every one of them ends in a throw.

    private fun abort(): Nothing {
        // abort() makes these two calls, ignoring their results, and then throws a
        // RuntimeException with no message.
        androidx.legacy.v4.R.color.`ۦۧۜ`()
        WidgetHooks.trigger()
        throw RuntimeException()
    }

    private fun abortWithAudioCall(): Nothing {
        k_2.`_ۛۚۥ`()
        abort()
    }

    private fun abortAtFlagCheck(): Nothing {
        if (!FingerprintManagerCompat.AuthenticationCallback.`_ۜ۟ۧ`) abort()
        abortWithAudioCall()
    }

    private fun abortWithTextCall(): Nothing {
        TextDrawableHelper.`_ۛ۟ۧ`()
        if (DefaultTrackSelector.VideoTrackScore.`_ۜۡۘ`() == 0) abortWithAudioCall()
        abortAtFlagCheck()
    }

    /**
     * The helpers call each other without cycles, and every branch moves toward abort(), which is
     * the only helper that throws.
     */
    private fun abortAtCounterCheck(): Nothing {
        if (GuardCounters.Values.current == 0) abortWithAudioCall()
        abortWithTextCall()
    }
}
