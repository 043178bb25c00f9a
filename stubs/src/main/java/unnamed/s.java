// Stand-in for the R8-merged lambda class s: variant 5 restarts ComposeHostView's content with the changed flags it was given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s implements Function2<Object, Object, Unit> {
    private final Object owner;
    private final int changed;
    private final byte variant;

    public s(Object owner, int changed, byte variant) {
        this.owner = owner;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        if (variant == 5) {
            ((u) owner).a(ChangedFlags.update(changed | 1), (o81) composer);
        }
        return Unit.INSTANCE;
    }
}
