/*
 * Drives the attribution code end to end under Robolectric: EventTracker against a local
 * AttributionServer, AttributionStarter against a store package whose referrer service is bound
 * through the shadow package manager, the OAID fetcher and content observer, and
 * DependencyResolver. The tracker test points the system property attribution.server at each
 * server before connecting, so it clears the property in its finally block and later tests do not
 * reach a stopped server. EventTracker keeps a static instance and a static connected flag, which
 * are reset first so getInstance builds a fresh tracker. One LocalStorage is shared by the
 * starters of the referrer test, which is how a saved referrer reaches a later start.
 */
package app.adloader

import android.app.Application
import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import app.ipc.bridge.ContentChangeObserver
import app.ipc.bridge.ServiceBridge
import com.evnelia.graffiti.waitFor
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AttributionServer
import java.lang.reflect.Proxy
import java.util.Base64
import java.util.concurrent.LinkedBlockingQueue
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** The attribution jobs: tracker events, the install referrer, the OAID. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AttributionTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun eventsReachTheServerSignedAndAFailedSendIsRetried() {
        // Both statics are reset before getInstance; a tracker left over from another test would
        // keep its instance and its connection state.
        EventTracker.instance = null
        EventTracker.connected.set(false)
        // Nothing listens on port 1: the first connect fails and the event stays queued.
        System.setProperty("attribution.server", "http://127.0.0.1:1")
        val tracker = EventTracker.getInstance(app, "api-key")
        // The signature checked further down is an HMAC-SHA256 keyed with this value.
        tracker.signingKey = "secret"
        tracker.trackEvent("level_up")
        // The connect attempt to port 1 ends by clearing connectTask; only after that do the
        // connected flag and the pending queue hold their final state.
        waitFor(15) { tracker.connectTask == null }
        assertFalse(EventTracker.connected.get())
        assertTrue(tracker.isPending("level_up"))

        val server = AttributionServer(0)
        try {
            System.setProperty("attribution.server", server.url())
            // The failed connect left a throttle on "connect"; clearing it lets the next
            // trackEvent connect at once instead of waiting the throttle out.
            tracker.clearThrottle("connect")
            tracker.trackEvent("level_up")
            // The wait needs both halves: the server has seen level_up, and the tracker has
            // dropped it from its pending queue, so a sent event is not kept for another retry.
            waitFor(15) { server.received.any { it.fields["event"] == "level_up" } && !tracker.isPending("level_up") }
            tracker.trackPurchase("gem_pack", "USD", 2, 0.99)
            tracker.trackPurchase("gem_pack", "XXY", 1, 0.99) // not a currency: not sent
            tracker.updateConversionValue(3)
            // Four requests in all reach the server, and none of them carries the XXY purchase.
            waitFor(15) { server.received.size == 4 }

            val event = server.received.first { it.fields["event"] == "level_up" }
            assertEquals("/v0/event", event.path)
            // The API key alone, with no password part, goes URL-safe Base64 encoded into a Basic
            // authorization header.
            assertEquals("Basic " + Base64.getUrlEncoder().encodeToString("api-key".toByteArray()), event.authorization)
            val f = event.fields
            assertEquals(app.packageName, f["bundle_id"])
            assertEquals(tracker.sessionId, f["session_id"])
            // The signed text is the values of these six fields in this order joined by dots; the
            // received signature is trimmed before the compare.
            val signed = listOf("bundle_id", "platform", "session_id", "tenjin_id", "sdk_version", "sent_at")
                .joinToString(".") { f[it]!! }
            val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec("secret".toByteArray(), "HmacSHA256")) }
            assertEquals(Base64.getEncoder().encodeToString(mac.doFinal(signed.toByteArray())), f["signature"]!!.trim())

            // Exactly one purchase request arrives, and its quantity and price come as the strings
            // "2" and "0.99".
            val purchase = server.received.single { it.path == "/v0/purchase" }.fields
            assertEquals(listOf("gem_pack", "USD", "2", "0.99"), listOf("product_id", "currency", "quantity", "price").map { purchase[it] })
            assertEquals("3", server.received.single { it.path == "/v0/conversion-values" }.fields["conversion_value"])

            // The advertising id, made once per install: the same on the next tracker start.
            val adId = f["advertising_id"]!!
            // Only the instance is dropped here; the connected flag keeps the value the first
            // tracker left.
            EventTracker.instance = null
            val again = EventTracker.getInstance(app, "api-key")
            // The restart event is tracked only once the AdvertisingInfo enricher is in place, so
            // it carries an advertising id to compare with the first one.
            waitFor(15) { again.enrichers.any { it is AdvertisingInfo } }
            again.trackEvent("restart")
            waitFor(15) { server.received.any { it.fields["event"] == "restart" } }
            assertEquals(adId, server.received.single { it.fields["event"] == "restart" }.fields["advertising_id"])
        } finally {
            server.stop()
            System.clearProperty("attribution.server")
        }
    }

    @Test
    fun referrerIsUnavailableWithoutPlayStoreThenFetchedAndKept() {
        // One LocalStorage backs all three starters, so what the second starter saves the third
        // can read.
        val store = LocalStorage(app)
        val noStore = AttributionStarter(app, store)
        // With no store package the retrieval is over when startRetrieval returns: ready is set,
        // there is no referrer and nothing is saved under tenjinGoogleInstallReferrer.
        noStore.startRetrieval()
        assertTrue(noStore.ready.get())
        assertNull(noStore.attributionParams.installReferrer)
        assertFalse(store.contains("tenjinGoogleInstallReferrer"))

        // A Play Store whose referrer service answers this install's referrer.
        val pm = shadowOf(app.packageManager)
        // Registers a package under the store's package name, so the starter finds a store to bind
        // to.
        pm.installPackage(PackageInfo().apply {
            packageName = "com.android.vending"
            @Suppress("DEPRECATION") versionCode = 80837300
            applicationInfo = ApplicationInfo().apply { packageName = "com.android.vending" }
        })
        val service = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
        pm.addServiceIfNotPresent(service)
        pm.addIntentFilterForService(service, IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"))
        // Binding to that component hands back this stub; its method c answers the referrer
        // request, and echoing package_name lets the test check that the starter sends the app's
        // own package.
        shadowOf(app).setComponentNameAndServiceForBindService(service,
            object : BinderStub("com.google.android.finsky.externalreferrer.IGetInstallReferrerService"), IGetInstallReferrerService {
                override fun c(request: Bundle) = Bundle().apply {
                    putString("install_referrer", "utm_source=test&for=" + request.getString("package_name"))
                    putLong("referrer_click_timestamp_seconds", 100)
                    putLong("install_begin_timestamp_seconds", 200)
                }
            })
        val starter = AttributionStarter(app, store)
        starter.startRetrieval()
        waitFor(15) { starter.attributionParams.installReferrer != null }
        // addParams copies the referrer into a plain map under referrer, referrer_click_timestamp
        // and install_begin_timestamp, the timestamps as decimal strings, so 100 becomes "100".
        val params = HashMap<String, String>().also { starter.attributionParams.addParams(it) }
        assertEquals("utm_source=test&for=" + app.packageName, params["referrer"])
        assertEquals(listOf("100", "200"), listOf(params["referrer_click_timestamp"], params["install_begin_timestamp"]))

        // The next start reuses the saved referrer.
        val again = AttributionStarter(app, store)
        again.startRetrieval()
        // No wait is needed: the referrer is there as soon as startRetrieval returns, read back
        // from the LocalStorage that the second starter filled.
        assertEquals(params["referrer"], again.attributionParams.installReferrer.referrer)
    }

    /**
     * Declared so a dynamic proxy can hand the OnSupport call to the fetcher, which is its
     * InvocationHandler and receives the call as a Method under this name.
     */
    interface IdListener {
        @Suppress("FunctionName")
        fun OnSupport(supported: Boolean, supplier: Any)
    }

    /**
     * The supplier passed along with the callback; its only method, getOAID, is where the fetcher
     * gets the id that later shows up in the queue.
     */
    class IdSupplier(private val oaid: String) {
        fun getOAID() = oaid
    }

    @Test
    fun oaidRequestEndsWithOrWithoutProvider() {
        // No MSA or Huawei provider here: the request ends at once without an OAID.
        val request = OaidRequester(app)
        // With no provider the request has finished by the time the constructor returns: no value,
        // and huaweiPresent is false.
        assertNull(request.value)
        assertFalse(request.huaweiPresent)

        // A provider's OnSupport callback hands its OAID over through the fetcher's queue.
        val fetcher = OaidFetcher(app).apply { oaidQueue = LinkedBlockingQueue(1) }
        val listener = Proxy.newProxyInstance(IdListener::class.java.classLoader, arrayOf(IdListener::class.java), fetcher) as IdListener
        listener.OnSupport(true, IdSupplier("oaid-1"))
        assertEquals("oaid-1", fetcher.oaidQueue.poll())

        // A provider's content change makes the observer request the same page and key again.
        val requests = ArrayList<String>()
        val uri = Uri.parse("content://oaid.provider/id")
        // The observer is built for page 2 and key oaid; on a change it calls the bridge with
        // both, which the lambda records as "2/oaid".
        app.contentResolver.registerContentObserver(uri, false, ContentChangeObserver(ServiceBridge { page, key -> requests.add("$page/$key") }, 2, "oaid"))
        app.contentResolver.notifyChange(uri, null)
        // The request is already recorded when notifyChange returns, with no looper idling in
        // between.
        assertEquals(listOf("2/oaid"), requests)
    }

    @Test
    fun dependencyResolverOrdersDependenciesFirstAndRefusesCycles() {
        // The resolver's graph, order list and visiting set are reached through casts so the test
        // can fill and read them directly.
        val resolver = DependencyResolver()
        @Suppress("UNCHECKED_CAST")
        val graph = resolver.graph as DependencyMap<Any, ArrayList<Any>>
        graph["app"] = arrayListOf("ui", "net")
        graph["ui"] = arrayListOf("core")
        graph["net"] = arrayListOf("core")
        @Suppress("UNCHECKED_CAST")
        val order = resolver.order as ArrayList<Any>
        // visit runs for every node with the same order list and visiting set; core, needed by
        // both ui and net, lands in the order once and first, and app comes last after both of its
        // dependencies.
        for (node in listOf("app", "ui", "net", "core")) resolver.visit(node, order, resolver.visiting as HashSet<Any>)
        assertEquals(listOf("core", "ui", "net", "app"), order)

        // core now needs app, which closes the cycle app, ui, core, app; visiting app with a fresh
        // list and set must throw.
        graph["core"] = arrayListOf("app")
        assertThrows(RuntimeException::class.java) { resolver.visit("app", ArrayList(), HashSet()) }
    }
}
