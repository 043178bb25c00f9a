// Stand-in for Compose UI's MeasurePolicy name as the highlights declare the Box policy; measure and the intrinsics (MeasurePolicyImpl).
package unnamed;

public interface MeasurePolicy {
    // MeasurePolicyImpl overrides them: measure and the four intrinsics. The stand-in runs no layout pass, so a policy that does not override them (the Box policies) is never measured through them.
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new IllegalStateException("no layout pass in the stand-in");
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw new IllegalStateException("no layout pass in the stand-in");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw new IllegalStateException("no layout pass in the stand-in");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw new IllegalStateException("no layout pass in the stand-in");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw new IllegalStateException("no layout pass in the stand-in");
    }
}
