// Stand-in for Compose foundation's detectDragGestures$default as PointerSelectionHandler calls it (scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation, default mask): runs the build's DragGestureHelper.detectDrags.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragDetection {
    private DragDetection() {
    }

    public static Object detectDrag(PointerScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag,
                                    Continuation continuation, int mask) {
        if ((mask & 4) != 0) {
            onDragCancel = () -> Unit.INSTANCE;
        }
        return DragGestureHelper.detectDrags(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
