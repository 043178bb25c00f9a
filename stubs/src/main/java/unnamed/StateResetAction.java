// Stand-in for kind 4 of the R8 lambda class StateResetAction, the reorder list's onDragCancel that PointerInputHandler hands to detectDragGestures: the constructor it is built with; its body is in no first-commit file, and the stand-in pointer scope delivers no drag.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public StateResetAction(az2 dragHandle, az2 endHandle, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("The reorder list's drag cancel is in no first-commit file");
    }
}
