// Stand-in for Compose foundation's Modifier.border(width, color, shape) under the holder name BorderModifiers (GoalEditScreen).
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return TextComposable2.border(modifier, width, color, shape);
    }
}
