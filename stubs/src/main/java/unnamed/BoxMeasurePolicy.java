// Stand-in for Compose foundation's BoxMeasurePolicy under the dialect-A name rs2: the content alignment and propagateMinConstraints of a Box.
package unnamed;

public class BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
