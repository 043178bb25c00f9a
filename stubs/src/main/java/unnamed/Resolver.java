// Stand-in for the Compose runtime's Snapshot under the name Resolver (BlockGraphicsLayerModifier): readObserver is the function told of each state read in it (null when none); the build's StateSnapshot is one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Resolver {
    Function1 readObserver();
}
