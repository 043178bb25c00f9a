// Stand-in for the interface the first commit's Slot implements, under the name Entry: collector() and getKey(), each a Function1 (Slot returns its callback and null). The class shapes of the name (`new Entry(arg, transformer)` in ActionHandler, entry.owner/callback in DispatchingFunction, entry.tag in SwitchTask) are other identities, not in the build.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Entry {
    Function1 collector();

    Function1 getKey();
}
