package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * RecurringEntryEditor's category chips (kind 3, a FlowRow's content; the first commit names the class, no file holds
 * its body): one chip per category of the entry's type, the chosen one selected; a tap chooses it.
 */
public final class CategoryChipsLambda implements Function3 {
    public final List categories;
    public final MutableState typeState;
    public final MutableState categoryIdState;
    public final byte kind;

    public CategoryChipsLambda(List categories, MutableState typeState, MutableState categoryIdState, byte kind) {
        this.categories = categories;
        this.typeState = typeState;
        this.categoryIdState = categoryIdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        for (Object item : this.categories) {
            CategoryEntry category = (CategoryEntry) item;
            if (category.type != (TransactionType) this.typeState.getValue()) {
                continue;
            }
            c.startMovableGroup(-1, category.id);
            Function0 choose = () -> {
                this.categoryIdState.setValue(category.id);
                return Unit.INSTANCE;
            };
            boolean selected = ((Number) this.categoryIdState.getValue()).longValue() == category.id;
            ComposeUiHelpers.renderChip(category.name, choose, null, CategoryIcons.iconFor(category.emoji), null, selected, c, 0, 20);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
