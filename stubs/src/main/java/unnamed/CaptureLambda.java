// Stand-in for foundation's LinkStateInteractionSourceObserver.collectInteractionsForLinks effect under the R8 name CaptureLambda (kind 28, ItemListHost): its body is in no first-commit file, and nothing in the build composes a TextLinkScope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CaptureLambda implements Function2 {
    private final byte kind;

    public CaptureLambda(DensityCapture observer, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("CaptureLambda kind " + kind + " is in no first-commit file");
    }
}
