// Stand-in for the R8 lambda class ScopeCallback, kind 22: SizedMeasurePolicy's launched block that brings the selection into view (suspend CoroutineScope.() -> Unit); its body is in no first-commit file.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeCallback implements Function2 {
    public ScopeCallback(TextFieldState state, ScopeProvider bringIntoViewRequester, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ScopeCallback kind 22 is in no first-commit file");
    }
}
