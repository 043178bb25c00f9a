// Stand-in for the app's press-scaling clickable under the descriptive name ClickModifiers: clickable/withAlphaGradient/pressable are a press-scaling clickable (a click element).
package unnamed;

public final class ClickModifiers {

    private ClickModifiers() {
    }

    public static ModifierChain clickable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    public static ModifierChain withAlphaGradient(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    public static ModifierChain pressable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }
}
