/*
 * Lays out children stacked over each other, sizing the box either from designated size-source
 * children during lookahead or from the largest children otherwise. Each measure pass records its
 * placeables and sizes on this policy, which both MeasureHelper instances hold a reference to, and
 * hands the matching helper to scope.layout. The four intrinsic methods each report the largest
 * value among the children.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MeasurePolicyImpl implements MeasurePolicy {

    public final MeasureHelper lookaheadMeasure;

    public final LookaheadState lookaheadState;
    public MeasuredLayout[] lastPlaceables;
    public MeasuredLayout[] prevPlaceables;

    public final MeasureHelper measure;
    public int lastWidth;
    public int lastHeight;
    public int prevWidth;
    public int prevHeight;

    /**
     * Both helpers receive this policy; kind 1 is used for lookahead layout and kind 0 for the
     * main pass.
     */
    public MeasurePolicyImpl(LookaheadState lookaheadState) {
        this.lookaheadState = lookaheadState;
        this.lookaheadMeasure = new MeasureHelper(this, (byte) 1);
        this.measure = new MeasureHelper(this, (byte) 0);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int extent) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((Measurable) list.get(0)).maxIntrinsicHeight(extent);
            int size = list.size();
            int index = 1;
            int last = size - 1;
            // With one child, last is 0 and the loop is skipped, so the first child's value is
            // returned.
            if (1 <= last) {
                while (true) {
                    Integer candidate = ((Measurable) list.get(index)).maxIntrinsicHeight(extent);
                    if (((Comparable) candidate).compareTo((Object) max) > 0) {
                        max = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int extent) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((Measurable) list.get(0)).maxIntrinsicWidth(extent);
            int size = list.size();
            int index = 1;
            int last = size - 1;
            if (1 <= last) {
                while (true) {
                    Integer candidate = ((Measurable) list.get(index)).maxIntrinsicWidth(extent);
                    if (((Comparable) candidate).compareTo((Object) max) > 0) {
                        max = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final ScreenHost measure(MeasureScope scope, List list, long constraints) {
        int size = list.size();
        MeasuredLayout[] placeables = new MeasuredLayout[size];
        int count = list.size();
        long targetSize = 0L;
        // Children marked as size sources are measured first; the last one defines the lookahead size.
        for (int i = 0; i < count; i++) {
            Measurable measurable = (Measurable) list.get(i);
            Object parentData = measurable.getParentData();
            ChildLayoutData data;
            if (parentData instanceof ChildLayoutData) {
                data = (ChildLayoutData) parentData;
            } else {
                data = null;
            }
            // Children without ChildLayoutData are never size sources and wait for the second
            // loop.
            if (data != null && (Boolean) data.sizeSource.getValue()) {
                MeasuredLayout placeable = measurable.measure(constraints);
                int width = placeable.measuredWidth;
                // Width goes in the high 32 bits and height in the low 32; for width 100 and
                // height 50 the high half holds 100 and the low half 50. Masking the height keeps
                // a sign-extended value from overwriting the width bits.
                targetSize = placeable.measuredHeight & 0xffffffffL | (long) width << 32;
                placeables[i] = placeable;
            }
        }
        int remaining = list.size();
        // Every child not already measured is measured with the same constraints, so each child is
        // measured exactly once per pass.
        for (int i = 0; i < remaining; i++) {
            Measurable measurable = (Measurable) list.get(i);
            if (placeables[i] == null) {
                placeables[i] = measurable.measure(constraints);
            }
        }
        Pair dimensions;
        // In lookahead the size comes only from the packed size-source value; if no child is a
        // size source it stays 0 and the box is 0 by 0.
        if (scope.isLookingAhead()) {
            Integer width = (int) (targetSize >> 32);
            Integer height = (int) (targetSize & 0xffffffffL);
            dimensions = new Pair(width, height);
        } else {
            int maxWidth = 0;
            int maxHeight = 0;
            for (int i = 0; i < size; i++) {
                MeasuredLayout placeable = placeables[i];
                if (placeable != null) {
                    Object parentData = ((Measurable) list.get(i)).getParentData();
                    ChildLayoutData data;
                    if (parentData instanceof ChildLayoutData) {
                        data = (ChildLayoutData) parentData;
                    } else {
                        data = null;
                    }
                    // Children flagged sizeIgnored are still measured but do not widen or heighten
                    // the box.
                    if (data == null || !(Boolean) data.sizeIgnored.getValue()) {
                        int width = placeable.measuredWidth;
                        if (width > maxWidth) {
                            maxWidth = width;
                        }
                        int height = placeable.measuredHeight;
                        if (height > maxHeight) {
                            maxHeight = height;
                        }
                    }
                }
            }
            Integer width = maxWidth;
            Integer height = maxHeight;
            dimensions = new Pair(width, height);
        }
        int layoutWidth = ((Number) dimensions.getFirst()).intValue();
        int layoutHeight = ((Number) dimensions.getSecond()).intValue();
        boolean lookingAhead = scope.isLookingAhead();
        Map emptyMap = MapsKt.emptyMap();
        // The main pass publishes the final size to lookaheadState before laying out, storing
        // placeables in prevPlaceables and the width and height in lastHeight and prevHeight.
        if (!lookingAhead) {
            // Packed the same way as targetSize: width in the high 32 bits, height in the low 32.
            this.lookaheadState.measuredSize.setValue(new PackedSize((long) layoutWidth << 32 | layoutHeight & 0xffffffffL));
            this.prevPlaceables = placeables;
            this.lastHeight = layoutWidth;
            this.prevHeight = layoutHeight;
            return scope.layout(layoutWidth, layoutHeight, emptyMap, this.measure);
        }
        // A lookahead pass stores into lastPlaceables, lastWidth and prevWidth instead, so it
        // never overwrites the main pass's record.
        this.lastPlaceables = placeables;
        this.lastWidth = layoutWidth;
        this.prevWidth = layoutHeight;
        return scope.layout(layoutWidth, layoutHeight, emptyMap, this.lookaheadMeasure);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int extent) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((Measurable) list.get(0)).minIntrinsicHeight(extent);
            int size = list.size();
            int index = 1;
            int last = size - 1;
            if (1 <= last) {
                while (true) {
                    Integer candidate = ((Measurable) list.get(index)).minIntrinsicHeight(extent);
                    if (((Comparable) candidate).compareTo((Object) max) > 0) {
                        max = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int extent) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((Measurable) list.get(0)).minIntrinsicWidth(extent);
            int size = list.size();
            int index = 1;
            int last = size - 1;
            if (1 <= last) {
                while (true) {
                    Integer candidate = ((Measurable) list.get(index)).minIntrinsicWidth(extent);
                    if (((Comparable) candidate).compareTo((Object) max) > 0) {
                        max = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }
}
