// Stand-in for the R8-merged host u92 (dialect A): e(value, content, composer, changed) provides one value, f(values, content, composer, changed) an array of them, then runs content; c is Glance's Column.
package unnamed;

public final class u92 {
    private u92() {
    }

    // CompositionLocalProvider
    public static void e(Object value, Object content, Object composer, int changed) {
        ((Composer) composer).provide(value, content, changed);
    }

    public static void f(Object[] values, Object content, Object composer, int changed) {
        ((Composer) composer).provide(values, content, changed);
    }

    // p(modifier, width, brush, shape) is Modifier.border(width, brush, shape).
    public static ModifierChain p(Object modifier, float width, Object brush, Object shape) {
        return ModifierChain.of(modifier, "border", brush);
    }

    // o(modifier, width, color, shape) is Modifier.border(width, color, shape) (ThemedContentLambda kind 0's ring).
    public static ModifierChain o(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    // Glance's Column(modifier, verticalAlignment, content); the defaults mask's 2 is the vertical alignment (Top).
    public static void c(cs1 modifier, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        Glance.column(GlanceModifier.of(modifier), (defaults & 2) != 0 ? 0 : verticalAlignment, content, (Composer) composer);
    }

    // Three item contents of TransactionsContentLambda mode 0 (before its totals, breakdown and footer;
    // ComposeSingletons lambdas, dividers or headings by their places): their bodies are in no file, unset.
    public static final xh0 c_2 = null;
    public static final xh0 d = null;
    public static final xh0 e = null;
}
