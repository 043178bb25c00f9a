// Stand-in for Compose UI's Placeable.PlacementScope under the name PlacementContext: drawPlaceable(scope, placeable, position) is place(placeable, position): the placeable is placed at position plus its own centring offset (MeasuredLayout.measure is its placeAt).
package unnamed;

public class PlacementContext {
    public static void drawPlaceable(PlacementContext scope, MeasuredLayout placeable, long position) {
        long own = placeable.position;
        placeable.measure(PackedOffset.pack((int) (position >> 32) + (int) (own >> 32), (int) position + (int) own), 0.0f, null);
    }

    // LayoutRun: place(placeable, position) for a lazy item's placeable (Kotlin defaults mask 6: no zIndex, no
    // layer block) and prepare (nothing to set up: the stand-in keeps no per-placeable placement state).
    public static void place(PlacementContext scope, MeasuredChild placeable, long position, Object layerBlock, int defaults) {
        placeable.placeAt(position);
    }

    public void prepare(MeasuredChild placeable) {
    }
}
