/*
 * Continuation frame for a suspending call on SettingsDecoder. invokeSuspend stores the resumed
 * value, sets the sign bit of labelState, and re-enters owner.resume with this frame so the call
 * continues from where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final SettingsDecoder owner;

    public SuspendResultContinuation(SettingsDecoder settingsDecoder, Continuation continuation) {
        super(continuation);
        this.owner = settingsDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
