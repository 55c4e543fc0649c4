/*
 * Holds an A/B test entry's settings in mutable public fields and turns its current or default
 * value into a string through a helper.
 */
package app.resources

import kotlin.b

class AbTestValue {

    @JvmField
    var abTestName: String? = null
    @JvmField
    var exp: String? = null
    @JvmField
    var variant: String? = null
    @JvmField
    var isABTest: Boolean = false
    @JvmField
    var valueType: String? = null
    @JvmField
    var defaultValue: Any? = null
    @JvmField
    var value: Any? = null
    @JvmField
    var valueTitle: String? = null
    @JvmField
    var remark: String? = null

    // Uses the value if set, otherwise the default value.
    fun getString(): String? {
        value?.let { return b.a_2.`_ۨۘۛ`(it) }
        // Reached only when value is null; a set value's converted result is returned as is, even
        // if null, without using the default.
        defaultValue?.let { return b.a_2.`_ۨۘۛ`(it) }
        return null
    }
}
