// Stand-in for Compose foundation's BringIntoViewParent under the name ParentResponder (cnode part, session 10): the parent a BringIntoViewResponderNode (LoadingCoroutineOwner) forwards to, in the form BringIntoViewBlock calls it: bringChildIntoView(childCoordinates, boundsProvider) as a suspend function (its continuation last).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface ParentResponder {
    Object bringChildIntoView(NodeCoordinator childCoordinates, Function0 boundsProvider, Continuation continuation);
}
