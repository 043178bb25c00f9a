// Stand-in for the R8-merged lambda class DefaultSupplier (the kind selects the body): only made (AppDefaults.DEFAULT_CODEC's local default, kind 0); no kind's body is in the build, so reading the local without a provider fails.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultSupplier implements Function0 {
    private final byte kind;

    public DefaultSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DefaultSupplier kind " + kind + " is not in the build");
    }
}
