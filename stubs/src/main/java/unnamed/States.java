// Stand-in for the R8 host States: derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class States {
    private States() {
    }

    public static <T> DerivedState<T> derivedStateOf(Function0<T> calculation) {
        return new DerivedState<>(calculation);
    }
}
