package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 27: the type row's onSelect (RecurringEntryEditor's counterpart is ListSelectionLambda 11). The first commit names it Callback there, a name the build's Callback (an accept/create interface) has.
 * Written from its one constructor call in RecurringEntryContent (another version's recurring form, which nothing constructs);
 * its body is in no file.
 */
public final class TypePickLambda implements Function1 {
    public final Object[] captures;

    public TypePickLambda(Object categories, Object typeState, Object categoryState, byte kind) {
        this.captures = new Object[]{categories, typeState, categoryState, kind};
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("TypePickLambda: the body is in no file");
    }
}
