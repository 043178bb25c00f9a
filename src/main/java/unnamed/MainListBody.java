package unnamed;

import java.util.Map;

/**
 * The list content MainScreenContent hands its LazyColumn (its twelve captured values, in the order
 * it passes them). MainScreenContent calls it ContentLambda, which in the build is the animated-list host of another shape
 * (ScreenModel, ScreenActions, ListBody); the content's body is in no file.
 */
public final class MainListBody implements ValueMapper2 {
    public final CurrencyFormatter repository;
    public final MatchBalanceAction navigator;
    public final DefaultAccountIdState listState;
    public final MutableState onSelect;
    public final AccountColors settings;
    public final Map categories;
    public final MutableState onEdit;
    public final DefaultAccountIdState totals;
    public final DefaultAccountIdState filters;
    public final MutableState onDelete;
    public final MutableState onAdd;
    public final DefaultAccountIdState sorter;

    public MainListBody(CurrencyFormatter repository, MatchBalanceAction navigator, DefaultAccountIdState listState, MutableState onSelect,
            AccountColors settings, Map categories, MutableState onEdit, DefaultAccountIdState totals, DefaultAccountIdState filters,
            MutableState onDelete, MutableState onAdd, DefaultAccountIdState sorter) {
        this.repository = repository;
        this.navigator = navigator;
        this.listState = listState;
        this.onSelect = onSelect;
        this.settings = settings;
        this.categories = categories;
        this.onEdit = onEdit;
        this.totals = totals;
        this.filters = filters;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.sorter = sorter;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("MainScreenContent's list content: its body is in no file");
    }
}
