package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the deleted entries screen (kind 1; PaddingValues content). syncspending part (session 14): the list is the
 * first commit's ScreenBuilder kind 2 (the day filter, the empty item or the summary and one "Deleted ..." header and
 * group per deletion day, then "Keep deleted entries for"), with the screen's date picker and pending delete.
 */
public final class DeletedListContent implements Function3 {
    public final DeletedViewModel viewModel;
    public final lk4 uiState;
    public final CurrencyFormatter formatter;
    public final AccountColors colors;
    public final az2 showDatePicker;
    public final az2 pendingDelete;
    public final byte kind;

    public DeletedListContent(DeletedViewModel viewModel, lk4 uiState, CurrencyFormatter formatter, AccountColors colors,
                              az2 showDatePicker, az2 pendingDelete, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.formatter = formatter;
        this.colors = colors;
        this.showDatePicker = showDatePicker;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ListComposables.lazyColumn(null, null, padding, null, null, null, true, null,
                new ScreenBuilder(viewModel, uiState, showDatePicker, formatter, colors, pendingDelete, (byte) 2), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
