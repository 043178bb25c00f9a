package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * RecurringEntryEditor's account chips under "Paid from"/"Paid into" (kind 4, a FlowRow's content; the first commit names
 * the class, no file holds its body): one chip per account, the chosen one (its id) selected; a tap chooses it.
 */
public final class ListAdapter3 implements Function3 {
    public final List accounts;
    public final MutableState selectedAccountState;
    public final byte kind;

    public ListAdapter3(List accounts, MutableState selectedAccountState, byte kind) {
        this.accounts = accounts;
        this.selectedAccountState = selectedAccountState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        for (Object item : this.accounts) {
            Account account = (Account) item;
            c.startMovableGroup(-1, account.id);
            Function0 choose = () -> {
                this.selectedAccountState.setValue(account.id);
                return Unit.INSTANCE;
            };
            Long selected = (Long) this.selectedAccountState.getValue();
            ComposeUiHelpers.renderChip(account.name, choose, null, null, null, selected != null && selected == account.id, c, 0, 28);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
