/*
 * Carries state for resuming SettingsHolder.a: invokeSuspend stores the result, sets the sign bit
 * of label and calls holder.a again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsHolderContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final SettingsHolder holder;

    public SettingsHolderContinuation(SettingsHolder holder, ContinuationImpl completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return holder.a(null, null, this);
    }
}
