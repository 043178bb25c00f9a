// Stand-in for Compose UI's Measurable under the name IntrinsicMeasurer (BoundsWrapper, LayoutMeasurer): the same as Measurable (min/max intrinsic sizes, measure giving a MeasuredLayout, parent data), an alias of it.
package unnamed;

public interface IntrinsicMeasurer extends Measurable {
}
