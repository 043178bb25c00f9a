// Stand-in for Compose animation's AnimationVector: the values of an animated quantity, one per dimension.
package unnamed;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }
}
