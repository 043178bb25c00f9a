// Stand-in for ScrollableNode's (LazyLayoutSemanticsModifierNode's) R8 value lambdas: kind 0 the scroll offset, 1 the maximum scroll offset, 2 the viewport length without the content paddings.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollNodeValue implements Function0 {
    public final ScrollableNode node;
    public final int kind;

    public ScrollNodeValue(ScrollableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScrollableInfo state = node.state;
        switch (kind) {
            case 0:
                return state.scrollOffset();
            case 1:
                return state.maxScrollOffset();
            case 2:
                return (float) (state.viewportSize() - state.contentPaddingSum());
            default:
                throw new IllegalStateException("ScrollNodeValue kind " + kind);
        }
    }
}
