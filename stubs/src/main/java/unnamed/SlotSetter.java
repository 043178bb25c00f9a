// Stand-in for the three setters of Compose UI's SubcomposeLayoutState under the name SlotSetter ((LayoutNode, value) -> Unit; kind 0 setRoot, 1 setCompositionContext, 2 setMeasurePolicy): setRoot attaches a subcompositions state for the node; the others store their value on it (the measure policy also on the node).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotSetter implements Function2 {
    private final SubcomposeState owner;
    private final byte kind;

    public SlotSetter(SubcomposeState owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case 0:
                if (owner.attachedLayout == null || owner.attachedLayout.root != layoutNode) {
                    owner.attachedLayout = new SubcomposeLayoutHost(layoutNode, owner.state);
                }
                break;
            case 1:
                owner.getAttachedLayout().compositionContext = value;
                break;
            default:
                owner.getAttachedLayout().measurePolicy = value;
                layoutNode.measurePolicy = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
