// Stand-in for the dialect-A R8 composed-modifier factory ls1: ChatSurfaces.withAlphaGradient's press-scaling clickable, a "click" element running onClick (a "scale" element only when disabled); the scale is not drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ls1 extends ModifierChain {
    public final float pressedScale;

    public ls1(float pressedScale, boolean enabled, Function0 onClick) {
        super(enabled ? "click" : "scale", onClick);
        this.pressedScale = pressedScale;
    }
}
