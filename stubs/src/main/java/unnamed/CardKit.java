// Stand-in for the R8-merged app card and clickable helpers under the descriptive name CardKit: card is the app's card (os1.b: a surface node whose content runs in a ColumnScope, clickable when given a click action); pressScale is a press-scaling clickable (a click element); withIndex is the staggered entrance of a list element (os1.c).
package unnamed;

public class CardKit {

    CardKit() {
    }

    public static void card(Object modifier, Object shape, boolean flag, Object first, Object second, Object content, Object composer, int changed, int defaults) {
        os1.b(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }

    public static ModifierChain pressScale(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    public static ModifierChain withIndex(Object modifier, int index) {
        return os1.c(modifier, index);
    }

    // The app card's outline colour (AppUtilsKt.ActionBar's dialog border): the palette's outline.
    public static long outlineColor(AppPalette palette) {
        return palette.outline;
    }
}
