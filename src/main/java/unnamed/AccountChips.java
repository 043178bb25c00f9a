package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * payback part (session 12): the lent/borrowed form's account choice (TransactionFormContent, kind 7): a chip per account, the
 * chosen one marked; a tap chooses it.
 */
public final class AccountChips implements Function3 {
    public final List accounts;
    public final NameEntry entry;
    public final MutableValue selected;
    public final byte kind;

    public AccountChips(List accounts, NameEntry entry, MutableValue selected, byte kind) {
        this.accounts = accounts;
        this.entry = entry;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : accounts) {
            AccountWithBalance account = (AccountWithBalance) item;
            Object click = ModifierChain.of(null, "click", (Function0) () -> {
                selected.setValue(account.id);
                return Unit.INSTANCE;
            });
            Long chosen = (Long) selected.getValue();
            UiNodes.layout(composer, chosen != null && chosen == account.id ? ModifierChain.of(click, "selected", Boolean.TRUE) : click,
                    new BoxPolicy(b9.p, false), account.name, null);
        }
        return Unit.INSTANCE;
    }
}
