// Stand-in for the dialect-A R8 host mb1: H is rememberSaveable(inputs, saver, init) (the value kept at the call site, made again when the inputs change; nothing is saved across process death).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mb1 {
    private mb1() {
    }

    public static Object H(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        return ComposeUtils.rememberSaveable(inputs, init, composer, changed);
    }
}
