// Stand-in for Compose foundation's BringIntoViewParent under the name BringIntoViewTarget, in the form LoadingCoroutineOwner (BringIntoViewResponderNode) implements it: bringChildIntoView(childCoordinates, boundsProvider) as a suspend function (its continuation last).
package unnamed;

import kotlin.coroutines.Continuation;

public interface BringIntoViewTarget {
    Object bringChildIntoView(NodeCoordinator coordinator, ActionTask boundsProvider, Continuation continuation);
}
