/*
 * Exposes a Kotlin function reference to SemaphoreSettings.createSegment as the single shared
 * instance segmentFactory. Invoking it with a segment id and the previous SemaphoreSegment builds
 * a new SemaphoreSegment from that id, that previous segment and 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SemaphoreSegmentFactory extends FunctionReferenceImpl implements Function2 {
    public static final SemaphoreSegmentFactory segmentFactory = new SemaphoreSegmentFactory(2, SemaphoreSettings.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The id may arrive as any boxed Number and is narrowed with longValue; a non-Number first
        // argument throws ClassCastException here.
        long longValue = ((Number) p0).longValue();
        SemaphoreSegment previousSegment = (SemaphoreSegment) p1;
        int i = SemaphoreSettings.maxSpinCycles;
        return new SemaphoreSegment(longValue, previousSegment, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String value, int flags) {
        super(arity, owner, name, value, flags);
    }
}
