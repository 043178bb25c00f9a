// Stand-in for the R8 host rf3 (dialect A) of the Compose runtime's snapshot functions: b = derivedStateOf(calculation).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> fn0<T> b(Function0<T> calculation) {
        return new DerivedState<>(calculation);
    }
}
