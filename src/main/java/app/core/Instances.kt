package app.core

/**
 * The run-time type of an instance.
 */
object Instances {
    @JvmStatic
    fun typeOf(instance: Any): Class<*> {
        return instance.javaClass
    }
}
