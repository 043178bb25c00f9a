// Type-only stand-in: the owner that SuspendContinuation re-enters (process) and that ScopeDisposer/WeakRefHolder hold; its suspend body is in no first-commit file, so only the member called is declared. A class, so LookaheadNodeCoordinator's NodeCoordinator side (wrapped, wrappedBy, node fields) can be appended to it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Owner {
    public abstract Object process(Object first, Continuation continuation);

    // LookaheadNodeCoordinator: the NodeCoordinator side: the coordinators it wraps and is wrapped by,
    // its layout node, its lookahead delegate, density, font scale and parent data.
    public Owner wrapped;
    public Owner wrappedBy;
    public LayoutNode node;

    public abstract LookaheadNodeCoordinator getLookaheadDelegate();

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract Object getParentData();
}
