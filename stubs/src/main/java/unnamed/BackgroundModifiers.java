// Stand-in for Compose foundation's Modifier.background and Color(argb) under the holder name BackgroundModifiers (GoalEditScreen).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ComposeGroup.background(modifier, color, shape);
    }

    public static long colorOf(long argb) {
        return ColorFactory.toColor(argb);
    }
}
