// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReference2 (a bound function reference: arity, receiver, owner, name, signature, flags).
package unnamed;

public class FunctionReference2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
