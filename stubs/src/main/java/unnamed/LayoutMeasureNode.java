// Stand-in for Compose UI's LayoutModifierNode in the shape SizedMeasurer implements (its first commit says LayoutModifier, which the build has as the weight element): measure(scope, measurable, constraints) gives the MeasureResult. MeasuringNode is the same node in the build's other shape.
package unnamed;

public interface LayoutMeasureNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
