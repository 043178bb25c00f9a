// Stand-in for Compose UI's ComposeUiNode setters (NodeSetter; bi0, SetKey, CompositionKey): block(node, value) that Updater.set applies to the node being composed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter implements ComposeKeys2, EffectDisposables, Function2<Object, Object, Unit> {
    public static final int MODIFIER = 0;
    public static final int LOCAL_MAP = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    public final int which;

    NodeSetter(int which) {
        this.which = which;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (which) {
            case MODIFIER:
                n.modifier = value;
                UiNodes.applyModifier(n, value);
                break;
            case LOCAL_MAP:
                n.localMap = value;
                break;
            case MEASURE_POLICY:
                // Only stores the policy here; Compose UI's LayoutNode setter also invalidates the
                // node's measurement when the policy changes.
                n.measurePolicy = value;
                break;
            default:
                n.compositeKeyHash = ((Integer) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
