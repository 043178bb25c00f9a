// Stand-in for Compose UI's OnPlacedModifierNode under the name PlacementAwareNode: onPlaced(coordinates) after the node's layout is placed.
package unnamed;

public interface PlacementAwareNode {
    void onPlaced(PlacementInfo placementInfo);
}
