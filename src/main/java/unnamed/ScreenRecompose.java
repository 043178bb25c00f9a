/*
 * Re-runs a screen composable on restart. The constructor captures a kind, the changed flags and
 * two arguments, and invoke uses the kind to choose which screen to compose with the composer
 * Compose passes in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a screen composable: composes it again with the same arguments; kind 20 is DeletedEntriesScreen. */
public final class ScreenRecompose implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ScreenRecompose(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 20:
                // Kind 20 casts first to Function0 and second to DeletedViewModel. The flags get
                // bit 1 set before they pass through ge1.a0.
                DeletedEntryScreens.DeletedEntriesScreen((Function0) first, (DeletedViewModel) second, (kq1) composer, ge1.a0(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any other kind throws, naming the kind, so each new kind needs its own case
                // here.
                throw new IllegalStateException("ScreenRecompose kind " + kind + " is not in the build");
        }
    }
}
