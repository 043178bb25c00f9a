/*
 * Resumes a suspending SettingsDecoder call: it stores the result, sets the sign bit of label and
 * calls decoder.resume again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsDecoder decoder;

    public ResumeContinuation3(final SettingsDecoder decoder, final Continuation completion) {
        super(completion);
        this.decoder = decoder;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.decoder.resume(null, this);
    }
}
