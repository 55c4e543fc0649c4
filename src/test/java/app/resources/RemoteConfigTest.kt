/*
 * Integration tests for remote config, which fill and read the static maps of the SDK classes:
 * UMRemoteConfig.values, SDKAgent.onlineParams and EwEventSDK.userProperties. Config keys are made
 * at run time with codeKey from the code's own encoded tables, so no key is written out. The first
 * test follows the application's own start through StartupManager levels, from 60 to 100, as the
 * main looper is idled. The second wires an SdkBridge and ObserverRegistry by hand and idles the
 * looper to let setup finish.
 */
package app.resources

import android.os.Looper
import app.core.ConfigListener
import app.core.StartupManager
import com.evnelia.graffiti.AppState
import com.evnelia.graffiti.GraffitiApp
import com.eyewind.event.EwEventSDK
import com.umeng.cconfig.UMRemoteConfig
import com.yifants.sdk.SDKAgent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {

    /**
     * The program's own start (GraffitiApp.onCreate): values the Umeng stand-in serves reach the
     * listeners and the router the program registered, which acts below level 61; the result marks
     * both stores.
     */
    @Test
    fun appStartServesUmengValuesAndRouterActsOnlyBelowLevel61() {
        val router = GraffitiApp.MessageRouter::class.java
        // The two keys are different slices of the router's KEYS table, decoded with the same
        // seed.
        val early = codeKey(router, "KEYS", 10, 10, 11173)
        val late = codeKey(router, "KEYS", 20, 17, 11173)
        // Both values are in place before the main looper runs the pending start work.
        UMRemoteConfig.values[early] = "on"
        UMRemoteConfig.values[late] = "on"
        val seen = ArrayList<Pair<String, String?>>()
        val recorder = object : ConfigListener {
            override fun onConfig(topic: String, value: ConfigValue) {
                seen.add(topic to value.asString())
            }

            override fun onConfigChanged(topic: String, value: ConfigValue, other: ConfigValue) {}
        }
        // Registered before the looper runs so that it sees both topics; it is removed at the end
        // so it does not stay registered for other tests.
        ConfigSource.addListener(recorder)

        // Bootstrap and providers are set up; the start waits for the remote values.
        assertEquals(60, StartupManager.currentLevel())
        val first = ConfigSource.find(Settings.DEFAULT)!!.get(early) as PlaybackStateChain
        assertTrue(first.isEnabled())
        // The early key is already enabled and reports the REMOTE kind before any idling.
        assertEquals(ConfigSource.SourceKind.REMOTE, first.asNode())

        // YiFans reports in after 200 ms and ends the start; the result reaches GraffitiApp.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(100, StartupManager.currentLevel())
        assertEquals(4L, AppState.valueHolder().value)
        assertTrue(GraffitiApp.appCache!!.isFlagSet(56))
        assertTrue(GraffitiApp.secondaryCache!!.isFlagSet(61440))
        val second = ConfigSource.find(Settings.DEFAULT)!!.get(late) as PlaybackStateChain
        // The late key's value is also "on", yet after the start it is not enabled.
        assertFalse(second.isEnabled())
        // The listener received both topics once each, in this order.
        assertEquals(listOf(early to "on", late to "on"), seen)
        ConfigSource.removeListener(recorder)
    }

    /** YiFans online params: a config's target value goes to analytics as a user property, once. */
    @Test
    fun yiFansConfigSendsItsTargetAsUserProperty() {
        val app = RuntimeEnvironment.getApplication()
        val bridge = SdkBridge()
        // The registry's one observer counts completions, so done shows how often setup finished.
        val registry = ObserverRegistry<Completable>()
        var done = 0
        registry.register(object : Completable {
            override fun onComplete() {
                done++
            }
        })
        val configs = codeKey(MediaConfigLoader::class.java, "ENCODED_STRINGS", 14, 13, 29337)
        val target = codeKey(ParsedConfig::class.java, "ENCODED_KEYS", 15, 13, 59116)
        val enabled = codeKey(ParsedConfig::class.java, "ENCODED_KEYS", 1, 14, 59116)
        // The configs JSON maps "promo" to an object naming its target param and an enabled flag.
        // The "promo" param holds 7, and the target param "promo_tier" holds "gold".
        SDKAgent.onlineParams[configs] = """{"promo": {"$target": "promo_tier", "$enabled": true}}"""
        SDKAgent.onlineParams["promo"] = "7"
        SDKAgent.onlineParams["promo_tier"] = "gold"

        bridge.setup(app, registry)
        // Setup completes on the main looper; done == 1 means the registry notified its observer
        // once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(1, done)
        assertEquals(true, bridge.isEnabled("promo"))
        // A name with no config gives null, not false; lookup likewise gives null for a missing
        // one.
        assertEquals(null, bridge.isEnabled("other"))
        assertEquals(7, bridge.lookup("promo")!!.asInt())
        assertEquals(null, bridge.lookup("missing"))

        val source = ConfigSource(bridge)
        // Reading "promo" through a ConfigSource is what sends the target's value, "gold", to
        // analytics. It is checked in both userProperties and f().properties.
        source.get("promo")
        assertEquals("gold", EwEventSDK.userProperties["promo_tier"])
        assertTrue(EwEventSDK.f().properties.containsValue("gold"))
    }
}
