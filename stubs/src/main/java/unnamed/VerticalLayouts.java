// Stand-in for Compose foundation's columnMeasurePolicy facade under the descriptive name VerticalLayouts.
package unnamed;

public final class VerticalLayouts {
    private VerticalLayouts() {
    }

    public static VerticalPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new VerticalPolicy(verticalArrangement, horizontalAlignment);
    }
}
