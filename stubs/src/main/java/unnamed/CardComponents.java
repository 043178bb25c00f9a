// Stand-in for the app's press-scale clickable and card helpers under the holder name CardComponents (GoalEditScreen): PaddingFunctions.pressClickable and card.
package unnamed;

public final class CardComponents {
    private CardComponents() {
    }

    public static ModifierChain pressScaleClickable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return PaddingFunctions.pressClickable(modifier, onClick, pressedScale, disabled, defaults);
    }

    public static void card(Object modifier, Object shape, boolean flag, Object first, Object second, Object content, Object composer, int changed, int defaults) {
        PaddingFunctions.card(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }
}
