// Stand-in for Compose foundation's BoxKt under the descriptive name ColumnHolder: boxPolicy(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy (a BoxPolicy).
package unnamed;

public final class ColumnHolder {
    private ColumnHolder() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
