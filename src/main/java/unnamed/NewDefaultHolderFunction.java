/*
 * Function reference to DefaultHolder's no-argument constructor, shared as one static instance;
 * each invoke builds a fresh DefaultHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NewDefaultHolderFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0, plus the constructor's JVM name and descriptor, serve as Kotlin function-reference
     * metadata for reflection and equality.
     */
    public static final NewDefaultHolderFunction INSTANCE = new NewDefaultHolderFunction(0, DefaultHolder.class, "<init>", "<init>()V", 0);

    public NewDefaultHolderFunction(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }

    @Override
    public final Object invoke() {
        return new DefaultHolder();
    }
}
