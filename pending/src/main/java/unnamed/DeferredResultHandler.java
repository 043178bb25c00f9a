/*
 * Passes a cancellation cause to resultSink as a failure result; after clear has dropped the sink
 * and onCancel, fail does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredResultHandler extends CancelHandler {
    public ResultSink resultSink;
    public Function1 onCancel;

    @Override
    public final void clear() {
        this.onCancel = null;
        this.resultSink = null;
    }

    @Override
    public final void fail(Throwable cause) {
        ResultSink sink = this.resultSink;
        if (sink != null) {
            sink.deliver(ResultUtils2.failure(cause));
        }
    }
}
