/*
 * Serves configuration values from a local cache first and from the UMRemoteConfig client
 * otherwise. setup initialises the client and decides from a stored preference whether to fetch at
 * once. When it does, a background task marks the status as 2, notifies listeners and completes
 * every Completable held in the registry. The cache is created only at the end of setup, so lookup
 * relies on remote values until then.
 */
package app.resources

import android.app.Application
import androidx.vectordrawable.R
import androidx.work.WorkQuery
import com.evnelia.graffiti.widget.ShareDialogClickListener
import com.google.android.exoplayer2.source.hls.playlist.a_2
import com.google.android.exoplayer2.upstream.i_2
import com.google.common.util.concurrent.AbstractScheduledService
import com.umeng.cconfig.RemoteConfigSettings
import com.umeng.cconfig.UMRemoteConfig
import com.umeng.cconfig.listener.OnConfigStatusChangedListener

class RemoteConfigProvider : MediaConfigLoader() {

    /**
     * Stays null until the last step of setup; while null, lookup goes straight to the remote
     * client.
     */
    private var cacheStore: CacheStore? = null

    companion object {

        /** Tells the registry's observers that the provider's values are in (DeferredRunnable). */
        @JvmStatic
        fun startLoop(provider: RemoteConfigProvider, registry: ObserverRegistry<Completable>) {
            provider.notifyUpdated()
            registry.dispatch(ConfigEventHandler)
        }

        private val ENCODED = shortArrayOf(
            9499, 4515, 4543, 4542, 4516, 4595, 4583, 4595, 4539, 4542, 4516, 4515,
            4530, 4537, 4530, 4517, 4536, 4537, 4487, 4534, 4517, 4534, 4538, 4516, 4507, 4536, 4534, 4531, 4530, 4531,
            6026, 12476, 12466, 12462, 2556, 5530, 5506, 5514, 5505, 5512, 5552, 5516, 5504, 5505, 5513, 5510, 5512,
            5552, 5515, 5518, 5531, 5518, 9403, -32001, -32018, -32018, -32014, -32009, -32003, -32001, -32022, -32009,
            -32015, -32016, -32014, -32009, -32019, -32022, -32005, -32016, -32005, -32020, -32009, -32016, -32009,
            -32022, -32009, -32001, -32014, -32009, -32028, -32005, -32066, -32057, -32009, -32040, -32001, -32016,
            -32066, -32052, -32005, -32013, -32015, -32022, -32005, -32066, -32035, -32015, -32016, -32008, -32009,
            -32007, -32009, -32016, -32009, -32022, -32009, -32001, -32014, -32009, -32028, -32005, -32006, -32053,
            -32013, -32005, -32016, -32007
        )
    }

    // The locally cached value wins; otherwise the fetched remote value is used.
    override fun lookup(key: String): PlaybackStateChain? {
        // A non-null cached page returns early; a null page falls through to the remote lookup.
        cacheStore?.getPage(key)?.let { return it }
        // With no client instance the result is null rather than an error.
        val umRemoteConfig = UMRemoteConfig.getInstance() ?: return null
        // Only a non-null remote value is wrapped and tagged REMOTE; a missing key yields null.
        return umRemoteConfig.getConfigValue(key)?.let {
            ConfigValueHolder(
                ConfigSource.SourceKind.REMOTE, it
            )
        }
    }

    override fun getName(): String =
        androidx.constraintlayout.widget.R.integer.`_ۙ۬ۧ`(ENCODED, 35, 17, 5615)

    override fun setup(app: Application, data: ObserverRegistry<Completable>) {
        super.setup(app, data)
        a_2.`_ۢۗۖ`(Logger.DEFAULT, i_2.`_ۘۚۘ`(ENCODED, 72, 30, 33438), arrayOf<Any>())
        val umRemoteConfig = UMRemoteConfig.getInstance()
        umRemoteConfig.init(app)
        RemoteConfigSettings.Builder()
        val prefs = prefs(app)
        // The preference defaults to true when the device version is below 22, for example true at
        // 21 and false at 22. A stored value overrides this default.
        if (prefs.getBoolean(
                ShareDialogClickListener.decode(ENCODED, 102, 16, 33438),
                DeviceInfo.shared.version() < 22
            )
        ) {
            // Status 1 is set in both branches; status 2 is reached only inside the posted
            // background task.
            setStatus(1)
            umRemoteConfig.activeFetchConfig()
            // The task is queued after activeFetchConfig returns, so setup itself does not wait
            // for it.
            BackgroundExecutor.shared.post {
                setStatus(2)
                notifyUpdated()
                a_2.`_ۢۗۖ`(Logger.DEFAULT, AppText.Codec.decode(ENCODED, 16, 14, 4567), arrayOf<Any>())
                AbstractScheduledService.Scheduler.`_ۢۙۥ`(ConfigSource.shared)?.let { R.layout.`_۬ۜۜ`(it) }
                // Each registered Completable is completed through ConfigEventHandler, after
                // notifyUpdated has already run.
                data.dispatch(ConfigEventHandler)
                AppHelpers.Tasks.pending()?.let { WorkQuery.`ۦۙ۟`(it) }
            }
        } else {
            setStatus(1)
        }
        // The listener is registered after any active fetch has been requested.
        umRemoteConfig.setOnNewConfigfecthed(ConfigStatusListener(umRemoteConfig, this, prefs, data))
        // Created last, so lookups made during setup bypass the cache.
        cacheStore = CacheStore(
            app,
            DefaultConfigLookup
        )
    }

    class ConfigStatusListener internal constructor(
        umRemoteConfig: UMRemoteConfig,
        rc: RemoteConfigProvider,
        bc: PrefsStore5?,
        data: ObserverRegistry<Completable>
    ) : OnConfigStatusChangedListener {

        override fun onFetchComplete() {
        }

        override fun onActiveComplete() {
        }
    }

    private object ConfigEventHandler : (Completable) -> Unit {

        override fun invoke(source: Completable) {
            source.onComplete()
        }
    }

    private object DefaultConfigLookup : () -> String {

        private val ENCODED = shortArrayOf(
            2827, 12678, 12692, 12732, 12678, 12699, 12695, 12689, 12674, 12732, 12672,
            12684, 12685, 12677, 12682, 12676
        )

        /**
         * Returns an empty string when there is no client instance or the key has no value.
         */
        override fun invoke(): String =
            UMRemoteConfig.getInstance()?.getConfigValue(AppHelpers.Tasks.decode(ENCODED, 1, 15, 12771)) ?: ""
    }
}
