/*
 * Resumption object for decoder.resume: each resume stores the value in result, flags label as
 * resumed and re-enters resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final SettingsDecoder decoder;
    public Object result;
    public int label;

    public OwnerContinuation(SettingsDecoder settingsDecoder, Continuation continuation) {
        super(continuation);
        this.decoder = settingsDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is the resumption flag.
        this.label |= Integer.MIN_VALUE;
        return this.decoder.resume(null, this);
    }
}
