// Stand-in for Compose UI's IntrinsicMeasureScope (the receiver of a MeasurePolicy's intrinsic measurements; MeasureScope extends it): its layout direction (SizedMeasurePolicy).
package unnamed;

public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();
}
