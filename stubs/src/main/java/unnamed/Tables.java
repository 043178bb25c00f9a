// Stand-in for Compose foundation's AndroidFlingSpline spline table under the name Tables: values are the 101 spline positions of the platform fling curve (inflexion 0.35, start tension 0.5, end tension 1.0), as OverScroller computes them.
package unnamed;

public final class Tables {
    public static final float[] values = splinePositions();

    private Tables() {
    }

    private static float[] splinePositions() {
        final int samples = 100;
        final float inflexion = 0.35f;
        final float p1 = 0.5f * inflexion;
        final float p2 = 1.0f - 1.0f * (1.0f - inflexion);
        float[] positions = new float[samples + 1];
        float xMin = 0.0f;
        for (int i = 0; i < samples; i++) {
            float alpha = (float) i / samples;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        positions[samples] = 1.0f;
        return positions;
    }
}
