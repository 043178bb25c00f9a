// Stand-in for the R8-merged lambda class SaverItem (the kind selects the body): kind 29 is TextFieldScrollerPosition.Saver's restore ([offset, vertical] -> ScrollController); kind 11 RecurringEntryEditor's type label (the type's own label); kinds 9 and 10 TransactionMatcher's keyword steps (a match's text; a stop word); the other kinds are not in the build.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SaverItem implements ValueMapper2 {
    private final byte kind;

    public SaverItem(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 29) {
            List<?> list = (List<?>) saved;
            Orientation orientation = ((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
            return new ScrollController(orientation, ((Float) list.get(0)).floatValue());
        }
        if (kind == 9) {
            return ((kotlin.text.MatchResult) saved).getValue();
        }
        if (kind == 10) {
            return TransactionMatcher.STOP_WORDS.contains(saved);
        }
        if (kind == 11) {
            return ((TransactionType) saved).label;
        }
        throw new IllegalStateException("SaverItem kind " + kind + " is not in the build");
    }
}
