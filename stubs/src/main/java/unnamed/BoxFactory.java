// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the descriptive R8 host name BoxFactory: c(alignment, propagateMinConstraints) is the Box measure policy.
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static CustomLayoutBox c(Object alignment, boolean propagateMinConstraints) {
        return LayoutHelper.boxPolicy(alignment, propagateMinConstraints);
    }
}
