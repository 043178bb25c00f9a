// Stand-in for the R8-merged lambda class ValueFactory (the kind selects the body): only made (DefaultPalette.defaultPalette's local default, kind 4); no kind's body is in the build, so reading the local without a provider fails.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0 {
    private final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ValueFactory kind " + kind + " is not in the build");
    }
}
