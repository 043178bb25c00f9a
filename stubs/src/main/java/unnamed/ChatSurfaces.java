// Stand-in for the R8-merged app card and clickable helpers under the descriptive name ChatSurfaces: LabelledSurface/card/surfaceBox/surface are the app's card (os1.b: a surface node whose content runs in a ColumnScope, clickable when given a click action); pressScaleClickable/clickableScaled/withAlphaGradient/clickable are a press-scaling clickable (a click element); clipAlpha/styled are the staggered entrance of a list element (os1.c).
package unnamed;

public final class ChatSurfaces {

    private ChatSurfaces() {
    }

    public static void LabelledSurface(Object modifier, Object shape, boolean flag, Object first, Object second, Object content, Object composer, int changed, int defaults) {
        os1.b(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, boolean flag, Object first, Object second, Object content, Object composer, int changed, int defaults) {
        os1.b(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }

    public static void surfaceBox(Object modifier, Object shape, boolean flag, Object first, Object second, Object content, Object composer, int changed, int defaults) {
        os1.b(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, boolean flag, Object first, Object second, Object content, Object composer, int changed, int defaults) {
        os1.b(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }

    public static ModifierChain pressScaleClickable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    public static ModifierChain clickableScaled(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    public static ModifierChain withAlphaGradient(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    public static ModifierChain clickable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    public static ModifierChain clipAlpha(Object modifier, int index) {
        return os1.c(modifier, index);
    }

    public static ModifierChain styled(Object modifier, int index) {
        return os1.c(modifier, index);
    }
}
