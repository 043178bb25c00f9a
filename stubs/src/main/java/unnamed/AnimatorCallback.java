// Stand-in for the item animator's layer-changed callback under the descriptive name AnimatorCallback (kind 6): the node drawing the disappearing items is told to draw again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimatorCallback implements Function0 {
    public final Animator animator;
    public final byte kind;

    public AnimatorCallback(Animator animator, byte kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DisappearingNode node = animator.displayingNode;
        if (node != null) {
            node.invalidateDraw();
        }
        return Unit.INSTANCE;
    }
}
