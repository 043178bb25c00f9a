// Stand-in for Compose foundation's BoxMeasurePolicy under the descriptive name LayoutPolicy (an alias of rs2).
package unnamed;

public class LayoutPolicy extends rs2 {
    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
