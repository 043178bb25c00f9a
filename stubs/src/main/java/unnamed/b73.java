// Stand-in for the dialect-A R8 host b73: z is Compose UI's android.graphics.Matrix.setFrom(values), the 4x4 column-major matrix's 2D part (scale, skew, translate, perspective) set on the android Matrix.
package unnamed;

import android.graphics.Matrix;

public final class b73 {
    private b73() {
    }

    public static void z(Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    // d(n21, composer, changed), the one-argument composable LambdaDispatcher kind 14 restarts; its
    // body is in no file, so it throws.
    public static void d(n21 value, Object composer, int changed) {
        throw new UnsupportedOperationException("b73.d: its body is in no file");
    }
}
