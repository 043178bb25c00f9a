/*
 * Each kind reads owner's fields fresh on every invoke, so the result follows the state at the
 * moment of the call, not at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Four getters over one AnchoredDraggableState, selected by kind: 0 and 1 resolve a value, 2 returns the anchors, and
 * any other kind returns the anchors paired with j.
 */
public final class StateValueSupplier implements Function0 {

    public final byte kind;
    public final AnchoredDraggableState owner;

    public StateValueSupplier(AnchoredDraggableState s, byte b) {
        this.kind = b;
        this.owner = s;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        AnchoredDraggableState state = owner;
        switch (kind) {
            case 0: {
                Object obj = ((MutableState) state.h).getValue();
                // In kinds 0 and 1 a non-null h overrides everything else.
                if (obj != null) {
                    return obj;
                }
                float offsetValue = ((if3) state.k).h();
                MutableState current = (MutableState) state.g;
                // With a NaN offset, g's value is returned without calling d; otherwise d receives
                // the offset, 0.0f and g's value.
                if (!Float.isNaN(offsetValue)) {
                    obj = state.d(offsetValue, 0.0f, current.getValue());
                } else {
                    obj = current.getValue();
                }
                return obj;
            }
            case 1: {
                Object obj = ((MutableState) state.h).getValue();
                if (obj != null) {
                    return obj;
                }
                float offsetValue = ((if3) state.k).h();
                MutableState current = (MutableState) state.g;
                if (Float.isNaN(offsetValue)) {
                    return current.getValue();
                }
                Object currentValue = current.getValue();
                DraggableAnchors anchors = state.e();
                float position = anchors.d(currentValue);
                // E.g. current anchor at 100 and offset 150: position < offset is true, so b
                // searches from 150 with true; an offset equal to the anchor, or an anchor with
                // NaN position, keeps the current value.
                if (position != offsetValue && !Float.isNaN(position)) {
                    // Look for the nearest anchor in the direction of the offset.
                    Object closest = anchors.b(offsetValue, position < offsetValue);
                    if (closest != null) {
                        return closest;
                    }
                }
                return currentValue;
            }
            case 2:
                return state.e();
            default: {
                DraggableAnchors anchors = state.e();
                Object value = ((fn0) state.j).getValue();
                // Both are read in one call, so the pair reflects one moment of the state.
                return new kotlin.Pair(anchors, value);
            }
        }
    }
}
