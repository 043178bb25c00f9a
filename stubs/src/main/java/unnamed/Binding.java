// Stand-in for the onDragStart lambda PointerSelectionHandler hands to detectDragGestures (R8 kind 10 of a lambda host in no file, over the shared drag amount); its body is in no first-commit file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Binding implements Function1 {
    public final FloatHolder dragAmount;
    public final byte kind;

    public Binding(FloatHolder dragAmount, byte kind) {
        this.dragAmount = dragAmount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("PointerSelectionHandler's drag start (kind " + kind + ") is in no first-commit file");
    }
}
