// Stand-in for the app's press-scaling clickable under the name Clickables (categories part, issue 14): a click element (CardKit.pressScale).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain scaleClickable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return CardKit.pressScale(modifier, onClick, pressedScale, disabled, defaults);
    }

    // entry part (session 12, TransactionDetailContent): the same clickable under the name pressScale.
    public static ModifierChain pressScale(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return scaleClickable(modifier, onClick, pressedScale, disabled, defaults);
    }
}
