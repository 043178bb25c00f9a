package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Kind 2 (BudgetOverviewBuilder variant 0): a transfer row of the Activity list stays under a search when each of the
 * lowercased query terms is in its note or one of its account names (no terms: every row stays).
 */
public final class TermPredicate implements Function1 {
    public final List terms;
    public final byte kind;

    public TermPredicate(List terms, byte kind) {
        this.terms = terms;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        NamedRow row = (NamedRow) value;
        for (Object term : terms) {
            String t = (String) term;
            if (!StringsKt.contains((CharSequence) row.source.note, t, true) && !StringsKt.contains((CharSequence) row.fromName, t, true)
                    && !StringsKt.contains((CharSequence) row.toName, t, true)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
