// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name MethodRef (ui1 part, session 9; GlanceLambda's Stop button casts its bound reference to it): a bound method reference.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class MethodRef extends FunctionReferenceImpl {
    protected MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
