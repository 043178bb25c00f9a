// Stand-in for Compose foundation's ScrollingLayoutElement under the name DragRestrictElement: the scroll element of Modifier.verticalScroll / horizontalScroll (the same "verticalScroll"/"horizontalScroll" element ScrollState.scroll makes), keeping the state.
package unnamed;

public final class DragRestrictElement extends ModifierChain {
    public final ScrollerState state;
    public final boolean vertical;

    public DragRestrictElement(ScrollerState state, boolean vertical) {
        super(vertical ? "verticalScroll" : "horizontalScroll", state);
        this.state = state;
        this.vertical = vertical;
    }
}
