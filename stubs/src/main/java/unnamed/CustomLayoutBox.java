// Stand-in for Compose foundation's BoxMeasurePolicy under the descriptive name CustomLayoutBox (an alias of BoxMeasurePolicy; BoxPolicy is one).
package unnamed;

public class CustomLayoutBox extends LayoutPolicy {
    public CustomLayoutBox(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
