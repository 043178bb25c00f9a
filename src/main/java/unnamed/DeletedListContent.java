package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the deleted entries screen (kind 1; PaddingValues content): one DeletedEntryRow per
 * entry, newest deletion first. Restore puts the entry back among the entries; delete asks first
 * (the pending entry opens the screen's "Delete for good?" dialog).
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
        kq1 c = (kq1) composer;
        UiNodes.layout(c, ModifierCompanion.INSTANCE, new ColumnState(of5.c_2, b9.x), null, () -> {
            for (Object item : ((DeletedUiState) uiState.getValue()).entries) {
                DeletedEntry entry = (DeletedEntry) item;
                c.c0((int) entry.transaction.id);
                DeletedEntryScreens.DeletedEntryRow(entry, () -> {
                    viewModel.restore(entry);
                    return Unit.INSTANCE;
                }, () -> {
                    pendingDelete.setValue(entry);
                    return Unit.INSTANCE;
                }, c, 0);
                c.q(false);
            }
            return null;
        });
        return Unit.INSTANCE;
    }
}
