package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: ExpenseScreens.showLabel's flow-row content (the row scope's lambda), which runs the section it wraps.
 * The first commit names it ScreenContentLambda2 there, a name R8 gave another class too (the
 * Activity list's padded LazyColumn, ScreenContentLambda2.java): this one has a name of its own.
 */
public final class FlowRowContent implements Function3 {
    public final xh0 content;
    public final byte kind;

    public FlowRowContent(xh0 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
