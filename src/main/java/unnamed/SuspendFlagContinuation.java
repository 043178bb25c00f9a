/*
 * Continuation for a suspended handleFlag call on owner: on resume it stores the value, sets the
 * top bit of state, and calls handleFlag(false, this) again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlagContinuation extends ContinuationImpl {

    public Object value;
    public final FlagOwner owner;
    public FlagResult result;
    public int state;
    public boolean flag;

    public SuspendFlagContinuation(FlagOwner flagOwner, ContinuationImpl completion) {
	super(completion);
	owner = flagOwner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
	this.value = value;
	state |= 0x80000000;
	return owner.handleFlag(false, this);
    }
}
