// Stand-in for the app's press-to-scale click modifier element under the name ScaleModifier (pressedScale, enabled, onClick): a click element when enabled.
package unnamed;

public final class ScaleModifier extends ModifierChain {
    public final float pressedScale;

    public ScaleModifier(float pressedScale, boolean enabled, Object onClick) {
        super(enabled ? "click" : "disabledClick", onClick);
        this.pressedScale = pressedScale;
    }
}
