// Stand-in for the R8-merged press-scaling clickable under the name PressClickable (BalanceSummary's "See all"): withAlphaGradient(modifier, onClick, pressedScale, disabled, defaults) is CardKit.pressScale.
package unnamed;

public final class PressClickable {
    private PressClickable() {
    }

    public static ModifierChain withAlphaGradient(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return CardKit.pressScale(modifier, onClick, pressedScale, disabled, defaults);
    }
}
