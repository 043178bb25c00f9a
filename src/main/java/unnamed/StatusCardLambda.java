package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 18: the form's status card content for a stored entry (RecurringEntryEditor's counterpart is SpendingContentLambda 28, its pause card).
 * Written from its one constructor call in RecurringEntryContent (another version's recurring form, which nothing constructs);
 * its body is in no file.
 */
public final class StatusCardLambda implements Function3 {
    public final Object[] captures;

    public StatusCardLambda(Object statusState, Object colors, Object entry, byte kind) {
        this.captures = new Object[]{statusState, colors, entry, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StatusCardLambda: the body is in no file");
    }
}
