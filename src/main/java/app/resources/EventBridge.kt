package app.resources

import androidx.collection.SimpleArrayMap
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.ui.e_2

/**
 * Passes each value change to two groups of listeners: first every registered EventDispatcher gets
 * the raw arguments, then every MapListener gets a named event with a parameter map.
 */
internal object EventBridge {

    // Encoded map keys and event name, decoded with NAME_KEY where they are used
    private val encodedNames = shortArrayOf(
        7264, -8076, -8070, -8090, -8079, -8070, -8088,-8119, -8066, -8077,  -8086, -8070, -8084, -8085, -8066, -8085,
        -8086,  -8084,  -8113,  -8080,  -8080,  -8077,  -8081,  -8066,  -8083,  -8066,
        -8078,  -8108,  -8070,  -8090,  -8081,  -8066,  -8083,  -8066,  -8078,  -8119,
        -8066,  -8077,  -8086,  -8070,  -8081,  -8066,  -8083,  -8066,  -8078,  -8100,
        -8073,  -8066,  -8079,  -8072,  -8070,  -8081,  -8066,  -8083,  -8066,  -8078,
        -8112,  -8077,  -8069,  -8119,  -8066,  -8077,  -8086,  -8070,

        )

    private const val NAME_KEY = 57375

    /**
     * Public so callers can register dispatchers, which receive the key, new value, old value and
     * store for each change.
     */
    val eventQueue = ListenerRegistry<EventDispatcher>()

    /**
     * Private, so these listeners only see the map form built in notifyValueChanged.
     */
    private val statusQueue = ListenerRegistry<MapListener>()

    private fun dispatchEvent(action: String, params: Map<String, Any?>) {
        statusQueue.forEach { cb ->
            cb.onData(action, params)
        }
    }

    @JvmStatic
    fun notifyValueChanged(key: String, newValue: Any, oldValue: Any?, statusPool: SettingsStore) {
        // Dispatchers run before the map is built, so map listeners are told only after every
        // dispatcher has returned.
        eventQueue.forEach { dis ->
            dis.dispatch(key, newValue, oldValue, statusPool)
        }
        val params = HashMap<String, Any>()
        params[androidx.asynclayoutinflater.R.layout.`_ۙ۟ۜ`(encodedNames, 22, 8, NAME_KEY)] = key
        params[Descriptor.`_ۖۘۖ`(encodedNames, 30, 10, NAME_KEY)] = newValue
        // A null old value is left out of the map, not stored as null.
        if (oldValue != null) {
            params[e_2.`_ۨۘۜ`(encodedNames, 51, 13, NAME_KEY)] = oldValue
        }
        // Each name lookup passes encodedNames with its own offset and length, so changing the
        // array means checking every one of these calls.
        dispatchEvent(SimpleArrayMap.`_۟۬ۦ`(encodedNames, 40, 11, NAME_KEY), params)
    }
}
