// Stand-in for the app's press-scaling clickable under the name PressModifiers (Home screen's overview card): a click element, as CardKit.pressScale.
package unnamed;

public final class PressModifiers {
    private PressModifiers() {
    }

    public static ModifierChain clickableScale(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return CardKit.pressScale(modifier, onClick, pressedScale, disabled, defaults);
    }

    // GoalRowContent's icon tiles: scaleClickable is clickableScale.
    public static ModifierChain scaleClickable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return clickableScale(modifier, onClick, pressedScale, disabled, defaults);
    }

    /** DebtSummaryContent: the same click element under the name pressClickable. */
    public static ModifierChain pressClickable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return clickableScale(modifier, onClick, pressedScale, disabled, defaults);
    }
}
