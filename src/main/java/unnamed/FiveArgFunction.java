/*
 * Declares a Kotlin function type that takes five untyped arguments and returns an untyped result.
 */
package unnamed;

import kotlin.Function;

public interface FiveArgFunction extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
