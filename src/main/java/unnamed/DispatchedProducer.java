/*
 * Runs a measurement on a fixed coroutine dispatcher. measure suspends, switches to
 * DispatcherHolder.DEFAULT through withContext, runs a MeasureBlock built from the value, this
 * producer and the scope, and resumes the caller's continuation with the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class DispatchedProducer implements FloatMeasurer {
    public final TypeConverter dispatcher;
    public DecayWrapper source;

    public DispatchedProducer(final DecayWrapper source) {
        final TypeConverter dispatcher = DispatcherHolder.DEFAULT;
        this.source = source;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object measure(final FloatTarget measureScope, final float n, final Continuation continuation) {
        return BuildersKt.withContext(this.dispatcher, new MeasureBlock(n, this, measureScope, null), continuation);
    }
}
