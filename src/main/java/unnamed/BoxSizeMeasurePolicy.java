/*
 * Measures a single child as a square whose side depends on the available width. It uses the large
 * size for widths at or above the large breakpoint, the medium size for widths at or above the
 * medium one, and the small size below that.
 */
package unnamed;

public final class BoxSizeMeasurePolicy implements LayoutMeasurer {
    @Override
    public final u32 measure(v32 scope, IntrinsicMeasurer measurable, long constraints) {
        float maxWidth = scope.toDp(ConstraintBits.maxWidth(constraints));
        float size;
        if (FloatCompare.compare(maxWidth, Sizes.largeBreakpoint) >= 0) {
            size = ComposeGroup.largeSize;
        } else if (FloatCompare.compare(maxWidth, Sizes.mediumBreakpoint) >= 0) {
            size = Sizes.mediumSize;
        } else {
            size = Sizes.smallSize;
        }

        // The side is converted to pixels, checked as non-negative, and used as both the minimum
        // and maximum in each direction, so the child gets exactly that square.
        int sizePx = scope.roundToPx(size);
        int widthValid;
        if (sizePx >= 0) {
            widthValid = 1;
        } else {
            widthValid = 0;
        }

        int heightValid;
        if (sizePx >= 0) {
            heightValid = 1;
        } else {
            heightValid = 0;
        }

        if ((widthValid & heightValid) == 0) {
            Checks.require("width and height must be >= 0");
        }
        MeasuredLayout measured = measurable.measure(ConstraintBits.create(sizePx, sizePx, sizePx, sizePx));
        int width = measured.measuredWidth;
        int height = measured.measuredHeight;
        PlaceBlock placeBlock = new PlaceBlock(measured, (byte) 2);
        return scope.layout(width, height, EmptyAlignmentLines.EMPTY, placeBlock);
    }
}
