// Stand-in for the node of CallbackNodeElement (a Compose foundation element whose node derives a value from the holder it is attached to, as the window-insets padding nodes do): the callback, the holder it reads (scopeRef, set only by an attach pass the stand-in does not run, so it stays null), the current value (starts at the element's initial value, md5.n) and notifyUpdated, which has no layout to invalidate here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackNode extends wv2 {
    public Function1 callback;
    public ScopeHolder scopeRef;
    public ResultValue value;

    public CallbackNode(ResultValue initial) {
        this.value = initial;
    }

    public void notifyUpdated() {
        // No measure or draw pass runs in the stand-in, so nothing is invalidated.
    }
}
