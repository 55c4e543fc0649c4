/*
 * Serves as the base for named providers that keep private preferences and forward user-property
 * changes to an event SDK. setup must run before setUserProperty, which uses the Application it
 * stores and otherwise drops updates.
 */
package app.resources

import android.app.Application
import android.content.Context
import androidx.annotation.CallSuper
import com.eyewind.event.EwEventSDK
import com.google.android.exoplayer2.audio.OpusUtil

abstract class AnalyticsTracker() : PrefsOwner {
    abstract fun getName(): String
    /**
     * Starts at 3; being a public var, it can change outside setStatus.
     */
    var state: Int = 3
    
    abstract fun lookup(key: String): PlaybackStateChain?
    
    @CallSuper
    open fun setup(context: Application, done: ObserverRegistry<Completable>) {
        // Overrides must call super, or setUserProperty finds no context and sends nothing.
        setupContext = context
    }
    
    private var setupContext: Application? = null
    protected fun setUserProperty(key: String, value: String) {
        // Skips the update before setup, while the switch is off, or when the value equals what
        // ConfigStore returns for the key, so unchanged values are not resent.
        val localContext = setupContext ?: return
        if (!AnalyticsSwitch.isOn()) return
        if (value == ConfigStore.getValue(key)) return
        EwEventSDK.r(localContext, key, value)
        // The platform receives the value under a fixed property key.
        EwEventSDK.f().setUserProperty(localContext, OpusUtil.`_۬ۚۨ`(ENCODED_STRINGS, 46, 6, 789), value)
    }

    /** The state of the provider: 1 once set up, 2 once its values are in. */
    fun setStatus(status: Int) {
        state = status
    }

    /** The provider's own preferences, named after it. */
    override fun prefs(context: Context): PrefsStore5 =
        PrefsStore5(context.getSharedPreferences(getName(), Context.MODE_PRIVATE))

    abstract fun isEnabled(name: String) : Boolean?
    abstract fun configure(key: String, value: ConfigValue, serverControl: Boolean)

    companion object {
        private val ENCODED_STRINGS = shortArrayOf(
            9402, 23572, 23557, 23557, 23577, 23580, 23574, 23572, 23553, 23580, 23578,
            23579, 23577, 23580, 23558, 23553, 23568, 23579, 23568, 23559, 9737, 869, 871, 890, 869, 880, 871, 865, 876,
            859, 884, 888, 880, 869, 871, 890, 869, 880, 871, 865, 876, 835, 884, 889, 864, 880, 884, 887, 865, 880,
            870, 865
        )
    }
}
