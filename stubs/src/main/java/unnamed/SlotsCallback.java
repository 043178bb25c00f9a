// Stand-in for the three setters of Compose UI's SubcomposeLayoutState under the name SlotsCallback (SubcomposeSlots' copy) ((LayoutNode, value) -> Unit; kind 0 setRoot, 1 setCompositionContext, 2 setMeasurePolicy): setRoot attaches a subcompositions state for the node; the others store their value on it (the measure policy also on the node).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotsCallback implements Function2 {
    private final SubcomposeSlots owner;
    private final byte kind;

    public SlotsCallback(SubcomposeSlots owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case 0:
                if (owner.subcomposition == null || owner.subcomposition.root != layoutNode) {
                    owner.subcomposition = new SubcompositionsState(layoutNode, owner.state);
                }
                break;
            case 1:
                owner.getSubcomposition().compositionContext = value;
                break;
            default:
                owner.getSubcomposition().measurePolicy = value;
                layoutNode.measurePolicy = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
