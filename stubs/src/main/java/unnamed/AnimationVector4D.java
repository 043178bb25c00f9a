// Stand-in for Compose animation's AnimationVector4D: an AnimationVector of 4 value(s).
package unnamed;

public final class AnimationVector4D extends AnimationVector {
    public AnimationVector4D(float v0, float v1, float v2, float v3) {
        super(v0, v1, v2, v3);
    }
}
