// Stand-in for the Compose runtime's ComputedProvidableCompositionLocal (compositionLocalWithComputedDefaultOf) under the name RootProvider (Pool in dialect A): AppProviders/SharedInstances make foundation's LocalBringIntoViewSpec with it; it keeps the default computation (a function of the composition locals) and nothing in the build reads it yet.
package unnamed;

import kotlin.jvm.functions.Function1;

public class RootProvider {
    public final Function1 defaultComputation;

    public RootProvider(Function1 defaultComputation) {
        this.defaultComputation = defaultComputation;
    }
}
