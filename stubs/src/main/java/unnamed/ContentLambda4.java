// Stand-in for the restart lambdas of StateHolder2.Content (kinds 0 and 1): each runs Content again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {
    public final StateHolder2 holder;
    public final Function0 action;
    public final int changed;
    public final byte kind;

    public ContentLambda4(StateHolder2 holder, Function0 action, int changed, byte kind) {
        this.holder = holder;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        holder.Content(action, (Composer) composer, Flags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
