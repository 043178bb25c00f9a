// Stand-in for the R8-merged app card helpers under the descriptive name Cards: card is the app's card (os1.b: a surface node whose content runs in a ColumnScope, clickable when given a click action); pressable is a press-scaling clickable (a click element); styled/decorate are the staggered entrance of a list element (os1.c). The card itself is CardKit's.
package unnamed;

public final class Cards extends CardKit {

    private Cards() {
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

    // SceneLambdaDispatcher kind 6 restarts card(model, style, content), an app composable under this
    // host's name; its body is in no file (no file calls it).
    public static void card(CardModel model, CardStyle style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Cards.card: its body is in no file");
    }
}
