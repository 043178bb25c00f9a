// Stand-in for Compose UI's IntrinsicMeasureScope (the receiver of a MeasurePolicy's intrinsic measurements; MeasureScope extends it), as a type: no member is called.
package unnamed;

public interface IntrinsicMeasureScope {
}
