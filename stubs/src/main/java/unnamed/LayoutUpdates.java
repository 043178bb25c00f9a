// Stand-in for Compose UI's LayoutModifierNode.invalidateMeasurement under the name LayoutUpdates (StateUpdater): GlanceUtils holds it.
package unnamed;

public final class LayoutUpdates {
    private LayoutUpdates() {
    }

    public static void invalidateMeasurement(wv2 node) {
        GlanceUtils.invalidateMeasurement(node);
    }
}
