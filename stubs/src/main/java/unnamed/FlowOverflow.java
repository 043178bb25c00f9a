// Stand-in for Compose foundation's FlowLayoutOverflow (FlowRowOverflow) under the name FlowOverflow (FlowMeasurePolicy, FlowLineBuilder), as far as the line breaking reads it: whether items past the cross-axis space still show (Visible). No kind is made in the build.
package unnamed;

public abstract class FlowOverflow {
    public abstract boolean isVisible();
}
