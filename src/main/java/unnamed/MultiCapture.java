package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two lambdas of the add/edit form (TransactionDetailContent; declared nowhere). Kind 4 fills the
 * category grid: one chip per category (the entry's own marked), a tap picks it and takes the "pick a category" hint away;
 * then "All", the caller's action (the route opens every category with a search, ScreenLambda 4).
 * Kind 5 is the amount's tap: the keypad's caret goes to the tapped place (at the end it follows the typing again).
 */
public final class MultiCapture implements Function1 {
    public final Object first;
    public final Object second;
    public final AddTransactionViewModel viewModel;
    public final Object fourth;
    public final byte kind;

    /** Kind 4: the categories in their order, the view model, the caller's action and the colours. */
    public MultiCapture(List categories, AddTransactionViewModel viewModel, Function0 action, AccountState colors, byte kind) {
        this.first = categories;
        this.viewModel = viewModel;
        this.second = action;
        this.fourth = colors;
        this.kind = kind;
    }

    /** Kind 5: the shown amount, the typed one, the view model and the caret. */
    public MultiCapture(String shown, String typed, AddTransactionViewModel viewModel, Integer caret, byte kind) {
        this.first = shown;
        this.second = typed;
        this.viewModel = viewModel;
        this.fourth = caret;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 5) {
            String shown = (String) first;
            String typed = (String) second;
            int at = CursorMath.typedIndex((Integer) arg, shown, typed);
            viewModel.caretPosition.setValue(at >= typed.length() ? null : Integer.valueOf(at));
            return Unit.INSTANCE;
        }
        tj2 grid = (tj2) arg;
        for (Object item : (List) first) {
            CategoryEntry category = (CategoryEntry) item;
            tj2.x0(grid, "category-" + category.id, (Function3) (scope, composer, changed) -> {
                Long selected = viewModel.getSelectedCategoryId();
                DetailFields.chip(composer, category.name, () -> {
                    viewModel.setSelectedCategoryId(Long.valueOf(category.id));
                    viewModel.showCategoryHint.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, selected != null && selected == category.id);
                return Unit.INSTANCE;
            }, 2);
        }
        // The caller's action: "All" opens every category at once, with a search (the route's category sheet).
        if (second != null) {
            tj2.x0(grid, "category-all", (Function3) (scope, composer, changed) -> {
                DetailFields.chip(composer, "All", (Function0) second, false);
                return Unit.INSTANCE;
            }, 2);
        }
        return Unit.INSTANCE;
    }
}
