// Stand-in for the dialect-A R8 host os1, which is the first commit's ChatSurfaces (pending): b is LabelledSurface, the app's card (a surface node whose content runs in a ColumnScope, clickable when given a click action), j is withAlphaGradient (a press-scaling clickable), c is clipAlpha (the staggered entrance of a list element); f and i are composed background and shaped-surface modifiers that add nothing a test reads. Forward to ChatSurfaces once it compiles.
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
        return (ModifierChain) ChatSurfaces.clipAlpha((xv2) modifier, index);
    }

    /** A clickable that scales to pressedScale while pressed. */
    public static ModifierChain j(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    /** The themed background of a part of a screen (composed). */
    public static ModifierChain f(Object modifier, Object brush, Object composer, int changed, int defaults) {
        return ModifierChain.of(modifier, "background", brush);
    }

    /** A surface of shape (composed). */
    public static ModifierChain i(Object modifier, Object shape, boolean flag, Object color, Object composer, int changed, int defaults) {
        return ModifierChain.of(modifier, "surface", shape);
    }

    public static ModifierChain withAlphaGradient(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return j(modifier, onClick, pressedScale, disabled, defaults);
    }
}
