// Stand-in for the R8-merged lambda class w3 (kind 5: the default-value factory of ComposeDefaultsKt.defaultAnimation, a composition local): no kind's body is in any first-commit file, so reading the local without a provider throws.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class w3 implements Function0 {
    public final byte kind;

    public w3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
