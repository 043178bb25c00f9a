// Stand-in for Compose UI's FixedSizeIntrinsicsPlaceable under the name Bounds2 (what BoundsWrapper.measure gives, one kind per copy): a MeasuredLayout (Placeable) of a fixed width and height that places nothing and has no alignment lines (AlignmentLine.Unspecified, Integer.MIN_VALUE).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Bounds2 extends MeasuredLayout {
    public final byte kind;

    public Bounds2(int width, int height, byte kind) {
        this.kind = kind;
        setMeasuredSize(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    @Override
    public void measureContent(long constraints, float zIndex, Function1 layerBlock) {
    }

    @Override
    public int getMinIntrinsicWidth(IntrinsicScope alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
