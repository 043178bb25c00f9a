// Stand-in for the R8 host ObjectUtils: DEFAULT is a bottom sheet's default content window insets (BottomSheetDefaults.windowInsets; no system bars here, so zero).
package unnamed;

public final class ObjectUtils {
    public static final PaddingValues DEFAULT = new PaddingValues(0f, 0f, 0f, 0f);

    private ObjectUtils() {
    }

    // runtime part (session 4): Float.VectorConverter (FloatAnimationState, DragController's Animatable).
    public static final TwoWayConverter floatConverter = Animatables.FLOAT;
}
