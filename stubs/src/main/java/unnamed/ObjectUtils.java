// Stand-in for the R8 host ObjectUtils: DEFAULT is a bottom sheet's default content window insets (BottomSheetDefaults.windowInsets; no system bars here, so zero).
package unnamed;

public final class ObjectUtils {
    public static final PaddingValues DEFAULT = new PaddingValues(0f, 0f, 0f, 0f);

    private ObjectUtils() {
    }

    // runtime part (session 4): Float.VectorConverter (FloatAnimationState, DragController's Animatable).
    public static final TwoWayConverter floatConverter = Animatables.FLOAT;

    // unclear part (session 10, DragController's placement Animatable): IntOffset.VectorConverter, an offset (Dimension: x high, y low 32 bits) as a two-value vector.
    public static final TwoWayConverter offsetConverter = new TwoWayConverter(
            value -> new AnimationVector2D((float) (int) (((Dimension) value).packed >> 32), (float) (int) ((Dimension) value).packed),
            vector -> new Dimension(((long) Math.round(((AnimationVector) vector).get(0)) << 32)
                    | (Math.round(((AnimationVector) vector).get(1)) & 0xFFFFFFFFL)));
}
