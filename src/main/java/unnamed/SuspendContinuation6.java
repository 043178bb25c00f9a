/*
 * Holds the resumption state for SettingsDecoder.resume. Each invokeSuspend stores the result,
 * sets the sign bit of label, and calls resume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsDecoder decoder;

    public SuspendContinuation6(SettingsDecoder settingsDecoder, Continuation continuation) {
        super(continuation);
        this.decoder = settingsDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.decoder.resume(null, this);
    }
}
