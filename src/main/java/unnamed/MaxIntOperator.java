/*
 * A function reference to Combiner.max(II)I, shared as MAX_INT. invoke narrows both Number
 * arguments with intValue and returns the larger one boxed, so 3L and 7 give 7, and 2.9 and 2 give
 * 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxIntOperator extends FunctionReferenceImpl implements Function2 {
    public static final MaxIntOperator MAX_INT = new MaxIntOperator(2, Combiner.class, "max", "max(II)I", 1);

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MaxIntOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
