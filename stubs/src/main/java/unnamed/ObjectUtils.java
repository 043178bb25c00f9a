// Stand-in for the R8 host ObjectUtils: DEFAULT is a composable-singleton lambda (no captures), the goal's delete dialog's title (GoalScreensKt passes it as AppUtilsKt.ActionBar's title).
package unnamed;

public final class ObjectUtils {
    public static final kotlin.jvm.functions.Function2 DEFAULT = (composer, changed) -> {
        GoalTexts.text("Delete goal?", 0L, composer);
        return kotlin.Unit.INSTANCE;
    };

    // The store SettingsAccess's composition local makes its default from (KeepDeletedLambda 17);
    // its value is in no file, unset.
    public static SettingsStore defaultStore;

    private ObjectUtils() {
    }

    // Float.VectorConverter (FloatAnimationState, DragController's Animatable).
    public static final TwoWayConverter floatConverter = Animatables.FLOAT;

    // DragController's placement Animatable: IntOffset.VectorConverter, an offset (Dimension: x high, y low 32 bits) as a two-value vector.
    public static final TwoWayConverter offsetConverter = new TwoWayConverter(
            value -> new AnimationVector2D((float) (int) (((Dimension) value).packed >> 32), (float) (int) ((Dimension) value).packed),
            vector -> new Dimension(((long) Math.round(((AnimationVector) vector).get(0)) << 32)
                    | (Math.round(((AnimationVector) vector).get(1)) & 0xFFFFFFFFL)));
}
