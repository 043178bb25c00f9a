// Stand-in for Compose foundation's ScrollableElement as Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) makes it (ElapsedTimeHelper.createCollector): a "scrollable" modifier element keeping the state and its settings; the stand-in lays out no viewport, so nothing scrolls through it.
package unnamed;

public final class ScrollCollector extends ModifierChain {
    public final Orientation orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final MutableInteractionSource interactionSource;

    public ScrollCollector(DelegatingScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection, MutableInteractionSource interactionSource) {
        super("scrollable", state);
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }
}
