// Stand-in for an R8 suspend-lambda class under the name AnimationJob: kind 1 is LazyLayoutItemAnimation.cancelPlacementAnimation's block: the placement delta snaps to zero and the animation stops. Other kinds are not in the build.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationJob implements Function2 {
    public final ItemAnimation animation;
    public final byte kind;

    public AnimationJob(ItemAnimation animation, Continuation continuation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("AnimationJob kind " + kind + " is not in the build");
        }
        animation.placementDelta.setValue(new FloatCompare(0L));
        animation.inProgress.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
