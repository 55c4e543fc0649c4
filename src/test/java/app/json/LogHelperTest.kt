/*
 * Checks LogHelper against ShadowLog: debug lines depend on AppConfig.loggingFlag, errors never
 * do.
 */
package app.json

import android.app.Application
import android.util.Log
import app.AppConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** Debug logging follows the logging flag; an exception is always logged. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogHelperTest {
    @Test
    fun debugLogFollowsTheFlagAndErrorsAlwaysLog() {
        val error = IllegalStateException()
        try {
            LogHelper.logDebug("hidden")
            // Logged with the flag still off and a null message; the error must appear anyway.
            LogHelper.logError(null, error)
            AppConfig.loggingFlag = true
            LogHelper.logDebug("shown")
        } finally {
            // The flag is static, so it is put back even if a log call throws, which keeps later
            // tests from logging debug lines.
            AppConfig.loggingFlag = false
        }

        val logs = ShadowLog.getLogs()
        assertFalse(logs.any { it.msg == "hidden" })
        assertTrue(logs.any { it.msg == "shown" && it.type == Log.DEBUG })
        assertTrue(logs.any { it.throwable === error && it.type == Log.ERROR })
    }
}
