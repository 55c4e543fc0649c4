/*
 * Builds a view intent from a decoded base plus the caller's suffix and starts it, trying up to
 * three intents in order. The first is bound to one package, the second drops that binding, and
 * the third uses a second decoded base. Each later attempt runs only when the one before throws
 * ActivityNotFoundException. Every text piece comes from slices of one shared short array, and
 * every start goes through startActivitySafely, which passes exceptions through so the fallbacks
 * can catch them.
 */
package com.evnelia.graffiti.bitmap

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.collection.SimpleArrayMap
import androidx.core.database.CursorWindowCompat
import androidx.drawerlayout.R
import app.resources.AndroidCallHelper
import app.resources.ConfigValue
import app.resources.ViewClickListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.material.internal.TextDrawableHelper

object IntentLauncher {
    // Encoded text, read back in slices with the key 37758
    private val encodedChars = shortArrayOf(418, -27885, -27873, -27892, -27883, -27877, -27894, -27836, -27823, -27823,
            -27878, -27877, -27894, -27873, -27881, -27886, -27891, -27839, -27881, -27878, -27837, -27873, -27888,
            -27878, -27892, -27887, -27881, -27878, -27824, -27881, -27888, -27894, -27877, -27888, -27894, -27824,
            -27873, -27875, -27894, -27881, -27887, -27888, -27824, -27864, -27849, -27845, -27863, -27875, -27887,
            -27885, -27824, -27873, -27888, -27878, -27892, -27887, -27881, -27878, -27824, -27896, -27877, -27888,
            -27878, -27881, -27888, -27879, -27879, -27887, -27894, -27887, -27853, -27873, -27892, -27883, -27877,
            -27894, -27810, -27891, -27877, -27875, -27887, -27888, -27878, -27879, -27887, -27894, -27887, -27853,
            -27873, -27892, -27883, -27877, -27894, -27810, -27880, -27881, -27892, -27891, -27894, -27879, -27887,
            -27894, -27887, -27853, -27873, -27892, -27883, -27877, -27894, -27810, -27894, -27882, -27881, -27892,
            -27878, -27882, -27894, -27894, -27890, -27891, -27836, -27823, -27823, -27890, -27886, -27873, -27897,
            -27824, -27879, -27887, -27887, -27879, -27886, -27877, -27824, -27875, -27887, -27885, -27823, -27891,
            -27894, -27887, -27892, -27877, -27823, -27873, -27890, -27890, -27891, -27823, -27878, -27877, -27894,
            -27873, -27881, -27886, -27891, -27839, -27881, -27878, -27837)

    /**
     * Starts an intent for a link that ends in [linkSuffix]: first bound to one app,
     * then without that package, and last with a second link base.
     */
    @JvmStatic
    fun openLink(context: Context, linkSuffix: String) {
        // The slices read in this object sit back to back: offset 1 length 20, then 21 and 26, 47
        // and 19, 66 and 17, 83 and 16, 99 and 16, 115 and 46, so each ends where the next begins
        // (1 + 20 = 21).
        val viewHash = TextDrawableHelper.`_ۜۦۘ`(encodedChars, 1, 20, 37758)
        // One action string serves all three intents.
        val action = AndroidCallHelper.decode(encodedChars, 21, 26, 37758)
        val deprecatedDisableValue =
            StringBuilder().apply {
                // The suffix goes after the decoded base, so an empty suffix leaves only the base.
                ExoPlayer.Builder.`_ۘۗ۫`(this, viewHash)
                ExoPlayer.Builder.`_ۘۗ۫`(this, linkSuffix)
            }
                .let { ViewClickListener.decode(it) }
                .let { CursorWindowCompat.`_ۢۙۘ`(it) }
                .let { Intent(action, it) }
                .apply {
                    // With a package set, only that app can resolve the intent; if it is absent,
                    // startActivity throws ActivityNotFoundException and control moves to the
                    // second attempt.
                    `package` = SimpleArrayMap.`_۟۬ۦ`(encodedChars, 47, 19, 37758)
                    // The new-task flag is needed because context may not be an Activity, and
                    // starting an activity from such a context without it throws.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
        // Only ActivityNotFoundException is caught here; any other exception leaves openLink at
        // once.
        try {
            startActivitySafely(context, deprecatedDisableValue)
            val checkpoint = R.string.`_ۡ۫ۨ`(encodedChars, 83, 16, 37758)
            println(checkpoint)
            // Returning here keeps a success from also starting the fallback intents.
            return
        } catch (e: ActivityNotFoundException) {
            // The bound app is missing; retry without the package restriction.
        }

        // Same link as the first attempt but with no package, so any installed app that handles it
        // may take it.
        val extremumTop =
            StringBuilder().apply {
                ConfigValue.Helpers.append(this, viewHash)
                ConfigValue.Helpers.append(this, linkSuffix)
            }
                .let { ViewClickListener.decode(it) }
                .let { CursorWindowCompat.`_ۢۙۘ`(it) }
                .let { Intent(action, it) }
        // Prints a decoded slice before the second start.
        println(ConfigValue.Helpers.decode(encodedChars, 66, 17, 37758))
        extremumTop.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            startActivitySafely(context, extremumTop)
            return
        } catch (e: ActivityNotFoundException) {
            // Nothing handles this link; fall back to the second link base.
        }

        val testValue = com.google.android.exoplayer2.audio.k_2.`_ۙۛۧ`(encodedChars, 99, 16, 37758)
        println(testValue)
        val debugAdapterValue =
            StringBuilder().apply {
                ExoPlayer.Builder.`_ۘۗ۫`(this, kotlin.jvm.internal.b.`ۦۖۦ`(encodedChars, 115, 46, 37758))
                ExoPlayer.Builder.`_ۘۗ۫`(this, linkSuffix)
            }
                .let { ViewClickListener.decode(it) }
                .let { androidx.legacy.v4.R.color.`_ۗۤۘ`(it) }
                .let { Intent(action, it) }
                .apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
        // This call is not wrapped, so if nothing handles the last link either,
        // ActivityNotFoundException reaches the caller.
        startActivitySafely(context, debugAdapterValue)
    }

    /**
     * Starts the given [intent] from [context]; does nothing when [intent] is null.
     */
    @JvmStatic
    fun startActivitySafely(context: Context, intent: Intent?) {
        // A null intent is skipped silently; a non-null one goes straight to startActivity, whose
        // exceptions are not caught here.
        if (intent == null) {
            return
        }
        context.startActivity(intent)
    }
}
