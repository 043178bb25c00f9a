package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * RecurringEntryEditor's type row (kind 11; the first commit names the class, no file holds its body): the picked type
 * becomes the entry's type, and when the chosen category is not one of that type the first category of the type is
 * chosen instead (the editor's Save asks for a category of the current type).
 */
public final class ListSelectionLambda implements ValueMapper2 {
    public final List categories;
    public final MutableState typeState;
    public final MutableState categoryIdState;
    public final byte kind;

    public ListSelectionLambda(List categories, MutableState typeState, MutableState categoryIdState, byte kind) {
        this.categories = categories;
        this.typeState = typeState;
        this.categoryIdState = categoryIdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        TransactionType type = (TransactionType) picked;
        this.typeState.setValue(type);
        long chosen = ((Number) this.categoryIdState.getValue()).longValue();
        CategoryEntry first = null;
        for (Object item : this.categories) {
            CategoryEntry category = (CategoryEntry) item;
            if (category.type != type) {
                continue;
            }
            if (category.id == chosen) {
                return Unit.INSTANCE;
            }
            if (first == null) {
                first = category;
            }
        }
        if (first != null) {
            this.categoryIdState.setValue(first.id);
        }
        return Unit.INSTANCE;
    }
}
