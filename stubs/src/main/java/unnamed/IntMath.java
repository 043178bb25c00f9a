// Stand-in for the R8 host IntMath: mutableStateOf (Animatable's running flag and target).
package unnamed;

public final class IntMath {
    private IntMath() {
    }

    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return RangeMath.mutableStateOf(value);
    }

    // SlotValueSupplier, the transfer dialog's from/to picks: of is mutableLongStateOf, a state holding the id.
    public static SnapshotMutableState<Long> of(long value) {
        return RangeMath.mutableStateOf(value);
    }

    // PointerInputLambda: createState is mutableStateOf with the default policy; stateOf is
    // rememberUpdatedState (the remembered state, set to this pass's value).
    public static MutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState stateOf(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }
}
