/*
 * Wraps a DensityScope so that every unit and size conversion, the density, the font scale and
 * isLookingAhead all come from the delegate. getLayoutDirection instead returns the value given at
 * construction. createLayout builds a FixedLayoutResult after clamping and range-checking the
 * requested size.
 */
package unnamed;

import java.util.Map;

public final class DelegatingMeasureScope implements MeasureLayoutScope, DensityScope {

    public final DensityScope delegate;
    /**
     * Returned by getLayoutDirection in place of anything taken from the delegate.
     */
    public final ScrollSource layoutDirection;

    public DelegatingMeasureScope(DensityScope delegate, ScrollSource layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long toSp(float f) {
        return this.delegate.toSp(f);
    }

    @Override
    public final float intToDp(int i) {
        return this.delegate.intToDp(i);
    }

    @Override
    public final long convertSize(long j) {
        return this.delegate.convertSize(j);
    }

    @Override
    public final float convertFloat(float f) {
        return this.delegate.convertFloat(f);
    }

    @Override
    public final float toPxFloat(float f) {
        return this.delegate.toPxFloat(f);
    }

    @Override
    public final float sizeToDp(long j) {
        return this.delegate.sizeToDp(j);
    }

    @Override
    public final ScreenHost createLayout(int width, int height, Map alignmentLines, ValueMapper2 placementBlock, ValueMapper2 measureBlock) {

        final int clampedWidth;
        int w = width;
        int h = height;

        // Negative sizes are clamped to zero before the range check, so a width of -5 becomes 0
        // and passes.
        if (w < 0) {
            clampedWidth = 0;
        } else {
            clampedWidth = w;
        }

        if (h < 0) {
            h = 0;
        }

        // After clamping, both values are non-negative, so any bit in the top byte means the value
        // exceeds 0xFFFFFF (16777215): 16777215 passes and 16777216 fails.
        if ((clampedWidth & 0xFF000000) != 0 ||
                (h & 0xFF000000) != 0) {

            ArgumentErrors.fail(
                    "Size(" + clampedWidth + " x " + h +
                            ") is out of range. Each dimension must be between 0 and " +
                            0xFFFFFF + "."
            );
        }

        // The clamped sizes go into the result, so a request for -5 x 10 yields 0 x 10.
        return new FixedLayoutResult(
                clampedWidth,
                h,
                alignmentLines,
                placementBlock,
                (byte) 0
        );
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final ScrollSource getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final long toPxSize(long j) {
        return this.delegate.toPxSize(j);
    }

    @Override
    public final float sizeToSp(long j) {
        return this.delegate.sizeToSp(j);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final long toDpSize(float f) {
        return this.delegate.toDpSize(f);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }
}
