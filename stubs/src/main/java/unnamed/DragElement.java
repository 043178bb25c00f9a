// Stand-in for Compose foundation's ScrollableElement under the name DragElement (Modifier.scroll's scrollable part): a "scrollable" element keeping the state, orientation and flags; the scrolling itself is the "verticalScroll"/"horizontalScroll" element DragRestrictElement adds.
package unnamed;

public final class DragElement extends ModifierChain {
    public final Object overscroll;
    public final Object flingBehavior;
    public final Object bringIntoView;
    public final InteractionTracker interactionSource;
    public final Orientation orientation;
    public final Object state;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final boolean useLocalOverscroll;

    public DragElement(Object overscroll, Object flingBehavior, Object bringIntoView, InteractionTracker interactionSource,
                       Orientation orientation, Object state, boolean enabled, boolean reverseDirection, boolean useLocalOverscroll) {
        super("scrollable", state);
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.bringIntoView = bringIntoView;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.useLocalOverscroll = useLocalOverscroll;
    }
}
