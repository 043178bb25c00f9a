// Stand-in for the coroutineScope block of Compose foundation's BringIntoViewResponderNode.bringChildIntoView under the name BringIntoViewBlock (LoadingCoroutineOwner): the block launches the responder's own bringChildIntoView and the parent's. Nothing in the build runs it (LoadingCoroutineOwner has no caller), so it has no pass in the stand-in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewBlock implements SuspendBlock {
    public BringIntoViewBlock(LoadingCoroutineOwner owner, NodeCoordinator coordinator, ActionTask boundsProvider, Function0 parentBounds,
            Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("BringIntoViewResponderNode.bringChildIntoView: no pass in the stand-in");
    }
}
