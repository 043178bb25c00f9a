// Stand-in for kind 4 of the R8 lambda class DragEventAction, the reorder list's onDrag that PointerInputHandler hands to detectDragGestures: the constructor it is built with; its body is in no first-commit file, and the stand-in pointer scope delivers no drag.
package unnamed;

import android.view.View;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class DragEventAction implements Function2 {
    public DragEventAction(IntRef startIndex, View view, az2 endHandle, SnapshotMutableList list, Map sizes, ValueMapper2 onEvent, az2 dragHandle, az2 startHandle, byte kind) {
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        throw new UnsupportedOperationException("The reorder list's drag is in no first-commit file");
    }
}
