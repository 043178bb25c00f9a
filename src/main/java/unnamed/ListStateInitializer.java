package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** The move dialog's chosen account (kind 0): the first of the other accounts, null when there is none. */
public final class ListStateInitializer implements Function0 {
    public final List items;
    public final byte kind;

    public ListStateInitializer(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kd1.G(CollectionsKt.firstOrNull(items));
    }
}
