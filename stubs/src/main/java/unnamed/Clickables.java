// Stand-in for the app's press-scaling clickable under the name Clickables: a click element (CardKit.pressScale).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain scaleClickable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return CardKit.pressScale(modifier, onClick, pressedScale, disabled, defaults);
    }

    // TransactionDetailContent: the same clickable under the name pressScale.
    public static ModifierChain pressScale(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return scaleClickable(modifier, onClick, pressedScale, disabled, defaults);
    }

    /** TransactionFormContent's Delete: the same click element under the name clickable. */
    public static ModifierChain clickable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return pressScale(modifier, onClick, pressedScale, disabled, defaults);
    }
}
