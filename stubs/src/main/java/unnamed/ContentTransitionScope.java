// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the name ContentTransitionScope, as PackedIntOperation (the offset lambdas of slideIntoContainer / slideOutOfContainer) reads it: currentOffset() the current size, computeScrollOffset(full, current) the content alignment's offset (left to right), animator the target size of each state, source the transition whose current state is the target.
package unnamed;

import java.util.HashMap;

public final class ContentTransitionScope {
    public final Transformation contentAlignment;
    public long measuredSize;
    public final SizeMap animator = new SizeMap();
    public final Target source;

    public ContentTransitionScope(Transformation contentAlignment, MutableState targetState) {
        this.contentAlignment = contentAlignment;
        this.source = new Target(targetState);
    }

    public long currentOffset() {
        return measuredSize;
    }

    public long computeScrollOffset(long fullSize, long currentSize) {
        return contentAlignment.align(fullSize, currentSize, LayoutDirection.Ltr);
    }

    /** targetSizeMap: the measured size (a State of PackedSize) of each target state. */
    public static final class SizeMap {
        public final HashMap<Object, StateValue> sizes = new HashMap<>();

        public Object lookup(Object state) {
            return sizes.get(state);
        }
    }

    /** The transition: current holds the state it goes to. */
    public static final class Target {
        public final MutableState current;

        public Target(MutableState current) {
            this.current = current;
        }
    }
}
