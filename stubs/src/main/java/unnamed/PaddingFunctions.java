// Stand-in for the R8-merged app card and clickable helpers under the descriptive name PaddingFunctions: surface/card/surfaceContainer are the app's card (os1.b: a surface node whose content runs in a ColumnScope, clickable when given a click action); pressable/g/pressClickable/clickable are a press-scaling clickable (a click element); padded is the staggered entrance of a list element (os1.c).
package unnamed;

public final class PaddingFunctions {

    private PaddingFunctions() {
    }

    public static void surface(Object modifier, Object shape, boolean flag, Object first, Object second, Object content, Object composer, int changed, int defaults) {
        os1.b(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, boolean flag, Object first, Object second, Object content, Object composer, int changed, int defaults) {
        os1.b(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }

    public static void surfaceContainer(Object modifier, Object shape, boolean flag, Object first, Object second, Object content, Object composer, int changed, int defaults) {
        os1.b(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }

    public static ModifierChain pressable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    public static ModifierChain g(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    public static ModifierChain pressClickable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    public static ModifierChain clickable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    /** The staggered entrance of a list element (os1.c). */
    public static ModifierChain padded(Object modifier, int index) {
        return os1.c(modifier, index);
    }

    // The dock: themedSurface/glassSurface is the app's glass fill (the palette's surface colour over the
    // given modifier); themedBorder/borderBrush the palette's outline brush.
    public static ModifierChain themedSurface(Object modifier, Object palette, Object composer, int changed, int defaults) {
        AppPalette p = (defaults & 2) != 0 || palette == null ? (AppPalette) ((Composer) composer).consume(DynamicThemeKt.textStyles) : (AppPalette) palette;
        return ModifierChain.of(modifier, "background", new Object[] {Long.valueOf(p.surface), null});
    }

    public static Object themedBorder(Object palette) {
        return new Object[] {"solid", Long.valueOf(((AppPalette) palette).outline)};
    }

    // padding(modifier, index) is padded, the staggered entrance (SubscriptionSummary).
    public static ModifierChain padding(Object modifier, int index) {
        return os1.c(modifier, index);
    }

    // GoalIconPainter: the backdrop's soft glow blob, ChatSurfaces.drawBlob.
    public static void drawBlob(DrawArea scope, long color, float centerX, float centerY, float radius, float maxAlpha) {
        ChatSurfaces.drawBlob(scope, color, centerX, centerY, radius, maxAlpha);
    }
}
