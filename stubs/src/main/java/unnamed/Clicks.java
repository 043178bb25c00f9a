// Stand-in for Compose foundation's clickable under the descriptive name Clicks: clickable(modifier, onClick) is a click element; pressable is a press-scaling clickable (a click element).
package unnamed;

public final class Clicks {

    private Clicks() {
    }

    public static ModifierChain clickable(Object modifier, Object onClick) {
        return ModifierChain.of(modifier, "click", onClick);
    }

    public static ModifierChain pressable(Object modifier, Object onClick, float pressedScale, boolean disabled, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }
}
