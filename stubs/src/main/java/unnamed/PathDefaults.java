// Stand-in for Compose UI's VectorKt defaults under the name PathDefaults: DEFAULT = DefaultFillType (PathFillType.NonZero, 0).
package unnamed;

public final class PathDefaults {
    public static final int DEFAULT = 0;

    private PathDefaults() {
    }
}
