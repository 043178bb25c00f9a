// Stand-in for the onDrag lambda PointerSelectionHandler hands to detectDragGestures (R8 kind 1 of a lambda host in no file, over the shared drag amount); its body is in no first-commit file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaHolder implements Function2 {
    public final FloatHolder dragAmount;
    public final byte kind;

    public LambdaHolder(FloatHolder dragAmount, byte kind) {
        this.dragAmount = dragAmount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object amount) {
        throw new UnsupportedOperationException("PointerSelectionHandler's drag (kind " + kind + ") is in no first-commit file");
    }
}
