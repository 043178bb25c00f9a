// Stand-in for Compose UI's Measurable under the name ChildMeasurable (what a LayoutModifierNode measures): measureChild(constraints) is measure, giving the Placeable (MeasuredChild).
package unnamed;

public interface ChildMeasurable extends Measurable {
    MeasuredChild measureChild(long constraints);
}
