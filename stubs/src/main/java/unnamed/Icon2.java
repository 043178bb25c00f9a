// Stand-in for the Compose runtime's rememberSaveable under the R8 host name Icon2 (part debts, issue 14; the accounts screen calls it): the value kept at the call site, made again when the inputs change.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Icon2 {
    private Icon2() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer, int changed) {
        return ComposeUtils.rememberSaveable(inputs, init, composer, changed);
    }
}
