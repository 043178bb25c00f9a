// Stand-in for Compose UI's Placeable.PlacementScope under the name PlacementContext: drawPlaceable(scope, placeable, position) is place(placeable, position): the placeable is placed at position plus its own centring offset (MeasuredLayout.measure is its placeAt).
package unnamed;

public class PlacementContext {
    public static void drawPlaceable(PlacementContext scope, MeasuredLayout placeable, long position) {
        long own = placeable.position;
        placeable.measure(PackedOffset.pack((int) (position >> 32) + (int) (own >> 32), (int) position + (int) own), 0.0f, null);
    }
}
