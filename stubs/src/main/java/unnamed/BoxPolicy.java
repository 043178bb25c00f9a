// Stand-in for Compose foundation's BoxMeasurePolicy under the descriptive name BoxPolicy (an alias of BoxMeasurePolicy; the runtime type the Box facades make).
package unnamed;

public class BoxPolicy extends CustomLayoutBox implements RowSpec, RowHolder, MeasurePolicy {
    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
