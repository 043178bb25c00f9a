// Stand-in for Compose animation's AnimationVector3D: an AnimationVector of 3 value(s).
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public AnimationVector3D(float v0, float v1, float v2) {
        super(v0, v1, v2);
    }
}
