package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The category row's "Delete &lt;name&gt;" (ScreenLambda 1, kind 1): hands the category to the screen's
 * delete state, which asks before CategoriesViewModel.delete runs.
 */
public final class DeleteCategoryAction implements Function0 {
    public final CategoryEntry category;
    public final MutableState state;
    public final byte kind;

    public DeleteCategoryAction(CategoryEntry category, MutableState state, byte kind) {
        this.category = category;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(category);
        return Unit.INSTANCE;
    }
}
