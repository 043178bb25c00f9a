// Stand-in for the R8 lambda class DragStartHandler, the reorder list's onDragStart that PointerInputHandler hands to detectDragGestures: the constructor it is built with; its body is in no first-commit file, and the stand-in pointer scope delivers no drag.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class DragStartHandler implements Function1 {
    public DragStartHandler(SnapshotMutableList list, Object key, IntRef startIndex, View view, ValueMapper2 onEvent, az2 startHandle, az2 endHandle, az2 dragHandle) {
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("The reorder list's drag start is in no first-commit file");
    }
}
