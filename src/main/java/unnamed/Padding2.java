package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 5: the Activity list's empty item (TransactionsContentLambda mode 1 adds it once the list is built and has no group): the
 * first commit's empty states, "Nothing found" (SectionContentLambda 18) while a search text or a filter is on, else "Nothing
 * logged yet" (20). Its body is in no file: written from its capture and the list the build drew before.
 * No file constructs another kind.
 */
public final class Padding2 implements Function3 {
    public final lk4 state;
    public final byte kind;

    public Padding2(lk4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 5) {
            throw new IllegalStateException("Padding2 kind " + this.kind + " is in no file");
        }
        ActivityState activity = (ActivityState) this.state.getValue();
        byte empty = !activity.query.isEmpty() || activity.filters.hasFilters() ? (byte) 18 : (byte) 20;
        new SectionContentLambda(empty).invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
