// Stand-in for the R8-merged static class xm0: the Compose runtime's updateChangedFlags (T) and Room's runBlockingUninterruptible (O), which runs a coroutine block to its end on the calling thread.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class xm0 {
    private xm0() {
    }

    public static int T(int flags) {
        return ChangedFlags.update(flags);
    }

    public static Object O(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    // BackgroundElement: R8 merged DrawModifierNode.invalidateDraw here; the stand-in draws nothing, so there is no cached drawing to drop.
    public static void C(wv2 node) {
    }

    // AnimationScaleProvider: HandlerCompat.createAsync(looper).
    public static android.os.Handler r(android.os.Looper looper) {
        return android.os.Build.VERSION.SDK_INT >= 28 ? android.os.Handler.createAsync(looper) : new android.os.Handler(looper);
    }

    // FlowRow under the name RecurringEntryContent calls (FlowLayout.flowRow, as RecurringEntryEditor).
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
                         int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
