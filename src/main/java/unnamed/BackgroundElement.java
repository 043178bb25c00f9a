/*
 * Modifier element holding a background colour, an optional brush and a shape. d builds a new
 * BackgroundNode from these values and f copies them onto an existing node; both set the node's v
 * to 1.0. equals and hashCode work on the same three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class BackgroundElement extends w62 {
    public final long color;
    public final zv brush;
    public final y93 shape;

    public BackgroundElement(long color, zv brush, y93 shape, int mask) {
        // Mask bit 1 replaces the colour argument with x30.g and bit 2 forces the brush to null,
        // so mask 3 ignores both passed values and keeps only the shape.
        color = (mask & 1) != 0 ? x30.g : color;
        brush = (mask & 2) != 0 ? null : brush;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final q62 d() {
        BackgroundNode node = new BackgroundNode();
        node.t = this.color;
        node.u = this.brush;
        node.v = 1.0f;
        node.w = this.shape;
        node.x = 9205357640488583168L;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        BackgroundElement backgroundElement = obj instanceof BackgroundElement ? (BackgroundElement) obj : null;
        if (backgroundElement != null) {
            // Colours are compared through SQLiteStatement.a rather than ==; the brush and shape
            // comparisons are null-aware through Intrinsics.areEqual.
            if (SQLiteStatement.a(this.color, backgroundElement.color)) {
                zv ownBrush = this.brush;
                zv otherBrush = backgroundElement.brush;
                if (Intrinsics.areEqual(ownBrush, otherBrush) && Intrinsics.areEqual(this.shape, backgroundElement.shape)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void f(q62 modifierNode) {
        BackgroundNode node = (BackgroundNode) modifierNode;
        node.t = this.color;
        node.u = this.brush;
        node.v = 1.0f;
        y93 currentShape = node.w;
        y93 newShape = this.shape;
        // um0.G runs only when the shape actually changes, while colour, brush and v are
        // overwritten every time and xm0.C is called in every case.
        if (!Intrinsics.areEqual(currentShape, newShape)) {
            node.w = newShape;
            um0.G(node);
        }
        xm0.C(node);
    }

    @Override
    public final int hashCode() {
        // Combines the colour hash, the brush hash (0 when null), the fixed 1.0 and the shape hash
        // through 31-multipliers and yh2.d, so it covers the same fields equals compares.
        return this.shape.hashCode() + yh2.d(1.0f, (Long.hashCode(this.color) * 31 + (this.brush != null ? this.brush.hashCode() : 0)) * 31, 31);
    }
}
