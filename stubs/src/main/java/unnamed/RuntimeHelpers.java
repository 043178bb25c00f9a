// Stand-in for the Compose runtime's produceState(key, producer) under the name RuntimeHelpers (GlanceLambda kind 0's photo thumbnail): the first commit's body, GlanceUtils.produceState.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ReadableState produceState(Object key, Function2 producer, Object composer, int changed) {
        return (ReadableState) GlanceUtils.produceState((Comparable) key, producer, (Composer) composer, changed);
    }

    // GlanceLambda kind 2: updateChangedFlags under the name called there.
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
