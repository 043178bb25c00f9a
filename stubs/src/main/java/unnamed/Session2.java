// Stand-in for the R8-merged class Session2 (cnode part, session 10; small holders of several libraries share the name, told apart by kind). Kind 9: Compose UI's NestedScrollDispatcher: owner is the NestedScrollNode it is attached to (StateHolderNode), value that node's coroutine scope, handler calculateNestedScrollScope, extra the last known parent node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Session2 {
    public final byte kind;
    public Object owner;
    public Object value;
    public Function0 handler = CommonUtils.NO_OP;
    public Object extra;

    public Session2(byte kind) {
        this.kind = kind;
    }
}
