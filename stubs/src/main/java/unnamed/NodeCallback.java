// Stand-in for the R8 lambda host NodeCallback: small Function0 callbacks of modifier nodes, told apart by kind. Kind 12: a nested-scroll dispatcher's calculateNestedScrollScope, the node's (StateHolderNode) nested scroll scope.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeCallback implements Function0 {
    public final Object node;
    public final byte kind;

    public NodeCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return ((StateHolderNode) node).nestedScrollScope();
            default:
                throw new IllegalStateException("NodeCallback kind " + kind);
        }
    }
}
