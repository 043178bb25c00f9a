package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a list row composable: composes it again with the same arguments; kind 13 is DeletedEntryRow. */
public final class RowRecompose implements Function2 {
    public final Object item;
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public RowRecompose(Object item, Object first, Object second, int changed, byte kind, boolean unused) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 13:
                DeletedEntryScreens.DeletedEntryRow((DeletedEntry) item, (Function0) first, (Function0) second, (kq1) composer, ge1.a0(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RowRecompose kind " + kind + " is not in the build");
        }
    }
}
