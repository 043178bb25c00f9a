// Stand-in for material3's ripple modifier node (createRippleModifierNode's result) under the name SelectionMenu: the colour holder, bounded, radius, colour producer and ripple-alpha lambda it is made from. The stand-in draws no ripple.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionMenu extends BaseModifierNode {
    public final ValueRef style;
    public final boolean bounded;
    public final float radius;
    public final ColorProducer color;
    public final Function0 rippleAlpha;

    public SelectionMenu(ValueRef style, boolean bounded, float radius, ColorProducer color, Function0 rippleAlpha) {
        this.style = style;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
