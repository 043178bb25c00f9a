// Stand-in for Compose foundation's BoxMeasurePolicy under the descriptive name LayoutPolicy (an alias of BoxMeasurePolicy).
package unnamed;

public class LayoutPolicy extends BoxMeasurePolicy {
    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
