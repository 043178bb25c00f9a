/*
 * Singleton a acting as the empty element: folding returns the initial value untouched, b is
 * false, c is true, and combining with d returns the other element, so it adds nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class as1 implements cs1 {
    public static final as1 a = new as1();

    @Override
    public final Object a(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean b(Function1 predicate) {
        return false;
    }

    @Override
    public final boolean c(hb1 predicate) {
        return true;
    }

    @Override
    public final cs1 d(cs1 other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
