package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1, the deleted entries list's empty item (ScreenBuilder kind 2, "empty", once
 * loaded; the first commit names it, its body is in no file): nothing deleted at all, or nothing deleted on the
 * picked day.
 */
public final class EmptyStateContent implements Function3 {
    public final StateValue uiState;
    public final byte kind;

    public EmptyStateContent(StateValue uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DeletedUiState state = (DeletedUiState) uiState.getValue();
        if (state.total == 0) {
            ComposeUiHelpers.renderTitledItem(null, "Nothing deleted", "Entries you delete show up here, so you can put them back.", null,
                    composer, 0);
        } else {
            ComposeUiHelpers.renderTitledItem(null, "Nothing deleted that day", "Pick another day, or show all days.", null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
