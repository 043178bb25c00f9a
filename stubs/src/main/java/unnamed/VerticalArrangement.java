// Stand-in for Compose foundation's Arrangement.Vertical under the descriptive name VerticalArrangement: an Arrangement (SpacedArrangement is one).
package unnamed;

public interface VerticalArrangement extends Arrangement {
    // MultiModeHelper: Arrangement.Vertical.arrange(density, totalSize, sizes, outPositions) under this name.
    default void placeChildrenCompact(Cache density, int totalSize, int[] size, int[] outPosition) {
        throw new UnsupportedOperationException();
    }
}
