package kotlin.jvm.b;

import kotlin.jvm.functions.Function0;

/**
 * The obfuscated code's name for Kotlin's no-argument function type (NumberCondition's
 * dispatcher holds its consumers under it): a Function0 returning R.
 */
public interface a_2<R> extends Function0<R> {
}
