// Stand-in for Compose foundation's BoxKt under the dialect-A name a20: c(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy.
package unnamed;

public final class a20 {
    private a20() {
    }

    public static rs2 c(Object alignment, boolean propagateMinConstraints) {
        return new rs2(alignment, propagateMinConstraints);
    }
}
