package app.core

/**
 * Names of classes as the analytics page hooks report them.
 */
object ClassNames {
    @JvmStatic
    fun nameOf(type: Class<*>): String {
        return type.simpleName
    }
}
