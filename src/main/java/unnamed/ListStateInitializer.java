package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** The move dialog's chosen account id (kind 0; ScheduledStepTask 1 looks it up): the first other account's, null when there is none. */
public final class ListStateInitializer implements Function0 {
    public final List items;
    public final byte kind;

    public ListStateInitializer(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object first = CollectionsKt.firstOrNull(items);
        return kd1.G(first == null ? null : ((AccountWithBalance) first).id);
    }
}
