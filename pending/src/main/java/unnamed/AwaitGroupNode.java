/*
 * Resumes one waiting continuation for a group of deferred values: with the first failure reported
 * to any node, or with the list of all results once every value has completed successfully. Each
 * node shares its AwaitGroup, whose remaining counter is decremented atomically on each successful
 * completion. The node that brings the counter to zero collects the completed values and resumes
 * the waiter. On failure, the continuation is resumed through tryResume and completeResume, and
 * the disposer in the volatile field, if set, disposes all handlers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class AwaitGroupNode extends CompletionHandlerNode {
    /**
     * Byte offset of the disposer field, resolved once in the static initializer and used for the
     * volatile read in invoke.
     */
    public static final long DISPOSER_OFFSET;
    // read through Unsafe by its offset; the name is looked up by reflection
    private volatile Object _disposer$volatile;
    public DisposableHandle handle;
    public final AwaitGroup group;
    public final CancellableCont continuation;

    static {
        try {
            // A failure to resolve the field is rethrown unchecked through sneakyThrow, so class
            // initialisation fails instead of leaving the offset unset.
            DISPOSER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(AwaitGroupNode.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public AwaitGroupNode(AwaitGroup group, CancellableCont continuation) {
        super();
        this.group = group;
        this.continuation = continuation;
    }

    @Override
    public final void invoke(Throwable cause) {
        CancellableCont continuation = this.continuation;
        if (cause != null) {
            // A null token means this node did not get to resume the continuation, so it does
            // nothing more; only a non-null token is completed and leads to disposal.
            ResumeToken token = continuation.tryResume(new FailedResult(cause, false), null);
            if (token != null) {
                continuation.completeResume(token);
                HandlerDisposer disposer = (HandlerDisposer) UnsafeAccess.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
                if (disposer != null) {
                    disposer.disposeAll();
                    return;
                }
            }
        } else {
            // The counter lives on the shared group, so every node of that group counts down the
            // same number, and exactly one decrement can observe zero.
            AtomicIntegerFieldUpdater updater = AwaitGroup.remainingUpdater;
            AwaitGroup group = this.group;
            // the last completed value resumes the waiter with all results
            if (updater.decrementAndGet(group) == 0) {
                // Results follow the order of the group's deferreds array, not completion order,
                // and getCompleted runs only after the count has reached zero.
                DeferredValue[] deferreds = group.deferreds;
                ArrayList list = new ArrayList<>(deferreds.length);
                int length = deferreds.length;
                for (int i = 0; i < length; i++) {
                    list.add(deferreds[i].getCompleted());
                }
                continuation.resumeWith(list);
            }
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * declared RuntimeException return is never produced, it only lets callers write throw
     * sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
