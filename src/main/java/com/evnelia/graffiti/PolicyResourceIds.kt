/*
 * Computes four Int resource ids when the object is first accessed, following the same pattern as
 * the badge ids. A key is chosen from the first array element, and each field's three-element
 * slice is decoded, hashed and XORed with a constant for that field. State checks are interleaved
 * with the assignments, including two before the first field is set, and any failing check throws
 * from the private abort helpers.
 */
package com.evnelia.graffiti

import app.guard.GuardHooks
import app.guard.GuardState

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.core.motion.Motion
import androidx.core.view.WindowInsetsAnimationCompat

import com.google.android.exoplayer2.audio.k_2
import com.google.android.exoplayer2.drm.j_2
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifest
import com.google.android.exoplayer2.ui.e_2
import com.google.android.exoplayer2.ui.v
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.d_2
import com.google.common.reflect.Reflection

object PolicyResourceIds {

    /**
     * Thirteen elements: the key selector at index 0, then four slices of three at offsets 1, 4, 7
     * and 10.
     */
    @JvmStatic
    private val encoded = shortArrayOf(
        4130, 13605, -8969, -11446, 15857, 7725, 13308, 5002, -11587, 6777, 6098,
        9443, -10677
    )

    @JvmField
    val ew_policy_gp_terms: Int

    @JvmField
    val html_player_vast: Int

    @JvmField
    val omsdk_v_1_0: Int

    @JvmField
    val ew_policy_gp_policy: Int

    init {
        val first = encoded[0]
        if (GuardState.Flags.isTripped()) abortAtEventCheck()

        // With first = 4130: sum = 20800, sumSquared = 432,640,000, shifted = 294,945,800. Then
        // 2·shifted − sumSquared = 157,251,600 = (4130 − 16670)², so key is 17039, and every
        // intermediate value fits in an Int.
        val sum = first + 16670
        val sumSquared = sum * sum
        if (kotlin.jvm.internal.b.`_ۢۚۦ`() != 0) abortAtPlayerCheck()

        val shifted = first * first + 277888900
        // The condition expands to a square, so the first key is the one used
        val key = if (shifted + shifted - sumSquared >= 0) 17039 else 33235
        if (ActivityResultContracts.`_ۖۙۢ`() >= 0) abortAtPlayerCheck()

        // Each id is the hash of a name decoded from the array, masked with a constant
        val policyHash = ActivityResultContracts.`ۦۢۢ`(j_2.`_۫۟ۗ`(encoded, 1, 3, key))
        if (k_2.`_ۛۚۥ`() != 0) abortAtEventCheck()
        // Fields are assigned in the order policy, terms, vast, omsdk, which differs from the
        // declaration order; only omsdk_v_1_0 uses the d_2 hash helper.
        ew_policy_gp_policy = 0x7ec5f775 xor policyHash
        if (!j_2.`_ۢ۠۬`) abortAtPlayerCheck()

        val termsHash = ActivityResultContracts.`ۦۢۢ`(v.`_ۚۦۨ`(encoded, 4, 3, key))
        if (WindowInsetsAnimationCompat.Callback.`_ۘۨۧ`() >= 0) abortWithUiCall()
        ew_policy_gp_terms = 0x7efb410c xor termsHash
        if (v.`_ۖۛۦ` >= 0) abortAtMotionCheck()

        val vastHash = ActivityResultContracts.`ۦۢۢ`(e_2.`_ۨۘۜ`(encoded, 7, 3, key))
        if (androidx.drawerlayout.R.string.`_ۘۥۡ`()) abortWithUiCall()
        html_player_vast = 0x7e50f2cd xor vastHash
        if (kotlin.b.a_2.`_ۗ۫ۤ`) abortAtPlayerCheck()

        // The last check sits between decoding this name and hashing it; if it passes, the object
        // finishes initialising with all four fields set.
        val omsdkName = Reflection.`_ۖ۫۫`(encoded, 10, 3, key)
        if (androidx.drawerlayout.R.string.`_ۘۥۡ`()) abort()
        omsdk_v_1_0 = d_2.`_ۢۜۘ`(omsdkName) xor 0x7e5c6df0
    }

    // Failure paths of the consistency checks; every one of them ends in a throw.

    private fun abort(): Nothing {
        // The RuntimeException carries no message, so the failing check has to be found from the
        // stack trace.
        SsManifest.ProtectionElement.`_ۙ۟ۡ`()
        GuardHooks.trigger()
        throw RuntimeException()
    }

    private fun abortWithUiCall(): Nothing {
        androidx.legacy.v4.R.color.`ۦۧۜ`()
        e_2.`_ۖ۠ۛ`()
        abort()
    }

    private fun abortAtEventCheck(): Nothing {
        if (VideoRendererEventListener.EventDispatcher.`_ۗۜۜ`() > 0) abort()
        abortWithUiCall()
    }

    private fun abortAtPlayerCheck(): Nothing {
        if (!d_2.`_ۗۦۖ`) abort()
        abortAtEventCheck()
    }

    /**
     * Makes the Motion and viewpager calls before branching, then ends through either
     * abortWithUiCall or abortAtPlayerCheck, both of which reach abort().
     */
    private fun abortAtMotionCheck(): Nothing {
        Motion.`ۥ۫۟`()
        if (androidx.viewpager.R.integer.`_ۛۢۜ`()) abortWithUiCall()
        abortAtPlayerCheck()
    }
}
