// Stand-in for Compose UI's Measurable under the name ChildMeasurable (what a LayoutModifierNode measures): measureChild(constraints) is measure, giving the Placeable (MeasuredChild). An IntrinsicMeasurer (the same Measurable), so a node measuring in that form takes it.
package unnamed;

public interface ChildMeasurable extends IntrinsicMeasurer {
    MeasuredChild measureChild(long constraints);
}
