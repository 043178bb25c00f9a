// Stand-in for the Compose runtime's produceState(key, producer) under the name RuntimeHelpers (ui1 part, session 9; GlanceLambda kind 0's photo thumbnail): a remembered state starting at null, and a LaunchedEffect keyed on key that runs producer with that state as its ProduceStateScope (the producer sets the value).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ReadableState produceState(Object key, Function2 producer, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object kept = c.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new SnapshotMutableState(null);
            c.updateRememberedValue(kept);
        }
        SnapshotMutableState state = (SnapshotMutableState) kept;
        EffectsRuntime.launchedEffect(new Object[] {key}, (Function2) (scope, continuation) -> producer.invoke(state, continuation), composer);
        return state;
    }

    // lists part (session 11, GlanceLambda kind 2): updateChangedFlags under the name called there.
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
