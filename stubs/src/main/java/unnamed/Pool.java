// Stand-in for the Compose runtime's ComputedProvidableCompositionLocal under its dialect-A name Pool (SharedInstances' LocalBringIntoViewSpec): a thin alias of RootProvider.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Pool extends RootProvider {
    public Pool(Function1 defaultComputation) {
        super(defaultComputation);
    }
}
