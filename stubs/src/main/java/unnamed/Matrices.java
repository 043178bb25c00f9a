// Stand-in for Compose UI's graphics Matrix (a 4x4 float[16], values[row * 4 + column]) under the name Matrices (VGroup): create is the identity, reset sets it back, translate(x, y) post-multiplies a translation.
package unnamed;

public final class Matrices {
    private Matrices() {
    }

    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    public static void translate(float[] values, float x, float y) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] = values[column] * x + values[4 + column] * y + values[12 + column];
        }
    }
}
