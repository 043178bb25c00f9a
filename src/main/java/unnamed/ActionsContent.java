package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The "Move entries from" dialog's account chips (ScreenLambda kind 0, a FlowRow's content; the first commit names the
 * class, no file holds its body): one chip per other account, the chosen one selected; a tap chooses its id, which
 * "Move entries" (ScheduledStepTask 1) looks up.
 */
public final class ActionsContent implements Function3 {
    public final List accounts;
    public final MutableState selectedId;
    public final byte kind;

    public ActionsContent(List accounts, MutableState selectedId, byte kind) {
        this.accounts = accounts;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        for (Object item : this.accounts) {
            AccountWithBalance account = (AccountWithBalance) item;
            c.startMovableGroup(-1, account.id);
            Function0 choose = () -> {
                this.selectedId.setValue(account.id);
                return Unit.INSTANCE;
            };
            Object chosen = this.selectedId.getValue();
            boolean selected = chosen instanceof Number && ((Number) chosen).longValue() == account.id;
            ComposeUiHelpers.renderChip(account.name, choose, null, CategoryIcons.iconFor(account.icon), null, selected, c, 0, 20);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
