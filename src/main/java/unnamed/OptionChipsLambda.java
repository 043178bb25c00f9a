package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the form's "Paid from" chips (RecurringEntryEditor's counterpart is ListAdapter3 4).
 * Written from its one constructor call in RecurringEntryContent (another version's recurring form, which nothing constructs);
 * its body is in no file.
 */
public final class OptionChipsLambda implements Function3 {
    public final Object[] captures;

    public OptionChipsLambda(Object sources, Object selectedState, byte kind) {
        this.captures = new Object[]{sources, selectedState, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionChipsLambda: the body is in no file");
    }
}
