// Stand-in for kotlin.jvm.internal's FunctionReferenceImpl under the name ChangeHandlerBase (ChangeHandler, a bound function reference, extends it): the same class as FunctionReference.
package unnamed;

public abstract class ChangeHandlerBase extends FunctionReference {
    public ChangeHandlerBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
