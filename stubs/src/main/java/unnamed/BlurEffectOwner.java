// Stand-in for the Haze effect node DragGestureHandler2 draws for (its style and blur radius in dp); type-level.
package unnamed;

public class BlurEffectOwner {
    public BlurStyle style;
    public float blurRadiusDp;
}
