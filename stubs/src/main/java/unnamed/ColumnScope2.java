// Stand-in for Compose foundation's PaddingKt under the descriptive name ColumnScope2 (ar3's H/J/L under the names called) and RectangleShape.
package unnamed;

public final class ColumnScope2 {
    private ColumnScope2() {
    }

    public static final RoundedCornerShape rectangleShape = ar3.k;

    public static ModifierChain padding(Object modifier, float all) {
        return ar3.H(modifier, all);
    }

    public static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    // The column scope a column's content receives (ColumnScopeInstance); UpdateStatusContent mode 2 is drawn in one.
    public static final ColumnScope2 INSTANCE = new ColumnScope2();
}
