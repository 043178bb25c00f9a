// Stand-in for Compose animation's AnimationVector2D: an AnimationVector of 2 value(s).
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public AnimationVector2D(float v0, float v1) {
        super(v0, v1);
    }
}
