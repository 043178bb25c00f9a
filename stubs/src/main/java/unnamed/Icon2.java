// Stand-in for the R8 host Icon2 as far as the runtime goes: rememberSaveable(inputs, init) (ComposeUtils.rememberSaveable: kept by group position; nothing outlives the activity here).
package unnamed;

public final class Icon2 {
    private Icon2() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return ComposeUtils.rememberSaveable(inputs, init, composer, changed);
    }
}
