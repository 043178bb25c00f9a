// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the files use (TypeBox): a function reference (arity, owner class, name, signature, flags).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class TypeBox extends FunctionReferenceImpl {
    public TypeBox(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
