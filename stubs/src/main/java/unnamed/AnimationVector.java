// Stand-in for Compose animation's AnimationVector: the values of an animated quantity, one per dimension.
package unnamed;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    // The members Animatable (AnimatedValueState) uses.
    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}
