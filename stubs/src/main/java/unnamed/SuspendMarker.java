// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the name SuspendMarker (SuspendingContinuation, CoroutineBase compare against it).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
