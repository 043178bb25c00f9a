// Stand-in for the node callbacks StyleSizeModifierNode overrides besides layout (isStaticBounds; markDirty, ObserverModifierNode's
// onObservedReadsChanged), as a type: nothing in the build calls them.
package unnamed;

public interface InvalidatingNode {
    boolean isStaticBounds();

    void markDirty();
}
