// Stand-in for Compose foundation's PaddingKt under the descriptive name Paddings (ar3's H/I/J/L under the names called), clip(shape), RectangleShape (radius 0) and the pill shape (CircleShape).
package unnamed;

public final class Paddings {
    /**
     * RectangleShape is modelled as a zero-radius RoundedCornerShape, where Compose's
     * RectangleShape is a Shape object of its own and not a RoundedCornerShape.
     */
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f, false);
    public static final RoundedCornerShape rectangleShape = RECTANGLE;
    public static final RoundedCornerShape pillShape = RoundedCornerShapeKt.a;

    private Paddings() {
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return ar3.H(modifier, all);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain pad(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain padEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingEachDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingXY(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain padAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingWithMask(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ar3.I(modifier, horizontal, vertical);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return ar3.I(modifier, horizontal, vertical);
    }

    public static ModifierChain padSymmetric(Object modifier, float horizontal, float vertical) {
        return ar3.I(modifier, horizontal, vertical);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.of(modifier, "clip", shape);
    }

    // TransactionDetailContent's chip grids: GridCells.Fixed(count).
    public static CellCount fixedCount(int count) {
        return new CellCount(count);
    }
}
