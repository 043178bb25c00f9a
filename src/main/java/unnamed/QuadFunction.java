/*
 * Kotlin function type with four parameters, P1 to P4, and result R.
 */
package unnamed;

import kotlin.Function;

public interface QuadFunction<P1 extends Object, P2 extends Object, P3 extends Object, P4 extends Object, R extends Object> extends Function<R> {

    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

}
