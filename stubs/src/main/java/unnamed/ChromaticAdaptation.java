// Stand-in for Compose UI's colorspace Adaptation under the name ChromaticAdaptation: DEFAULT is the Bradford transform (3x3, column-major) a connector adapts white points with.
package unnamed;

public class ChromaticAdaptation {
    public static final ChromaticAdaptation DEFAULT = new ChromaticAdaptation(new float[] {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] transform;

    public ChromaticAdaptation(float[] transform) {
        this.transform = transform;
    }
}
