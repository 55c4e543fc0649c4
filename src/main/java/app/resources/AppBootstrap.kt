/*
 * Holds one process-wide setup: initialize stores the Context, prepares PrefsStore3 and the
 * SdkLocalConfig, then loads build info. The getters expose the results afterwards, and
 * isInitialized reads a stored boolean from PrefsStore3.
 */
package app.resources

import android.content.Context
import com.eyewind.lib.core.config.SdkLocalConfig
import com.google.android.exoplayer2.video.d_2
import java.util.concurrent.atomic.AtomicBoolean

object AppBootstrap {
    private var appContext: Context? = null

    /**
     * Passed with different numeric arguments to the two helper calls below.
     */
    private val encodedStrings = shortArrayOf(7309, 6107, 20467, 30728, 31064, 6106, 30166, 32256, 29917, 17883, 30036, 8121,
        -13216, -13190, -13226, -13208, -13202, -13189, -13204, -13204, -13226, -13191, -13189,
        -13216, -13185, -13208, -13206, -13200)

    val config = SdkLocalConfig()
    private val appInfo = BuildInfo()
    /**
     * getAndSet(true) claims the flag atomically, so repeated or concurrent calls skip setup;
     * nothing resets it.
     */
    private val guard = AtomicBoolean(false)

    fun initialize(context: Context) {
        // Only the first call does the setup
        if (!guard.getAndSet(true)) {
            SdkInfoLogger.logSdkInfo(androidx.fragment.R.style.`_ۚۖۤ`(encodedStrings, 1, 10, 10187))
            appContext = context
            PrefsStore3.init(context)
            config.init()
            // PrefsStore3.init must run first because isInitialized reads from PrefsStore3.
            appInfo.loadVersionInfo(context, isInitialized.not())
        }
    }

    val localConfig get() = config

    /**
     * Null until initialize has run.
     */
    val context: Context? get() = appContext

    val buildInfo get() = appInfo
    val channel get() = config.channel
    val appId get() = config.eyewindAppId
    val isDebug get() = config.isDebug
    val isInitialized get() = PrefsStore3.getBoolean(d_2.`ۦۙ۠`(encodedStrings, 12, 16, 52233), false)
}
