package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The form's note card content.
 * Written from its one constructor call in RecurringEntryContent (another version's recurring form, which nothing constructs);
 * its body is in no file.
 */
public final class NoteCardLambda implements Function3 {
    public final Object[] captures;

    public NoteCardLambda(Object noteState, Object colors, Object today, Object monthsState, Object typeState, Object dayState) {
        this.captures = new Object[]{noteState, colors, today, monthsState, typeState, dayState};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("NoteCardLambda: the body is in no file");
    }
}
