/*
 * Supplies configuration values from the SDK's online parameters and finishes start-up on a
 * delayed task. setup runs the base setup, then posts start 200 ms later through ThreadHandler.
 * drive marks the bridge initialised, logs a line, reloads the default and current config sources,
 * and dispatches InitCallback to the registry so that pending Completables are signalled.
 */
package app.resources

import android.app.Application
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.exoplayer2.audio.OpusUtil
import com.yifants.sdk.SDKAgent

class SdkBridge : MediaConfigLoader() {
    override fun setup(application: Application, registry: ObserverRegistry<Completable>) {
        super.setup(application, registry)
        ThreadHandler.instance.postDelayed({ start(this, registry) }, 200L)
    }
    
    override fun lookup(key: String): PlaybackStateChain? {
        // A missing parameter ends the lookup with null; otherwise the raw text is wrapped and
        // tagged as REMOTE.
        val raw = SDKAgent.getOnlineParam(key) ?: return null
        return ConfigValueHolder(ConfigSource.SourceKind.REMOTE, raw)
    }

    override fun getName(): String = ActivityResultContracts.`_۟ۜۨ`(STRING_TABLE, 35, 17, 45706)
    
    companion object {
        private val STRING_TABLE = shortArrayOf(5753, -23758, -23762, -23761, -23755, -23710, -23690, -23710, -23766,
            -23761, -23755, -23758, -23773, -23768, -23773, -23756, -23767, -23768, -23786, -23769, -23756, -23769,
            -23765, -23755, -23798, -23767, -23769, -23774, -23773, -23774, 3047, 21967, 21953, 21981, 3913, -19725,
            -19741, -19732, -19733, -19740, -19755, -19735, -19739, -19740, -19732, -19741, -19731, -19755, -19730,
            -19733, -19714, -19733, 4115, 3308, 3325, 3325, 3297, 3300, 3310, 3308, 3321, 3300, 3298, 3299, 3297, 3300,
            3326, 3321, 3304, 3299, 3304, 3327)

        @JvmStatic
        fun start(bridge: SdkBridge, registry: ObserverRegistry<Completable>) = drive(bridge, registry)
        
        @JvmStatic
        fun drive(bridge: SdkBridge, registry: ObserverRegistry<Completable>) {
            bridge.markInitialized()
            Logger.instance.log(OpusUtil.`_۬ۚۨ`(STRING_TABLE, 16, 14, 41798))
            // Reload the config sources that are already available.
            ConfigSource.find(Settings.DEFAULT)?.reload()
            // Both reloads are issued before the dispatch, so completion is signalled only after
            // they have been requested.
            ConfigSource.current()?.reload()
            registry.dispatch(InitCallback.INSTANCE)
        }
    }
}
