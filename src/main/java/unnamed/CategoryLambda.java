package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A category chip's tap (kind 2: the "Move to" chips, SpendingScreenLambda 10): the chosen
 * category's id goes into the selection state.
 */
public final class CategoryLambda implements Function0 {
    public final CategoryEntry category;
    public final MutableValue selection;
    public final byte kind;

    public CategoryLambda(CategoryEntry category, MutableValue selection, byte kind) {
        this.category = category;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("CategoryLambda kind " + kind + " is not in the build");
        }
        selection.setValue(Long.valueOf(category.id));
        return Unit.INSTANCE;
    }
}
