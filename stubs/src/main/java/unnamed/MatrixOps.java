// Stand-in for Compose ui-graphics' Matrix (a 4x4 float array, row-major as CommonUtils.dotProduct reads it) under the name MatrixOps: setIdentity (reset) and translate(x, y).
package unnamed;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static void setIdentity(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    public static void translate(float[] values, float x, float y) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] += x * values[column] + y * values[4 + column];
        }
    }
}
