// Stand-in for Compose foundation's Box under the descriptive name BoxLayouts (Boxes' box(modifier) and boxPolicy).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }
}
