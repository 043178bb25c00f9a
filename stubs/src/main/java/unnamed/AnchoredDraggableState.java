// Stand-in for Compose foundation's AnchoredDraggableState under the dialect-A name s8: g = currentValue state, h = dragTarget state, j = targetValue, k = offset; d = computeTarget(offset, velocity, currentValue), e = anchors.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableState {
    public MutableState g;
    public MutableState h;
    public fn0 j;
    public if3 k;
    public Function1 positionalThreshold;
    public float velocityThreshold;
    public DraggableAnchors anchors = new DraggableAnchors();

    public DraggableAnchors e() {
        return anchors;
    }

    public Object d(float offset, float velocity, Object currentValue) {
        DraggableAnchors anchors = e();
        float currentPosition = anchors.d(currentValue);
        if (currentPosition == offset || Float.isNaN(currentPosition)) {
            return currentValue;
        }
        boolean upwards = currentPosition < offset;
        if (upwards ? velocity >= velocityThreshold : velocity <= -velocityThreshold) {
            return anchors.b(offset, upwards);
        }
        Object next = anchors.b(offset, upwards);
        float distance = Math.abs(anchors.d(next) - currentPosition);
        float relative = Math.abs((Float) positionalThreshold.invoke(distance));
        float threshold = upwards ? currentPosition + relative : currentPosition - relative;
        if (upwards ? offset < threshold : offset > threshold) {
            return currentValue;
        }
        return next;
    }

    // FractionMapper: anchors under the name getAnchors.
    public DraggableAnchors getAnchors() {
        return e();
    }
}
