// Stand-in for Compose animation's EnterTransition: the list of effects (fade, scale, expand/shrink, slide) an AnimatedVisibility enters with; plus (a in dialect A) joins two.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<Object> effects;

    public EnterTransition(List<Object> effects) {
        this.effects = effects;
        this.data = new TransitionData(effects);
    }

    // OffsetMapper: the size change and slide among the effects.
    public final TransitionData data;

    public static EnterTransition of(Object effect) {
        ArrayList<Object> list = new ArrayList<>();
        list.add(effect);
        return new EnterTransition(list);
    }

    public final EnterTransition plus(EnterTransition other) {
        ArrayList<Object> list = new ArrayList<>(effects);
        list.addAll(other.effects);
        return new EnterTransition(list);
    }

    public final EnterTransition a(EnterTransition other) {
        return plus(other);
    }
}
