/*
 * A Function1 whose map, apply and convert defaults all forward to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueMapper2 extends Function1 {
    default Object map(Object o) { return invoke(o); } default Object apply(Object o) { return invoke(o); } default Object convert(Object o) { return invoke(o); }
}
