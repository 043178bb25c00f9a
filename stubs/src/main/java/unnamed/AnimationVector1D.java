// Stand-in for Compose animation's AnimationVector1D: an AnimationVector of 1 value(s).
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public AnimationVector1D(float v0) {
        super(v0);
    }
}
