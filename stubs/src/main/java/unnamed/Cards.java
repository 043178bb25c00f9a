// Stand-in for the R8-merged app card helpers under the descriptive name Cards: card is the app's card (os1.b: a surface node whose content runs in a ColumnScope, clickable when given a click action); pressable is a press-scaling clickable (a click element); styled/decorate are the staggered entrance of a list element (os1.c).
package unnamed;

public final class Cards {

    private Cards() {
    }

    public static void card(Object modifier, Object shape, boolean flag, Object first, Object second, Object content, Object composer, int changed, int defaults) {
        os1.b(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }

    public static ModifierChain pressable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    public static ModifierChain styled(Object modifier, int index) {
        return os1.c(modifier, index);
    }

    public static ModifierChain decorate(Object modifier, int index) {
        return os1.c(modifier, index);
    }
}
