package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2 is the paid/skip form's account chips (TransactionDetailsContent, in a FlowRow): one
 * chip an account, the chosen one (the account state holds its id) marked; a tap chooses it. Its body is in no file.
 */
public final class AccountPickerBlock implements Function3 {
    public final List accounts;
    public final az2 selected;
    public final byte kind;

    public AccountPickerBlock(List accounts, az2 selected, byte kind) {
        this.accounts = accounts;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : accounts) {
            AccountWithBalance account = (AccountWithBalance) item;
            Long id = account.id;
            Widgets.chip(account.name, () -> {
                selected.setValue(id);
                return Unit.INSTANCE;
            }, null, null, null, id.equals(selected.getValue()), composer, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
