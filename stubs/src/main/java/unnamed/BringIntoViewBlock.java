// Stand-in for the coroutineScope block of Compose foundation's BringIntoViewResponderNode.bringChildIntoView under the name BringIntoViewBlock (cnode part, session 10; LoadingCoroutineOwner): with a parent, it launches (undispatched) the parent's bringChildIntoView of this node's coordinates with the rect in the parent's space (parentBounds, SwitchTask kind 6).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BringIntoViewBlock implements SuspendBlock {
    public final LoadingCoroutineOwner owner;
    public final NodeCoordinator coordinator;
    public final ActionTask boundsProvider;
    public final Function0 parentBounds;

    public BringIntoViewBlock(LoadingCoroutineOwner owner, NodeCoordinator coordinator, ActionTask boundsProvider, Function0 parentBounds,
            Continuation completion) {
        this.owner = owner;
        this.coordinator = coordinator;
        this.boundsProvider = boundsProvider;
        this.parentBounds = parentBounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final ParentResponder parent = owner.parent;
        if (parent != null) {
            BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (childScope, childContinuation) -> parent.bringChildIntoView(Builder.requireCoordinator(owner), parentBounds,
                            (Continuation) childContinuation));
        }
        return Unit.INSTANCE;
    }
}
