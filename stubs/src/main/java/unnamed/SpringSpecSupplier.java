// Stand-in for the R8-merged lambda class SpringSpecSupplier (the kind selects the body): only made (SpringDefaults' local default, kind 27); no kind's body is in the build, so reading the local without a provider fails.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpringSpecSupplier implements Function0 {
    private final byte kind;

    public SpringSpecSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SpringSpecSupplier kind " + kind + " is not in the build");
    }
}
