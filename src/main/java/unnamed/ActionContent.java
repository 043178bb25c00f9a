package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Screen header actions and dialog buttons (RowScope content); kind 11: the deleted entries
 * screen's "Delete all" button while there are entries (asks first), 12: its date picker's confirm
 * button (the picked day filters the list).
 */
public final class ActionContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ActionContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 11: {
                DeletedUiState state = (DeletedUiState) ((lk4) first).getValue();
                az2 confirmDeleteAll = (az2) fourth;
                if (!state.entries.isEmpty()) {
                    t92.t(oq2.t(), "Delete all", () -> {
                        confirmDeleteAll.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, 36.0F, 0L, null, false, composer, 0, 200);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // The picked day (UTC millis, as DatePicker gives it) becomes the page's day
                // filter (DeletedFilter, shown by DeletedFiltersContent); the button then closes the picker.
                px state = (px) first;
                DeletedViewModel viewModel = (DeletedViewModel) second;
                AccountColors colors = (AccountColors) fourth;
                FlagReset close = new FlagReset((az2) third, (byte) 28);
                DialogActionButton.button("OK", (kotlin.jvm.functions.Function0) () -> {
                    Long millis = state.i();
                    if (millis != null) {
                        viewModel.setFilter(new DeletedFilter(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate()));
                    }
                    return close.invoke();
                }, colors.accent, composer);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionContent kind " + kind + " is not in the build");
        }
    }
}
