package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The transfer form's account picker, a FlowRow's content (TransferFormContent; kind 0 the "From" side, 1 the "To" side). Its
 * body is not in the first commit: one choice per account (its name, in the accent colour when it is the side's
 * account); a tap puts that account's id into the side's state.
 */
public final class AccountSelectorContent implements Function3 {
    public final List accounts;
    public final MutableState fromAccountState;
    public final MutableState toAccountState;
    public final byte kind;

    public AccountSelectorContent(List accounts, MutableState fromAccountState, MutableState toAccountState, byte kind) {
        this.accounts = accounts;
        this.fromAccountState = fromAccountState;
        this.toAccountState = toAccountState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        MutableState side = kind == 0 ? fromAccountState : toAccountState;
        AccountState colors = (AccountState) ((Composer) composer).consume(DynamicThemeKt.textStyles);
        for (Object item : accounts) {
            AccountWithBalance account = (AccountWithBalance) item;
            Object selected = side.getValue();
            boolean chosen = selected instanceof Number && ((Number) selected).longValue() == account.id;
            DialogActionButton.button(account.name, () -> {
                side.setValue(account.id);
                return Unit.INSTANCE;
            }, chosen ? colors.accent : colors.textPrimary, composer);
        }
        return Unit.INSTANCE;
    }
}
