// Stand-in for the onDragEnd lambda PointerSelectionHandler hands to detectDragGestures (drag amount, step, the key's index, onSelected); its body is in no first-commit file.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DragHandler2 implements Function0 {
    public final FloatHolder dragAmount;
    public final float step;
    public final int index;
    public final Callback2 onSelected;

    public DragHandler2(FloatHolder dragAmount, float step, int index, Callback2 onSelected) {
        this.dragAmount = dragAmount;
        this.step = step;
        this.index = index;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PointerSelectionHandler's drag end is in no first-commit file");
    }
}
