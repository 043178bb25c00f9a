package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the form's category chips (RecurringEntryEditor's counterpart is CategoryChipsLambda 3).
 * Written from its one constructor call in RecurringEntryContent (another version's recurring form, which nothing constructs);
 * its body is in no file.
 */
public final class ChipsLambda implements Function3 {
    public final Object[] captures;

    public ChipsLambda(Object categories, Object typeState, Object categoryState, byte kind) {
        this.captures = new Object[]{categories, typeState, categoryState, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ChipsLambda: the body is in no file");
    }
}
