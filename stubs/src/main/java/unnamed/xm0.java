// Stand-in for the R8-merged static class xm0 (dialect B); here only Room's runBlockingUninterruptible (O), which runs a coroutine block to its end on the calling thread.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class xm0 {
    private xm0() {
    }

    public static Object O(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
