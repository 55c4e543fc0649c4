package app.core

import app.resources.ConfigValue

/**
 * Listens to remote-config topics: a value delivered for a topic, and a value that replaced an
 * earlier one.
 */
interface ConfigListener {
    fun onConfig(topic: String, value: ConfigValue)

    fun onConfigChanged(topic: String, value: ConfigValue, other: ConfigValue)
}
