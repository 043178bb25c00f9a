// Stand-in for Compose animation's unbounded vector limits of Animatable: MIN_nD holds negative infinity, MAX_nD positive infinity, per dimension.
package unnamed;

public final class VectorBounds {
    private static final float N = Float.NEGATIVE_INFINITY;
    private static final float P = Float.POSITIVE_INFINITY;

    public static final AnimationVector1D MIN_1D = new AnimationVector1D(N);
    public static final AnimationVector1D MAX_1D = new AnimationVector1D(P);
    public static final AnimationVector2D MIN_2D = new AnimationVector2D(N, N);
    public static final AnimationVector2D MAX_2D = new AnimationVector2D(P, P);
    public static final AnimationVector3D MIN_3D = new AnimationVector3D(N, N, N);
    public static final AnimationVector3D MAX_3D = new AnimationVector3D(P, P, P);
    public static final AnimationVector4D MIN_4D = new AnimationVector4D(N, N, N, N);
    public static final AnimationVector4D MAX_4D = new AnimationVector4D(P, P, P, P);

    private VectorBounds() {
    }
}
