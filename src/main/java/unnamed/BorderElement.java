/*
 * Describes a border by width, brush and shape. create builds a BorderModifierNode from the three
 * values, and update copies any changed value onto an existing node, invalidating only what the
 * change needs. equals, hashCode and toString cover the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderElement extends ModifierNodeElement {
    public final float width;
    public final Brush brush;
    public final PaintBrush shape;

    public BorderElement(float width, Brush brush, PaintBrush shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final BaseModifierNode create() {
        Brush brush = this.brush;
        PaintBrush shape = this.shape;
        float f = this.width;
        return new BorderModifierNode(f, brush, shape);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof BorderElement))
            return false;

        BorderElement that = (BorderElement) other;
        if (!Dp.b(this.width, that.width))
            return false;
        if (!this.brush.equals(that.brush))
            return false;

        return Intrinsics.areEqual(this.shape, that.shape);
    }

    @Override
    public final void update(BaseModifierNode baseModifierNode) {
        BorderModifierNode node = (BorderModifierNode) baseModifierNode;

        // Each field is compared and written on its own, and only a changed value triggers
        // invalidateDrawing, so an equal element causes no redraw.
        float f = node.width;
        LayoutOwner otherOwner = node.owner;
        float otherWidth = this.width;
        if (!Dp.b(f, otherWidth)) {
            node.width = otherWidth;
            otherOwner.invalidateDrawing();
        }
        Brush brush = node.brush;
        Brush otherBrush = this.brush;
        if (!Intrinsics.areEqual(brush, otherBrush)) {
            node.brush = otherBrush;
            otherOwner.invalidateDrawing();
        }
        PaintBrush shape = node.shape;
        PaintBrush otherShape = this.shape;
        if (!Intrinsics.areEqual(shape, otherShape)) {
            // A shape change also invalidates the node itself, beyond the redraw that a width or
            // brush change gets.
            node.shape = otherShape;
            otherOwner.invalidateDrawing();
            NodeUtils.invalidateNode(node);
        }
    }

    @Override
    public final int hashCode() {
        // The three fields are combined with 31 as the multiplier, width first, then brush, then
        // shape, matching the fields that equals compares.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + Dp.c(width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
