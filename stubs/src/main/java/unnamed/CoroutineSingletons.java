// Stand-in for kotlin's CoroutineSingletons (internal to the stdlib, so Kotlin files cannot name it) as TextClassifierHelper reads it: COROUTINE_SUSPENDED, the stdlib's own suspend marker. Java files name kotlin's class fully.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
