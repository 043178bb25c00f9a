// Stand-in for the R8 host UiUtils as far as the highlights call it: Modifier.border(width, color, shape) and Intrinsics.areEqual.
package unnamed;

import java.util.Objects;

public final class UiUtils {
    private UiUtils() {
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return CallbackUtils.border(modifier, width, color, shape);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
