// Stand-in for an R8 lambda class under the name ActionWrapper: kind 9 is the text field magnifier's sourceCenter `{ center() }` (MagnifierSetup), so invoke(density) gives the wrapped action's packed Offset. Other kinds are not in the build.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements u30 {
    public final Function0 action;
    public final byte kind;

    public ActionWrapper(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        if (kind != 9) {
            throw new IllegalStateException("ActionWrapper kind " + kind + " is not in the build");
        }
        return action.invoke();
    }
}
