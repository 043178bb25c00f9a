/*
 * Declares two abstract members: one taking a Function2 with a Continuation, one returning a Flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface as0 {
    Object a(Function2 p0, Continuation p1);

    Flow b();
}
