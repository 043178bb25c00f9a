/*
 * Filters a node traversal against one shared BooleanHolder2, in one of two modes picked by the
 * constructor. Kind 0 visits DragTarget nodes: it continues past started nodes after checking
 * their self reference, and skips the whole subtree of nodes that have not started. Kind 1 stops
 * the traversal at the first jh1 whose v is true, and records this by setting the shared flag to
 * false. Any other kind continues.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragAndDropTraversalFilter implements Function1 {
    public final byte kind;
    public final BooleanHolder2 state;

    /**
     * Only consume is stored, and scope and event are not kept. This constructor builds kind 0.
     */
    public DragAndDropTraversalFilter(m6 scope, DragTarget event, BooleanHolder2 consume) {
        this.kind = 0;
        this.state = consume;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        TraversalAction contination = TraversalAction.ContinueTraversal;
        BooleanHolder2 state = this.state;
        switch(kind) {
            case 0: {
                DragTarget node = (DragTarget)input;
                if(node.started) {
                    if(node.selfReference != null) {
                        StateChecks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }

                    node.selfReference = null;
                    boolean inRange = state.value;
                    state.value = inRange;
                }
                else {
                    contination = TraversalAction.SkipSubtreeAndContinueTraversal;
                }

                return contination;
            }
            case 1: {
                if(((jh1)input).v) {
                    state.value = false;
                    // Cancelling ends the walk at this node, so later nodes never see the cleared
                    // flag.
                    contination = TraversalAction.CancelTraversal;
                }

                return contination;
            }
            default: {
                return contination;
            }
        }
    }

    public DragAndDropTraversalFilter(BooleanHolder2 consume) {
        this.kind = 1;
        this.state = consume;
    }
}
