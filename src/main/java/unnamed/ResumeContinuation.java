/*
 * Continuation used when SettingsDecoder.resume suspends. invokeSuspend stores the value it was
 * resumed with, sets the top bit of resumeState without touching the lower bits, and calls
 * owner.resume again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final SettingsDecoder owner;
    public Object result;
    public int resumeState;

    public ResumeContinuation(SettingsDecoder settingsDecoder, Continuation continuation) {
        super(continuation);
        this.owner = settingsDecoder;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
