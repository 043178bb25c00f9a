// Stand-in for Compose foundation's rowMeasurePolicy facade under the descriptive name HorizontalLayouts.
package unnamed;

public final class HorizontalLayouts {
    private HorizontalLayouts() {
    }

    public static HorizontalPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new HorizontalPolicy(horizontalArrangement, verticalAlignment);
    }
}
