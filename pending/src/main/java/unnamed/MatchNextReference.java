/*
 * A shared function-reference object that, when invoked with a MatchIterator, calls its next
 * method and returns the resulting match.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MatchNextReference extends FunctionReferenceImpl implements Function1 {
    public static final MatchNextReference NEXT = new MatchNextReference(1, MatchIterator.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override // unnamed.ActionLambda
    public final Object invoke(Object obj) {
        MatchIterator p0 = (MatchIterator) obj;
        // Throws NullPointerException on a null argument before next is called.
        p0.getClass();
        return p0.next();
    }

    public MatchNextReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
