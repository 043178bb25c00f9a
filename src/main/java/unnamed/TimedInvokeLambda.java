/*
 * Stores a time in milliseconds, a callback and an enabled flag, and on each invoke passes them to
 * TimedContent.show with the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimedInvokeLambda implements Function2 {
    public final boolean enabled;
    public final Function0 callback;
    public final long timeMillis;

    public TimedInvokeLambda(long j, Function0 action, boolean z, int i) {
        this.timeMillis = j;
        this.callback = action;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer c = (UiComposer) obj;
        // The changed flags are always updateChangedFlags(1); the second invoke argument is not
        // read.
        int flags = Savers.updateChangedFlags(1);
        TimedContent.show(this.timeMillis, this.callback, this.enabled, c, flags);
        return Unit.INSTANCE;
    }
}
