// Stand-in for Compose animation's VisibilityThresholdsKt under the name EmptyHolder (read before shrinkHorizontal's default spring): defaultValue is Rect's visibility threshold, 0.5 on each edge.
package unnamed;

public final class EmptyHolder {
    public static final ScrollItem defaultValue = new ScrollItem(0.5f, 0.5f, 0.5f, 0.5f);

    private EmptyHolder() {
    }
}
