/*
 * A modifier node that helps bring children into view. Placement marks the node, and localBounds
 * yields bounds only after the node is both attached and placed. bringChildIntoView runs a
 * suspending block with the coordinator and the bounds provider.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadingCoroutineOwner extends BaseModifierNode implements BringIntoViewTarget, PlacementAwareNode {
    public BringIntoViewTarget parent;
    public boolean dirty;

    /**
     * Returns the provider's bounds shifted by the top-left of the coordinator's area in this
     * node's coordinates. It gives null when this node is unattached or unplaced, when the
     * coordinator's tail node is detached, or when the provider gives null.
     */
    public static final LookupResult localBounds(LoadingCoroutineOwner owner, NodeCoordinator coordinator, ActionTask boundsProvider) {
        if(owner.attached && owner.dirty) {
            NodeCoordinator ownCoordinator = Builder.requireCoordinator(owner);
            if(!coordinator.tailNode().attached) {
                coordinator = null;
            }
            if(coordinator != null) {
                LookupResult bounds = (LookupResult)boundsProvider.invoke();
                if(bounds != null) {
                    return bounds.translate(ownCoordinator.localBoundsOf(coordinator, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onPlaced(PlacementInfo placementInfo) {
        // Nothing in this class clears the flag, so after the first placement localBounds keeps
        // working.
        this.dirty = true;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinator coordinator, ActionTask boundsProvider, Continuation continuation) {
        SwitchTask switchTask = new SwitchTask(this, coordinator, boundsProvider, (byte) 6);
        Object result = CoroutineUtils.runSuspending(new BringIntoViewBlock(this, coordinator, boundsProvider, switchTask, null), continuation);
        // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
