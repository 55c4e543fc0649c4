/*
 * Wraps a KeyHandler and key as a no-argument function that returns handle(key)'s result.
 */
package com.evnelia.graffiti.activity

import kotlin.jvm.functions.Function0

class ResultInvoker(
    @JvmField val target: OriginalityActivity.KeyHandler,
    @JvmField val key: String
) : Function0<Any?> {
    override fun invoke(): Any? {
        return target.handle(key)
    }
}
