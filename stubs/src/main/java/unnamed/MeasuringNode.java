// Stand-in for Compose UI's LayoutModifierNode under the name MeasuringNode (MeasureModifierNode): e is measure(scope, measurable, constraints) giving a MeasureResult (ScreenHost); isOpaque is shouldAutoInvalidate (true unless a node says otherwise).
package unnamed;

public interface MeasuringNode {
    ScreenHost e(MeasureContext measureScope, ChildMeasurable measurable, long constraints);

    default boolean isOpaque() {
        return true;
    }
}
