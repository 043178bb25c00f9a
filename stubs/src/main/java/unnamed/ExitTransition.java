// Stand-in for Compose animation's ExitTransition: the list of effects (fade, scale, expand/shrink, slide) an AnimatedVisibility exits with; plus (a in dialect A) joins two.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<Object> effects;

    public ExitTransition(List<Object> effects) {
        this.effects = effects;
        this.data = new TransitionData(effects);
    }

    // OffsetMapper: the size change and slide among the effects.
    public final TransitionData data;

    public static ExitTransition of(Object effect) {
        ArrayList<Object> list = new ArrayList<>();
        list.add(effect);
        return new ExitTransition(list);
    }

    public final ExitTransition plus(ExitTransition other) {
        ArrayList<Object> list = new ArrayList<>(effects);
        list.addAll(other.effects);
        return new ExitTransition(list);
    }

    public final ExitTransition a(ExitTransition other) {
        return plus(other);
    }
}
