// Stand-in for Compose foundation's detectDragGestures$default in dialect A (GestureHelper.g: scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation, default mask): runs the build's DragGestureHelper.detectDrags.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GestureHelper {
    private GestureHelper() {
    }

    public static Object g(PointerScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag,
                           Continuation continuation, int mask) {
        if ((mask & 1) != 0) {
            onDragStart = offset -> Unit.INSTANCE;
        }
        return DragGestureHelper.detectDrags(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
