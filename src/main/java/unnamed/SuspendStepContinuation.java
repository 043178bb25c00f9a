/*
 * Carries the state of ListLayoutInfo.step across suspension. Its fields hold that call's values,
 * and invokeSuspend stores the resumed result and then calls step again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {

    public ListLayoutInfo info;

    public MutationPriority source;

    public SlotRef slotRef;

    public Object result;

    public int label;

    public final ListLayoutInfo owner;

    public SuspendStepContinuation(ListLayoutInfo listLayoutInfo, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = listLayoutInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering step with null arguments. label and the
        // stored result carry the resume state.
        this.label |= Integer.MIN_VALUE;
        return ListLayoutInfo.step(this.owner, null, null, this);
    }
}
