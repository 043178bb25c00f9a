// Stand-in for Compose animation's InfiniteTransition under the name Counter: FloatAnimationState's owner; it keeps its running animations (add/remove, as animateValue's DisposableEffect calls them), and run(composer) is the transition's per-frame driver, which the stand-in (no frame clock) leaves at the animations' start values. (SwitchTask's R8 host also casts another class, an AtomicInteger, to this name.)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Counter {
    public final List<FloatAnimationState> animations = new ArrayList<>();

    public Counter() {
    }

    public void add(FloatAnimationState animation) {
        animations.add(animation);
    }

    public void remove(FloatAnimationState animation) {
        animations.remove(animation);
    }

    /** InfiniteTransition.run(composer): the stand-in runs no frames. */
    public void run(int changed, Object composer) {
    }
}
