package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The first item of the deleted entries list (ScreenBuilder kind 2, "filters"; the
 * first commit names it, its body is in no file): "All days", and the day chip that opens the page's date picker
 * (showDatePicker; its OK sets the day, ActionContent 12), worded as the picked day once one is set.
 */
public final class DeletedFiltersContent implements Function3 {
    public final DeletedViewModel viewModel;
    public final StateValue uiState;
    public final MutableState showDatePicker;
    public final byte kind;

    public DeletedFiltersContent(DeletedViewModel viewModel, StateValue uiState, MutableState showDatePicker, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showDatePicker = showDatePicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LocalDate day = ((DeletedUiState) uiState.getValue()).filter.day;
        UiNodes.layout(composer, null, new RowState(null, null), null, () -> {
            ComposeUiHelpers.renderChip("All days", (Function0) () -> {
                viewModel.setFilter(DeletedFilter.NONE);
                return Unit.INSTANCE;
            }, null, null, null, day == null, composer, 0, 0);
            ComposeUiHelpers.renderChip(day == null ? "Pick a day" : "Deleted " + DateFormats.formatDate(day), (Function0) () -> {
                showDatePicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, null, null, day != null, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
