package unnamed;

import kotlin.jvm.functions.Function1;

/** Filters of lists; kind 25 keeps the active recurring entries (SubscriptionSummary's list). */
public final class NonEmptyFilter implements Function1 {
    public final byte kind;

    public NonEmptyFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 25) {
            return Boolean.valueOf(((RecurringTransaction) value).active);
        }
        throw new IllegalStateException("NonEmptyFilter kind " + kind + " is not in the build");
    }
}
