// Stand-in for the dialect-A R8 host os1 (app card and clickable helpers merged by R8): b is the app's card (a Column-like surface node whose content runs in a ColumnScope, clickable when one of its optional arguments is a click action), j a press-scaling clickable, c/f/i modifiers that add no behaviour a test reads (entrance offset, themed background, shaped surface).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class os1 {
    private os1() {
    }

    /** Card(modifier, shape, flag, first, second, content): content is a (ColumnScope, Composer, Int) lambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object modifier, Object shape, boolean flag, Object first, Object second, Object content,
                         Object composer, int changed, int defaults) {
        Object onClick = first instanceof Function0 ? first : second instanceof Function0 ? second : null;
        Object m = onClick != null ? ModifierChain.of(modifier, "click", onClick) : modifier;
        UiNodes.layout(composer, m, new ColumnState(of5.c_2, b9.x), null,
                () -> ((Function3) content).invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(0)));
    }

    /** The entrance (staggered by index) of a list element. */
    public static ModifierChain c(Object modifier, int index) {
        return ModifierChain.of(modifier, "enter", Integer.valueOf(index));
    }

    /** A clickable that scales to pressedScale while pressed. */
    public static ModifierChain j(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    /** The themed background of a screen part (composed). */
    public static ModifierChain f(Object modifier, Object brush, Object composer, int changed, int defaults) {
        return ModifierChain.of(modifier, "background", brush);
    }

    /** A surface of shape (composed). */
    public static ModifierChain i(Object modifier, Object shape, boolean flag, Object color, Object composer, int changed, int defaults) {
        return ModifierChain.of(modifier, "surface", shape);
    }
}
