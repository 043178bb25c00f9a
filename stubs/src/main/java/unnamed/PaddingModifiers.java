// Stand-in for Compose foundation's padding modifiers under the host name PaddingModifiers (Insets): paddingAll, padding(start, top, end, bottom, defaults); DEFAULT_SHAPE is RectangleShape (Modifier.background's default).
package unnamed;

public final class PaddingModifiers {
    public static final ox3 DEFAULT_SHAPE = Insets.RECT_SHAPE;

    private PaddingModifiers() {
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return Insets.paddingAll(modifier, all);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Insets.padding(modifier, start, top, end, bottom, defaults);
    }
}
