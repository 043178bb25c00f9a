// Stand-in for the R8 lambda class UpdateAction (StyleSizeModifierNode's observeReads blocks, kinds 0 from onAttach and 1 from refresh); their bodies
// are in no first-commit file: both read the node's resolved typeface state, so a change to it is observed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateAction implements Function0 {
    private final StyleSizeModifierNode node;
    private final byte kind;

    public UpdateAction(StyleSizeModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (node.layout != null) {
            node.layout.getValue();
        }
        return Unit.INSTANCE;
    }
}
