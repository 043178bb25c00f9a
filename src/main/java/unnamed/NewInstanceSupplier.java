/*
 * Function0 that refers to ConstructedValue's no-argument constructor. The shared FACTORY instance
 * returns a new ConstructedValue on every invoke, so it can be passed anywhere a supplier of that
 * type is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NewInstanceSupplier extends FunctionReferenceImpl implements Function0 {
    public static final NewInstanceSupplier FACTORY = new NewInstanceSupplier(0, ConstructedValue.class, "<init>", "<init>()V", 0);

    @Override // unnamed.Action
    public final Object invoke() {
        return new ConstructedValue();
    }

    public NewInstanceSupplier(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
