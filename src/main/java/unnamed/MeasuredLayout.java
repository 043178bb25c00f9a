/*
 * Keeps a packed content size and packed constraints for a placeable. Changing either one
 * recomputes the clamped measured width and height, and the offset that centres the content in
 * that box. Subclasses supply the actual measuring and the intrinsic width, and measure forwards
 * to measureContent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class MeasuredLayout {
    public long constraints;
    public int measuredHeight;
    public long measuredSize;
    public int measuredWidth;
    public long position;

    public MeasuredLayout() {
        this.measuredSize = 0;
        this.constraints = eo2.b;
        this.position = 0;
    }

    public abstract void measureContent(long constraints, float zIndex, Function1 layerBlock);

    public abstract int getMinIntrinsicWidth(IntrinsicScope scope);

    public int getWidthFromContentSize() {
        return (int)(this.measuredSize >> 32);
    }

    public int getHeightFromContentSize() {
        return (int)(this.measuredSize & 4294967295L);
    }

    public Object getParentData() {
        return null;
    }

    public final void remeasure() {
        // Width is the high 32 bits of measuredSize and height the low 32 bits. Each is clamped
        // into the min and max of the constraints.
        this.measuredWidth = RangesKt.coerceIn((int)(this.measuredSize >> 32), ConstraintBits.getMinWidth(this.constraints), ConstraintBits.getMaxWidth(this.constraints));
        this.measuredHeight = RangesKt.coerceIn((int)(this.measuredSize & 4294967295L), ConstraintBits.getMinHeight(this.constraints), ConstraintBits.getMaxHeight(this.constraints));
        // The offset is half of clamped minus raw size on each axis, packed with x high and y low.
        // For example, a raw width of 120 under a max of 100 gives a width of 100 and x =
        // (100-120)/2 = -10.
        this.position = (long)((this.measuredWidth - (int)(this.measuredSize >> 32)) / 2) << 32 | 4294967295L & (this.measuredHeight - (int)(this.measuredSize & 4294967295L)) / 2;
    }

    public void measure(long constraints, float zIndex, LayerBlock layerBlock) {
        this.measureContent(constraints, zIndex, layerBlock);
    }

    public final void setMeasuredSize(long size) {
        // Recomputing only on a real change leaves the clamped values untouched when an equal size
        // is set again.
        if(!PackedSize.areEqual(this.measuredSize, size)) {
            this.measuredSize = size;
            this.remeasure();
        }
    }

    public final void setConstraints(long constraints) {
        if(!ConstraintBits.areEqual(this.constraints, constraints)) {
            this.constraints = constraints;
            this.remeasure();
        }
    }

    // A horizontal flow line's main-axis size (the measured width) and cross-axis size (the measured
    // height) of a placeable, under the names FlowMeasurePolicy reads.
    public final int getLowWord() {
        return this.measuredWidth;
    }

    public final int getHighWord() {
        return this.measuredHeight;
    }
}
