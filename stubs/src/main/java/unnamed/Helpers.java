// Stand-in for the R8 host Helpers as AccountEditor calls it: areEqual is kotlin's Intrinsics.areEqual, border(modifier, width, color, shape) Modifier.border (AccountWidgets.border).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return AccountWidgets.border(modifier, width, color, shape);
    }
}
